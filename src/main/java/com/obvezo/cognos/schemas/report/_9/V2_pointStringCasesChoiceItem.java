/*
 * Holds one of two alternative child objects, a V2_pointStringValueList or a
 * V2_pointStringCriteria, and converts itself to and from XML through Castor. Each setter stores
 * its argument in its own typed field and also in the shared _choiceValue. After any setter call,
 * _choiceValue holds whatever the most recent call passed, null included. The static unmarshal
 * builds an instance from a Reader, and marshal writes the current state out. isValid wraps
 * validate so callers get a boolean instead of an exception.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_pointStringCasesChoiceItem.
 */
public class V2_pointStringCasesChoiceItem implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    /**
     * Internal choice value storage
     */
    private java.lang.Object _choiceValue;

    /**
     * Typed slot for the value-list alternative. It is null until setV2_pointStringValueList runs,
     * and a later setV2_pointStringCriteria call leaves it as it was.
     */
    private com.obvezo.cognos.schemas.report._9.V2_pointStringValueList _v2_pointStringValueList;

    /**
     * Typed slot for the criteria alternative. It is null until setV2_pointStringCriteria runs,
     * and it is left untouched when the value-list setter runs later.
     */
    private com.obvezo.cognos.schemas.report._9.V2_pointStringCriteria _v2_pointStringCriteria;


//----------------/
//- Constructors -/
//----------------/

    public V2_pointStringCasesChoiceItem() {
        // All three fields start as null, so no alternative is recorded until one of the setters
        // is called.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'v2_pointStringCriteria'.
     * 
     * @return the value of field 'v2_pointStringCriteria'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_pointStringCriteria getV2_pointStringCriteria(
    ) {
        return this._v2_pointStringCriteria;
    }

    /**
     * Returns the value of field 'v2_pointStringValueList'.
     * 
     * @return the value of field 'v2_pointStringValueList'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_pointStringValueList getV2_pointStringValueList(
    ) {
        return this._v2_pointStringValueList;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only a ValidationException from validate is turned into false. Any other exception
            // is not caught and still reaches the caller.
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
     * Sets the value of field 'v2_pointStringCriteria'.
     * 
     * @param v2_pointStringCriteria the value of field 'v2_pointStringCriteria'.
     */
    public void setV2_pointStringCriteria(
            final com.obvezo.cognos.schemas.report._9.V2_pointStringCriteria v2_pointStringCriteria) {
        this._v2_pointStringCriteria = v2_pointStringCriteria;
        // Writing the argument here as well makes this alternative the current choice. Passing
        // null sets both this field and _choiceValue to null.
        this._choiceValue = v2_pointStringCriteria;
    }

    /**
     * Sets the value of field 'v2_pointStringValueList'.
     * 
     * @param v2_pointStringValueList the value of field 'v2_pointStringValueList'.
     */
    public void setV2_pointStringValueList(
            final com.obvezo.cognos.schemas.report._9.V2_pointStringValueList v2_pointStringValueList) {
        this._v2_pointStringValueList = v2_pointStringValueList;
        // Same pairing as the criteria setter: the value list becomes the current choice until
        // another setter call replaces _choiceValue.
        this._choiceValue = v2_pointStringValueList;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.V2_pointStringCasesChoiceItem
     */
    public static com.obvezo.cognos.schemas.report._9.V2_pointStringCasesChoiceItem unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's Unmarshaller builds an object of the given class from the reader. The cast
        // matches that class argument, and read or validation problems come back as the declared
        // exceptions.
        return (com.obvezo.cognos.schemas.report._9.V2_pointStringCasesChoiceItem) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_pointStringCasesChoiceItem.class, reader);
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
        // A fresh Castor Validator checks this object on every call. A failure surfaces as a
        // ValidationException, which isValid turns into false.
        validator.validate(this);
    }

}
