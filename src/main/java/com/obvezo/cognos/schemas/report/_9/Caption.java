/*
 * Holds a single refDataItem string as a serializable bean that Castor can marshal to XML and
 * unmarshal back. The value is stored and returned unchanged. The validate and isValid methods
 * check the object against the schema, and marshal and unmarshal convert between the object and
 * its XML form.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class Caption.
 */
public class Caption implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.lang.String _refDataItem;


//----------------/
//- Constructors -/
//----------------/

    public Caption() {
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'refDataItem'.
     * 
     * @return the value of field 'refDataItem'.
     */
    public java.lang.String getRefDataItem(
    ) {
        // Returns the string as stored: null if setRefDataItem was never called or was given null.
        return this._refDataItem;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // The validate method signals failure only by throwing, so the result depends on
            // whether it returned normally.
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
        // Writes this caption as XML to out via Castor's static Marshaller; the declared
        // ValidationException allows output to be refused for a caption the schema rejects.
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
        // Same marshalling, but it produces SAX events for the handler instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'refDataItem'.
     * 
     * @param refDataItem the value of field 'refDataItem'.
     */
    public void setRefDataItem(
            final java.lang.String refDataItem) {
        // There is no trimming and no emptiness check: an empty string is stored as is and stays
        // distinct from null.
        this._refDataItem = refDataItem;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.Caption
     */
    public static com.obvezo.cognos.schemas.report._9.Caption unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new Caption from the Reader's XML; the cast is required because Castor returns
        // Object.
        return (com.obvezo.cognos.schemas.report._9.Caption) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.Caption.class, reader);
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
        // A fresh Validator on each call keeps no state between checks.
        validator.validate(this);
    }

}
