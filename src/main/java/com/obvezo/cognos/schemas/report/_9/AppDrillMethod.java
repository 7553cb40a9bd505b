package com.obvezo.cognos.schemas.report._9;

/**
 * A choice holder with one alternative, the drill handler. _choiceValue mirrors whichever
 * alternative is set.
 */
public class AppDrillMethod implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.lang.Object _choiceValue;

    /**
     * Starts as null, and _choiceValue starts as null with it.
     */
    private com.obvezo.cognos.schemas.report._9.AppDrillHandler _appDrillHandler;


//----------------/
//- Constructors -/
//----------------/

    public AppDrillMethod() {
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'appDrillHandler'.
     * 
     * @return the value of field 'AppDrillHandler'.
     */
    public com.obvezo.cognos.schemas.report._9.AppDrillHandler getAppDrillHandler(
    ) {
        return this._appDrillHandler;
    }

    /**
     * Returns the value of field 'choiceValue'. The field
     * 'choiceValue' has the following description: Internal choice
     * value storage
     * 
     * @return the value of field 'ChoiceValue'.
     */
    public java.lang.Object getChoiceValue(
    ) {
        // Returns whatever setAppDrillHandler() last stored, including null. It is typed as Object
        // because it holds the chosen alternative.
        return this._choiceValue;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Any ValidationException becomes false here. Call validate() for the message.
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
     * Sets the value of field 'appDrillHandler'.
     * 
     * @param appDrillHandler the value of field 'appDrillHandler'.
     */
    public void setAppDrillHandler(
            final com.obvezo.cognos.schemas.report._9.AppDrillHandler appDrillHandler) {
        this._appDrillHandler = appDrillHandler;
        // Keeps the choice value in step with the handler. Passing null clears both fields.
        this._choiceValue = appDrillHandler;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.AppDrillMethod
     */
    public static com.obvezo.cognos.schemas.report._9.AppDrillMethod unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._9.AppDrillMethod) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppDrillMethod.class, reader);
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
        validator.validate(this);
    }

}
