/*
 * Holds the settings of a region layer: a referenced layer name, border color and transparency,
 * and five on/off switches. It also holds nested objects for measures, legend title, location,
 * palette, styles, drills, chart colors and fill effects, all mapped to and from XML through
 * Castor. A primitive boolean always holds true or false and cannot show that no value was given,
 * so each one has a _has_ flag. The setters raise that flag, the delete methods lower it, and the
 * has methods read it. Object fields use null to mean not set, while validate, isValid, marshal
 * and unmarshal check, write and rebuild the whole layer.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class RegionLayer.
 */
public class RegionLayer implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.lang.String _refLayer;

    /**
     * Defaults to false, but false here does not mean a value was given; read _has_showBorders to
     * tell a real false from an unset one.
     */
    private boolean _showBorders;

    /**
     * keeps track of state for field: _showBorders
     */
    private boolean _has_showBorders;

    /**
     * Stored as a plain String with no format check in the setter; null means no border color was
     * given.
     */
    private java.lang.String _borderColor;

    /**
     * BigDecimal keeps the exact decimal given; the setter applies no range check, so any value is
     * stored as is.
     */
    private java.math.BigDecimal _borderTransparency;

    /**
     * Same pairing as showBorders: the value alone cannot say whether it was set, so
     * _has_showNoDataFeatures carries that.
     */
    private boolean _showNoDataFeatures;

    /**
     * keeps track of state for field: _showNoDataFeatures
     */
    private boolean _has_showNoDataFeatures;

    /**
     * Has its own flag, independent of the other four switches, so setting one never marks another
     * as set.
     */
    private boolean _showDataRangeInLegend;

    /**
     * keeps track of state for field: _showDataRangeInLegend
     */
    private boolean _has_showDataRangeInLegend;

    /**
     * The default false is also what getShowValues returns when nothing was set, so callers should
     * check hasShowValues first.
     */
    private boolean _showValues;

    /**
     * keeps track of state for field: _showValues
     */
    private boolean _has_showValues;

    /**
     * Unset and false look the same here; only hasShowLabels separates them.
     */
    private boolean _showLabels;

    /**
     * keeps track of state for field: _showLabels
     */
    private boolean _has_showLabels;

    /**
     * Nested object fields have no _has_ flag; null on a fresh instance stands for absent, and
     * setters store the caller's reference without a copy.
     */
    private com.obvezo.cognos.schemas.report._9.DefaultChartMeasure _defaultChartMeasure;

    /**
     * RegionMeasure declares no members, so this field records only whether one is present or
     * null.
     */
    private com.obvezo.cognos.schemas.report._9.RegionMeasure _regionMeasure;

    /**
     * RegionColorLegendTitle declares no members either, so here too presence versus null is all
     * the field conveys.
     */
    private com.obvezo.cognos.schemas.report._9.RegionColorLegendTitle _regionColorLegendTitle;

    private com.obvezo.cognos.schemas.report._9.MapRegionLocation _mapRegionLocation;

    private com.obvezo.cognos.schemas.report._9.NumericChartPalette _numericChartPalette;

    private com.obvezo.cognos.schemas.report._9.Style _style;

    private com.obvezo.cognos.schemas.report._9.ConditionalStyles _conditionalStyles;

    /**
     * Held separately from _conditionalStyles; the class sets and reads each on its own and keeps
     * no link between them.
     */
    private com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs _conditionalStyleRefs;

    private com.obvezo.cognos.schemas.report._9.MapChartDrills _mapChartDrills;

    private com.obvezo.cognos.schemas.report._9.ConditionalChartColors _conditionalChartColors;

    private com.obvezo.cognos.schemas.report._9.FillEffects _fillEffects;


