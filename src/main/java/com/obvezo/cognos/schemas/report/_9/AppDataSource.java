package com.obvezo.cognos.schemas.report._9;

/**
 * Data Source
 */
public class AppDataSource implements java.io.Serializable {

    /**
     * Holds the same reference as the chosen child, not a copy. It stays null until a choice is
     * set.
     */
    private java.lang.Object _choiceValue;

    private AppStaticDataTable _appStaticDataTable;

    public AppDataSource() {
        super();
    }

    /**
     * Returns the value of field 'appStaticDataTable'.
     * 
     * @return the value of field 'appStaticDataTable'.
     */
    public AppStaticDataTable getAppStaticDataTable() {
        return this._appStaticDataTable;
    }

    /**
     * Returns the value of field 'choiceValue'. The field
     * 'choiceValue' has the following description: internal
     * content storage
     * 
     * @return the value of field 'choiceValue'.
     */
    public java.lang.Object getChoiceValue() {
        // Returns the same object as getAppStaticDataTable once that setter has run. There is no
        // setter for choiceValue itself.
        return this._choiceValue;
    }

    /**
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'appStaticDataTable'.
     * 
     * @param appStaticDataTable the value of field
     * 'appStaticDataTable'.
     */
    public void setAppStaticDataTable(final AppStaticDataTable appStaticDataTable) {
        // Both fields are updated together to keep the choice consistent. Passing null clears the
        // child and the choice at once.
        this._appStaticDataTable = appStaticDataTable;
        this._choiceValue = appStaticDataTable;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._9.
     * AppDataSource
     */
    public static AppDataSource unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (AppDataSource) org.exolab.castor.xml.Unmarshaller.unmarshal(
                AppDataSource.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
