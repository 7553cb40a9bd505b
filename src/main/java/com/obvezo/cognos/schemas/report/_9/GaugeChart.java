package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType;

/**
 * This element specifies a gauge chart.
 */
public class GaugeChart implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * This optional attribute temporarily specifies an alternate
     * data source to use for list aggregation calculations. It can
     * be specified using either a query reference ID or a path
     * expression.
     */
    private java.lang.String _refQuery;

    /**
     * This optional attribute specifies whether the object is
     * currently being displayed. The default value is true.
     */
    private boolean _renderPageWhenEmpty = true;

    /**
     * keeps track of state for field: _renderPageWhenEmpty
     */
    private boolean _has_renderPageWhenEmpty;

    /**
     * This optional attribute specifies whether this object should
     * be rendered in order to correctly drill down against the
     * layout component. If the data associated with this component
     * resolves to an empty set, the whole report may fail because
     * the drill references are missing. Setting this attribute to
     * false reduces the execution time of the report page. The
     * default value is false.
     */
    private boolean _repeatEveryPage = false;

    /**
     * keeps track of state for field: _repeatEveryPage
     */
    private boolean _has_repeatEveryPage;

    /**
     * This field has no presence flag. The constructor fills it, so it is null only if a caller
     * sets null.
     */
    private AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation;

    /**
     * This optional attribute specifies whether to show a border
     * for the object. The default value is false.
     */
    private boolean _showBorders = false;

    /**
     * keeps track of state for field: _showBorders
     */
    private boolean _has_showBorders;

    /**
     * This optional attribute specifies the color to use for the
     * border. The default value is "black".
     */
    private java.lang.String _borderColor;

    /**
     * This optional attribute specifies the transparency value of
     * the border. The default value is "0".
     */
    private java.math.BigDecimal _borderTransparency;

    /**
     * This attribute specifies the color to use for the gauge.
     */
    private java.lang.String _faceColor;

    /**
     * This optional attribute specifies the transparency value of
     * the gauge. The default value is "0".
     */
    private java.math.BigDecimal _faceTransparency;

    /**
     * This attribute specifies the color to use for the outline of
     * a dial.
     */
    private java.lang.String _dialOutlineColor;

    /**
     * This optional attribute specifies the transparency value of
     * the dial outline. The default value is "0".
     */
    private java.math.BigDecimal _dialOutlineTransparency;

    /**
     * This optional attribute specifies whether the tooltips are
     * enabled for this graph. The default value is false.
     */
    private boolean _showTooltips = false;

    /**
     * keeps track of state for field: _showTooltips
     */
    private boolean _has_showTooltips;

    /**
     * This optional attribute specifies the total number of
     * hotspots to process for a page.
     */
    private long _maxHotspots;

    /**
     * keeps track of state for field: _maxHotspots
     */
    private boolean _has_maxHotspots;

    /**
     * This optional attribute specifies a name for the object. The
     * default value is the empty string.
     */
    private java.lang.String _name;

    /**
     * This child and every child element field below it start null. Their setters store the
     * caller's object itself, not a copy, so the chart and the caller share it.
     */
    private Style _style;

    private ConditionalStyles _conditionalStyles;

    private ConditionalStyleRefs _conditionalStyleRefs;

    private ConditionalRender _conditionalRender;

    private ReportDrills _reportDrills;

    private AlternateText _alternateText;

    private XMLAttributes _XMLAttributes;

    private ChartTitle _chartTitle;

    private ChartSubTitle _chartSubTitle;

    private Indicators _indicators;

    private GaugeNumericalAxis _gaugeNumericalAxis;

    private AxisTitle _axisTitle;

    private Gauges _gauges;

    private GaugeLabels _gaugeLabels;

    private Notes _notes;

    private ChartBody _chartBody;

    private ConditionalChartColors _conditionalChartColors;

    private GaugePalette _gaugePalette;

    private ChartPalette _chartPalette;

    private Legend _legend;

    private DefaultChartMeasure _defaultChartMeasure;

    private ChartFooter _chartFooter;

    private NoDataHandler _noDataHandler;

    private ChartSuppress _chartSuppress;

    private MasterDetailLinks _masterDetailLinks;

    private AppOnSelectSetVariableValues _appOnSelectSetVariableValues;

    private AppDrills _appDrills;

    private AppContainerSelect _appContainerSelect;

    private AppChartProperties _appChartProperties;


      //----------------/
     //- Constructors -/
    //----------------/

    public GaugeChart() {
        super();
        // These values are real field contents, not flagged defaults. A new chart already has a
        // white face, a black dial outline and a black border, each with transparency 0. Setting
        // null is the only way to clear one.
        setFaceColor("white");
        // new BigDecimal("0") has scale 0. BigDecimal.equals also compares scale, so it is not
        // equal to new BigDecimal("0.0"), although compareTo returns 0. Compare transparencies
        // with compareTo.
        setFaceTransparency(new java.math.BigDecimal("0"));
        setDialOutlineColor("black");
        setDialOutlineTransparency(new java.math.BigDecimal("0"));
        setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType.valueOf( "both" ));
        // These two match the documented defaults for borderColor and borderTransparency.
        // faceColor and dialOutlineColor have no default in their field comments, so their
        // starting values come from this constructor.
        setBorderColor("black");
        setBorderTransparency(new java.math.BigDecimal("0"));
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteMaxHotspots(
    ) {
        // Only the presence flag is cleared, and the number is kept. After setMaxHotspots(25) and
        // this call, getMaxHotspots still returns 25 while hasMaxHotspots returns false.
        this._has_maxHotspots= false;
    }

    /**
     * The field keeps its last value. After setRenderPageWhenEmpty(false) and this call, the
     * getter returns false, not the documented default true.
     */
    public void deleteRenderPageWhenEmpty(
    ) {
        this._has_renderPageWhenEmpty= false;
    }

    /**
     * Only the flag is cleared. getRepeatEveryPage keeps returning whatever was last set.
     */
    public void deleteRepeatEveryPage(
    ) {
        this._has_repeatEveryPage= false;
    }

    /**
     * Only the flag is cleared. getShowBorders keeps returning whatever was last set.
     */
    public void deleteShowBorders(
    ) {
        this._has_showBorders= false;
    }

    /**
     * Only the flag is cleared. getShowTooltips keeps returning whatever was last set.
     */
    public void deleteShowTooltips(
    ) {
        this._has_showTooltips= false;
    }

    /**
     * Returns the value of field 'alternateText'.
     * 
     * @return the value of field 'AlternateText'.
     */
    public AlternateText getAlternateText(
            ) {
        // Returns the stored child itself, so changes made through it change this chart. Null
        // means the element was never set.
        return this._alternateText;
    }

    /**
     * Returns the value of field 'appChartProperties'.
     * 
     * @return the value of field 'AppChartProperties'.
     */
    public AppChartProperties getAppChartProperties(
            ) {
        return this._appChartProperties;
    }

    /**
     * Returns the value of field 'appContainerSelect'.
     * 
     * @return the value of field 'AppContainerSelect'.
     */
    public AppContainerSelect getAppContainerSelect(
            ) {
        return this._appContainerSelect;
    }

    /**
     * Returns the value of field 'appDrills'.
     * 
     * @return the value of field 'AppDrills'.
     */
    public AppDrills getAppDrills(
            ) {
        return this._appDrills;
    }

    /**
     * Returns the value of field 'appOnSelectSetVariableValues'.
     * 
     * @return the value of field 'AppOnSelectSetVariableValues'.
     */
    public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues(
            ) {
        return this._appOnSelectSetVariableValues;
    }

    /**
     * Returns the value of field 'axisTitle'.
     * 
     * @return the value of field 'AxisTitle'.
     */
    public AxisTitle getAxisTitle(
            ) {
        return this._axisTitle;
    }

    /**
     * Returns the value of field 'borderColor'. The field
     * 'borderColor' has the following description: This optional
     * attribute specifies the color to use for the border. The
     * default value is "black".
     * 
     * @return the value of field 'BorderColor'.
     */
    public java.lang.String getBorderColor(
            ) {
        // Returns "black" on a new chart because the constructor sets it, not because of a lookup
        // at read time.
        return this._borderColor;
    }

    /**
     * Returns the value of field 'borderTransparency'. The field
     * 'borderTransparency' has the following description: This
     * optional attribute specifies the transparency value of the
     * border. The default value is "0".
     * 
     * @return the value of field 'BorderTransparency'.
     */
    public java.math.BigDecimal getBorderTransparency(
            ) {
        // No range check is made on any transparency field. A negative value or one above 100 is
        // stored exactly as given.
        return this._borderTransparency;
    }

    /**
     * Returns the value of field 'chartBody'.
     * 
     * @return the value of field 'ChartBody'.
     */
    public ChartBody getChartBody(
            ) {
        return this._chartBody;
    }

    /**
     * Returns the value of field 'chartFooter'.
     * 
     * @return the value of field 'ChartFooter'.
     */
    public ChartFooter getChartFooter(
            ) {
        return this._chartFooter;
    }

    /**
     * Returns the value of field 'chartPalette'.
     * 
     * @return the value of field 'ChartPalette'.
     */
    public ChartPalette getChartPalette(
            ) {
        return this._chartPalette;
    }

    /**
     * Returns the value of field 'chartSubTitle'.
     * 
     * @return the value of field 'ChartSubTitle'.
     */
    public ChartSubTitle getChartSubTitle(
            ) {
        return this._chartSubTitle;
    }

    /**
     * Returns the value of field 'chartSuppress'.
     * 
     * @return the value of field 'ChartSuppress'.
     */
    public ChartSuppress getChartSuppress(
            ) {
        return this._chartSuppress;
    }

    /**
     * Returns the value of field 'chartTitle'.
     * 
     * @return the value of field 'ChartTitle'.
     */
    public ChartTitle getChartTitle(
            ) {
        return this._chartTitle;
    }

    /**
     * Returns the value of field 'conditionalChartColors'.
     * 
     * @return the value of field 'ConditionalChartColors'.
     */
    public ConditionalChartColors getConditionalChartColors(
            ) {
        return this._conditionalChartColors;
    }

    /**
     * Returns the value of field 'conditionalRender'.
     * 
     * @return the value of field 'ConditionalRender'.
     */
    public ConditionalRender getConditionalRender(
            ) {
        return this._conditionalRender;
    }

    /**
     * Returns the value of field 'conditionalStyleRefs'.
     * 
     * @return the value of field 'ConditionalStyleRefs'.
     */
    public ConditionalStyleRefs getConditionalStyleRefs(
            ) {
        return this._conditionalStyleRefs;
    }

    /**
     * Returns the value of field 'conditionalStyles'.
     * 
     * @return the value of field 'ConditionalStyles'.
     */
    public ConditionalStyles getConditionalStyles(
            ) {
        return this._conditionalStyles;
    }

    /**
     * Returns the value of field 'defaultChartMeasure'.
     * 
     * @return the value of field 'DefaultChartMeasure'.
     */
    public DefaultChartMeasure getDefaultChartMeasure(
            ) {
        return this._defaultChartMeasure;
    }

    /**
     * Returns the value of field 'dialOutlineColor'. The field
     * 'dialOutlineColor' has the following description: This
     * attribute specifies the color to use for the outline of a
     * dial.
     * 
     * @return the value of field 'DialOutlineColor'.
     */
    public java.lang.String getDialOutlineColor(
            ) {
        return this._dialOutlineColor;
    }

    /**
     * Returns the value of field 'dialOutlineTransparency'. The
     * field 'dialOutlineTransparency' has the following
     * description: This optional attribute specifies the
     * transparency value of the dial outline. The default value is
     * "0".
     * 
     * @return the value of field 'DialOutlineTransparency'.
     */
    public java.math.BigDecimal getDialOutlineTransparency(
            ) {
        return this._dialOutlineTransparency;
    }

    /**
     * Returns the value of field 'displayForOrientation'.
     * 
     * @return the value of field 'DisplayForOrientation'.
     */
    public AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation(
            ) {
        return this._displayForOrientation;
    }

    /**
     * Returns the value of field 'faceColor'. The field
     * 'faceColor' has the following description: This attribute
     * specifies the color to use for the gauge.
     * 
     * @return the value of field 'FaceColor'.
     */
    public java.lang.String getFaceColor(
            ) {
        return this._faceColor;
    }

    /**
     * Returns the value of field 'faceTransparency'. The field
     * 'faceTransparency' has the following description: This
     * optional attribute specifies the transparency value of the
     * gauge. The default value is "0".
     * 
     * @return the value of field 'FaceTransparency'.
     */
    public java.math.BigDecimal getFaceTransparency(
            ) {
        return this._faceTransparency;
    }

    /**
     * Returns the value of field 'gaugeLabels'.
     * 
     * @return the value of field 'GaugeLabels'.
     */
    public GaugeLabels getGaugeLabels(
            ) {
        return this._gaugeLabels;
    }

    /**
     * Returns the value of field 'gaugeNumericalAxis'.
     * 
     * @return the value of field 'GaugeNumericalAxis'.
     */
    public GaugeNumericalAxis getGaugeNumericalAxis(
            ) {
        return this._gaugeNumericalAxis;
    }

    /**
     * Returns the value of field 'gaugePalette'.
     * 
     * @return the value of field 'GaugePalette'.
     */
    public GaugePalette getGaugePalette(
            ) {
        return this._gaugePalette;
    }

    /**
     * Returns the value of field 'gauges'.
     * 
     * @return the value of field 'Gauges'.
     */
    public Gauges getGauges(
            ) {
        return this._gauges;
    }

    /**
     * Returns the value of field 'indicators'.
     * 
     * @return the value of field 'Indicators'.
     */
    public Indicators getIndicators(
            ) {
        return this._indicators;
    }

    /**
     * Returns the value of field 'legend'.
     * 
     * @return the value of field 'Legend'.
     */
    public Legend getLegend(
            ) {
        return this._legend;
    }

    /**
     * Returns the value of field 'masterDetailLinks'.
     * 
     * @return the value of field 'MasterDetailLinks'.
     */
    public MasterDetailLinks getMasterDetailLinks(
            ) {
        return this._masterDetailLinks;
    }

    /**
     * Returns the value of field 'maxHotspots'. The field
     * 'maxHotspots' has the following description: This optional
     * attribute specifies the total number of hotspots to process
     * for a page.
     * 
     * @return the value of field 'MaxHotspots'.
     */
    public long getMaxHotspots(
            ) {
        // A long field starts at 0, so this returns 0 both when the value was never set and when 0
        // was set. Only hasMaxHotspots tells the two apart.
        return this._maxHotspots;
    }

    /**
     * Returns the value of field 'name'. The field 'name' has the
     * following description: This optional attribute specifies a
     * name for the object. The default value is the empty string.
     * 
     * @return the value of field 'Name'.
     */
    public java.lang.String getName(
            ) {
        // Returns null on a new chart, although the documented default is the empty string.
        return this._name;
    }

    /**
     * Returns the value of field 'noDataHandler'.
     * 
     * @return the value of field 'NoDataHandler'.
     */
    public NoDataHandler getNoDataHandler(
            ) {
        return this._noDataHandler;
    }

    /**
     * Returns the value of field 'notes'.
     * 
     * @return the value of field 'Notes'.
     */
    public Notes getNotes(
            ) {
        return this._notes;
    }

    /**
     * Returns the value of field 'refQuery'. The field 'refQuery'
     * has the following description: This optional attribute
     * temporarily specifies an alternate data source to use for
     * list aggregation calculations. It can be specified using
     * either a query reference ID or a path expression.
     * 
     * @return the value of field 'RefQuery'.
     */
    public java.lang.String getRefQuery(
            ) {
        // Returns null unless set. Either a query reference ID or a path expression is kept as
        // plain text with no check of which it is.
        return this._refQuery;
    }

    /**
     * Returns the value of field 'renderPageWhenEmpty'. The field
     * 'renderPageWhenEmpty' has the following description: This
     * optional attribute specifies whether the object is currently
     * being displayed. The default value is true.
     * 
     * @return the value of field 'RenderPageWhenEmpty'.
     */
    public boolean getRenderPageWhenEmpty(
            ) {
        // A new chart returns true from the field initializer while hasRenderPageWhenEmpty is
        // still false. That true is the default, not a set value.
        return this._renderPageWhenEmpty;
    }

    /**
     * Returns the value of field 'repeatEveryPage'. The field
     * 'repeatEveryPage' has the following description: This
     * optional attribute specifies whether this object should be
     * rendered in order to correctly drill down against the layout
     * component. If the data associated with this component
     * resolves to an empty set, the whole report may fail because
     * the drill references are missing. Setting this attribute to
     * false reduces the execution time of the report page. The
     * default value is false.
     * 
     * @return the value of field 'RepeatEveryPage'.
     */
    public boolean getRepeatEveryPage(
            ) {
        // A new chart returns false from the initializer, and hasRepeatEveryPage stays false until
        // a setter runs.
        return this._repeatEveryPage;
    }

    /**
     * Returns the value of field 'reportDrills'.
     * 
     * @return the value of field 'ReportDrills'.
     */
    public ReportDrills getReportDrills(
            ) {
        return this._reportDrills;
    }

    /**
     * Returns the value of field 'showBorders'. The field
     * 'showBorders' has the following description: This optional
     * attribute specifies whether to show a border for the object.
     * The default value is false.
     * 
     * @return the value of field 'ShowBorders'.
     */
    public boolean getShowBorders(
            ) {
        // Starts false from the initializer, with hasShowBorders false.
        return this._showBorders;
    }

    /**
     * Returns the value of field 'showTooltips'. The field
     * 'showTooltips' has the following description: This optional
     * attribute specifies whether the tooltips are enabled for
     * this graph. The default value is false.
     * 
     * @return the value of field 'ShowTooltips'.
     */
    public boolean getShowTooltips(
            ) {
        // Starts false from the initializer, with hasShowTooltips false.
        return this._showTooltips;
    }

    /**
     * Returns the value of field 'style'.
     * 
     * @return the value of field 'Style'.
     */
    public Style getStyle(
            ) {
        return this._style;
    }

    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public XMLAttributes getXMLAttributes(
            ) {
        return this._XMLAttributes;
    }

    /**
     * Method hasMaxHotspots.
     * 
     * @return true if MaxHotspots has been set
     */
    public boolean hasMaxHotspots(
    ) {
        // True only after setMaxHotspots with no later deleteMaxHotspots. A new chart returns
        // false.
        return this._has_maxHotspots;
    }

    /**
     * Method hasRenderPageWhenEmpty.
     * 
     * @return true if RenderPageWhenEmpty has been set
     */
    public boolean hasRenderPageWhenEmpty(
    ) {
        // False on a new chart even though the value reads true. Check this flag to learn whether
        // true was chosen explicitly.
        return this._has_renderPageWhenEmpty;
    }

    /**
     * Method hasRepeatEveryPage.
     * 
     * @return true if RepeatEveryPage has been set
     */
    public boolean hasRepeatEveryPage(
    ) {
        return this._has_repeatEveryPage;
    }

    /**
     * Method hasShowBorders.
     * 
     * @return true if ShowBorders has been set
     */
    public boolean hasShowBorders(
    ) {
        return this._has_showBorders;
    }

    /**
     * Method hasShowTooltips.
     * 
     * @return true if ShowTooltips has been set
     */
    public boolean hasShowTooltips(
    ) {
        return this._has_showTooltips;
    }

    /**
     * Returns the value of field 'renderPageWhenEmpty'. The field
     * 'renderPageWhenEmpty' has the following description: This
     * optional attribute specifies whether the object is currently
     * being displayed. The default value is true.
     * 
     * @return the value of field 'RenderPageWhenEmpty'.
     */
    public boolean isRenderPageWhenEmpty(
            ) {
        // Reads the same field as getRenderPageWhenEmpty. If either accessor is changed, the other
        // must change too, or the two will disagree.
        return this._renderPageWhenEmpty;
    }

    /**
     * Returns the value of field 'repeatEveryPage'. The field
     * 'repeatEveryPage' has the following description: This
     * optional attribute specifies whether this object should be
     * rendered in order to correctly drill down against the layout
     * component. If the data associated with this component
     * resolves to an empty set, the whole report may fail because
     * the drill references are missing. Setting this attribute to
     * false reduces the execution time of the report page. The
     * default value is false.
     * 
     * @return the value of field 'RepeatEveryPage'.
     */
    public boolean isRepeatEveryPage(
            ) {
        // Reads the same field as getRepeatEveryPage, so both accessors must stay in step.
        return this._repeatEveryPage;
    }

    /**
     * Returns the value of field 'showBorders'. The field
     * 'showBorders' has the following description: This optional
     * attribute specifies whether to show a border for the object.
     * The default value is false.
     * 
     * @return the value of field 'ShowBorders'.
     */
    public boolean isShowBorders(
            ) {
        // Reads the same field as getShowBorders, so both accessors must stay in step.
        return this._showBorders;
    }

    /**
     * Returns the value of field 'showTooltips'. The field
     * 'showTooltips' has the following description: This optional
     * attribute specifies whether the tooltips are enabled for
     * this graph. The default value is false.
     * 
     * @return the value of field 'ShowTooltips'.
     */
    public boolean isShowTooltips(
            ) {
        // Reads the same field as getShowTooltips, so both accessors must stay in step.
        return this._showTooltips;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only a ValidationException becomes false. Any other exception from validate propagates.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The throws clause shows an invalid chart can be rejected while it is being written, not
        // only through validate.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'alternateText'.
     * 
     * @param alternateText the value of field 'alternateText'.
     */
    public void setAlternateText(
            final AlternateText alternateText) {
        // The argument is stored by reference, and null is accepted and clears the element.
        this._alternateText = alternateText;
    }

    /**
     * Sets the value of field 'appChartProperties'.
     * 
     * @param appChartProperties the value of field
     * 'appChartProperties'.
     */
    public void setAppChartProperties(
            final AppChartProperties appChartProperties) {
        this._appChartProperties = appChartProperties;
    }

    /**
     * Sets the value of field 'appContainerSelect'.
     * 
     * @param appContainerSelect the value of field
     * 'appContainerSelect'.
     */
    public void setAppContainerSelect(
            final AppContainerSelect appContainerSelect) {
        this._appContainerSelect = appContainerSelect;
    }

    /**
     * Sets the value of field 'appDrills'.
     * 
     * @param appDrills the value of field 'appDrills'.
     */
    public void setAppDrills(
            final AppDrills appDrills) {
        this._appDrills = appDrills;
    }

    /**
     * Sets the value of field 'appOnSelectSetVariableValues'.
     * 
     * @param appOnSelectSetVariableValues the value of field
     * 'appOnSelectSetVariableValues'.
     */
    public void setAppOnSelectSetVariableValues(
            final AppOnSelectSetVariableValues appOnSelectSetVariableValues) {
        this._appOnSelectSetVariableValues = appOnSelectSetVariableValues;
    }

    /**
     * Sets the value of field 'axisTitle'.
     * 
     * @param axisTitle the value of field 'axisTitle'.
     */
    public void setAxisTitle(
            final AxisTitle axisTitle) {
        this._axisTitle = axisTitle;
    }

    /**
     * Sets the value of field 'borderColor'. The field
     * 'borderColor' has the following description: This optional
     * attribute specifies the color to use for the border. The
     * default value is "black".
     * 
     * @param borderColor the value of field 'borderColor'.
     */
    public void setBorderColor(
            final java.lang.String borderColor) {
        // Replaces the "black" set by the constructor. Passing null leaves the border color unset.
        this._borderColor = borderColor;
    }

    /**
     * Sets the value of field 'borderTransparency'. The field
     * 'borderTransparency' has the following description: This
     * optional attribute specifies the transparency value of the
     * border. The default value is "0".
     * 
     * @param borderTransparency the value of field
     * 'borderTransparency'.
     */
    public void setBorderTransparency(
            final java.math.BigDecimal borderTransparency) {
        // Any BigDecimal is accepted, including a negative one or null, and its scale is kept.
        this._borderTransparency = borderTransparency;
    }

    /**
     * Sets the value of field 'chartBody'.
     * 
     * @param chartBody the value of field 'chartBody'.
     */
    public void setChartBody(
            final ChartBody chartBody) {
        this._chartBody = chartBody;
    }

    /**
     * Sets the value of field 'chartFooter'.
     * 
     * @param chartFooter the value of field 'chartFooter'.
     */
    public void setChartFooter(
            final ChartFooter chartFooter) {
        this._chartFooter = chartFooter;
    }

    /**
     * Sets the value of field 'chartPalette'.
     * 
     * @param chartPalette the value of field 'chartPalette'.
     */
    public void setChartPalette(
            final ChartPalette chartPalette) {
        this._chartPalette = chartPalette;
    }

    /**
     * Sets the value of field 'chartSubTitle'.
     * 
     * @param chartSubTitle the value of field 'chartSubTitle'.
     */
    public void setChartSubTitle(
            final ChartSubTitle chartSubTitle) {
        this._chartSubTitle = chartSubTitle;
    }

    /**
     * Sets the value of field 'chartSuppress'.
     * 
     * @param chartSuppress the value of field 'chartSuppress'.
     */
    public void setChartSuppress(
            final ChartSuppress chartSuppress) {
        this._chartSuppress = chartSuppress;
    }

    /**
     * Sets the value of field 'chartTitle'.
     * 
     * @param chartTitle the value of field 'chartTitle'.
     */
    public void setChartTitle(
            final ChartTitle chartTitle) {
        this._chartTitle = chartTitle;
    }

    /**
     * Sets the value of field 'conditionalChartColors'.
     * 
     * @param conditionalChartColors the value of field
     * 'conditionalChartColors'.
     */
    public void setConditionalChartColors(
            final ConditionalChartColors conditionalChartColors) {
        this._conditionalChartColors = conditionalChartColors;
    }

    /**
     * Sets the value of field 'conditionalRender'.
     * 
     * @param conditionalRender the value of field
     * 'conditionalRender'.
     */
    public void setConditionalRender(
            final ConditionalRender conditionalRender) {
        this._conditionalRender = conditionalRender;
    }

    /**
     * Sets the value of field 'conditionalStyleRefs'.
     * 
     * @param conditionalStyleRefs the value of field
     * 'conditionalStyleRefs'.
     */
    public void setConditionalStyleRefs(
            final ConditionalStyleRefs conditionalStyleRefs) {
        this._conditionalStyleRefs = conditionalStyleRefs;
    }

    /**
     * Sets the value of field 'conditionalStyles'.
     * 
     * @param conditionalStyles the value of field
     * 'conditionalStyles'.
     */
    public void setConditionalStyles(
            final ConditionalStyles conditionalStyles) {
        this._conditionalStyles = conditionalStyles;
    }

    /**
     * Sets the value of field 'defaultChartMeasure'.
     * 
     * @param defaultChartMeasure the value of field
     * 'defaultChartMeasure'.
     */
    public void setDefaultChartMeasure(
            final DefaultChartMeasure defaultChartMeasure) {
        this._defaultChartMeasure = defaultChartMeasure;
    }

    /**
     * Sets the value of field 'dialOutlineColor'. The field
     * 'dialOutlineColor' has the following description: This
     * attribute specifies the color to use for the outline of a
     * dial.
     * 
     * @param dialOutlineColor the value of field 'dialOutlineColor'
     */
    public void setDialOutlineColor(
            final java.lang.String dialOutlineColor) {
        this._dialOutlineColor = dialOutlineColor;
    }

    /**
     * Sets the value of field 'dialOutlineTransparency'. The field
     * 'dialOutlineTransparency' has the following description:
     * This optional attribute specifies the transparency value of
     * the dial outline. The default value is "0".
     * 
     * @param dialOutlineTransparency the value of field
     * 'dialOutlineTransparency'.
     */
    public void setDialOutlineTransparency(
            final java.math.BigDecimal dialOutlineTransparency) {
        this._dialOutlineTransparency = dialOutlineTransparency;
    }

    /**
     * Sets the value of field 'displayForOrientation'.
     * 
     * @param displayForOrientation the value of field
     * 'displayForOrientation'.
     */
    public void setDisplayForOrientation(
            final AppOrientationControlAttributesDisplayForOrientationType displayForOrientation) {
        this._displayForOrientation = displayForOrientation;
    }

    /**
     * Sets the value of field 'faceColor'. The field 'faceColor'
     * has the following description: This attribute specifies the
     * color to use for the gauge.
     * 
     * @param faceColor the value of field 'faceColor'.
     */
    public void setFaceColor(
            final java.lang.String faceColor) {
        // Replaces the constructor's "white". The string is not checked as a color name.
        this._faceColor = faceColor;
    }

    /**
     * Sets the value of field 'faceTransparency'. The field
     * 'faceTransparency' has the following description: This
     * optional attribute specifies the transparency value of the
     * gauge. The default value is "0".
     * 
     * @param faceTransparency the value of field 'faceTransparency'
     */
    public void setFaceTransparency(
            final java.math.BigDecimal faceTransparency) {
        this._faceTransparency = faceTransparency;
    }

    /**
     * Sets the value of field 'gaugeLabels'.
     * 
     * @param gaugeLabels the value of field 'gaugeLabels'.
     */
    public void setGaugeLabels(
            final GaugeLabels gaugeLabels) {
        this._gaugeLabels = gaugeLabels;
    }

    /**
     * Sets the value of field 'gaugeNumericalAxis'.
     * 
     * @param gaugeNumericalAxis the value of field
     * 'gaugeNumericalAxis'.
     */
    public void setGaugeNumericalAxis(
            final GaugeNumericalAxis gaugeNumericalAxis) {
        this._gaugeNumericalAxis = gaugeNumericalAxis;
    }

    /**
     * Sets the value of field 'gaugePalette'.
     * 
     * @param gaugePalette the value of field 'gaugePalette'.
     */
    public void setGaugePalette(
            final GaugePalette gaugePalette) {
        this._gaugePalette = gaugePalette;
    }

    /**
     * Sets the value of field 'gauges'.
     * 
     * @param gauges the value of field 'gauges'.
     */
    public void setGauges(
            final Gauges gauges) {
        this._gauges = gauges;
    }

    /**
     * Sets the value of field 'indicators'.
     * 
     * @param indicators the value of field 'indicators'.
     */
    public void setIndicators(
            final Indicators indicators) {
        this._indicators = indicators;
    }

    /**
     * Sets the value of field 'legend'.
     * 
     * @param legend the value of field 'legend'.
     */
    public void setLegend(
            final Legend legend) {
        this._legend = legend;
    }

    /**
     * Sets the value of field 'masterDetailLinks'.
     * 
     * @param masterDetailLinks the value of field 'masterDetailLinks'
     */
    public void setMasterDetailLinks(
            final MasterDetailLinks masterDetailLinks) {
        this._masterDetailLinks = masterDetailLinks;
    }

    /**
     * Sets the value of field 'maxHotspots'. The field
     * 'maxHotspots' has the following description: This optional
     * attribute specifies the total number of hotspots to process
     * for a page.
     * 
     * @param maxHotspots the value of field 'maxHotspots'.
     */
    public void setMaxHotspots(
            final long maxHotspots) {
        // Any long is accepted, 0 and negative values included.
        this._maxHotspots = maxHotspots;
        // Raising the flag here is what lets an explicit 0 be told apart from the unset starting
        // 0.
        this._has_maxHotspots = true;
    }

    /**
     * Sets the value of field 'name'. The field 'name' has the
     * following description: This optional attribute specifies a
     * name for the object. The default value is the empty string.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final java.lang.String name) {
        // Null and the empty string are both stored as given, and they stay different.
        this._name = name;
    }

    /**
     * Sets the value of field 'noDataHandler'.
     * 
     * @param noDataHandler the value of field 'noDataHandler'.
     */
    public void setNoDataHandler(
            final NoDataHandler noDataHandler) {
        this._noDataHandler = noDataHandler;
    }

    /**
     * Sets the value of field 'notes'.
     * 
     * @param notes the value of field 'notes'.
     */
    public void setNotes(
            final Notes notes) {
        this._notes = notes;
    }

    /**
     * Sets the value of field 'refQuery'. The field 'refQuery' has
     * the following description: This optional attribute
     * temporarily specifies an alternate data source to use for
     * list aggregation calculations. It can be specified using
     * either a query reference ID or a path expression.
     * 
     * @param refQuery the value of field 'refQuery'.
     */
    public void setRefQuery(
            final java.lang.String refQuery) {
        this._refQuery = refQuery;
    }

    /**
     * Sets the value of field 'renderPageWhenEmpty'. The field
     * 'renderPageWhenEmpty' has the following description: This
     * optional attribute specifies whether the object is currently
     * being displayed. The default value is true.
     * 
     * @param renderPageWhenEmpty the value of field
     * 'renderPageWhenEmpty'.
     */
    public void setRenderPageWhenEmpty(
            final boolean renderPageWhenEmpty) {
        this._renderPageWhenEmpty = renderPageWhenEmpty;
        // Setting true also raises the flag, so an explicit true can be told apart from the
        // initializer's true.
        this._has_renderPageWhenEmpty = true;
    }

    /**
     * Sets the value of field 'repeatEveryPage'. The field
     * 'repeatEveryPage' has the following description: This
     * optional attribute specifies whether this object should be
     * rendered in order to correctly drill down against the layout
     * component. If the data associated with this component
     * resolves to an empty set, the whole report may fail because
     * the drill references are missing. Setting this attribute to
     * false reduces the execution time of the report page. The
     * default value is false.
     * 
     * @param repeatEveryPage the value of field 'repeatEveryPage'.
     */
    public void setRepeatEveryPage(
            final boolean repeatEveryPage) {
        this._repeatEveryPage = repeatEveryPage;
        // Raises the flag even when the value equals the default false.
        this._has_repeatEveryPage = true;
    }

    /**
     * Sets the value of field 'reportDrills'.
     * 
     * @param reportDrills the value of field 'reportDrills'.
     */
    public void setReportDrills(
            final ReportDrills reportDrills) {
        this._reportDrills = reportDrills;
    }

    /**
     * Sets the value of field 'showBorders'. The field
     * 'showBorders' has the following description: This optional
     * attribute specifies whether to show a border for the object.
     * The default value is false.
     * 
     * @param showBorders the value of field 'showBorders'.
     */
    public void setShowBorders(
            final boolean showBorders) {
        this._showBorders = showBorders;
        // Raises the flag even when the value equals the default false.
        this._has_showBorders = true;
    }

    /**
     * Sets the value of field 'showTooltips'. The field
     * 'showTooltips' has the following description: This optional
     * attribute specifies whether the tooltips are enabled for
     * this graph. The default value is false.
     * 
     * @param showTooltips the value of field 'showTooltips'.
     */
    public void setShowTooltips(
            final boolean showTooltips) {
        this._showTooltips = showTooltips;
        // Raises the flag even when the value equals the default false.
        this._has_showTooltips = true;
    }

    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(
            final Style style) {
        this._style = style;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(
            final XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.GaugeChart
     */
    public static com.obvezo.cognos.schemas.report._9.GaugeChart unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast matches the target type, because the Unmarshaller is given GaugeChart.class.
        return (com.obvezo.cognos.schemas.report._9.GaugeChart) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.GaugeChart.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made for each call, so nothing carries over between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
