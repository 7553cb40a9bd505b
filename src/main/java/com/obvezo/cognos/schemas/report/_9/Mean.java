/*
 * Holds the settings of a mean element: a decimal count of standard deviations and an optional
 * whole-number combo index, read and written as XML through Castor. The long combo index cannot be
 * null, so a separate flag records whether it was set: setComboIndex raises it, deleteComboIndex
 * lowers it, and hasComboIndex reports it. The decimal field needs no flag because null already
 * means absent.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class Mean.
 */
public class Mean implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.math.BigDecimal _numberOfStddev;

    /**
     * Defaults to 0; read hasComboIndex first, since 0 is also a value a caller may set.
     */
    private long _comboIndex;

    /**
     * keeps track of state for field: _comboIndex
     */
    private boolean _has_comboIndex;


//----------------/
//- Constructors -/
//----------------/

    public Mean() {
        // The combo index starts at 0 with its flag false, and the decimal starts null.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    public void deleteComboIndex(
    ) {
        // Only the flag is cleared; the old number stays, e.g. after setComboIndex(5) and this
        // call, getComboIndex() is 5 while hasComboIndex() is false.
        this._has_comboIndex= false;
    }

    /**
     * Returns the value of field 'comboIndex'.
     * 
     * @return the value of field 'comboIndex'.
     */
    public long getComboIndex(
    ) {
        // Returns the stored number whether or not it is marked as set.
        return this._comboIndex;
    }

    /**
     * Returns the value of field 'numberOfStddev'.
     * 
     * @return the value of field 'numberOfStddev'.
     */
    public java.math.BigDecimal getNumberOfStddev(
    ) {
        // BigDecimal is immutable, so handing out this reference cannot change the object.
        return this._numberOfStddev;
    }

    /**
     * Method hasComboIndex.
     * 
     * @return true if at least one ComboIndex has been added
     */
    public boolean hasComboIndex(
    ) {
        // Reports the flag alone; true from setComboIndex until deleteComboIndex, whatever the
        // stored number is.
        return this._has_comboIndex;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Any ValidationException from validate becomes false; other exceptions are not
            // caught.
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
        // Castor writes this object as XML to out, using the mapping for its runtime class.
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
        // Same content, sent as SAX events to handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'comboIndex'.
     * 
     * @param comboIndex the value of field 'comboIndex'.
     */
    public void setComboIndex(
            final long comboIndex) {
        this._comboIndex = comboIndex;
        // Marks the index present even when the value is 0, so a set 0 can be told apart from an
        // unset one.
        this._has_comboIndex = true;
    }

    /**
     * Sets the value of field 'numberOfStddev'.
     * 
     * @param numberOfStddev the value of field 'numberOfStddev'.
     */
    public void setNumberOfStddev(
            final java.math.BigDecimal numberOfStddev) {
        // null is stored as is and reads back as absent; no flag is kept for this field.
        this._numberOfStddev = numberOfStddev;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.Mean
     */
    public static com.obvezo.cognos.schemas.report._9.Mean unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds the instance from the class passed in, so the cast to Mean holds.
        return (com.obvezo.cognos.schemas.report._9.Mean) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.Mean.class, reader);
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
        // A new Validator is made for each call.
        validator.validate(this);
    }

}
