/*
 * Models a choice between a legend-visibility setting and a V2_conditionalLinePaletteChoice for a
 * conditional line palette, bound to XML with Castor. Each setter stores its own field and also
 * records the value in _choiceValue, so _choiceValue always holds whichever of the two was set
 * most recently. marshal, unmarshal and validate go through Castor's class mapping, and isValid
 * wraps validate as a boolean.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_conditionalLinePalette.
 */
public class V2_conditionalLinePalette implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    /**
     * Internal choice value storage
     */
    private java.lang.Object _choiceValue;

    /**
     * Legend visibility option; one of the two choice fields.
     */
    private com.obvezo.cognos.schemas.report._9.types.V2_conditionalLinePaletteShowInLegendType _showInLegend;

    /**
     * The other choice field, holding the nested palette choice object.
     */
    private com.obvezo.cognos.schemas.report._9.V2_conditionalLinePaletteChoice _v2_conditionalLinePaletteChoice;


//----------------/
//- Constructors -/
//----------------/

    public V2_conditionalLinePalette() {
        // Both choice fields and _choiceValue start null.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'showInLegend'.
     * 
     * @return the value of field 'showInLegend'.
     */
    public com.obvezo.cognos.schemas.report._9.types.V2_conditionalLinePaletteShowInLegendType getShowInLegend(
    ) {
        // Reads the field directly rather than _choiceValue, so it can be non-null even when the
        // palette choice was set afterwards.
        return this._showInLegend;
    }

    /**
     * Returns the value of field 'v2_conditionalLinePaletteChoice'.
     * 
     * @return the value of field 'v2_conditionalLinePaletteChoice'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_conditionalLinePaletteChoice getV2_conditionalLinePaletteChoice(
    ) {
        // Likewise returns its own field, whatever _choiceValue holds at the time.
        return this._v2_conditionalLinePaletteChoice;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Schema failures become false; other exceptions propagate.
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
        // Castor writes the fields through this class's mapping; the caller supplies the writer.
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
        // SAX form of the same output.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'showInLegend'.
     * 
     * @param showInLegend the value of field 'showInLegend'.
     */
    public void setShowInLegend(
            final com.obvezo.cognos.schemas.report._9.types.V2_conditionalLinePaletteShowInLegendType showInLegend) {
        // Setting showInLegend leaves _v2_conditionalLinePaletteChoice untouched, so both fields
        // can hold values at once.
        this._showInLegend = showInLegend;
        // Records this as the current choice; for example, setShowInLegend(a) followed by
        // setV2_conditionalLinePaletteChoice(b) leaves _choiceValue as b, and setting showInLegend
        // to null makes _choiceValue null.
        this._choiceValue = showInLegend;
    }

    /**
     * Sets the value of field 'v2_conditionalLinePaletteChoice'.
     * 
     * @param v2_conditionalLinePaletteChoice the value of field 'v2_conditionalLinePaletteChoice'.
     */
    public void setV2_conditionalLinePaletteChoice(
            final com.obvezo.cognos.schemas.report._9.V2_conditionalLinePaletteChoice v2_conditionalLinePaletteChoice) {
        this._v2_conditionalLinePaletteChoice = v2_conditionalLinePaletteChoice;
        // Overwrites _choiceValue, so the latest setter wins no matter which field was set first.
        this._choiceValue = v2_conditionalLinePaletteChoice;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.V2_conditionalLinePalette
     */
    public static com.obvezo.cognos.schemas.report._9.V2_conditionalLinePalette unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new palette from the reader, leaving any field absent from the XML null.
        return (com.obvezo.cognos.schemas.report._9.V2_conditionalLinePalette) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_conditionalLinePalette.class, reader);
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
        // A new Validator is made on each call.
        validator.validate(this);
    }

}
