/*
 * Carries every setting of a Marimekko chart element for Castor XML binding. These are scalar
 * attributes such as depth, visual angle and hotspot limit, plus references to child parts like
 * axes, legend, titles, palette, styles and drill or app settings. Each primitive boolean or long
 * attribute pairs with a _has_ flag: its setter raises the flag and its delete method lowers it,
 * so an unset attribute is told apart from false or 0. Object-valued fields use null for absent.
 * Nothing here checks ranges or links between fields. validate runs Castor's Validator, and
 * marshal and unmarshal move the whole object to and from XML.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class MarimekkoChart.
 */
public class MarimekkoChart implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private com.obvezo.cognos.schemas.report._9.types.MarimekkoChartShowMarimekkoValuesType _showMarimekkoValues;

    /**
     * Meaningful only while _has_marimekkoTotals is true; after deleteMarimekkoTotals it still
     * holds the old value.
     */
    private boolean _marimekkoTotals;

    /**
     * keeps track of state for field: _marimekkoTotals
     */
    private boolean _has_marimekkoTotals;

    /**
     * Stored as a plain string, with no check here that it names an existing query; null means
     * absent.
     */
    private java.lang.String _refQuery;

    /**
     * Defaults to false, the same as an explicit false, so _has_showTooltips is what tells unset
     * from off.
     */
    private boolean _showTooltips;

    /**
     * keeps track of state for field: _showTooltips
     */
    private boolean _has_showTooltips;

    /**
     * A long with no range check here, so a count of 0 or a negative count is stored as given; 0
     * is also the unset default.
     */
    private long _maxHotspots;

    /**
     * keeps track of state for field: _maxHotspots
     */
    private boolean _has_maxHotspots;

    /**
     * Null until set; no format or uniqueness check is made here.
     */
    private java.lang.String _name;

    /**
     * Like the other primitive booleans, this is read together with its _has_ flag.
     */
    private boolean _repeatEveryPage;

    /**
     * keeps track of state for field: _repeatEveryPage
     */
    private boolean _has_repeatEveryPage;

    /**
     * Also paired with a _has_ flag; false here does not by itself show whether the attribute was
     * given.
     */
    private boolean _renderPageWhenEmpty;

    /**
     * keeps track of state for field: _renderPageWhenEmpty
     */
    private boolean _has_renderPageWhenEmpty;

    /**
     * An enumerated type from the types package; being an object, null marks it absent, so it
     * needs no _has_ flag.
     */
    private com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation;

    /**
     * Stored as given with no range check, so a negative depth is kept; 0 is both the default and
     * a value that can be set.
     */
    private long _depth;

    /**
     * keeps track of state for field: _depth
     */
    private boolean _has_depth;

    /**
     * Handled the same way as _depth: any long is accepted, and only _has_visualAngle separates 0
     * from unset.
     */
    private long _visualAngle;

    /**
     * keeps track of state for field: _visualAngle
     */
    private boolean _has_visualAngle;

    /**
     * Paired with _has_showBorders, which setShowBorders raises and deleteShowBorders lowers.
     */
    private boolean _showBorders;

    /**
     * keeps track of state for field: _showBorders
     */
    private boolean _has_showBorders;

    /**
     * Kept as the raw string; no colour parsing happens in this class.
     */
    private java.lang.String _borderColor;

    /**
     * BigDecimal keeps the exact decimal read from XML; no range or scale limit is applied here,
     * and null means absent.
     */
    private java.math.BigDecimal _borderTransparency;

    /**
     * From here on, every child element is an object reference with no _has_ flag: null means
     * absent, and setters store the caller's instance itself.
     */
    private com.obvezo.cognos.schemas.report._9.MarimekkoBars _marimekkoBars;

    private com.obvezo.cognos.schemas.report._9.MarimekkoBarClusters _marimekkoBarClusters;

    /**
     * Shared by reference like the other children, so edits made to the Baselines object after
     * setBaselines show through getBaselines.
     */
    private com.obvezo.cognos.schemas.report._9.Baselines _baselines;

    private com.obvezo.cognos.schemas.report._9.Notes _notes;

    private com.obvezo.cognos.schemas.report._9.Markers _markers;

    /**
     * Body, footer, subtitle and title are independent fields; setting one never touches the
     * others.
     */
    private com.obvezo.cognos.schemas.report._9.ChartBody _chartBody;

    private com.obvezo.cognos.schemas.report._9.ChartFooter _chartFooter;

    private com.obvezo.cognos.schemas.report._9.ChartSubTitle _chartSubTitle;

    private com.obvezo.cognos.schemas.report._9.ChartTitle _chartTitle;

    private com.obvezo.cognos.schemas.report._9.ChartPalette _chartPalette;

    /**
     * Style, conditional styles and conditional style references are stored separately; nothing
     * here merges them or checks them against each other.
     */
    private com.obvezo.cognos.schemas.report._9.Style _style;

    private com.obvezo.cognos.schemas.report._9.ConditionalStyles _conditionalStyles;

    private com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs _conditionalStyleRefs;

    private com.obvezo.cognos.schemas.report._9.ConditionalRender _conditionalRender;

    /**
     * The field and its accessors keep the capitalised XMLAttributes spelling, so getXMLAttributes
     * and setXMLAttributes are the matching pair.
     */
    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;

    private com.obvezo.cognos.schemas.report._9.ConditionalChartColors _conditionalChartColors;

    /**
     * Legend, axes, drills, default measure, master-detail links, no-data handler and suppress
     * settings follow; each is optional and independent of the others.
     */
    private com.obvezo.cognos.schemas.report._9.Legend _legend;

    private com.obvezo.cognos.schemas.report._9.OrdinalAxis _ordinalAxis;

    /**
     * Held next to _ordinalAxis with no link between the two in this class.
     */
    private com.obvezo.cognos.schemas.report._9.NumericalAxisY _numericalAxisY;

    private com.obvezo.cognos.schemas.report._9.ReportDrills _reportDrills;

    private com.obvezo.cognos.schemas.report._9.DefaultChartMeasure _defaultChartMeasure;

    private com.obvezo.cognos.schemas.report._9.MasterDetailLinks _masterDetailLinks;

    private com.obvezo.cognos.schemas.report._9.NoDataHandler _noDataHandler;

    private com.obvezo.cognos.schemas.report._9.ChartSuppress _chartSuppress;

    private com.obvezo.cognos.schemas.report._9.AlternateText _alternateText;

    /**
     * The App-prefixed children, from here to _appChartProperties, are plain references like the
     * rest and are read or written only by their own accessors.
     */
    private com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues _appOnSelectSetVariableValues;

    private com.obvezo.cognos.schemas.report._9.AppDrills _appDrills;

    private com.obvezo.cognos.schemas.report._9.AppContainerSelect _appContainerSelect;

    private com.obvezo.cognos.schemas.report._9.AppChartProperties _appChartProperties;


