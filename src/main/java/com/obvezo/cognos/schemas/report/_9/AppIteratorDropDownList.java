package com.obvezo.cognos.schemas.report._9;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class AppIteratorDropDownList.
 */
public class AppIteratorDropDownList implements java.io.Serializable {


      //----------------/
     //- Class/Member Variables -/
    //----------------/

    private boolean _showIcon = false;

    /**
     * keeps track of state for field: _showIcon
     */
    private boolean _has_showIcon;

    /**
     * The width is a plain string; showIcon pairs a boolean with a has-flag so that unset and
     * false differ. Both start unset.
     */
    private java.lang.String _width;


      //----------------/
     //- Constructors -/
    //----------------/

    public AppIteratorDropDownList() {
        super();
    }



      //-----------/
     //- Methods -/
    //-----------/

    public void deleteShowIcon()
    {
        // Only the has-flag is cleared. A later getShowIcon still returns the last stored value,
        // so check hasShowIcon first.
        this._has_showIcon= false;
    } //-- void deleteShowIcon() 

    /**
     * Returns the value of field 'showIcon'.
     * 
     * @return boolean
     * @return the value of field 'showIcon'.
     */
    public boolean getShowIcon()
    {
        // Returns false both when never set and when set to false.
        return this._showIcon;
    } //-- boolean getShowIcon() 

    /**
     * Returns the value of field 'width'.
     * 
     * @return String
     * @return the value of field 'width'.
     */
    public java.lang.String getWidth()
    {
        return this._width;
    } //-- java.lang.String getWidth() 

    /**
     * Method hasShowIcon
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasShowIcon()
    {
        // True only between setShowIcon and deleteShowIcon.
        return this._has_showIcon;
    } //-- boolean hasShowIcon() 

    /**
     * Returns the value of field 'showIcon'.
     * 
     * @return boolean
     * @return the value of field 'showIcon'.
     */
    public boolean isShowIcon()
    {
        return this._showIcon;
    } //-- boolean isShowIcon() 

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
            // Any ValidationException becomes false; validate gives the cause.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'showIcon'.
     * 
     * @param showIcon the value of field 'showIcon'.
     */
    public void setShowIcon(boolean showIcon)
    {
        this._showIcon = showIcon;
        // Set even for false, so an explicit false counts as present.
        this._has_showIcon = true;
    } //-- void setShowIcon(boolean) 

    /**
     * Sets the value of field 'width'.
     * 
     * @param width the value of field 'width'.
     */
    public void setWidth(java.lang.String width)
    {
        this._width = width;
    } //-- void setWidth(java.lang.String) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return AppIteratorDropDownList
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public static com.obvezo.cognos.schemas.report._9.AppIteratorDropDownList unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Each call returns a new instance; Castor is asked for this class, so the cast holds.
        return (com.obvezo.cognos.schemas.report._9.AppIteratorDropDownList) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppIteratorDropDownList.class, reader);
    } //-- com.obvezo.cognos.schemas.report._9.AppIteratorDropDownList unmarshal(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
