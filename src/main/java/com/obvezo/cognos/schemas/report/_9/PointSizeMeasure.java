/*
 * Extends ChartMeasureType with an optional minimum and maximum point size, both held as
 * BigDecimal and null when unset. Castor is used to read, write and check the object. The static
 * unmarshal builds a PointSizeMeasure but returns it typed as ChartMeasureType, so callers must
 * cast the result to reach the size getters.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class PointSizeMeasure.
 */
public class PointSizeMeasure extends com.obvezo.cognos.schemas.report._9.ChartMeasureType
        implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.math.BigDecimal _minPointSize;

    /**
     * Like _minPointSize, this is stored as given; nothing here checks that the maximum is not
     * below the minimum.
     */
    private java.math.BigDecimal _maxPointSize;


//----------------/
//- Constructors -/
//----------------/

    public PointSizeMeasure() {
        // Runs the ChartMeasureType constructor and leaves both sizes null.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'maxPointSize'.
     * 
     * @return the value of field 'maxPointSize'.
     */
    public java.math.BigDecimal getMaxPointSize(
    ) {
        // Returns null when no maximum was set.
        return this._maxPointSize;
    }

    /**
     * Returns the value of field 'minPointSize'.
     * 
     * @return the value of field 'minPointSize'.
     */
    public java.math.BigDecimal getMinPointSize(
    ) {
        // Returns null when no minimum was set.
        return this._minPointSize;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // validate throws when the check fails, and the exception is caught below and turned into
        // false.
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
        // Writes this measure as XML to out through Castor's Marshaller; exceptions are not caught
        // and pass to the caller.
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
        // Same as the Writer overload, but the output goes to the SAX handler as events.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'maxPointSize'.
     * 
     * @param maxPointSize the value of field 'maxPointSize'.
     */
    public void setMaxPointSize(
            final java.math.BigDecimal maxPointSize) {
        // Stored by reference without a copy; null removes the maximum.
        this._maxPointSize = maxPointSize;
    }

    /**
     * Sets the value of field 'minPointSize'.
     * 
     * @param minPointSize the value of field 'minPointSize'.
     */
    public void setMinPointSize(
            final java.math.BigDecimal minPointSize) {
        // Stored by reference without a copy; null removes the minimum.
        this._minPointSize = minPointSize;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.ChartMeasureType
     */
    public static com.obvezo.cognos.schemas.report._9.ChartMeasureType unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Passing PointSizeMeasure.class makes the built object a PointSizeMeasure, even though
        // the declared return type is ChartMeasureType. Cast the result to call getMinPointSize or
        // getMaxPointSize.
        return (com.obvezo.cognos.schemas.report._9.ChartMeasureType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.PointSizeMeasure.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is created on each call, so no state is kept between calls; this
        // throws ValidationException when the measure fails a check.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
