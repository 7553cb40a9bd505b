/*
 * Holds the settings of one area element, made of one boolean, a border colour string, three typed
 * values and several optional child objects, and converts them to and from XML with Castor. Every
 * reference field is null until its setter runs, and each getter returns the stored object itself.
 * The boolean extendWidth is a primitive and cannot be null, so a second flag records whether it
 * was ever set; setExtendWidth sets both, deleteExtendWidth clears only the flag, and
 * hasExtendWidth reads it. isValid wraps validate, the marshal overloads write to a Writer or a
 * SAX ContentHandler, and the static unmarshal builds a new instance from a Reader.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_area.
 */
public class V2_area implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private boolean _extendWidth;

    /**
     * keeps track of state for field: _extendWidth
     */
    private boolean _has_extendWidth;

    /**
     * This field and every reference field below it are optional: null means not set, and only
     * their setters change them.
     */
    private com.obvezo.cognos.schemas.report._9.types.BorderDefinition2BordersType _borders;

    /**
     * Kept as a plain String, and nothing in this class checks its format; validate is the only
     * check applied to the object.
     */
    private java.lang.String _borderColor;

    /**
     * Holds one typed value rather than free text, so only values of SeriesType2SeriesTypeType can
     * be stored.
     */
    private com.obvezo.cognos.schemas.report._9.types.SeriesType2SeriesTypeType _seriesType;

    private com.obvezo.cognos.schemas.report._9.types.LineAreaShapeLineAreaShapeType _lineAreaShape;

    private com.obvezo.cognos.schemas.report._9.ChartNodes _chartNodes;

    private com.obvezo.cognos.schemas.report._9.V2_chartDataLabels _v2_chartDataLabels;

    /**
     * Both this field and v2_solidPalette can be set at the same time; nothing in this class makes
     * one exclude the other.
     */
    private com.obvezo.cognos.schemas.report._9.V2_conditionalSolidPalette _v2_conditionalSolidPalette;

    private com.obvezo.cognos.schemas.report._9.V2_solidPalette _v2_solidPalette;

    private com.obvezo.cognos.schemas.report._9.V2_trendLines _v2_trendLines;

    /**
     * The accessor names keep this field's capitalisation as it stands, getXMLAttributes and
     * setXMLAttributes.
     */
    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;


