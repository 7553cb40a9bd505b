/*
 * Holds the settings of a baseline and moves them to and from XML with Castor. The settings are a
 * query reference, a legend flag, colour, transparency, weight, line style, and child objects for
 * position, label, styling, properties and master-detail links. Object fields start null, and null
 * means not set. The boolean showInLegend cannot be null, so a second flag records whether it was
 * set: setShowInLegend sets both, deleteShowInLegend clears only the flag, and hasShowInLegend
 * reports it. The marshal, unmarshal, validate and isValid methods follow the same Castor pattern
 * as the other classes here.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class Baseline.
 */
public class Baseline implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.lang.String _refQuery;

    /**
     * Primitive, so it holds false before any set; read it together with hasShowInLegend to tell
     * an explicit false from no value.
     */
    private boolean _showInLegend;

    /**
     * keeps track of state for field: _showInLegend
     */
    private boolean _has_showInLegend;

    /**
     * Colour kept as a raw string; no format check happens in this class.
     */
    private java.lang.String _color;

    /**
     * BigDecimal keeps the decimal value exactly as given, so 0.25 stays 0.25 instead of becoming
     * a binary approximation; the setter enforces no range.
     */
    private java.math.BigDecimal _transparency;

    /**
     * An exact decimal like transparency; null means not set, and zero or negative values are not
     * rejected here.
     */
    private java.math.BigDecimal _weight;

    /**
     * Typed value from the types package; null when it is not set.
     */
    private com.obvezo.cognos.schemas.report._9.types.LineStyleAttributeLineStyleType _lineStyle;

    /**
     * Child object stored by reference; null means no position was given.
     */
    private com.obvezo.cognos.schemas.report._9.BaselinePosition _baselinePosition;

    /**
     * Label child, held by reference.
     */
    private com.obvezo.cognos.schemas.report._9.BaselineLabel _baselineLabel;

    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;

    /**
     * Style and the conditional-style fields below are independent, and this class does not
     * combine them.
     */
    private com.obvezo.cognos.schemas.report._9.Style _style;

    private com.obvezo.cognos.schemas.report._9.ConditionalStyles _conditionalStyles;

    /**
     * References to conditional styles, separate from the ConditionalStyles object above; null
     * when absent.
     */
    private com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs _conditionalStyleRefs;

    private com.obvezo.cognos.schemas.report._9.PropertyList _propertyList;

    /**
     * Null unless set; held by reference.
     */
    private com.obvezo.cognos.schemas.report._9.MasterDetailLinks _masterDetailLinks;


