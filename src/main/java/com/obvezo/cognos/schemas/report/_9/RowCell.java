/*
 * Holds a cell's column span and table-header flag on top of the inherited container content, and
 * turns the cell to and from XML through Castor. Each of the two values has a has-flag that only
 * its setter raises and its delete method lowers, so callers can tell a value that was set
 * explicitly from the field default. Validation runs the Castor Validator over the whole object,
 * and isValid reports the outcome as a boolean instead of an exception.
 */
package com.obvezo.cognos.schemas.report._9;

public class RowCell
extends GenericContainerSubElementType
implements java.io.Serializable
{
    
    /**
     * Defaults to 1 until setColSpan is called, and hasColSpan stays false in that case.
     */
    private long _colSpan = 1;
    
    /**
     * keeps track of state for field: _colSpan
     */
    private boolean _has_colSpan;
    
    private boolean _tableHeader = false;
    
    /**
     * keeps track of state for field: _tableHeader
     */
    private boolean _has_tableHeader;
    
    
     /**
      * Only lowers the has-flag, so getColSpan keeps returning the last value set rather than 1.
      */
     public void deleteColSpan()
     {
         this._has_colSpan= false;
     }//-- void deleteColSpan() 
     
     public void deleteTableHeader()
     {
         this._has_tableHeader= false;
     }//-- void deleteTableHeader() 
     
     public long getColSpan()
     {
         return this._colSpan;
     }//-- long getColSpan() 
     
     public boolean getTableHeader()
     {
         return this._tableHeader;
     }//-- boolean getTableHeader() 
     
     public boolean hasColSpan()
     {
         return this._has_colSpan;
     }//-- boolean hasColSpan() 
     
     public boolean hasTableHeader()
     {
         return this._has_tableHeader;
     }//-- boolean hasTableHeader() 
     
     /**
      * Reads the same field as getTableHeader, so the two forms always agree.
      */
     public boolean isTableHeader()
     {
         return this._tableHeader;
     }//-- boolean isTableHeader() 
     
     /**
      * Only a ValidationException from validate is turned into false; any other exception still
      * propagates to the caller.
      */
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
     
     public void setColSpan(long colSpan)
     {
         this._colSpan = colSpan;
         this._has_colSpan = true;
     }//-- void setColSpan(long) 
     
     public void setTableHeader(boolean tableHeader)
     {
         this._tableHeader = tableHeader;
         this._has_tableHeader = true;
     }//-- void setTableHeader(boolean) 
     
     /**
      * Castor builds a RowCell from the reader, but the result is typed as the superclass, so
      * callers must cast it back to RowCell to reach its fields.
      */
     public static GenericContainerSubElementType unmarshal(java.io.Reader reader)
         throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
     {
         return (GenericContainerSubElementType) org.exolab.castor.xml.Unmarshaller.unmarshal(RowCell.class, reader);
     }//-- GenericContainerSubElementType unmarshal(java.io.Reader) 
     
     public void validate()
         throws org.exolab.castor.xml.ValidationException
     {
         org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
         validator.validate(this);
     }//-- void validate() 
     
 }