//----------------/
//- Constructors -/
//----------------/

    public V2_area() {
        // No field is given a value here: references start as null, and extendWidth and its flag
        // both start as false.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    public void deleteExtendWidth(
    ) {
        // Clears only the presence flag; _extendWidth keeps its last value. For example, after
        // setExtendWidth(true) and then this call, hasExtendWidth() is false but getExtendWidth()
        // still returns true.
        this._has_extendWidth= false;
    }

    /**
     * Returns the value of field 'borderColor'.
     * 
     * @return the value of field 'borderColor'.
     */
    public java.lang.String getBorderColor(
    ) {
        // Returns the string exactly as last set, or null if none was set.
        return this._borderColor;
    }

    /**
     * Returns the value of field 'borders'.
     * 
     * @return the value of field 'borders'.
     */
    public com.obvezo.cognos.schemas.report._9.types.BorderDefinition2BordersType getBorders(
    ) {
        return this._borders;
    }

    /**
     * Returns the value of field 'chartNodes'.
     * 
     * @return the value of field 'chartNodes'.
     */
    public com.obvezo.cognos.schemas.report._9.ChartNodes getChartNodes(
    ) {
        return this._chartNodes;
    }

    /**
     * Returns the value of field 'extendWidth'.
     * 
     * @return the value of field 'extendWidth'.
     */
    public boolean getExtendWidth(
    ) {
        // The primitive field cannot show absence: this returns false both when false was set and
        // when nothing was set, so check hasExtendWidth first.
        return this._extendWidth;
    }

    /**
     * Returns the value of field 'lineAreaShape'.
     * 
     * @return the value of field 'lineAreaShape'.
     */
    public com.obvezo.cognos.schemas.report._9.types.LineAreaShapeLineAreaShapeType getLineAreaShape(
    ) {
        // Returns null until setLineAreaShape has been called with a value.
        return this._lineAreaShape;
    }

    /**
     * Returns the value of field 'seriesType'.
     * 
     * @return the value of field 'seriesType'.
     */
    public com.obvezo.cognos.schemas.report._9.types.SeriesType2SeriesTypeType getSeriesType(
    ) {
        return this._seriesType;
    }

    /**
     * Returns the value of field 'v2_chartDataLabels'.
     * 
     * @return the value of field 'v2_chartDataLabels'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_chartDataLabels getV2_chartDataLabels(
    ) {
        // Like the other child getters, this returns the live object, so edits made through it
        // change this area directly.
        return this._v2_chartDataLabels;
    }

    /**
     * Returns the value of field 'v2_conditionalSolidPalette'.
     * 
     * @return the value of field 'v2_conditionalSolidPalette'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_conditionalSolidPalette getV2_conditionalSolidPalette(
    ) {
        return this._v2_conditionalSolidPalette;
    }

    /**
     * Returns the value of field 'v2_solidPalette'.
     * 
     * @return the value of field 'v2_solidPalette'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_solidPalette getV2_solidPalette(
    ) {
        return this._v2_solidPalette;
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
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public com.obvezo.cognos.schemas.report._9.XMLAttributes getXMLAttributes(
    ) {
        return this._XMLAttributes;
    }

    /**
     * Method hasExtendWidth.
     * 
     * @return true if at least one ExtendWidth has been added
     */
    public boolean hasExtendWidth(
    ) {
        // A single boolean, not a count: it is true after any setExtendWidth call and false after
        // deleteExtendWidth, however many times either ran.
        return this._has_extendWidth;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The exception's message is dropped; call validate directly when the reason for
            // failure matters.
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
        // Castor's checked exceptions pass through to the caller without being caught or wrapped.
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
        // Sends the same content as the Writer overload, but as SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'borderColor'.
     * 
     * @param borderColor the value of field 'borderColor'.
     */
    public void setBorderColor(
            final java.lang.String borderColor) {
        // Stored without trimming or format checks, so any string, including null, is accepted
        // here.
        this._borderColor = borderColor;
    }

    /**
     * Sets the value of field 'borders'.
     * 
     * @param borders the value of field 'borders'.
     */
    public void setBorders(
            final com.obvezo.cognos.schemas.report._9.types.BorderDefinition2BordersType borders) {
        this._borders = borders;
    }

    /**
     * Sets the value of field 'chartNodes'.
     * 
     * @param chartNodes the value of field 'chartNodes'.
     */
    public void setChartNodes(
            final com.obvezo.cognos.schemas.report._9.ChartNodes chartNodes) {
        // Stores the reference as given, so later changes to that ChartNodes object are seen
        // through this area.
        this._chartNodes = chartNodes;
    }

    /**
     * Sets the value of field 'extendWidth'.
     * 
     * @param extendWidth the value of field 'extendWidth'.
     */
    public void setExtendWidth(
            final boolean extendWidth) {
        // The value and its flag must be updated together; if only the value were set,
        // hasExtendWidth would still report that the field is absent.
        this._extendWidth = extendWidth;
        // Set even when the value is false, so an explicit false is told apart from never having
        // been set.
        this._has_extendWidth = true;
    }

    /**
     * Sets the value of field 'lineAreaShape'.
     * 
     * @param lineAreaShape the value of field 'lineAreaShape'.
     */
    public void setLineAreaShape(
            final com.obvezo.cognos.schemas.report._9.types.LineAreaShapeLineAreaShapeType lineAreaShape) {
        this._lineAreaShape = lineAreaShape;
    }

    /**
     * Sets the value of field 'seriesType'.
     * 
     * @param seriesType the value of field 'seriesType'.
     */
    public void setSeriesType(
            final com.obvezo.cognos.schemas.report._9.types.SeriesType2SeriesTypeType seriesType) {
        // Passing null clears the series type, just as it clears any other reference field.
        this._seriesType = seriesType;
    }

    /**
     * Sets the value of field 'v2_chartDataLabels'.
     * 
     * @param v2_chartDataLabels the value of field 'v2_chartDataLabels'.
     */
    public void setV2_chartDataLabels(
            final com.obvezo.cognos.schemas.report._9.V2_chartDataLabels v2_chartDataLabels) {
        this._v2_chartDataLabels = v2_chartDataLabels;
    }

    /**
     * Sets the value of field 'v2_conditionalSolidPalette'.
     * 
     * @param v2_conditionalSolidPalette the value of field 'v2_conditionalSolidPalette'.
     */
    public void setV2_conditionalSolidPalette(
            final com.obvezo.cognos.schemas.report._9.V2_conditionalSolidPalette v2_conditionalSolidPalette) {
        // Independent of setV2_solidPalette; setting one leaves the other as it was.
        this._v2_conditionalSolidPalette = v2_conditionalSolidPalette;
    }

    /**
     * Sets the value of field 'v2_solidPalette'.
     * 
     * @param v2_solidPalette the value of field 'v2_solidPalette'.
     */
    public void setV2_solidPalette(
            final com.obvezo.cognos.schemas.report._9.V2_solidPalette v2_solidPalette) {
        this._v2_solidPalette = v2_solidPalette;
    }

    /**
     * Sets the value of field 'v2_trendLines'.
     * 
     * @param v2_trendLines the value of field 'v2_trendLines'.
     */
    public void setV2_trendLines(
            final com.obvezo.cognos.schemas.report._9.V2_trendLines v2_trendLines) {
        // Plain assignment; null clears the trend lines.
        this._v2_trendLines = v2_trendLines;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(
            final com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes) {
        // Stores the reference without copying, so changes to the XMLAttributes object afterwards
        // are seen through this area.
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.V2_area
     */
    public static com.obvezo.cognos.schemas.report._9.V2_area unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static and needs no instance; the cast matches the class handed to Castor, so a
        // successful call always returns a V2_area.
        return (com.obvezo.cognos.schemas.report._9.V2_area) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_area.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A new Validator for each call, so no state carries over between validations.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
