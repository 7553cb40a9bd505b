/*
 * Holds the settings of one scatter chart element and converts them to and from XML through
 * Castor. There are four primitive attributes (one long and three booleans), two strings, two
 * values from the types package, and many references to nested element objects. Object members
 * count as absent when null. Primitives can't be null, so each has a _has_ flag: its setter sets
 * the flag and its delete method clears it. The static unmarshal builds an instance from a Reader,
 * marshal writes it to a Writer or SAX handler, and validate and isValid check it with a Castor
 * Validator.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_scatterChart.
 */
public class V2_scatterChart implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private boolean _changeShapeByCategory;

    /**
     * keeps track of state for field: _changeShapeByCategory
     */
    private boolean _has_changeShapeByCategory;

    /**
     * A value from the types package with no presence flag, so null is the only way this field
     * shows it is unset.
     */
    private com.obvezo.cognos.schemas.report._9.types.MaterialEffectsMaterialEffectsType _materialEffects;

    /**
     * Plain string with no flag and no content check, so null and an empty string remain two
     * different states here.
     */
    private java.lang.String _refQuery;

    /**
     * A primitive long, so it defaults to 0 and can't express absence by itself; read it together
     * with _has_maxHotspots. Any long is accepted, because setMaxHotspots performs no range check.
     */
    private long _maxHotspots;

    /**
     * keeps track of state for field: _maxHotspots
     */
    private boolean _has_maxHotspots;

    /**
     * Defaults to false, so only _has_renderPageWhenEmpty tells an explicit false apart from a
     * value that was never set.
     */
    private boolean _renderPageWhenEmpty;

    /**
     * keeps track of state for field: _renderPageWhenEmpty
     */
    private boolean _has_renderPageWhenEmpty;

    /**
     * Stored as the reference passed to setName, null included; nothing here checks it for
     * uniqueness or format.
     */
    private java.lang.String _name;

    /**
     * Follows the same pattern as the other booleans: false by default, with presence held in
     * _has_repeatEveryPage.
     */
    private boolean _repeatEveryPage;

    /**
     * keeps track of state for field: _repeatEveryPage
     */
    private boolean _has_repeatEveryPage;

    /**
     * A second types-package value; it is null when unset, and nothing in this class ties it to
     * any other field.
     */
    private com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation;

    /**
     * From here on, each field refers to one nested element object. Every one starts null and is
     * replaced wholesale by its setter. No copy is taken, so after a set or get the chart and the
     * caller share the same instance.
     */
    private com.obvezo.cognos.schemas.report._9.V2_xAxis _v2_xAxis;

    private com.obvezo.cognos.schemas.report._9.V2_yAxis _v2_yAxis;

    private com.obvezo.cognos.schemas.report._9.V2_scatterDataLabels _v2_scatterDataLabels;

    private com.obvezo.cognos.schemas.report._9.V2_category _v2_category;

    private com.obvezo.cognos.schemas.report._9.V2_series _v2_series;

    private com.obvezo.cognos.schemas.report._9.V2_trendLines _v2_trendLines;

    /**
     * Shared style object: changes made through a reference kept elsewhere show up in this chart
     * as well.
     */
    private com.obvezo.cognos.schemas.report._9.Style _style;

    private com.obvezo.cognos.schemas.report._9.V2_legend _v2_legend;

    private com.obvezo.cognos.schemas.report._9.V2_defaultChartMeasure _v2_defaultChartMeasure;

    private com.obvezo.cognos.schemas.report._9.V2_chartTitle _v2_chartTitle;

    private com.obvezo.cognos.schemas.report._9.V2_chartSubTitle _v2_chartSubTitle;

    private com.obvezo.cognos.schemas.report._9.V2_chartFooter _v2_chartFooter;

    private com.obvezo.cognos.schemas.report._9.ConditionalRender _conditionalRender;

    private com.obvezo.cognos.schemas.report._9.V2_chartBody _v2_chartBody;

    private com.obvezo.cognos.schemas.report._9.V2_notes _v2_notes;

    private com.obvezo.cognos.schemas.report._9.ReportDrills _reportDrills;

    private com.obvezo.cognos.schemas.report._9.V2_dropShadow _v2_dropShadow;

    private com.obvezo.cognos.schemas.report._9.ChartSuppress _chartSuppress;

    private com.obvezo.cognos.schemas.report._9.NoDataHandler _noDataHandler;

    private com.obvezo.cognos.schemas.report._9.MasterDetailLinks _masterDetailLinks;

    private com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs _conditionalStyleRefs;

    private com.obvezo.cognos.schemas.report._9.AlternateText _alternateText;

    private com.obvezo.cognos.schemas.report._9.V2_scatterMarkers _v2_scatterMarkers;

    /**
     * This class keeps a plain point palette and a conditional point palette side by side. It
     * enforces no rule between them, so both may be set at once.
     */
    private com.obvezo.cognos.schemas.report._9.V2_pointPalette _v2_pointPalette;

    private com.obvezo.cognos.schemas.report._9.V2_conditionalPointPalette _v2_conditionalPointPalette;

    private com.obvezo.cognos.schemas.report._9.V2_matrix _v2_matrix;

    private com.obvezo.cognos.schemas.report._9.V2_numericColoredRegions _v2_numericColoredRegions;

    /**
     * The field keeps its capitals, matching the getXMLAttributes and setXMLAttributes accessors.
     */
    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;

    private com.obvezo.cognos.schemas.report._9.V2_basicTooltips _v2_basicTooltips;

    private com.obvezo.cognos.schemas.report._9.V2_plotArea _v2_plotArea;

    private com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues _appOnSelectSetVariableValues;

    private com.obvezo.cognos.schemas.report._9.AppDrills _appDrills;

    private com.obvezo.cognos.schemas.report._9.AppContainerSelect _appContainerSelect;

    private com.obvezo.cognos.schemas.report._9.AppChartProperties _appChartProperties;

    /**
     * The last of the nested element references; like the others, it is null until
     * setV2_chartTextStyle is called.
     */
    private com.obvezo.cognos.schemas.report._9.V2_chartTextStyle _v2_chartTextStyle;


