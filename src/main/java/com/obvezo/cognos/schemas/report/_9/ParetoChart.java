/*
 * Holds the settings and child elements of a Pareto chart as a Castor XML data object. Scalar
 * attributes such as orientation, depth, visual angle and border settings sit beside references to
 * nested element objects such as axes, bars, titles and legend. Each primitive attribute pairs a
 * value field with a has-flag: its setter stores the value and raises the flag, and its delete
 * method lowers the flag without touching the value. Object-typed members carry no flag, so null
 * is the only sign that one is unset. The constructor fills in defaults, and Castor's Marshaller,
 * Unmarshaller and Validator handle conversion to and from XML and the constraint checks.
 */
package com.obvezo.cognos.schemas.report._9;

public class ParetoChart implements java.io.Serializable {
    /**
     * Set to the "both" member by the constructor; like every object-typed field here it has no
     * has-flag, so storing null is the only way to mark it unset.
     */
    private com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation;

    /**
     * No default; stays null until setRefQuery is called.
     */
    private java.lang.String _refQuery;

    /**
     * Starts false while _has_showTooltips also stays false, so a default false and an explicit
     * false can be told apart only through hasShowTooltips.
     */
    private boolean _showTooltips = false;

    /**
     * Has no initializer, so Java's default 0 is what getMaxHotspots returns until a value is set.
     */
    private long _maxHotspots;

    private java.lang.String _name;

    private boolean _repeatEveryPage = false;

    /**
     * Defaults to true, unlike the other boolean attributes, which start false apart from
     * _showAbsoluteValues.
     */
    private boolean _renderPageWhenEmpty = true;

    private com.obvezo.cognos.schemas.report._9.types.ParetoChartOrientationType _orientation;

    private com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType _displayDataLocation;

    private boolean _rotateLabelsWithChart = false;

    /**
     * Starts at 0 without raising _has_depth, so getDepth reads 0 while hasDepth reads false.
     */
    private long _depth = 0L;

    /**
     * Starts at 45; as with _depth, the default is visible through getVisualAngle but is not
     * reported by hasVisualAngle.
     */
    private long _visualAngle = 45L;

    /**
     * Each _has_ flag becomes true only in its value's setter and false only in its delete method.
     * Neither the initializers nor the constructor set any flag, so a new object reports every
     * flag as false.
     */
    private boolean _has_showTooltips;

    private boolean _has_maxHotspots;

    private boolean _has_repeatEveryPage;

    private boolean _has_renderPageWhenEmpty;

    private boolean _has_rotateLabelsWithChart;

    private boolean _has_depth;

    private boolean _has_visualAngle;

    /**
     * The flags for showBorders, showValues and showAbsoluteValues are declared here, apart from
     * their value fields further down, but follow the same set and delete rule.
     */
    private boolean _has_showBorders;

    /**
     * Given "black" by the constructor through setBorderColor; the setter accepts any string, null
     * included, without checking.
     */
    private java.lang.String _borderColor;

    /**
     * Given a BigDecimal of 0 by the constructor; the setter does no range check on what it
     * stores.
     */
    private java.math.BigDecimal _borderTransparency;

    private boolean _has_showValues;

    private boolean _has_showAbsoluteValues;

    private com.obvezo.cognos.schemas.report._9.Style _style;

    private boolean _showBorders = false;

    private boolean _showValues = false;

    /**
     * Defaults to true, while _showBorders and _showValues default to false.
     */
    private boolean _showAbsoluteValues = true;

    /**
     * This field and the nested element objects after it start null and are replaced whole by
     * their setters. Getters return the stored instance itself, so changes made through a returned
     * object show up in this chart.
     */
    private com.obvezo.cognos.schemas.report._9.ReportDrills _reportDrills;

    private com.obvezo.cognos.schemas.report._9.AppDrills _appDrills;

    private com.obvezo.cognos.schemas.report._9.AppContainerSelect _appContainerSelect;

