/*
 * Wraps a single decimal position along an axis as a Castor XML data object. The constructor sets
 * the position to 50, and marshalling, unmarshalling and validation go to Castor.
 */
package com.obvezo.cognos.schemas.report._9;

public class PercentAlongAxis implements java.io.Serializable {
    private java.math.BigDecimal _percentAlongAxis;

    public PercentAlongAxis() {
        super();
        // The default is built from the string "50", so it holds exactly 50 with scale 0.
        setPercentAlongAxis(new java.math.BigDecimal( "50" ));
    }

    public java.math.BigDecimal getPercentAlongAxis() {
        return this._percentAlongAxis;
    }

    /**
     * Returns false only when validate throws ValidationException; other exceptions reach the
     * caller.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Has no flag and no check, so null or any decimal replaces the default of 50.
     */
    public void setPercentAlongAxis(
        final java.math.BigDecimal percentAlongAxis) {
        this._percentAlongAxis = percentAlongAxis;
    }

    public static com.obvezo.cognos.schemas.report._9.PercentAlongAxis unmarshal(
        java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Reads a PercentAlongAxis from XML through Castor's Unmarshaller; the cast matches the
        // class passed in.
        return (com.obvezo.cognos.schemas.report._9.PercentAlongAxis) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.PercentAlongAxis .class,
                                                                                                                  reader);
    }

    /**
     * Uses a fresh Castor Validator on each call to check the stored value against its class's
     * constraints.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator =
            new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
