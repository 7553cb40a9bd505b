/*
 * Maps a localized text element to and from XML with Castor; it declares no fields beyond those
 * inherited from LocalizedTextType, only entry points bound to its own class.
 */
package com.obvezo.cognos.schemas.report._9;

public class SearchText extends LocalizedTextType
implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public SearchText() {
        super();
    }


    public boolean isValid()
    {
        try {
            // isValid swallows the ValidationException from validate() and reports false instead,
            // so no reason for the failure reaches the caller.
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
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.SearchText
     */
    public static com.obvezo.cognos.schemas.report._9.LocalizedTextType unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Passing SearchText.class makes Castor build a SearchText from the reader, yet the result
        // is returned as LocalizedTextType and needs a cast for subclass-specific use.
        return (com.obvezo.cognos.schemas.report._9.LocalizedTextType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.SearchText.class, reader);
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator is created on every call, so no validation state is kept between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    
}
