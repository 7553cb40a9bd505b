package com.obvezo.cognos.schemas.report._9;

/**
 * XML elements for a bubble chart.
 */
public class BubbleChart implements java.io.Serializable {


	// --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private com.obvezo.cognos.schemas.report._9.types.BubbleChartBubbleSizingType _bubbleSizing;

    /**
     * Reference-typed attributes such as this one have no presence flag. Null stands for an absent
     * value, and setRefQuery(null) removes it.
     */
    private java.lang.String _refQuery;

    /**
     * Primitive fields cannot hold null, so each one is paired with a _has_ flag. The flag tells a
     * value given through the setter apart from the Java default.
     */
    private boolean _showTooltips;

    /**
     * keeps track of state for field: _showTooltips
     */
    private boolean _has_showTooltips;

    /**
     * Starts at 0 with its flag false. A reader must check hasMaxHotspots() before treating 0 as a
     * real limit.
     */
    private long _maxHotspots;

    /**
     * keeps track of state for field: _maxHotspots
     */
    private boolean _has_maxHotspots;

    /**
     * The constructor leaves this null. Unlike the enumerated attributes, it gets no default.
     */
    private java.lang.String _name;

    /**
     * Starts false, which is the same as an explicit false. Only hasRepeatEveryPage() tells the
     * two apart.
     */
    private boolean _repeatEveryPage;

    /**
     * keeps track of state for field: _repeatEveryPage
     */
    private boolean _has_repeatEveryPage;

    /**
     * This is the only primitive with a non-default initial value. getRenderPageWhenEmpty()
     * returns true even while hasRenderPageWhenEmpty() is false, so a getter alone cannot tell
     * this initial true from an explicit one.
     */
    private boolean _renderPageWhenEmpty = true;

    /**
     * keeps track of state for field: _renderPageWhenEmpty
     */
    private boolean _has_renderPageWhenEmpty;

    /**
     * The constructor assigns "both", so this is non-null after construction until a setter
     * replaces it.
     */
    private com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation;

    private boolean _showBorders;

    /**
     * keeps track of state for field: _showBorders
     */
    private boolean _has_showBorders;

    /**
     * The constructor sets the default "black". The string is stored as given, with no check in
     * this class.
     */
    private java.lang.String _borderColor;

    /**
     * A BigDecimal keeps the exact decimal digits it was built from, including its scale.
     */
    private java.math.BigDecimal _borderTransparency;

    private com.obvezo.cognos.schemas.report._9.types.PointChartDataShapePointChartDataPointShapeType _pointChartDataPointShape;

    private com.obvezo.cognos.schemas.report._9.types.ShowBubblePointValuesShowBubblePointValuesType _showBubblePointValues;

    private com.obvezo.cognos.schemas.report._9.types.ShowBubblePointValuesShowPointValuesForPointsType _showPointValuesForPoints;

    private com.obvezo.cognos.schemas.report._9.types.ShowBubblePointValuesShowPointValuesForPointClustersType _showPointValuesForPointClusters;

    private com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType _displayDataLocation;

    /**
     * This and the child elements below stay null until set. A null child means that element is
     * absent.
     */
    private com.obvezo.cognos.schemas.report._9.Points _points;

    private PointClusters _pointClusters;

    private DefaultChartMeasure _defaultChartMeasure;

    private PointXMeasure _pointXMeasure;

    private PointYMeasure _pointYMeasure;

    private BubbleMeasure _bubbleMeasure;

    private NumericalAxisX _numericalAxisX;

    private NumericalAxisY _numericalAxisY;

    /**
     * Chart control properties such as chart type and
     *  series colors
     * 
     */
    private ChartBody _chartBody;

    /**
     * Chart footer to be used in the chart
     * 
     */
    private ChartFooter _chartFooter;

    /**
     * Chart palette to be used for this chart
     * 
     */
    private ChartPalette _chartPalette;

    /**
     * Chart sub-title to be used in the chart
     * 
     */
    private ChartSubTitle _chartSubTitle;

    /**
     * Chart title to be used in the chart
     * 
     */
    private ChartTitle _chartTitle;

    private Notes _notes;

    private PointChartMarkers _pointChartMarkers;

    private Style _style;

    private ConditionalStyles _conditionalStyles;

    private ConditionalStyleRefs _conditionalStyleRefs;

    private ConditionalRender _conditionalRender;

    private XMLAttributes _XMLAttributes;

    /**
     * A legend block for a chart.
     * 
     */
    private Legend _legend;

    private ReportDrills _reportDrills;

