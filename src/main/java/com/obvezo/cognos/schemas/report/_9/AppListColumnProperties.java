package com.obvezo.cognos.schemas.report._9;

/**
 * Specifies the various properties of an AppDataColumn that are
 * independent of tablix('s)
 * 
 */
@SuppressWarnings("serial")
public class AppListColumnProperties implements java.io.Serializable {

    /**
     * Defaults: allowSorting is false, clickable and visible are true. Each has a _has_ flag that
     * starts false, so a default counts as absent until its setter runs.
     */
    private boolean _allowSorting = false;

    private boolean _has_allowSorting;

    private com.obvezo.cognos.schemas.report._9.AppListColumnVisible _appListColumnVisible;

    private boolean _clickable = true;

    private boolean _has_clickable;

    /**
     * This boolean is kept apart from _appListColumnVisible, and nothing in this class ties one to
     * the other.
     */
    private boolean _visible = true;

    private boolean _has_visible;

    public AppListColumnProperties() {
        super();
    }

    /**
     * Clears the flag only; the value is not reset to its default.
     */
    public void deleteAllowSorting() {
        this._has_allowSorting = false;
    }

    public void deleteClickable() {
        // Example: setClickable(false) then deleteClickable() leaves hasClickable false, but
        // getClickable still returns false rather than the initial true.
        this._has_clickable = false;
    }

    public void deleteVisible() {
        this._has_visible = false;
    }

    /**
     * Returns the value of field 'allowSorting'.
     * 
     * @return the value of field 'allowSorting'.
     */
    public boolean getAllowSorting() {
        // Returns the value whether or not it was set; use hasAllowSorting to tell a default from
        // an explicit value.
        return this._allowSorting;
    }

    /**
     * Returns the value of field 'appListColumnVisible'.
     * 
     * @return the value of field 'appListColumnVisible'.
     */
    public com.obvezo.cognos.schemas.report._9.AppListColumnVisible getAppListColumnVisible() {
        return this._appListColumnVisible;
    }

    /**
     * Returns the value of field 'clickable'.
     * 
     * @return the value of field 'clickable'.
     */
    public boolean getClickable() {
        return this._clickable;
    }

    /**
     * Returns the value of field 'visible'.
     * 
     * @return the value of field 'visible'.
     */
    public boolean getVisible() {
        return this._visible;
    }

    /**
     * Method hasAllowSorting
     * 
     * 
     * 
     * @return true if allowSorting has been set
     */
    public boolean hasAllowSorting() {
        return this._has_allowSorting;
    }

    /**
     * Method hasClickable
     * 
     * 
     * 
     * @return true if clickable has been set
     */
    public boolean hasClickable() {
        return this._has_clickable;
    }

    /**
     * Method hasVisible
     * 
     * 
     * 
     * @return true if visible has been set
     */
    public boolean hasVisible() {
        return this._has_visible;
    }

    /**
     * Returns the value of field 'allowSorting'.
     * 
     * @return the value of field 'allowSorting'.
     */
    public boolean isAllowSorting() {
        return this._allowSorting;
    }

    /**
     * Returns the value of field 'clickable'.
     * 
     * @return the value of field 'clickable'.
     */
    public boolean isClickable() {
        return this._clickable;
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException becomes false; other exceptions propagate.
        try {
            validate();
            return true;
        }
        catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
    }

    /**
     * Returns the value of field 'visible'.
     * 
     * @return the value of field 'visible'.
     */
    public boolean isVisible() {
        return this._visible;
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
     * Sets the value of field 'allowSorting'.
     * 
     * @param allowSorting the value of field 'allowSorting'.
     */
    public void setAllowSorting(final boolean allowSorting) {
        this._allowSorting = allowSorting;
        // Any call, even one passing the default value, marks the field as present.
        this._has_allowSorting = true;
    }

    /**
     * Sets the value of field 'appListColumnVisible'.
     * 
     * @param appListColumnVisible the value of field
     * 'appListColumnVisible'.
     */
    public void setAppListColumnVisible(final com.obvezo.cognos.schemas.report._9.AppListColumnVisible appListColumnVisible) {
        this._appListColumnVisible = appListColumnVisible;
    }

    /**
     * Sets the value of field 'clickable'.
     * 
     * @param clickable the value of field 'clickable'.
     */
    public void setClickable(final boolean clickable) {
        this._clickable = clickable;
        this._has_clickable = true;
    }

    /**
     * Sets the value of field 'visible'.
     * 
     * @param visible the value of field 'visible'.
     */
    public void setVisible(final boolean visible) {
        this._visible = visible;
        this._has_visible = true;
    }

    /**
     * Method unmarshal
     * 
     * 
     * @param reader
     * @return a reference to the Object unmarshaled by this class
     */
    public static com.obvezo.cognos.schemas.report._9.AppListColumnProperties unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Failures surface as the declared MarshalException or ValidationException.
        return (com.obvezo.cognos.schemas.report._9.AppListColumnProperties) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppListColumnProperties.class, reader);
    }

    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
