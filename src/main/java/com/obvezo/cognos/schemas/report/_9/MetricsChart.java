/*
 * Holds the settings of one metrics chart as a Castor-bound object that can be validated, written
 * as XML and rebuilt from XML. Scalar settings such as colours, transparencies, range, skew and
 * enumerated patterns are plain fields with defaults, and nested chart parts are object references
 * that stay null until set. Seven primitive settings are paired with a presence flag: their
 * setters raise the flag, their delete methods lower it, and the has methods report it. The
 * marshal, unmarshal and validate methods pass this instance or this class to Castor. Field values
 * are shared directly with callers, with no copying and no locking.
 */
package com.obvezo.cognos.schemas.report._9;

public class MetricsChart implements java.io.Serializable {
    /**
     * Colour defaults are plain strings that no code here parses or checks. The BigDecimal
     * defaults are built from decimal strings, so each has scale 0, and BigDecimal.equals compares
     * scale too: this "0" is not equal to a value of "0.0".
     */
    private java.lang.String _toleranceColor = "green";

    private java.math.BigDecimal _toleranceTransparency = new java.math.BigDecimal("0");

    private java.math.BigDecimal _targetRange = new java.math.BigDecimal("50");

    private java.lang.String _targetColor = "#FFC800";

    private java.math.BigDecimal _targetTransparency = new java.math.BigDecimal("0");

    private java.lang.String _markerColor = "green";

    private java.math.BigDecimal _markerTransparency = new java.math.BigDecimal("0");

    private java.lang.String _targetBorderColor = "black";

    private java.math.BigDecimal _targetBorderTransparency = new java.math.BigDecimal("0");

    /**
     * The default pattern is the enumerated constant found by its string form "onTarget". The
     * constructor repeats this lookup through the setter.
     */
    private com.obvezo.cognos.schemas.report._9.types.MetricsChartPerformancePatternType _performancePattern = com.obvezo.cognos.schemas.report._9.types.MetricsChartPerformancePatternType
            .valueOf("onTarget");

    private java.math.BigDecimal _skew = new java.math.BigDecimal("100");

    /**
     * The value starts as true while its presence flag starts as false, so getShowTargetMarker
     * returns true and hasShowTargetMarker returns false until setShowTargetMarker is called.
     */
    private boolean _showTargetMarker = true;

    /**
     * Presence flag for the primitive field above. A boolean or long field has no null, so this
     * flag is the only way to tell a value that was set from the field's default.
     */
    private boolean _has_showTargetMarker;

    private com.obvezo.cognos.schemas.report._9.types.MetricsChartTargetMarkerPositionType _targetMarkerPosition = com.obvezo.cognos.schemas.report._9.types.MetricsChartTargetMarkerPositionType
            .valueOf("first");

    /**
     * The reference string and the name have no default and stay null until their setters are
     * called.
     */
    private java.lang.String _refQuery;

    private boolean _showTooltips = false;

    private boolean _has_showTooltips;

    /**
     * No initializer is given here, so the value is Java's default of 0 and the flag is false. A
     * stored 0 is told apart from "never set" only through hasMaxHotspots.
     */
    private long _maxHotspots;

    private boolean _has_maxHotspots;

    private java.lang.String _name;

    /**
     * Defaults are false for repeating on every page and true for rendering an empty page. Each
     * has its own flag that starts as false.
     */
    private boolean _repeatEveryPage = false;

    private boolean _has_repeatEveryPage;

    private boolean _renderPageWhenEmpty = true;

    private boolean _has_renderPageWhenEmpty;

    private com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation = com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType
            .valueOf("both");

    /**
     * The explicit default is 0 for depth and 45 for the visual angle. Neither initializer raises
     * its presence flag.
     */
    private long _depth = 0;

    private boolean _has_depth;

    private long _visualAngle = 45;

    private boolean _has_visualAngle;

    /**
     * Each enumerated default here is found by its string form, as with the performance pattern.
     */
    private com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType _displayDataLocation = com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType
            .valueOf("centered");

