package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType;

/**
 * Castor-bound row-number element. Style and XML attributes stay null until set, and orientation
 * starts at "both".
 */
public class RowNumber
implements java.io.Serializable
{
    
    /**
     * The constructor applies this default again. Field initializers run before the constructor
     * body, so if the two disagree the constructor's value is the one kept.
     */
    private AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation = AppOrientationControlAttributesDisplayForOrientationType.valueOf("both");
    
    /**
     * Field _style
     */
    private Style _style;
    
    /**
     * Field _XMLAttributes
     */
    private XMLAttributes _XMLAttributes;
    
    
      public RowNumber()
      {
          super();
          // setDisplayForOrientation is public and not final, so a subclass override of it also
          // runs here during construction.
          setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType.valueOf("both"));
      } //-- RowNumber()
    
    
      /**
     * Returns the value of field 'displayForOrientation'.
     * 
     * @return the value of field 'DisplayForOrientation'.
     */
    public AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation()
    {
        return this._displayForOrientation;
    }//-- AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation() 
    
    /**
     * Returns the value of field 'style'.
     * 
     * @return the value of field 'Style'.
     */
    public Style getStyle()
    {
        // Null unless setStyle was called or the unmarshalled input carried a style.
        return this._style;
    }//-- Style getStyle() 
    
    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public XMLAttributes getXMLAttributes()
    {
        return this._XMLAttributes;
    }//-- XMLAttributes getXMLAttributes() 
    
    public boolean isValid()
    {
        // Any ValidationException becomes false. Use validate when the cause matters.
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }//-- boolean isValid() 
    
	public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }//-- void marshal(java.io.Writer) 
    
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }//-- void marshal(org.xml.sax.ContentHandler) 
    
    /**
     * Sets the value of field 'displayForOrientation'.
     * 
     * @param displayForOrientation the value of field
     * 'displayForOrientation'.
     */
    public void setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType displayForOrientation)
    {
        // This field has no has-flag, so an explicit "both" cannot be told from the default. Null
        // is stored as given.
        this._displayForOrientation = displayForOrientation;
    }//-- void setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType) 
    
    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(Style style)
    {
        this._style = style;
    }//-- void setStyle(Style) 
    
    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(XMLAttributes XMLAttributes)
    {
        this._XMLAttributes = XMLAttributes;
    }//-- void setXMLAttributes(XMLAttributes) 
    
    public static RowNumber unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Returns RowNumber directly, so no cast is needed, unlike RowCell and RowCellsStyle.
        return (RowNumber) org.exolab.castor.xml.Unmarshaller.unmarshal(RowNumber.class, reader);
    }//-- RowNumber unmarshal(java.io.Reader) 
    
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }//-- void validate() 
    
}
