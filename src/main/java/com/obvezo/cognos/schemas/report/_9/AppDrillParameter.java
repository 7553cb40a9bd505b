package com.obvezo.cognos.schemas.report._9;

/**
 * A single named drill parameter with its values. Both fields are null until set.
 */
public class AppDrillParameter implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.lang.String _name;

    /**
     * Starts as null. The values object is held by reference, not copied.
     */
    private com.obvezo.cognos.schemas.report._9.AppDrillValues _appDrillValues;


//----------------/
//- Constructors -/
//----------------/

    public AppDrillParameter() {
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'appDrillValues'.
     * 
     * @return the value of field 'AppDrillValues'.
     */
    public com.obvezo.cognos.schemas.report._9.AppDrillValues getAppDrillValues(
    ) {
        return this._appDrillValues;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'Name'.
     */
    public java.lang.String getName(
    ) {
        return this._name;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Returns false on a ValidationException and drops the detail.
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
     * Sets the value of field 'appDrillValues'.
     * 
     * @param appDrillValues the value of field 'appDrillValues'.
     */
    public void setAppDrillValues(
            final com.obvezo.cognos.schemas.report._9.AppDrillValues appDrillValues) {
        // Stored by reference. Null is accepted and clears the values.
        this._appDrillValues = appDrillValues;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final java.lang.String name) {
        // Any string, including null, is stored. Duplicate names across parameters are not checked
        // here.
        this._name = name;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.AppDrillParameter
     */
    public static com.obvezo.cognos.schemas.report._9.AppDrillParameter unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast matches the class given to Castor's Unmarshaller.
        return (com.obvezo.cognos.schemas.report._9.AppDrillParameter) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppDrillParameter.class, reader);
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
