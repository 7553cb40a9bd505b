package com.obvezo.cognos.schemas.report._9;

/**
 * Tab Card
 */
public class AppDataTabCard implements java.io.Serializable {

    /**
     * Contents
     * 
     */
    private Contents _contents;

    private XMLAttributes _XMLAttributes;

    public AppDataTabCard() {
        super();
    }

    /**
     * Returns the value of field 'contents'. The field 'contents' has the
     * following description: Contents
     * 
     * 
     * @return the value of field 'contents'.
     */
    public Contents getContents() {
        // Returns null until setContents is called; callers must check before walking the
        // contents.
        return this._contents;
    }

    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public XMLAttributes getXMLAttributes() {
        return this._XMLAttributes;
    }

    /**
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException maps to false, and its message is discarded. Call validate()
        // for the reason.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'contents'. The field 'contents' has the
     * following description: Contents
     * 
     * 
     * @param contents the value of field 'contents'.
     */
    public void setContents(final Contents contents) {
        // Replaces the whole contents child. null removes it, and nothing is merged with earlier
        // contents.
        this._contents = contents;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(final XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._9.
     * AppDataTabCard
     */
    public static AppDataTabCard unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The cast holds because AppDataTabCard.class is passed as the target. Malformed input
        // raises MarshalException.
        return (AppDataTabCard) org.exolab.castor.xml.Unmarshaller.unmarshal(
                AppDataTabCard.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