//----------------/
//- Constructors -/
//----------------/

    public RegionLayer() {
        // Every boolean and every _has_ flag starts false and every reference starts null, so each
        // has method reports false until the matching setter runs.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    public void deleteShowBorders(
    ) {
        // Lowers only the flag, and _showBorders keeps its last value; for example,
        // setShowBorders(true) followed by deleteShowBorders() leaves getShowBorders() at true
        // while hasShowBorders() is false.
        this._has_showBorders= false;
    }

    /**
     * Marks showDataRangeInLegend as not given, leaving the stored boolean unchanged, as
     * deleteShowBorders does.
     */
    public void deleteShowDataRangeInLegend(
    ) {
        this._has_showDataRangeInLegend= false;
    }

    /**
     * Leaves _showLabels as it was; only hasShowLabels changes to false.
     */
    public void deleteShowLabels(
    ) {
        this._has_showLabels= false;
    }

    /**
     * Leaves the stored value in place and marks showNoDataFeatures as not given.
     */
    public void deleteShowNoDataFeatures(
    ) {
        this._has_showNoDataFeatures= false;
    }

    /**
     * Calling this twice, or before any setShowValues, does no harm: the flag is simply false
     * afterwards.
     */
    public void deleteShowValues(
    ) {
        this._has_showValues= false;
    }

    /**
     * Returns the value of field 'borderColor'.
     * 
     * @return the value of field 'borderColor'.
     */
    public java.lang.String getBorderColor(
    ) {
        // Returns null when no border color was set or read.
        return this._borderColor;
    }

    /**
     * Returns the value of field 'borderTransparency'.
     * 
     * @return the value of field 'borderTransparency'.
     */
    public java.math.BigDecimal getBorderTransparency(
    ) {
        // Returns the stored BigDecimal object itself; BigDecimal is immutable, so a caller cannot
        // change this layer's value through it.
        return this._borderTransparency;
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
     * Returns the value of field 'fillEffects'.
     * 
     * @return the value of field 'fillEffects'.
     */
    public com.obvezo.cognos.schemas.report._9.FillEffects getFillEffects(
    ) {
        return this._fillEffects;
    }

    /**
     * Returns the value of field 'mapChartDrills'.
     * 
     * @return the value of field 'mapChartDrills'.
     */
    public com.obvezo.cognos.schemas.report._9.MapChartDrills getMapChartDrills(
    ) {
        return this._mapChartDrills;
    }

    /**
     * Returns the value of field 'mapRegionLocation'.
     * 
     * @return the value of field 'mapRegionLocation'.
     */
    public com.obvezo.cognos.schemas.report._9.MapRegionLocation getMapRegionLocation(
    ) {
        return this._mapRegionLocation;
    }

    /**
     * Returns the value of field 'numericChartPalette'.
     * 
     * @return the value of field 'numericChartPalette'.
     */
    public com.obvezo.cognos.schemas.report._9.NumericChartPalette getNumericChartPalette(
    ) {
        return this._numericChartPalette;
    }

    /**
     * Returns the value of field 'refLayer'.
     * 
     * @return the value of field 'refLayer'.
     */
    public java.lang.String getRefLayer(
    ) {
        // Returns null until setRefLayer or unmarshal gives a value; the String is not resolved to
        // any layer here.
        return this._refLayer;
    }

    /**
     * Returns the value of field 'regionColorLegendTitle'.
     * 
     * @return the value of field 'regionColorLegendTitle'.
     */
    public com.obvezo.cognos.schemas.report._9.RegionColorLegendTitle getRegionColorLegendTitle(
    ) {
        return this._regionColorLegendTitle;
    }

    /**
     * Returns the value of field 'regionMeasure'.
     * 
     * @return the value of field 'regionMeasure'.
     */
    public com.obvezo.cognos.schemas.report._9.RegionMeasure getRegionMeasure(
    ) {
        return this._regionMeasure;
    }

    /**
     * Returns the value of field 'showBorders'.
     * 
     * @return the value of field 'showBorders'.
     */
    public boolean getShowBorders(
    ) {
        // Returns the raw field whatever the flag says, so after deleteShowBorders or on a fresh
        // instance the result may not be a value anyone set; pair it with hasShowBorders.
        return this._showBorders;
    }

    /**
     * Returns the value of field 'showDataRangeInLegend'.
     * 
     * @return the value of field 'showDataRangeInLegend'.
     */
    public boolean getShowDataRangeInLegend(
    ) {
        return this._showDataRangeInLegend;
    }

    /**
     * Returns the value of field 'showLabels'.
     * 
     * @return the value of field 'showLabels'.
     */
    public boolean getShowLabels(
    ) {
        return this._showLabels;
    }

    /**
     * Returns the value of field 'showNoDataFeatures'.
     * 
     * @return the value of field 'showNoDataFeatures'.
     */
    public boolean getShowNoDataFeatures(
    ) {
        return this._showNoDataFeatures;
    }

    /**
     * Returns the value of field 'showValues'.
     * 
     * @return the value of field 'showValues'.
     */
    public boolean getShowValues(
    ) {
        return this._showValues;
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
     * Method hasShowBorders.
     * 
     * @return true if at least one ShowBorders has been added
     */
    public boolean hasShowBorders(
    ) {
        // Reads only the flag, which becomes true after any setShowBorders call, whether true or
        // false was passed, and false after deleteShowBorders.
        return this._has_showBorders;
    }

    /**
     * Method hasShowDataRangeInLegend.
     * 
     * @return true if at least one ShowDataRangeInLegend has been added
     */
    public boolean hasShowDataRangeInLegend(
    ) {
        return this._has_showDataRangeInLegend;
    }

    /**
     * Method hasShowLabels.
     * 
     * @return true if at least one ShowLabels has been added
     */
    public boolean hasShowLabels(
    ) {
        return this._has_showLabels;
    }

    /**
     * Method hasShowNoDataFeatures.
     * 
     * @return true if at least one ShowNoDataFeatures has been added
     */
    public boolean hasShowNoDataFeatures(
    ) {
        return this._has_showNoDataFeatures;
    }

    /**
     * Method hasShowValues.
     * 
     * @return true if at least one ShowValues has been added
     */
    public boolean hasShowValues(
    ) {
        return this._has_showValues;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is turned into false; other exceptions from validate reach
            // the caller.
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
        // Castor's static Marshaller writes this layer and its nested objects to out; problems
        // come back as MarshalException or ValidationException.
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
        // Works like the Writer form but sends SAX events to handler, which adds IOException to
        // the possible failures.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'borderColor'.
     * 
     * @param borderColor the value of field 'borderColor'.
     */
    public void setBorderColor(
            final java.lang.String borderColor) {
        this._borderColor = borderColor;
    }

    /**
     * Sets the value of field 'borderTransparency'.
     * 
     * @param borderTransparency the value of field 'borderTransparency'.
     */
    public void setBorderTransparency(
            final java.math.BigDecimal borderTransparency) {
        // Stores the reference as given, with no scale or range change; null clears the
        // transparency.
        this._borderTransparency = borderTransparency;
    }

    /**
     * Sets the value of field 'conditionalChartColors'.
     * 
     * @param conditionalChartColors the value of field 'conditionalChartColors'.
     */
    public void setConditionalChartColors(
            final com.obvezo.cognos.schemas.report._9.ConditionalChartColors conditionalChartColors) {
        this._conditionalChartColors = conditionalChartColors;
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
        this._conditionalStyles = conditionalStyles;
    }

    /**
     * Sets the value of field 'defaultChartMeasure'.
     * 
     * @param defaultChartMeasure the value of field 'defaultChartMeasure'.
     */
    public void setDefaultChartMeasure(
            final com.obvezo.cognos.schemas.report._9.DefaultChartMeasure defaultChartMeasure) {
        this._defaultChartMeasure = defaultChartMeasure;
    }

    /**
     * Sets the value of field 'fillEffects'.
     * 
     * @param fillEffects the value of field 'fillEffects'.
     */
    public void setFillEffects(
            final com.obvezo.cognos.schemas.report._9.FillEffects fillEffects) {
        this._fillEffects = fillEffects;
    }

    /**
     * Sets the value of field 'mapChartDrills'.
     * 
     * @param mapChartDrills the value of field 'mapChartDrills'.
     */
    public void setMapChartDrills(
            final com.obvezo.cognos.schemas.report._9.MapChartDrills mapChartDrills) {
        this._mapChartDrills = mapChartDrills;
    }

    /**
     * Sets the value of field 'mapRegionLocation'.
     * 
     * @param mapRegionLocation the value of field 'mapRegionLocation'.
     */
    public void setMapRegionLocation(
            final com.obvezo.cognos.schemas.report._9.MapRegionLocation mapRegionLocation) {
        this._mapRegionLocation = mapRegionLocation;
    }

    /**
     * Sets the value of field 'numericChartPalette'.
     * 
     * @param numericChartPalette the value of field 'numericChartPalette'.
     */
    public void setNumericChartPalette(
            final com.obvezo.cognos.schemas.report._9.NumericChartPalette numericChartPalette) {
        this._numericChartPalette = numericChartPalette;
    }

    /**
     * Sets the value of field 'refLayer'.
     * 
     * @param refLayer the value of field 'refLayer'.
     */
    public void setRefLayer(
            final java.lang.String refLayer) {
        this._refLayer = refLayer;
    }

    /**
     * Sets the value of field 'regionColorLegendTitle'.
     * 
     * @param regionColorLegendTitle the value of field 'regionColorLegendTitle'.
     */
    public void setRegionColorLegendTitle(
            final com.obvezo.cognos.schemas.report._9.RegionColorLegendTitle regionColorLegendTitle) {
        this._regionColorLegendTitle = regionColorLegendTitle;
    }

    /**
     * Sets the value of field 'regionMeasure'.
     * 
     * @param regionMeasure the value of field 'regionMeasure'.
     */
    public void setRegionMeasure(
            final com.obvezo.cognos.schemas.report._9.RegionMeasure regionMeasure) {
        this._regionMeasure = regionMeasure;
    }

    /**
     * Sets the value of field 'showBorders'.
     * 
     * @param showBorders the value of field 'showBorders'.
     */
    public void setShowBorders(
            final boolean showBorders) {
        this._showBorders = showBorders;
        // Raising the flag after storing the value lets hasShowBorders tell an explicit false from
        // a default one: setShowBorders(false) leaves getShowBorders() false and hasShowBorders()
        // true.
        this._has_showBorders = true;
    }

    /**
     * Sets the value of field 'showDataRangeInLegend'.
     * 
     * @param showDataRangeInLegend the value of field 'showDataRangeInLegend'.
     */
    public void setShowDataRangeInLegend(
            final boolean showDataRangeInLegend) {
        this._showDataRangeInLegend = showDataRangeInLegend;
        // As with the other switches, the flag goes up on every call, whatever value is passed.
        this._has_showDataRangeInLegend = true;
    }

    /**
     * Sets the value of field 'showLabels'.
     * 
     * @param showLabels the value of field 'showLabels'.
     */
    public void setShowLabels(
            final boolean showLabels) {
        this._showLabels = showLabels;
        this._has_showLabels = true;
    }

    /**
     * Sets the value of field 'showNoDataFeatures'.
     * 
     * @param showNoDataFeatures the value of field 'showNoDataFeatures'.
     */
    public void setShowNoDataFeatures(
            final boolean showNoDataFeatures) {
        this._showNoDataFeatures = showNoDataFeatures;
        // After this call hasShowNoDataFeatures() stays true until deleteShowNoDataFeatures() is
        // called.
        this._has_showNoDataFeatures = true;
    }

    /**
     * Sets the value of field 'showValues'.
     * 
     * @param showValues the value of field 'showValues'.
     */
    public void setShowValues(
            final boolean showValues) {
        this._showValues = showValues;
        // Once this setter has run, only deleteShowValues brings hasShowValues back to false.
        this._has_showValues = true;
    }

    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(
            final com.obvezo.cognos.schemas.report._9.Style style) {
        // Replaces the Style reference outright; conditionalStyles and conditionalStyleRefs are
        // separate fields and are not touched.
        this._style = style;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.RegionLayer
     */
    public static com.obvezo.cognos.schemas.report._9.RegionLayer unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new RegionLayer from reader and returns it as Object, hence the cast.
        return (com.obvezo.cognos.schemas.report._9.RegionLayer) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.RegionLayer.class, reader);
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
        // A new Validator is created per call and given this object, so validation keeps no state
        // between calls.
        validator.validate(this);
    }

}
