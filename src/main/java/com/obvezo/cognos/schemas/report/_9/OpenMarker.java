/*
 * Holds the three optional data-point settings of an open marker (a color string, a decimal size
 * and a shape value) and moves them to and from XML with Castor. Fields start as null and are
 * filled either by the setters or by unmarshal reading a document, and marshal writes the current
 * values back out. The setters store whatever they are given without checks, so a bad value only
 * shows up when validate, isValid or marshal runs the schema check. Each call to validate builds a
 * fresh Validator, so no validation state is kept between calls.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class OpenMarker.
 */
public class OpenMarker implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.lang.String _dataPointColor;

    /**
     * Kept as BigDecimal so a decimal size such as 2.5 is held exactly rather than as a rounded
     * binary fraction; null means the size was never set.
     */
    private java.math.BigDecimal _dataPointSize;

    private com.obvezo.cognos.schemas.report._9.types.DataPointShapeDataPointShapeType _dataPointShape;


//----------------/
//- Constructors -/
//----------------/

    public OpenMarker() {
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'dataPointColor'.
     * 
     * @return the value of field 'dataPointColor'.
     */
    public java.lang.String getDataPointColor(
    ) {
        return this._dataPointColor;
    }

    /**
     * Returns the value of field 'dataPointShape'.
     * 
     * @return the value of field 'dataPointShape'.
     */
    public com.obvezo.cognos.schemas.report._9.types.DataPointShapeDataPointShapeType getDataPointShape(
    ) {
        return this._dataPointShape;
    }

    /**
     * Returns the value of field 'dataPointSize'.
     * 
     * @return the value of field 'dataPointSize'.
     */
    public java.math.BigDecimal getDataPointSize(
    ) {
        return this._dataPointSize;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only a ValidationException is turned into false, and its message, which says which rule
        // failed, is dropped; call validate directly when the reason is needed, and expect any
        // other runtime exception to propagate unchanged.
        try {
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
        // The whole object, null fields included, is handed to Castor's static Marshaller, which
        // writes the XML to out; this method itself neither flushes nor closes the writer.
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
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'dataPointColor'.
     * 
     * @param dataPointColor the value of field 'dataPointColor'.
     */
    public void setDataPointColor(
            final java.lang.String dataPointColor) {
        this._dataPointColor = dataPointColor;
    }

    /**
     * Sets the value of field 'dataPointShape'.
     * 
     * @param dataPointShape the value of field 'dataPointShape'.
     */
    public void setDataPointShape(
            final com.obvezo.cognos.schemas.report._9.types.DataPointShapeDataPointShapeType dataPointShape) {
        this._dataPointShape = dataPointShape;
    }

    /**
     * Sets the value of field 'dataPointSize'.
     * 
     * @param dataPointSize the value of field 'dataPointSize'.
     */
    public void setDataPointSize(
            final java.math.BigDecimal dataPointSize) {
        this._dataPointSize = dataPointSize;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.OpenMarker
     */
    public static com.obvezo.cognos.schemas.report._9.OpenMarker unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new OpenMarker from the XML read from reader, and the cast cannot fail
        // because the class Castor is asked to create is OpenMarker itself.
        return (com.obvezo.cognos.schemas.report._9.OpenMarker) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.OpenMarker.class, reader);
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
        validator.validate(this);
    }

}
