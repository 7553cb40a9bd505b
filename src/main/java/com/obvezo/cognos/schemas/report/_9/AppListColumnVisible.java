package com.obvezo.cognos.schemas.report._9;

/**
 * Specifies a condition for visibility of a data column.
 * 
 */
@SuppressWarnings("serial")
public class AppListColumnVisible implements java.io.Serializable {

    /**
     * The visibility condition for the column; null until set.
     */
    private com.obvezo.cognos.schemas.report._9.AppCondition _appCondition;

    public AppListColumnVisible() {
        super();
    }

    /**
     * Returns the value of field 'appCondition'.
     * 
     * @return the value of field 'appCondition'.
     */
    public com.obvezo.cognos.schemas.report._9.AppCondition getAppCondition() {
        return this._appCondition;
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException becomes false; its detail is dropped.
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
     * Sets the value of field 'appCondition'.
     * 
     * @param appCondition the value of field 'appCondition'.
     */
    public void setAppCondition(final com.obvezo.cognos.schemas.report._9.AppCondition appCondition) {
        // Stores the reference itself; passing null removes the condition.
        this._appCondition = appCondition;
    }

    /**
     * Method unmarshal
     * 
     * 
     * @param reader
     * @return a reference to the Object unmarshaled by this class
     */
    public static com.obvezo.cognos.schemas.report._9.AppListColumnVisible unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Failures surface as the declared MarshalException or ValidationException.
        return (com.obvezo.cognos.schemas.report._9.AppListColumnVisible) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppListColumnVisible.class, reader);
    }

    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator per call keeps calls independent.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
