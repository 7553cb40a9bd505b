/*
 * Holds one AppDataItemValue XML element, whose only state is the refDataItem string, and converts
 * it to and from XML through Castor. unmarshal reads an instance, the getter and setter access the
 * string, and marshal writes it back.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Represents the XML element AppDataItemValue.
 *
 */
public class AppDataItemValue implements java.io.Serializable {
    /**
     * Null until setRefDataItem is called; the string is stored as given, with no check.
     */
    private String _refDataItem;

    public AppDataItemValue() {
    }

    public String getRefDataItem() {
        return this._refDataItem;
    }

    /**
     * Returns false rather than throwing when validate reports a ValidationException.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setRefDataItem(String refDataItem) {
        this._refDataItem = refDataItem;
    }

    public static AppDataItemValue unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (AppDataItemValue) org.exolab.castor.xml.Unmarshaller.unmarshal(AppDataItemValue.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
