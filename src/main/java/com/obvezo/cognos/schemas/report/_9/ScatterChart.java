package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType;
import com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType;
import com.obvezo.cognos.schemas.report._9.types.PointChartDataShapePointChartDataPointShapeType;
import com.obvezo.cognos.schemas.report._9.types.ShowPointValuesShowPointValuesForPointClustersType;
import com.obvezo.cognos.schemas.report._9.types.ShowPointValuesShowPointValuesForPointsType;
import com.obvezo.cognos.schemas.report._9.types.ShowPointValuesShowPointValuesType;

import java.math.BigDecimal;

/**
 * Castor-bound scatter chart element. Child elements are plain references that stay null until
 * set. Boolean and long attributes are paired with has-flags. Enum, String and BigDecimal
 * attributes get defaults both from field initializers and from the constructor.
 */
public class ScatterChart
implements java.io.Serializable
{
    
    private String _refQuery;
    
    /**
     * Returned by the getters while hasShowTooltips is false. Callers that must know whether the
     * attribute was given check the flag, not the value.
     */
    private boolean _showTooltips = false;
    
    /**
     * keeps track of state for field: _showTooltips
     */
    private boolean _has_showTooltips;
    
    /**
     * There is no initializer, so getMaxHotspots returns 0 when unset. Only hasMaxHotspots tells
     * an explicit 0 from no value.
     */
    private long _maxHotspots;
    
    /**
     * keeps track of state for field: _maxHotspots
     */
    private boolean _has_maxHotspots;
    
    /**
     * name and refQuery have no default and stay null until set.
     */
    private String _name;
    
    private boolean _repeatEveryPage = false;
    
    /**
     * keeps track of state for field: _repeatEveryPage
     */
    private boolean _has_repeatEveryPage;
    
    /**
     * Unlike the other boolean attributes this one defaults to true. A new instance reports
     * getRenderPageWhenEmpty true while hasRenderPageWhenEmpty is false.
     */
    private boolean _renderPageWhenEmpty = true;
    
    /**
     * keeps track of state for field: _renderPageWhenEmpty
     */
    private boolean _has_renderPageWhenEmpty;
    
    /**
     * The constructor applies the same default again. Keep the two in step, since the
     * constructor's value is the one that remains.
     */
    private AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation = AppOrientationControlAttributesDisplayForOrientationType.valueOf("both");
    
    private boolean _showBorders = false;
    
    /**
     * keeps track of state for field: _showBorders
     */
    private boolean _has_showBorders;
    
    /**
     * The constructor reassigns the same literal. Neither place checks that the text names a
     * color.
     */
    private String _borderColor = "black";
    
    /**
     * BigDecimal equality counts scale: new BigDecimal("0") equals itself but not new
     * BigDecimal("0.0"). Compare these values with compareTo, which returns 0 for both.
     */
    private BigDecimal _borderTransparency = new BigDecimal("0");
    
    /**
     * The same scale rule applies: 6 and 6.0 differ under equals, while compareTo treats them as
     * equal.
     */
    private BigDecimal _dataPointSize = new BigDecimal("6");
    
    /**
     * This default and the three show-point-values defaults below are applied again in the
     * constructor.
     */
    private PointChartDataShapePointChartDataPointShapeType _pointChartDataPointShape = PointChartDataShapePointChartDataPointShapeType.valueOf("series");
    
    private DisplayDataLocationDisplayDataLocationType _displayDataLocation = DisplayDataLocationDisplayDataLocationType.valueOf("centered");
    
    /**
     * All three show-point-values fields start as "none" and are set independently. No code here
     * keeps them consistent with each other.
     */
    private ShowPointValuesShowPointValuesType _showPointValues = ShowPointValuesShowPointValuesType.valueOf("none");
    
    private ShowPointValuesShowPointValuesForPointsType _showPointValuesForPoints = ShowPointValuesShowPointValuesForPointsType.valueOf("none");
    
    private ShowPointValuesShowPointValuesForPointClustersType _showPointValuesForPointClusters = ShowPointValuesShowPointValuesForPointClustersType.valueOf("none");
    
    /**
     * Field _points
     */
    private Points _points;
    
    /**
     * Field _pointClusters
     */
    private PointClusters _pointClusters;
    
    /**
     * Field _chartBody
     */
    private ChartBody _chartBody;
    
    /**
     * Field _chartFooter
     */
    private ChartFooter _chartFooter;
    
    /**
     * Field _defaultChartMeasure
     */
    private DefaultChartMeasure _defaultChartMeasure;
    
    /**
     * Field _pointXMeasure
     */
    private PointXMeasure _pointXMeasure;
    
    /**
     * Field _pointYMeasure
     */
    private PointYMeasure _pointYMeasure;
    
    /**
     * Field _numericalAxisX
     */
    private NumericalAxisX _numericalAxisX;
    
    /**
     * Field _numericalAxisY
     */
    private NumericalAxisY _numericalAxisY;
    
    /**
     * Field _chartPalette
     */
    private ChartPalette _chartPalette;
    
    /**
     * Field _chartSubTitle
     */
    private ChartSubTitle _chartSubTitle;
    
    /**
     * Field _chartTitle
     */
    private ChartTitle _chartTitle;
    
    /**
     * Field _notes
     */
    private Notes _notes;
    
    /**
     * Field _style
     */
    private Style _style;
    
    /**
     * Field _conditionalStyles
     */
    private ConditionalStyles _conditionalStyles;
    
    /**
     * Field _conditionalStyleRefs
     */
    private ConditionalStyleRefs _conditionalStyleRefs;
    
    /**
     * Field _conditionalRender
     */
    private ConditionalRender _conditionalRender;
    
    /**
     * Field _XMLAttributes
     */
    private XMLAttributes _XMLAttributes;
    
    /**
     * Field _legend
     */
    private Legend _legend;
    
    /**
     * Field _reportDrills
     */
    private ReportDrills _reportDrills;
    
    /**
     * Field _pointChartMarkers
     */
    private PointChartMarkers _pointChartMarkers;
    
    /**
     * Field _pointChartBaselines
     */
    private PointChartBaselines _pointChartBaselines;
    
    /**
     * Field _conditionalChartColors
     */
    private ConditionalChartColors _conditionalChartColors;
    
    /**
     * Field _masterDetailLinks
     */
    private MasterDetailLinks _masterDetailLinks;
    
    /**
     * Field _regressionLine
     */
    private RegressionLine _regressionLine;
    
    /**
     * Field _noDataHandler
     */
    private NoDataHandler _noDataHandler;
    
    /**
     * Field _chartSuppress
     */
    private ChartSuppress _chartSuppress;
    
    /**
     * Field _alternateText
     */
    private AlternateText _alternateText;
    
    /**
     * Field _appOnSelectSetVariableValues
     */
    private AppOnSelectSetVariableValues _appOnSelectSetVariableValues;
    
    /**
     * Field _appDrills
     */
    private AppDrills _appDrills;
    
    /**
     * Field _appContainerSelect
     */
    private AppContainerSelect _appContainerSelect;
    
    /**
     * Field _appChartProperties
     */
    private AppChartProperties _appChartProperties;
    
    
      /**
       * Field initializers run after super() and before this body, so each default is assigned
       * twice and the constructor's value is kept. A default changed only at the field would be
       * overwritten here.
       */
      public ScatterChart()
      {
          super();
          setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType.valueOf("both"));
          setBorderColor("black");
          // Replaces the initializer's BigDecimal with a new one of equal value. The first one is
          // discarded.
          setBorderTransparency(new BigDecimal("0"));
          setDataPointSize(new BigDecimal("6"));
          setPointChartDataPointShape(PointChartDataShapePointChartDataPointShapeType.valueOf("series"));
          setDisplayDataLocation(DisplayDataLocationDisplayDataLocationType.valueOf("centered"));
          setShowPointValues(ShowPointValuesShowPointValuesType.valueOf("none"));
          setShowPointValuesForPoints(ShowPointValuesShowPointValuesForPointsType.valueOf("none"));
          setShowPointValuesForPointClusters(ShowPointValuesShowPointValuesForPointClustersType.valueOf("none"));
      } //-- ScatterChart()
    
    
    public void deleteMaxHotspots()
    {
        // Only the flag drops and the stored number stays. For example, setMaxHotspots(50) then
        // deleteMaxHotspots() leaves hasMaxHotspots false but getMaxHotspots still returns 50.
        this._has_maxHotspots= false;
    }//-- void deleteMaxHotspots() 
    
    public void deleteRenderPageWhenEmpty()
    {
        // The same rule applies here: the last value set, or true if none was set, is still
        // returned after this call.
        this._has_renderPageWhenEmpty= false;
    }//-- void deleteRenderPageWhenEmpty() 
    
    public void deleteRepeatEveryPage()
    {
        // Clears the flag only. getRepeatEveryPage keeps its last value.
        this._has_repeatEveryPage= false;
    }//-- void deleteRepeatEveryPage() 
    
    public void deleteShowBorders()
    {
        this._has_showBorders= false;
    }//-- void deleteShowBorders() 
    
    public void deleteShowTooltips()
    {
        this._has_showTooltips= false;
    }//-- void deleteShowTooltips() 
    
    /**
     * Returns the value of field 'alternateText'.
     * 
     * @return the value of field 'AlternateText'.
     */
    public AlternateText getAlternateText()
    {
        return this._alternateText;
    }//-- AlternateText getAlternateText() 
    
    /**
     * Returns the value of field 'appChartProperties'.
     * 
     * @return the value of field 'AppChartProperties'.
     */
    public AppChartProperties getAppChartProperties()
    {
        return this._appChartProperties;
    }//-- AppChartProperties getAppChartProperties() 
    
    /**
     * Returns the value of field 'appContainerSelect'.
     * 
     * @return the value of field 'AppContainerSelect'.
     */
    public AppContainerSelect getAppContainerSelect()
    {
        return this._appContainerSelect;
    }//-- AppContainerSelect getAppContainerSelect() 
    
    /**
     * Returns the value of field 'appDrills'.
     * 
     * @return the value of field 'AppDrills'.
     */
    public AppDrills getAppDrills()
    {
        return this._appDrills;
    }//-- AppDrills getAppDrills() 
    
    /**
     * Returns the value of field 'appOnSelectSetVariableValues'.
     * 
     * @return the value of field 'AppOnSelectSetVariableValues'.
     */
    public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues()
    {
        return this._appOnSelectSetVariableValues;
    }//-- AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() 
    
    /**
     * Returns the value of field 'borderColor'.
     * 
     * @return the value of field 'BorderColor'.
     */
    public String getBorderColor()
    {
        return this._borderColor;
    }//-- String getBorderColor() 
    
    /**
     * Returns the value of field 'borderTransparency'.
     * 
     * @return the value of field 'BorderTransparency'.
     */
    public BigDecimal getBorderTransparency()
    {
        return this._borderTransparency;
    }//-- BigDecimal getBorderTransparency() 
    
    /**
     * Returns the value of field 'chartBody'.
     * 
     * @return the value of field 'ChartBody'.
     */
    public ChartBody getChartBody()
    {
        return this._chartBody;
    }//-- ChartBody getChartBody() 
    
    /**
     * Returns the value of field 'chartFooter'.
     * 
     * @return the value of field 'ChartFooter'.
     */
    public ChartFooter getChartFooter()
    {
        return this._chartFooter;
    }//-- ChartFooter getChartFooter() 
    
    /**
     * Returns the value of field 'chartPalette'.
     * 
     * @return the value of field 'ChartPalette'.
     */
    public ChartPalette getChartPalette()
    {
        return this._chartPalette;
    }//-- ChartPalette getChartPalette() 
    
    /**
     * Returns the value of field 'chartSubTitle'.
     * 
     * @return the value of field 'ChartSubTitle'.
     */
    public ChartSubTitle getChartSubTitle()
    {
        return this._chartSubTitle;
    }//-- ChartSubTitle getChartSubTitle() 
    
    /**
     * Returns the value of field 'chartSuppress'.
     * 
     * @return the value of field 'ChartSuppress'.
     */
    public ChartSuppress getChartSuppress()
    {
        return this._chartSuppress;
    }//-- ChartSuppress getChartSuppress() 
    
    /**
     * Returns the value of field 'chartTitle'.
     * 
     * @return the value of field 'ChartTitle'.
     */
    public ChartTitle getChartTitle()
    {
        return this._chartTitle;
    }//-- ChartTitle getChartTitle() 
    
    /**
     * Returns the value of field 'conditionalChartColors'.
     * 
     * @return the value of field 'ConditionalChartColors'.
     */
    public ConditionalChartColors getConditionalChartColors()
    {
        return this._conditionalChartColors;
    }//-- ConditionalChartColors getConditionalChartColors() 
    
    /**
     * Returns the value of field 'conditionalRender'.
     * 
     * @return the value of field 'ConditionalRender'.
     */
    public ConditionalRender getConditionalRender()
    {
        return this._conditionalRender;
    }//-- ConditionalRender getConditionalRender() 
    
    /**
     * Returns the value of field 'conditionalStyleRefs'.
     * 
     * @return the value of field 'ConditionalStyleRefs'.
     */
    public ConditionalStyleRefs getConditionalStyleRefs()
    {
        return this._conditionalStyleRefs;
    }//-- ConditionalStyleRefs getConditionalStyleRefs() 
    
    /**
     * Returns the value of field 'conditionalStyles'.
     * 
     * @return the value of field 'ConditionalStyles'.
     */
    public ConditionalStyles getConditionalStyles()
    {
        return this._conditionalStyles;
    }//-- ConditionalStyles getConditionalStyles() 
    
    /**
     * Returns the value of field 'dataPointSize'.
     * 
     * @return the value of field 'DataPointSize'.
     */
    public BigDecimal getDataPointSize()
    {
        return this._dataPointSize;
    }//-- BigDecimal getDataPointSize() 
    
    /**
     * Returns the value of field 'defaultChartMeasure'.
     * 
     * @return the value of field 'DefaultChartMeasure'.
     */
    public DefaultChartMeasure getDefaultChartMeasure()
    {
        return this._defaultChartMeasure;
    }//-- DefaultChartMeasure getDefaultChartMeasure() 
    
    /**
     * Returns the value of field 'displayDataLocation'.
     * 
     * @return the value of field 'DisplayDataLocation'.
     */
    public DisplayDataLocationDisplayDataLocationType getDisplayDataLocation()
    {
        return this._displayDataLocation;
    }//-- DisplayDataLocationDisplayDataLocationType getDisplayDataLocation() 
    
    /**
     * Returns the value of field 'displayForOrientation'.
     * 
     * @return the value of field 'DisplayForOrientation'.
     */
    public AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation()
    {
        return this._displayForOrientation;
    }//-- AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation() 
    
    /**
     * Returns the value of field 'legend'.
     * 
     * @return the value of field 'Legend'.
     */
    public Legend getLegend()
    {
        return this._legend;
    }//-- Legend getLegend() 
    
    /**
     * Returns the value of field 'masterDetailLinks'.
     * 
     * @return the value of field 'MasterDetailLinks'.
     */
    public MasterDetailLinks getMasterDetailLinks()
    {
        return this._masterDetailLinks;
    }//-- MasterDetailLinks getMasterDetailLinks() 
    
    /**
     * Returns the value of field 'maxHotspots'.
     * 
     * @return the value of field 'MaxHotspots'.
     */
    public long getMaxHotspots()
    {
        // Meaningful only while hasMaxHotspots is true. Otherwise it returns 0 or the value left
        // behind by deleteMaxHotspots.
        return this._maxHotspots;
    }//-- long getMaxHotspots() 
    
    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'Name'.
     */
    public String getName()
    {
        return this._name;
    }//-- String getName() 
    
    /**
     * Returns the value of field 'noDataHandler'.
     * 
     * @return the value of field 'NoDataHandler'.
     */
    public NoDataHandler getNoDataHandler()
    {
        return this._noDataHandler;
    }//-- NoDataHandler getNoDataHandler() 
    
    /**
     * Returns the value of field 'notes'.
     * 
     * @return the value of field 'Notes'.
     */
    public Notes getNotes()
    {
        return this._notes;
    }//-- Notes getNotes() 
    
    /**
     * Returns the value of field 'numericalAxisX'.
     * 
     * @return the value of field 'NumericalAxisX'.
     */
    public NumericalAxisX getNumericalAxisX()
    {
        // Null until set. The same holds for every child element getter in this class.
        return this._numericalAxisX;
    }//-- NumericalAxisX getNumericalAxisX() 
    
    /**
     * Returns the value of field 'numericalAxisY'.
     * 
     * @return the value of field 'NumericalAxisY'.
     */
    public NumericalAxisY getNumericalAxisY()
    {
        return this._numericalAxisY;
    }//-- NumericalAxisY getNumericalAxisY() 
    
    /**
     * Returns the value of field 'pointChartBaselines'.
     * 
     * @return the value of field 'PointChartBaselines'.
     */
    public PointChartBaselines getPointChartBaselines()
    {
        return this._pointChartBaselines;
    }//-- PointChartBaselines getPointChartBaselines() 
    
    /**
     * Returns the value of field 'pointChartDataPointShape'.
     * 
     * @return the value of field 'PointChartDataPointShape'.
     */
    public PointChartDataShapePointChartDataPointShapeType getPointChartDataPointShape()
    {
        return this._pointChartDataPointShape;
    }//-- PointChartDataShapePointChartDataPointShapeType getPointChartDataPointShape() 
    
    /**
     * Returns the value of field 'pointChartMarkers'.
     * 
     * @return the value of field 'PointChartMarkers'.
     */
    public PointChartMarkers getPointChartMarkers()
    {
        return this._pointChartMarkers;
    }//-- PointChartMarkers getPointChartMarkers() 
    
    /**
     * Returns the value of field 'pointClusters'.
     * 
     * @return the value of field 'PointClusters'.
     */
    public PointClusters getPointClusters()
    {
        return this._pointClusters;
    }//-- PointClusters getPointClusters() 
    
    /**
     * Returns the value of field 'pointXMeasure'.
     * 
     * @return the value of field 'PointXMeasure'.
     */
    public PointXMeasure getPointXMeasure()
    {
        return this._pointXMeasure;
    }//-- PointXMeasure getPointXMeasure() 
    
    /**
     * Returns the value of field 'pointYMeasure'.
     * 
     * @return the value of field 'PointYMeasure'.
     */
    public PointYMeasure getPointYMeasure()
    {
        return this._pointYMeasure;
    }//-- PointYMeasure getPointYMeasure() 
    
    /**
     * Returns the value of field 'points'.
     * 
     * @return the value of field 'Points'.
     */
    public Points getPoints()
    {
        // Null until set. Points and point clusters are separate fields and are not cleared when
        // the other is set.
        return this._points;
    }//-- Points getPoints() 
    
    /**
     * Returns the value of field 'refQuery'.
     * 
     * @return the value of field 'RefQuery'.
     */
    public String getRefQuery()
    {
        return this._refQuery;
    }//-- String getRefQuery() 
    
    /**
     * Returns the value of field 'regressionLine'.
     * 
     * @return the value of field 'RegressionLine'.
     */
    public RegressionLine getRegressionLine()
    {
        return this._regressionLine;
    }//-- RegressionLine getRegressionLine() 
    
    /**
     * Returns the value of field 'renderPageWhenEmpty'.
     * 
     * @return the value of field 'RenderPageWhenEmpty'.
     */
    public boolean getRenderPageWhenEmpty()
    {
        return this._renderPageWhenEmpty;
    }//-- boolean getRenderPageWhenEmpty() 
    
    /**
     * Returns the value of field 'repeatEveryPage'.
     * 
     * @return the value of field 'RepeatEveryPage'.
     */
    public boolean getRepeatEveryPage()
    {
        return this._repeatEveryPage;
    }//-- boolean getRepeatEveryPage() 
    
    /**
     * Returns the value of field 'reportDrills'.
     * 
     * @return the value of field 'ReportDrills'.
     */
    public ReportDrills getReportDrills()
    {
        return this._reportDrills;
    }//-- ReportDrills getReportDrills() 
    
    /**
     * Returns the value of field 'showBorders'.
     * 
     * @return the value of field 'ShowBorders'.
     */
    public boolean getShowBorders()
    {
        return this._showBorders;
    }//-- boolean getShowBorders() 
    
    /**
     * Returns the value of field 'showPointValues'.
     * 
     * @return the value of field 'ShowPointValues'.
     */
    public ShowPointValuesShowPointValuesType getShowPointValues()
    {
        return this._showPointValues;
    }//-- ShowPointValuesShowPointValuesType getShowPointValues() 
    
    /**
     * Returns the value of field 'showPointValuesForPointClusters'.
     * 
     * @return the value of field 'ShowPointValuesForPointClusters'.
     */
    public ShowPointValuesShowPointValuesForPointClustersType getShowPointValuesForPointClusters()
    {
        return this._showPointValuesForPointClusters;
    }//-- ShowPointValuesShowPointValuesForPointClustersType getShowPointValuesForPointClusters() 
    
    /**
     * Returns the value of field 'showPointValuesForPoints'.
     * 
     * @return the value of field 'ShowPointValuesForPoints'.
     */
    public ShowPointValuesShowPointValuesForPointsType getShowPointValuesForPoints()
    {
        return this._showPointValuesForPoints;
    }//-- ShowPointValuesShowPointValuesForPointsType getShowPointValuesForPoints() 
    
    /**
     * Returns the value of field 'showTooltips'.
     * 
     * @return the value of field 'ShowTooltips'.
     */
    public boolean getShowTooltips()
    {
        return this._showTooltips;
    }//-- boolean getShowTooltips() 
    
    /**
     * Returns the value of field 'style'.
     * 
     * @return the value of field 'Style'.
     */
    public Style getStyle()
    {
        return this._style;
    }//-- Style getStyle() 
    
    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public XMLAttributes getXMLAttributes()
    {
        return this._XMLAttributes;
    }//-- XMLAttributes getXMLAttributes() 
    
    /**
     * Method hasMaxHotspots
     */
    public boolean hasMaxHotspots()
    {
        return this._has_maxHotspots;
    }//-- boolean hasMaxHotspots() 
    
    /**
     * Method hasRenderPageWhenEmpty
     */
    public boolean hasRenderPageWhenEmpty()
    {
        return this._has_renderPageWhenEmpty;
    }//-- boolean hasRenderPageWhenEmpty() 
    
    /**
     * Method hasRepeatEveryPage
     */
    public boolean hasRepeatEveryPage()
    {
        return this._has_repeatEveryPage;
    }//-- boolean hasRepeatEveryPage() 
    
    /**
     * Method hasShowBorders
     */
    public boolean hasShowBorders()
    {
        return this._has_showBorders;
    }//-- boolean hasShowBorders() 
    
    /**
     * Method hasShowTooltips
     */
    public boolean hasShowTooltips()
    {
        return this._has_showTooltips;
    }//-- boolean hasShowTooltips() 
    
    /**
     * Returns the value of field 'renderPageWhenEmpty'.
     * 
     * @return the value of field 'RenderPageWhenEmpty'.
     */
    public boolean isRenderPageWhenEmpty()
    {
        // The is-form readers return the same fields as their get-form counterparts, so the two
        // forms never differ.
        return this._renderPageWhenEmpty;
    }//-- boolean isRenderPageWhenEmpty() 
    
    /**
     * Returns the value of field 'repeatEveryPage'.
     * 
     * @return the value of field 'RepeatEveryPage'.
     */
    public boolean isRepeatEveryPage()
    {
        return this._repeatEveryPage;
    }//-- boolean isRepeatEveryPage() 
    
    /**
     * Returns the value of field 'showBorders'.
     * 
     * @return the value of field 'ShowBorders'.
     */
    public boolean isShowBorders()
    {
        return this._showBorders;
    }//-- boolean isShowBorders() 
    
    /**
     * Returns the value of field 'showTooltips'.
     * 
     * @return the value of field 'ShowTooltips'.
     */
    public boolean isShowTooltips()
    {
        return this._showTooltips;
    }//-- boolean isShowTooltips() 
    
    /**
     * Only ValidationException turns into false. Any other exception from validate still reaches
     * the caller.
     */
    public boolean isValid()
    {
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }//-- boolean isValid() 
    
	public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Declared to throw ValidationException as well as MarshalException, so an invalid chart
        // can also fail at write time.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }//-- void marshal(java.io.Writer) 
    
	public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }//-- void marshal(org.xml.sax.ContentHandler) 
    
    /**
     * Sets the value of field 'alternateText'.
     * 
     * @param alternateText the value of field 'alternateText'.
     */
    public void setAlternateText(AlternateText alternateText)
    {
        // Child element setters store the reference as given, including null. No copy is made, so
        // later changes to the object show through this chart.
        this._alternateText = alternateText;
    }//-- void setAlternateText(AlternateText) 
    
    /**
     * Sets the value of field 'appChartProperties'.
     * 
     * @param appChartProperties the value of field
     * 'appChartProperties'.
     */
    public void setAppChartProperties(AppChartProperties appChartProperties)
    {
        this._appChartProperties = appChartProperties;
    }//-- void setAppChartProperties(AppChartProperties) 
    
    /**
     * Sets the value of field 'appContainerSelect'.
     * 
     * @param appContainerSelect the value of field
     * 'appContainerSelect'.
     */
    public void setAppContainerSelect(AppContainerSelect appContainerSelect)
    {
        this._appContainerSelect = appContainerSelect;
    }//-- void setAppContainerSelect(AppContainerSelect) 
    
    /**
     * Sets the value of field 'appDrills'.
     * 
     * @param appDrills the value of field 'appDrills'.
     */
    public void setAppDrills(AppDrills appDrills)
    {
        this._appDrills = appDrills;
    }//-- void setAppDrills(AppDrills) 
    
    /**
     * Sets the value of field 'appOnSelectSetVariableValues'.
     * 
     * @param appOnSelectSetVariableValues the value of field
     * 'appOnSelectSetVariableValues'.
     */
    public void setAppOnSelectSetVariableValues(AppOnSelectSetVariableValues appOnSelectSetVariableValues)
    {
        this._appOnSelectSetVariableValues = appOnSelectSetVariableValues;
    }//-- void setAppOnSelectSetVariableValues(AppOnSelectSetVariableValues) 
    
    /**
     * Sets the value of field 'borderColor'.
     * 
     * @param borderColor the value of field 'borderColor'.
     */
    public void setBorderColor(String borderColor)
    {
        // Stored as given, with no check on the text.
        this._borderColor = borderColor;
    }//-- void setBorderColor(String) 
    
    /**
     * Sets the value of field 'borderTransparency'.
     * 
     * @param borderTransparency the value of field
     * 'borderTransparency'.
     */
    public void setBorderTransparency(BigDecimal borderTransparency)
    {
        // No range check. Any value is kept, including a negative one, and the reference is shared
        // with the caller.
        this._borderTransparency = borderTransparency;
    }//-- void setBorderTransparency(BigDecimal) 
    
    /**
     * Sets the value of field 'chartBody'.
     * 
     * @param chartBody the value of field 'chartBody'.
     */
    public void setChartBody(ChartBody chartBody)
    {
        this._chartBody = chartBody;
    }//-- void setChartBody(ChartBody) 
    
    /**
     * Sets the value of field 'chartFooter'.
     * 
     * @param chartFooter the value of field 'chartFooter'.
     */
    public void setChartFooter(ChartFooter chartFooter)
    {
        this._chartFooter = chartFooter;
    }//-- void setChartFooter(ChartFooter) 
    
    /**
     * Sets the value of field 'chartPalette'.
     * 
     * @param chartPalette the value of field 'chartPalette'.
     */
    public void setChartPalette(ChartPalette chartPalette)
    {
        this._chartPalette = chartPalette;
    }//-- void setChartPalette(ChartPalette) 
    
    /**
     * Sets the value of field 'chartSubTitle'.
     * 
     * @param chartSubTitle the value of field 'chartSubTitle'.
     */
    public void setChartSubTitle(ChartSubTitle chartSubTitle)
    {
        this._chartSubTitle = chartSubTitle;
    }//-- void setChartSubTitle(ChartSubTitle) 
    
    /**
     * Sets the value of field 'chartSuppress'.
     * 
     * @param chartSuppress the value of field 'chartSuppress'.
     */
    public void setChartSuppress(ChartSuppress chartSuppress)
    {
        this._chartSuppress = chartSuppress;
    }//-- void setChartSuppress(ChartSuppress) 
    
    /**
     * Sets the value of field 'chartTitle'.
     * 
     * @param chartTitle the value of field 'chartTitle'.
     */
    public void setChartTitle(ChartTitle chartTitle)
    {
        this._chartTitle = chartTitle;
    }//-- void setChartTitle(ChartTitle) 
    
    /**
     * Sets the value of field 'conditionalChartColors'.
     * 
     * @param conditionalChartColors the value of field
     * 'conditionalChartColors'.
     */
    public void setConditionalChartColors(ConditionalChartColors conditionalChartColors)
    {
        this._conditionalChartColors = conditionalChartColors;
    }//-- void setConditionalChartColors(ConditionalChartColors) 
    
    /**
     * Sets the value of field 'conditionalRender'.
     * 
     * @param conditionalRender the value of field
     * 'conditionalRender'.
     */
    public void setConditionalRender(ConditionalRender conditionalRender)
    {
        this._conditionalRender = conditionalRender;
    }//-- void setConditionalRender(ConditionalRender) 
    
    /**
     * Sets the value of field 'conditionalStyleRefs'.
     * 
     * @param conditionalStyleRefs the value of field
     * 'conditionalStyleRefs'.
     */
    public void setConditionalStyleRefs(ConditionalStyleRefs conditionalStyleRefs)
    {
        this._conditionalStyleRefs = conditionalStyleRefs;
    }//-- void setConditionalStyleRefs(ConditionalStyleRefs) 
    
    /**
     * Sets the value of field 'conditionalStyles'.
     * 
     * @param conditionalStyles the value of field
     * 'conditionalStyles'.
     */
    public void setConditionalStyles(ConditionalStyles conditionalStyles)
    {
        this._conditionalStyles = conditionalStyles;
    }//-- void setConditionalStyles(ConditionalStyles) 
    
    /**
     * Sets the value of field 'dataPointSize'.
     * 
     * @param dataPointSize the value of field 'dataPointSize'.
     */
    public void setDataPointSize(BigDecimal dataPointSize)
    {
        // Stored as given, with no range or scale check.
        this._dataPointSize = dataPointSize;
    }//-- void setDataPointSize(BigDecimal) 
    
    /**
     * Sets the value of field 'defaultChartMeasure'.
     * 
     * @param defaultChartMeasure the value of field
     * 'defaultChartMeasure'.
     */
    public void setDefaultChartMeasure(DefaultChartMeasure defaultChartMeasure)
    {
        this._defaultChartMeasure = defaultChartMeasure;
    }//-- void setDefaultChartMeasure(DefaultChartMeasure) 
    
    /**
     * Sets the value of field 'displayDataLocation'.
     * 
     * @param displayDataLocation the value of field
     * 'displayDataLocation'.
     */
    public void setDisplayDataLocation(DisplayDataLocationDisplayDataLocationType displayDataLocation)
    {
        this._displayDataLocation = displayDataLocation;
    }//-- void setDisplayDataLocation(DisplayDataLocationDisplayDataLocationType) 
    
    /**
     * Sets the value of field 'displayForOrientation'.
     * 
     * @param displayForOrientation the value of field
     * 'displayForOrientation'.
     */
    public void setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType displayForOrientation)
    {
        // No null check, so null replaces the "both" default.
        this._displayForOrientation = displayForOrientation;
    }//-- void setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType) 
    
    /**
     * Sets the value of field 'legend'.
     * 
     * @param legend the value of field 'legend'.
     */
    public void setLegend(Legend legend)
    {
        this._legend = legend;
    }//-- void setLegend(Legend) 
    
    /**
     * Sets the value of field 'masterDetailLinks'.
     * 
     * @param masterDetailLinks the value of field
     * 'masterDetailLinks'.
     */
    public void setMasterDetailLinks(MasterDetailLinks masterDetailLinks)
    {
        this._masterDetailLinks = masterDetailLinks;
    }//-- void setMasterDetailLinks(MasterDetailLinks) 
    
    /**
     * Sets the value of field 'maxHotspots'.
     * 
     * @param maxHotspots the value of field 'maxHotspots'.
     */
    public void setMaxHotspots(long maxHotspots)
    {
        this._maxHotspots = maxHotspots;
        // The flag is set even for 0, so setMaxHotspots(0) counts as a given value.
        this._has_maxHotspots = true;
    }//-- void setMaxHotspots(long) 
    
    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(String name)
    {
        // name has no has-flag, so null here is indistinguishable from never set.
        this._name = name;
    }//-- void setName(String) 
    
    /**
     * Sets the value of field 'noDataHandler'.
     * 
     * @param noDataHandler the value of field 'noDataHandler'.
     */
    public void setNoDataHandler(NoDataHandler noDataHandler)
    {
        this._noDataHandler = noDataHandler;
    }//-- void setNoDataHandler(NoDataHandler) 
    
    /**
     * Sets the value of field 'notes'.
     * 
     * @param notes the value of field 'notes'.
     */
    public void setNotes(Notes notes)
    {
        this._notes = notes;
    }//-- void setNotes(Notes) 
    
    /**
     * Sets the value of field 'numericalAxisX'.
     * 
     * @param numericalAxisX the value of field 'numericalAxisX'.
     */
    public void setNumericalAxisX(NumericalAxisX numericalAxisX)
    {
        this._numericalAxisX = numericalAxisX;
    }//-- void setNumericalAxisX(NumericalAxisX) 
    
    /**
     * Sets the value of field 'numericalAxisY'.
     * 
     * @param numericalAxisY the value of field 'numericalAxisY'.
     */
    public void setNumericalAxisY(NumericalAxisY numericalAxisY)
    {
        this._numericalAxisY = numericalAxisY;
    }//-- void setNumericalAxisY(NumericalAxisY) 
    
    /**
     * Sets the value of field 'pointChartBaselines'.
     * 
     * @param pointChartBaselines the value of field
     * 'pointChartBaselines'.
     */
    public void setPointChartBaselines(PointChartBaselines pointChartBaselines)
    {
        this._pointChartBaselines = pointChartBaselines;
    }//-- void setPointChartBaselines(PointChartBaselines) 
    
    /**
     * Sets the value of field 'pointChartDataPointShape'.
     * 
     * @param pointChartDataPointShape the value of field
     * 'pointChartDataPointShape'.
     */
    public void setPointChartDataPointShape(PointChartDataShapePointChartDataPointShapeType pointChartDataPointShape)
    {
        this._pointChartDataPointShape = pointChartDataPointShape;
    }//-- void setPointChartDataPointShape(PointChartDataShapePointChartDataPointShapeType) 
    
    /**
     * Sets the value of field 'pointChartMarkers'.
     * 
     * @param pointChartMarkers the value of field
     * 'pointChartMarkers'.
     */
    public void setPointChartMarkers(PointChartMarkers pointChartMarkers)
    {
        this._pointChartMarkers = pointChartMarkers;
    }//-- void setPointChartMarkers(PointChartMarkers) 
    
    /**
     * Sets the value of field 'pointClusters'.
     * 
     * @param pointClusters the value of field 'pointClusters'.
     */
    public void setPointClusters(PointClusters pointClusters)
    {
        this._pointClusters = pointClusters;
    }//-- void setPointClusters(PointClusters) 
    
    /**
     * Sets the value of field 'pointXMeasure'.
     * 
     * @param pointXMeasure the value of field 'pointXMeasure'.
     */
    public void setPointXMeasure(PointXMeasure pointXMeasure)
    {
        this._pointXMeasure = pointXMeasure;
    }//-- void setPointXMeasure(PointXMeasure) 
    
    /**
     * Sets the value of field 'pointYMeasure'.
     * 
     * @param pointYMeasure the value of field 'pointYMeasure'.
     */
    public void setPointYMeasure(PointYMeasure pointYMeasure)
    {
        this._pointYMeasure = pointYMeasure;
    }//-- void setPointYMeasure(PointYMeasure) 
    
    /**
     * Sets the value of field 'points'.
     * 
     * @param points the value of field 'points'.
     */
    public void setPoints(Points points)
    {
        this._points = points;
    }//-- void setPoints(Points) 
    
    /**
     * Sets the value of field 'refQuery'.
     * 
     * @param refQuery the value of field 'refQuery'.
     */
    public void setRefQuery(String refQuery)
    {
        this._refQuery = refQuery;
    }//-- void setRefQuery(String) 
    
    /**
     * Sets the value of field 'regressionLine'.
     * 
     * @param regressionLine the value of field 'regressionLine'.
     */
    public void setRegressionLine(RegressionLine regressionLine)
    {
        this._regressionLine = regressionLine;
    }//-- void setRegressionLine(RegressionLine) 
    
    /**
     * Sets the value of field 'renderPageWhenEmpty'.
     * 
     * @param renderPageWhenEmpty the value of field
     * 'renderPageWhenEmpty'.
     */
    public void setRenderPageWhenEmpty(boolean renderPageWhenEmpty)
    {
        this._renderPageWhenEmpty = renderPageWhenEmpty;
        // Sets the flag even when passing the default true.
        this._has_renderPageWhenEmpty = true;
    }//-- void setRenderPageWhenEmpty(boolean) 
    
    /**
     * Sets the value of field 'repeatEveryPage'.
     * 
     * @param repeatEveryPage the value of field 'repeatEveryPage'.
     */
    public void setRepeatEveryPage(boolean repeatEveryPage)
    {
        this._repeatEveryPage = repeatEveryPage;
        this._has_repeatEveryPage = true;
    }//-- void setRepeatEveryPage(boolean) 
    
    /**
     * Sets the value of field 'reportDrills'.
     * 
     * @param reportDrills the value of field 'reportDrills'.
     */
    public void setReportDrills(ReportDrills reportDrills)
    {
        this._reportDrills = reportDrills;
    }//-- void setReportDrills(ReportDrills) 
    
    /**
     * Sets the value of field 'showBorders'.
     * 
     * @param showBorders the value of field 'showBorders'.
     */
    public void setShowBorders(boolean showBorders)
    {
        this._showBorders = showBorders;
        this._has_showBorders = true;
    }//-- void setShowBorders(boolean) 
    
    /**
     * Sets the value of field 'showPointValues'.
     * 
     * @param showPointValues the value of field 'showPointValues'.
     */
    public void setShowPointValues(ShowPointValuesShowPointValuesType showPointValues)
    {
        // Independent of the two per-kind fields. Setting one leaves the others as they were.
        this._showPointValues = showPointValues;
    }//-- void setShowPointValues(ShowPointValuesShowPointValuesType) 
    
    /**
     * Sets the value of field 'showPointValuesForPointClusters'.
     * 
     * @param showPointValuesForPointClusters the value of field
     * 'showPointValuesForPointClusters'.
     */
    public void setShowPointValuesForPointClusters(ShowPointValuesShowPointValuesForPointClustersType showPointValuesForPointClusters)
    {
        this._showPointValuesForPointClusters = showPointValuesForPointClusters;
    }//-- void setShowPointValuesForPointClusters(ShowPointValuesShowPointValuesForPointClustersType) 
    
    /**
     * Sets the value of field 'showPointValuesForPoints'.
     * 
     * @param showPointValuesForPoints the value of field
     * 'showPointValuesForPoints'.
     */
    public void setShowPointValuesForPoints(ShowPointValuesShowPointValuesForPointsType showPointValuesForPoints)
    {
        this._showPointValuesForPoints = showPointValuesForPoints;
    }//-- void setShowPointValuesForPoints(ShowPointValuesShowPointValuesForPointsType) 
    
    /**
     * Sets the value of field 'showTooltips'.
     * 
     * @param showTooltips the value of field 'showTooltips'.
     */
    public void setShowTooltips(boolean showTooltips)
    {
        this._showTooltips = showTooltips;
        // After this call hasShowTooltips stays true until deleteShowTooltips is called.
        this._has_showTooltips = true;
    }//-- void setShowTooltips(boolean) 
    
    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(Style style)
    {
        this._style = style;
    }//-- void setStyle(Style) 
    
    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(XMLAttributes XMLAttributes)
    {
        this._XMLAttributes = XMLAttributes;
    }//-- void setXMLAttributes(XMLAttributes) 
    
    public static ScatterChart unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Returns ScatterChart directly, unlike RowCell and RowCellsStyle, whose unmarshal returns
        // the base type.
        return (ScatterChart) org.exolab.castor.xml.Unmarshaller.unmarshal(ScatterChart.class, reader);
    }//-- ScatterChart unmarshal(java.io.Reader) 
    
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made per call, and nothing is cached between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }//-- void validate() 
    
}
