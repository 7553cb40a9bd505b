/*
 * Carries no data of its own. An instance is a marker that AppWindowSize can hold as its chosen
 * option. Its methods only write it to XML, read it back from a Reader and check it with a Castor
 * Validator.
 */
package com.obvezo.cognos.schemas.report._9;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class AppWindowSizeMaximize implements java.io.Serializable {

    ////////////////////
    // instance methods
    ////////////////////

    public boolean isValid() {
        try {
            // Only ValidationException is turned into false; any other exception from the
            // Validator reaches the caller.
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

    public static com.obvezo.cognos.schemas.report._9.AppWindowSizeMaximize unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._9.AppWindowSizeMaximize) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppWindowSizeMaximize.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
