/*
 * Keeps an ordered, growable list of RowCell objects and converts the whole list to and from XML
 * through Castor. Every accessor works on one ArrayList created in the constructor, so the list is
 * never null. The indexed getter and setter check bounds themselves and report the valid range,
 * while add and remove by index leave range checking to the list. Enumerations and iterators
 * returned here run over the live list, while the array getter hands back a fresh array holding
 * the same cell objects.
 */
package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

public class RowCells
implements java.io.Serializable
{
    
    /**
     * This is a raw list, so only RowCell instances belong in it, because the getters cast each
     * element to RowCell.
     */
    private java.util.List _rowCellList;
    
    
      public RowCells()
      {
          super();
          this._rowCellList = new ArrayList();
      } //-- RowCells()
    
    
    public void addRowCell(RowCell vRowCell)
        throws IndexOutOfBoundsException
    {
        this._rowCellList.add(vRowCell);
    }//-- void addRowCell(RowCell) 
    
    /**
     * The index may run from 0 up to the current size inclusive. An index equal to the size
     * appends, and any other out-of-range index makes the list throw.
     */
    public void addRowCell(int index, RowCell vRowCell)
        throws IndexOutOfBoundsException
    {
        this._rowCellList.add(index, vRowCell);
    }//-- void addRowCell(int, RowCell) 
    
    public Enumeration enumerateRowCell()
    {
        return Collections.enumeration(this._rowCellList);
    }//-- Enumeration enumerateRowCell() 
    
    public RowCell getRowCell(int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._rowCellList.size()) {
            // For an empty list the message reads range [0..-1], because size minus one is -1.
            throw new IndexOutOfBoundsException("getRowCell: Index value '" + index + "' not in range [0.." + (this._rowCellList.size() - 1) + "]");
        }
        
        return (RowCell) _rowCellList.get(index);
    }//-- RowCell getRowCell(int) 
    
    /**
     * Copies the references into a new array sized to the list. Replacing entries in the returned
     * array leaves the list unchanged, but changing a returned cell changes the cell held in the
     * list.
     */
    public RowCell[] getRowCell()
    {
        int size = this._rowCellList.size();
        RowCell[] mArray = new RowCell[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (RowCell) _rowCellList.get(index);
        }
        return mArray;
    }//-- RowCell[] getRowCell() 
    
    public int getRowCellCount()
    {
        return this._rowCellList.size();
    }//-- int getRowCellCount() 
    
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
    
    /**
     * Returns the list's own iterator, so adding or removing cells through this class while
     * iterating makes the next step fail.
     */
    public Iterator iterateRowCell()
    {
        return this._rowCellList.iterator();
    }//-- Iterator iterateRowCell() 
    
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
    
    public void removeAllRowCell()
    {
        this._rowCellList.clear();
    }//-- void removeAllRowCell() 
    
    /**
     * Removes only the first element equal to the argument and reports whether one was found.
     */
    public boolean removeRowCell(RowCell vRowCell)
    {
        return this._rowCellList.remove(vRowCell);
    }//-- boolean removeRowCell(RowCell) 
    
    /**
     * Has no bounds check of its own. An out-of-range index makes the list throw
     * IndexOutOfBoundsException without the range message that getRowCell gives.
     */
    public RowCell removeRowCellAt(int index)
    {
        Object obj = this._rowCellList.remove(index);
        return (RowCell) obj;
    }//-- RowCell removeRowCellAt(int) 
    
    public void setRowCell(int index, RowCell vRowCell)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index >= this._rowCellList.size()) {
            throw new IndexOutOfBoundsException("setRowCell: Index value '" + index + "' not in range [0.." + (this._rowCellList.size() - 1) + "]");
        }
        
        this._rowCellList.set(index, vRowCell);
    }//-- void setRowCell(int, RowCell) 
    
    /**
     * The list is cleared before the array is read, so passing a null array leaves the list empty
     * and then throws NullPointerException.
     */
    public void setRowCell(RowCell[] vRowCellArray)
    {
        //-- copy array
        _rowCellList.clear();
        
        for (int i = 0; i < vRowCellArray.length; i++) {
                this._rowCellList.add(vRowCellArray[i]);
        }
    }//-- void setRowCell(RowCell[]) 
    
    public static RowCells unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (RowCells) org.exolab.castor.xml.Unmarshaller.unmarshal(RowCells.class, reader);
    }//-- RowCells unmarshal(java.io.Reader) 
    
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }//-- void validate() 
    
}
