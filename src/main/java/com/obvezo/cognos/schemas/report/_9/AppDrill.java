package com.obvezo.cognos.schemas.report._9;

/**
 * A named drill made of a method, a label and parameters. On construction all four fields are
 * null.
 */
public class AppDrill implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.lang.String _name;

    private com.obvezo.cognos.schemas.report._9.AppDrillMethod _appDrillMethod;

    private com.obvezo.cognos.schemas.report._9.AppDrillLabel _appDrillLabel;

    private com.obvezo.cognos.schemas.report._9.AppDrillParameters _appDrillParameters;


//----------------/
//- Constructors -/
//----------------/

    public AppDrill() {
        // No defaults are set. Every field stays null until its setter is called.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'appDrillLabel'.
     * 
     * @return the value of field 'AppDrillLabel'.
     */
    public com.obvezo.cognos.schemas.report._9.AppDrillLabel getAppDrillLabel(
    ) {
        return this._appDrillLabel;
    }

    /**
     * Returns the value of field 'appDrillMethod'.
     * 
     * @return the value of field 'AppDrillMethod'.
     */
    public com.obvezo.cognos.schemas.report._9.AppDrillMethod getAppDrillMethod(
    ) {
        return this._appDrillMethod;
    }

    /**
     * Returns the value of field 'appDrillParameters'.
     * 
     * @return the value of field 'AppDrillParameters'.
     */
    public com.obvezo.cognos.schemas.report._9.AppDrillParameters getAppDrillParameters(
    ) {
        return this._appDrillParameters;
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
        // Maps a ValidationException to false and discards its detail. Call validate() for the
        // cause.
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
        // Writes this drill as XML through Castor's static Marshaller. Null children are passed to
        // Castor as they are.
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
     * Sets the value of field 'appDrillLabel'.
     * 
     * @param appDrillLabel the value of field 'appDrillLabel'.
     */
    public void setAppDrillLabel(
            final com.obvezo.cognos.schemas.report._9.AppDrillLabel appDrillLabel) {
        this._appDrillLabel = appDrillLabel;
    }

    /**
     * Sets the value of field 'appDrillMethod'.
     * 
     * @param appDrillMethod the value of field 'appDrillMethod'.
     */
    public void setAppDrillMethod(
            final com.obvezo.cognos.schemas.report._9.AppDrillMethod appDrillMethod) {
        // The method object is stored by reference. Later changes made through the caller's
        // reference show up here.
        this._appDrillMethod = appDrillMethod;
    }

    /**
     * Sets the value of field 'appDrillParameters'.
     * 
     * @param appDrillParameters the value of field
     * 'appDrillParameters'.
     */
    public void setAppDrillParameters(
            final com.obvezo.cognos.schemas.report._9.AppDrillParameters appDrillParameters) {
        this._appDrillParameters = appDrillParameters;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final java.lang.String name) {
        // Any string, including null, is accepted. Uniqueness of names is not checked here.
        this._name = name;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._9.AppDrill
     */
    public static com.obvezo.cognos.schemas.report._9.AppDrill unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast matches the class handed to Castor's Unmarshaller.
        return (com.obvezo.cognos.schemas.report._9.AppDrill) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppDrill.class, reader);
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
        // A new Validator is made for each call. Nothing is cached between validations.
        validator.validate(this);
    }

}
