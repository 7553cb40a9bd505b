/*
 * Holds an optional width and height as long values, each with its own presence flag, and converts
 * to and from XML with Castor. setWidth and setHeight store a value and raise its flag, while
 * deleteWidth and deleteHeight only lower the flag. A long cannot be null, so callers check
 * hasWidth or hasHeight before trusting getWidth or getHeight.
 */
package com.obvezo.cognos.schemas.report._9;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class AppWindowSizeFixed implements java.io.Serializable {

     public void deleteHeight() {
        // The old value stays in the field: after setHeight(600) and deleteHeight(), hasHeight is
        // false but getHeight still returns 600.
        this._has_height = false;
    }

     public void deleteWidth() {
        this._has_width = false;
    }

     public long getHeight() {
        // Returns 0 when no height was ever set; hasHeight tells that case apart from an explicit
        // 0.
        return this._height;
    }

     public long getWidth() {
        return this._width;
    }

     public boolean hasHeight() {
        return this._has_height;
    }

     public boolean hasWidth() {
        return this._has_width;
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

     public void setHeight(final long height) {
        this._height = height;
        this._has_height = true;
    }

     public void setWidth(final long width) {
        this._width = width;
        this._has_width = true;
    }

     public static com.obvezo.cognos.schemas.report._9.AppWindowSizeFixed unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._9.AppWindowSizeFixed) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppWindowSizeFixed.class, reader);
    }

     public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

     private long _width;

     /**
      * Starts false like its height counterpart, so a new instance reports neither dimension.
      */
     private boolean _has_width;

     private long _height;

     private boolean _has_height;
}
