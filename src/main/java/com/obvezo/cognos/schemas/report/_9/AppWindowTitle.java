/*
 * Adds Castor XML binding to the localized text kept by its LocalizedTextType superclass. marshal
 * writes this object, validate and isValid check it, and the static unmarshal reads one from a
 * Reader.
 */
package com.obvezo.cognos.schemas.report._9;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class AppWindowTitle extends com.obvezo.cognos.schemas.report._9.LocalizedTextType implements java.io.Serializable {

    ////////////////////
    // instance methods
    ////////////////////

    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public static com.obvezo.cognos.schemas.report._9.LocalizedTextType unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds an AppWindowTitle because that class is passed in, but the declared return
        // type is the superclass, so callers that need the subtype must cast.
        return (com.obvezo.cognos.schemas.report._9.LocalizedTextType) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppWindowTitle.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
