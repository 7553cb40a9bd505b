/*
 * Holds one optional long index together with a flag that records whether it was set, since a
 * primitive long cannot be null. setOrdinalIndex stores the value and raises the flag,
 * deleteOrdinalIndex only lowers the flag, and hasOrdinalIndex reports it. Callers should check
 * the flag before trusting getOrdinalIndex. XML conversion and checking go through Castor's
 * Marshaller, Unmarshaller and Validator.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_ordinalIndex.
 */
public class V2_ordinalIndex implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private long _ordinalIndex;

    /**
     * keeps track of state for field: _ordinalIndex
     */
    private boolean _has_ordinalIndex;


//----------------/
//- Constructors -/
//----------------/

    public V2_ordinalIndex() {
        // The index starts at 0 with its flag false, so a new object reads as unset.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    public void deleteOrdinalIndex(
    ) {
        // Only the flag is cleared and the stored number stays. After setOrdinalIndex(7) and then
        // deleteOrdinalIndex(), getOrdinalIndex() still returns 7 while hasOrdinalIndex() returns
        // false.
        this._has_ordinalIndex= false;
    }

    /**
     * Returns the value of field 'ordinalIndex'.
     * 
     * @return the value of field 'ordinalIndex'.
     */
    public long getOrdinalIndex(
    ) {
        // Returns the raw long whether it was set or not. An unset value reads as 0, which looks
        // the same as an explicit 0 unless hasOrdinalIndex is consulted.
        return this._ordinalIndex;
    }

    /**
     * Method hasOrdinalIndex.
     * 
     * @return true if at least one OrdinalIndex has been added
     */
    public boolean hasOrdinalIndex(
    ) {
        // The flag tracks only the last set or delete call, so setOrdinalIndex(0) makes it true.
        return this._has_ordinalIndex;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // A ValidationException turns into false; anything else is passed on.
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
     * Sets the value of field 'ordinalIndex'.
     * 
     * @param ordinalIndex the value of field 'ordinalIndex'.
     */
    public void setOrdinalIndex(
            final long ordinalIndex) {
        // Any long is accepted, negative numbers included; no range check is made here.
        this._ordinalIndex = ordinalIndex;
        // The flag is raised on every call, so the stored value is treated as present from now on.
        this._has_ordinalIndex = true;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.V2_ordinalIndex
     */
    public static com.obvezo.cognos.schemas.report._9.V2_ordinalIndex unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Always returns a new object read from the Reader; its flag is set only if Castor calls
        // the setter.
        return (com.obvezo.cognos.schemas.report._9.V2_ordinalIndex) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_ordinalIndex.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made for each check.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
