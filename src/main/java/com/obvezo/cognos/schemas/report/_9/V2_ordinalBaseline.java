/*
 * Holds the settings of one baseline: line color and weight as plain strings, a line style value,
 * and optional position, label, conditional render, property list and XML attribute children.
 * Every field is an object reference that starts null and changes only through its setter or
 * Castor unmarshal. There are no presence flags, so null is the only way to mark a value as
 * absent. V2_ordinalBaselines keeps a list of these. Each instance converts itself to and from XML
 * through Castor's Marshaller, Unmarshaller and Validator.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_ordinalBaseline.
 */
public class V2_ordinalBaseline implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.lang.String _lineColor;

    /**
     * Typed with a class from the types package rather than a string, so only values of that type
     * can be stored here.
     */
    private com.obvezo.cognos.schemas.report._9.types.LineStyleType2 _lineStyle;

    /**
     * Kept as text exactly as given; this class does no numeric parsing or unit handling.
     */
    private java.lang.String _lineWeight;

    /**
     * Holds the caller's object, not a copy, so one position shared between baselines is changed
     * for all of them when edited.
     */
    private com.obvezo.cognos.schemas.report._9.V2_ordinalPosition _v2_ordinalPosition;

    /**
     * Null unless set, like every other child here.
     */
    private com.obvezo.cognos.schemas.report._9.V2_label _v2_label;

    private com.obvezo.cognos.schemas.report._9.ConditionalRender _conditionalRender;

    private com.obvezo.cognos.schemas.report._9.PropertyList _propertyList;

    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;


//----------------/
//- Constructors -/
//----------------/

    public V2_ordinalBaseline() {
        // All eight fields start null.
        super();
    }


//-----------/
//- Methods -/
//-----------/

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
     * Returns the value of field 'lineColor'.
     * 
     * @return the value of field 'lineColor'.
     */
    public java.lang.String getLineColor(
    ) {
        // Returns the string exactly as stored, or null when nothing was set; no default color is
        // supplied here.
        return this._lineColor;
    }

    /**
     * Returns the value of field 'lineStyle'.
     * 
     * @return the value of field 'lineStyle'.
     */
    public com.obvezo.cognos.schemas.report._9.types.LineStyleType2 getLineStyle(
    ) {
        // Null when unset; callers must handle that case before reading the style.
        return this._lineStyle;
    }

    /**
     * Returns the value of field 'lineWeight'.
     * 
     * @return the value of field 'lineWeight'.
     */
    public java.lang.String getLineWeight(
    ) {
        return this._lineWeight;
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
     * Returns the value of field 'v2_label'.
     * 
     * @return the value of field 'v2_label'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_label getV2_label(
    ) {
        return this._v2_label;
    }

    /**
     * Returns the value of field 'v2_ordinalPosition'.
     * 
     * @return the value of field 'v2_ordinalPosition'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_ordinalPosition getV2_ordinalPosition(
    ) {
        // Returns the shared reference, so edits made through it are seen by the next marshal of
        // this baseline.
        return this._v2_ordinalPosition;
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
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // A validation failure comes back as false; the ValidationException and its detail are
        // discarded.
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
        // Output reflects the fields at the time of the call; children left null are handed to
        // Castor as null.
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
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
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
     * Sets the value of field 'lineColor'.
     * 
     * @param lineColor the value of field 'lineColor'.
     */
    public void setLineColor(
            final java.lang.String lineColor) {
        // Accepts any string, null or empty included, without a format check. Any rejection can
        // come only from validate or the Castor calls that declare ValidationException.
        this._lineColor = lineColor;
    }

    /**
     * Sets the value of field 'lineStyle'.
     * 
     * @param lineStyle the value of field 'lineStyle'.
     */
    public void setLineStyle(
            final com.obvezo.cognos.schemas.report._9.types.LineStyleType2 lineStyle) {
        // Passing null removes the style.
        this._lineStyle = lineStyle;
    }

    /**
     * Sets the value of field 'lineWeight'.
     * 
     * @param lineWeight the value of field 'lineWeight'.
     */
    public void setLineWeight(
            final java.lang.String lineWeight) {
        this._lineWeight = lineWeight;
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
     * Sets the value of field 'v2_label'.
     * 
     * @param v2_label the value of field 'v2_label'.
     */
    public void setV2_label(
            final com.obvezo.cognos.schemas.report._9.V2_label v2_label) {
        this._v2_label = v2_label;
    }

    /**
     * Sets the value of field 'v2_ordinalPosition'.
     * 
     * @param v2_ordinalPosition the value of field 'v2_ordinalPosition'.
     */
    public void setV2_ordinalPosition(
            final com.obvezo.cognos.schemas.report._9.V2_ordinalPosition v2_ordinalPosition) {
        // Stores the caller's object directly, so later changes the caller makes to it also change
        // this baseline.
        this._v2_ordinalPosition = v2_ordinalPosition;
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
     * com.obvezo.cognos.schemas.report._9.V2_ordinalBaseline
     */
    public static com.obvezo.cognos.schemas.report._9.V2_ordinalBaseline unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Always builds a new, separate instance from the Reader; it never merges into an existing
        // object.
        return (com.obvezo.cognos.schemas.report._9.V2_ordinalBaseline) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_ordinalBaseline.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // One Validator per call, so no earlier result is reused.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
