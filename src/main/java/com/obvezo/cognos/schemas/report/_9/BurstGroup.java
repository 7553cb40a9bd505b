/*
 * Describes one burst group as an XML element: a data item reference held as a string, plus an
 * optional sort list child. Castor maps it both ways: unmarshal turns XML from a Reader into a new
 * instance, marshal writes the current fields out, and validate or isValid check them against the
 * class mapping. Neither setter checks its argument, so null or empty values are stored as given
 * and left for Castor's validation to judge.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * XML elements for a burst group.
 */
public class BurstGroup implements java.io.Serializable {


	//--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _refDataItem;

    /**
     * Optional child; it stays null unless setSortList is called, and the getter hands back the
     * stored reference itself rather than a copy.
     */
    private SortList _sortList;


      //----------------/
     //- Constructors -/
    //----------------/

    public BurstGroup() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @return String
     */
    public java.lang.String getRefDataItem()
    {
        return this._refDataItem;
    } //-- java.lang.String getRefDataItem() 

    /**
     * 
     * 
     * @return SortList
     */
    public SortList getSortList()
    {
        return this._sortList;
    } //-- SortList getSortList() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // validate decides the outcome; any ValidationException becomes false, while other
            // exceptions still propagate to the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * 
     * 
     * @param refDataItem
     */
    public void setRefDataItem(java.lang.String refDataItem)
    {
        this._refDataItem = refDataItem;
    } //-- void setRefDataItem(java.lang.String) 

    /**
     * 
     * 
     * @param sortList
     */
    public void setSortList(SortList sortList)
    {
        this._sortList = sortList;
    } //-- void setSortList(SortList) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return BurstGroup
     */
    public static com.obvezo.cognos.schemas.report._9.BurstGroup unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Returns a freshly built BurstGroup; XML that fails to parse or map raises
        // MarshalException or ValidationException.
        return (com.obvezo.cognos.schemas.report._9.BurstGroup) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.BurstGroup.class, reader);
    } //-- BurstGroup unmarshal(java.io.Reader) 

    /**
     * Method validate
     * 
     * 
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on each call and checks this object against Castor's mapping
        // for its class.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
