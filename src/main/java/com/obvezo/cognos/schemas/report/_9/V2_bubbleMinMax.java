package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_bubbleMinMax.
 */
@SuppressWarnings("serial")
public class V2_bubbleMinMax implements java.io.Serializable {

    // ------------------/
    // - Private Fields /
    // ----------------/

    private java.lang.String _minBubbleSize = "5pt";

    /**
     * Sizes are strings with a unit suffix, like the defaults 5pt and 20pt. Nothing in this class
     * parses them into numbers.
     */
    private java.lang.String _maxBubbleSize = "20pt";

    // ----------------/
    // - Constructors /
    // --------------/

    public V2_bubbleMinMax() {
        super();
        // Repeats the initializer values, so a new object starts with 5pt minimum and 20pt
        // maximum.
        setMinBubbleSize("5pt");
        setMaxBubbleSize("20pt");
    }

    // -----------/
    // - Methods /
    // ---------/

    /**
     * Returns the value of field 'maxBubbleSize'.
     * 
     * @return String
     */
    public java.lang.String getMaxBubbleSize() {
        return this._maxBubbleSize;
    }

    /**
     * Returns the value of field 'minBubbleSize'.
     * 
     * @return String
     */
    public java.lang.String getMinBubbleSize() {
        return this._minBubbleSize;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Only ValidationException becomes false here. Other exceptions pass through.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException when object cannot be
     *         marshalled.
     * @throws org.exolab.castor.xml.ValidationException if the object in not
     *         valid.
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {

        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during marshalling
     * @throws org.exolab.castor.xml.MarshalException when object cannot be
     *         marshalled.
     * @throws org.exolab.castor.xml.ValidationException if the object in not
     *         valid.
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {

        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'maxBubbleSize'.
     * 
     * @param maxBubbleSize The new value to set as the attribute of the
     *        'maxBubbleSize' property.
     */
    public void setMaxBubbleSize(final java.lang.String maxBubbleSize) {
        // Stored exactly as given. This class does not compare it with the minimum, so a maximum
        // of 3pt beside a minimum of 5pt is kept unchanged.
        this._maxBubbleSize = maxBubbleSize;
    }

    /**
     * Sets the value of field 'minBubbleSize'.
     * 
     * @param minBubbleSize The new value to set as the attribute of the
     *        'minBubbleSize' property.
     */
    public void setMinBubbleSize(final java.lang.String minBubbleSize) {
        // Accepts null or any text. The unit suffix is not checked here.
        this._minBubbleSize = minBubbleSize;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     *         any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     *         invalid instance according to the schema
     * @return the unmarshaled V2_bubbleMinMax
     */
    public static V2_bubbleMinMax unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The cast matches the class Castor is asked to build, V2_bubbleMinMax.class.
        return (V2_bubbleMinMax) org.exolab.castor.xml.Unmarshaller
                .unmarshal(V2_bubbleMinMax.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     *         invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