    private com.obvezo.cognos.schemas.report._9.ChartTitle _chartTitle;

    private com.obvezo.cognos.schemas.report._9.ChartSubTitle _chartSubTitle;

    private com.obvezo.cognos.schemas.report._9.ChartFooter _chartFooter;

    private com.obvezo.cognos.schemas.report._9.ChartPalette _chartPalette;

    private com.obvezo.cognos.schemas.report._9.Notes _notes;

    private com.obvezo.cognos.schemas.report._9.ConditionalStyles _conditionalStyles;

    private com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs _conditionalStyleRefs;

    private com.obvezo.cognos.schemas.report._9.ConditionalRender _conditionalRender;

    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;

    private com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues _appOnSelectSetVariableValues;

    private com.obvezo.cognos.schemas.report._9.AppChartProperties _appChartProperties;

    private com.obvezo.cognos.schemas.report._9.ConditionalChartColors _conditionalChartColors;

    private com.obvezo.cognos.schemas.report._9.AlternateText _alternateText;

    private com.obvezo.cognos.schemas.report._9.MasterDetailLinks _masterDetailLinks;

    private com.obvezo.cognos.schemas.report._9.ChartBody _chartBody;

    private com.obvezo.cognos.schemas.report._9.OrdinalAxis _ordinalAxis;

    private com.obvezo.cognos.schemas.report._9.NumericalAxisPareto _numericalAxisPareto;

    private com.obvezo.cognos.schemas.report._9.ParetoBars _paretoBars;

    private com.obvezo.cognos.schemas.report._9.ParetoBarClusters _paretoBarClusters;

    private com.obvezo.cognos.schemas.report._9.Markers _markers;

    private com.obvezo.cognos.schemas.report._9.CumulationLine _cumulationLine;

    private com.obvezo.cognos.schemas.report._9.Legend _legend;

    private com.obvezo.cognos.schemas.report._9.ChartSuppress _chartSuppress;

    private com.obvezo.cognos.schemas.report._9.NoDataHandler _noDataHandler;

    private com.obvezo.cognos.schemas.report._9.Baselines _baselines;

    private com.obvezo.cognos.schemas.report._9.ConnectLines _connectLines;

    private com.obvezo.cognos.schemas.report._9.DefaultChartMeasure _defaultChartMeasure;

    /**
     * Defaults are applied through setters rather than field initializers. None of these setters
     * touches a has-flag, so the constructor leaves every flag false.
     */
    public ParetoChart() {
        super();
        // The enumerated defaults are looked up from their text form by each type's valueOf, so
        // these strings must stay in step with the member names of those types.
        setOrientation(com.obvezo.cognos.schemas.report._9.types.ParetoChartOrientationType
                       .valueOf("vertical"));
        setDisplayForOrientation(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType
                                 .valueOf("both"));
        setBorderColor("black");
        // Zero transparency is built from the string "0", which gives a BigDecimal with scale 0.
        setBorderTransparency( new java.math.BigDecimal( "0" ) );
        setDisplayDataLocation(com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType
                               .valueOf("centered"));
    }

    /**
     * Clears only the presence flag. After setDepth(30) and then deleteDepth(), hasDepth() is
     * false but getDepth() still returns 30; to reset the number as well, call setDepth(0) before
     * deleting.
     */
    public void deleteDepth() {
        this._has_depth = false;
    }

    /**
     * As with the other delete methods, the stored count is left as it was.
     */
    public void deleteMaxHotspots() {
        this._has_maxHotspots = false;
    }

    /**
     * Leaves _renderPageWhenEmpty unchanged, so getRenderPageWhenEmpty still returns false after
     * the flag is cleared if false was set earlier.
     */
    public void deleteRenderPageWhenEmpty() {
        this._has_renderPageWhenEmpty = false;
    }

    public void deleteRepeatEveryPage() {
        this._has_repeatEveryPage = false;
    }

