/*
 * Adds no fields to the inherited layout style and only gives that style its own class for Castor
 * marshalling, unmarshalling and validation. isValid wraps validate and turns a
 * ValidationException into false.
 */
package com.obvezo.cognos.schemas.report._9;

public class RowCellsStyle
extends GenericLayoutStyleType
implements java.io.Serializable
{
    
    
    public RowCellsStyle()
        {
            super();
        } //-- RowCellsStyle()
    
    
    public boolean isValid()
    {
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
     * The object Castor builds is a RowCellsStyle, but it is returned as the superclass type, so
     * callers must cast it to use it as this class.
     */
    public static GenericLayoutStyleType unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (GenericLayoutStyleType) org.exolab.castor.xml.Unmarshaller.unmarshal(RowCellsStyle.class, reader);
    }//-- GenericLayoutStyleType unmarshal(java.io.Reader) 
    
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }//-- void validate() 
    
}
