/*
 * Describes drilling for one referenced data item: whether drill-up and drill-down are disabled, a
 * column-title setting, and separate drill-up and drill-down behavior objects. All of it is read
 * and written as XML through Castor. The two boolean settings each have a companion flag, because
 * a primitive cannot express absence. The string and object fields use null to mean unset. Values
 * enter through the setters or the static unmarshal and leave through the getters or the marshal
 * overloads. validate or isValid checks the whole object with Castor's Validator.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class DrillDataItemBehavior.
 */
public class DrillDataItemBehavior implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.lang.String _refDataItem;

    /**
     * Reads as false until set; the flag below is the only way to tell an explicit false from no
     * value.
     */
    private boolean _disableDrillUp;

    /**
     * keeps track of state for field: _disableDrillUp
     */
    private boolean _has_disableDrillUp;

    /**
     * Paired with its flag in the same way as the drill-up setting, because the boolean alone
     * cannot show whether it was given.
     */
    private boolean _disableDrillDown;

    /**
     * keeps track of state for field: _disableDrillDown
     */
    private boolean _has_disableDrillDown;

    /**
     * Null until setDrillColumnTitle is called. There is no presence flag, so null is the only
     * sign that the setting is absent.
     */
    private com.obvezo.cognos.schemas.report._9.types.DrillDataItemBehaviorDrillColumnTitleType _drillColumnTitle;

    /**
     * Held by reference: getDrillUpBehavior returns this same object, so changes made through it
     * show up in this behavior.
     */
    private com.obvezo.cognos.schemas.report._9.DrillUpBehavior _drillUpBehavior;

    /**
     * Kept separate from the drill-up object and set independently; nothing here links the two.
     */
    private com.obvezo.cognos.schemas.report._9.DrillDownBehavior _drillDownBehavior;


//----------------/
//- Constructors -/
//----------------/

    public DrillDataItemBehavior() {
        super();
    }