    public void deleteRotateLabelsWithChart() {
        this._has_rotateLabelsWithChart = false;
    }

    public void deleteShowAbsoluteValues() {
        this._has_showAbsoluteValues = false;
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
     * Clears the flag only; getVisualAngle keeps returning the last angle set, or 45 if none was
     * ever set.
     */
    public void deleteVisualAngle() {
        this._has_visualAngle = false;
    }

    public com.obvezo.cognos.schemas.report._9.AlternateText getAlternateText() {
        return this._alternateText;
    }

    public com.obvezo.cognos.schemas.report._9.AppChartProperties getAppChartProperties() {
        return this._appChartProperties;
    }

    public com.obvezo.cognos.schemas.report._9.AppContainerSelect getAppContainerSelect() {
        return this._appContainerSelect;
    }

    public com.obvezo.cognos.schemas.report._9.AppDrills getAppDrills() {
        return this._appDrills;
    }

    public com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
        return this._appOnSelectSetVariableValues;
    }

    public com.obvezo.cognos.schemas.report._9.Baselines getBaselines() {
        return this._baselines;
    }

    /**
     * Returns "black" on a new object because the constructor sets it; returns null only if a
     * caller stored null.
     */
    public java.lang.String getBorderColor() {
        return this._borderColor;
    }

    public java.math.BigDecimal getBorderTransparency() {
        return this._borderTransparency;
    }

    public com.obvezo.cognos.schemas.report._9.ChartBody getChartBody() {
        return this._chartBody;
    }

    public com.obvezo.cognos.schemas.report._9.ChartFooter getChartFooter() {
        return this._chartFooter;
    }

    public com.obvezo.cognos.schemas.report._9.ChartPalette getChartPalette() {
        return this._chartPalette;
    }

    public com.obvezo.cognos.schemas.report._9.ChartSubTitle getChartSubTitle() {
        return this._chartSubTitle;
    }

    public com.obvezo.cognos.schemas.report._9.ChartSuppress getChartSuppress() {
        return this._chartSuppress;
    }

    public com.obvezo.cognos.schemas.report._9.ChartTitle getChartTitle() {
        return this._chartTitle;
    }

    public com.obvezo.cognos.schemas.report._9.ConditionalChartColors getConditionalChartColors() {
        return this._conditionalChartColors;
    }

    public com.obvezo.cognos.schemas.report._9.ConditionalRender getConditionalRender() {
        return this._conditionalRender;
    }

    public com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs getConditionalStyleRefs() {
        return this._conditionalStyleRefs;
    }

    public com.obvezo.cognos.schemas.report._9.ConditionalStyles getConditionalStyles() {
        return this._conditionalStyles;
    }

    public com.obvezo.cognos.schemas.report._9.ConnectLines getConnectLines() {
        return this._connectLines;
    }

    public com.obvezo.cognos.schemas.report._9.CumulationLine getCumulationLine() {
        return this._cumulationLine;
    }

    public com.obvezo.cognos.schemas.report._9.DefaultChartMeasure getDefaultChartMeasure() {
        return this._defaultChartMeasure;
    }

    /**
     * Reads the raw field whatever the flag says; use hasDepth to learn whether a depth was
     * supplied.
     */
    public long getDepth() {
        return this._depth;
    }

    public com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType getDisplayDataLocation() {
        return this._displayDataLocation;
    }

    public com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation() {
        return this._displayForOrientation;
    }

    public com.obvezo.cognos.schemas.report._9.Legend getLegend() {
        return this._legend;
    }

    public com.obvezo.cognos.schemas.report._9.Markers getMarkers() {
        return this._markers;
    }

    public com.obvezo.cognos.schemas.report._9.MasterDetailLinks getMasterDetailLinks() {
        return this._masterDetailLinks;
    }

    /**
     * Returns 0 on a new object, which can't be told apart from an explicit 0 without
     * hasMaxHotspots.
     */
    public long getMaxHotspots() {
        return this._maxHotspots;
    }

