/*
 * Pairs one Layout with an optional ConditionalLayouts holder and maps the pair to and from XML
 * through Castor. Both references start null and change only through their setters or through
 * unmarshal. Neither setter checks its argument or looks at the other field, so any combination
 * can be stored, including both null. Checking is left to validate, which isValid turns into a
 * boolean.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class Layouts.
 */
public class Layouts implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private com.obvezo.cognos.schemas.report._9.Layout _layout;

    /**
     * Kept apart from _layout; setting one never touches the other.
     */
    private com.obvezo.cognos.schemas.report._9.ConditionalLayouts _conditionalLayouts;


//----------------/
//- Constructors -/
//----------------/

    public Layouts() {
        // No field is given a value here, so getLayout and getConditionalLayouts both return null
        // on a new object.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'conditionalLayouts'.
     * 
     * @return the value of field 'conditionalLayouts'.
     */
    public com.obvezo.cognos.schemas.report._9.ConditionalLayouts getConditionalLayouts(
    ) {
        // Returns the stored holder directly, so edits to it affect this object.
        return this._conditionalLayouts;
    }

    /**
     * Returns the value of field 'layout'.
     * 
     * @return the value of field 'layout'.
     */
    public com.obvezo.cognos.schemas.report._9.Layout getLayout(
    ) {
        return this._layout;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException is mapped to false; a null-pointer or other runtime failure
        // inside validation still propagates.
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
        // Serialises this object as XML to out through Castor; the declared ValidationException
        // covers an object that breaks the schema.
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
        // Sends the same content as SAX events to handler instead of text to a Writer.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'conditionalLayouts'.
     * 
     * @param conditionalLayouts the value of field 'conditionalLayouts'.
     */
    public void setConditionalLayouts(
            final com.obvezo.cognos.schemas.report._9.ConditionalLayouts conditionalLayouts) {
        // Null clears the conditional part; no check ties it to the value of _layout.
        this._conditionalLayouts = conditionalLayouts;
    }

    /**
     * Sets the value of field 'layout'.
     * 
     * @param layout the value of field 'layout'.
     */
    public void setLayout(
            final com.obvezo.cognos.schemas.report._9.Layout layout) {
        // Replaces any earlier Layout reference without keeping the old one.
        this._layout = layout;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.Layouts
     */
    public static com.obvezo.cognos.schemas.report._9.Layouts unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads a whole Layouts element from reader; the cast matches the class passed to Castor.
        return (com.obvezo.cognos.schemas.report._9.Layouts) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.Layouts.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made per call, so repeated validation never depends on an earlier
        // run.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
