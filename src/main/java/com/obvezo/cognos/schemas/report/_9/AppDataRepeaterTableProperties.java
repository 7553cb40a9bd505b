package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType;

/**
 * Repeater Table Properties
 */
public class AppDataRepeaterTableProperties implements java.io.Serializable {

    /**
     * Show Hover
     * 
     */
    private boolean _showHover = true;

    /**
     * keeps track of state for field: _showHover
     */
    private boolean _has_showHover;

    /**
     * Show Pointer
     * 
     */
    private boolean _showPointer = false;

    /**
     * keeps track of state for field: _showPointer
     */
    private boolean _has_showPointer;

    /**
     * Clickable
     * 
     */
    private boolean _clickable = false;

    /**
     * keeps track of state for field: _clickable
     */
    private boolean _has_clickable;

    /**
     * Repeater table flags. The three booleans each pair with a presence flag, because a primitive
     * cannot record "unset". Defaults: showHover true, showPointer and clickable false. The
     * default "both" for displayForOrientation is also set again in the constructor.
     */
    private AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation = AppOrientationControlAttributesDisplayForOrientationType
            .valueOf("both");

    /**
     * Reapplies the displayForOrientation default. The string must be accepted by valueOf.
     */
    public AppDataRepeaterTableProperties() {
        super();
        setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType.valueOf("both"));
    }

    /**
     * Clears only the presence flag. The last clickable value stays in place and is still returned
     * by getClickable.
     */
    public void deleteClickable() {
        this._has_clickable = false;
    }

    /**
     * After this call, hasShowHover is false while getShowHover still returns the old value, which
     * is true if it was never set.
     */
    public void deleteShowHover() {
        this._has_showHover = false;
    }

    public void deleteShowPointer() {
        this._has_showPointer = false;
    }

    /**
     * Returns the value of field 'clickable'.
     * 
     * @return the value of field 'clickable'.
     */
    public boolean getClickable() {
        // Ignores the presence flag, so it returns false whether clickable was never set or set to
        // false.
        return this._clickable;
    }

    /**
     * Returns the value of field 'displayForOrientation'. The field
     * 'displayForOrientation' has the following description: Display All or
     * for one Orientation
     * 
     * 
     * @return the value of field 'displayForOrientation'.
     */
    public AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation() {
        return this._displayForOrientation;
    }

    /**
     * Returns the value of field 'showHover'.
     * 
     * @return the value of field 'showHover'.
     */
    public boolean getShowHover() {
        // An unset showHover reads as true here. Use hasShowHover to tell a default from an
        // explicit choice.
        return this._showHover;
    }

    /**
     * Returns the value of field 'showPointer'.
     * 
     * @return the value of field 'showPointer'.
     */
    public boolean getShowPointer() {
        return this._showPointer;
    }

    /**
     * Method hasClickable.
     * 
     * @return true if Clickable has been set
     */
    public boolean hasClickable() {
        return this._has_clickable;
    }

    /**
     * Method hasShowHover.
     * 
     * @return true if ShowHover has been set
     */
    public boolean hasShowHover() {
        return this._has_showHover;
    }

    /**
     * Method hasShowPointer.
     * 
     * @return true if ShowPointer has been set
     */
    public boolean hasShowPointer() {
        return this._has_showPointer;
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
     * Returns the value of field 'showHover'.
     * 
     * @return the value of field 'showHover'.
     */
    public boolean isShowHover() {
        return this._showHover;
    }

    /**
     * Returns the value of field 'showPointer'.
     * 
     * @return the value of field 'showPointer'.
     */
    public boolean isShowPointer() {
        return this._showPointer;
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
     * Sets the value of field 'clickable'.
     * 
     * @param clickable the value of field 'clickable'.
     */
    public void setClickable(final boolean clickable) {
        this._clickable = clickable;
        this._has_clickable = true;
    }

    /**
     * Sets the value of field 'displayForOrientation'. The field
     * 'displayForOrientation' has the following description: Display All or
     * for one Orientation
     * 
     * 
     * @param displayForOrientation the value of field
     * 'displayForOrientation'.
     */
    public void setDisplayForOrientation(
            final AppOrientationControlAttributesDisplayForOrientationType displayForOrientation) {
        this._displayForOrientation = displayForOrientation;
    }

    /**
     * Sets the value of field 'showHover'.
     * 
     * @param showHover the value of field 'showHover'.
     */
    public void setShowHover(final boolean showHover) {
        // Marks showHover as present even when the value equals the default true.
        this._showHover = showHover;
        this._has_showHover = true;
    }

    /**
     * Sets the value of field 'showPointer'.
     * 
     * @param showPointer the value of field 'showPointer'.
     */
    public void setShowPointer(final boolean showPointer) {
        // The presence flag becomes true regardless of the value, so setShowPointer(false) still
        // counts as set.
        this._showPointer = showPointer;
        this._has_showPointer = true;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._9.
     * AppDataRepeaterTableProperties
     */
    public static AppDataRepeaterTableProperties unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (AppDataRepeaterTableProperties) org.exolab.castor.xml.Unmarshaller
                .unmarshal(AppDataRepeaterTableProperties.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
