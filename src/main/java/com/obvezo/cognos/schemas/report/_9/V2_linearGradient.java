/*
 * Holds a linear gradient as an angle and an ordered list of V2_gradientColor entries, and
 * converts it to XML and back through Castor. Colours are appended with addV2_gradientColor, read
 * back as a new array in insertion order, and removed only all at once; the angle is a separate
 * BigDecimal field with its own setter. The constructor creates the colour list, so on an instance
 * built with it only the angle can be null.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_linearGradient.
 */
public class V2_linearGradient implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.math.BigDecimal _gradientAngle;

    /**
     * Order is kept: the getter returns colours in the order add was called.
     */
    private java.util.List _v2_gradientColorList;


//----------------/
//- Constructors -/
//----------------/

    public V2_linearGradient() {
        super();
        // Creating the list here means add, get and clear never meet a null list.
        _v2_gradientColorList = new java.util.ArrayList();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * 
     * 
     * @param vV2_gradientColor
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addV2_gradientColor(
            final com.obvezo.cognos.schemas.report._9.V2_gradientColor vV2_gradientColor) throws java.lang.IndexOutOfBoundsException {
        // Appends without checks, so null colours and duplicates are stored and counted like any
        // other entry.
        _v2_gradientColorList.add(vV2_gradientColor);
    }

    /**
     * Returns the value of field 'gradientAngle'.
     * 
     * @return the value of field 'gradientAngle'.
     */
    public java.math.BigDecimal getGradientAngle(
    ) {
        // Null until setGradientAngle is called; BigDecimal keeps the scale it was given, so 45.0
        // and 45 are stored differently.
        return this._gradientAngle;
    }

    /**
     * Method getV2_gradientColor.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._9.V2_gradientColor[] getV2_gradientColor(
    ) {
        // The zero-length typed array lets toArray size and type the result; an empty list gives
        // an empty array, not null.
        com.obvezo.cognos.schemas.report._9.V2_gradientColor[] array = new com.obvezo.cognos.schemas.report._9.V2_gradientColor[0];
        // Returns a new array, so changing its slots leaves the stored list as it was, while the
        // colour objects are shared.
        return (com.obvezo.cognos.schemas.report._9.V2_gradientColor[]) this._v2_gradientColorList.toArray(array);
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only a ValidationException turns into false here.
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
        // Castor writes the angle and every colour in list order as XML to out.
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
        // Same XML as SAX events to handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Clears the colour entries only; the angle is left as it was.
     */
    public void removeAllV2_gradientColor(
    ) {
        _v2_gradientColorList.clear();
    }

    /**
     * Sets the value of field 'gradientAngle'.
     * 
     * @param gradientAngle the value of field 'gradientAngle'.
     */
    public void setGradientAngle(
            final java.math.BigDecimal gradientAngle) {
        // No range check is made: any BigDecimal, negative values included, or null is stored as
        // given.
        this._gradientAngle = gradientAngle;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.V2_linearGradient
     */
    public static com.obvezo.cognos.schemas.report._9.V2_linearGradient unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor reads a new gradient from reader, filling the colour list from the XML.
        return (com.obvezo.cognos.schemas.report._9.V2_linearGradient) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_linearGradient.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A new Validator for each call; problems come back as ValidationException.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
