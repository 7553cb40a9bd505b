/*
 * Holds one string that refers to a data item, with a getter and setter. Castor writes it as XML
 * through marshal and reads it back through unmarshal, and validate and isValid check it.
 */
package com.obvezo.cognos.schemas.report._9;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class DataItemValue implements java.io.Serializable {
    /**
     * The referenced data item as a plain string. The setter stores it with no lookup or check, so
     * a name that matches no item is still accepted here.
     */
    private java.lang.String _refDataItem;

    public DataItemValue() {
        super();
    }

    public java.lang.String getRefDataItem() {
        return _refDataItem;
    }

    /**
     * Catches only ValidationException from validate to answer false; other exceptions reach the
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
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) 
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setRefDataItem(java.lang.String refDataItem) {
        this._refDataItem = refDataItem;
    }

    /**
     * Builds a DataItemValue from the reader's XML through Castor's Unmarshaller.
     */
    public static com.obvezo.cognos.schemas.report._9.DataItemValue unmarshal(java.io.Reader reader) 
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._9.DataItemValue) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.DataItemValue.class, reader);
    }

    public void validate() 
        throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
