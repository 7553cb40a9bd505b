package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType;
import com.obvezo.cognos.schemas.report._9.types.AxisY2AxisY2PositionType;
import com.obvezo.cognos.schemas.report._9.types.CombinationChartOrientationType;
import com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType;

/**
 * Castor-bound holder for one combination chart element. A long or boolean cannot be null, so each
 * primitive attribute has a separate _has_ flag. Object-valued fields have no flag and use null
 * for absent. A new instance already holds vertical orientation, both, dual and centered.
 */
public class CombinationChart implements java.io.Serializable {
	
	/**
	 * The enumerated defaults are set here and again in the constructor with the same strings. To
	 * change a default, both places must be changed together.
	 */
	private CombinationChartOrientationType _orientation = com.obvezo.cognos.schemas.report._9.types.CombinationChartOrientationType.valueOf("vertical");
	private String _refQuery;
	/**
	 * Value and presence are kept apart. This field holds false and _has_showTooltips stays false
	 * until a setter runs, so getShowTooltips alone cannot tell an explicit false from an unset
	 * one.
	 */
	private boolean _showTooltips = false;
	private boolean _has_showTooltips;
	/**
	 * No initialiser, so this reads 0 until setMaxHotspots is called. Only hasMaxHotspots shows
	 * whether 0 was given on purpose.
	 */
	private long _maxHotspots;
	private boolean _has_maxHotspots;
	private String _name;
	private boolean _repeatEveryPage = false;
	private boolean _has_repeatEveryPage;
	/**
	 * Unlike the other boolean attributes this defaults to true, yet hasRenderPageWhenEmpty is
	 * still false until it is set.
	 */
	private boolean _renderPageWhenEmpty = true;
	private boolean _has_renderPageWhenEmpty;
	private AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation = com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.valueOf("both");
	private boolean _rotateLabelsWithChart = false;
	private boolean _has_rotateLabelsWithChart;
	private boolean _matchSeriesColor = false;
	private boolean _has_matchSeriesColor;
	/**
	 * Before any setter runs, depth reads 0 and visualAngle reads 45. Neither counts as present
	 * until its setter is called.
	 */
	private long _depth = 0L;
	private boolean _has_depth;
	private long _visualAngle = 45L;
	private boolean _has_visualAngle;
	private AxisY2AxisY2PositionType _axisY2Position = com.obvezo.cognos.schemas.report._9.types.AxisY2AxisY2PositionType.valueOf("dual");
	private DisplayDataLocationDisplayDataLocationType _displayDataLocation = com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType.valueOf("centered");
	private CommonClusters _commonClusters;
	private CombinationChartTypes _combinationChartTypes;
	private Baselines _baselines;
	private ChartBody _chartBody;
	private ChartFooter _chartFooter;
	private ChartPalette _chartPalette;
	private ChartSubTitle _chartSubTitle;
	private ChartTitle _chartTitle;
	private Markers _markers;
	private Notes _notes;
	private Style _style;
	private ConditionalStyles _conditionalStyles;
	private ConditionalStyleRefs _conditionalStyleRefs;
	private ConditionalRender _conditionalRender;
	private XMLAttributes _XMLAttributes;
	private ConditionalChartColors _conditionalChartColors;
	private Legend _legend;
	private NumericalAxisY1 _numericalAxisY1;
	private NumericalAxisY2 _numericalAxisY2;
	private OrdinalAxis _ordinalAxis;
	private ReportDrills _reportDrills;
	private DefaultChartMeasure _defaultChartMeasure;
	private MasterDetailLinks _masterDetailLinks;
	private NoDataHandler _noDataHandler;
	private ChartSuppress _chartSuppress;
	private AlternateText _alternateText;
	private AppOnSelectSetVariableValues _appOnSelectSetVariableValues;
	private AppDrills _appDrills;
	private AppContainerSelect _appContainerSelect;
	private AppChartProperties _appChartProperties;
	
	
	/**
	 * Re-applies the four enumerated defaults through their setters. A subclass that overrides one
	 * of those setters will have it called during construction.
	 */
	public CombinationChart() {
		super();
		setOrientation(CombinationChartOrientationType.valueOf("vertical"));
		setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType.valueOf("both"));
		setAxisY2Position(AxisY2AxisY2PositionType.valueOf("dual"));
		setDisplayDataLocation(DisplayDataLocationDisplayDataLocationType.valueOf("centered"));
	}
	
	
	/**
	 * Clears only the presence flag. _depth keeps its last value, so getDepth still returns it
	 * afterwards; every delete method below behaves the same way.
	 */
	public void deleteDepth() {
		_has_depth= false;
	}
	
	
	public void deleteMatchSeriesColor() {
		_has_matchSeriesColor= false;
	}
	
	
	public void deleteMaxHotspots() {
		_has_maxHotspots= false;
	}
	
	
	/**
	 * After this, getRenderPageWhenEmpty still returns the last value set, or true if none was.
	 */
	public void deleteRenderPageWhenEmpty() {
		_has_renderPageWhenEmpty= false;
	}
	
	
	public void deleteRepeatEveryPage() {
		_has_repeatEveryPage= false;
	}
	
	
	public void deleteRotateLabelsWithChart() {
		_has_rotateLabelsWithChart= false;
	}
	
	
	public void deleteShowTooltips() {
		_has_showTooltips= false;
	}
	
	
	public void deleteVisualAngle() {
		_has_visualAngle= false;
	}
	
	
	/**
	 * Returns the value of field 'alternateText'.
	 * 
	 * @return AlternateText
	 * @return the value of field 'AlternateText'.
	 */
	public AlternateText getAlternateText() {
		return this._alternateText;
	}
	
	
	/**
	 * Returns the value of field 'appChartProperties'.
	 * 
	 * @return AppChartProperties
	 * @return the value of field 'AppChartProperties'.
	 */
	public AppChartProperties getAppChartProperties() {
		return this._appChartProperties;
	}
	
	
	/**
	 * Returns the value of field 'appContainerSelect'.
	 * 
	 * @return AppContainerSelect
	 * @return the value of field 'AppContainerSelect'.
	 */
	public AppContainerSelect getAppContainerSelect() {
		return this._appContainerSelect;
	}
	
	
	/**
	 * Returns the value of field 'appDrills'.
	 * 
	 * @return AppDrills
	 * @return the value of field 'AppDrills'.
	 */
	public AppDrills getAppDrills() {
		return this._appDrills;
	}
	
	
	/**
	 * Returns the value of field 'appOnSelectSetVariableValues'.
	 * 
	 * @return AppOnSelectSetVariableValues
	 * @return the value of field 'AppOnSelectSetVariableValues'.
	 */
	public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
		return this._appOnSelectSetVariableValues;
	}
	
	
	/**
	 * Returns the value of field 'axisY2Position'.
	 * 
	 * @return AxisY2AxisY2PositionType
	 * @return the value of field 'AxisY2Position'.
	 */
	public AxisY2AxisY2PositionType getAxisY2Position() {
		return this._axisY2Position;
	}
	
	
	/**
	 * Returns the value of field 'baselines'.
	 * 
	 * @return Baselines
	 * @return the value of field 'Baselines'.
	 */
	public Baselines getBaselines() {
		return this._baselines;
	}
	
	
	/**
	 * Returns the value of field 'chartBody'.
	 * 
	 * @return ChartBody
	 * @return the value of field 'ChartBody'.
	 */
	public ChartBody getChartBody() {
		return this._chartBody;
	}
	
	
	/**
	 * Returns the value of field 'chartFooter'.
	 * 
	 * @return ChartFooter
	 * @return the value of field 'ChartFooter'.
	 */
	public ChartFooter getChartFooter() {
		return this._chartFooter;
	}
	
	
	/**
	 * Returns the value of field 'chartPalette'.
	 * 
	 * @return ChartPalette
	 * @return the value of field 'ChartPalette'.
	 */
	public ChartPalette getChartPalette() {
		return this._chartPalette;
	}
	
	
	/**
	 * Returns the value of field 'chartSubTitle'.
	 * 
	 * @return ChartSubTitle
	 * @return the value of field 'ChartSubTitle'.
	 */
	public ChartSubTitle getChartSubTitle() {
		return this._chartSubTitle;
	}
	
	
	/**
	 * Returns the value of field 'chartSuppress'.
	 * 
	 * @return ChartSuppress
	 * @return the value of field 'ChartSuppress'.
	 */
	public ChartSuppress getChartSuppress() {
		return this._chartSuppress;
	}
	
	
	/**
	 * Returns the value of field 'chartTitle'.
	 * 
	 * @return ChartTitle
	 * @return the value of field 'ChartTitle'.
	 */
	public ChartTitle getChartTitle() {
		return this._chartTitle;
	}
	
	
	/**
	 * Returns the value of field 'combinationChartTypes'.
	 * 
	 * @return CombinationChartTypes
	 * @return the value of field 'CombinationChartTypes'.
	 */
	public CombinationChartTypes getCombinationChartTypes() {
		return this._combinationChartTypes;
	}
	
	
	/**
	 * Returns the value of field 'commonClusters'.
	 * 
	 * @return CommonClusters
	 * @return the value of field 'CommonClusters'.
	 */
	public CommonClusters getCommonClusters() {
		return this._commonClusters;
	}
	
	
	/**
	 * Returns the value of field 'conditionalChartColors'.
	 * 
	 * @return ConditionalChartColors
	 * @return the value of field 'ConditionalChartColors'.
	 */
	public ConditionalChartColors getConditionalChartColors() {
		return this._conditionalChartColors;
	}
	
	
	/**
	 * Returns the value of field 'conditionalRender'.
	 * 
	 * @return ConditionalRender
	 * @return the value of field 'ConditionalRender'.
	 */
	public ConditionalRender getConditionalRender() {
		return this._conditionalRender;
	}
	
	
	/**
	 * Returns the value of field 'conditionalStyleRefs'.
	 * 
	 * @return ConditionalStyleRefs
	 * @return the value of field 'ConditionalStyleRefs'.
	 */
	public ConditionalStyleRefs getConditionalStyleRefs() {
		return this._conditionalStyleRefs;
	}
	
	
	/**
	 * Returns the value of field 'conditionalStyles'.
	 * 
	 * @return ConditionalStyles
	 * @return the value of field 'ConditionalStyles'.
	 */
	public ConditionalStyles getConditionalStyles() {
		return this._conditionalStyles;
	}
	
	
	/**
	 * Returns the value of field 'defaultChartMeasure'.
	 * 
	 * @return DefaultChartMeasure
	 * @return the value of field 'DefaultChartMeasure'.
	 */
	public DefaultChartMeasure getDefaultChartMeasure() {
		return this._defaultChartMeasure;
	}
	
	
	/**
	 * Returns the value of field 'depth'.
	 * 
	 * @return long
	 * @return the value of field 'Depth'.
	 */
	public long getDepth() {
		// Returns the stored value whether or not hasDepth is true. Check hasDepth first when the
		// difference between set and unset matters.
		return this._depth;
	}
	
	
	/**
	 * Returns the value of field 'displayDataLocation'.
	 * 
	 * @return DisplayDataLocationDisplayDataLocationType
	 * @return the value of field 'DisplayDataLocation'.
	 */
	public DisplayDataLocationDisplayDataLocationType getDisplayDataLocation() {
		return this._displayDataLocation;
	}
	
	
	/**
	 * Returns the value of field 'displayForOrientation'.
	 * 
	 * @return AppOrientationControlAttributesDisplayForOrientationType
	 * @return the value of field 'DisplayForOrientation'.
	 */
	public AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation() {
		return this._displayForOrientation;
	}
	
	
	/**
	 * Returns the value of field 'legend'.
	 * 
	 * @return Legend
	 * @return the value of field 'Legend'.
	 */
	public Legend getLegend() {
		return this._legend;
	}
	
	
	/**
	 * Returns the value of field 'markers'.
	 * 
	 * @return Markers
	 * @return the value of field 'Markers'.
	 */
	public Markers getMarkers() {
		return this._markers;
	}
	
	
	/**
	 * Returns the value of field 'masterDetailLinks'.
	 * 
	 * @return MasterDetailLinks
	 * @return the value of field 'MasterDetailLinks'.
	 */
	public MasterDetailLinks getMasterDetailLinks() {
		return this._masterDetailLinks;
	}
	
	
	/**
	 * Returns the value of field 'matchSeriesColor'.
	 * 
	 * @return boolean
	 * @return the value of field 'MatchSeriesColor'.
	 */
	public boolean getMatchSeriesColor() {
		// Reads the same field as isMatchSeriesColor. Each boolean attribute has both a get form
		// and an is form, and they must stay in step.
		return this._matchSeriesColor;
	}
	
	
	/**
	 * Returns the value of field 'maxHotspots'.
	 * 
	 * @return long
	 * @return the value of field 'MaxHotspots'.
	 */
	public long getMaxHotspots() {
		// Returns 0 when never set, which is indistinguishable from an explicit 0 without
		// hasMaxHotspots.
		return this._maxHotspots;
	}
	
	
	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return String
	 * @return the value of field 'Name'.
	 */
	public String getName() {
		return this._name;
	}
	
	
	/**
	 * Returns the value of field 'noDataHandler'.
	 * 
	 * @return NoDataHandler
	 * @return the value of field 'NoDataHandler'.
	 */
	public NoDataHandler getNoDataHandler() {
		return this._noDataHandler;
	}
	
	
	/**
	 * Returns the value of field 'notes'.
	 * 
	 * @return Notes
	 * @return the value of field 'Notes'.
	 */
	public Notes getNotes() {
		return this._notes;
	}
	
	
	/**
	 * Returns the value of field 'numericalAxisY1'.
	 * 
	 * @return NumericalAxisY1
	 * @return the value of field 'NumericalAxisY1'.
	 */
	public NumericalAxisY1 getNumericalAxisY1() {
		return this._numericalAxisY1;
	}
	
	
	/**
	 * Returns the value of field 'numericalAxisY2'.
	 * 
	 * @return NumericalAxisY2
	 * @return the value of field 'NumericalAxisY2'.
	 */
	public NumericalAxisY2 getNumericalAxisY2() {
		return this._numericalAxisY2;
	}
	
	
	/**
	 * Returns the value of field 'ordinalAxis'.
	 * 
	 * @return OrdinalAxis
	 * @return the value of field 'OrdinalAxis'.
	 */
	public OrdinalAxis getOrdinalAxis() {
		return this._ordinalAxis;
	}
	
	
	/**
	 * Returns the value of field 'orientation'.
	 * 
	 * @return CombinationChartOrientationType
	 * @return the value of field 'Orientation'.
	 */
	public CombinationChartOrientationType getOrientation() {
		return this._orientation;
	}
	
	
	/**
	 * Returns the value of field 'refQuery'.
	 * 
	 * @return String
	 * @return the value of field 'RefQuery'.
	 */
	public String getRefQuery() {
		return this._refQuery;
	}
	
	
	/**
	 * Returns the value of field 'renderPageWhenEmpty'.
	 * 
	 * @return boolean
	 * @return the value of field 'RenderPageWhenEmpty'.
	 */
	public boolean getRenderPageWhenEmpty() {
		return this._renderPageWhenEmpty;
	}
	
	
	/**
	 * Returns the value of field 'repeatEveryPage'.
	 * 
	 * @return boolean
	 * @return the value of field 'RepeatEveryPage'.
	 */
	public boolean getRepeatEveryPage() {
		return this._repeatEveryPage;
	}
	
	
	/**
	 * Returns the value of field 'reportDrills'.
	 * 
	 * @return ReportDrills
	 * @return the value of field 'ReportDrills'.
	 */
	public ReportDrills getReportDrills() {
		return this._reportDrills;
	}
	
	
	/**
	 * Returns the value of field 'rotateLabelsWithChart'.
	 * 
	 * @return boolean
	 * @return the value of field 'RotateLabelsWithChart'.
	 */
	public boolean getRotateLabelsWithChart() {
		return this._rotateLabelsWithChart;
	}
	
	
	/**
	 * Returns the value of field 'showTooltips'.
	 * 
	 * @return boolean
	 * @return the value of field 'ShowTooltips'.
	 */
	public boolean getShowTooltips() {
		return this._showTooltips;
	}
	
	
	/**
	 * Returns the value of field 'style'.
	 * 
	 * @return Style
	 * @return the value of field 'Style'.
	 */
	public Style getStyle() {
		return this._style;
	}
	
	
	/**
	 * Returns the value of field 'visualAngle'.
	 * 
	 * @return long
	 * @return the value of field 'VisualAngle'.
	 */
	public long getVisualAngle() {
		return this._visualAngle;
	}
	
	
	/**
	 * Returns the value of field 'XMLAttributes'.
	 * 
	 * @return XMLAttributes
	 * @return the value of field 'XMLAttributes'.
	 */
	public XMLAttributes getXMLAttributes() {
		return this._XMLAttributes;
	}
	
	
	/**
	 * Method hasDepth.
	 * 
	 * @return true if at least one Depth has been added
	 */
	public boolean hasDepth() {
		// Tracks a single value, not a count. It is false on a new instance, true after setDepth,
		// and false again after deleteDepth.
		return this._has_depth;
	}
	
	
	/**
	 * Method hasMatchSeriesColor.
	 * 
	 * @return true if at least one MatchSeriesColor has been added
	 */
	public boolean hasMatchSeriesColor() {
		return this._has_matchSeriesColor;
	}
	
	
	/**
	 * Method hasMaxHotspots.
	 * 
	 * @return true if at least one MaxHotspots has been added
	 */
	public boolean hasMaxHotspots() {
		return this._has_maxHotspots;
	}
	
	
	/**
	 * Method hasRenderPageWhenEmpty.
	 * 
	 * @return true if at least one RenderPageWhenEmpty has been
	 *         added
	 */
	public boolean hasRenderPageWhenEmpty() {
		return this._has_renderPageWhenEmpty;
	}
	
	
	/**
	 * Method hasRepeatEveryPage.
	 * 
	 * @return true if at least one RepeatEveryPage has been added
	 */
	public boolean hasRepeatEveryPage() {
		return this._has_repeatEveryPage;
	}
	
	
	/**
	 * Method hasRotateLabelsWithChart.
	 * 
	 * @return true if at least one RotateLabelsWithChart has been
	 *         added
	 */
	public boolean hasRotateLabelsWithChart() {
		return this._has_rotateLabelsWithChart;
	}
	
	
	/**
	 * Method hasShowTooltips.
	 * 
	 * @return true if at least one ShowTooltips has been added
	 */
	public boolean hasShowTooltips() {
		return this._has_showTooltips;
	}
	
	
	/**
	 * Method hasVisualAngle.
	 * 
	 * @return true if at least one VisualAngle has been added
	 */
	public boolean hasVisualAngle() {
		return this._has_visualAngle;
	}
	
	
	/**
	 * Returns the value of field 'matchSeriesColor'.
	 * 
	 * @return boolean
	 * @return the value of field 'MatchSeriesColor'.
	 */
	public boolean isMatchSeriesColor() {
		return this._matchSeriesColor;
	}
	
	
	/**
	 * Returns the value of field 'renderPageWhenEmpty'.
	 * 
	 * @return boolean
	 * @return the value of field 'RenderPageWhenEmpty'.
	 */
	public boolean isRenderPageWhenEmpty() {
		return this._renderPageWhenEmpty;
	}
	
	
	/**
	 * Returns the value of field 'repeatEveryPage'.
	 * 
	 * @return boolean
	 * @return the value of field 'RepeatEveryPage'.
	 */
	public boolean isRepeatEveryPage() {
		return this._repeatEveryPage;
	}
	
	
	/**
	 * Returns the value of field 'rotateLabelsWithChart'.
	 * 
	 * @return boolean
	 * @return the value of field 'RotateLabelsWithChart'.
	 */
	public boolean isRotateLabelsWithChart() {
		return this._rotateLabelsWithChart;
	}
	
	
	/**
	 * Returns the value of field 'showTooltips'.
	 * 
	 * @return boolean
	 * @return the value of field 'ShowTooltips'.
	 */
	public boolean isShowTooltips() {
		return this._showTooltips;
	}
	
	
	/**
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Any validation failure becomes false and the exception detail is discarded. Call
			// validate directly to learn why.
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}
	
	
	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 * @throws org.exolab.castor.xml.ValidationException
	 */
	public void marshal(final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Delegates to Castor's static Marshaller, writing this object to the given writer.
		// MarshalException and ValidationException reach the caller unchanged.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}
	
	
	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 *         marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *         object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *         null or if any SAXException is thrown during marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}
	
	
	/**
	 * Sets the value of field 'alternateText'.
	 * 
	 * @param alternateText the value of field 'alternateText'.
	 */
	public void setAlternateText(final AlternateText alternateText) {
		// Object-valued setters store the reference as given, null included. With no presence
		// flag, null is the only way to leave an element out.
		this._alternateText = alternateText;
	}
	
	
	/**
	 * Sets the value of field 'appChartProperties'.
	 * 
	 * @param appChartProperties the value of field
	 *        'appChartProperties'.
	 */
	public void setAppChartProperties(final AppChartProperties appChartProperties) {
		this._appChartProperties = appChartProperties;
	}
	
	
	/**
	 * Sets the value of field 'appContainerSelect'.
	 * 
	 * @param appContainerSelect the value of field
	 *        'appContainerSelect'.
	 */
	public void setAppContainerSelect(final AppContainerSelect appContainerSelect) {
		this._appContainerSelect = appContainerSelect;
	}
	
	
	/**
	 * Sets the value of field 'appDrills'.
	 * 
	 * @param appDrills the value of field 'appDrills'.
	 */
	public void setAppDrills(final AppDrills appDrills) {
		this._appDrills = appDrills;
	}
	
	
	/**
	 * Sets the value of field 'appOnSelectSetVariableValues'.
	 * 
	 * @param appOnSelectSetVariableValues the value of field
	 *        'appOnSelectSetVariableValues'.
	 */
	public void setAppOnSelectSetVariableValues(final AppOnSelectSetVariableValues appOnSelectSetVariableValues) {
		this._appOnSelectSetVariableValues = appOnSelectSetVariableValues;
	}
	
	
	/**
	 * Sets the value of field 'axisY2Position'.
	 * 
	 * @param axisY2Position the value of field 'axisY2Position'.
	 */
	public void setAxisY2Position(final AxisY2AxisY2PositionType axisY2Position) {
		// Passing null replaces the default set by the constructor, and nothing restores it.
		this._axisY2Position = axisY2Position;
	}
	
	/**
	 * Sets the value of field 'baselines'.
	 * 
	 * @param baselines the value of field 'baselines'.
	 */
	public void setBaselines(final Baselines baselines) {
		this._baselines = baselines;
	}
	
	/**
	 * Sets the value of field 'chartBody'.
	 * 
	 * @param chartBody the value of field 'chartBody'.
	 */
	public void setChartBody(final ChartBody chartBody) {
		this._chartBody = chartBody;
	}
	
	/**
	 * Sets the value of field 'chartFooter'.
	 * 
	 * @param chartFooter the value of field 'chartFooter'.
	 */
	public void setChartFooter(final ChartFooter chartFooter) {
		this._chartFooter = chartFooter;
	}
	
	/**
	 * Sets the value of field 'chartPalette'.
	 * 
	 * @param chartPalette the value of field 'chartPalette'.
	 */
	public void setChartPalette(final ChartPalette chartPalette) {
		this._chartPalette = chartPalette;
	}
	
	/**
	 * Sets the value of field 'chartSubTitle'.
	 * 
	 * @param chartSubTitle the value of field 'chartSubTitle'.
	 */
	public void setChartSubTitle(final ChartSubTitle chartSubTitle) {
		this._chartSubTitle = chartSubTitle;
	}
	
	/**
	 * Sets the value of field 'chartSuppress'.
	 * 
	 * @param chartSuppress the value of field 'chartSuppress'.
	 */
	public void setChartSuppress(final ChartSuppress chartSuppress) {
		this._chartSuppress = chartSuppress;
	}
	
	/**
	 * Sets the value of field 'chartTitle'.
	 * 
	 * @param chartTitle the value of field 'chartTitle'.
	 */
	public void setChartTitle(final ChartTitle chartTitle) {
		this._chartTitle = chartTitle;
	}
	
	/**
	 * Sets the value of field 'combinationChartTypes'.
	 * 
	 * @param combinationChartTypes the value of field
	 *        'combinationChartTypes'.
	 */
	public void setCombinationChartTypes(final CombinationChartTypes combinationChartTypes) {
		this._combinationChartTypes = combinationChartTypes;
	}
	
	/**
	 * Sets the value of field 'commonClusters'.
	 * 
	 * @param commonClusters the value of field 'commonClusters'.
	 */
	public void setCommonClusters(final CommonClusters commonClusters) {
		this._commonClusters = commonClusters;
	}
	
	/**
	 * Sets the value of field 'conditionalChartColors'.
	 * 
	 * @param conditionalChartColors the value of field
	 *        'conditionalChartColors'.
	 */
	public void setConditionalChartColors(final ConditionalChartColors conditionalChartColors) {
		this._conditionalChartColors = conditionalChartColors;
	}
	
	/**
	 * Sets the value of field 'conditionalRender'.
	 * 
	 * @param conditionalRender the value of field
	 *        'conditionalRender'.
	 */
	public void setConditionalRender(final ConditionalRender conditionalRender) {
		this._conditionalRender = conditionalRender;
	}
	
	/**
	 * Sets the value of field 'conditionalStyleRefs'.
	 * 
	 * @param conditionalStyleRefs the value of field
	 *        'conditionalStyleRefs'.
	 */
	public void setConditionalStyleRefs(final ConditionalStyleRefs conditionalStyleRefs) {
		this._conditionalStyleRefs = conditionalStyleRefs;
	}
	
	/**
	 * Sets the value of field 'conditionalStyles'.
	 * 
	 * @param conditionalStyles the value of field
	 *        'conditionalStyles'.
	 */
	public void setConditionalStyles(final ConditionalStyles conditionalStyles) {
		this._conditionalStyles = conditionalStyles;
	}
	
	/**
	 * Sets the value of field 'defaultChartMeasure'.
	 * 
	 * @param defaultChartMeasure the value of field
	 *        'defaultChartMeasure'.
	 */
	public void setDefaultChartMeasure(final DefaultChartMeasure defaultChartMeasure) {
		this._defaultChartMeasure = defaultChartMeasure;
	}
	
	/**
	 * Sets the value of field 'depth'.
	 * 
	 * @param depth the value of field 'depth'.
	 */
	public void setDepth(final long depth) {
		// The value and the flag are always set together. setDepth(0) still marks depth as
		// present, which the initial 0 alone does not.
		this._depth = depth;
		this._has_depth = true;
	}
	
	
	/**
	 * Sets the value of field 'displayDataLocation'.
	 * 
	 * @param displayDataLocation the value of field
	 *        'displayDataLocation'.
	 */
	public void setDisplayDataLocation(final DisplayDataLocationDisplayDataLocationType displayDataLocation) {
		this._displayDataLocation = displayDataLocation;
	}
	
	/**
	 * Sets the value of field 'displayForOrientation'.
	 * 
	 * @param displayForOrientation the value of field
	 *        'displayForOrientation'.
	 */
	public void setDisplayForOrientation(final AppOrientationControlAttributesDisplayForOrientationType displayForOrientation) {
		this._displayForOrientation = displayForOrientation;
	}
	
	/**
	 * Sets the value of field 'legend'.
	 * 
	 * @param legend the value of field 'legend'.
	 */
	public void setLegend(final Legend legend) {
		this._legend = legend;
	}
	
	/**
	 * Sets the value of field 'markers'.
	 * 
	 * @param markers the value of field 'markers'.
	 */
	public void setMarkers(final Markers markers) {
		this._markers = markers;
	}
	
	/**
	 * Sets the value of field 'masterDetailLinks'.
	 * 
	 * @param masterDetailLinks the value of field
	 *        'masterDetailLinks'.
	 */
	public void setMasterDetailLinks(final MasterDetailLinks masterDetailLinks) {
		this._masterDetailLinks = masterDetailLinks;
	}
	
	
	/**
	 * Sets the value of field 'matchSeriesColor'.
	 * 
	 * @param matchSeriesColor the value of field 'matchSeriesColor'
	 */
	public void setMatchSeriesColor(final boolean matchSeriesColor) {
		this._matchSeriesColor = matchSeriesColor;
		this._has_matchSeriesColor = true;
	}
	
	
	/**
	 * Sets the value of field 'maxHotspots'.
	 * 
	 * @param maxHotspots the value of field 'maxHotspots'.
	 */
	public void setMaxHotspots(final long maxHotspots) {
		// Any long is accepted, including negatives; no range is checked here.
		this._maxHotspots = maxHotspots;
		this._has_maxHotspots = true;
	}
	
	
	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name the value of field 'name'.
	 */
	public void setName(final String name) {
		// Stored as given; nothing here checks for null or empty text.
		this._name = name;
	}
	
	/**
	 * Sets the value of field 'noDataHandler'.
	 * 
	 * @param noDataHandler the value of field 'noDataHandler'.
	 */
	public void setNoDataHandler(final NoDataHandler noDataHandler) {
		this._noDataHandler = noDataHandler;
	}
	
	/**
	 * Sets the value of field 'notes'.
	 * 
	 * @param notes the value of field 'notes'.
	 */
	public void setNotes(final Notes notes) {
		this._notes = notes;
	}
	
	/**
	 * Sets the value of field 'numericalAxisY1'.
	 * 
	 * @param numericalAxisY1 the value of field 'numericalAxisY1'.
	 */
	public void setNumericalAxisY1(final NumericalAxisY1 numericalAxisY1) {
		this._numericalAxisY1 = numericalAxisY1;
	}
	
	/**
	 * Sets the value of field 'numericalAxisY2'.
	 * 
	 * @param numericalAxisY2 the value of field 'numericalAxisY2'.
	 */
	public void setNumericalAxisY2(final NumericalAxisY2 numericalAxisY2) {
		this._numericalAxisY2 = numericalAxisY2;
	}
	
	/**
	 * Sets the value of field 'ordinalAxis'.
	 * 
	 * @param ordinalAxis the value of field 'ordinalAxis'.
	 */
	public void setOrdinalAxis(final OrdinalAxis ordinalAxis) {
		this._ordinalAxis = ordinalAxis;
	}
	
	/**
	 * Sets the value of field 'orientation'.
	 * 
	 * @param orientation the value of field 'orientation'.
	 */
	public void setOrientation(final CombinationChartOrientationType orientation) {
		this._orientation = orientation;
	}
	
	
	/**
	 * Sets the value of field 'refQuery'.
	 * 
	 * @param refQuery the value of field 'refQuery'.
	 */
	public void setRefQuery(final String refQuery) {
		this._refQuery = refQuery;
	}
	
	
	/**
	 * Sets the value of field 'renderPageWhenEmpty'.
	 * 
	 * @param renderPageWhenEmpty the value of field
	 *        'renderPageWhenEmpty'.
	 */
	public void setRenderPageWhenEmpty(final boolean renderPageWhenEmpty) {
		this._renderPageWhenEmpty = renderPageWhenEmpty;
		this._has_renderPageWhenEmpty = true;
	}
	
	
	/**
	 * Sets the value of field 'repeatEveryPage'.
	 * 
	 * @param repeatEveryPage the value of field 'repeatEveryPage'.
	 */
	public void setRepeatEveryPage(final boolean repeatEveryPage) {
		this._repeatEveryPage = repeatEveryPage;
		this._has_repeatEveryPage = true;
	}
	
	
	/**
	 * Sets the value of field 'reportDrills'.
	 * 
	 * @param reportDrills the value of field 'reportDrills'.
	 */
	public void setReportDrills(final ReportDrills reportDrills) {
		this._reportDrills = reportDrills;
	}
	
	
	/**
	 * Sets the value of field 'rotateLabelsWithChart'.
	 * 
	 * @param rotateLabelsWithChart the value of field
	 *        'rotateLabelsWithChart'.
	 */
	public void setRotateLabelsWithChart(final boolean rotateLabelsWithChart) {
		this._rotateLabelsWithChart = rotateLabelsWithChart;
		this._has_rotateLabelsWithChart = true;
	}
	
	
	/**
	 * Sets the value of field 'showTooltips'.
	 * 
	 * @param showTooltips the value of field 'showTooltips'.
	 */
	public void setShowTooltips(final boolean showTooltips) {
		this._showTooltips = showTooltips;
		this._has_showTooltips = true;
	}
	
	
	/**
	 * Sets the value of field 'style'.
	 * 
	 * @param style the value of field 'style'.
	 */
	public void setStyle(final Style style) {
		this._style = style;
	}
	
	
	/**
	 * Sets the value of field 'visualAngle'.
	 * 
	 * @param visualAngle the value of field 'visualAngle'.
	 */
	public void setVisualAngle(final long visualAngle) {
		// Stored without a bound check; 45 is only the initial value, not a limit.
		this._visualAngle = visualAngle;
		this._has_visualAngle = true;
	}
	
	
	/**
	 * Sets the value of field 'XMLAttributes'.
	 * 
	 * @param XMLAttributes the value of field 'XMLAttributes'.
	 */
	public void setXMLAttributes(final XMLAttributes XMLAttributes) {
		this._XMLAttributes = XMLAttributes;
	}
	
	
	/**
	 * 
	 * 
	 * @param reader
	 */
	public static CombinationChart unmarshal(final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The class argument tells Castor which type to build, so the cast matches that type.
		return (CombinationChart) org.exolab.castor.xml.Unmarshaller.unmarshal(CombinationChart.class, reader);
	}
	
	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *         object is an invalid instance according to the schema
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException {
		// A new Validator is created on each call, so no validator state is shared between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
	
}
