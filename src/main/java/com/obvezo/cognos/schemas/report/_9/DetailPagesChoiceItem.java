/*
 * Carries one entry of a detail-pages list, either a Page or a PageSet, for Castor XML binding.
 * Each setter writes its own typed field and also _choiceValue, so _choiceValue follows whichever
 * setter ran last, while the other typed field keeps any earlier value. Getters read the typed
 * fields, and validation, marshalling and unmarshalling go through Castor.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class DetailPagesChoiceItem.
 */
public class DetailPagesChoiceItem implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    /**
     * Internal choice value storage
     */
    private java.lang.Object _choiceValue;

    /**
     * Null unless setPage has been called with a page.
     */
    private com.obvezo.cognos.schemas.report._9.Page _page;

    /**
     * Independent of _page: calling setPageSet leaves _page as it was, so both can be non-null
     * together.
     */
    private com.obvezo.cognos.schemas.report._9.PageSet _pageSet;


//----------------/
//- Constructors -/
//----------------/

    public DetailPagesChoiceItem() {
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'page'.
     * 
     * @return the value of field 'page'.
     */
    public com.obvezo.cognos.schemas.report._9.Page getPage(
    ) {
        // Returns _page even when a page set was chosen later; check getPageSet too when the
        // choice matters.
        return this._page;
    }

    /**
     * Returns the value of field 'pageSet'.
     * 
     * @return the value of field 'pageSet'.
     */
    public com.obvezo.cognos.schemas.report._9.PageSet getPageSet(
    ) {
        return this._pageSet;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // A failed schema check comes back as false, with no reason given.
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
        // Castor emits SAX events to the handler from whichever typed fields are non-null.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'page'.
     * 
     * @param page the value of field 'page'.
     */
    public void setPage(
            final com.obvezo.cognos.schemas.report._9.Page page) {
        this._page = page;
        // For example, setPageSet(s) then setPage(p) leaves _pageSet as s, _page as p and
        // _choiceValue as p.
        this._choiceValue = page;
    }

    /**
     * Sets the value of field 'pageSet'.
     * 
     * @param pageSet the value of field 'pageSet'.
     */
    public void setPageSet(
            final com.obvezo.cognos.schemas.report._9.PageSet pageSet) {
        this._pageSet = pageSet;
        // Writes both fields unconditionally, so setPageSet(null) makes _choiceValue null even if
        // a page was set earlier.
        this._choiceValue = pageSet;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.DetailPagesChoiceItem
     */
    public static com.obvezo.cognos.schemas.report._9.DetailPagesChoiceItem unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor fills the item through its setters, so _choiceValue matches the child element it
        // read last.
        return (com.obvezo.cognos.schemas.report._9.DetailPagesChoiceItem) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.DetailPagesChoiceItem.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Validation starts fresh each call and checks the item as it currently stands.
        validator.validate(this);
    }

}
