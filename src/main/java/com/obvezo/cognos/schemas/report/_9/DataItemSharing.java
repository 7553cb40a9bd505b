/*
 * Holds a share name and a description string for a data item, with plain getters and setters.
 * marshal and the static unmarshal use Castor to write and read it as XML, and validate and
 * isValid check it with Castor's Validator.
 */
package com.obvezo.cognos.schemas.report._9;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Used by DataItemMemberSet through its dataItemSharing property.
 */
public class DataItemSharing implements java.io.Serializable {
    /**
     * Both strings start as null and are stored without checks, so empty or null values are
     * accepted by the setters.
     */
    private java.lang.String _shareName;
    private java.lang.String _description;

    public DataItemSharing() {
        super();
    }

    public java.lang.String getDescription() {
        return _description;
    }

    public java.lang.String getShareName() {
        return _shareName;
    }

    /**
     * Gives false when validate throws ValidationException and true otherwise; other exceptions
     * are not caught.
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
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) 
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setDescription(java.lang.String description) {
        this._description = description;
    }

    public void setShareName(java.lang.String shareName) {
        this._shareName = shareName;
    }

    /**
     * Builds a DataItemSharing from XML on the reader; Castor is asked for this class, so the cast
     * holds.
     */
    public static com.obvezo.cognos.schemas.report._9.DataItemSharing unmarshal(java.io.Reader reader) 
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._9.DataItemSharing) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.DataItemSharing.class, reader);
    }

    /**
     * Creates a new Validator per call and throws ValidationException when a rule is broken.
     */
    public void validate() 
        throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }	
}
