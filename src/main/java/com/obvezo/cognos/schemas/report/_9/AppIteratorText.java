package com.obvezo.cognos.schemas.report._9;

/**
 * Simple textual properties of components with text which is localized
 * 
 */
@SuppressWarnings("serial")
public class AppIteratorText extends com.obvezo.cognos.schemas.report._9.LocalizedTextType implements java.io.Serializable {

    /**
     * Stored exactly as given, with no format check; null until setTextColor is called.
     */
    private java.lang.String _textColor;

    /**
     * Kept as a string, so units and format are not checked here; null until set.
     */
    private java.lang.String _width;

    public AppIteratorText() {
        super();
    }

    /**
     * Returns the value of field 'textColor'.
     * 
     * @return the value of field 'textColor'.
     */
    public java.lang.String getTextColor() {
        return this._textColor;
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
        // Only ValidationException becomes false, and its detail is dropped; any other exception
        // from validate still reaches the caller.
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
     * Sets the value of field 'textColor'.
     * 
     * @param textColor the value of field 'textColor'.
     */
    public void setTextColor(final java.lang.String textColor) {
        this._textColor = textColor;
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
        // The declared return type is the supertype LocalizedTextType, so callers must cast to
        // AppIteratorText to reach getTextColor or getWidth.
        return (com.obvezo.cognos.schemas.report._9.LocalizedTextType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppIteratorText.class, reader);
    }

    /**
     * Method validate
     */
    @Override
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator on every call, so no state is carried between calls.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
