/*
 * Groups eight format references, one per kind (number, percent, currency, date, date-time, time,
 * interval and string), and converts them to and from XML through Castor. Unlike DataFormat there
 * is no choice tracking: each setter writes only its own field, so any mix of formats can be set
 * at once and read back independently. unmarshal builds an instance from a Reader, the marshal
 * methods write it to a Writer or a SAX ContentHandler, and validate runs a Castor Validator whose
 * outcome isValid reports as a boolean.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class DefaultDataFormats.
 */
public class DefaultDataFormats implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private com.obvezo.cognos.schemas.report._9.NumberFormat _numberFormat;

    /**
     * Independent of the other fields; setting another format leaves this one unchanged.
     */
    private com.obvezo.cognos.schemas.report._9.PercentFormat _percentFormat;

    private com.obvezo.cognos.schemas.report._9.CurrencyFormat _currencyFormat;

    private com.obvezo.cognos.schemas.report._9.DateFormat _dateFormat;

    private com.obvezo.cognos.schemas.report._9.DateTimeFormat _dateTimeFormat;

    private com.obvezo.cognos.schemas.report._9.TimeFormat _timeFormat;

    private com.obvezo.cognos.schemas.report._9.IntervalFormat _intervalFormat;

    /**
     * Kept alongside the others; there is no general Format field here, unlike DataFormat.
     */
    private com.obvezo.cognos.schemas.report._9.StringFormat _stringFormat;


//----------------/
//- Constructors -/
//----------------/

    public DefaultDataFormats() {
        // All eight fields start as null.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'currencyFormat'.
     * 
     * @return the value of field 'currencyFormat'.
     */
    public com.obvezo.cognos.schemas.report._9.CurrencyFormat getCurrencyFormat(
    ) {
        // Returns the stored reference or null; no default is filled in when the field is unset.
        return this._currencyFormat;
    }

    /**
     * Returns the value of field 'dateFormat'.
     * 
     * @return the value of field 'dateFormat'.
     */
    public com.obvezo.cognos.schemas.report._9.DateFormat getDateFormat(
    ) {
        return this._dateFormat;
    }

    /**
     * Returns the value of field 'dateTimeFormat'.
     * 
     * @return the value of field 'dateTimeFormat'.
     */
    public com.obvezo.cognos.schemas.report._9.DateTimeFormat getDateTimeFormat(
    ) {
        // Null unless setDateTimeFormat has been called with a value.
        return this._dateTimeFormat;
    }

    /**
     * Returns the value of field 'intervalFormat'.
     * 
     * @return the value of field 'intervalFormat'.
     */
    public com.obvezo.cognos.schemas.report._9.IntervalFormat getIntervalFormat(
    ) {
        return this._intervalFormat;
    }

    /**
     * Returns the value of field 'numberFormat'.
     * 
     * @return the value of field 'numberFormat'.
     */
    public com.obvezo.cognos.schemas.report._9.NumberFormat getNumberFormat(
    ) {
        // Returns the number format reference shared with the caller that set it.
        return this._numberFormat;
    }

    /**
     * Returns the value of field 'percentFormat'.
     * 
     * @return the value of field 'percentFormat'.
     */
    public com.obvezo.cognos.schemas.report._9.PercentFormat getPercentFormat(
    ) {
        return this._percentFormat;
    }

    /**
     * Returns the value of field 'stringFormat'.
     * 
     * @return the value of field 'stringFormat'.
     */
    public com.obvezo.cognos.schemas.report._9.StringFormat getStringFormat(
    ) {
        return this._stringFormat;
    }

    /**
     * Returns the value of field 'timeFormat'.
     * 
     * @return the value of field 'timeFormat'.
     */
    public com.obvezo.cognos.schemas.report._9.TimeFormat getTimeFormat(
    ) {
        return this._timeFormat;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only a ValidationException turns into false below; runtime exceptions still reach
            // the caller.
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
        // This method does not close the Writer, so the caller keeps ownership of it.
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
        // Writes the same object as SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'currencyFormat'.
     * 
     * @param currencyFormat the value of field 'currencyFormat'.
     */
    public void setCurrencyFormat(
            final com.obvezo.cognos.schemas.report._9.CurrencyFormat currencyFormat) {
        // Writes only this field; nothing records which format was set last.
        this._currencyFormat = currencyFormat;
    }

    /**
     * Sets the value of field 'dateFormat'.
     * 
     * @param dateFormat the value of field 'dateFormat'.
     */
    public void setDateFormat(
            final com.obvezo.cognos.schemas.report._9.DateFormat dateFormat) {
        // For example, setNumberFormat(n) then setDateFormat(d) leaves both n and d readable
        // through their getters.
        this._dateFormat = dateFormat;
    }

    /**
     * Sets the value of field 'dateTimeFormat'.
     * 
     * @param dateTimeFormat the value of field 'dateTimeFormat'.
     */
    public void setDateTimeFormat(
            final com.obvezo.cognos.schemas.report._9.DateTimeFormat dateTimeFormat) {
        this._dateTimeFormat = dateTimeFormat;
    }

    /**
     * Sets the value of field 'intervalFormat'.
     * 
     * @param intervalFormat the value of field 'intervalFormat'.
     */
    public void setIntervalFormat(
            final com.obvezo.cognos.schemas.report._9.IntervalFormat intervalFormat) {
        // Passing null clears just the interval format.
        this._intervalFormat = intervalFormat;
    }

    /**
     * Sets the value of field 'numberFormat'.
     * 
     * @param numberFormat the value of field 'numberFormat'.
     */
    public void setNumberFormat(
            final com.obvezo.cognos.schemas.report._9.NumberFormat numberFormat) {
        this._numberFormat = numberFormat;
    }

    /**
     * Sets the value of field 'percentFormat'.
     * 
     * @param percentFormat the value of field 'percentFormat'.
     */
    public void setPercentFormat(
            final com.obvezo.cognos.schemas.report._9.PercentFormat percentFormat) {
        // No copy is made, so later edits to the passed object show through getPercentFormat.
        this._percentFormat = percentFormat;
    }

    /**
     * Sets the value of field 'stringFormat'.
     * 
     * @param stringFormat the value of field 'stringFormat'.
     */
    public void setStringFormat(
            final com.obvezo.cognos.schemas.report._9.StringFormat stringFormat) {
        this._stringFormat = stringFormat;
    }

    /**
     * Sets the value of field 'timeFormat'.
     * 
     * @param timeFormat the value of field 'timeFormat'.
     */
    public void setTimeFormat(
            final com.obvezo.cognos.schemas.report._9.TimeFormat timeFormat) {
        // Replaces any earlier time format without touching the other seven fields.
        this._timeFormat = timeFormat;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.DefaultDataFormats
     */
    public static com.obvezo.cognos.schemas.report._9.DefaultDataFormats unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The class argument picks the type Castor builds, and the cast narrows its Object result.
        return (com.obvezo.cognos.schemas.report._9.DefaultDataFormats) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.DefaultDataFormats.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator on each call, so validations share no state.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
