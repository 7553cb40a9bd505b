package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType;
import com.obvezo.cognos.schemas.report._9.types.ViewingAngleThreeDViewingAngleType;

import java.io.Reader;
import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Class ThreeDCombinationChart.
 */
public class ThreeDCombinationChart implements java.io.Serializable 
{
	/**
	 * The alternative text.
	 */
	private AlternateText _alternateText;

	/**
	 * Field _appChartProperties.
	 */
	private AppChartProperties _appChartProperties;

	/**
	 * Field _appContainerSelect.
	 */
	private AppContainerSelect _appContainerSelect;

	/**
	 * Field _appDrills.
	 */
	private AppDrills _appDrills;

	/**
	 * Field _appOnSelectSetVariableValues.
	 */
	private AppOnSelectSetVariableValues _appOnSelectSetVariableValues;

	/**
	 * Field _showTooltips.
	 */
	private boolean _showTooltips = false;

	/**
	 * keeps track of state for field: _showTooltips.
	 */
	private boolean _has_showTooltips;

	/**
	 * Field _matchSeriesColor.
	 */
	private boolean _matchSeriesColor = false;

	/**
	 * keeps track of state for field: _matchSeriesColor.
	 */
	private boolean _has_matchSeriesColor;

	/**
	 * Field _threeDCombinationChartTypes.
	 */
	private ThreeDCombinationChartTypes _threeDCombinationChartTypes;

	/**
	 * The basic title attributes.
	 */
	private ChartTitle _chartTitle;

	/**
	 * The basic sub-title attributes.
	 */
	private ChartSubTitle _chartSubTitle;

	/**
	 * The chart body object.
	 */
	private ChartBody _chartBody;

	/**
	 * Field _chartFooter.
	 */
	private ChartFooter _chartFooter;

	/**
	 * Field _chartPalette.
	 */
	private ChartPalette _chartPalette;

	/**
	 * Field _repeatEveryPage.
	 */
	private boolean _repeatEveryPage = false;

	/**
	 * keeps track of state for field: _repeatEveryPage.
	 */
	private boolean _has_repeatEveryPage;

	/**
	 * Field _notes.
	 */
	private Notes _notes;

	/**
	 * Field _style.
	 */
	private Style _style;

	/**
	 * Field _conditionalStyles.
	 */
	private ConditionalStyles _conditionalStyles;

	/**
	 * Field _conditionalStyleRefs.
	 */
	private ConditionalStyleRefs _conditionalStyleRefs;

	/**
	 * Field _conditionalRender.
	 */
	private ConditionalRender _conditionalRender;

	/**
	 * Field _XMLAttributes.
	 */
	private XMLAttributes _XMLAttributes;

	/**
	 * Field _conditionalChartColors.
	 */
	private ConditionalChartColors _conditionalChartColors;

	/**
	 * Field _reportDrills.
	 */
	private ReportDrills _reportDrills;

	/**
	 * Field _numericalAxis.
	 */
	private NumericalAxis _numericalAxis;

	/**
	 * Defines the baseline attributes of the chart.
	 */
	private ThreeDComboBaselines _threeDComboBaselines;

	/**
	 * The ordinal axis attributes for a chart.
	 */
	private OrdinalAxisX _ordinalAxisX;

	/**
	 * The ordinal axis attributes for a chart.
	 */
	private OrdinalAxisY _ordinalAxisY;

	/**
	 * Field _defaultChartMeasure.
	 */
	private DefaultChartMeasure _defaultChartMeasure;

	/**
	 * Field _masterDetailLinks.
	 */
	private MasterDetailLinks _masterDetailLinks;

	/**
	 * Field _noDataHandler.
	 */
	private NoDataHandler _noDataHandler;

	/**
	 * Field _chartSuppress.
	 */
	private ChartSuppress _chartSuppress;

	/**
	 * Field _displayForOrientation.
	 */
	private AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation = AppOrientationControlAttributesDisplayForOrientationType.valueOf("both");