    /**
     * Each nested part from here to the end of the fields has no default and no presence flag, so
     * null is the only sign that a part is absent.
     */
    private com.obvezo.cognos.schemas.report._9.CommonClusters _commonClusters;

    private com.obvezo.cognos.schemas.report._9.CombinationChartTypes _combinationChartTypes;

    private com.obvezo.cognos.schemas.report._9.DefaultChartMeasure _defaultChartMeasure;

    private com.obvezo.cognos.schemas.report._9.ToleranceMeasure _toleranceMeasure;

    private com.obvezo.cognos.schemas.report._9.TargetMeasure _targetMeasure;

    private com.obvezo.cognos.schemas.report._9.Baselines _baselines;

    private com.obvezo.cognos.schemas.report._9.ChartBody _chartBody;

    private com.obvezo.cognos.schemas.report._9.ChartFooter _chartFooter;

    private com.obvezo.cognos.schemas.report._9.ChartPalette _chartPalette;

    private com.obvezo.cognos.schemas.report._9.ChartSubTitle _chartSubTitle;

    private com.obvezo.cognos.schemas.report._9.ChartTitle _chartTitle;

    private com.obvezo.cognos.schemas.report._9.Markers _markers;

    private com.obvezo.cognos.schemas.report._9.Notes _notes;

    private com.obvezo.cognos.schemas.report._9.Style _style;

    private com.obvezo.cognos.schemas.report._9.ConditionalStyles _conditionalStyles;

    private com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs _conditionalStyleRefs;

    private com.obvezo.cognos.schemas.report._9.ConditionalRender _conditionalRender;

    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;

    private com.obvezo.cognos.schemas.report._9.ConditionalChartColors _conditionalChartColors;

    private com.obvezo.cognos.schemas.report._9.Legend _legend;

    private com.obvezo.cognos.schemas.report._9.NumericalAxisY1 _numericalAxisY1;

    private com.obvezo.cognos.schemas.report._9.OrdinalAxis _ordinalAxis;

    private com.obvezo.cognos.schemas.report._9.ReportDrills _reportDrills;

    private com.obvezo.cognos.schemas.report._9.MasterDetailLinks _masterDetailLinks;

    private com.obvezo.cognos.schemas.report._9.TargetLabel _targetLabel;

    private com.obvezo.cognos.schemas.report._9.ToleranceLabel _toleranceLabel;

    private com.obvezo.cognos.schemas.report._9.DiamondLabel _diamondLabel;

    private com.obvezo.cognos.schemas.report._9.NoDataHandler _noDataHandler;

    private com.obvezo.cognos.schemas.report._9.ChartSuppress _chartSuppress;

    private com.obvezo.cognos.schemas.report._9.AlternateText _alternateText;

    private com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues _appOnSelectSetVariableValues;

    private com.obvezo.cognos.schemas.report._9.AppDrills _appDrills;

    private com.obvezo.cognos.schemas.report._9.AppContainerSelect _appContainerSelect;

    private com.obvezo.cognos.schemas.report._9.AppChartProperties _appChartProperties;

    /**
     * The constructor runs after the field initializers and stores the same defaults again through
     * the setters. None of these setters touches a presence flag, so every has method still
     * returns false on a new instance.
     */
    public MetricsChart() {
        super();
        setToleranceColor("green");
        setToleranceTransparency(new java.math.BigDecimal("0"));
        setTargetRange(new java.math.BigDecimal("50"));
        setTargetColor("#FFC800");
        setTargetTransparency(new java.math.BigDecimal("0"));
        setMarkerColor("green");
        setMarkerTransparency(new java.math.BigDecimal("0"));
        setTargetBorderColor("black");
        setTargetBorderTransparency(new java.math.BigDecimal("0"));
        setPerformancePattern(com.obvezo.cognos.schemas.report._9.types.MetricsChartPerformancePatternType.valueOf(
                "onTarget"));
        setSkew(new java.math.BigDecimal("100"));
        setTargetMarkerPosition(com.obvezo.cognos.schemas.report._9.types.MetricsChartTargetMarkerPositionType.valueOf(
                "first"));
        setDisplayForOrientation(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.valueOf(
                "both"));
        setDisplayDataLocation(com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType
                .valueOf("centered"));
    }

