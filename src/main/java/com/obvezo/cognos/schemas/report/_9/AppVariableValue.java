/*
 * Holds one text value as simple content and moves it to and from XML with Castor. The
 * constructors and setContent fill _content and getContent reads it. marshal writes the object to
 * a Writer or SAX handler, and the static unmarshal builds a new instance from a Reader. validate
 * runs a fresh Castor Validator, and isValid turns its ValidationException into false.
 */
package com.obvezo.cognos.schemas.report._9;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class AppVariableValue implements Serializable {

    public AppVariableValue() {
        // The field initializer has already set the empty string, and this call sets it again, so
        // a default instance never returns null from getContent.
        setContent("");
    }

    public AppVariableValue(final java.lang.String contentValue) {
        try {
            // new String(null) throws NullPointerException, which is caught and rethrown as a
            // RuntimeException, so a null argument fails here even though setContent accepts null.
            _content = new String(contentValue);
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException("Unable to cast default value for simple content!");
        }
    }

    ////////////////////
    // instance methods
    ////////////////////

    public java.lang.String getContent() {
        return this._content;
    }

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

    public void setContent(final java.lang.String content) {
        this._content = content;
    }

    public static com.obvezo.cognos.schemas.report._9.AppVariableValue unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._9.AppVariableValue) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppVariableValue.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    private String _content = "";
}
