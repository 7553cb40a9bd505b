/*
 * Wraps a localized text element for Castor XML binding, inheriting its content from
 * LocalizedTextType and adding only marshal, unmarshal and validation methods tied to this class.
 */
package com.obvezo.cognos.schemas.report._9;

public class SecondsText extends LocalizedTextType
implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public SecondsText() {
        super();
    }



    public boolean isValid()
    {
        try {
            // Validation failure is reported as false rather than thrown; marshal also declares
            // ValidationException, so checking here first lets a caller test before writing.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // This overload sends the element as SAX events to a ContentHandler instead of writing
        // text, and can also throw IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.SecondsText
     */
    public static com.obvezo.cognos.schemas.report._9.LocalizedTextType unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The element is read as a SecondsText because that class is handed to Castor, but the
        // signature returns LocalizedTextType, so a cast is needed.
        return (com.obvezo.cognos.schemas.report._9.LocalizedTextType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.SecondsText.class, reader);
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    
}
