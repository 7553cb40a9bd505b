/*
 * Holds three optional line settings, colour, style and weight, as a Castor-bound bean. Colour and
 * weight are free text, while style is limited to the LineStyleType2 type. Each field is set on
 * its own through its setter, or all are filled by unmarshal from a Reader. The instance is
 * checked with validate or isValid and written with either marshal overload, and unset fields stay
 * null.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_minorGridlines.
 */
public class V2_minorGridlines implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.lang.String _lineColor;

    /**
     * Style is typed as LineStyleType2 rather than text, so a setter call can only pass a value of
     * that type or null.
     */
    private com.obvezo.cognos.schemas.report._9.types.LineStyleType2 _lineStyle;

    /**
     * Weight is held as text, not a number, so units or formats are not checked by this class.
     */
    private java.lang.String _lineWeight;


//----------------/
//- Constructors -/
//----------------/

    public V2_minorGridlines() {
        // All three line settings start as null.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'lineColor'.
     * 
     * @return the value of field 'lineColor'.
     */
    public java.lang.String getLineColor(
    ) {
        // Returns the colour string exactly as stored or parsed.
        return this._lineColor;
    }

    /**
     * Returns the value of field 'lineStyle'.
     * 
     * @return the value of field 'lineStyle'.
     */
    public com.obvezo.cognos.schemas.report._9.types.LineStyleType2 getLineStyle(
    ) {
        // May be null when no style was set or none was present in the parsed XML.
        return this._lineStyle;
    }

    /**
     * Returns the value of field 'lineWeight'.
     * 
     * @return the value of field 'lineWeight'.
     */
    public java.lang.String getLineWeight(
    ) {
        // The weight text is returned unparsed; callers that need a number must convert it
        // themselves.
        return this._lineWeight;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // A wrapper that reports whether validate passes, without throwing.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Failures of any of the three fields end here as false, with no sign of which one
            // failed.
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
        // Castor writes the three settings as XML to the Writer, leaving out any that are null.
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
        // Emits the same content as SAX events for the supplied handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'lineColor'.
     * 
     * @param lineColor the value of field 'lineColor'.
     */
    public void setLineColor(
            final java.lang.String lineColor) {
        // Stored unchecked; colour syntax is not examined here.
        this._lineColor = lineColor;
    }

    /**
     * Sets the value of field 'lineStyle'.
     * 
     * @param lineStyle the value of field 'lineStyle'.
     */
    public void setLineStyle(
            final com.obvezo.cognos.schemas.report._9.types.LineStyleType2 lineStyle) {
        // Replaces the style independently of colour and weight; null removes it.
        this._lineStyle = lineStyle;
    }

    /**
     * Sets the value of field 'lineWeight'.
     * 
     * @param lineWeight the value of field 'lineWeight'.
     */
    public void setLineWeight(
            final java.lang.String lineWeight) {
        // Any string is accepted; validation of the weight, if any, happens in validate.
        this._lineWeight = lineWeight;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.V2_minorGridlines
     */
    public static com.obvezo.cognos.schemas.report._9.V2_minorGridlines unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a fresh instance from the Reader's XML and casts it to this class.
        return (com.obvezo.cognos.schemas.report._9.V2_minorGridlines) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_minorGridlines.class, reader);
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
        // A new Validator checks all three current fields against the class constraints in a
        // single pass.
        validator.validate(this);
    }

}