	/**
	 * Field _threeDViewingAngle.
	 */
	private ViewingAngleThreeDViewingAngleType _threeDViewingAngle = ViewingAngleThreeDViewingAngleType.valueOf("standard");

	/**
	 * Field _commonClusters.
	 */
	private CommonClusters _commonClusters;

	/**
	 * Field _maxHotspots.
	 */
	private long _maxHotspots;

	/**
	 * keeps track of state for field: _maxHotspots.
	 */
	private boolean _has_maxHotspots;

	/**
	 * Field _name.
	 */
	private String _name;

	/**
	 * Field _refQuery.
	 */
	private String _refQuery;

	/**
	 * Field _renderPageWhenEmpty.
	 */
	private boolean _renderPageWhenEmpty = true;

	/**
	 * keeps track of state for field: _renderPageWhenEmpty.
	 */
	private boolean _has_renderPageWhenEmpty;

	
	/**
	 * Builds a chart with every optional element null and every presence flag false. Orientation
	 * starts as "both" and viewing angle as "standard".
	 */
	public ThreeDCombinationChart() 
	{
		super();
		// These two calls store the same values the field initializers already assigned. If a
		// default changes, change it in both places or the two will disagree.
		setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType.valueOf( "both"));
		setThreeDViewingAngle(ViewingAngleThreeDViewingAngleType.valueOf( "standard"));
	}

	/**
	 * Method deleteMatchSeriesColor.
	 */
	public void deleteMatchSeriesColor() 
	{
		// Clears only the presence flag. The stored value stays, so getMatchSeriesColor still
		// returns the last value set while hasMatchSeriesColor reports false.
		this._has_matchSeriesColor= false;
	}

	/**
	 * Method deleteMaxHotspots.
	 */
	public void deleteMaxHotspots() 
	{
		// Clears only the presence flag. getMaxHotspots keeps returning the last value set, or 0
		// if none was, so test hasMaxHotspots before relying on it.
		this._has_maxHotspots= false;
	}

	/**
	 * Method deleteRenderPageWhenEmpty.
	 */
	public void deleteRenderPageWhenEmpty() 
	{
		// Clears only the presence flag. The value stays as it was, which is true unless a setter
		// changed it.
		this._has_renderPageWhenEmpty= false;
	}

	/**
	 * Method deleteRepeatEveryPage.
	 */
	public void deleteRepeatEveryPage() 
	{
		// Clears only the presence flag. The value stays as it was, which is false unless a setter
		// changed it.
		this._has_repeatEveryPage= false;
	}

	/**
	 * Method deleteShowTooltips.
	 */
	public void deleteShowTooltips() 
	{
		// Clears only the presence flag. The value stays as it was, which is false unless a setter
		// changed it.
		this._has_showTooltips= false;
	}

	/**
	 * Returns the value of field 'alternateText'. The field
	 * 'alternateText' has the following description: The
	 * alternative text.
	 * 
	 * @return the value of field 'AlternateText'.
	 */
	public AlternateText getAlternateText()
	{
		return this._alternateText;
	}

	/**
	 * Returns the value of field 'appChartProperties'.
	 * 
	 * @return the value of field 'AppChartProperties'.
	 */
	public AppChartProperties getAppChartProperties()
	{
		return this._appChartProperties;
	}

	/**
	 * Returns the value of field 'appContainerSelect'.
	 * 
	 * @return the value of field 'AppContainerSelect'.
	 */
	public AppContainerSelect getAppContainerSelect()
	{
		return this._appContainerSelect;
	}

	/**
	 * Returns the value of field 'appDrills'.
	 * 
	 * @return the value of field 'AppDrills'.
	 */
	public AppDrills getAppDrills()
	{
		return this._appDrills;
	}

	/**
	 * Returns the value of field 'appOnSelectSetVariableValues'.
	 * 
	 * @return the value of field 'AppOnSelectSetVariableValues'.
	 */
	public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues()
	{
		return this._appOnSelectSetVariableValues;
	}

	/**
	 * Returns the value of field 'chartBody'. The field
	 * 'chartBody' has the following description: The chart body
	 * object.
	 * 
	 * @return the value of field 'ChartBody'.
	 */
	public ChartBody getChartBody()
	{
		return this._chartBody;
	}

	/**
	 * Returns the value of field 'chartFooter'.
	 * 
	 * @return the value of field 'ChartFooter'.
	 */
	public ChartFooter getChartFooter()
	{
		return this._chartFooter;
	}

	/**
	 * Returns the value of field 'chartPalette'.
	 * 
	 * @return the value of field 'ChartPalette'.
	 */
	public ChartPalette getChartPalette()
	{
		return this._chartPalette;
	}

	/**
	 * Returns the value of field 'chartSubTitle'. The field
	 * 'chartSubTitle' has the following description: The basic
	 * sub-title attributes.
	 * 
	 * @return the value of field 'ChartSubTitle'.
	 */
	public ChartSubTitle getChartSubTitle()
	{
		return this._chartSubTitle;
	}

	/**
	 * Returns the value of field 'chartSuppress'.
	 * 
	 * @return the value of field 'ChartSuppress'.
	 */
	public ChartSuppress getChartSuppress()
	{
		return this._chartSuppress;
	}

	/**
	 * Returns the value of field 'chartTitle'. The field
	 * 'chartTitle' has the following description: The basic title
	 * attributes.
	 * 
	 * @return the value of field 'ChartTitle'.
	 */
	public ChartTitle getChartTitle()
	{
		return this._chartTitle;
	}

	/**
	 * Returns the value of field 'commonClusters'.
	 * 
	 * @return the value of field 'CommonClusters'.
	 */
	public CommonClusters getCommonClusters()
	{
		return this._commonClusters;
	}

	/**
	 * Returns the value of field 'conditionalChartColors'.
	 * 
	 * @return the value of field 'ConditionalChartColors'.
	 */
	public ConditionalChartColors getConditionalChartColors()
	{
		return this._conditionalChartColors;
	}

	/**
	 * Returns the value of field 'conditionalRender'.
	 * 
	 * @return the value of field 'ConditionalRender'.
	 */
	public ConditionalRender getConditionalRender()
	{
		return this._conditionalRender;
	}

	/**
	 * Returns the value of field 'conditionalStyleRefs'.
	 * 
	 * @return the value of field 'ConditionalStyleRefs'.
	 */
	public ConditionalStyleRefs getConditionalStyleRefs()
	{
		return this._conditionalStyleRefs;
	}

	/**
	 * Returns the value of field 'conditionalStyles'.
	 * 
	 * @return the value of field 'ConditionalStyles'.
	 */
	public ConditionalStyles getConditionalStyles()
	{
		return this._conditionalStyles;
	}

	/**
	 * Returns the value of field 'defaultChartMeasure'.
	 * 
	 * @return the value of field 'DefaultChartMeasure'.
	 */
	public DefaultChartMeasure getDefaultChartMeasure()
	{
		return this._defaultChartMeasure;
	}

	/**
	 * Returns the value of field 'displayForOrientation'.
	 * 
	 * @return the value of field 'DisplayForOrientation'.
	 */
	public AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation()
	{
		// Holds "both" from construction, but setDisplayForOrientation accepts null, so a caller
		// can leave this null.
		return this._displayForOrientation;
	}

	/**
	 * Returns the value of field 'masterDetailLinks'.
	 * 
	 * @return the value of field 'MasterDetailLinks'.
	 */
	public MasterDetailLinks getMasterDetailLinks()
	{
		return this._masterDetailLinks;
	}

	/**
	 * Returns the value of field 'matchSeriesColor'.
	 * 
	 * @return the value of field 'MatchSeriesColor'.
	 */
	public boolean getMatchSeriesColor()
	{
		// Returns the field whether or not it was set. Before any set it is false, and only
		// hasMatchSeriesColor tells that apart from an explicit false.
		return this._matchSeriesColor;
	}

	/**
	 * Returns the value of field 'maxHotspots'.
	 * 
	 * @return the value of field 'MaxHotspots'.
	 */
	public long getMaxHotspots()
	{
		// Returns 0 when never set, and the last value after deleteMaxHotspots. Only
		// hasMaxHotspots shows whether the number was given.
		return this._maxHotspots;
	}

	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return the value of field 'Name'.
	 */
	public String getName()
	{
		return this._name;
	}

	/**
	 * Returns the value of field 'noDataHandler'.
	 * 
	 * @return the value of field 'NoDataHandler'.
	 */
	public NoDataHandler getNoDataHandler()
	{
		return this._noDataHandler;
	}

	/**
	 * Returns the value of field 'notes'.
	 * 
	 * @return the value of field 'Notes'.
	 */
	public Notes getNotes()
	{
		return this._notes;
	}

	/**
	 * Returns the value of field 'numericalAxis'.
	 * 
	 * @return the value of field 'NumericalAxis'.
	 */
	public NumericalAxis getNumericalAxis()
	{
		return this._numericalAxis;
	}

	/**
	 * Returns the value of field 'ordinalAxisX'. The field
	 * 'ordinalAxisX' has the following description: The ordinal
	 * axis attributes for a chart.
	 * 
	 * @return the value of field 'OrdinalAxisX'.
	 */
	public OrdinalAxisX getOrdinalAxisX()
	{
		return this._ordinalAxisX;
	}

	/**
	 * Returns the value of field 'ordinalAxisY'. The field
	 * 'ordinalAxisY' has the following description: The ordinal
	 * axis attributes for a chart.
	 * 
	 * @return the value of field 'OrdinalAxisY'.
	 */
	public OrdinalAxisY getOrdinalAxisY()
	{
		return this._ordinalAxisY;
	}

	/**
	 * Returns the value of field 'refQuery'.
	 * 
	 * @return the value of field 'RefQuery'.
	 */
	public String getRefQuery()
	{
		return this._refQuery;
	}

	/**
	 * Returns the value of field 'renderPageWhenEmpty'.
	 * 
	 * @return the value of field 'RenderPageWhenEmpty'.
	 */
	public boolean getRenderPageWhenEmpty()
	{
		// Defaults to true, so this returns true even while hasRenderPageWhenEmpty is false.
		return this._renderPageWhenEmpty;
	}

	/**
	 * Returns the value of field 'repeatEveryPage'.
	 * 
	 * @return the value of field 'RepeatEveryPage'.
	 */
	public boolean getRepeatEveryPage()
	{
		// Returns false when unset, the same as an explicit false. Check hasRepeatEveryPage to
		// tell them apart.
		return this._repeatEveryPage;
	}

	/**
	 * Returns the value of field 'reportDrills'.
	 * 
	 * @return the value of field 'ReportDrills'.
	 */
	public ReportDrills getReportDrills()
	{
		return this._reportDrills;
	}

	/**
	 * Returns the value of field 'showTooltips'.
	 * 
	 * @return the value of field 'ShowTooltips'.
	 */
	public boolean getShowTooltips()
	{
		// Returns false when unset, the same as an explicit false. Check hasShowTooltips to tell
		// them apart.
		return this._showTooltips;
	}

	/**
	 * Returns the value of field 'style'.
	 * 
	 * @return the value of field 'Style'.
	 */
	public Style getStyle()
	{
		return this._style;
	}

	/**
	 * Returns the value of field
	 * 'threeDCombinationChartTypes'.
	 * 
	 * @return the value of field 'ThreeDCombinationChartTypes'.
	 */
	public ThreeDCombinationChartTypes getThreeDCombinationChartTypes()
	{
		return this._threeDCombinationChartTypes;
	}

	/**
	 * Returns the value of field 'threeDComboBaselines'. The field
	 * 'threeDComboBaselines' has the following description:
	 * Defines the baseline attributes of the chart.
	 * 
	 * @return the value of field 'ThreeDComboBaselines'.
	 */
	public ThreeDComboBaselines getThreeDComboBaselines()
	{
		return this._threeDComboBaselines;
	}

	/**
	 * Returns the value of field 'threeDViewingAngle'.
	 * 
	 * @return the value of field 'ThreeDViewingAngle'.
	 */
	public ViewingAngleThreeDViewingAngleType getThreeDViewingAngle()
	{
		// Holds "standard" from construction, but the setter accepts null.
		return this._threeDViewingAngle;
	}

	/**
	 * Returns the value of field 'XMLAttributes'.
	 * 
	 * @return the value of field 'XmlAttributes'.
	 */
	public XMLAttributes getXMLAttributes()
	{
		return this._XMLAttributes;
	}

	/**
	 * Method hasMatchSeriesColor.
	 * 
	 * @return true if MatchSeriesColor has been set
	 */
	public boolean hasMatchSeriesColor()
	{
		// True only between a call to setMatchSeriesColor and the next deleteMatchSeriesColor. A
		// new instance reports false.
		return this._has_matchSeriesColor;
	}

	/**
	 * Method hasMaxHotspots.
	 * 
	 * @return true if MaxHotspots has been set
	 */
	public boolean hasMaxHotspots()
	{
		// True only after setMaxHotspots, including setMaxHotspots(0), and until
		// deleteMaxHotspots.
		return this._has_maxHotspots;
	}

	/**
	 * Method hasRenderPageWhenEmpty.
	 * 
	 * @return true if RenderPageWhenEmpty has been set
	 */
	public boolean hasRenderPageWhenEmpty()
	{
		// False on a new instance even though the value reads true. It becomes true only through
		// setRenderPageWhenEmpty.
		return this._has_renderPageWhenEmpty;
	}

	/**
	 * Method hasRepeatEveryPage.
	 * 
	 * @return true if RepeatEveryPage has been set
	 */
	public boolean hasRepeatEveryPage()
	{
		return this._has_repeatEveryPage;
	}

	/**
	 * Method hasShowTooltips.
	 * 
	 * @return true if ShowTooltips has been set
	 */
	public boolean hasShowTooltips()
	{
		return this._has_showTooltips;
	}

	/**
	 * Returns the value of field 'matchSeriesColor'.
	 * 
	 * @return the value of field 'MatchSeriesColor'.
	 */
	public boolean isMatchSeriesColor()
	{
		// Reads the same field as getMatchSeriesColor. Both accessors exist side by side and must
		// keep returning the same value.
		return this._matchSeriesColor;
	}

	/**
	 * Returns the value of field 'renderPageWhenEmpty'.
	 * 
	 * @return the value of field 'RenderPageWhenEmpty'.
	 */
	public boolean isRenderPageWhenEmpty()
	{
		return this._renderPageWhenEmpty;
	}

	/**
	 * Returns the value of field 'repeatEveryPage'.
	 * 
	 * @return the value of field 'RepeatEveryPage'.
	 */
	public boolean isRepeatEveryPage()
	{
		return this._repeatEveryPage;
	}

	/**
	 * Returns the value of field 'showTooltips'.
	 * 
	 * @return the value of field 'ShowTooltips'.
	 */
	public boolean isShowTooltips()
	{
		return this._showTooltips;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the
	 * schema
	 */
	public boolean isValid()
	{
		// validate signals failure only by throwing. Here that ValidationException becomes false
		// and its message is lost, so call validate directly to learn which rule failed. Other
		// runtime exceptions are not caught.
		try 
		{
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) 
		{
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Writes this object as XML to out through Castor's static Marshaller. The writer is
		// neither flushed nor closed here, so the caller owns it.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Same output as the Writer form, but delivered as SAX events to handler. IOException is
		// declared in addition to the Castor exceptions.
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'alternateText'. The field
	 * 'alternateText' has the following description: The
	 * alternative text.
	 * 
	 * @param alternateText
	 * the value of field 'alternateText'.
	 */
	public void setAlternateText(AlternateText alternateText)
	{
		this._alternateText = alternateText;
	}

	/**
	 * Sets the value of field 'appChartProperties'.
	 * 
	 * @param appChartProperties
	 * the value of field 'appChartProperties'.
	 */
	public void setAppChartProperties(AppChartProperties appChartProperties)
	{
		this._appChartProperties = appChartProperties;
	}

	/**
	 * Sets the value of field 'appContainerSelect'.
	 * 
	 * @param appContainerSelect
	 * the value of field 'appContainerSelect'.
	 */
	public void setAppContainerSelect(AppContainerSelect appContainerSelect)
	{
		this._appContainerSelect = appContainerSelect;
	}

	/**
	 * Sets the value of field 'appDrills'.
	 * 
	 * @param appDrills
	 * the value of field 'appDrills'.
	 */
	public void setAppDrills(AppDrills appDrills)
	{
		this._appDrills = appDrills;
	}

	/**
	 * Sets the value of field 'appOnSelectSetVariableValues'.
	 * 
	 * @param appOnSelectSetVariableValues
	 * the value of field 'appOnSelectSetVariableValues'.
	 */
	public void setAppOnSelectSetVariableValues(AppOnSelectSetVariableValues appOnSelectSetVariableValues)
	{
		this._appOnSelectSetVariableValues = appOnSelectSetVariableValues;
	}

	/**
	 * Sets the value of field 'chartBody'. The field 'chartBody'
	 * has the following description: The chart body object.
	 * 
	 * @param chartBody
	 * the value of field 'chartBody'.
	 */
	public void setChartBody(ChartBody chartBody)
	{
		this._chartBody = chartBody;
	}

	/**
	 * Sets the value of field 'chartFooter'.
	 * 
	 * @param chartFooter
	 * the value of field 'chartFooter'.
	 */
	public void setChartFooter(ChartFooter chartFooter)
	{
		this._chartFooter = chartFooter;
	}

	/**
	 * Sets the value of field 'chartPalette'.
	 * 
	 * @param chartPalette
	 * the value of field 'chartPalette'.
	 */
	public void setChartPalette(ChartPalette chartPalette)
	{
		this._chartPalette = chartPalette;
	}

	/**
	 * Sets the value of field 'chartSubTitle'. The field
	 * 'chartSubTitle' has the following description: The basic
	 * sub-title attributes.
	 * 
	 * @param chartSubTitle
	 * the value of field 'chartSubTitle'.
	 */
	public void setChartSubTitle(ChartSubTitle chartSubTitle)
	{
		this._chartSubTitle = chartSubTitle;
	}

	/**
	 * Sets the value of field 'chartSuppress'.
	 * 
	 * @param chartSuppress
	 * the value of field 'chartSuppress'.
	 */
	public void setChartSuppress(ChartSuppress chartSuppress)
	{
		this._chartSuppress = chartSuppress;
	}

	/**
	 * Sets the value of field 'chartTitle'. The field 'chartTitle'
	 * has the following description: The basic title attributes.
	 * 
	 * @param chartTitle
	 * the value of field 'chartTitle'.
	 */
	public void setChartTitle(ChartTitle chartTitle)
	{
		this._chartTitle = chartTitle;
	}

	/**
	 * Sets the value of field 'commonClusters'.
	 * 
	 * @param commonClusters the value of field 'commonClusters'.
	 */
	public void setCommonClusters(CommonClusters commonClusters)
	{
		this._commonClusters = commonClusters;
	}

	/**
	 * Sets the value of field 'conditionalChartColors'.
	 * 
	 * @param conditionalChartColors
	 * the value of field 'conditionalChartColors'.
	 */
	public void setConditionalChartColors(ConditionalChartColors conditionalChartColors)
	{
		this._conditionalChartColors = conditionalChartColors;
	}

	/**
	 * Sets the value of field 'conditionalRender'.
	 * 
	 * @param conditionalRender the value of field 'conditionalRender'.
	 */
	public void setConditionalRender(ConditionalRender conditionalRender)
	{
		this._conditionalRender = conditionalRender;
	}

	/**
	 * Sets the value of field 'conditionalStyleRefs'.
	 * 
	 * @param conditionalStyleRefs
	 * the value of field 'conditionalStyleRefs'.
	 */
	public void setConditionalStyleRefs(ConditionalStyleRefs conditionalStyleRefs)
	{
		this._conditionalStyleRefs = conditionalStyleRefs;
	}

	/**
	 * Sets the value of field 'conditionalStyles'.
	 * 
	 * @param conditionalStyles
	 * the value of field 'conditionalStyles'.
	 */
	public void setConditionalStyles(ConditionalStyles conditionalStyles)
	{
		this._conditionalStyles = conditionalStyles;
	}

	/**
	 * Sets the value of field 'defaultChartMeasure'.
	 * 
	 * @param defaultChartMeasure
	 * the value of field 'defaultChartMeasure'.
	 */
	public void setDefaultChartMeasure(DefaultChartMeasure defaultChartMeasure)
	{
		this._defaultChartMeasure = defaultChartMeasure;
	}

	/**
	 * Sets the value of field 'displayForOrientation'.
	 * 
	 * @param displayForOrientation the value of field
	 * 'displayForOrientation'.
	 */
	public void setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType displayForOrientation)
	{
		this._displayForOrientation = displayForOrientation;
	}

	/**
	 * Sets the value of field 'masterDetailLinks'.
	 * 
	 * @param masterDetailLinks
	 * the value of field 'masterDetailLinks'.
	 */
	public void setMasterDetailLinks(MasterDetailLinks masterDetailLinks)
	{
		this._masterDetailLinks = masterDetailLinks;
	}

	/**
	 * Sets the value of field 'matchSeriesColor'.
	 * 
	 * @param matchSeriesColor the value of field 'matchSeriesColor'
	 */
	public void setMatchSeriesColor(boolean matchSeriesColor)
	{
		this._matchSeriesColor = matchSeriesColor;
		// Any call marks the value present, even setMatchSeriesColor(false), which stores the same
		// value as the default.
		this._has_matchSeriesColor = true;
	}

	/**
	 * Sets the value of field 'maxHotspots'.
	 * 
	 * @param maxHotspots the value of field 'maxHotspots'.
	 */
	public void setMaxHotspots(long maxHotspots)
	{
		this._maxHotspots = maxHotspots;
		// Any long is stored, including 0 and negatives. No range is checked here; whatever limits
		// apply are left to validate.
		this._has_maxHotspots = true;
	}

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name the value of field 'name'.
	 */
	public void setName(String name)
	{
		this._name = name;
	}

	/**
	 * Sets the value of field 'noDataHandler'.
	 * 
	 * @param noDataHandler
	 * the value of field 'noDataHandler'.
	 */
	public void setNoDataHandler(NoDataHandler noDataHandler)
	{
		this._noDataHandler = noDataHandler;
	}

	/**
	 * Sets the value of field 'notes'.
	 * 
	 * @param notes
	 * the value of field 'notes'.
	 */
	public void setNotes(Notes notes)
	{
		this._notes = notes;
	}

	/**
	 * Sets the value of field 'numericalAxis'.
	 * 
	 * @param numericalAxis
	 * the value of field 'numericalAxis'.
	 */
	public void setNumericalAxis(NumericalAxis numericalAxis)
	{
		this._numericalAxis = numericalAxis;
	}

	/**
	 * Sets the value of field 'ordinalAxisX'. The field
	 * 'ordinalAxisX' has the following description: The ordinal
	 * axis attributes for a chart.
	 * 
	 * @param ordinalAxisX
	 * the value of field 'ordinalAxisX'.
	 */
	public void setOrdinalAxisX(OrdinalAxisX ordinalAxisX)
	{
		this._ordinalAxisX = ordinalAxisX;
	}

	/**
	 * Sets the value of field 'ordinalAxisY'. The field
	 * 'ordinalAxisY' has the following description: The ordinal
	 * axis attributes for a chart.
	 * 
	 * @param ordinalAxisY
	 * the value of field 'ordinalAxisY'.
	 */
	public void setOrdinalAxisY(OrdinalAxisY ordinalAxisY)
	{
		this._ordinalAxisY = ordinalAxisY;
	}

	/**
	 * Sets the value of field 'refQuery'.
	 * 
	 * @param refQuery the value of field 'refQuery'.
	 */
	public void setRefQuery(String refQuery)
	{
		this._refQuery = refQuery;
	}

	/**
	 * Sets the value of field 'renderPageWhenEmpty'.
	 * 
	 * @param renderPageWhenEmpty the value of field
	 * 'renderPageWhenEmpty'.
	 */
	public void setRenderPageWhenEmpty(boolean renderPageWhenEmpty)
	{
		this._renderPageWhenEmpty = renderPageWhenEmpty;
		// Marks the value present. setRenderPageWhenEmpty(true) leaves the value unchanged from
		// the default and differs only in hasRenderPageWhenEmpty.
		this._has_renderPageWhenEmpty = true;
	}

	/**
	 * Sets the value of field 'repeatEveryPage'.
	 * 
	 * @param repeatEveryPage the value of field 'repeatEveryPage'.
	 */
	public void setRepeatEveryPage(boolean repeatEveryPage)
	{
		this._repeatEveryPage = repeatEveryPage;
		// Marks the value present, even when the value stored is the default false.
		this._has_repeatEveryPage = true;
	}

	/**
	 * Sets the value of field 'reportDrills'.
	 * 
	 * @param reportDrills
	 * the value of field 'reportDrills'.
	 */
	public void setReportDrills(ReportDrills reportDrills)
	{
		this._reportDrills = reportDrills;
	}

	/**
	 * Sets the value of field 'showTooltips'.
	 * 
	 * @param showTooltips the value of field 'showTooltips'.
	 */
	public void setShowTooltips(boolean showTooltips)
	{
		this._showTooltips = showTooltips;
		// Marks the value present, even when the value stored is the default false.
		this._has_showTooltips = true;
	}

	/**
	 * Sets the value of field 'style'.
	 * 
	 * @param style
	 * the value of field 'style'.
	 */
	public void setStyle(Style style)
	{
		this._style = style;
	}

	/**
	 * Sets the value of field 'threeDCombinationChartTypes'.
	 * 
	 * @param threeDCombinationChartTypes
	 * the value of field 'threeDCombinationChartTypes'.
	 */
	public void setThreeDCombinationChartTypes(ThreeDCombinationChartTypes threeDCombinationChartTypes)
	{
		this._threeDCombinationChartTypes = threeDCombinationChartTypes;
	}

	/**
	 * Sets the value of field 'threeDComboBaselines'. The field
	 * 'threeDComboBaselines' has the following description:
	 * Defines the baseline attributes of the chart.
	 * 
	 * @param threeDComboBaselines
	 * the value of field 'threeDComboBaselines'.
	 */
	public void setThreeDComboBaselines(ThreeDComboBaselines threeDComboBaselines)
	{
		this._threeDComboBaselines = threeDComboBaselines;
	}

	/**
	 * Sets the value of field 'threeDViewingAngle'.
	 * 
	 * @param threeDViewingAngle the value of field
	 * 'threeDViewingAngle'.
	 */
	public void setThreeDViewingAngle(ViewingAngleThreeDViewingAngleType threeDViewingAngle)
	{
		this._threeDViewingAngle = threeDViewingAngle;
	}

	/**
	 * Sets the value of field 'XMLAttributes'.
	 * 
	 * @param XMLAttributes
	 * the value of field 'XMLAttributes'.
	 */
	public void setXMLAttributes(XMLAttributes XMLAttributes)
	{
		this._XMLAttributes = XMLAttributes;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled instance of this class.
	 */
	public static ThreeDCombinationChart unmarshal(Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// The cast relies on Castor building this class for the given reader's root element. The
		// reader is consumed and left open.
		return (ThreeDCombinationChart) Unmarshaller.unmarshal(ThreeDCombinationChart.class, reader);
	}

	/**
	 * Method validate.
	 *
	 * @exception org.exolab.castor.xml.ValidationException
	 * if this object is an invalid instance according to the
	 * schema
	 */
	public void validate()
    throws org.exolab.castor.xml.ValidationException
	{
		// A fresh Validator is used on each call. It checks this object against the schema
		// constraints Castor holds for the class and throws ValidationException on the first
		// breach.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
