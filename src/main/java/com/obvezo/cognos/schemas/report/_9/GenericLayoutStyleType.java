/*
 * Holds the styling of a layout element: a style, conditional styles, references to conditional
 * styles and extra XML attributes, with no contents of its own. The four parts are independent
 * nullable references, so setting one never changes another. Castor turns the object into XML with
 * marshal and rebuilds it with the static unmarshal. validate checks it against the schema, and
 * isValid reports that check as a boolean.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * The style, conditional styles and XML attributes of a layout element.
 */
public class GenericLayoutStyleType implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private com.obvezo.cognos.schemas.report._9.Style _style;

    private com.obvezo.cognos.schemas.report._9.ConditionalStyles _conditionalStyles;

    private com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs _conditionalStyleRefs;

    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;


//----------------/
//- Constructors -/
//----------------/

    public GenericLayoutStyleType() {
        // All four parts start null; unmarshal depends on this public no-argument constructor.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'conditionalStyleRefs'.
     * 
     * @return the value of field 'ConditionalStyleRefs'.
     */
    public com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs getConditionalStyleRefs(
    ) {
        // Null unless references were set or read from XML.
        return this._conditionalStyleRefs;
    }

    /**
     * Returns the value of field 'conditionalStyles'.
     * 
     * @return the value of field 'ConditionalStyles'.
     */
    public com.obvezo.cognos.schemas.report._9.ConditionalStyles getConditionalStyles(
    ) {
        return this._conditionalStyles;
    }

    /**
     * Returns the value of field 'style'.
     * 
     * @return the value of field 'Style'.
     */
    public com.obvezo.cognos.schemas.report._9.Style getStyle(
    ) {
        // Returns the stored Style itself, so edits through it show up when the object is
        // marshalled.
        return this._style;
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
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The exception is swallowed, so only the boolean result reaches the caller.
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
        // Castor writes this object and its non-null parts to out and may validate them first. A
        // schema error can therefore throw before anything is written.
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
        // Does the same as the Writer form but delivers SAX events to handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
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
        // Stores the reference without copying it; null removes the conditional styles.
        this._conditionalStyles = conditionalStyles;
    }

    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(
            final com.obvezo.cognos.schemas.report._9.Style style) {
        // Replaces only the base style; conditional styles are unaffected.
        this._style = style;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(
            final com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes) {
        // Null clears the extra attributes.
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.GenericLayoutStyleType
     */
    public static com.obvezo.cognos.schemas.report._9.GenericLayoutStyleType unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Creates a new instance from the XML on reader. Castor returns Object, so the result is
        // cast.
        return (com.obvezo.cognos.schemas.report._9.GenericLayoutStyleType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.GenericLayoutStyleType.class, reader);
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
        // A new Validator per call keeps checks independent, and a violation is thrown rather than
        // returned.
        validator.validate(this);
    }

}