//-----------/
//- Methods -/
//-----------/

    public void deleteDisableDrillDown(
    ) {
        // Lowers only the flag. The boolean keeps its last value, so getDisableDrillDown can still
        // return true after a delete.
        this._has_disableDrillDown= false;
    }

    /**
     * Works like the drill-down delete: the stored boolean is left as it was and only
     * hasDisableDrillUp changes.
     */
    public void deleteDisableDrillUp(
    ) {
        this._has_disableDrillUp= false;
    }

    /**
     * Returns the value of field 'disableDrillDown'.
     * 
     * @return the value of field 'disableDrillDown'.
     */
    public boolean getDisableDrillDown(
    ) {
        // Example: setDisableDrillDown(true) then deleteDisableDrillDown() makes
        // hasDisableDrillDown false while this getter still returns true.
        return this._disableDrillDown;
    }

    /**
     * Returns the value of field 'disableDrillUp'.
     * 
     * @return the value of field 'disableDrillUp'.
     */
    public boolean getDisableDrillUp(
    ) {
        return this._disableDrillUp;
    }

    /**
     * Returns the value of field 'drillColumnTitle'.
     * 
     * @return the value of field 'drillColumnTitle'.
     */
    public com.obvezo.cognos.schemas.report._9.types.DrillDataItemBehaviorDrillColumnTitleType getDrillColumnTitle(
    ) {
        return this._drillColumnTitle;
    }

    /**
     * Returns the value of field 'drillDownBehavior'.
     * 
     * @return the value of field 'drillDownBehavior'.
     */
    public com.obvezo.cognos.schemas.report._9.DrillDownBehavior getDrillDownBehavior(
    ) {
        return this._drillDownBehavior;
    }

    /**
     * Returns the value of field 'drillUpBehavior'.
     * 
     * @return the value of field 'drillUpBehavior'.
     */
    public com.obvezo.cognos.schemas.report._9.DrillUpBehavior getDrillUpBehavior(
    ) {
        return this._drillUpBehavior;
    }

    /**
     * Returns the value of field 'refDataItem'.
     * 
     * @return the value of field 'refDataItem'.
     */
    public java.lang.String getRefDataItem(
    ) {
        // Returns the reference string exactly as stored, possibly null. Nothing here checks that
        // it names an existing data item.
        return this._refDataItem;
    }

    /**
     * Method hasDisableDrillDown.
     * 
     * @return true if at least one DisableDrillDown has been added
     */
    public boolean hasDisableDrillDown(
    ) {
        return this._has_disableDrillDown;
    }

    /**
     * Method hasDisableDrillUp.
     * 
     * @return true if at least one DisableDrillUp has been added
     */
    public boolean hasDisableDrillUp(
    ) {
        return this._has_disableDrillUp;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only a ValidationException is turned into false; any other failure from validate
            // passes through.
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
        // Writes this object as XML to the given Writer through Castor. The signature allows a
        // ValidationException, so an invalid object may fail here instead of being written.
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
        // Same marshalling, but the XML goes out as SAX events to the handler instead of as text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'disableDrillDown'.
     * 
     * @param disableDrillDown the value of field 'disableDrillDown'.
     */
    public void setDisableDrillDown(
            final boolean disableDrillDown) {
        this._disableDrillDown = disableDrillDown;
        // The flag is set whatever the value, so setDisableDrillDown(false) still makes
        // hasDisableDrillDown true.
        this._has_disableDrillDown = true;
    }

    /**
     * Sets the value of field 'disableDrillUp'.
     * 
     * @param disableDrillUp the value of field 'disableDrillUp'.
     */
    public void setDisableDrillUp(
            final boolean disableDrillUp) {
        this._disableDrillUp = disableDrillUp;
        // Setting the value and the flag together keeps hasDisableDrillUp in step with every
        // assignment made through this setter.
        this._has_disableDrillUp = true;
    }

    /**
     * Sets the value of field 'drillColumnTitle'.
     * 
     * @param drillColumnTitle the value of field 'drillColumnTitle'.
     */
    public void setDrillColumnTitle(
            final com.obvezo.cognos.schemas.report._9.types.DrillDataItemBehaviorDrillColumnTitleType drillColumnTitle) {
        // Passing null clears the setting, since null is how absence is held for this field.
        this._drillColumnTitle = drillColumnTitle;
    }

    /**
     * Sets the value of field 'drillDownBehavior'.
     * 
     * @param drillDownBehavior the value of field 'drillDownBehavior'.
     */
    public void setDrillDownBehavior(
            final com.obvezo.cognos.schemas.report._9.DrillDownBehavior drillDownBehavior) {
        this._drillDownBehavior = drillDownBehavior;
    }

    /**
     * Sets the value of field 'drillUpBehavior'.
     * 
     * @param drillUpBehavior the value of field 'drillUpBehavior'.
     */
    public void setDrillUpBehavior(
            final com.obvezo.cognos.schemas.report._9.DrillUpBehavior drillUpBehavior) {
        this._drillUpBehavior = drillUpBehavior;
    }

    /**
     * Sets the value of field 'refDataItem'.
     * 
     * @param refDataItem the value of field 'refDataItem'.
     */
    public void setRefDataItem(
            final java.lang.String refDataItem) {
        // No check is made on the string; null, empty or unknown references are all stored as
        // given.
        this._refDataItem = refDataItem;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.DrillDataItemBehavior
     */
    public static com.obvezo.cognos.schemas.report._9.DrillDataItemBehavior unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor creates the instance from the Reader's XML for this class, and the result is cast
        // from Object.
        return (com.obvezo.cognos.schemas.report._9.DrillDataItemBehavior) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.DrillDataItemBehavior.class, reader);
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
        // A fresh Validator checks this object and throws ValidationException on the first rule it
        // finds broken.
        validator.validate(this);
    }

}