//----------------/
//- Constructors -/
//----------------/

    public V2_scatterChart() {
        // Every reference starts null, the long at 0, every boolean at false and every _has_ flag
        // false. A new chart therefore reports none of its four primitive attributes as present.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    public void deleteChangeShapeByCategory(
    ) {
        // Only the flag is cleared, and _changeShapeByCategory keeps its last value. For example,
        // after setChangeShapeByCategory(true) and then this call, getChangeShapeByCategory still
        // returns true while hasChangeShapeByCategory returns false.
        this._has_changeShapeByCategory= false;
    }

    /**
     * Example: after setMaxHotspots(500) and then this call, hasMaxHotspots() returns false while
     * getMaxHotspots() still returns 500.
     */
    public void deleteMaxHotspots(
    ) {
        this._has_maxHotspots= false;
    }

    public void deleteRenderPageWhenEmpty(
    ) {
        // Presence is cleared but the value is not reset, so code reading renderPageWhenEmpty must
        // check hasRenderPageWhenEmpty first.
        this._has_renderPageWhenEmpty= false;
    }

    public void deleteRepeatEveryPage(
    ) {
        // As with the other delete methods, calling this twice, or before any set, gives the same
        // result: the flag ends up false and the value is untouched.
        this._has_repeatEveryPage= false;
    }

    /**
     * Returns the value of field 'alternateText'.
     * 
     * @return the value of field 'alternateText'.
     */
    public com.obvezo.cognos.schemas.report._9.AlternateText getAlternateText(
    ) {
        // The stored reference itself is returned, so changes made through it alter this chart
        // directly; null means no alternate text is held.
        return this._alternateText;
    }

    /**
     * Returns the value of field 'appChartProperties'.
     * 
     * @return the value of field 'appChartProperties'.
     */
    public com.obvezo.cognos.schemas.report._9.AppChartProperties getAppChartProperties(
    ) {
        return this._appChartProperties;
    }

    /**
     * Returns the value of field 'appContainerSelect'.
     * 
     * @return the value of field 'appContainerSelect'.
     */
    public com.obvezo.cognos.schemas.report._9.AppContainerSelect getAppContainerSelect(
    ) {
        return this._appContainerSelect;
    }

    /**
     * Returns the value of field 'appDrills'.
     * 
     * @return the value of field 'appDrills'.
     */
    public com.obvezo.cognos.schemas.report._9.AppDrills getAppDrills(
    ) {
        return this._appDrills;
    }

    /**
     * Returns the value of field 'appOnSelectSetVariableValues'.
     * 
     * @return the value of field 'appOnSelectSetVariableValues'.
     */
    public com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues getAppOnSelectSetVariableValues(
    ) {
        return this._appOnSelectSetVariableValues;
    }

    /**
     * Returns the value of field 'changeShapeByCategory'.
     * 
     * @return the value of field 'changeShapeByCategory'.
     */
    public boolean getChangeShapeByCategory(
    ) {
        // Returns the stored boolean even when hasChangeShapeByCategory is false. In that case the
        // result is either the default false or a value left behind by
        // deleteChangeShapeByCategory.
        return this._changeShapeByCategory;
    }

    /**
     * Returns the value of field 'chartSuppress'.
     * 
     * @return the value of field 'chartSuppress'.
     */
    public com.obvezo.cognos.schemas.report._9.ChartSuppress getChartSuppress(
    ) {
        return this._chartSuppress;
    }

    /**
     * Returns the value of field 'conditionalRender'.
     * 
     * @return the value of field 'conditionalRender'.
     */
    public com.obvezo.cognos.schemas.report._9.ConditionalRender getConditionalRender(
    ) {
        return this._conditionalRender;
    }

    /**
     * Returns the value of field 'conditionalStyleRefs'.
     * 
     * @return the value of field 'conditionalStyleRefs'.
     */
    public com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs getConditionalStyleRefs(
    ) {
        return this._conditionalStyleRefs;
    }

    /**
     * Returns the value of field 'displayForOrientation'.
     * 
     * @return the value of field 'displayForOrientation'.
     */
    public com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation(
    ) {
        return this._displayForOrientation;
    }

    /**
     * Returns the value of field 'masterDetailLinks'.
     * 
     * @return the value of field 'masterDetailLinks'.
     */
    public com.obvezo.cognos.schemas.report._9.MasterDetailLinks getMasterDetailLinks(
    ) {
        return this._masterDetailLinks;
    }

    /**
     * Returns the value of field 'materialEffects'.
     * 
     * @return the value of field 'materialEffects'.
     */
    public com.obvezo.cognos.schemas.report._9.types.MaterialEffectsMaterialEffectsType getMaterialEffects(
    ) {
        return this._materialEffects;
    }

    /**
     * Returns the value of field 'maxHotspots'.
     * 
     * @return the value of field 'maxHotspots'.
     */
    public long getMaxHotspots(
    ) {
        // A new chart returns 0 here. Check hasMaxHotspots to tell that default apart from an
        // explicit setMaxHotspots(0).
        return this._maxHotspots;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName(
    ) {
        // May return null, since setName stores whatever it is given and there is no default.
        return this._name;
    }

    /**
     * Returns the value of field 'noDataHandler'.
     * 
     * @return the value of field 'noDataHandler'.
     */
    public com.obvezo.cognos.schemas.report._9.NoDataHandler getNoDataHandler(
    ) {
        return this._noDataHandler;
    }

    /**
     * Returns the value of field 'refQuery'.
     * 
     * @return the value of field 'refQuery'.
     */
    public java.lang.String getRefQuery(
    ) {
        // Null until setRefQuery is called; no presence flag exists for this string.
        return this._refQuery;
    }

    /**
     * Returns the value of field 'renderPageWhenEmpty'.
     * 
     * @return the value of field 'renderPageWhenEmpty'.
     */
    public boolean getRenderPageWhenEmpty(
    ) {
        // Same caveat as the other flagged getters: check hasRenderPageWhenEmpty before trusting a
        // false result.
        return this._renderPageWhenEmpty;
    }

    /**
     * Returns the value of field 'repeatEveryPage'.
     * 
     * @return the value of field 'repeatEveryPage'.
     */
    public boolean getRepeatEveryPage(
    ) {
        // Returns the stored value whether or not hasRepeatEveryPage is true, so a value left by
        // deleteRepeatEveryPage can still appear here.
        return this._repeatEveryPage;
    }

    /**
     * Returns the value of field 'reportDrills'.
     * 
     * @return the value of field 'reportDrills'.
     */
    public com.obvezo.cognos.schemas.report._9.ReportDrills getReportDrills(
    ) {
        return this._reportDrills;
    }

    /**
     * Returns the value of field 'style'.
     * 
     * @return the value of field 'style'.
     */
    public com.obvezo.cognos.schemas.report._9.Style getStyle(
    ) {
        // Returns the same Style instance that was passed to setStyle, or null if none was set.
        return this._style;
    }

    /**
     * Returns the value of field 'v2_basicTooltips'.
     * 
     * @return the value of field 'v2_basicTooltips'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_basicTooltips getV2_basicTooltips(
    ) {
        return this._v2_basicTooltips;
    }

    /**
     * Returns the value of field 'v2_category'.
     * 
     * @return the value of field 'v2_category'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_category getV2_category(
    ) {
        return this._v2_category;
    }

    /**
     * Returns the value of field 'v2_chartBody'.
     * 
     * @return the value of field 'v2_chartBody'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_chartBody getV2_chartBody(
    ) {
        return this._v2_chartBody;
    }

    /**
     * Returns the value of field 'v2_chartFooter'.
     * 
     * @return the value of field 'v2_chartFooter'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_chartFooter getV2_chartFooter(
    ) {
        return this._v2_chartFooter;
    }

    /**
     * Returns the value of field 'v2_chartSubTitle'.
     * 
     * @return the value of field 'v2_chartSubTitle'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_chartSubTitle getV2_chartSubTitle(
    ) {
        return this._v2_chartSubTitle;
    }

    /**
     * Returns the value of field 'v2_chartTextStyle'.
     * 
     * @return the value of field 'v2_chartTextStyle'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_chartTextStyle getV2_chartTextStyle(
    ) {
        return this._v2_chartTextStyle;
    }

    /**
     * Returns the value of field 'v2_chartTitle'.
     * 
     * @return the value of field 'v2_chartTitle'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_chartTitle getV2_chartTitle(
    ) {
        return this._v2_chartTitle;
    }

    /**
     * Returns the value of field 'v2_conditionalPointPalette'.
     * 
     * @return the value of field 'v2_conditionalPointPalette'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_conditionalPointPalette getV2_conditionalPointPalette(
    ) {
        return this._v2_conditionalPointPalette;
    }

    /**
     * Returns the value of field 'v2_defaultChartMeasure'.
     * 
     * @return the value of field 'v2_defaultChartMeasure'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_defaultChartMeasure getV2_defaultChartMeasure(
    ) {
        return this._v2_defaultChartMeasure;
    }

    /**
     * Returns the value of field 'v2_dropShadow'.
     * 
     * @return the value of field 'v2_dropShadow'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_dropShadow getV2_dropShadow(
    ) {
        return this._v2_dropShadow;
    }

    /**
     * Returns the value of field 'v2_legend'.
     * 
     * @return the value of field 'v2_legend'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_legend getV2_legend(
    ) {
        return this._v2_legend;
    }

    /**
     * Returns the value of field 'v2_matrix'.
     * 
     * @return the value of field 'v2_matrix'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_matrix getV2_matrix(
    ) {
        return this._v2_matrix;
    }

    /**
     * Returns the value of field 'v2_notes'.
     * 
     * @return the value of field 'v2_notes'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_notes getV2_notes(
    ) {
        return this._v2_notes;
    }

    /**
     * Returns the value of field 'v2_numericColoredRegions'.
     * 
     * @return the value of field 'v2_numericColoredRegions'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_numericColoredRegions getV2_numericColoredRegions(
    ) {
        return this._v2_numericColoredRegions;
    }

    /**
     * Returns the value of field 'v2_plotArea'.
     * 
     * @return the value of field 'v2_plotArea'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_plotArea getV2_plotArea(
    ) {
        return this._v2_plotArea;
    }

    /**
     * Returns the value of field 'v2_pointPalette'.
     * 
     * @return the value of field 'v2_pointPalette'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_pointPalette getV2_pointPalette(
    ) {
        return this._v2_pointPalette;
    }

    /**
     * Returns the value of field 'v2_scatterDataLabels'.
     * 
     * @return the value of field 'v2_scatterDataLabels'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_scatterDataLabels getV2_scatterDataLabels(
    ) {
        return this._v2_scatterDataLabels;
    }

    /**
     * Returns the value of field 'v2_scatterMarkers'.
     * 
     * @return the value of field 'v2_scatterMarkers'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_scatterMarkers getV2_scatterMarkers(
    ) {
        return this._v2_scatterMarkers;
    }

    /**
     * Returns the value of field 'v2_series'.
     * 
     * @return the value of field 'v2_series'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_series getV2_series(
    ) {
        return this._v2_series;
    }

    /**
     * Returns the value of field 'v2_trendLines'.
     * 
     * @return the value of field 'v2_trendLines'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_trendLines getV2_trendLines(
    ) {
        return this._v2_trendLines;
    }

    /**
     * Returns the value of field 'v2_xAxis'.
     * 
     * @return the value of field 'v2_xAxis'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_xAxis getV2_xAxis(
    ) {
        return this._v2_xAxis;
    }

    /**
     * Returns the value of field 'v2_yAxis'.
     * 
     * @return the value of field 'v2_yAxis'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_yAxis getV2_yAxis(
    ) {
        return this._v2_yAxis;
    }

    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public com.obvezo.cognos.schemas.report._9.XMLAttributes getXMLAttributes(
    ) {
        return this._XMLAttributes;
    }

    /**
     * Method hasChangeShapeByCategory.
     * 
     * @return true if at least one ChangeShapeByCategory has been added
     */
    public boolean hasChangeShapeByCategory(
    ) {
        // Reports the flag only. It becomes true once setChangeShapeByCategory has run, whatever
        // value was passed, and false again after deleteChangeShapeByCategory.
        return this._has_changeShapeByCategory;
    }

    /**
     * Method hasMaxHotspots.
     * 
     * @return true if at least one MaxHotspots has been added
     */
    public boolean hasMaxHotspots(
    ) {
        // Example: a new chart gives false here; setMaxHotspots(0) then makes it true, even though
        // getMaxHotspots still returns 0 as before.
        return this._has_maxHotspots;
    }

    /**
     * Method hasRenderPageWhenEmpty.
     * 
     * @return true if at least one RenderPageWhenEmpty has been added
     */
    public boolean hasRenderPageWhenEmpty(
    ) {
        // True from the first setRenderPageWhenEmpty call until deleteRenderPageWhenEmpty. Calling
        // the setter again keeps it true.
        return this._has_renderPageWhenEmpty;
    }

    /**
     * Method hasRepeatEveryPage.
     * 
     * @return true if at least one RepeatEveryPage has been added
     */
    public boolean hasRepeatEveryPage(
    ) {
        // Mirrors the other presence checks: it depends only on _has_repeatEveryPage, never on the
        // stored boolean.
        return this._has_repeatEveryPage;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only a ValidationException is caught and turned into false. Any other exception
            // thrown while validating reaches the caller.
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
     * 
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Writes the whole chart, including any nested objects that are not null, as XML text
        // through Castor's static Marshaller.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * 
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Produces the same chart content as SAX events for the handler instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'alternateText'.
     * 
     * @param alternateText the value of field 'alternateText'.
     */
    public void setAlternateText(
            final com.obvezo.cognos.schemas.report._9.AlternateText alternateText) {
        // Passing null removes the alternate text reference; object fields have no presence flag
        // to update.
        this._alternateText = alternateText;
    }

    /**
     * Sets the value of field 'appChartProperties'.
     * 
     * @param appChartProperties the value of field 'appChartProperties'.
     */
    public void setAppChartProperties(
            final com.obvezo.cognos.schemas.report._9.AppChartProperties appChartProperties) {
        this._appChartProperties = appChartProperties;
    }

    /**
     * Sets the value of field 'appContainerSelect'.
     * 
     * @param appContainerSelect the value of field 'appContainerSelect'.
     */
    public void setAppContainerSelect(
            final com.obvezo.cognos.schemas.report._9.AppContainerSelect appContainerSelect) {
        this._appContainerSelect = appContainerSelect;
    }

    /**
     * Sets the value of field 'appDrills'.
     * 
     * @param appDrills the value of field 'appDrills'.
     */
    public void setAppDrills(
            final com.obvezo.cognos.schemas.report._9.AppDrills appDrills) {
        this._appDrills = appDrills;
    }

    /**
     * Sets the value of field 'appOnSelectSetVariableValues'.
     * 
     * @param appOnSelectSetVariableValues the value of field 'appOnSelectSetVariableValues'.
     */
    public void setAppOnSelectSetVariableValues(
            final com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues appOnSelectSetVariableValues) {
        this._appOnSelectSetVariableValues = appOnSelectSetVariableValues;
    }

    /**
     * Sets the value of field 'changeShapeByCategory'.
     * 
     * @param changeShapeByCategory the value of field 'changeShapeByCategory'.
     */
    public void setChangeShapeByCategory(
            final boolean changeShapeByCategory) {
        // The value is stored first, and the flag is then set even when the value is false.
        this._changeShapeByCategory = changeShapeByCategory;
        // Setting the flag for every call is what lets hasChangeShapeByCategory tell an explicit
        // false apart from the constructor default.
        this._has_changeShapeByCategory = true;
    }

    /**
     * Sets the value of field 'chartSuppress'.
     * 
     * @param chartSuppress the value of field 'chartSuppress'.
     */
    public void setChartSuppress(
            final com.obvezo.cognos.schemas.report._9.ChartSuppress chartSuppress) {
        this._chartSuppress = chartSuppress;
    }

    /**
     * Sets the value of field 'conditionalRender'.
     * 
     * @param conditionalRender the value of field 'conditionalRender'.
     */
    public void setConditionalRender(
            final com.obvezo.cognos.schemas.report._9.ConditionalRender conditionalRender) {
        this._conditionalRender = conditionalRender;
    }

    /**
     * Sets the value of field 'conditionalStyleRefs'.
     * 
     * @param conditionalStyleRefs the value of field 'conditionalStyleRefs'.
     */
    public void setConditionalStyleRefs(
            final com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs conditionalStyleRefs) {
        this._conditionalStyleRefs = conditionalStyleRefs;
    }

    /**
     * Sets the value of field 'displayForOrientation'.
     * 
     * @param displayForOrientation the value of field 'displayForOrientation'.
     */
    public void setDisplayForOrientation(
            final com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType displayForOrientation) {
        this._displayForOrientation = displayForOrientation;
    }

    /**
     * Sets the value of field 'masterDetailLinks'.
     * 
     * @param masterDetailLinks the value of field 'masterDetailLinks'.
     */
    public void setMasterDetailLinks(
            final com.obvezo.cognos.schemas.report._9.MasterDetailLinks masterDetailLinks) {
        this._masterDetailLinks = masterDetailLinks;
    }

    /**
     * Sets the value of field 'materialEffects'.
     * 
     * @param materialEffects the value of field 'materialEffects'.
     */
    public void setMaterialEffects(
            final com.obvezo.cognos.schemas.report._9.types.MaterialEffectsMaterialEffectsType materialEffects) {
        this._materialEffects = materialEffects;
    }

    /**
     * Sets the value of field 'maxHotspots'.
     * 
     * @param maxHotspots the value of field 'maxHotspots'.
     */
    public void setMaxHotspots(
            final long maxHotspots) {
        this._maxHotspots = maxHotspots;
        // The flag is set for every value, including 0 and negative numbers, because no range
        // check is made.
        this._has_maxHotspots = true;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final java.lang.String name) {
        // Replaces the name reference directly; passing null clears it.
        this._name = name;
    }

    /**
     * Sets the value of field 'noDataHandler'.
     * 
     * @param noDataHandler the value of field 'noDataHandler'.
     */
    public void setNoDataHandler(
            final com.obvezo.cognos.schemas.report._9.NoDataHandler noDataHandler) {
        this._noDataHandler = noDataHandler;
    }

    /**
     * Sets the value of field 'refQuery'.
     * 
     * @param refQuery the value of field 'refQuery'.
     */
    public void setRefQuery(
            final java.lang.String refQuery) {
        // Stores the string as given, with no check that it refers to anything.
        this._refQuery = refQuery;
    }

    /**
     * Sets the value of field 'renderPageWhenEmpty'.
     * 
     * @param renderPageWhenEmpty the value of field 'renderPageWhenEmpty'.
     */
    public void setRenderPageWhenEmpty(
            final boolean renderPageWhenEmpty) {
        this._renderPageWhenEmpty = renderPageWhenEmpty;
        // Marks renderPageWhenEmpty as present, so setRenderPageWhenEmpty(false) differs from
        // never calling the setter.
        this._has_renderPageWhenEmpty = true;
    }

    /**
     * Sets the value of field 'repeatEveryPage'.
     * 
     * @param repeatEveryPage the value of field 'repeatEveryPage'.
     */
    public void setRepeatEveryPage(
            final boolean repeatEveryPage) {
        this._repeatEveryPage = repeatEveryPage;
        // After this call, hasRepeatEveryPage stays true until deleteRepeatEveryPage is called,
        // however many times the setter runs.
        this._has_repeatEveryPage = true;
    }

    /**
     * Sets the value of field 'reportDrills'.
     * 
     * @param reportDrills the value of field 'reportDrills'.
     */
    public void setReportDrills(
            final com.obvezo.cognos.schemas.report._9.ReportDrills reportDrills) {
        this._reportDrills = reportDrills;
    }

    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(
            final com.obvezo.cognos.schemas.report._9.Style style) {
        // The chart keeps the caller's Style instance itself, so later changes to that object are
        // seen here.
        this._style = style;
    }

    /**
     * Sets the value of field 'v2_basicTooltips'.
     * 
     * @param v2_basicTooltips the value of field 'v2_basicTooltips'.
     */
    public void setV2_basicTooltips(
            final com.obvezo.cognos.schemas.report._9.V2_basicTooltips v2_basicTooltips) {
        this._v2_basicTooltips = v2_basicTooltips;
    }

    /**
     * Sets the value of field 'v2_category'.
     * 
     * @param v2_category the value of field 'v2_category'.
     */
    public void setV2_category(
            final com.obvezo.cognos.schemas.report._9.V2_category v2_category) {
        this._v2_category = v2_category;
    }

    /**
     * Sets the value of field 'v2_chartBody'.
     * 
     * @param v2_chartBody the value of field 'v2_chartBody'.
     */
    public void setV2_chartBody(
            final com.obvezo.cognos.schemas.report._9.V2_chartBody v2_chartBody) {
        this._v2_chartBody = v2_chartBody;
    }

    /**
     * Sets the value of field 'v2_chartFooter'.
     * 
     * @param v2_chartFooter the value of field 'v2_chartFooter'.
     */
    public void setV2_chartFooter(
            final com.obvezo.cognos.schemas.report._9.V2_chartFooter v2_chartFooter) {
        this._v2_chartFooter = v2_chartFooter;
    }

    /**
     * Sets the value of field 'v2_chartSubTitle'.
     * 
     * @param v2_chartSubTitle the value of field 'v2_chartSubTitle'.
     */
    public void setV2_chartSubTitle(
            final com.obvezo.cognos.schemas.report._9.V2_chartSubTitle v2_chartSubTitle) {
        this._v2_chartSubTitle = v2_chartSubTitle;
    }

    /**
     * Sets the value of field 'v2_chartTextStyle'.
     * 
     * @param v2_chartTextStyle the value of field 'v2_chartTextStyle'.
     */
    public void setV2_chartTextStyle(
            final com.obvezo.cognos.schemas.report._9.V2_chartTextStyle v2_chartTextStyle) {
        this._v2_chartTextStyle = v2_chartTextStyle;
    }

    /**
     * Sets the value of field 'v2_chartTitle'.
     * 
     * @param v2_chartTitle the value of field 'v2_chartTitle'.
     */
    public void setV2_chartTitle(
            final com.obvezo.cognos.schemas.report._9.V2_chartTitle v2_chartTitle) {
        this._v2_chartTitle = v2_chartTitle;
    }

    /**
     * Sets the value of field 'v2_conditionalPointPalette'.
     * 
     * @param v2_conditionalPointPalette the value of field 'v2_conditionalPointPalette'.
     */
    public void setV2_conditionalPointPalette(
            final com.obvezo.cognos.schemas.report._9.V2_conditionalPointPalette v2_conditionalPointPalette) {
        // Setting this leaves v2_pointPalette untouched; the two palettes are independent fields.
        this._v2_conditionalPointPalette = v2_conditionalPointPalette;
    }

    /**
     * Sets the value of field 'v2_defaultChartMeasure'.
     * 
     * @param v2_defaultChartMeasure the value of field 'v2_defaultChartMeasure'.
     */
    public void setV2_defaultChartMeasure(
            final com.obvezo.cognos.schemas.report._9.V2_defaultChartMeasure v2_defaultChartMeasure) {
        this._v2_defaultChartMeasure = v2_defaultChartMeasure;
    }

    /**
     * Sets the value of field 'v2_dropShadow'.
     * 
     * @param v2_dropShadow the value of field 'v2_dropShadow'.
     */
    public void setV2_dropShadow(
            final com.obvezo.cognos.schemas.report._9.V2_dropShadow v2_dropShadow) {
        this._v2_dropShadow = v2_dropShadow;
    }

    /**
     * Sets the value of field 'v2_legend'.
     * 
     * @param v2_legend the value of field 'v2_legend'.
     */
    public void setV2_legend(
            final com.obvezo.cognos.schemas.report._9.V2_legend v2_legend) {
        this._v2_legend = v2_legend;
    }

    /**
     * Sets the value of field 'v2_matrix'.
     * 
     * @param v2_matrix the value of field 'v2_matrix'.
     */
    public void setV2_matrix(
            final com.obvezo.cognos.schemas.report._9.V2_matrix v2_matrix) {
        this._v2_matrix = v2_matrix;
    }

    /**
     * Sets the value of field 'v2_notes'.
     * 
     * @param v2_notes the value of field 'v2_notes'.
     */
    public void setV2_notes(
            final com.obvezo.cognos.schemas.report._9.V2_notes v2_notes) {
        this._v2_notes = v2_notes;
    }

    /**
     * Sets the value of field 'v2_numericColoredRegions'.
     * 
     * @param v2_numericColoredRegions the value of field 'v2_numericColoredRegions'.
     */
    public void setV2_numericColoredRegions(
            final com.obvezo.cognos.schemas.report._9.V2_numericColoredRegions v2_numericColoredRegions) {
        this._v2_numericColoredRegions = v2_numericColoredRegions;
    }

    /**
     * Sets the value of field 'v2_plotArea'.
     * 
     * @param v2_plotArea the value of field 'v2_plotArea'.
     */
    public void setV2_plotArea(
            final com.obvezo.cognos.schemas.report._9.V2_plotArea v2_plotArea) {
        this._v2_plotArea = v2_plotArea;
    }

    /**
     * Sets the value of field 'v2_pointPalette'.
     * 
     * @param v2_pointPalette the value of field 'v2_pointPalette'.
     */
    public void setV2_pointPalette(
            final com.obvezo.cognos.schemas.report._9.V2_pointPalette v2_pointPalette) {
        // Independent of v2_conditionalPointPalette; setting one neither checks nor clears the
        // other.
        this._v2_pointPalette = v2_pointPalette;
    }

    /**
     * Sets the value of field 'v2_scatterDataLabels'.
     * 
     * @param v2_scatterDataLabels the value of field 'v2_scatterDataLabels'.
     */
    public void setV2_scatterDataLabels(
            final com.obvezo.cognos.schemas.report._9.V2_scatterDataLabels v2_scatterDataLabels) {
        this._v2_scatterDataLabels = v2_scatterDataLabels;
    }

    /**
     * Sets the value of field 'v2_scatterMarkers'.
     * 
     * @param v2_scatterMarkers the value of field 'v2_scatterMarkers'.
     */
    public void setV2_scatterMarkers(
            final com.obvezo.cognos.schemas.report._9.V2_scatterMarkers v2_scatterMarkers) {
        this._v2_scatterMarkers = v2_scatterMarkers;
    }

    /**
     * Sets the value of field 'v2_series'.
     * 
     * @param v2_series the value of field 'v2_series'.
     */
    public void setV2_series(
            final com.obvezo.cognos.schemas.report._9.V2_series v2_series) {
        this._v2_series = v2_series;
    }

    /**
     * Sets the value of field 'v2_trendLines'.
     * 
     * @param v2_trendLines the value of field 'v2_trendLines'.
     */
    public void setV2_trendLines(
            final com.obvezo.cognos.schemas.report._9.V2_trendLines v2_trendLines) {
        this._v2_trendLines = v2_trendLines;
    }

    /**
     * Sets the value of field 'v2_xAxis'.
     * 
     * @param v2_xAxis the value of field 'v2_xAxis'.
     */
    public void setV2_xAxis(
            final com.obvezo.cognos.schemas.report._9.V2_xAxis v2_xAxis) {
        this._v2_xAxis = v2_xAxis;
    }

    /**
     * Sets the value of field 'v2_yAxis'.
     * 
     * @param v2_yAxis the value of field 'v2_yAxis'.
     */
    public void setV2_yAxis(
            final com.obvezo.cognos.schemas.report._9.V2_yAxis v2_yAxis) {
        this._v2_yAxis = v2_yAxis;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(
            final com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes) {
        // Replaces the whole XMLAttributes reference rather than merging into an existing one.
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.V2_scatterChart
     */
    public static com.obvezo.cognos.schemas.report._9.V2_scatterChart unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a V2_scatterChart from the reader, and the cast narrows the Object it
        // returns. Read or validation problems come back as the declared exceptions.
        return (com.obvezo.cognos.schemas.report._9.V2_scatterChart) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_scatterChart.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator checks the whole object on each call. Failure is reported only through
        // ValidationException, which isValid maps to false.
        validator.validate(this);
    }

}