    public java.lang.String getName() {
        return this._name;
    }

    public com.obvezo.cognos.schemas.report._9.NoDataHandler getNoDataHandler() {
        return this._noDataHandler;
    }

    public com.obvezo.cognos.schemas.report._9.Notes getNotes() {
        return this._notes;
    }

    public com.obvezo.cognos.schemas.report._9.NumericalAxisPareto getNumericalAxisPareto() {
        return this._numericalAxisPareto;
    }

    public com.obvezo.cognos.schemas.report._9.OrdinalAxis getOrdinalAxis() {
        return this._ordinalAxis;
    }

    /**
     * Returns the "vertical" member on a new object, as set by the constructor.
     */
    public com.obvezo.cognos.schemas.report._9.types.ParetoChartOrientationType getOrientation() {
        return this._orientation;
    }

    public com.obvezo.cognos.schemas.report._9.ParetoBarClusters getParetoBarClusters() {
        return this._paretoBarClusters;
    }

    public com.obvezo.cognos.schemas.report._9.ParetoBars getParetoBars() {
        return this._paretoBars;
    }

    public java.lang.String getRefQuery() {
        return this._refQuery;
    }

    /**
     * Reads the same field as isRenderPageWhenEmpty; the get and is forms of each boolean accessor
     * give the same result.
     */
    public boolean getRenderPageWhenEmpty() {
        return this._renderPageWhenEmpty;
    }

    public boolean getRepeatEveryPage() {
        return this._repeatEveryPage;
    }

    public com.obvezo.cognos.schemas.report._9.ReportDrills getReportDrills() {
        return this._reportDrills;
    }

    public boolean getRotateLabelsWithChart() {
        return this._rotateLabelsWithChart;
    }