    private PointChartBaselines _pointChartBaselines;

    private ConditionalChartColors _conditionalChartColors;

    private MasterDetailLinks _masterDetailLinks;

    private RegressionLine _regressionLine;

    private NoDataHandler _noDataHandler;

    private ChartSuppress _chartSuppress;

    private AlternateText _alternateText;

    private AppOnSelectSetVariableValues _appOnSelectSetVariableValues;

    private AppDrills _appDrills;

    private AppContainerSelect _appContainerSelect;

    private AppChartProperties _appChartProperties;


      //----------------/
     //- Constructors -/
    //----------------/

    public BubbleChart() {
        super();
        // Each enumerated default is looked up by its string name. These literals must stay in
        // step with the names the type classes accept.
        setBubbleSizing(com.obvezo.cognos.schemas.report._9.types.BubbleChartBubbleSizingType.valueOf("minimumBased"));
        setDisplayForOrientation(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.valueOf("both"));
        setBorderColor("black");
        // The string constructor gives 0 with scale 0. new BigDecimal("0").equals(new
        // BigDecimal("0.0")) is false while compareTo returns 0, so compare transparencies with
        // compareTo.
        setBorderTransparency(new java.math.BigDecimal("0"));
        setPointChartDataPointShape(com.obvezo.cognos.schemas.report._9.types.PointChartDataShapePointChartDataPointShapeType.valueOf("series"));
        // The three value-display settings all start at "none", so a new chart shows no values
        // until one is changed.
        setShowBubblePointValues(com.obvezo.cognos.schemas.report._9.types.ShowBubblePointValuesShowBubblePointValuesType.valueOf("none"));
        setShowPointValuesForPoints(com.obvezo.cognos.schemas.report._9.types.ShowBubblePointValuesShowPointValuesForPointsType.valueOf("none"));
        setShowPointValuesForPointClusters(com.obvezo.cognos.schemas.report._9.types.ShowBubblePointValuesShowPointValuesForPointClustersType.valueOf("none"));
        // Booleans, maxHotspots, name and refQuery get nothing here. They keep their field
        // initialisers, and every _has_ flag stays false.
        setDisplayDataLocation(com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType.valueOf("centered"));
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteMaxHotspots()
    {
        // Only the flag is cleared and _maxHotspots keeps its last value. After setMaxHotspots(50)
        // then deleteMaxHotspots(), getMaxHotspots() still returns 50 while hasMaxHotspots() is
        // false.
        this._has_maxHotspots= false;
    } //-- void deleteMaxHotspots()

    public void deleteRenderPageWhenEmpty()
    {
        // Clears the flag but leaves the value. getRenderPageWhenEmpty() then returns whatever was
        // last set, which need not be the initial true.
        this._has_renderPageWhenEmpty= false;
    } //-- void deleteRenderPageWhenEmpty()

    public void deleteRepeatEveryPage()
    {
        // Clears only the flag. The last value set stays readable through both
        // getRepeatEveryPage() and isRepeatEveryPage().
        this._has_repeatEveryPage= false;
    } //-- void deleteRepeatEveryPage()

    public void deleteShowBorders()
    {
        // Clears only the flag. _showBorders keeps its last value.
        this._has_showBorders= false;
    } //-- void deleteShowBorders()

    public void deleteShowTooltips()
    {
        // Clears only the flag. _showTooltips keeps its last value.
        this._has_showTooltips= false;
    } //-- void deleteShowTooltips()

    /**
     * 
     * 
     * @return AlternateText
     */
    public AlternateText getAlternateText()
    {
        return this._alternateText;
    } //-- AlternateText getAlternateText() 

    /**
     * 
     * 
     * @return AppChartProperties
     */
    public AppChartProperties getAppChartProperties()
    {
        return this._appChartProperties;
    } //-- AppChartProperties getAppChartProperties() 

    /**
     * 
     * 
     * @return AppContainerSelect
     */
    public AppContainerSelect getAppContainerSelect()
    {
        return this._appContainerSelect;
    } //-- AppContainerSelect getAppContainerSelect() 

    /**
     * 
     * 
     * @return AppDrills
     */
    public AppDrills getAppDrills()
    {
        return this._appDrills;
    } //-- AppDrills getAppDrills() 

    /**
     * 
     * 
     * @return AppOnSelectSetVariableValues
     */
    public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues()
    {
        return this._appOnSelectSetVariableValues;
    } //-- AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() 

    /**
     * 
     * 
     * @return String
     */
    public java.lang.String getBorderColor()
    {
        return this._borderColor;
    } //-- java.lang.String getBorderColor() 

    /**
     * 
     * 
     * @return BigDecimal
     */
    public java.math.BigDecimal getBorderTransparency()
    {
        return this._borderTransparency;
    } //-- java.math.BigDecimal getBorderTransparency() 

    /**
     * 
     * 
     * @return BubbleMeasure
     */
    public BubbleMeasure getBubbleMeasure()
    {
        return this._bubbleMeasure;
    } //-- BubbleMeasure getBubbleMeasure() 

    /**
     * 
     * 
     * @return BubbleChartBubbleSizingType
     */
    public com.obvezo.cognos.schemas.report._9.types.BubbleChartBubbleSizingType getBubbleSizing()
    {
        return this._bubbleSizing;
    } //-- com.obvezo.cognos.schemas.report._9.types.BubbleChartBubbleSizingType getBubbleSizing() 

    /**
     * Chart control properties such as chart type and series
     * colors
     * 
     * 
     * @return ChartBody
     */
    public ChartBody getChartBody()
    {
        return this._chartBody;
    } //-- ChartBody getChartBody() 

    /**
     * Chart footer to be used in the chart
     * 
     * 
     * @return ChartFooter
     */
    public ChartFooter getChartFooter()
    {
        return this._chartFooter;
    } //-- ChartFooter getChartFooter() 

    /**
     * Chart palette to be used for this chart
     * 
     * 
     * @return ChartPalette
     */
    public ChartPalette getChartPalette()
    {
        return this._chartPalette;
    } //-- ChartPalette getChartPalette() 

    /**
     * Chart sub-title to be used in the chart
     * 
     * 
     * @return ChartSubTitle
     */
    public ChartSubTitle getChartSubTitle()
    {
        return this._chartSubTitle;
    } //-- ChartSubTitle getChartSubTitle() 

    /**
     * 
     * 
     * 
     * @return ChartSuppress
     */
    public ChartSuppress getChartSuppress()
    {
        return this._chartSuppress;
    } //-- ChartSuppress getChartSuppress() 

    /**
     * Chart title to be used in the chart
     * 
     * 
     * @return ChartTitle
     */
    public ChartTitle getChartTitle()
    {
        return this._chartTitle;
    } //-- ChartTitle getChartTitle() 

    /**
     * 
     * 
     * @return ConditionalChartColors
     */
    public ConditionalChartColors getConditionalChartColors()
    {
        return this._conditionalChartColors;
    } //-- ConditionalChartColors getConditionalChartColors() 

    /**
     * 
     * 
     * @return ConditionalRender
     */
    public ConditionalRender getConditionalRender()
    {
        return this._conditionalRender;
    } //-- ConditionalRender getConditionalRender() 

    /**
     * 
     * 
     * @return ConditionalStyleRefs
     */
    public ConditionalStyleRefs getConditionalStyleRefs()
    {
        return this._conditionalStyleRefs;
    } //-- ConditionalStyleRefs getConditionalStyleRefs() 

    /**
     * 
     * 
     * @return ConditionalStyles
     */
    public ConditionalStyles getConditionalStyles()
    {
        return this._conditionalStyles;
    } //-- ConditionalStyles getConditionalStyles() 

    /**
     * 
     * 
     * @return DefaultChartMeasure
     */
    public DefaultChartMeasure getDefaultChartMeasure()
    {
        return this._defaultChartMeasure;
    } //-- DefaultChartMeasure getDefaultChartMeasure() 

    /**
     * 
     * 
     * @return DisplayDataLocationDisplayDataLocationType
     */
    public com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType getDisplayDataLocation()
    {
        return this._displayDataLocation;
    } //-- com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType getDisplayDataLocation() 

    /**
     * 
     * 
     * @return AppOrientationControlAttributesDisplayForOrientationType
     */
    public com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation()
    {
        return this._displayForOrientation;
    } //-- com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation() 

    /**
     * A legend block for a chart.
     * 
     * 
     * @return Legend
     */
    public Legend getLegend()
    {
        return this._legend;
    } //-- Legend getLegend() 

    /**
     * 
     * 
     * @return MasterDetailLinks
     */
    public MasterDetailLinks getMasterDetailLinks()
    {
        return this._masterDetailLinks;
    } //-- MasterDetailLinks getMasterDetailLinks() 

    /**
     * 
     * 
     * @return long
     */
    public long getMaxHotspots()
    {
        // Returns the stored number whether or not hasMaxHotspots() is true. Check the flag first
        // to tell an unset 0 from a set one.
        return this._maxHotspots;
    } //-- long getMaxHotspots() 

    /**
     * 
     * 
     * @return String
     */
    public java.lang.String getName()
    {
        return this._name;
    } //-- java.lang.String getName() 

    /**
     * 
     * 
     * @return NoDataHandler
     */
    public NoDataHandler getNoDataHandler()
    {
        return this._noDataHandler;
    } //-- NoDataHandler getNoDataHandler() 

    /**
     * 
     * 
     * @return Notes
     */
    public Notes getNotes()
    {
        return this._notes;
    } //-- Notes getNotes() 

    /**
     * 
     * 
     * @return NumericalAxisX
     */
    public NumericalAxisX getNumericalAxisX()
    {
        return this._numericalAxisX;
    } //-- NumericalAxisX getNumericalAxisX() 

    /**
     * 
     * 
     * @return NumericalAxisY
     */
    public NumericalAxisY getNumericalAxisY()
    {
        return this._numericalAxisY;
    } //-- NumericalAxisY getNumericalAxisY() 

    /**
     * 
     * 
     * @return PointChartBaselines
     */
    public PointChartBaselines getPointChartBaselines()
    {
        return this._pointChartBaselines;
    } //-- PointChartBaselines getPointChartBaselines() 

    /**
     * 
     * 
     * @return PointChartDataShapePointChartDataPointShapeType
     */
    public com.obvezo.cognos.schemas.report._9.types.PointChartDataShapePointChartDataPointShapeType getPointChartDataPointShape()
    {
        return this._pointChartDataPointShape;
    } //-- com.obvezo.cognos.schemas.report._9.types.PointChartDataShapePointChartDataPointShapeType getPointChartDataPointShape() 

    /**
     * 
     * 
     * @return PointChartMarkers
     */
    public PointChartMarkers getPointChartMarkers()
    {
        return this._pointChartMarkers;
    } //-- PointChartMarkers getPointChartMarkers() 

    /**
     * 
     * 
     * @return PointClusters
     */
    public PointClusters getPointClusters()
    {
        return this._pointClusters;
    } //-- PointClusters getPointClusters() 

    /**
     * 
     * 
     * @return PointXMeasure
     */
    public PointXMeasure getPointXMeasure()
    {
        return this._pointXMeasure;
    } //-- PointXMeasure getPointXMeasure() 

    /**
     * 
     * 
     * @return PointYMeasure
     */
    public PointYMeasure getPointYMeasure()
    {
        return this._pointYMeasure;
    } //-- PointYMeasure getPointYMeasure() 

    /**
     * 
     * 
     * @return Points
     */
    public com.obvezo.cognos.schemas.report._9.Points getPoints()
    {
        return this._points;
    } //-- com.obvezo.cognos.schemas.report._9.Points getPoints() 

    /**
     * 
     * 
     * @return String
     */
    public java.lang.String getRefQuery()
    {
        return this._refQuery;
    } //-- java.lang.String getRefQuery() 

    /**
     * 
     * 
     * @return RegressionLine
     */
    public RegressionLine getRegressionLine()
    {
        return this._regressionLine;
    } //-- RegressionLine getRegressionLine() 

    /**
     * 
     * 
     * @return boolean
     */
    public boolean getRenderPageWhenEmpty()
    {
        // Reads the same field as isRenderPageWhenEmpty(). Change both accessors together or they
        // will disagree.
        return this._renderPageWhenEmpty;
    } //-- boolean getRenderPageWhenEmpty() 

    /**
     * 
     * 
     * @return boolean
     */
    public boolean getRepeatEveryPage()
    {
        // Same field as isRepeatEveryPage().
        return this._repeatEveryPage;
    } //-- boolean getRepeatEveryPage() 

    /**
     * 
     * 
     * @return ReportDrills
     */
    public ReportDrills getReportDrills()
    {
        return this._reportDrills;
    } //-- ReportDrills getReportDrills() 

    /**
     * 
     * 
     * @return boolean
     */
    public boolean getShowBorders()
    {
        // Same field as isShowBorders().
        return this._showBorders;
    } //-- boolean getShowBorders() 

    /**
     * 
     * 
     * @return ShowBubblePointValuesShowBubblePointValuesType
     */
    public com.obvezo.cognos.schemas.report._9.types.ShowBubblePointValuesShowBubblePointValuesType getShowBubblePointValues()
    {
        return this._showBubblePointValues;
    } //-- com.obvezo.cognos.schemas.report._9.types.ShowBubblePointValuesShowBubblePointValuesType getShowBubblePointValues() 

    /**
     * 
     * 
     * @return ShowBubblePointValuesShowPointValuesForPointClustersType
     */
    public com.obvezo.cognos.schemas.report._9.types.ShowBubblePointValuesShowPointValuesForPointClustersType getShowPointValuesForPointClusters()
    {
        return this._showPointValuesForPointClusters;
    } //-- com.obvezo.cognos.schemas.report._9.types.ShowBubblePointValuesShowPointValuesForPointClustersType getShowPointValuesForPointClusters() 

    /**
     * 
     * 
     * @return ShowBubblePointValuesShowPointValuesForPointsType
     */
    public com.obvezo.cognos.schemas.report._9.types.ShowBubblePointValuesShowPointValuesForPointsType getShowPointValuesForPoints()
    {
        return this._showPointValuesForPoints;
    } //-- com.obvezo.cognos.schemas.report._9.types.ShowBubblePointValuesShowPointValuesForPointsType getShowPointValuesForPoints() 

    /**
     * 
     * 
     * @return boolean
     */
    public boolean getShowTooltips()
    {
        // Same field as isShowTooltips().
        return this._showTooltips;
    } //-- boolean getShowTooltips() 

    /**
     * 
     * 
     * @return Style
     */
    public Style getStyle()
    {
        return this._style;
    } //-- Style getStyle() 

    /**
     * 
     * 
     * @return XMLAttributes
     */
    public XMLAttributes getXMLAttributes()
    {
        return this._XMLAttributes;
    } //-- XMLAttributes getXMLAttributes() 

    /**
     * Method hasMaxHotspots
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasMaxHotspots()
    {
        // True from setMaxHotspots until the next deleteMaxHotspots. Nothing else in this class
        // changes the flag.
        return this._has_maxHotspots;
    } //-- boolean hasMaxHotspots() 

    /**
     * Method hasRenderPageWhenEmpty
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasRenderPageWhenEmpty()
    {
        // False on a new instance even though the value already reads true.
        return this._has_renderPageWhenEmpty;
    } //-- boolean hasRenderPageWhenEmpty() 

    /**
     * Method hasRepeatEveryPage
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasRepeatEveryPage()
    {
        return this._has_repeatEveryPage;
    } //-- boolean hasRepeatEveryPage() 

    /**
     * Method hasShowBorders
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasShowBorders()
    {
        return this._has_showBorders;
    } //-- boolean hasShowBorders() 

    /**
     * Method hasShowTooltips
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasShowTooltips()
    {
        return this._has_showTooltips;
    } //-- boolean hasShowTooltips() 

    /**
     * 
     * 
     * @return boolean
     */
    public boolean isRenderPageWhenEmpty()
    {
        // Duplicate of getRenderPageWhenEmpty(), reading the same field.
        return this._renderPageWhenEmpty;
    } //-- boolean isRenderPageWhenEmpty() 

    /**
     * 
     * 
     * @return boolean
     */
    public boolean isRepeatEveryPage()
    {
        return this._repeatEveryPage;
    } //-- boolean isRepeatEveryPage() 

    /**
     * 
     * 
     * @return boolean
     */
    public boolean isShowBorders()
    {
        return this._showBorders;
    } //-- boolean isShowBorders() 

    /**
     * 
     * 
     * @return boolean
     */
    public boolean isShowTooltips()
    {
        return this._showTooltips;
    } //-- boolean isShowTooltips() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        // Turns the exception into a boolean, so the reason for a failure is lost. Call validate()
        // directly to see which constraint broke.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The caller owns out; this method neither opens nor closes it. The declared
        // ValidationException lets the marshaller reject this object.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same as the Writer form, but the output goes to the SAX handler as events instead of
        // text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * 
     * 
     * @param alternateText
     */
    public void setAlternateText(AlternateText alternateText)
    {
        this._alternateText = alternateText;
    } //-- void setAlternateText(AlternateText) 

    /**
     * 
     * 
     * @param appChartProperties
     */
    public void setAppChartProperties(AppChartProperties appChartProperties)
    {
        this._appChartProperties = appChartProperties;
    } //-- void setAppChartProperties(AppChartProperties) 

    /**
     * 
     * 
     * @param appContainerSelect
     */
    public void setAppContainerSelect(AppContainerSelect appContainerSelect)
    {
        this._appContainerSelect = appContainerSelect;
    } //-- void setAppContainerSelect(AppContainerSelect) 

    /**
     * 
     * 
     * @param appDrills
     */
    public void setAppDrills(AppDrills appDrills)
    {
        this._appDrills = appDrills;
    } //-- void setAppDrills(AppDrills) 

    /**
     * 
     * 
     * @param appOnSelectSetVariableValues
     */
    public void setAppOnSelectSetVariableValues(AppOnSelectSetVariableValues appOnSelectSetVariableValues)
    {
        this._appOnSelectSetVariableValues = appOnSelectSetVariableValues;
    } //-- void setAppOnSelectSetVariableValues(AppOnSelectSetVariableValues) 

    /**
     * 
     * 
     * @param borderColor
     */
    public void setBorderColor(java.lang.String borderColor)
    {
        this._borderColor = borderColor;
    } //-- void setBorderColor(java.lang.String) 

    /**
     * 
     * 
     * @param borderTransparency
     */
    public void setBorderTransparency(java.math.BigDecimal borderTransparency)
    {
        this._borderTransparency = borderTransparency;
    } //-- void setBorderTransparency(java.math.BigDecimal) 

    /**
     * 
     * 
     * @param bubbleMeasure
     */
    public void setBubbleMeasure(BubbleMeasure bubbleMeasure)
    {
        this._bubbleMeasure = bubbleMeasure;
    } //-- void setBubbleMeasure(BubbleMeasure) 

    /**
     * 
     * 
     * @param bubbleSizing
     */
    public void setBubbleSizing(com.obvezo.cognos.schemas.report._9.types.BubbleChartBubbleSizingType bubbleSizing)
    {
        this._bubbleSizing = bubbleSizing;
    } //-- void setBubbleSizing(com.obvezo.cognos.schemas.report._9.types.BubbleChartBubbleSizingType) 

    /**
     * Chart control properties such as chart type and series
     * colors
     * 
     * 
     * @param chartBody
     */
    public void setChartBody(ChartBody chartBody)
    {
        this._chartBody = chartBody;
    } //-- void setChartBody(ChartBody) 

    /**
     * Chart footer to be used in the chart
     * 
     * 
     * @param chartFooter
     */
    public void setChartFooter(ChartFooter chartFooter)
    {
        this._chartFooter = chartFooter;
    } //-- void setChartFooter(ChartFooter) 

    /**
     * Chart palette to be used for this chart
     * 
     * 
     * @param chartPalette
     */
    public void setChartPalette(ChartPalette chartPalette)
    {
        this._chartPalette = chartPalette;
    } //-- void setChartPalette(ChartPalette) 

    /**
     * Chart sub-title to be used in the chart
     * 
     * 
     * @param chartSubTitle
     */
    public void setChartSubTitle(ChartSubTitle chartSubTitle)
    {
        this._chartSubTitle = chartSubTitle;
    } //-- void setChartSubTitle(ChartSubTitle) 

    /**
     * 
     * 
     * @param chartSuppress
     */
    public void setChartSuppress(ChartSuppress chartSuppress)
    {
        this._chartSuppress = chartSuppress;
    } //-- void setChartSuppress(ChartSuppress) 

    /**
     * Chart title to be used in the chart
     * 
     * 
     * @param chartTitle
     */
    public void setChartTitle(ChartTitle chartTitle)
    {
        this._chartTitle = chartTitle;
    } //-- void setChartTitle(ChartTitle) 

    /**
     * 
     * 
     * @param conditionalChartColors
     */
    public void setConditionalChartColors(ConditionalChartColors conditionalChartColors)
    {
        this._conditionalChartColors = conditionalChartColors;
    } //-- void setConditionalChartColors(ConditionalChartColors) 

    /**
     * 
     * 
     * @param conditionalRender
     */
    public void setConditionalRender(ConditionalRender conditionalRender)
    {
        this._conditionalRender = conditionalRender;
    } //-- void setConditionalRender(ConditionalRender) 

    /**
     * 
     * 
     * @param conditionalStyleRefs
     */
    public void setConditionalStyleRefs(ConditionalStyleRefs conditionalStyleRefs)
    {
        this._conditionalStyleRefs = conditionalStyleRefs;
    } //-- void setConditionalStyleRefs(ConditionalStyleRefs) 

    /**
     * 
     * 
     * @param conditionalStyles
     */
    public void setConditionalStyles(ConditionalStyles conditionalStyles)
    {
        this._conditionalStyles = conditionalStyles;
    } //-- void setConditionalStyles(ConditionalStyles) 

    /**
     * 
     * 
     * @param defaultChartMeasure
     */
    public void setDefaultChartMeasure(DefaultChartMeasure defaultChartMeasure)
    {
        this._defaultChartMeasure = defaultChartMeasure;
    } //-- void setDefaultChartMeasure(DefaultChartMeasure) 

    /**
     * 
     * 
     * @param displayDataLocation
     */
    public void setDisplayDataLocation(com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType displayDataLocation)
    {
        this._displayDataLocation = displayDataLocation;
    } //-- void setDisplayDataLocation(com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType) 

    /**
     * 
     * 
     * @param displayForOrientation
     */
    public void setDisplayForOrientation(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType displayForOrientation)
    {
        this._displayForOrientation = displayForOrientation;
    } //-- void setDisplayForOrientation(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType) 

    /**
     * A legend block for a chart.
     * 
     * 
     * @param legend
     */
    public void setLegend(Legend legend)
    {
        this._legend = legend;
    } //-- void setLegend(Legend) 

    /**
     * 
     * 
     * @param masterDetailLinks
     */
    public void setMasterDetailLinks(MasterDetailLinks masterDetailLinks)
    {
        this._masterDetailLinks = masterDetailLinks;
    } //-- void setMasterDetailLinks(MasterDetailLinks) 

    /**
     * 
     * 
     * @param maxHotspots
     */
    public void setMaxHotspots(long maxHotspots)
    {
        this._maxHotspots = maxHotspots;
        // Setting any value marks the attribute present, including 0. setMaxHotspots(0) makes
        // hasMaxHotspots() true although the value equals the initial one.
        this._has_maxHotspots = true;
    } //-- void setMaxHotspots(long) 

    /**
     * 
     * 
     * @param name
     */
    public void setName(java.lang.String name)
    {
        // There is no flag, so passing null is the only way to clear the name.
        this._name = name;
    } //-- void setName(java.lang.String) 

    /**
     * 
     * 
     * @param noDataHandler
     */
    public void setNoDataHandler(NoDataHandler noDataHandler)
    {
        this._noDataHandler = noDataHandler;
    } //-- void setNoDataHandler(NoDataHandler) 

    /**
     * 
     * 
     * @param notes
     */
    public void setNotes(Notes notes)
    {
        this._notes = notes;
    } //-- void setNotes(Notes) 

    /**
     * 
     * 
     * @param numericalAxisX
     */
    public void setNumericalAxisX(NumericalAxisX numericalAxisX)
    {
        this._numericalAxisX = numericalAxisX;
    } //-- void setNumericalAxisX(NumericalAxisX) 

    /**
     * 
     * 
     * @param numericalAxisY
     */
    public void setNumericalAxisY(NumericalAxisY numericalAxisY)
    {
        this._numericalAxisY = numericalAxisY;
    } //-- void setNumericalAxisY(NumericalAxisY) 

    /**
     * 
     * 
     * @param pointChartBaselines
     */
    public void setPointChartBaselines(PointChartBaselines pointChartBaselines)
    {
        this._pointChartBaselines = pointChartBaselines;
    } //-- void setPointChartBaselines(PointChartBaselines) 

    /**
     * 
     * 
     * @param pointChartDataPointShape
     */
    public void setPointChartDataPointShape(com.obvezo.cognos.schemas.report._9.types.PointChartDataShapePointChartDataPointShapeType pointChartDataPointShape)
    {
        this._pointChartDataPointShape = pointChartDataPointShape;
    } //-- void setPointChartDataPointShape(com.obvezo.cognos.schemas.report._9.types.PointChartDataShapePointChartDataPointShapeType) 

    /**
     * 
     * 
     * @param pointChartMarkers
     */
    public void setPointChartMarkers(PointChartMarkers pointChartMarkers)
    {
        this._pointChartMarkers = pointChartMarkers;
    } //-- void setPointChartMarkers(PointChartMarkers) 

    /**
     * 
     * 
     * @param pointClusters
     */
    public void setPointClusters(PointClusters pointClusters)
    {
        this._pointClusters = pointClusters;
    } //-- void setPointClusters(PointClusters) 

    /**
     * 
     * 
     * @param pointXMeasure
     */
    public void setPointXMeasure(PointXMeasure pointXMeasure)
    {
        this._pointXMeasure = pointXMeasure;
    } //-- void setPointXMeasure(PointXMeasure) 

    /**
     * 
     * 
     * @param pointYMeasure
     */
    public void setPointYMeasure(PointYMeasure pointYMeasure)
    {
        this._pointYMeasure = pointYMeasure;
    } //-- void setPointYMeasure(PointYMeasure) 

    /**
     * 
     * 
     * @param points
     */
    public void setPoints(com.obvezo.cognos.schemas.report._9.Points points)
    {
        this._points = points;
    } //-- void setPoints(com.obvezo.cognos.schemas.report._9.Points) 

    /**
     * 
     * 
     * @param refQuery
     */
    public void setRefQuery(java.lang.String refQuery)
    {
        this._refQuery = refQuery;
    } //-- void setRefQuery(java.lang.String) 

    /**
     * 
     * 
     * @param regressionLine
     */
    public void setRegressionLine(RegressionLine regressionLine)
    {
        this._regressionLine = regressionLine;
    } //-- void setRegressionLine(RegressionLine) 

    /**
     * 
     * 
     * @param renderPageWhenEmpty
     */
    public void setRenderPageWhenEmpty(boolean renderPageWhenEmpty)
    {
        this._renderPageWhenEmpty = renderPageWhenEmpty;
        // Passing true still marks the attribute present, even though it equals the initial value.
        this._has_renderPageWhenEmpty = true;
    } //-- void setRenderPageWhenEmpty(boolean) 

    /**
     * 
     * 
     * @param repeatEveryPage
     */
    public void setRepeatEveryPage(boolean repeatEveryPage)
    {
        this._repeatEveryPage = repeatEveryPage;
        // Any value, false included, marks the attribute present.
        this._has_repeatEveryPage = true;
    } //-- void setRepeatEveryPage(boolean) 

    /**
     * 
     * 
     * @param reportDrills
     */
    public void setReportDrills(ReportDrills reportDrills)
    {
        this._reportDrills = reportDrills;
    } //-- void setReportDrills(ReportDrills) 

    /**
     * 
     * 
     * @param showBorders
     */
    public void setShowBorders(boolean showBorders)
    {
        this._showBorders = showBorders;
        // Any value, false included, marks the attribute present.
        this._has_showBorders = true;
    } //-- void setShowBorders(boolean) 

    /**
     * 
     * 
     * @param showBubblePointValues
     */
    public void setShowBubblePointValues(com.obvezo.cognos.schemas.report._9.types.ShowBubblePointValuesShowBubblePointValuesType showBubblePointValues)
    {
        this._showBubblePointValues = showBubblePointValues;
    } //-- void setShowBubblePointValues(com.obvezo.cognos.schemas.report._9.types.ShowBubblePointValuesShowBubblePointValuesType) 

    /**
     * 
     * 
     * @param showPointValuesForPointClusters
     */
    public void setShowPointValuesForPointClusters(com.obvezo.cognos.schemas.report._9.types.ShowBubblePointValuesShowPointValuesForPointClustersType showPointValuesForPointClusters)
    {
        this._showPointValuesForPointClusters = showPointValuesForPointClusters;
    } //-- void setShowPointValuesForPointClusters(com.obvezo.cognos.schemas.report._9.types.ShowBubblePointValuesShowPointValuesForPointClustersType) 

    /**
     * 
     * 
     * @param showPointValuesForPoints
     */
    public void setShowPointValuesForPoints(com.obvezo.cognos.schemas.report._9.types.ShowBubblePointValuesShowPointValuesForPointsType showPointValuesForPoints)
    {
        this._showPointValuesForPoints = showPointValuesForPoints;
    } //-- void setShowPointValuesForPoints(com.obvezo.cognos.schemas.report._9.types.ShowBubblePointValuesShowPointValuesForPointsType) 

    /**
     * 
     * 
     * @param showTooltips
     */
    public void setShowTooltips(boolean showTooltips)
    {
        this._showTooltips = showTooltips;
        // Any value, false included, marks the attribute present.
        this._has_showTooltips = true;
    } //-- void setShowTooltips(boolean) 

    /**
     * 
     * 
     * @param style
     */
    public void setStyle(Style style)
    {
        this._style = style;
    } //-- void setStyle(Style) 

    /**
     * 
     * 
     * @param XMLAttributes
     */
    public void setXMLAttributes(XMLAttributes XMLAttributes)
    {
        this._XMLAttributes = XMLAttributes;
    } //-- void setXMLAttributes(XMLAttributes) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return BubbleChart
     */
    public static com.obvezo.cognos.schemas.report._9.BubbleChart unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new BubbleChart from the reader rather than filling this one. The cast holds
        // because BubbleChart.class is what is passed in.
        return (com.obvezo.cognos.schemas.report._9.BubbleChart) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.BubbleChart.class, reader);
    } //-- BubbleChart unmarshal(java.io.Reader) 

    /**
     * Method validate
     * 
     * 
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on each call, so no validator instance is shared between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A failure reaches the caller as ValidationException. isValid() is the variant that
        // reports it as false instead.
        validator.validate(this);
    } //-- void validate() 

}
