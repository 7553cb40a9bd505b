/*
 * Holds the XML content of one bullet chart measure: a data item reference string plus optional
 * text items, style and XML attribute children, all plain references that start as null. Castor
 * reads and writes it: unmarshal builds an instance from a Reader, the two marshal methods write
 * it to a Writer or a SAX ContentHandler, and validate or isValid check it against Castor's
 * mapping for this class. Setters store the given object without copying it, so later changes to a
 * child object show up through this one.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * XML elements for a bullet chart measure.
 */
public class BulletChartMeasureType2 implements java.io.Serializable {


	//--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _refDataItem;

    /**
     * Stays null until setV2_chartTextItems stores a value, and the getter returns that same
     * reference.
     */
    private V2_chartTextItems _v2_chartTextItems;

    private Style _style;

    private XMLAttributes _XMLAttributes;


      //----------------/
     //- Constructors -/
    //----------------/

    public BulletChartMeasureType2() {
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
     * @return Style
     */
    public Style getStyle()
    {
        return this._style;
    } //-- Style getStyle() 

    /**
     * 
     * 
     * @return V2_chartTextItems
     */
    public V2_chartTextItems getV2_chartTextItems()
    {
        return this._v2_chartTextItems;
    } //-- V2_chartTextItems getV2_chartTextItems() 

    /**
     * 
     * 
     * @return XMLAttributes
     */
    public XMLAttributes getXMLAttributes()
    {
        return this._XMLAttributes;
    } //-- XMLAttributes getXMLAttributes() 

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
            // validate reports failure by throwing, and isValid maps that to false and a normal
            // return to true; exceptions other than ValidationException still propagate.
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
        // Writes this object as XML to out; the declared ValidationException lets Castor reject
        // content that fails its checks.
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
     * @param style
     */
    public void setStyle(Style style)
    {
        this._style = style;
    } //-- void setStyle(Style) 

    /**
     * 
     * 
     * @param V2_chartTextItems
     */
    public void setV2_chartTextItems(V2_chartTextItems V2_chartTextItems)
    {
        this._v2_chartTextItems = V2_chartTextItems;
    } //-- void setV2_chartTextItems(V2_chartTextItems) 

    /**
     * 
     * 
     * @param XMLAttributes
     */
    public void setXMLAttributes(XMLAttributes XMLAttributes)
    {
        this._XMLAttributes = XMLAttributes;
    } //-- void setXMLAttributes(XMLAttributes) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return BulletChartMeasureType2
     */
    public static com.obvezo.cognos.schemas.report._9.BulletChartMeasureType2 unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor creates a new instance and fills it from the reader's XML; malformed input
        // surfaces as MarshalException, and content that breaks the mapping surfaces as
        // ValidationException.
        return (com.obvezo.cognos.schemas.report._9.BulletChartMeasureType2) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.BulletChartMeasureType2.class, reader);
    } //-- BulletChartMeasureType2 unmarshal(java.io.Reader) 

    /**
     * Method validate
     * 
     * 
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator is built on every call, so no validation state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
