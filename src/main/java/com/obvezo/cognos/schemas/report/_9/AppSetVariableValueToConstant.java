/*
 * Groups a variable reference string, a source type value and a variable value object, and
 * converts them to and from XML with Castor. The three fields are independent: each setter stores
 * its argument without looking at the others, so nothing here makes the source type agree with the
 * value object. Callers fill the fields through the setters, or get a filled object from
 * unmarshal. validate, isValid and the marshal methods pass the whole object to Castor.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppSetVariableValueToConstant.
 */
public class AppSetVariableValueToConstant implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.lang.String _refAppVariable;

    /**
     * Typed with a class from the types package; it starts null and no default is set here.
     */
    private com.obvezo.cognos.schemas.report._9.types.AppSetVariableValueAttributesSourceTypeType _sourceType;

    /**
     * Holds a reference to the value object supplied by the caller or by Castor; it is not copied.
     */
    private com.obvezo.cognos.schemas.report._9.AppVariableValue _appVariableValue;


//----------------/
//- Constructors -/
//----------------/

    public AppSetVariableValueToConstant() {
        // Sets nothing, so all three getters return null until their setters run.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'appVariableValue'.
     * 
     * @return the value of field 'appVariableValue'.
     */
    public com.obvezo.cognos.schemas.report._9.AppVariableValue getAppVariableValue(
    ) {
        // Returns the stored value object, or null if none was set.
        return this._appVariableValue;
    }

    /**
     * Returns the value of field 'refAppVariable'.
     * 
     * @return the value of field 'refAppVariable'.
     */
    public java.lang.String getRefAppVariable(
    ) {
        // Returns the reference string exactly as it was stored, with no lookup of the variable it
        // names.
        return this._refAppVariable;
    }

    /**
     * Returns the value of field 'sourceType'.
     * 
     * @return the value of field 'sourceType'.
     */
    public com.obvezo.cognos.schemas.report._9.types.AppSetVariableValueAttributesSourceTypeType getSourceType(
    ) {
        // Returns null when no source type was set.
        return this._sourceType;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only ValidationException becomes false; anything else still propagates.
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
        // Castor writes all three fields, including the nested value object, to the writer.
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
        // Same output as the writer form, sent as SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'appVariableValue'.
     * 
     * @param appVariableValue the value of field 'appVariableValue'.
     */
    public void setAppVariableValue(
            final com.obvezo.cognos.schemas.report._9.AppVariableValue appVariableValue) {
        // Stores the reference without checking it against sourceType.
        this._appVariableValue = appVariableValue;
    }

    /**
     * Sets the value of field 'refAppVariable'.
     * 
     * @param refAppVariable the value of field 'refAppVariable'.
     */
    public void setRefAppVariable(
            final java.lang.String refAppVariable) {
        // Accepts any string, including null or empty, as is.
        this._refAppVariable = refAppVariable;
    }

    /**
     * Sets the value of field 'sourceType'.
     * 
     * @param sourceType the value of field 'sourceType'.
     */
    public void setSourceType(
            final com.obvezo.cognos.schemas.report._9.types.AppSetVariableValueAttributesSourceTypeType sourceType) {
        // Replaces the source type directly; null clears it.
        this._sourceType = sourceType;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.AppSetVariableValueToConstant
     */
    public static com.obvezo.cognos.schemas.report._9.AppSetVariableValueToConstant unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds and fills a new instance from the reader; the cast matches the class
        // argument.
        return (com.obvezo.cognos.schemas.report._9.AppSetVariableValueToConstant) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppSetVariableValueToConstant.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // Uses a fresh Validator on each call, so validations do not share state.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
