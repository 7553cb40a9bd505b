/*
 * Holds the four optional parts of a report layout (report pages, prompt pages, default data
 * formats and page setup) as plain references and moves them to and from XML through Castor.
 * Nothing is set by the constructor, so every getter returns null until its setter runs or
 * unmarshal fills it. Setters store the reference they are given, null included, and never check
 * it. validate is the only check: isValid wraps it, and marshal is documented to throw
 * ValidationException when the object breaks the schema.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class LayoutType.
 */
public class LayoutType implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private com.obvezo.cognos.schemas.report._9.ReportPages _reportPages;

    /**
     * Like _reportPages above, this reference starts null and changes only through its setter or
     * while Castor unmarshals.
     */
    private com.obvezo.cognos.schemas.report._9.PromptPages _promptPages;

    /**
     * Holds no default of its own; a null here means no default data formats were set or read.
     */
    private com.obvezo.cognos.schemas.report._9.DefaultDataFormats _defaultDataFormats;

    private com.obvezo.cognos.schemas.report._9.PageSetup _pageSetup;


//----------------/
//- Constructors -/
//----------------/

    public LayoutType() {
        // Only Object's constructor runs, so all four parts stay null until they are set.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'defaultDataFormats'.
     * 
     * @return the value of field 'defaultDataFormats'.
     */
    public com.obvezo.cognos.schemas.report._9.DefaultDataFormats getDefaultDataFormats(
    ) {
        // Returns the stored reference itself, not a copy, so changes made through it show up in
        // this layout and in anything marshal writes later.
        return this._defaultDataFormats;
    }

    /**
     * Returns the value of field 'pageSetup'.
     * 
     * @return the value of field 'pageSetup'.
     */
    public com.obvezo.cognos.schemas.report._9.PageSetup getPageSetup(
    ) {
        return this._pageSetup;
    }

    /**
     * Returns the value of field 'promptPages'.
     * 
     * @return the value of field 'promptPages'.
     */
    public com.obvezo.cognos.schemas.report._9.PromptPages getPromptPages(
    ) {
        return this._promptPages;
    }

    /**
     * Returns the value of field 'reportPages'.
     * 
     * @return the value of field 'reportPages'.
     */
    public com.obvezo.cognos.schemas.report._9.ReportPages getReportPages(
    ) {
        return this._reportPages;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only a ValidationException becomes false; any other runtime exception raised during
        // validation still reaches the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * 
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Hands the whole object to Castor's static Marshaller, so the XML shape comes from
        // Castor's handling of this class rather than from code here.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * 
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Works like the Writer form but emits SAX events to handler, so the element can be fed
        // into a larger document stream.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'defaultDataFormats'.
     * 
     * @param defaultDataFormats the value of field 'defaultDataFormats'.
     */
    public void setDefaultDataFormats(
            final com.obvezo.cognos.schemas.report._9.DefaultDataFormats defaultDataFormats) {
        // Null is accepted and clears the part; nothing is checked until validate or marshal runs.
        this._defaultDataFormats = defaultDataFormats;
    }

    /**
     * Sets the value of field 'pageSetup'.
     * 
     * @param pageSetup the value of field 'pageSetup'.
     */
    public void setPageSetup(
            final com.obvezo.cognos.schemas.report._9.PageSetup pageSetup) {
        this._pageSetup = pageSetup;
    }

    /**
     * Sets the value of field 'promptPages'.
     * 
     * @param promptPages the value of field 'promptPages'.
     */
    public void setPromptPages(
            final com.obvezo.cognos.schemas.report._9.PromptPages promptPages) {
        this._promptPages = promptPages;
    }

    /**
     * Sets the value of field 'reportPages'.
     * 
     * @param reportPages the value of field 'reportPages'.
     */
    public void setReportPages(
            final com.obvezo.cognos.schemas.report._9.ReportPages reportPages) {
        this._reportPages = reportPages;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.LayoutType
     */
    public static com.obvezo.cognos.schemas.report._9.LayoutType unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds the instance from reader's XML; the cast holds because LayoutType.class is
        // the type requested.
        return (com.obvezo.cognos.schemas.report._9.LayoutType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.LayoutType.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A new Validator on each call carries no state between validations; a broken rule comes
        // back as the ValidationException thrown by the next line.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