//----------------/
//- Constructors -/
//----------------/

    public Baseline() {
        // After construction the object fields are null and both showInLegend and its flag are
        // false, so hasShowInLegend is false on a new object.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    public void deleteShowInLegend(
    ) {
        // Clears only the flag while _showInLegend keeps its last value, so after
        // setShowInLegend(true) and then deleteShowInLegend, hasShowInLegend is false while
        // getShowInLegend still returns true.
        this._has_showInLegend= false;
    }

    /**
     * Returns the value of field 'baselineLabel'.
     * 
     * @return the value of field 'baselineLabel'.
     */
    public com.obvezo.cognos.schemas.report._9.BaselineLabel getBaselineLabel(
    ) {
        return this._baselineLabel;
    }

    /**
     * Returns the value of field 'baselinePosition'.
     * 
     * @return the value of field 'baselinePosition'.
     */
    public com.obvezo.cognos.schemas.report._9.BaselinePosition getBaselinePosition(
    ) {
        return this._baselinePosition;
    }

    /**
     * Returns the value of field 'color'.
     * 
     * @return the value of field 'color'.
     */
    public java.lang.String getColor(
    ) {
        // Returns the colour text as stored, or null.
        return this._color;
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
     * Returns the value of field 'lineStyle'.
     * 
     * @return the value of field 'lineStyle'.
     */
    public com.obvezo.cognos.schemas.report._9.types.LineStyleAttributeLineStyleType getLineStyle(
    ) {
        // Returns the line style value, or null when it was never set.
        return this._lineStyle;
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
     * Returns the value of field 'propertyList'.
     * 
     * @return the value of field 'propertyList'.
     */
    public com.obvezo.cognos.schemas.report._9.PropertyList getPropertyList(
    ) {
        return this._propertyList;
    }

    /**
     * Returns the value of field 'refQuery'.
     * 
     * @return the value of field 'refQuery'.
     */
    public java.lang.String getRefQuery(
    ) {
        // Returns the query reference text as stored; this class does not resolve it.
        return this._refQuery;
    }

    /**
     * Returns the value of field 'showInLegend'.
     * 
     * @return the value of field 'showInLegend'.
     */
    public boolean getShowInLegend(
    ) {
        // Returns the raw field even when the flag is clear, so it gives false on a new object and
        // a stale value after deleteShowInLegend; check hasShowInLegend first.
        return this._showInLegend;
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
     * Returns the value of field 'transparency'.
     * 
     * @return the value of field 'transparency'.
     */
    public java.math.BigDecimal getTransparency(
    ) {
        // Returns the same BigDecimal object that was set; BigDecimal is immutable, so sharing it
        // cannot change this object.
        return this._transparency;
    }

    /**
     * Returns the value of field 'weight'.
     * 
     * @return the value of field 'weight'.
     */
    public java.math.BigDecimal getWeight(
    ) {
        // Returns the weight as stored, or null.
        return this._weight;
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
     * Method hasShowInLegend.
     * 
     * @return true if at least one ShowInLegend has been added
     */
    public boolean hasShowInLegend(
    ) {
        // True only after setShowInLegend and until deleteShowInLegend; it does not count calls,
        // so two sets still give just true.
        return this._has_showInLegend;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // A ValidationException becomes false; other exceptions pass through to the caller.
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
        // Writes this baseline and its child objects as XML to out through Castor.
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
        // SAX form of the same output.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'baselineLabel'.
     * 
     * @param baselineLabel the value of field 'baselineLabel'.
     */
    public void setBaselineLabel(
            final com.obvezo.cognos.schemas.report._9.BaselineLabel baselineLabel) {
        // Stores the label reference; null clears it.
        this._baselineLabel = baselineLabel;
    }

    /**
     * Sets the value of field 'baselinePosition'.
     * 
     * @param baselinePosition the value of field 'baselinePosition'.
     */
    public void setBaselinePosition(
            final com.obvezo.cognos.schemas.report._9.BaselinePosition baselinePosition) {
        this._baselinePosition = baselinePosition;
    }

    /**
     * Sets the value of field 'color'.
     * 
     * @param color the value of field 'color'.
     */
    public void setColor(
            final java.lang.String color) {
        // Any string is accepted, including null.
        this._color = color;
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
     * Sets the value of field 'lineStyle'.
     * 
     * @param lineStyle the value of field 'lineStyle'.
     */
    public void setLineStyle(
            final com.obvezo.cognos.schemas.report._9.types.LineStyleAttributeLineStyleType lineStyle) {
        // Typed value stored as is.
        this._lineStyle = lineStyle;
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
     * Sets the value of field 'propertyList'.
     * 
     * @param propertyList the value of field 'propertyList'.
     */
    public void setPropertyList(
            final com.obvezo.cognos.schemas.report._9.PropertyList propertyList) {
        this._propertyList = propertyList;
    }

    /**
     * Sets the value of field 'refQuery'.
     * 
     * @param refQuery the value of field 'refQuery'.
     */
    public void setRefQuery(
            final java.lang.String refQuery) {
        // Stored as given; nothing checks that the referenced query exists.
        this._refQuery = refQuery;
    }

    /**
     * Sets the value of field 'showInLegend'.
     * 
     * @param showInLegend the value of field 'showInLegend'.
     */
    public void setShowInLegend(
            final boolean showInLegend) {
        this._showInLegend = showInLegend;
        // Setting the flag here is what makes hasShowInLegend true; without it an explicit false
        // could not be told apart from no value.
        this._has_showInLegend = true;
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
     * Sets the value of field 'transparency'.
     * 
     * @param transparency the value of field 'transparency'.
     */
    public void setTransparency(
            final java.math.BigDecimal transparency) {
        // Stored without range checks, so values such as -1 or 2 are accepted here.
        this._transparency = transparency;
    }

    /**
     * Sets the value of field 'weight'.
     * 
     * @param weight the value of field 'weight'.
     */
    public void setWeight(
            final java.math.BigDecimal weight) {
        // Stored as given; null clears the weight.
        this._weight = weight;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(
            final com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.Baseline
     */
    public static com.obvezo.cognos.schemas.report._9.Baseline unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new baseline from the XML text; the cast narrows its Object result to
        // this type.
        return (com.obvezo.cognos.schemas.report._9.Baseline) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.Baseline.class, reader);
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
        // Throws ValidationException when this object breaks Castor's rules for the class; isValid
        // relies on that.
        validator.validate(this);
    }

}
