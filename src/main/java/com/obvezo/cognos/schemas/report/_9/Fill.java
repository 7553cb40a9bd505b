/*
 * Models a fill as one of five alternatives: a linear gradient, a radial-line gradient, a
 * radial-rectangle gradient, a pattern or a fill color. It reads and writes the fill as XML
 * through Castor. Every setter stores its argument both in its own field and in _choiceValue, so
 * _choiceValue always holds whatever was set most recently. The other alternative fields are not
 * cleared, so several getters can return non-null at once. Validation and marshalling go through
 * Castor's Validator and Marshaller.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class Fill.
 */
public class Fill implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    /**
     * Internal choice value storage
     */
    private java.lang.Object _choiceValue;

    /**
     * Each alternative keeps its own slot next to _choiceValue; the getters read these slots and
     * never _choiceValue.
     */
    private com.obvezo.cognos.schemas.report._9.LinearGradient _linearGradient;

    private com.obvezo.cognos.schemas.report._9.RadialLineGradient _radialLineGradient;

    private com.obvezo.cognos.schemas.report._9.RadialRectangleGradient _radialRectangleGradient;

    private com.obvezo.cognos.schemas.report._9.Pattern _pattern;

    private com.obvezo.cognos.schemas.report._9.FillColor _fillColor;


//----------------/
//- Constructors -/
//----------------/

    public Fill() {
        // All fields start null, so a new Fill has no alternative chosen.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'fillColor'.
     * 
     * @return the value of field 'fillColor'.
     */
    public com.obvezo.cognos.schemas.report._9.FillColor getFillColor(
    ) {
        // Can be non-null even after a later setter chose another alternative; _choiceValue is
        // what records the latest choice.
        return this._fillColor;
    }

    /**
     * Returns the value of field 'linearGradient'.
     * 
     * @return the value of field 'linearGradient'.
     */
    public com.obvezo.cognos.schemas.report._9.LinearGradient getLinearGradient(
    ) {
        return this._linearGradient;
    }

    /**
     * Returns the value of field 'pattern'.
     * 
     * @return the value of field 'pattern'.
     */
    public com.obvezo.cognos.schemas.report._9.Pattern getPattern(
    ) {
        return this._pattern;
    }

    /**
     * Returns the value of field 'radialLineGradient'.
     * 
     * @return the value of field 'radialLineGradient'.
     */
    public com.obvezo.cognos.schemas.report._9.RadialLineGradient getRadialLineGradient(
    ) {
        return this._radialLineGradient;
    }

    /**
     * Returns the value of field 'radialRectangleGradient'.
     * 
     * @return the value of field 'radialRectangleGradient'.
     */
    public com.obvezo.cognos.schemas.report._9.RadialRectangleGradient getRadialRectangleGradient(
    ) {
        return this._radialRectangleGradient;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is mapped to false.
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
        // Writes the fill as XML to the Writer through Castor. The signature allows a
        // ValidationException, so an invalid fill may not be written.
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
        // Same output sent as SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'fillColor'.
     * 
     * @param fillColor the value of field 'fillColor'.
     */
    public void setFillColor(
            final com.obvezo.cognos.schemas.report._9.FillColor fillColor) {
        this._fillColor = fillColor;
        // Example: setPattern(p) then setFillColor(c) leaves _pattern as p, _fillColor as c, and
        // _choiceValue as c.
        this._choiceValue = fillColor;
    }

    /**
     * Sets the value of field 'linearGradient'.
     * 
     * @param linearGradient the value of field 'linearGradient'.
     */
    public void setLinearGradient(
            final com.obvezo.cognos.schemas.report._9.LinearGradient linearGradient) {
        this._linearGradient = linearGradient;
        // Passing null empties both this slot and _choiceValue. For example, setFillColor(c) then
        // setLinearGradient(null) leaves _choiceValue null while getFillColor still returns c.
        this._choiceValue = linearGradient;
    }

    /**
     * Sets the value of field 'pattern'.
     * 
     * @param pattern the value of field 'pattern'.
     */
    public void setPattern(
            final com.obvezo.cognos.schemas.report._9.Pattern pattern) {
        this._pattern = pattern;
        this._choiceValue = pattern;
    }

    /**
     * Sets the value of field 'radialLineGradient'.
     * 
     * @param radialLineGradient the value of field 'radialLineGradient'.
     */
    public void setRadialLineGradient(
            final com.obvezo.cognos.schemas.report._9.RadialLineGradient radialLineGradient) {
        this._radialLineGradient = radialLineGradient;
        // The order of the two writes does not matter, since both receive the same argument.
        this._choiceValue = radialLineGradient;
    }

    /**
     * Sets the value of field 'radialRectangleGradient'.
     * 
     * @param radialRectangleGradient the value of field 'radialRectangleGradient'.
     */
    public void setRadialRectangleGradient(
            final com.obvezo.cognos.schemas.report._9.RadialRectangleGradient radialRectangleGradient) {
        this._radialRectangleGradient = radialRectangleGradient;
        // Uses the same two writes as the other setters; any setter added to this class needs both
        // assignments to keep _choiceValue current.
        this._choiceValue = radialRectangleGradient;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.Fill
     */
    public static com.obvezo.cognos.schemas.report._9.Fill unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor reads a Fill from the Reader's XML; the cast narrows the returned Object.
        return (com.obvezo.cognos.schemas.report._9.Fill) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.Fill.class, reader);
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
        // A new Validator per call checks this fill with Castor's rules and throws
        // ValidationException when one fails.
        validator.validate(this);
    }

}
