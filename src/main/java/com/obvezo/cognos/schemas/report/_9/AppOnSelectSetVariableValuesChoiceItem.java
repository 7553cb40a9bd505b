/*
 * Holds one of four alternative objects, each in its own typed field, together with a generic
 * choice slot. Every setter stores its argument in its own field and also in _choiceValue, so
 * _choiceValue always reflects the most recent setter call. The setters do not clear the other
 * three fields, so values set earlier remain readable through their getters. XML reading, writing
 * and validation go through Castor via unmarshal, marshal and validate, and isValid turns a
 * validation failure into false.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppOnSelectSetVariableValuesChoiceItem.
 */
public class AppOnSelectSetVariableValuesChoiceItem implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    /**
     * Internal choice value storage
     */
    private java.lang.Object _choiceValue;

    /**
     * First of the four alternative references; each starts as null and changes only through its
     * own setter or through unmarshalling.
     */
    private com.obvezo.cognos.schemas.report._9.AppSetVariableValueToDataItemValue _appSetVariableValueToDataItemValue;

    private com.obvezo.cognos.schemas.report._9.AppSetVariableValueToConstant _appSetVariableValueToConstant;

    private com.obvezo.cognos.schemas.report._9.AppClearVariable _appClearVariable;

    private com.obvezo.cognos.schemas.report._9.AppSetVariableValueToContinuousValue _appSetVariableValueToContinuousValue;


//----------------/
//- Constructors -/
//----------------/

    public AppOnSelectSetVariableValuesChoiceItem() {
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'appClearVariable'.
     * 
     * @return the value of field 'appClearVariable'.
     */
    public com.obvezo.cognos.schemas.report._9.AppClearVariable getAppClearVariable(
    ) {
        // Returns this field even if another alternative was set after it, because no setter
        // clears the other fields.
        return this._appClearVariable;
    }

    /**
     * Returns the value of field 'appSetVariableValueToConstant'.
     * 
     * @return the value of field 'appSetVariableValueToConstant'.
     */
    public com.obvezo.cognos.schemas.report._9.AppSetVariableValueToConstant getAppSetVariableValueToConstant(
    ) {
        return this._appSetVariableValueToConstant;
    }

    /**
     * Returns the value of field 'appSetVariableValueToContinuousValue'.
     * 
     * @return the value of field 'appSetVariableValueToContinuousValue'.
     */
    public com.obvezo.cognos.schemas.report._9.AppSetVariableValueToContinuousValue getAppSetVariableValueToContinuousValue(
    ) {
        return this._appSetVariableValueToContinuousValue;
    }

    /**
     * Returns the value of field 'appSetVariableValueToDataItemValue'.
     * 
     * @return the value of field 'appSetVariableValueToDataItemValue'.
     */
    public com.obvezo.cognos.schemas.report._9.AppSetVariableValueToDataItemValue getAppSetVariableValueToDataItemValue(
    ) {
        return this._appSetVariableValueToDataItemValue;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // A ValidationException is reported as false; other exceptions propagate.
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
        // The caller owns the Writer and must flush or close it after Castor writes to it.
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
     * Sets the value of field 'appClearVariable'.
     * 
     * @param appClearVariable the value of field 'appClearVariable'.
     */
    public void setAppClearVariable(
            final com.obvezo.cognos.schemas.report._9.AppClearVariable appClearVariable) {
        this._appClearVariable = appClearVariable;
        // Example: after setAppSetVariableValueToConstant(c) then setAppClearVariable(x),
        // _choiceValue is x while getAppSetVariableValueToConstant() still returns c.
        this._choiceValue = appClearVariable;
    }

    /**
     * Sets the value of field 'appSetVariableValueToConstant'.
     * 
     * @param appSetVariableValueToConstant the value of field 'appSetVariableValueToConstant'.
     */
    public void setAppSetVariableValueToConstant(
            final com.obvezo.cognos.schemas.report._9.AppSetVariableValueToConstant appSetVariableValueToConstant) {
        this._appSetVariableValueToConstant = appSetVariableValueToConstant;
        // Passing null sets both this field and _choiceValue to null, even if a different
        // alternative was stored in _choiceValue before.
        this._choiceValue = appSetVariableValueToConstant;
    }

    /**
     * Sets the value of field 'appSetVariableValueToContinuousValue'.
     * 
     * @param appSetVariableValueToContinuousValue the value of field 'appSetVariableValueToContinuousValue'.
     */
    public void setAppSetVariableValueToContinuousValue(
            final com.obvezo.cognos.schemas.report._9.AppSetVariableValueToContinuousValue appSetVariableValueToContinuousValue) {
        this._appSetVariableValueToContinuousValue = appSetVariableValueToContinuousValue;
        // Same pattern as the other setters: this field and the shared slot get the same
        // reference, and the other three fields are left untouched.
        this._choiceValue = appSetVariableValueToContinuousValue;
    }

    /**
     * Sets the value of field 'appSetVariableValueToDataItemValue'.
     * 
     * @param appSetVariableValueToDataItemValue the value of field 'appSetVariableValueToDataItemValue'.
     */
    public void setAppSetVariableValueToDataItemValue(
            final com.obvezo.cognos.schemas.report._9.AppSetVariableValueToDataItemValue appSetVariableValueToDataItemValue) {
        this._appSetVariableValueToDataItemValue = appSetVariableValueToDataItemValue;
        // The most recent of the four setters decides what _choiceValue holds, whatever order they
        // were called in.
        this._choiceValue = appSetVariableValueToDataItemValue;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValuesChoiceItem
     */
    public static com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValuesChoiceItem unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Cast needed because Castor's Unmarshaller returns Object; parse or validation problems
        // arrive as MarshalException or ValidationException.
        return (com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValuesChoiceItem) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValuesChoiceItem.class, reader);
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
        // A new Validator per call keeps no state between checks.
        validator.validate(this);
    }

}
