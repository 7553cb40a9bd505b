/*
 * Binds a localized text element to XML through Castor. The class adds no state of its own to
 * LocalizedTextType and only supplies marshalling, unmarshalling and validation entry points typed
 * to this subclass.
 */
package com.obvezo.cognos.schemas.report._9;

public class SearchInstructionsText extends LocalizedTextType
implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public SearchInstructionsText() {
        super();
    }

    public boolean isValid()
    {
        try {
            // Any ValidationException thrown by validate() becomes a false result, so callers get
            // a yes/no answer without the failure details; call validate() directly when the
            // message is needed.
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
     * com.obvezo.cognos.schemas.report._9.SearchInstructionsText
     */
    public static com.obvezo.cognos.schemas.report._9.LocalizedTextType unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor is asked for this subclass, but the declared return type is LocalizedTextType, so
        // callers must cast to reach the subclass type.
        return (com.obvezo.cognos.schemas.report._9.LocalizedTextType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.SearchInstructionsText.class, reader);
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

    
}
