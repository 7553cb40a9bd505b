/*
 * Holds one list item that has no value: a boolean lastItemInList whose presence is tracked in a
 * separate flag, plus an optional label object. Instances are filled either through the setters or
 * by unmarshal, which has the Castor Unmarshaller build one from a Reader. marshal writes the
 * current state back out through the Castor Marshaller. validate runs a fresh Castor Validator
 * over the object, and isValid wraps that call so a failed check becomes false instead of an
 * exception.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppNoValueListItem.
 */
public class AppNoValueListItem implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private boolean _lastItemInList;

    /**
     * keeps track of state for field: _lastItemInList
     */
    private boolean _has_lastItemInList;

    /**
     * Label object; null until setAppNoValueListItemLabel is called or unmarshalling supplies one,
     * and shared with the caller rather than copied.
     */
    private com.obvezo.cognos.schemas.report._9.AppNoValueListItemLabel _appNoValueListItemLabel;


//----------------/
//- Constructors -/
//----------------/

    public AppNoValueListItem() {
        super();
    }


//-----------/
//- Methods -/
//-----------/

    public void deleteLastItemInList(
    ) {
        // Only the presence flag is cleared and _lastItemInList keeps its old value. After
        // setLastItemInList(true) then deleteLastItemInList(), getLastItemInList() still returns
        // true while hasLastItemInList() returns false.
        this._has_lastItemInList= false;
    }

    /**
     * Returns the value of field 'appNoValueListItemLabel'.
     * 
     * @return the value of field 'appNoValueListItemLabel'.
     */
    public com.obvezo.cognos.schemas.report._9.AppNoValueListItemLabel getAppNoValueListItemLabel(
    ) {
        return this._appNoValueListItemLabel;
    }

    /**
     * Returns the value of field 'lastItemInList'.
     * 
     * @return the value of field 'lastItemInList'.
     */
    public boolean getLastItemInList(
    ) {
        // A primitive boolean starts as false, so on a fresh object this returns false even though
        // nothing was set; check hasLastItemInList to tell an unset value from an explicit false.
        return this._lastItemInList;
    }

    /**
     * Method hasLastItemInList.
     * 
     * @return true if at least one LastItemInList has been added
     */
    public boolean hasLastItemInList(
    ) {
        return this._has_lastItemInList;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // A ValidationException is turned into a false result; other runtime exceptions from
            // the validator are not caught and reach the caller.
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
        // Castor writes this object to the Writer; the caller keeps ownership of out and is
        // responsible for flushing or closing it.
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
     * Sets the value of field 'appNoValueListItemLabel'.
     * 
     * @param appNoValueListItemLabel the value of field 'appNoValueListItemLabel'.
     */
    public void setAppNoValueListItemLabel(
            final com.obvezo.cognos.schemas.report._9.AppNoValueListItemLabel appNoValueListItemLabel) {
        this._appNoValueListItemLabel = appNoValueListItemLabel;
    }

    /**
     * Sets the value of field 'lastItemInList'.
     * 
     * @param lastItemInList the value of field 'lastItemInList'.
     */
    public void setLastItemInList(
            final boolean lastItemInList) {
        this._lastItemInList = lastItemInList;
        // Raising the flag here is the only way it becomes true, which is what makes an explicit
        // false distinguishable from a value never set.
        this._has_lastItemInList = true;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.AppNoValueListItem
     */
    public static com.obvezo.cognos.schemas.report._9.AppNoValueListItem unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's Unmarshaller returns Object, so the result is cast to this class; malformed or
        // invalid input surfaces as MarshalException or ValidationException.
        return (com.obvezo.cognos.schemas.report._9.AppNoValueListItem) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppNoValueListItem.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call, so no validation state is kept between calls.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
