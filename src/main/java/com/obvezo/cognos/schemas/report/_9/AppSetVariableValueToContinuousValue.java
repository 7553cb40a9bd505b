/*
 * Holds two settings, a reference string and a source-type value, and converts them to and from
 * XML through Castor. Setters fill the fields, and validate or isValid checks the object with
 * Castor's Validator. The marshal methods write it to a Writer or a SAX ContentHandler, and the
 * static unmarshal builds a new instance from a Reader. Nothing has a default, so any field that
 * is not set, or is not present in the XML, stays null.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppSetVariableValueToContinuousValue.
 */
public class AppSetVariableValueToContinuousValue implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.lang.String _refAppVariable;

    /**
     * Typed value from the types package rather than a raw string; it is null until setSourceType
     * is called or unmarshalling supplies it.
     */
    private com.obvezo.cognos.schemas.report._9.types.AppSetVariableValueAttributesSourceTypeType _sourceType;


//----------------/
//- Constructors -/
//----------------/

    public AppSetVariableValueToContinuousValue() {
        // Nothing is initialised here, so a new instance starts with both fields null.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'refAppVariable'.
     * 
     * @return the value of field 'refAppVariable'.
     */
    public java.lang.String getRefAppVariable(
    ) {
        // Returns the stored string as is, or null if it was never set.
        return this._refAppVariable;
    }

    /**
     * Returns the value of field 'sourceType'.
     * 
     * @return the value of field 'sourceType'.
     */
    public com.obvezo.cognos.schemas.report._9.types.AppSetVariableValueAttributesSourceTypeType getSourceType(
    ) {
        return this._sourceType;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // isValid turns a rule violation into false instead of passing the exception on; only
            // ValidationException is caught, so any other exception thrown during validation still
            // escapes.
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
        // Delegates to Castor's static Marshaller, which writes this object as XML to out; the
        // ValidationException in the signature means an invalid object can stop the write.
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
        // Same as the Writer form, but the output goes to handler as SAX events instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'refAppVariable'.
     * 
     * @param refAppVariable the value of field 'refAppVariable'.
     */
    public void setRefAppVariable(
            final java.lang.String refAppVariable) {
        this._refAppVariable = refAppVariable;
    }

    /**
     * Sets the value of field 'sourceType'.
     * 
     * @param sourceType the value of field 'sourceType'.
     */
    public void setSourceType(
            final com.obvezo.cognos.schemas.report._9.types.AppSetVariableValueAttributesSourceTypeType sourceType) {
        this._sourceType = sourceType;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.AppSetVariableValueToContinuousValue
     */
    public static com.obvezo.cognos.schemas.report._9.AppSetVariableValueToContinuousValue unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor creates the object from the XML read from reader; the cast is needed because
        // Unmarshaller.unmarshal returns Object.
        return (com.obvezo.cognos.schemas.report._9.AppSetVariableValueToContinuousValue) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppSetVariableValueToContinuousValue.class, reader);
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
        // A new Validator is built on each call, so no state carries over between validations.
        validator.validate(this);
    }

}