//----------------/
//- Constructors -/
//----------------/

    public MarimekkoChart() {
        // Every field starts at its Java default: references null, longs 0, booleans false, and
        // all _has_ flags false.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    public void deleteDepth(
    ) {
        // Lowers only the flag; _depth keeps its last value, so getDepth still returns it and only
        // hasDepth reports the field as unset.
        this._has_depth= false;
    }

    public void deleteMarimekkoTotals(
    ) {
        // Leaves _marimekkoTotals untouched; afterwards hasMarimekkoTotals is false even though
        // getMarimekkoTotals may still return true.
        this._has_marimekkoTotals= false;
    }

    public void deleteMaxHotspots(
    ) {
        // Only _has_maxHotspots changes; a later setMaxHotspots raises it again.
        this._has_maxHotspots= false;
    }

    public void deleteRenderPageWhenEmpty(
    ) {
        // The stale value stays in _renderPageWhenEmpty; only the presence flag is reset.
        this._has_renderPageWhenEmpty= false;
    }

    public void deleteRepeatEveryPage(
    ) {
        // Resets presence only; getRepeatEveryPage keeps returning the last value set.
        this._has_repeatEveryPage= false;
    }

    public void deleteShowBorders(
    ) {
        // Resets only the presence flag; _showBorders is left as it was.
        this._has_showBorders= false;
    }

    public void deleteShowTooltips(
    ) {
        // Clears presence for showTooltips without touching its stored value.
        this._has_showTooltips= false;
    }

    public void deleteVisualAngle(
    ) {
        // Resets _has_visualAngle; _visualAngle keeps its value until the next setVisualAngle.
        this._has_visualAngle= false;
    }

    /**
     * Returns the value of field 'alternateText'.
     * 
     * @return the value of field 'alternateText'.
     */
    public com.obvezo.cognos.schemas.report._9.AlternateText getAlternateText(
    ) {
        // Returns the stored reference itself, or null when absent; the same holds for every
        // object getter in this class.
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
     * Returns the value of field 'baselines'.
     * 
     * @return the value of field 'baselines'.
     */
    public com.obvezo.cognos.schemas.report._9.Baselines getBaselines(
    ) {
        return this._baselines;
    }

    /**
     * Returns the value of field 'borderColor'.
     * 
     * @return the value of field 'borderColor'.
     */
    public java.lang.String getBorderColor(
    ) {
        // Null when no border colour was set; otherwise the string is returned exactly as stored.
        return this._borderColor;
    }

    /**
     * Returns the value of field 'borderTransparency'.
     * 
     * @return the value of field 'borderTransparency'.
     */
    public java.math.BigDecimal getBorderTransparency(
    ) {
        // Returns the stored BigDecimal, which is immutable, so the caller cannot change this
        // chart through it.
        return this._borderTransparency;
    }

    /**
     * Returns the value of field 'chartBody'.
     * 
     * @return the value of field 'chartBody'.
     */
    public com.obvezo.cognos.schemas.report._9.ChartBody getChartBody(
    ) {
        return this._chartBody;
    }

    /**
     * Returns the value of field 'chartFooter'.
     * 
     * @return the value of field 'chartFooter'.
     */
    public com.obvezo.cognos.schemas.report._9.ChartFooter getChartFooter(
    ) {
        return this._chartFooter;
    }

    /**
     * Returns the value of field 'chartPalette'.
     * 
     * @return the value of field 'chartPalette'.
     */
    public com.obvezo.cognos.schemas.report._9.ChartPalette getChartPalette(
    ) {
        return this._chartPalette;
    }

    /**
     * Returns the value of field 'chartSubTitle'.
     * 
     * @return the value of field 'chartSubTitle'.
     */
    public com.obvezo.cognos.schemas.report._9.ChartSubTitle getChartSubTitle(
    ) {
        return this._chartSubTitle;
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
     * Returns the value of field 'chartTitle'.
     * 
     * @return the value of field 'chartTitle'.
     */
    public com.obvezo.cognos.schemas.report._9.ChartTitle getChartTitle(
    ) {
        return this._chartTitle;
    }

    /**
     * Returns the value of field 'conditionalChartColors'.
     * 
     * @return the value of field 'conditionalChartColors'.
     */
    public com.obvezo.cognos.schemas.report._9.ConditionalChartColors getConditionalChartColors(
    ) {
        return this._conditionalChartColors;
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
     * Returns the value of field 'conditionalStyles'.
     * 
     * @return the value of field 'conditionalStyles'.
     */
    public com.obvezo.cognos.schemas.report._9.ConditionalStyles getConditionalStyles(
    ) {
        return this._conditionalStyles;
    }

    /**
     * Returns the value of field 'defaultChartMeasure'.
     * 
     * @return the value of field 'defaultChartMeasure'.
     */
    public com.obvezo.cognos.schemas.report._9.DefaultChartMeasure getDefaultChartMeasure(
    ) {
        return this._defaultChartMeasure;
    }

    /**
     * Returns the value of field 'depth'.
     * 
     * @return the value of field 'depth'.
     */
    public long getDepth(
    ) {
        // Returns 0 both when the depth was never set and after setDepth(0); hasDepth tells the
        // two apart.
        return this._depth;
    }

    /**
     * Returns the value of field 'displayForOrientation'.
     * 
     * @return the value of field 'displayForOrientation'.
     */
    public com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation(
    ) {
        // Null when absent; no default constant is substituted here.
        return this._displayForOrientation;
    }

    /**
     * Returns the value of field 'legend'.
     * 
     * @return the value of field 'legend'.
     */
    public com.obvezo.cognos.schemas.report._9.Legend getLegend(
    ) {
        // Returns the shared Legend instance, so changes made through it alter what this chart
        // holds when it is later marshalled.
        return this._legend;
    }

    /**
     * Returns the value of field 'marimekkoBarClusters'.
     * 
     * @return the value of field 'marimekkoBarClusters'.
     */
    public com.obvezo.cognos.schemas.report._9.MarimekkoBarClusters getMarimekkoBarClusters(
    ) {
        return this._marimekkoBarClusters;
    }

    /**
     * Returns the value of field 'marimekkoBars'.
     * 
     * @return the value of field 'marimekkoBars'.
     */
    public com.obvezo.cognos.schemas.report._9.MarimekkoBars getMarimekkoBars(
    ) {
        return this._marimekkoBars;
    }

    /**
     * Returns the value of field 'marimekkoTotals'.
     * 
     * @return the value of field 'marimekkoTotals'.
     */
    public boolean getMarimekkoTotals(
    ) {
        // Can return true even after deleteMarimekkoTotals, since deletion resets only the flag.
        return this._marimekkoTotals;
    }

    /**
     * Returns the value of field 'markers'.
     * 
     * @return the value of field 'markers'.
     */
    public com.obvezo.cognos.schemas.report._9.Markers getMarkers(
    ) {
        return this._markers;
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
     * Returns the value of field 'maxHotspots'.
     * 
     * @return the value of field 'maxHotspots'.
     */
    public long getMaxHotspots(
    ) {
        // Returns 0 when never set, the same as after an explicit setMaxHotspots(0);
        // hasMaxHotspots tells them apart.
        return this._maxHotspots;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName(
    ) {
        // Null until setName or unmarshal supplies a name.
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
     * Returns the value of field 'notes'.
     * 
     * @return the value of field 'notes'.
     */
    public com.obvezo.cognos.schemas.report._9.Notes getNotes(
    ) {
        return this._notes;
    }

    /**
     * Returns the value of field 'numericalAxisY'.
     * 
     * @return the value of field 'numericalAxisY'.
     */
    public com.obvezo.cognos.schemas.report._9.NumericalAxisY getNumericalAxisY(
    ) {
        // Only a Y numerical axis has a field here; this class has no X counterpart.
        return this._numericalAxisY;
    }

    /**
     * Returns the value of field 'ordinalAxis'.
     * 
     * @return the value of field 'ordinalAxis'.
     */
    public com.obvezo.cognos.schemas.report._9.OrdinalAxis getOrdinalAxis(
    ) {
        return this._ordinalAxis;
    }

    /**
     * Returns the value of field 'refQuery'.
     * 
     * @return the value of field 'refQuery'.
     */
    public java.lang.String getRefQuery(
    ) {
        // Null until setRefQuery or unmarshal supplies a value.
        return this._refQuery;
    }

    /**
     * Returns the value of field 'renderPageWhenEmpty'.
     * 
     * @return the value of field 'renderPageWhenEmpty'.
     */
    public boolean getRenderPageWhenEmpty(
    ) {
        // Read this together with hasRenderPageWhenEmpty, since false is also the unset default.
        return this._renderPageWhenEmpty;
    }

    /**
     * Returns the value of field 'repeatEveryPage'.
     * 
     * @return the value of field 'repeatEveryPage'.
     */
    public boolean getRepeatEveryPage(
    ) {
        // The same rule applies: false may mean unset, so hasRepeatEveryPage decides.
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
     * Returns the value of field 'showBorders'.
     * 
     * @return the value of field 'showBorders'.
     */
    public boolean getShowBorders(
    ) {
        // Returns the stored value; after deleteShowBorders this may still be true.
        return this._showBorders;
    }

    /**
     * Returns the value of field 'showMarimekkoValues'.
     * 
     * @return the value of field 'showMarimekkoValues'.
     */
    public com.obvezo.cognos.schemas.report._9.types.MarimekkoChartShowMarimekkoValuesType getShowMarimekkoValues(
    ) {
        // Null when absent; as an enumerated object, this field has no presence flag.
        return this._showMarimekkoValues;
    }

    /**
     * Returns the value of field 'showTooltips'.
     * 
     * @return the value of field 'showTooltips'.
     */
    public boolean getShowTooltips(
    ) {
        // A fresh chart also returns false, so hasShowTooltips decides whether the value was
        // given.
        return this._showTooltips;
    }

    /**
     * Returns the value of field 'style'.
     * 
     * @return the value of field 'style'.
     */
    public com.obvezo.cognos.schemas.report._9.Style getStyle(
    ) {
        return this._style;
    }

    /**
     * Returns the value of field 'visualAngle'.
     * 
     * @return the value of field 'visualAngle'.
     */
    public long getVisualAngle(
    ) {
        // Returns 0 when never set; hasVisualAngle separates that from an explicit 0.
        return this._visualAngle;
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
     * Method hasDepth.
     * 
     * @return true if at least one Depth has been added
     */
    public boolean hasDepth(
    ) {
        // True from the first setDepth until deleteDepth; repeated sets keep it true.
        return this._has_depth;
    }

    /**
     * Method hasMarimekkoTotals.
     * 
     * @return true if at least one MarimekkoTotals has been added
     */
    public boolean hasMarimekkoTotals(
    ) {
        // Raised by setMarimekkoTotals and lowered only by deleteMarimekkoTotals.
        return this._has_marimekkoTotals;
    }

    /**
     * Method hasMaxHotspots.
     * 
     * @return true if at least one MaxHotspots has been added
     */
    public boolean hasMaxHotspots(
    ) {
        // Unlike getMaxHotspots, this distinguishes an explicit 0 from no value at all.
        return this._has_maxHotspots;
    }

    /**
     * Method hasRenderPageWhenEmpty.
     * 
     * @return true if at least one RenderPageWhenEmpty has been added
     */
    public boolean hasRenderPageWhenEmpty(
    ) {
        // False on a fresh chart; only setRenderPageWhenEmpty raises it.
        return this._has_renderPageWhenEmpty;
    }

    /**
     * Method hasRepeatEveryPage.
     * 
     * @return true if at least one RepeatEveryPage has been added
     */
    public boolean hasRepeatEveryPage(
    ) {
        // Lowered only by deleteRepeatEveryPage.
        return this._has_repeatEveryPage;
    }

    /**
     * Method hasShowBorders.
     * 
     * @return true if at least one ShowBorders has been added
     */
    public boolean hasShowBorders(
    ) {
        // Reports presence, not the border setting itself.
        return this._has_showBorders;
    }

    /**
     * Method hasShowTooltips.
     * 
     * @return true if at least one ShowTooltips has been added
     */
    public boolean hasShowTooltips(
    ) {
        // Reports whether showTooltips was given, whatever its true or false value.
        return this._has_showTooltips;
    }

    /**
     * Method hasVisualAngle.
     * 
     * @return true if at least one VisualAngle has been added
     */
    public boolean hasVisualAngle(
    ) {
        // Raised by setVisualAngle with any value, including 0.
        return this._has_visualAngle;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Turns validate into a boolean: a ValidationException gives false, while other exceptions
        // still propagate.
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
     * 
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Hands the whole chart object to Castor's static Marshaller, which writes it to the
        // caller's writer.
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
        // SAX variant of the writer overload; events go to the handler instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'alternateText'.
     * 
     * @param alternateText the value of field 'alternateText'.
     */
    public void setAlternateText(
            final com.obvezo.cognos.schemas.report._9.AlternateText alternateText) {
        // Stores the caller's object without copying, and null leaves the field as on a fresh
        // chart; every object setter below works the same way.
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
        // Independent of reportDrills, which has its own field and setter.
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
     * Sets the value of field 'baselines'.
     * 
     * @param baselines the value of field 'baselines'.
     */
    public void setBaselines(
            final com.obvezo.cognos.schemas.report._9.Baselines baselines) {
        this._baselines = baselines;
    }

    /**
     * Sets the value of field 'borderColor'.
     * 
     * @param borderColor the value of field 'borderColor'.
     */
    public void setBorderColor(
            final java.lang.String borderColor) {
        // Any string is accepted, including null; no colour check is made.
        this._borderColor = borderColor;
    }

    /**
     * Sets the value of field 'borderTransparency'.
     * 
     * @param borderTransparency the value of field 'borderTransparency'.
     */
    public void setBorderTransparency(
            final java.math.BigDecimal borderTransparency) {
        // Stored as given; values outside any expected transparency range are not rejected here.
        this._borderTransparency = borderTransparency;
    }

    /**
     * Sets the value of field 'chartBody'.
     * 
     * @param chartBody the value of field 'chartBody'.
     */
    public void setChartBody(
            final com.obvezo.cognos.schemas.report._9.ChartBody chartBody) {
        // Replaces the body reference only; title, subtitle and footer are untouched.
        this._chartBody = chartBody;
    }

    /**
     * Sets the value of field 'chartFooter'.
     * 
     * @param chartFooter the value of field 'chartFooter'.
     */
    public void setChartFooter(
            final com.obvezo.cognos.schemas.report._9.ChartFooter chartFooter) {
        this._chartFooter = chartFooter;
    }

    /**
     * Sets the value of field 'chartPalette'.
     * 
     * @param chartPalette the value of field 'chartPalette'.
     */
    public void setChartPalette(
            final com.obvezo.cognos.schemas.report._9.ChartPalette chartPalette) {
        this._chartPalette = chartPalette;
    }

    /**
     * Sets the value of field 'chartSubTitle'.
     * 
     * @param chartSubTitle the value of field 'chartSubTitle'.
     */
    public void setChartSubTitle(
            final com.obvezo.cognos.schemas.report._9.ChartSubTitle chartSubTitle) {
        this._chartSubTitle = chartSubTitle;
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
     * Sets the value of field 'chartTitle'.
     * 
     * @param chartTitle the value of field 'chartTitle'.
     */
    public void setChartTitle(
            final com.obvezo.cognos.schemas.report._9.ChartTitle chartTitle) {
        this._chartTitle = chartTitle;
    }

    /**
     * Sets the value of field 'conditionalChartColors'.
     * 
     * @param conditionalChartColors the value of field 'conditionalChartColors'.
     */
    public void setConditionalChartColors(
            final com.obvezo.cognos.schemas.report._9.ConditionalChartColors conditionalChartColors) {
        // Replaces the whole ConditionalChartColors object; nothing is merged with an earlier one.
        this._conditionalChartColors = conditionalChartColors;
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
     * Sets the value of field 'conditionalStyles'.
     * 
     * @param conditionalStyles the value of field 'conditionalStyles'.
     */
    public void setConditionalStyles(
            final com.obvezo.cognos.schemas.report._9.ConditionalStyles conditionalStyles) {
        // Stored separately from conditionalStyleRefs; setting one does not change the other.
        this._conditionalStyles = conditionalStyles;
    }

    /**
     * Sets the value of field 'defaultChartMeasure'.
     * 
     * @param defaultChartMeasure the value of field 'defaultChartMeasure'.
     */
    public void setDefaultChartMeasure(
            final com.obvezo.cognos.schemas.report._9.DefaultChartMeasure defaultChartMeasure) {
        // Stored by reference; null removes the default measure from this object.
        this._defaultChartMeasure = defaultChartMeasure;
    }

    /**
     * Sets the value of field 'depth'.
     * 
     * @param depth the value of field 'depth'.
     */
    public void setDepth(
            final long depth) {
        // setDepth(0) stores 0 and then raises the flag, so hasDepth becomes true even though
        // getDepth reads the same as on a fresh chart.
        this._depth = depth;
        this._has_depth = true;
    }

    /**
     * Sets the value of field 'displayForOrientation'.
     * 
     * @param displayForOrientation the value of field 'displayForOrientation'.
     */
    public void setDisplayForOrientation(
            final com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType displayForOrientation) {
        // Null is allowed and marks the attribute absent; there is no flag to lower.
        this._displayForOrientation = displayForOrientation;
    }

    /**
     * Sets the value of field 'legend'.
     * 
     * @param legend the value of field 'legend'.
     */
    public void setLegend(
            final com.obvezo.cognos.schemas.report._9.Legend legend) {
        this._legend = legend;
    }

    /**
     * Sets the value of field 'marimekkoBarClusters'.
     * 
     * @param marimekkoBarClusters the value of field 'marimekkoBarClusters'.
     */
    public void setMarimekkoBarClusters(
            final com.obvezo.cognos.schemas.report._9.MarimekkoBarClusters marimekkoBarClusters) {
        // Independent of _marimekkoBars; setting clusters does not touch the bars reference.
        this._marimekkoBarClusters = marimekkoBarClusters;
    }

    /**
     * Sets the value of field 'marimekkoBars'.
     * 
     * @param marimekkoBars the value of field 'marimekkoBars'.
     */
    public void setMarimekkoBars(
            final com.obvezo.cognos.schemas.report._9.MarimekkoBars marimekkoBars) {
        this._marimekkoBars = marimekkoBars;
    }

    /**
     * Sets the value of field 'marimekkoTotals'.
     * 
     * @param marimekkoTotals the value of field 'marimekkoTotals'.
     */
    public void setMarimekkoTotals(
            final boolean marimekkoTotals) {
        this._marimekkoTotals = marimekkoTotals;
        // Raised whatever the argument, so setMarimekkoTotals(false) still counts as present.
        this._has_marimekkoTotals = true;
    }

    /**
     * Sets the value of field 'markers'.
     * 
     * @param markers the value of field 'markers'.
     */
    public void setMarkers(
            final com.obvezo.cognos.schemas.report._9.Markers markers) {
        this._markers = markers;
    }

    /**
     * Sets the value of field 'masterDetailLinks'.
     * 
     * @param masterDetailLinks the value of field 'masterDetailLinks'.
     */
    public void setMasterDetailLinks(
            final com.obvezo.cognos.schemas.report._9.MasterDetailLinks masterDetailLinks) {
        // Replaces the links object as a whole; afterwards, edits to the old object no longer
        // affect this chart.
        this._masterDetailLinks = masterDetailLinks;
    }

    /**
     * Sets the value of field 'maxHotspots'.
     * 
     * @param maxHotspots the value of field 'maxHotspots'.
     */
    public void setMaxHotspots(
            final long maxHotspots) {
        // No range check: setMaxHotspots(-1) stores -1 and marks the field present.
        this._maxHotspots = maxHotspots;
        this._has_maxHotspots = true;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final java.lang.String name) {
        // Stored as given; null clears the name.
        this._name = name;
    }

    /**
     * Sets the value of field 'noDataHandler'.
     * 
     * @param noDataHandler the value of field 'noDataHandler'.
     */
    public void setNoDataHandler(
            final com.obvezo.cognos.schemas.report._9.NoDataHandler noDataHandler) {
        // Null leaves the chart with no no-data handler, as on a fresh instance.
        this._noDataHandler = noDataHandler;
    }

    /**
     * Sets the value of field 'notes'.
     * 
     * @param notes the value of field 'notes'.
     */
    public void setNotes(
            final com.obvezo.cognos.schemas.report._9.Notes notes) {
        this._notes = notes;
    }

    /**
     * Sets the value of field 'numericalAxisY'.
     * 
     * @param numericalAxisY the value of field 'numericalAxisY'.
     */
    public void setNumericalAxisY(
            final com.obvezo.cognos.schemas.report._9.NumericalAxisY numericalAxisY) {
        // Replaces only the Y numerical axis; the ordinal axis stays as it was.
        this._numericalAxisY = numericalAxisY;
    }

    /**
     * Sets the value of field 'ordinalAxis'.
     * 
     * @param ordinalAxis the value of field 'ordinalAxis'.
     */
    public void setOrdinalAxis(
            final com.obvezo.cognos.schemas.report._9.OrdinalAxis ordinalAxis) {
        this._ordinalAxis = ordinalAxis;
    }

    /**
     * Sets the value of field 'refQuery'.
     * 
     * @param refQuery the value of field 'refQuery'.
     */
    public void setRefQuery(
            final java.lang.String refQuery) {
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
        // Even a false argument raises the flag, so the attribute counts as given.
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
        // Raised on every call, so a later deleteRepeatEveryPage is the only way back to unset.
        this._has_repeatEveryPage = true;
    }

    /**
     * Sets the value of field 'reportDrills'.
     * 
     * @param reportDrills the value of field 'reportDrills'.
     */
    public void setReportDrills(
            final com.obvezo.cognos.schemas.report._9.ReportDrills reportDrills) {
        // Replaces only the report drills reference; appDrills is a separate field and is left as
        // it was.
        this._reportDrills = reportDrills;
    }

    /**
     * Sets the value of field 'showBorders'.
     * 
     * @param showBorders the value of field 'showBorders'.
     */
    public void setShowBorders(
            final boolean showBorders) {
        this._showBorders = showBorders;
        // setShowBorders(false) stores false and marks it present, unlike a fresh chart, where it
        // is false and absent.
        this._has_showBorders = true;
    }

    /**
     * Sets the value of field 'showMarimekkoValues'.
     * 
     * @param showMarimekkoValues the value of field 'showMarimekkoValues'.
     */
    public void setShowMarimekkoValues(
            final com.obvezo.cognos.schemas.report._9.types.MarimekkoChartShowMarimekkoValuesType showMarimekkoValues) {
        // Null is stored as given and means absent, since this enumerated field has no flag.
        this._showMarimekkoValues = showMarimekkoValues;
    }

    /**
     * Sets the value of field 'showTooltips'.
     * 
     * @param showTooltips the value of field 'showTooltips'.
     */
    public void setShowTooltips(
            final boolean showTooltips) {
        this._showTooltips = showTooltips;
        // Raised for either boolean value, so hasShowTooltips stays true until deleteShowTooltips.
        this._has_showTooltips = true;
    }

    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(
            final com.obvezo.cognos.schemas.report._9.Style style) {
        this._style = style;
    }

    /**
     * Sets the value of field 'visualAngle'.
     * 
     * @param visualAngle the value of field 'visualAngle'.
     */
    public void setVisualAngle(
            final long visualAngle) {
        this._visualAngle = visualAngle;
        // Any long is kept; for example, setVisualAngle(-30) stores -30 with the flag raised, and
        // no angle range is applied here.
        this._has_visualAngle = true;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(
            final com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes) {
        // The setter name keeps the capitalised XMLAttributes form of the field.
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.MarimekkoChart
     */
    public static com.obvezo.cognos.schemas.report._9.MarimekkoChart unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor returns a new chart read from the XML; the cast is needed because
        // Unmarshaller.unmarshal returns Object.
        return (com.obvezo.cognos.schemas.report._9.MarimekkoChart) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.MarimekkoChart.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is built per call, so one check leaves nothing behind for the next.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
