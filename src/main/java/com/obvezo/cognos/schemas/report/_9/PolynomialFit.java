/*
 * Holds an optional exponent as a primitive long plus a presence flag, and moves it to and from
 * XML through Castor. Because a long cannot be null, _has_exponent records whether a value was
 * given: setExponent sets both fields, deleteExponent clears only the flag, and hasExponent
 * reports the flag. Callers should check hasExponent before trusting getExponent, since the getter
 * returns whatever _exponent last held. Marshalling, unmarshalling and validation are handed to
 * Castor's static Marshaller, Unmarshaller and a fresh Validator.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class PolynomialFit.
 */
public class PolynomialFit implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private long _exponent;

    /**
     * keeps track of state for field: _exponent
     */
    private boolean _has_exponent;


//----------------/
//- Constructors -/
//----------------/

    public PolynomialFit() {
        // A new instance has _exponent 0 and _has_exponent false, so getExponent returns 0 while
        // hasExponent reports absence.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    public void deleteExponent(
    ) {
        // The stored number is kept: after setExponent(3) then deleteExponent(), hasExponent is
        // false yet getExponent still returns 3.
        this._has_exponent= false;
    }

    /**
     * Returns the value of field 'exponent'.
     * 
     * @return the value of field 'exponent'.
     */
    public long getExponent(
    ) {
        // Returns the raw field whatever the flag says, so 0 or a deleted value can come back
        // here.
        return this._exponent;
    }

    /**
     * Method hasExponent.
     * 
     * @return true if at least one Exponent has been added
     */
    public boolean hasExponent(
    ) {
        return this._has_exponent;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is caught; other exceptions from validate propagate.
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
     * Sets the value of field 'exponent'.
     * 
     * @param exponent the value of field 'exponent'.
     */
    public void setExponent(
            final long exponent) {
        this._exponent = exponent;
        // Any long, including 0 or a negative number, marks the exponent as present; no range
        // check is made here.
        this._has_exponent = true;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.PolynomialFit
     */
    public static com.obvezo.cognos.schemas.report._9.PolynomialFit unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is needed because Castor's unmarshal returns Object; the class literal picks
        // the type to build.
        return (com.obvezo.cognos.schemas.report._9.PolynomialFit) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.PolynomialFit.class, reader);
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
        // A fresh Validator per call keeps no state between checks.
        validator.validate(this);
    }

}
