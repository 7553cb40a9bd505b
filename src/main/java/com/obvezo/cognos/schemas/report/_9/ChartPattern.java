/*
 * Stores a chart fill pattern, meaning a pattern type plus foreground and background colours, and
 * binds it to XML with the Castor library. The three fields are independent: each has a plain
 * getter and setter that store and return the value as given, and none is set by the constructor.
 * Checking the values is left to validate and isValid, which run Castor's Validator over the whole
 * object. The marshal overloads write the object out, and the static unmarshal builds a new one
 * from a Reader.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class ChartPattern.
 */
public class ChartPattern implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private com.obvezo.cognos.schemas.report._9.types.ChartPatternPatternTypeType _patternType;

    /**
     * Kept as a plain String with no parsing; whatever text or null the setter receives is what
     * the getter returns.
     */
    private java.lang.String _foregroundColor;

    /**
     * Independent of the foreground colour; either may be set without the other.
     */
    private java.lang.String _backgroundColor;


//----------------/
//- Constructors -/
//----------------/

    public ChartPattern() {
        // All three fields start as null, because nothing is assigned here.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'backgroundColor'.
     * 
     * @return the value of field 'backgroundColor'.
     */
    public java.lang.String getBackgroundColor(
    ) {
        // Returns the exact String stored, or null if setBackgroundColor was never called or was
        // passed null.
        return this._backgroundColor;
    }

    /**
     * Returns the value of field 'foregroundColor'.
     * 
     * @return the value of field 'foregroundColor'.
     */
    public java.lang.String getForegroundColor(
    ) {
        return this._foregroundColor;
    }

    /**
     * Returns the value of field 'patternType'.
     * 
     * @return the value of field 'patternType'.
     */
    public com.obvezo.cognos.schemas.report._9.types.ChartPatternPatternTypeType getPatternType(
    ) {
        // Returns the stored ChartPatternPatternTypeType reference; it is null until
        // setPatternType is called.
        return this._patternType;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only a ValidationException is turned into false; the setters never check, so this is
            // the first point where bad values can be caught.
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
        // Writes the pattern as XML to out through the static Castor Marshaller; a
        // ValidationException from an invalid pattern stops the write.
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
        // Emits the same content as SAX events to handler instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'backgroundColor'.
     * 
     * @param backgroundColor the value of field 'backgroundColor'.
     */
    public void setBackgroundColor(
            final java.lang.String backgroundColor) {
        // Stores the value as given, with no trimming or format check; any check of the colour
        // text is left to validate.
        this._backgroundColor = backgroundColor;
    }

    /**
     * Sets the value of field 'foregroundColor'.
     * 
     * @param foregroundColor the value of field 'foregroundColor'.
     */
    public void setForegroundColor(
            final java.lang.String foregroundColor) {
        // Stores the value without touching the background colour, so the two colours can be set
        // in any order.
        this._foregroundColor = foregroundColor;
    }

    /**
     * Sets the value of field 'patternType'.
     * 
     * @param patternType the value of field 'patternType'.
     */
    public void setPatternType(
            final com.obvezo.cognos.schemas.report._9.types.ChartPatternPatternTypeType patternType) {
        // Accepts null, which leaves the pattern type unset again.
        this._patternType = patternType;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.ChartPattern
     */
    public static com.obvezo.cognos.schemas.report._9.ChartPattern unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The Object built by Castor's Unmarshaller for the ChartPattern class is cast back to
        // ChartPattern.
        return (com.obvezo.cognos.schemas.report._9.ChartPattern) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.ChartPattern.class, reader);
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
        // A new Validator is built on each call, so a change made through any setter is seen by
        // the next check.
        validator.validate(this);
    }

}
