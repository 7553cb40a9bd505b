package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_bubbleSizing.
 */
@SuppressWarnings("serial")
public class V2_bubbleSizing implements java.io.Serializable {

    // ------------------/
    // - Private Fields /
    // ----------------/

    /**
     * Internal choice value storage
     */
    private java.lang.Object _choiceValue;

    /**
     * This field and the next are alternatives of one choice. _choiceValue refers to whichever of
     * them was set last.
     */
    private V2_bubbleZero _v2_bubbleZero;

    private V2_bubbleMinMax _v2_bubbleMinMax;

    // ----------------/
    // - Constructors /
    // --------------/

    public V2_bubbleSizing() {
        // Starts with no alternative chosen: both fields and _choiceValue are null.
        super();
    }

    // -----------/
    // - Methods /
    // ---------/

    /**
     * Returns the value of field 'choiceValue' (for internal use only). The
     * field 'choiceValue' has the following description: Internal choice value
     * storage
     * 
     * @return Object
     */
    public java.lang.Object getChoiceValue() {
        // Returns the last alternative set, typed as Object. It is null on a new object or after
        // the latest setter was given null.
        return this._choiceValue;
    }

    /**
     * Returns the value of field 'v2_bubbleMinMax'.
     * 
     * @return V2_bubbleMinMax
     */
    public V2_bubbleMinMax getV2_bubbleMinMax() {
        return this._v2_bubbleMinMax;
    }

    /**
     * Returns the value of field 'v2_bubbleZero'.
     * 
     * @return V2_bubbleZero
     */
    public V2_bubbleZero getV2_bubbleZero() {
        return this._v2_bubbleZero;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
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
     * Sets the value of field 'v2_bubbleMinMax'.
     * 
     * @param v2_bubbleMinMax The new value to set as the attribute of
     *        the 'v2_bubbleMinMax' property.
     */
    public void setV2_bubbleMinMax(final V2_bubbleMinMax v2_bubbleMinMax) {
        this._v2_bubbleMinMax = v2_bubbleMinMax;
        // Records this alternative as the current choice. The v2_bubbleZero field is not cleared,
        // so both getters can return objects while only this one is the choice.
        this._choiceValue = v2_bubbleMinMax;
    }

    /**
     * Sets the value of field 'v2_bubbleZero'.
     * 
     * @param v2_bubbleZero The new value to set as the attribute of the
     *        'v2_bubbleZero' property.
     */
    public void setV2_bubbleZero(final V2_bubbleZero v2_bubbleZero) {
        this._v2_bubbleZero = v2_bubbleZero;
        // Records this alternative as the current choice. The v2_bubbleMinMax field is left as it
        // was, so getChoiceValue is the only reliable sign of which one counts.
        this._choiceValue = v2_bubbleZero;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     *         any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     *         invalid instance according to the schema
     * @return the unmarshaled V2_bubbleSizing
     */
    public static V2_bubbleSizing unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The cast matches the class Castor is asked to build, V2_bubbleSizing.class.
        return (V2_bubbleSizing) org.exolab.castor.xml.Unmarshaller
                .unmarshal(V2_bubbleSizing.class, reader);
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