    public boolean getShowAbsoluteValues() {
        return this._showAbsoluteValues;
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

    public com.obvezo.cognos.schemas.report._9.Style getStyle() {
        return this._style;
    }

    public long getVisualAngle() {
        return this._visualAngle;
    }

    public com.obvezo.cognos.schemas.report._9.XMLAttributes getXMLAttributes() {
        return this._XMLAttributes;
    }

    /**
     * True only after setDepth and before any later deleteDepth.
     */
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

    public boolean hasShowAbsoluteValues() {
        return this._has_showAbsoluteValues;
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
     * Reads _renderPageWhenEmpty directly and ignores the has-flag, just as the get form does.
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

    public boolean isShowAbsoluteValues() {
        return this._showAbsoluteValues;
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
     * Runs validate and maps a ValidationException to false; any other exception thrown during
     * validation is not caught and reaches the caller.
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
     * Castor's static Marshaller writes this object as XML text to the writer. The declared
     * ValidationException lets a validation failure during marshalling reach the caller.
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Works like the Writer form but delivers SAX events to the handler instead of text, and it
     * also declares IOException.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setAlternateText(
        final com.obvezo.cognos.schemas.report._9.AlternateText alternateText) {
        this._alternateText = alternateText;
    }

    public void setAppChartProperties(
        final com.obvezo.cognos.schemas.report._9.AppChartProperties appChartProperties) {
        this._appChartProperties = appChartProperties;
    }

    public void setAppContainerSelect(
        final com.obvezo.cognos.schemas.report._9.AppContainerSelect appContainerSelect) {
        this._appContainerSelect = appContainerSelect;
    }

    public void setAppDrills(
        final com.obvezo.cognos.schemas.report._9.AppDrills appDrills) {
        this._appDrills = appDrills;
    }

    public void setAppOnSelectSetVariableValues(
        final com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues appOnSelectSetVariableValues) {
        this._appOnSelectSetVariableValues = appOnSelectSetVariableValues;
    }

    public void setBaselines(
        final com.obvezo.cognos.schemas.report._9.Baselines baselines) {
        this._baselines = baselines;
    }

    public void setBorderColor(final java.lang.String borderColor) {
        this._borderColor = borderColor;
    }

    public void setBorderTransparency(
        final java.math.BigDecimal borderTransparency) {
        this._borderTransparency = borderTransparency;
    }

    public void setChartBody(
        final com.obvezo.cognos.schemas.report._9.ChartBody chartBody) {
        this._chartBody = chartBody;
    }

    public void setChartFooter(
        final com.obvezo.cognos.schemas.report._9.ChartFooter chartFooter) {
        this._chartFooter = chartFooter;
    }

    public void setChartPalette(
        final com.obvezo.cognos.schemas.report._9.ChartPalette chartPalette) {
        this._chartPalette = chartPalette;
    }

    public void setChartSubTitle(
        final com.obvezo.cognos.schemas.report._9.ChartSubTitle chartSubTitle) {
        this._chartSubTitle = chartSubTitle;
    }

    public void setChartSuppress(
        final com.obvezo.cognos.schemas.report._9.ChartSuppress chartSuppress) {
        this._chartSuppress = chartSuppress;
    }

    public void setChartTitle(
        final com.obvezo.cognos.schemas.report._9.ChartTitle chartTitle) {
        this._chartTitle = chartTitle;
    }

    public void setConditionalChartColors(
        final com.obvezo.cognos.schemas.report._9.ConditionalChartColors conditionalChartColors) {
        this._conditionalChartColors = conditionalChartColors;
    }

    public void setConditionalRender(
        final com.obvezo.cognos.schemas.report._9.ConditionalRender conditionalRender) {
        this._conditionalRender = conditionalRender;
    }

    public void setConditionalStyleRefs(
        final com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs conditionalStyleRefs) {
        this._conditionalStyleRefs = conditionalStyleRefs;
    }

    public void setConditionalStyles(
        final com.obvezo.cognos.schemas.report._9.ConditionalStyles conditionalStyles) {
        this._conditionalStyles = conditionalStyles;
    }

    public void setConnectLines(
        final com.obvezo.cognos.schemas.report._9.ConnectLines connectLines) {
        this._connectLines = connectLines;
    }

    public void setCumulationLine(
        final com.obvezo.cognos.schemas.report._9.CumulationLine cumulationLine) {
        this._cumulationLine = cumulationLine;
    }

    public void setDefaultChartMeasure(
        final com.obvezo.cognos.schemas.report._9.DefaultChartMeasure defaultChartMeasure) {
        this._defaultChartMeasure = defaultChartMeasure;
    }

    /**
     * Stores any long with no range check and marks the depth as given; a later deleteDepth clears
     * only the mark.
     */
    public void setDepth(final long depth) {
        this._depth = depth;
        this._has_depth = true;
    }

    public void setDisplayDataLocation(
        final com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType displayDataLocation) {
        this._displayDataLocation = displayDataLocation;
    }

    public void setDisplayForOrientation(
        final com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType displayForOrientation) {
        this._displayForOrientation = displayForOrientation;
    }

    public void setLegend(final com.obvezo.cognos.schemas.report._9.Legend legend) {
        this._legend = legend;
    }

    public void setMarkers(
        final com.obvezo.cognos.schemas.report._9.Markers markers) {
        this._markers = markers;
    }

    public void setMasterDetailLinks(
        final com.obvezo.cognos.schemas.report._9.MasterDetailLinks masterDetailLinks) {
        this._masterDetailLinks = masterDetailLinks;
    }

    /**
     * Stores the count with no bounds check, so zero or negative values are kept as given, and
     * marks it as supplied.
     */
    public void setMaxHotspots(final long maxHotspots) {
        this._maxHotspots = maxHotspots;
        this._has_maxHotspots = true;
    }

    public void setName(final java.lang.String name) {
        this._name = name;
    }

    public void setNoDataHandler(
        final com.obvezo.cognos.schemas.report._9.NoDataHandler noDataHandler) {
        this._noDataHandler = noDataHandler;
    }

    public void setNotes(final com.obvezo.cognos.schemas.report._9.Notes notes) {
        this._notes = notes;
    }

    public void setNumericalAxisPareto(
        final com.obvezo.cognos.schemas.report._9.NumericalAxisPareto numericalAxisPareto) {
        this._numericalAxisPareto = numericalAxisPareto;
    }

    public void setOrdinalAxis(
        final com.obvezo.cognos.schemas.report._9.OrdinalAxis ordinalAxis) {
        this._ordinalAxis = ordinalAxis;
    }

    /**
     * Accepts null, which removes the constructor's default; no flag records the change.
     */
    public void setOrientation(
        final com.obvezo.cognos.schemas.report._9.types.ParetoChartOrientationType orientation) {
        this._orientation = orientation;
    }

    public void setParetoBarClusters(
        final com.obvezo.cognos.schemas.report._9.ParetoBarClusters paretoBarClusters) {
        this._paretoBarClusters = paretoBarClusters;
    }

    public void setParetoBars(
        final com.obvezo.cognos.schemas.report._9.ParetoBars paretoBars) {
        this._paretoBars = paretoBars;
    }

    public void setRefQuery(final java.lang.String refQuery) {
        this._refQuery = refQuery;
    }

    /**
     * Passing true still raises the flag, so hasRenderPageWhenEmpty becomes true even though true
     * was already the default.
     */
    public void setRenderPageWhenEmpty(final boolean renderPageWhenEmpty) {
        this._renderPageWhenEmpty = renderPageWhenEmpty;
        this._has_renderPageWhenEmpty = true;
    }

    public void setRepeatEveryPage(final boolean repeatEveryPage) {
        this._repeatEveryPage = repeatEveryPage;
        this._has_repeatEveryPage = true;
    }

    public void setReportDrills(
        final com.obvezo.cognos.schemas.report._9.ReportDrills reportDrills) {
        this._reportDrills = reportDrills;
    }

    public void setRotateLabelsWithChart(final boolean rotateLabelsWithChart) {
        this._rotateLabelsWithChart = rotateLabelsWithChart;
        this._has_rotateLabelsWithChart = true;
    }

    /**
     * As with renderPageWhenEmpty, writing the default true still turns hasShowAbsoluteValues from
     * false to true.
     */
    public void setShowAbsoluteValues(final boolean showAbsoluteValues) {
        this._showAbsoluteValues = showAbsoluteValues;
        this._has_showAbsoluteValues = true;
    }

    public void setShowBorders(final boolean showBorders) {
        this._showBorders = showBorders;
        this._has_showBorders = true;
    }

    public void setShowTooltips(final boolean showTooltips) {
        this._showTooltips = showTooltips;
        this._has_showTooltips = true;
    }

    public void setShowValues(final boolean showValues) {
        this._showValues = showValues;
        this._has_showValues = true;
    }

    public void setStyle(final com.obvezo.cognos.schemas.report._9.Style style) {
        this._style = style;
    }

    /**
     * Stores the angle and marks it as given. For example, setVisualAngle(45) leaves
     * getVisualAngle at the default but turns hasVisualAngle from false to true.
     */
    public void setVisualAngle(final long visualAngle) {
        this._visualAngle = visualAngle;
        this._has_visualAngle = true;
    }

    public void setXMLAttributes(
        final com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Builds a new ParetoChart from the XML read from the reader through Castor's Unmarshaller;
     * the cast matches the class passed in.
     */
    public static com.obvezo.cognos.schemas.report._9.ParetoChart unmarshal(
        java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._9.ParetoChart) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.ParetoChart .class,
                                                                                                             reader);
    }

    /**
     * Creates a fresh Castor Validator on each call and checks this object against the constraints
     * Castor holds for its class, throwing ValidationException when one is broken.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator =
            new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