    /**
     * Only the flag is lowered and the stored number is kept. For example, setDepth(5) followed by
     * deleteDepth() leaves hasDepth() false while getDepth() still returns 5.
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

    /**
     * After this call getShowTargetMarker keeps returning the last value that was set, not the
     * initial default of true. Only hasShowTargetMarker changes.
     */
    public void deleteShowTargetMarker() {
        this._has_showTargetMarker = false;
    }

    public void deleteShowTooltips() {
        this._has_showTooltips = false;
    }

    public void deleteVisualAngle() {
        this._has_visualAngle = false;
    }

    /**
     * Getters for nested parts return the stored reference itself, or null if it was never set.
     * Changes made through the returned object show up in this chart.
     */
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

    public com.obvezo.cognos.schemas.report._9.CombinationChartTypes getCombinationChartTypes() {
        return this._combinationChartTypes;
    }

    public com.obvezo.cognos.schemas.report._9.CommonClusters getCommonClusters() {
        return this._commonClusters;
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

    public com.obvezo.cognos.schemas.report._9.DefaultChartMeasure getDefaultChartMeasure() {
        return this._defaultChartMeasure;
    }

    /**
     * The stored value is returned whether or not hasDepth is true. On a new instance this is 0,
     * which is the initializer and not a value that was supplied.
     */
    public long getDepth() {
        return this._depth;
    }

    public com.obvezo.cognos.schemas.report._9.DiamondLabel getDiamondLabel() {
        return this._diamondLabel;
    }

    public com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType getDisplayDataLocation() {
        return this._displayDataLocation;
    }

    public com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType
        getDisplayForOrientation() {
        return this._displayForOrientation;
    }

    public com.obvezo.cognos.schemas.report._9.Legend getLegend() {
        return this._legend;
    }

    public java.lang.String getMarkerColor() {
        return this._markerColor;
    }

    public java.math.BigDecimal getMarkerTransparency() {
        return this._markerTransparency;
    }

    public com.obvezo.cognos.schemas.report._9.Markers getMarkers() {
        return this._markers;
    }

    public com.obvezo.cognos.schemas.report._9.MasterDetailLinks getMasterDetailLinks() {
        return this._masterDetailLinks;
    }

    /**
     * This returns 0 both when the value was never set and when 0 was set on purpose. Only
     * hasMaxHotspots tells these two cases apart.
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

    public com.obvezo.cognos.schemas.report._9.NumericalAxisY1 getNumericalAxisY1() {
        return this._numericalAxisY1;
    }

    public com.obvezo.cognos.schemas.report._9.OrdinalAxis getOrdinalAxis() {
        return this._ordinalAxis;
    }

    public com.obvezo.cognos.schemas.report._9.types.MetricsChartPerformancePatternType getPerformancePattern() {
        return this._performancePattern;
    }

    public java.lang.String getRefQuery() {
        return this._refQuery;
    }

    /**
     * This reads the same field as isRenderPageWhenEmpty. Its result ignores the presence flag, so
     * a new instance gives true.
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

    /**
     * On a new instance this returns true, the initializer, even though no value has been set.
     */
    public boolean getShowTargetMarker() {
        return this._showTargetMarker;
    }

    public boolean getShowTooltips() {
        return this._showTooltips;
    }

    /**
     * Returns the stored BigDecimal, which is 100 by default. It may be null if null was passed to
     * setSkew.
     */
    public java.math.BigDecimal getSkew() {
        return this._skew;
    }

    public com.obvezo.cognos.schemas.report._9.Style getStyle() {
        return this._style;
    }

    public java.lang.String getTargetBorderColor() {
        return this._targetBorderColor;
    }

    public java.math.BigDecimal getTargetBorderTransparency() {
        return this._targetBorderTransparency;
    }

    public java.lang.String getTargetColor() {
        return this._targetColor;
    }

    public com.obvezo.cognos.schemas.report._9.TargetLabel getTargetLabel() {
        return this._targetLabel;
    }

    public com.obvezo.cognos.schemas.report._9.types.MetricsChartTargetMarkerPositionType getTargetMarkerPosition() {
        return this._targetMarkerPosition;
    }

    public com.obvezo.cognos.schemas.report._9.TargetMeasure getTargetMeasure() {
        return this._targetMeasure;
    }

    public java.math.BigDecimal getTargetRange() {
        return this._targetRange;
    }

    public java.math.BigDecimal getTargetTransparency() {
        return this._targetTransparency;
    }

    public java.lang.String getToleranceColor() {
        return this._toleranceColor;
    }

    public com.obvezo.cognos.schemas.report._9.ToleranceLabel getToleranceLabel() {
        return this._toleranceLabel;
    }

    public com.obvezo.cognos.schemas.report._9.ToleranceMeasure getToleranceMeasure() {
        return this._toleranceMeasure;
    }

    public java.math.BigDecimal getToleranceTransparency() {
        return this._toleranceTransparency;
    }

    /**
     * Returns 45 on a new instance, and the last set value after deleteVisualAngle.
     */
    public long getVisualAngle() {
        return this._visualAngle;
    }

    public com.obvezo.cognos.schemas.report._9.XMLAttributes getXMLAttributes() {
        return this._XMLAttributes;
    }

    /**
     * Each has method returns its flag as it stands. The flag is true only after the matching
     * setter and false again after the matching delete method.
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

    public boolean hasShowTargetMarker() {
        return this._has_showTargetMarker;
    }

    public boolean hasShowTooltips() {
        return this._has_showTooltips;
    }

    public boolean hasVisualAngle() {
        return this._has_visualAngle;
    }

    /**
     * The is methods for the four boolean settings read the same fields as their get counterparts,
     * so both forms always agree.
     */
    public boolean isRenderPageWhenEmpty() {
        return this._renderPageWhenEmpty;
    }

    public boolean isRepeatEveryPage() {
        return this._repeatEveryPage;
    }

    public boolean isShowTargetMarker() {
        return this._showTargetMarker;
    }

    public boolean isShowTooltips() {
        return this._showTooltips;
    }

    /**
     * Only a ValidationException from validate is turned into false. Any other exception thrown
     * during validation is passed on to the caller.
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
     * Castor writes this chart to the given writer as XML. Failures come back as Castor's
     * MarshalException or ValidationException.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Instead of writing text, this form delivers the XML as SAX events to the handler. Handler
     * I/O failures surface as IOException.
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Object setters store the argument as given, including null, which removes that part. No
     * presence flag is involved.
     */
    public void setAlternateText(com.obvezo.cognos.schemas.report._9.AlternateText alternateText) {
        this._alternateText = alternateText;
    }

    public void setAppChartProperties(com.obvezo.cognos.schemas.report._9.AppChartProperties appChartProperties) {
        this._appChartProperties = appChartProperties;
    }

    public void setAppContainerSelect(com.obvezo.cognos.schemas.report._9.AppContainerSelect appContainerSelect) {
        this._appContainerSelect = appContainerSelect;
    }

    public void setAppDrills(com.obvezo.cognos.schemas.report._9.AppDrills appDrills) {
        this._appDrills = appDrills;
    }

    public void setAppOnSelectSetVariableValues(com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues appOnSelectSetVariableValues) {
        this._appOnSelectSetVariableValues = appOnSelectSetVariableValues;
    }

    public void setBaselines(com.obvezo.cognos.schemas.report._9.Baselines baselines) {
        this._baselines = baselines;
    }

    public void setChartBody(com.obvezo.cognos.schemas.report._9.ChartBody chartBody) {
        this._chartBody = chartBody;
    }

    public void setChartFooter(com.obvezo.cognos.schemas.report._9.ChartFooter chartFooter) {
        this._chartFooter = chartFooter;
    }

    public void setChartPalette(com.obvezo.cognos.schemas.report._9.ChartPalette chartPalette) {
        this._chartPalette = chartPalette;
    }

    public void setChartSubTitle(com.obvezo.cognos.schemas.report._9.ChartSubTitle chartSubTitle) {
        this._chartSubTitle = chartSubTitle;
    }

    public void setChartSuppress(com.obvezo.cognos.schemas.report._9.ChartSuppress chartSuppress) {
        this._chartSuppress = chartSuppress;
    }

    public void setChartTitle(com.obvezo.cognos.schemas.report._9.ChartTitle chartTitle) {
        this._chartTitle = chartTitle;
    }

    public void setCombinationChartTypes(com.obvezo.cognos.schemas.report._9.CombinationChartTypes combinationChartTypes) {
        this._combinationChartTypes = combinationChartTypes;
    }

    public void setCommonClusters(com.obvezo.cognos.schemas.report._9.CommonClusters commonClusters) {
        this._commonClusters = commonClusters;
    }

    public void setConditionalChartColors(com.obvezo.cognos.schemas.report._9.ConditionalChartColors conditionalChartColors) {
        this._conditionalChartColors = conditionalChartColors;
    }

    public void setConditionalRender(com.obvezo.cognos.schemas.report._9.ConditionalRender conditionalRender) {
        this._conditionalRender = conditionalRender;
    }

    public void setConditionalStyleRefs(com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs conditionalStyleRefs) {
        this._conditionalStyleRefs = conditionalStyleRefs;
    }

    public void setConditionalStyles(com.obvezo.cognos.schemas.report._9.ConditionalStyles conditionalStyles) {
        this._conditionalStyles = conditionalStyles;
    }

    public void setDefaultChartMeasure(com.obvezo.cognos.schemas.report._9.DefaultChartMeasure defaultChartMeasure) {
        this._defaultChartMeasure = defaultChartMeasure;
    }

    /**
     * Stores the number and raises the flag in one call. This method performs no range check, so a
     * negative depth is stored as given.
     */
    public void setDepth(long depth) {
        this._depth = depth;
        this._has_depth = true;
    }

    public void setDiamondLabel(com.obvezo.cognos.schemas.report._9.DiamondLabel diamondLabel) {
        this._diamondLabel = diamondLabel;
    }

    public void setDisplayDataLocation(com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType displayDataLocation) {
        this._displayDataLocation = displayDataLocation;
    }

    public void setDisplayForOrientation(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType displayForOrientation) {
        this._displayForOrientation = displayForOrientation;
    }

    public void setLegend(com.obvezo.cognos.schemas.report._9.Legend legend) {
        this._legend = legend;
    }

    /**
     * String and BigDecimal setters store the value with no format check and no presence flag, so
     * passing null is accepted here.
     */
    public void setMarkerColor(java.lang.String markerColor) {
        this._markerColor = markerColor;
    }

    public void setMarkerTransparency(java.math.BigDecimal markerTransparency) {
        this._markerTransparency = markerTransparency;
    }

    public void setMarkers(com.obvezo.cognos.schemas.report._9.Markers markers) {
        this._markers = markers;
    }

    public void setMasterDetailLinks(com.obvezo.cognos.schemas.report._9.MasterDetailLinks masterDetailLinks) {
        this._masterDetailLinks = masterDetailLinks;
    }

    public void setMaxHotspots(long maxHotspots) {
        this._maxHotspots = maxHotspots;
        this._has_maxHotspots = true;
    }

    public void setName(java.lang.String name) {
        this._name = name;
    }

    public void setNoDataHandler(com.obvezo.cognos.schemas.report._9.NoDataHandler noDataHandler) {
        this._noDataHandler = noDataHandler;
    }

    public void setNotes(com.obvezo.cognos.schemas.report._9.Notes notes) {
        this._notes = notes;
    }

    public void setNumericalAxisY1(com.obvezo.cognos.schemas.report._9.NumericalAxisY1 numericalAxisY1) {
        this._numericalAxisY1 = numericalAxisY1;
    }

    public void setOrdinalAxis(com.obvezo.cognos.schemas.report._9.OrdinalAxis ordinalAxis) {
        this._ordinalAxis = ordinalAxis;
    }

    /**
     * A null argument is stored as given, and getPerformancePattern then returns null instead of
     * the "onTarget" default.
     */
    public void setPerformancePattern(com.obvezo.cognos.schemas.report._9.types.MetricsChartPerformancePatternType performancePattern) {
        this._performancePattern = performancePattern;
    }

    public void setRefQuery(java.lang.String refQuery) {
        this._refQuery = refQuery;
    }

    /**
     * The flag is raised even when the value equals the default. For example,
     * setRenderPageWhenEmpty(true) leaves the value unchanged but makes hasRenderPageWhenEmpty
     * return true.
     */
    public void setRenderPageWhenEmpty(boolean renderPageWhenEmpty) {
        this._renderPageWhenEmpty = renderPageWhenEmpty;
        this._has_renderPageWhenEmpty = true;
    }

    public void setRepeatEveryPage(boolean repeatEveryPage) {
        this._repeatEveryPage = repeatEveryPage;
        this._has_repeatEveryPage = true;
    }

    public void setReportDrills(com.obvezo.cognos.schemas.report._9.ReportDrills reportDrills) {
        this._reportDrills = reportDrills;
    }

    public void setShowTargetMarker(boolean showTargetMarker) {
        this._showTargetMarker = showTargetMarker;
        this._has_showTargetMarker = true;
    }

    public void setShowTooltips(boolean showTooltips) {
        this._showTooltips = showTooltips;
        this._has_showTooltips = true;
    }

    /**
     * The skew is stored as given, with no bounds check and no scale change.
     */
    public void setSkew(java.math.BigDecimal skew) {
        this._skew = skew;
    }

    public void setStyle(com.obvezo.cognos.schemas.report._9.Style style) {
        this._style = style;
    }

    public void setTargetBorderColor(java.lang.String targetBorderColor) {
        this._targetBorderColor = targetBorderColor;
    }

    public void setTargetBorderTransparency(java.math.BigDecimal targetBorderTransparency) {
        this._targetBorderTransparency = targetBorderTransparency;
    }

    public void setTargetColor(java.lang.String targetColor) {
        this._targetColor = targetColor;
    }

    public void setTargetLabel(com.obvezo.cognos.schemas.report._9.TargetLabel targetLabel) {
        this._targetLabel = targetLabel;
    }

    public void setTargetMarkerPosition(com.obvezo.cognos.schemas.report._9.types.MetricsChartTargetMarkerPositionType targetMarkerPosition) {
        this._targetMarkerPosition = targetMarkerPosition;
    }

    public void setTargetMeasure(com.obvezo.cognos.schemas.report._9.TargetMeasure targetMeasure) {
        this._targetMeasure = targetMeasure;
    }

    /**
     * The range is stored exactly as passed, replacing the default of 50.
     */
    public void setTargetRange(java.math.BigDecimal targetRange) {
        this._targetRange = targetRange;
    }

    public void setTargetTransparency(java.math.BigDecimal targetTransparency) {
        this._targetTransparency = targetTransparency;
    }

    public void setToleranceColor(java.lang.String toleranceColor) {
        this._toleranceColor = toleranceColor;
    }

    public void setToleranceLabel(com.obvezo.cognos.schemas.report._9.ToleranceLabel toleranceLabel) {
        this._toleranceLabel = toleranceLabel;
    }

    public void setToleranceMeasure(com.obvezo.cognos.schemas.report._9.ToleranceMeasure toleranceMeasure) {
        this._toleranceMeasure = toleranceMeasure;
    }

    public void setToleranceTransparency(java.math.BigDecimal toleranceTransparency) {
        this._toleranceTransparency = toleranceTransparency;
    }

    /**
     * As with depth, the angle is stored unchecked and the flag is raised, even if the value is
     * 45.
     */
    public void setVisualAngle(long visualAngle) {
        this._visualAngle = visualAngle;
        this._has_visualAngle = true;
    }

    public void setXMLAttributes(com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Castor parses XML from the reader into a new instance of this class. The result is cast to
     * MetricsChart, and parse or validation errors arrive as Castor's exceptions.
     */
    public static com.obvezo.cognos.schemas.report._9.MetricsChart unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._9.MetricsChart) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.MetricsChart.class,
                reader);
    }

    /**
     * A new Validator is created on each call and checks this instance. A failure is reported only
     * by throwing ValidationException.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
