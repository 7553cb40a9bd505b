/*
 * Holds an optional long period count and an optional XMLAttributes child as a Castor-bound bean.
 * Because the count is a primitive, a has-flag records whether it was set. setPeriods raises the
 * flag, deletePeriods lowers it, and hasPeriods reads it. The attributes child uses null for
 * absence instead. Instances come from the setters or from unmarshal, and are checked with
 * validate or isValid and written with either marshal overload.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_movingAverage.
 */
public class V2_movingAverage implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private long _periods;

    /**
     * keeps track of state for field: _periods
     */
    private boolean _has_periods;

    /**
     * An object reference, so unlike the period count it needs no flag; null means no attributes.
     */
    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;


//----------------/
//- Constructors -/
//----------------/

    public V2_movingAverage() {
        // Periods start at 0 with the flag false, and the attributes field starts null.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    public void deletePeriods(
    ) {
        // Clears presence only; the stored count is left as it was. For example, after
        // setPeriods(12) and then deletePeriods, hasPeriods is false while getPeriods still
        // returns 12.
        this._has_periods= false;
    }

    /**
     * Returns the value of field 'periods'.
     * 
     * @return the value of field 'periods'.
     */
    public long getPeriods(
    ) {
        // Gives the raw long even when the flag is false, so 0 may mean either "set to 0" or
        // "never set".
        return this._periods;
    }

    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public com.obvezo.cognos.schemas.report._9.XMLAttributes getXMLAttributes(
    ) {
        // Returns the live attributes object, so edits through it affect this bean.
        return this._XMLAttributes;
    }

    /**
     * Method hasPeriods.
     * 
     * @return true if at least one Periods has been added
     */
    public boolean hasPeriods(
    ) {
        // The only reliable test for whether a period count is present.
        return this._has_periods;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Runs validate and reports the outcome as a boolean instead of an exception.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException is caught here; other exceptions still propagate.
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
        // Castor writes the bean, count and attributes together, to the Writer as XML text.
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
        // Same content as the Writer form, delivered as SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'periods'.
     * 
     * @param periods the value of field 'periods'.
     */
    public void setPeriods(
            final long periods) {
        // No range check is made, so 0 or a negative count is stored as is.
        this._periods = periods;
        // Setting the flag together with the value is what makes hasPeriods true afterwards;
        // storing the long alone would leave the count reported as absent.
        this._has_periods = true;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(
            final com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes) {
        // Stores the reference unchecked and independent of the period count; null clears it.
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.V2_movingAverage
     */
    public static com.obvezo.cognos.schemas.report._9.V2_movingAverage unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor parses the Reader into a new instance, and the cast yields the typed result.
        return (com.obvezo.cognos.schemas.report._9.V2_movingAverage) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_movingAverage.class, reader);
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
        // Each call checks the current count, its flag state and the attributes child against the
        // class's constraints with a fresh Validator.
        validator.validate(this);
    }

}
