package com.obvezo.cognos.schemas.report._9;

/**
 * Specifies Iterator UI properties controlling the visual treatment of the iterator.
 * 
 */
@SuppressWarnings("serial")
public class AppIteratorUI implements java.io.Serializable {

    /**
     * All five parts are optional and null until their setters run. The getters return the stored
     * object itself, so changes made through it show up in this UI.
     */
    private com.obvezo.cognos.schemas.report._9.AppIteratorFirst _appIteratorFirst;

    private com.obvezo.cognos.schemas.report._9.AppIteratorLabelArea _appIteratorLabelArea;

    private com.obvezo.cognos.schemas.report._9.AppIteratorLast _appIteratorLast;

    private com.obvezo.cognos.schemas.report._9.AppIteratorNext _appIteratorNext;

    private com.obvezo.cognos.schemas.report._9.AppIteratorPrevious _appIteratorPrevious;

    /**
     * Nothing is preset, so a new instance has every part null.
     */
    public AppIteratorUI() {
        super();
    }

    /**
     * Returns the value of field 'appIteratorFirst'.
     * 
     * @return the value of field 'appIteratorFirst'.
     */
    public com.obvezo.cognos.schemas.report._9.AppIteratorFirst getAppIteratorFirst() {
        return this._appIteratorFirst;
    }

    /**
     * Returns the value of field 'appIteratorLabelArea'.
     * 
     * @return the value of field 'appIteratorLabelArea'.
     */
    public com.obvezo.cognos.schemas.report._9.AppIteratorLabelArea getAppIteratorLabelArea() {
        return this._appIteratorLabelArea;
    }

    /**
     * Returns the value of field 'appIteratorLast'.
     * 
     * @return the value of field 'appIteratorLast'.
     */
    public com.obvezo.cognos.schemas.report._9.AppIteratorLast getAppIteratorLast() {
        return this._appIteratorLast;
    }

    /**
     * Returns the value of field 'appIteratorNext'.
     * 
     * @return the value of field 'appIteratorNext'.
     */
    public com.obvezo.cognos.schemas.report._9.AppIteratorNext getAppIteratorNext() {
        return this._appIteratorNext;
    }

    /**
     * Returns the value of field 'appIteratorPrevious'.
     * 
     * @return the value of field 'appIteratorPrevious'.
     */
    public com.obvezo.cognos.schemas.report._9.AppIteratorPrevious getAppIteratorPrevious() {
        return this._appIteratorPrevious;
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException becomes false, and the reason is dropped; call validate
        // directly to see why an instance fails.
        try {
            validate();
            return true;
        }
        catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'appIteratorFirst'.
     * 
     * @param appIteratorFirst the value of field 'appIteratorFirst'.
     */
    public void setAppIteratorFirst(final com.obvezo.cognos.schemas.report._9.AppIteratorFirst appIteratorFirst) {
        // Stores the reference, not a copy; passing null clears this part.
        this._appIteratorFirst = appIteratorFirst;
    }

    /**
     * Sets the value of field 'appIteratorLabelArea'.
     * 
     * @param appIteratorLabelArea the value of field
     * 'appIteratorLabelArea'.
     */
    public void setAppIteratorLabelArea(final com.obvezo.cognos.schemas.report._9.AppIteratorLabelArea appIteratorLabelArea) {
        this._appIteratorLabelArea = appIteratorLabelArea;
    }

    /**
     * Sets the value of field 'appIteratorLast'.
     * 
     * @param appIteratorLast the value of field 'appIteratorLast'.
     */
    public void setAppIteratorLast(final com.obvezo.cognos.schemas.report._9.AppIteratorLast appIteratorLast) {
        this._appIteratorLast = appIteratorLast;
    }

    /**
     * Sets the value of field 'appIteratorNext'.
     * 
     * @param appIteratorNext the value of field 'appIteratorNext'.
     */
    public void setAppIteratorNext(final com.obvezo.cognos.schemas.report._9.AppIteratorNext appIteratorNext) {
        this._appIteratorNext = appIteratorNext;
    }

    /**
     * Sets the value of field 'appIteratorPrevious'.
     * 
     * @param appIteratorPrevious the value of field
     * 'appIteratorPrevious'.
     */
    public void setAppIteratorPrevious(final com.obvezo.cognos.schemas.report._9.AppIteratorPrevious appIteratorPrevious) {
        this._appIteratorPrevious = appIteratorPrevious;
    }

    /**
     * Method unmarshal
     * 
     * 
     * @param reader
     * @return a reference to the Object unmarshaled by this class
     */
    public static com.obvezo.cognos.schemas.report._9.AppIteratorUI unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Failures while reading surface as the declared MarshalException or ValidationException;
        // a successful result is cast to AppIteratorUI.
        return (com.obvezo.cognos.schemas.report._9.AppIteratorUI) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppIteratorUI.class, reader);
    }

    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // The validator is created per call and holds no state between calls.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
