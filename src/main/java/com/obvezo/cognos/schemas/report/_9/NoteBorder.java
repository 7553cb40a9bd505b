/*
 * Holds three optional border settings as a Castor-bound XML object: a colour string, a BigDecimal
 * transparency and a line-style enumeration value. Values come in either through the setters or
 * through unmarshal, which builds a new instance from a Reader. validate and isValid check the
 * current values against Castor's rules for the class. marshal writes the instance to a Writer or
 * a SAX ContentHandler. All fields start as null, and calling isValid before marshalling lets a
 * caller find bad values without catching an exception.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class NoteBorder.
 */
public class NoteBorder implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.lang.String _color;

    /**
     * BigDecimal keeps the value as an exact decimal with no binary rounding. No range check is
     * done in this class itself; any limit is enforced only through validate.
     */
    private java.math.BigDecimal _transparency;

    /**
     * Typed as the generated enumeration class, so only values that type defines can be stored
     * here. Null leaves the style unset.
     */
    private com.obvezo.cognos.schemas.report._9.types.LineStyleAttributeLineStyleType _lineStyle;


//----------------/
//- Constructors -/
//----------------/

    public NoteBorder() {
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'color'.
     * 
     * @return the value of field 'color'.
     */
    public java.lang.String getColor(
    ) {
        // No default is substituted, so the result is null when no colour was set or read.
        return this._color;
    }

    /**
     * Returns the value of field 'lineStyle'.
     * 
     * @return the value of field 'lineStyle'.
     */
    public com.obvezo.cognos.schemas.report._9.types.LineStyleAttributeLineStyleType getLineStyle(
    ) {
        // Returns the shared enumeration instance, or null when no style was given.
        return this._lineStyle;
    }

    /**
     * Returns the value of field 'transparency'.
     * 
     * @return the value of field 'transparency'.
     */
    public java.math.BigDecimal getTransparency(
    ) {
        // Returns the same BigDecimal that was stored. BigDecimal is immutable, so sharing the
        // instance cannot change this object.
        return this._transparency;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is turned into false; any other exception from validation
            // propagates.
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
        // Writes this border as the root element into out. A constraint failure found while
        // marshalling comes back as ValidationException.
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
        // Same as the Writer overload, but the output goes out as SAX events to handler. An
        // IOException can also come from this path.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'color'.
     * 
     * @param color the value of field 'color'.
     */
    public void setColor(
            final java.lang.String color) {
        // Accepts any string, with no format check here, so a malformed colour is only caught by
        // validate, if at all.
        this._color = color;
    }

    /**
     * Sets the value of field 'lineStyle'.
     * 
     * @param lineStyle the value of field 'lineStyle'.
     */
    public void setLineStyle(
            final com.obvezo.cognos.schemas.report._9.types.LineStyleAttributeLineStyleType lineStyle) {
        // Null is accepted and clears the line style.
        this._lineStyle = lineStyle;
    }

    /**
     * Sets the value of field 'transparency'.
     * 
     * @param transparency the value of field 'transparency'.
     */
    public void setTransparency(
            final java.math.BigDecimal transparency) {
        // Stores the reference unchanged; the scale of the given BigDecimal is kept as is.
        this._transparency = transparency;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.NoteBorder
     */
    public static com.obvezo.cognos.schemas.report._9.NoteBorder unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The Class argument fixes the type the unmarshaller builds, so the cast to NoteBorder
        // matches the instance returned.
        return (com.obvezo.cognos.schemas.report._9.NoteBorder) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.NoteBorder.class, reader);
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
        // A fresh Validator checks the values the fields hold at the moment of the call, so a
        // value changed after an earlier isValid is checked again.
        validator.validate(this);
    }

}
