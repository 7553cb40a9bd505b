/*
 * Holds crosstab suppression settings, an optional type value plus four boolean switches (nulls,
 * zero, divByZero, overflow), which Castor reads from and writes to XML. Each boolean is paired
 * with a _has_ flag so that an explicit false can be told apart from a switch never set, while the
 * type field uses null for absent. Setters store the value and raise the flag, delete methods
 * lower only the flag, and validate or isValid checks the object with Castor's validator.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class CrosstabSuppress.
 */
public class CrosstabSuppress implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private com.obvezo.cognos.schemas.report._9.types.CrosstabSuppressTypeType _type;

    /**
     * Defaults to false with _has_nulls false; only the flag shows whether false came from
     * setNulls(false) or from no call at all.
     */
    private boolean _nulls;

    /**
     * keeps track of state for field: _nulls
     */
    private boolean _has_nulls;

    private boolean _zero;

    /**
     * keeps track of state for field: _zero
     */
    private boolean _has_zero;

    private boolean _divByZero;

    /**
     * keeps track of state for field: _divByZero
     */
    private boolean _has_divByZero;

    private boolean _overflow;

    /**
     * keeps track of state for field: _overflow
     */
    private boolean _has_overflow;


//----------------/
//- Constructors -/
//----------------/

    public CrosstabSuppress() {
        // All four switches start false and unset, and type starts null.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    public void deleteDivByZero(
    ) {
        // Leaves _divByZero at its last value: after setDivByZero(true) then this, hasDivByZero()
        // is false but getDivByZero() still returns true.
        this._has_divByZero= false;
    }

    public void deleteNulls(
    ) {
        this._has_nulls= false;
    }

    public void deleteOverflow(
    ) {
        this._has_overflow= false;
    }

    public void deleteZero(
    ) {
        // Same rule as deleteDivByZero: getZero() keeps returning the last value set, so check
        // hasZero() first.
        this._has_zero= false;
    }

    /**
     * Returns the value of field 'divByZero'.
     * 
     * @return the value of field 'divByZero'.
     */
    public boolean getDivByZero(
    ) {
        return this._divByZero;
    }

    /**
     * Returns the value of field 'nulls'.
     * 
     * @return the value of field 'nulls'.
     */
    public boolean getNulls(
    ) {
        return this._nulls;
    }

    /**
     * Returns the value of field 'overflow'.
     * 
     * @return the value of field 'overflow'.
     */
    public boolean getOverflow(
    ) {
        return this._overflow;
    }

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'type'.
     */
    public com.obvezo.cognos.schemas.report._9.types.CrosstabSuppressTypeType getType(
    ) {
        // Returns null until setType is called; this field has no has method, so null is the only
        // sign of absence.
        return this._type;
    }

    /**
     * Returns the value of field 'zero'.
     * 
     * @return the value of field 'zero'.
     */
    public boolean getZero(
    ) {
        return this._zero;
    }

    /**
     * Method hasDivByZero.
     * 
     * @return true if at least one DivByZero has been added
     */
    public boolean hasDivByZero(
    ) {
        return this._has_divByZero;
    }

    /**
     * Method hasNulls.
     * 
     * @return true if at least one Nulls has been added
     */
    public boolean hasNulls(
    ) {
        return this._has_nulls;
    }

    /**
     * Method hasOverflow.
     * 
     * @return true if at least one Overflow has been added
     */
    public boolean hasOverflow(
    ) {
        return this._has_overflow;
    }

    /**
     * Method hasZero.
     * 
     * @return true if at least one Zero has been added
     */
    public boolean hasZero(
    ) {
        return this._has_zero;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is mapped to false; the validator's verdict is the sole
            // input to the result.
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
        // Delegates to Castor's static Marshaller with this object; neither declared exception is
        // caught here.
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
        // SAX variant of marshal; it also lets IOException through to the caller.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'divByZero'.
     * 
     * @param divByZero the value of field 'divByZero'.
     */
    public void setDivByZero(
            final boolean divByZero) {
        this._divByZero = divByZero;
        // Set after the value so that setDivByZero(false) still marks the switch present, which a
        // plain boolean could not show.
        this._has_divByZero = true;
    }

    /**
     * Sets the value of field 'nulls'.
     * 
     * @param nulls the value of field 'nulls'.
     */
    public void setNulls(
            final boolean nulls) {
        this._nulls = nulls;
        this._has_nulls = true;
    }

    /**
     * Sets the value of field 'overflow'.
     * 
     * @param overflow the value of field 'overflow'.
     */
    public void setOverflow(
            final boolean overflow) {
        this._overflow = overflow;
        this._has_overflow = true;
    }

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(
            final com.obvezo.cognos.schemas.report._9.types.CrosstabSuppressTypeType type) {
        this._type = type;
    }

    /**
     * Sets the value of field 'zero'.
     * 
     * @param zero the value of field 'zero'.
     */
    public void setZero(
            final boolean zero) {
        this._zero = zero;
        this._has_zero = true;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.CrosstabSuppress
     */
    public static com.obvezo.cognos.schemas.report._9.CrosstabSuppress unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is needed because Castor's Unmarshaller returns Object; a new CrosstabSuppress
        // is built from the reader.
        return (com.obvezo.cognos.schemas.report._9.CrosstabSuppress) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.CrosstabSuppress.class, reader);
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
        // Each call builds its own Validator, so repeated checks share nothing.
        validator.validate(this);
    }

}
