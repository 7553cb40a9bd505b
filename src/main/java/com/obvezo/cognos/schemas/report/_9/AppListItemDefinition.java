package com.obvezo.cognos.schemas.report._9;

/**
 * Specifies the content of the list item of an list box or combo
 * box. Content of the list item is a value and can have an
 * associated icon and an associated label
 * 
 */
@SuppressWarnings("serial")
public class AppListItemDefinition implements java.io.Serializable {

    /**
     * Icon, label and values are independent optional parts, each null until its setter runs. No
     * setter checks or changes the others.
     */
    private com.obvezo.cognos.schemas.report._9.AppListItemIcon _appListItemIcon;

    private com.obvezo.cognos.schemas.report._9.AppListItemLabel _appListItemLabel;

    private com.obvezo.cognos.schemas.report._9.AppListItemValues _appListItemValues;

    public AppListItemDefinition() {
        super();
    }

    /**
     * Returns the value of field 'appListItemIcon'.
     * 
     * @return the value of field 'appListItemIcon'.
     */
    public com.obvezo.cognos.schemas.report._9.AppListItemIcon getAppListItemIcon() {
        return this._appListItemIcon;
    }

    /**
     * Returns the value of field 'appListItemLabel'.
     * 
     * @return the value of field 'appListItemLabel'.
     */
    public com.obvezo.cognos.schemas.report._9.AppListItemLabel getAppListItemLabel() {
        return this._appListItemLabel;
    }

    /**
     * Returns the value of field 'appListItemValues'.
     * 
     * @return the value of field 'appListItemValues'.
     */
    public com.obvezo.cognos.schemas.report._9.AppListItemValues getAppListItemValues() {
        return this._appListItemValues;
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException becomes false; the reason is dropped, so call validate directly
        // to see it.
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
     * Sets the value of field 'appListItemIcon'.
     * 
     * @param appListItemIcon the value of field 'appListItemIcon'.
     */
    public void setAppListItemIcon(final com.obvezo.cognos.schemas.report._9.AppListItemIcon appListItemIcon) {
        // Stores the reference, not a copy, so later changes to the icon object show up here. Null
        // clears the icon.
        this._appListItemIcon = appListItemIcon;
    }

    /**
     * Sets the value of field 'appListItemLabel'.
     * 
     * @param appListItemLabel the value of field 'appListItemLabel'
     */
    public void setAppListItemLabel(final com.obvezo.cognos.schemas.report._9.AppListItemLabel appListItemLabel) {
        this._appListItemLabel = appListItemLabel;
    }

    /**
     * Sets the value of field 'appListItemValues'.
     * 
     * @param appListItemValues the value of field 'appListItemValues'.
     */
    public void setAppListItemValues(final com.obvezo.cognos.schemas.report._9.AppListItemValues appListItemValues) {
        this._appListItemValues = appListItemValues;
    }

    /**
     * Method unmarshal
     * 
     * 
     * @param reader
     * @return a reference to the Object unmarshaled by this class
     */
    public static com.obvezo.cognos.schemas.report._9.AppListItemDefinition unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Failures while reading surface as the declared MarshalException or ValidationException.
        return (com.obvezo.cognos.schemas.report._9.AppListItemDefinition) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppListItemDefinition.class, reader);
    }

    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // The validator is created per call and keeps no state between calls.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
