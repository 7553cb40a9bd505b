/*
 * Groups two optional background-colour children, a first and a second, into one Castor-bound
 * bean. An instance is populated through the two setters or by the static unmarshal reading a
 * Reader. It can then be checked with validate or isValid and written with either marshal
 * overload. The two fields are independent, so either, both or neither may be set, and an unset
 * one is null.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_majorBackgroundColors.
 */
public class V2_majorBackgroundColors implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private com.obvezo.cognos.schemas.report._9.V2_firstBackgroundColor _v2_firstBackgroundColor;

    /**
     * Set and cleared on its own, with no link to the first colour field; a null here means this
     * child is absent.
     */
    private com.obvezo.cognos.schemas.report._9.V2_secondBackgroundColor _v2_secondBackgroundColor;


//----------------/
//- Constructors -/
//----------------/

    public V2_majorBackgroundColors() {
        // Leaves both colour fields null until a setter or the unmarshaller fills them.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'v2_firstBackgroundColor'.
     * 
     * @return the value of field 'v2_firstBackgroundColor'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_firstBackgroundColor getV2_firstBackgroundColor(
    ) {
        // Returns the stored object, not a copy, so callers that change it change this bean too.
        return this._v2_firstBackgroundColor;
    }

    /**
     * Returns the value of field 'v2_secondBackgroundColor'.
     * 
     * @return the value of field 'v2_secondBackgroundColor'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_secondBackgroundColor getV2_secondBackgroundColor(
    ) {
        // Like the first-colour getter, this can return null when the child was never set or was
        // absent in the parsed XML.
        return this._v2_secondBackgroundColor;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Runs the full validate pass and reports its outcome as true or false instead of an
        // exception.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Reached only for ValidationException; other exceptions from validation are not
            // caught and still propagate.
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
        // Hands this object to Castor's static marshaller, which writes XML text to the Writer
        // using the class mapping. An invalid state can surface here as ValidationException.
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
        // Produces SAX events for the handler in place of text; the content matches the Writer
        // overload.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'v2_firstBackgroundColor'.
     * 
     * @param v2_firstBackgroundColor the value of field 'v2_firstBackgroundColor'.
     */
    public void setV2_firstBackgroundColor(
            final com.obvezo.cognos.schemas.report._9.V2_firstBackgroundColor v2_firstBackgroundColor) {
        // Stores the reference unchecked; assigning null removes the first colour without touching
        // the second.
        this._v2_firstBackgroundColor = v2_firstBackgroundColor;
    }

    /**
     * Sets the value of field 'v2_secondBackgroundColor'.
     * 
     * @param v2_secondBackgroundColor the value of field 'v2_secondBackgroundColor'.
     */
    public void setV2_secondBackgroundColor(
            final com.obvezo.cognos.schemas.report._9.V2_secondBackgroundColor v2_secondBackgroundColor) {
        // Independent of the first-colour setter, so the two may be set in any order.
        this._v2_secondBackgroundColor = v2_secondBackgroundColor;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.V2_majorBackgroundColors
     */
    public static com.obvezo.cognos.schemas.report._9.V2_majorBackgroundColors unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Parses the Reader's XML into a new instance of this class and casts Castor's Object
        // result to it; parse or mapping failures are thrown, never returned as null.
        return (com.obvezo.cognos.schemas.report._9.V2_majorBackgroundColors) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_majorBackgroundColors.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator per call means repeated calls on the same object give the same result
        // as long as its fields are unchanged.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
