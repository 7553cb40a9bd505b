/*
 * Subtype of LocalizedTextType that adds no fields; its methods pass this instance or its class to
 * Castor for validation, XML output and XML parsing.
 */
package com.obvezo.cognos.schemas.report._9;

public class MillisecondsText extends LocalizedTextType implements java.io.Serializable {
    public MillisecondsText() {
        super();
    }

    /**
     * Only a ValidationException counts as invalid; other exceptions pass through.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }

        return true;
    }

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * The declared return type is LocalizedTextType even though Castor is asked for a
     * MillisecondsText, so callers must cast the result to reach it as that type.
     */
    public static com.obvezo.cognos.schemas.report._9.LocalizedTextType unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException,
                org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._9.LocalizedTextType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.MillisecondsText.class,
                reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
