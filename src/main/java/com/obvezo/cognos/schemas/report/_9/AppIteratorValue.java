package com.obvezo.cognos.schemas.report._9;

/**
 * Specifies an item in the data item source of the iterator.
 * 
 */
@SuppressWarnings("serial")
public class AppIteratorValue implements java.io.Serializable {

    /**
     * Name of a data item, held as plain text. Nothing here checks that it refers to an existing
     * item. Null until set.
     */
    private java.lang.String _refDataItem;

    public AppIteratorValue() {
        super();
    }

    /**
     * Returns the value of field 'refDataItem'.
     * 
     * @return the value of field 'refDataItem'.
     */
    public java.lang.String getRefDataItem() {
        return this._refDataItem;
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException becomes false; other exceptions propagate.
        try {
            validate();
            return true;
        }
        catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'refDataItem'.
     * 
     * @param refDataItem the value of field 'refDataItem'.
     */
    public void setRefDataItem(final java.lang.String refDataItem) {
        // Any string, including null or empty, is stored unchanged.
        this._refDataItem = refDataItem;
    }

    /**
     * Method unmarshal
     * 
     * 
     * @param reader
     * @return a reference to the Object unmarshaled by this class
     */
    public static com.obvezo.cognos.schemas.report._9.AppIteratorValue unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Failures surface as the declared MarshalException or ValidationException.
        return (com.obvezo.cognos.schemas.report._9.AppIteratorValue) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppIteratorValue.class, reader);
    }

    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
