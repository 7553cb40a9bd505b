/*
 * Holds one optional long depth offset and reads and writes it as XML through Castor. A primitive
 * long cannot be null, so a separate flag records whether the value was ever set. setDepthOffset
 * raises the flag, deleteDepthOffset lowers it, and hasDepthOffset reports it. The static
 * unmarshal builds an instance from a Reader, and the two marshal overloads write one out.
 * validate checks the object with a Castor Validator, and isValid gives the same answer as a
 * boolean instead of throwing.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class DrillChangeToDepthBasedExpression.
 */
public class DrillChangeToDepthBasedExpression implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private long _depthOffset;

    /**
     * keeps track of state for field: _depthOffset
     */
    private boolean _has_depthOffset;


//----------------/
//- Constructors -/
//----------------/

    public DrillChangeToDepthBasedExpression() {
        super();
    }


//-----------/
//- Methods -/
//-----------/

    public void deleteDepthOffset(
    ) {
        // Only the flag is lowered and the stored number stays in place, so getDepthOffset still
        // returns the last value set. Callers must ask hasDepthOffset to know whether an offset is
        // present.
        this._has_depthOffset= false;
    }

    /**
     * Returns the value of field 'depthOffset'.
     * 
     * @return the value of field 'depthOffset'.
     */
    public long getDepthOffset(
    ) {
        // Before any set call this is the long default 0, the same as an explicit 0, so the result
        // alone does not show whether an offset exists.
        return this._depthOffset;
    }

    /**
     * Method hasDepthOffset.
     * 
     * @return true if at least one DepthOffset has been added
     */
    public boolean hasDepthOffset(
    ) {
        return this._has_depthOffset;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // A ValidationException from validate becomes false; no other exception is caught
            // here.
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
        // Writes this object as XML to the caller's Writer through Castor's static marshaller. The
        // Writer is not closed here.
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
     * Sets the value of field 'depthOffset'.
     * 
     * @param depthOffset the value of field 'depthOffset'.
     */
    public void setDepthOffset(
            final long depthOffset) {
        this._depthOffset = depthOffset;
        // The flag is set on every call, so even an offset of 0 counts as present: after
        // setDepthOffset(0), hasDepthOffset is true and getDepthOffset is 0.
        this._has_depthOffset = true;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.DrillChangeToDepthBasedExpression
     */
    public static com.obvezo.cognos.schemas.report._9.DrillChangeToDepthBasedExpression unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds an object of this class from the XML on the Reader; the cast is needed
        // because unmarshal returns Object.
        return (com.obvezo.cognos.schemas.report._9.DrillChangeToDepthBasedExpression) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.DrillChangeToDepthBasedExpression.class, reader);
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
        // A new Validator is made on each call, so nothing is kept between checks. A broken
        // constraint surfaces as ValidationException.
        validator.validate(this);
    }

}
