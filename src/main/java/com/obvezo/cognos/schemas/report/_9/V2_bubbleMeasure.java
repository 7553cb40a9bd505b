package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_bubbleMeasure.
 */
@SuppressWarnings("serial")
public class V2_bubbleMeasure extends ChartMeasureType2 implements
        java.io.Serializable {

    // ----------------/
    // - Constructors /
    // --------------/

    public V2_bubbleMeasure() {
        // Adds no fields of its own. All state comes from ChartMeasureType2.
        super();
    }

    // -----------/
    // - Methods /
    // ---------/

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    @Override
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
    @Override
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {

        // Passes this, so Castor sees the runtime class V2_bubbleMeasure rather than the parent
        // type.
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
    @Override
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {

        // Same as the writer overload, but emits SAX events into the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     *         any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     *         invalid instance according to the schema
     * @return the unmarshaled V2_bubbleMeasure
     */
    public static ChartMeasureType2 unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Declared to return ChartMeasureType2, although Castor is asked to build a
        // V2_bubbleMeasure. Callers must downcast to reach the subclass type.
        return (ChartMeasureType2) org.exolab.castor.xml.Unmarshaller
                .unmarshal(V2_bubbleMeasure.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     *         invalid instance according to the schema
     */
    @Override
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Validates this object under its runtime class.
        validator.validate(this);
    }
}
