/*
 * Holds the settings of one progressive chart in a report specification as a serializable bean
 * that Castor's marshaller, unmarshaller and validator read and write as XML. Scalar attributes
 * sit in plain fields, while child elements are references to other generated classes and stay
 * null until set. Each primitive attribute that XML may omit is paired with a boolean presence
 * flag. Its setter stores the value and raises the flag, its delete method lowers only the flag,
 * and its has method reports the flag. Object-typed attributes get their defaults in the
 * constructor, so a new instance already carries an orientation, display settings and border
 * values.
 */
package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType;
import com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType;
import com.obvezo.cognos.schemas.report._9.types.ProgressiveChartOrientationType;

/**
 * Progressive charts visually displays cumulative differences of the data values over time. Each change is displayed relative to a baseline, so that positive (and negative) changes can be easily compared. If there is a series of charted values leading up to a final total, that total can be indicated as well.
 */
public class ProgressiveChart
        implements java.io.Serializable {

    /**
     * Starts as the vertical constant set by the constructor, and becomes null only through an
     * explicit setOrientation(null), since no other code assigns it.
     */
    private ProgressiveChartOrientationType _orientation;

    private String _refQuery;

    /**
     * Value of the optional showTooltips attribute. It reads false until set, and only
     * _has_showTooltips tells an explicit false apart from an absent attribute.
     */
    private boolean _showTooltips;

    /**
     * Presence flag for _showTooltips, raised by setShowTooltips and lowered by
     * deleteShowTooltips. Every primitive field below with a _has_ twin follows the same
     * value-and-flag pattern.
     */
    private boolean _has_showTooltips;

    /**
     * Reads 0 until setMaxHotspots is called, so check hasMaxHotspots before treating 0 as a real
     * limit.
     */
    private long _maxHotspots;

    private boolean _has_maxHotspots;

    /**
     * Has no default and stays null until setName is called.
     */
    private java.lang.String _name;

    private boolean _repeatEveryPage;

    private boolean _has_repeatEveryPage;

    /**
     * Initialised to true even though its presence flag starts false, so getRenderPageWhenEmpty
     * returns true on an instance where the attribute was never set.
     */
    private boolean _renderPageWhenEmpty = true;

    private boolean _has_renderPageWhenEmpty;

    private AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation;

    /**
     * Reads 0 until setDepth is called, because the field has no initialiser and the constructor
     * does not touch it.
     */
    private long _depth;

    private boolean _has_depth;

    /**
     * Defaults to 45 while _has_visualAngle is still false. For example, a new instance gives
     * getVisualAngle() 45 and hasVisualAngle() false.
     */
    private long _visualAngle = 45L;

    private boolean _has_visualAngle;

    private boolean _showValues;

    private boolean _has_showValues;

    /**
     * Set to the centered constant by the constructor.
     */
    private DisplayDataLocationDisplayDataLocationType _displayDataLocation;

    /**
     * Reads false until set, and hasShowBorders reports whether that false was given explicitly.
     */
    private boolean _showBorders;

    private boolean _has_showBorders;

    /**
     * Set to the text black by the constructor. It is held as a plain string, so no colour parsing
     * or checking happens here.
     */
    private java.lang.String _borderColor;

    /**
     * Set to a BigDecimal of zero by the constructor, and replaced by the setter without any range
     * check.
     */
    private java.math.BigDecimal _borderTransparency;

    private boolean _rotateLabelsWithChart;

    private boolean _has_rotateLabelsWithChart;

    //--- Elements ---//

    private ProgressiveBars _progressiveBars;

    /**
     * The child elements from here down have no presence flags. An absent element is a null
     * reference, and each setter stores the given reference as is.
     */
    private NumericalAxisProgressive _numericalAxisProgressive;

    private Total _total;

    private FirstColumnColor _firstColumnColor;

    private PositiveColumnColor _positiveColumnColor;

    private NegativeColumnColor _negativeColumnColor;

    private ChartBody _chartBody;

    private Baselines _baselines;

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

    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;

    private ConditionalChartColors _conditionalChartColors;

    private OrdinalAxis _ordinalAxis;

    private ReportDrills _reportDrills;

    private ConnectLines _connectLines;

    private com.obvezo.cognos.schemas.report._9.DefaultChartMeasure _defaultChartMeasure;

    private com.obvezo.cognos.schemas.report._9.MasterDetailLinks _masterDetailLinks;

    private NoDataHandler _noDataHandler;

    private ChartSuppress _chartSuppress;

    private com.obvezo.cognos.schemas.report._9.AlternateText _alternateText;

    private AppOnSelectSetVariableValues _appOnSelectSetVariableValues;

    private AppDrills _appDrills;

    private com.obvezo.cognos.schemas.report._9.AppContainerSelect _appContainerSelect;

    private AppChartProperties _appChartProperties;


    /**
     * Fills in the object-typed defaults that the field initialisers do not cover. The primitive
     * defaults come from the initialisers above, and no presence flag is raised here.
     */
    public ProgressiveChart() {
        super();
        // Each enumerated default here and on the next two lines is obtained from its XML text
        // through the type's static valueOf.
        setOrientation(ProgressiveChartOrientationType.valueOf("vertical"));
        setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType.valueOf("both"));
        setDisplayDataLocation(DisplayDataLocationDisplayDataLocationType.valueOf("centered"));
        setBorderColor("black");
        // Built from the string 0, which gives a BigDecimal of value zero with scale 0.
        setBorderTransparency(new java.math.BigDecimal("0"));
    }


    /**
     * Lowers the presence flag only, and _depth keeps its last value. For example, setDepth(10)
     * followed by deleteDepth() leaves getDepth() at 10 and hasDepth() false.
     */
    public void deleteDepth() {
        this._has_depth = false;
    }


    public void deleteMaxHotspots() {
        this._has_maxHotspots = false;
    }


    public void deleteRenderPageWhenEmpty() {
        this._has_renderPageWhenEmpty = false;
    }


    public void deleteRepeatEveryPage() {
        this._has_repeatEveryPage = false;
    }


    public void deleteRotateLabelsWithChart() {
        this._has_rotateLabelsWithChart = false;
    }


    public void deleteShowBorders() {
        this._has_showBorders = false;
    }


    public void deleteShowTooltips() {
        this._has_showTooltips = false;
    }


    public void deleteShowValues() {
        this._has_showValues = false;
    }


    /**
     * Like the other delete methods, this does not reset the stored angle to 45. After
     * setVisualAngle(30) and deleteVisualAngle(), the getter still returns 30.
     */
    public void deleteVisualAngle() {
        this._has_visualAngle = false;
    }


    public com.obvezo.cognos.schemas.report._9.AlternateText getAlternateText() {
        return this._alternateText;
    }


    public AppChartProperties getAppChartProperties() {
        return this._appChartProperties;
    }


    public com.obvezo.cognos.schemas.report._9.AppContainerSelect getAppContainerSelect() {
        return this._appContainerSelect;
    }


    public AppDrills getAppDrills() {
        return this._appDrills;
    }


    public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
        return this._appOnSelectSetVariableValues;
    }


    public Baselines getBaselines() {
        return this._baselines;
    }


    public java.lang.String getBorderColor() {
        return this._borderColor;
    }


    public java.math.BigDecimal getBorderTransparency() {
        return this._borderTransparency;
    }


    public ChartBody getChartBody() {
        return this._chartBody;
    }


    public ChartFooter getChartFooter() {
        return this._chartFooter;
    }


    public ChartPalette getChartPalette() {
        return this._chartPalette;
    }


    public ChartSubTitle getChartSubTitle() {
        return this._chartSubTitle;
    }


    public ChartSuppress getChartSuppress() {
        return this._chartSuppress;
    }


    public ChartTitle getChartTitle() {
        return this._chartTitle;
    }


    public ConditionalChartColors getConditionalChartColors() {
        return this._conditionalChartColors;
    }


    public ConditionalRender getConditionalRender() {
        return this._conditionalRender;
    }


    public ConditionalStyleRefs getConditionalStyleRefs() {
        return this._conditionalStyleRefs;
    }


    public ConditionalStyles getConditionalStyles() {
        return this._conditionalStyles;
    }


    public ConnectLines getConnectLines() {
        return this._connectLines;
    }


    public com.obvezo.cognos.schemas.report._9.DefaultChartMeasure getDefaultChartMeasure() {
        return this._defaultChartMeasure;
    }


    /**
     * Returns the stored number whether or not the attribute is present. Pair it with hasDepth to
     * tell a depth explicitly set to 0 from the unset default.
     */
    public long getDepth() {
        return this._depth;
    }


    public DisplayDataLocationDisplayDataLocationType getDisplayDataLocation() {
        return this._displayDataLocation;
    }


    public AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation() {
        return this._displayForOrientation;
    }


    public FirstColumnColor getFirstColumnColor() {
        return this._firstColumnColor;
    }


    public Markers getMarkers() {
        return this._markers;
    }


    public com.obvezo.cognos.schemas.report._9.MasterDetailLinks getMasterDetailLinks() {
        return this._masterDetailLinks;
    }


    public long getMaxHotspots() {
        return this._maxHotspots;
    }


    public java.lang.String getName() {
        return this._name;
    }


    public NegativeColumnColor getNegativeColumnColor() {
        return this._negativeColumnColor;
    }


    public NoDataHandler getNoDataHandler() {
        return this._noDataHandler;
    }


    public Notes getNotes() {
        return this._notes;
    }


    public NumericalAxisProgressive getNumericalAxisProgressive() {
        return this._numericalAxisProgressive;
    }


    public OrdinalAxis getOrdinalAxis() {
        return this._ordinalAxis;
    }


    public ProgressiveChartOrientationType getOrientation() {
        return this._orientation;
    }


    public PositiveColumnColor getPositiveColumnColor() {
        return this._positiveColumnColor;
    }


    public ProgressiveBars getProgressiveBars() {
        return this._progressiveBars;
    }


    public java.lang.String getRefQuery() {
        return this._refQuery;
    }


    /**
     * Reads the same field as isRenderPageWhenEmpty, so the two accessors always agree.
     */
    public boolean getRenderPageWhenEmpty() {
        return this._renderPageWhenEmpty;
    }


    public boolean getRepeatEveryPage() {
        return this._repeatEveryPage;
    }


    public ReportDrills getReportDrills() {
        return this._reportDrills;
    }


    public boolean getRotateLabelsWithChart() {
        return this._rotateLabelsWithChart;
    }


    public boolean getShowBorders() {
        return this._showBorders;
    }


    public boolean getShowTooltips() {
        return this._showTooltips;
    }


    public boolean getShowValues() {
        return this._showValues;
    }


    public Style getStyle() {
        return this._style;
    }


    public Total getTotal() {
        return this._total;
    }


    /**
     * Returns 45 on a new instance, before any setter has run, even though hasVisualAngle is
     * false.
     */
    public long getVisualAngle() {
        return this._visualAngle;
    }


    public XMLAttributes getXMLAttributes() {
        return this._XMLAttributes;
    }


    public boolean hasDepth() {
        return this._has_depth;
    }


    public boolean hasMaxHotspots() {
        return this._has_maxHotspots;
    }


    public boolean hasRenderPageWhenEmpty() {
        return this._has_renderPageWhenEmpty;
    }


    public boolean hasRepeatEveryPage() {
        return this._has_repeatEveryPage;
    }


    public boolean hasRotateLabelsWithChart() {
        return this._has_rotateLabelsWithChart;
    }


    public boolean hasShowBorders() {
        return this._has_showBorders;
    }


    public boolean hasShowTooltips() {
        return this._has_showTooltips;
    }


    public boolean hasShowValues() {
        return this._has_showValues;
    }


    public boolean hasVisualAngle() {
        return this._has_visualAngle;
    }


    /**
     * Bean-style alias of getRenderPageWhenEmpty. Each is-method below likewise returns the same
     * field as its get counterpart.
     */
    public boolean isRenderPageWhenEmpty() {
        return this._renderPageWhenEmpty;
    }


    public boolean isRepeatEveryPage() {
        return this._repeatEveryPage;
    }


    public boolean isRotateLabelsWithChart() {
        return this._rotateLabelsWithChart;
    }


    public boolean isShowBorders() {
        return this._showBorders;
    }


    public boolean isShowTooltips() {
        return this._showTooltips;
    }


    public boolean isShowValues() {
        return this._showValues;
    }


    /**
     * Runs validate and turns a ValidationException into false. Any other exception thrown during
     * validation still propagates to the caller.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }


    /**
     * Serialises this object as XML text onto the given writer through Castor's static Marshaller.
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }


    /**
     * Produces the same XML as the writer form, but delivered as SAX events to the given handler.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }


    public void setAlternateText(com.obvezo.cognos.schemas.report._9.AlternateText alternateText) {
        this._alternateText = alternateText;
    }


    public void setAppChartProperties(AppChartProperties appChartProperties) {
        this._appChartProperties = appChartProperties;
    }


    public void setAppContainerSelect(com.obvezo.cognos.schemas.report._9.AppContainerSelect appContainerSelect) {
        this._appContainerSelect = appContainerSelect;
    }


    public void setAppDrills(AppDrills appDrills) {
        this._appDrills = appDrills;
    }


    public void setAppOnSelectSetVariableValues(AppOnSelectSetVariableValues appOnSelectSetVariableValues) {
        this._appOnSelectSetVariableValues = appOnSelectSetVariableValues;
    }


    public void setBaselines(Baselines baselines) {
        this._baselines = baselines;
    }


    /**
     * Stores the string as given, so any text, including null, replaces the constructor's black.
     */
    public void setBorderColor(java.lang.String borderColor) {
        this._borderColor = borderColor;
    }


    public void setBorderTransparency(java.math.BigDecimal borderTransparency) {
        this._borderTransparency = borderTransparency;
    }


    public void setChartBody(ChartBody chartBody) {
        this._chartBody = chartBody;
    }


    public void setChartFooter(ChartFooter chartFooter) {
        this._chartFooter = chartFooter;
    }


    public void setChartPalette(ChartPalette chartPalette) {
        this._chartPalette = chartPalette;
    }


    public void setChartSubTitle(ChartSubTitle chartSubTitle) {
        this._chartSubTitle = chartSubTitle;
    }


    public void setChartSuppress(ChartSuppress chartSuppress) {
        this._chartSuppress = chartSuppress;
    }


    public void setChartTitle(ChartTitle chartTitle) {
        this._chartTitle = chartTitle;
    }


    public void setConditionalChartColors(ConditionalChartColors conditionalChartColors) {
        this._conditionalChartColors = conditionalChartColors;
    }


    public void setConditionalRender(ConditionalRender conditionalRender) {
        this._conditionalRender = conditionalRender;
    }


    public void setConditionalStyleRefs(ConditionalStyleRefs conditionalStyleRefs) {
        this._conditionalStyleRefs = conditionalStyleRefs;
    }


    public void setConditionalStyles(ConditionalStyles conditionalStyles) {
        this._conditionalStyles = conditionalStyles;
    }


    public void setConnectLines(ConnectLines connectLines) {
        this._connectLines = connectLines;
    }


    public void setDefaultChartMeasure(com.obvezo.cognos.schemas.report._9.DefaultChartMeasure defaultChartMeasure) {
        this._defaultChartMeasure = defaultChartMeasure;
    }


    /**
     * Stores the value and raises the presence flag in one step, so any depth set through here,
     * including 0, counts as present.
     */
    public void setDepth(long depth) {
        this._depth = depth;
        this._has_depth = true;
    }


    public void setDisplayDataLocation(DisplayDataLocationDisplayDataLocationType displayDataLocation) {
        this._displayDataLocation = displayDataLocation;
    }


    public void setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType displayForOrientation) {
        this._displayForOrientation = displayForOrientation;
    }


    public void setFirstColumnColor(FirstColumnColor firstColumnColor) {
        this._firstColumnColor = firstColumnColor;
    }


    public void setMarkers(Markers markers) {
        this._markers = markers;
    }


    public void setMasterDetailLinks(com.obvezo.cognos.schemas.report._9.MasterDetailLinks masterDetailLinks) {
        this._masterDetailLinks = masterDetailLinks;
    }


    /**
     * Marks the attribute present for any long, including 0 or negative values, because no range
     * check is made.
     */
    public void setMaxHotspots(long maxHotspots) {
        this._maxHotspots = maxHotspots;
        this._has_maxHotspots = true;
    }


    public void setName(java.lang.String name) {
        this._name = name;
    }


    public void setNegativeColumnColor(NegativeColumnColor negativeColumnColor) {
        this._negativeColumnColor = negativeColumnColor;
    }


    public void setNoDataHandler(NoDataHandler noDataHandler) {
        this._noDataHandler = noDataHandler;
    }


    public void setNotes(Notes notes) {
        this._notes = notes;
    }


    public void setNumericalAxisProgressive(NumericalAxisProgressive numericalAxisProgressive) {
        this._numericalAxisProgressive = numericalAxisProgressive;
    }


    public void setOrdinalAxis(OrdinalAxis ordinalAxis) {
        this._ordinalAxis = ordinalAxis;
    }


    public void setOrientation(ProgressiveChartOrientationType orientation) {
        this._orientation = orientation;
    }


    public void setPositiveColumnColor(PositiveColumnColor positiveColumnColor) {
        this._positiveColumnColor = positiveColumnColor;
    }


    public void setProgressiveBars(ProgressiveBars progressiveBars) {
        this._progressiveBars = progressiveBars;
    }


    public void setRefQuery(java.lang.String refQuery) {
        this._refQuery = refQuery;
    }


    /**
     * Calling this with true on a new instance still changes state. The value already reads true,
     * but the presence flag moves from false to true.
     */
    public void setRenderPageWhenEmpty(boolean renderPageWhenEmpty) {
        this._renderPageWhenEmpty = renderPageWhenEmpty;
        this._has_renderPageWhenEmpty = true;
    }


    public void setRepeatEveryPage(boolean repeatEveryPage) {
        this._repeatEveryPage = repeatEveryPage;
        this._has_repeatEveryPage = true;
    }


    public void setReportDrills(ReportDrills reportDrills) {
        this._reportDrills = reportDrills;
    }


    public void setRotateLabelsWithChart(boolean rotateLabelsWithChart) {
        this._rotateLabelsWithChart = rotateLabelsWithChart;
        this._has_rotateLabelsWithChart = true;
    }


    public void setShowBorders(boolean showBorders) {
        this._showBorders = showBorders;
        this._has_showBorders = true;
    }


    public void setShowTooltips(boolean showTooltips) {
        this._showTooltips = showTooltips;
        this._has_showTooltips = true;
    }


    public void setShowValues(boolean showValues) {
        this._showValues = showValues;
        this._has_showValues = true;
    }


    public void setStyle(Style style) {
        this._style = style;
    }


    public void setTotal(Total total) {
        this._total = total;
    }


    /**
     * Accepts any long, including negative values or values above 360, and only updates the value
     * and its flag.
     */
    public void setVisualAngle(long visualAngle) {
        this._visualAngle = visualAngle;
        this._has_visualAngle = true;
    }


    public void setXMLAttributes(com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }


    /**
     * Reads XML from the reader into a new instance through Castor's static Unmarshaller. The
     * returned Object is cast to this class, which was passed in as the target type.
     */
    public static ProgressiveChart unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (ProgressiveChart) org.exolab.castor.xml.Unmarshaller.unmarshal(ProgressiveChart.class, reader);
    }


    /**
     * Creates a fresh Castor Validator on every call and checks this object with it. Failures
     * surface as a ValidationException.
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
