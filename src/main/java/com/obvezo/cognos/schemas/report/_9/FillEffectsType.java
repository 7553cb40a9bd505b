/*
 * Models a choice among a chart gradient, a chart pattern and a chart color. It exposes three
 * typed fields plus one untyped slot that records the value written last. Each setter writes its
 * own field and also overwrites that slot, so the slot always follows the most recent setter call
 * while the other typed fields keep whatever they held. The getters return the typed fields
 * directly, and validation, marshal and unmarshal delegate to Castor.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class FillEffectsType.
 */
public class FillEffectsType implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    /**
     * Internal choice value storage
     */
    private java.lang.Object _choiceValue;

    /**
     * Written only by setChartGradient, which also copies the value into _choiceValue.
     */
    private com.obvezo.cognos.schemas.report._9.ChartGradient _chartGradient;

    /**
     * Written only by setChartPattern, paired with the _choiceValue update there.
     */
    private com.obvezo.cognos.schemas.report._9.ChartPattern _chartPattern;

    /**
     * Written only by setChartColor, paired with the _choiceValue update there.
     */
    private com.obvezo.cognos.schemas.report._9.ChartColor _chartColor;


//----------------/
//- Constructors -/
//----------------/

    public FillEffectsType() {
        // All four fields start null, meaning no alternative has been chosen.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'chartColor'.
     * 
     * @return the value of field 'chartColor'.
     */
    public com.obvezo.cognos.schemas.report._9.ChartColor getChartColor(
    ) {
        // Returns this field as last set, even if a different alternative was set afterwards.
        return this._chartColor;
    }

    /**
     * Returns the value of field 'chartGradient'.
     * 
     * @return the value of field 'chartGradient'.
     */
    public com.obvezo.cognos.schemas.report._9.ChartGradient getChartGradient(
    ) {
        // Not cleared when another alternative is set, so a non-null result does not prove the
        // gradient is the latest choice.
        return this._chartGradient;
    }

    /**
     * Returns the value of field 'chartPattern'.
     * 
     * @return the value of field 'chartPattern'.
     */
    public com.obvezo.cognos.schemas.report._9.ChartPattern getChartPattern(
    ) {
        // Same rule as the other getters: the value stays until setChartPattern is called again.
        return this._chartPattern;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException maps to false.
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
        // Passes this object to Castor as it stands, so an inconsistent choice state surfaces as
        // an exception from the Marshaller.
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
        // SAX counterpart of the Writer overload, with the same exception flow.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'chartColor'.
     * 
     * @param chartColor the value of field 'chartColor'.
     */
    public void setChartColor(
            final com.obvezo.cognos.schemas.report._9.ChartColor chartColor) {
        this._chartColor = chartColor;
        // Replaces the choice slot with this argument and leaves _chartGradient and _chartPattern
        // as they were. For example, setChartGradient(g) then setChartColor(c) leaves both
        // getChartGradient() and getChartColor() non-null while _choiceValue is c.
        this._choiceValue = chartColor;
    }

    /**
     * Sets the value of field 'chartGradient'.
     * 
     * @param chartGradient the value of field 'chartGradient'.
     */
    public void setChartGradient(
            final com.obvezo.cognos.schemas.report._9.ChartGradient chartGradient) {
        this._chartGradient = chartGradient;
        // Passing null here sets _choiceValue to null even if another alternative was set earlier.
        this._choiceValue = chartGradient;
    }

    /**
     * Sets the value of field 'chartPattern'.
     * 
     * @param chartPattern the value of field 'chartPattern'.
     */
    public void setChartPattern(
            final com.obvezo.cognos.schemas.report._9.ChartPattern chartPattern) {
        this._chartPattern = chartPattern;
        // Same pairing of typed field and choice slot as the other two setters.
        this._choiceValue = chartPattern;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.FillEffectsType
     */
    public static com.obvezo.cognos.schemas.report._9.FillEffectsType unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Always targets FillEffectsType.class; FillEffects declares its own static unmarshal that
        // targets the subclass.
        return (com.obvezo.cognos.schemas.report._9.FillEffectsType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.FillEffectsType.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A new Validator per call.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
