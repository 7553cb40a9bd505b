/*
 * Holds one ChartPaletteChoice and binds it to XML with the Castor library. The setter stores the
 * choice in its typed field and also in a generic choice slot, and the getter hands back the typed
 * field. validate, isValid and both marshal overloads pass the whole palette to Castor's Validator
 * or Marshaller, while the static unmarshal builds a new palette from a Reader. Only the setter
 * writes either field.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class ChartPalette.
 */
public class ChartPalette implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    /**
     * Internal choice value storage
     */
    private java.lang.Object _choiceValue;

    /**
     * Stays null after the default constructor until setChartPaletteChoice is called.
     */
    private com.obvezo.cognos.schemas.report._9.ChartPaletteChoice _chartPaletteChoice;


//----------------/
//- Constructors -/
//----------------/

    public ChartPalette() {
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'chartPaletteChoice'.
     * 
     * @return the value of field 'chartPaletteChoice'.
     */
    public com.obvezo.cognos.schemas.report._9.ChartPaletteChoice getChartPaletteChoice(
    ) {
        // Returns the stored reference itself, not a copy, so edits made through the returned
        // ChartPaletteChoice are seen by this palette.
        return this._chartPaletteChoice;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // A failed schema check is reported as false rather than thrown; exceptions other than
            // ValidationException still propagate.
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
        // Writes this palette as XML to out through the static Castor Marshaller; the declared
        // ValidationException means an invalid palette can stop the write.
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
        // Produces the same output as SAX events on handler, which is why this overload can also
        // throw IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'chartPaletteChoice'.
     * 
     * @param chartPaletteChoice the value of field 'chartPaletteChoice'.
     */
    public void setChartPaletteChoice(
            final com.obvezo.cognos.schemas.report._9.ChartPaletteChoice chartPaletteChoice) {
        this._chartPaletteChoice = chartPaletteChoice;
        // The generic choice slot is given the same reference as the typed field in the same call,
        // so the two never differ; passing null clears both.
        this._choiceValue = chartPaletteChoice;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.ChartPalette
     */
    public static com.obvezo.cognos.schemas.report._9.ChartPalette unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The Object that Castor builds for the ChartPalette class is cast back to ChartPalette
        // before it is returned.
        return (com.obvezo.cognos.schemas.report._9.ChartPalette) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.ChartPalette.class, reader);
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
        // A fresh Validator checks the palette on each call; validity is not cached, so a later
        // setter call is seen by the next check.
        validator.validate(this);
    }

}
