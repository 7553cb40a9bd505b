package com.obvezo.cognos.schemas.report._9;

/**
 * Class SelectWithTreeItem.
 */
public class SelectWithTreeItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Data Item name.
     */
    private java.lang.String _refDataItem;


      //----------------/
     //- Constructors -/
    //----------------/

    public SelectWithTreeItem() {
        // refDataItem starts as null and stays null until setRefDataItem runs.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'refDataItem'. The field
     * 'refDataItem' has the following description: Data Item name.
     *
     * @return String
     * @return the value of field 'refDataItem'.
     */
    public java.lang.String getRefDataItem()
    {
        // Returns null when setRefDataItem was never called or was given null.
        return this._refDataItem;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException becomes false; its message is discarded.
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
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Delegates to Castor's static Marshaller; the declared exceptions pass through unchanged.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // SAX-handler form of marshal; it also declares IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'refDataItem'. The field 'refDataItem'
     * has the following description: Data Item name.
     * 
     * @param refDataItem the value of field 'refDataItem'.
     */
    public void setRefDataItem(
            final java.lang.String refDataItem)
    {
        // Stored as given; this class does not check null or empty names.
        this._refDataItem = refDataItem;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.SelectWithTreeItem
     */
    public static com.obvezo.cognos.schemas.report._9.SelectWithTreeItem unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast relies on Castor building an instance of the class passed as its first
        // argument.
        return (com.obvezo.cognos.schemas.report._9.SelectWithTreeItem) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.SelectWithTreeItem.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws on a schema violation and returns normally otherwise; isValid() relies on that.
        validator.validate(this);
    }

}
