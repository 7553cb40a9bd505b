package com.obvezo.cognos.schemas.report._9;

/**
 * Simple textual properties of components with text which is localized
 * 
 */
@SuppressWarnings("serial")
public class AppIteratorTextButton extends com.obvezo.cognos.schemas.report._9.LocalizedTextType implements java.io.Serializable {

    /**
     * Kept as a string with no unit or format check; null until setWidth is called. Unlike
     * AppIteratorText, this class has no text colour.
     */
    private java.lang.String _width;

    public AppIteratorTextButton() {
        super();
    }

    /**
     * Returns the value of field 'width'.
     * 
     * @return the value of field 'width'.
     */
    public java.lang.String getWidth() {
        return this._width;
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    @Override
    public boolean isValid() {
        // Only ValidationException becomes false; other exceptions thrown by validate reach the
        // caller.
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
    @Override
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
    @Override
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'width'.
     * 
     * @param width the value of field 'width'.
     */
    public void setWidth(final java.lang.String width) {
        this._width = width;
    }

    /**
     * Method unmarshal
     * 
     * 
     * @param reader
     * @return a reference to the Object unmarshaled by this class
     */
    public static com.obvezo.cognos.schemas.report._9.LocalizedTextType unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns the supertype LocalizedTextType, so callers cast to AppIteratorTextButton to
        // reach getWidth.
        return (com.obvezo.cognos.schemas.report._9.LocalizedTextType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppIteratorTextButton.class, reader);
    }

    /**
     * Method validate
     */
    @Override
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator per call keeps calls independent of each other.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
