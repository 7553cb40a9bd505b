package com.obvezo.cognos.schemas.report._9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * the schema for the linked drill through 
 */
public class LinkedDrillItemSet implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _name
     */
    private java.lang.String _name;

    /**
     * Field _linkedDrillItemList
     */
    private java.util.List _linkedDrillItemList;


      //----------------/
     //- Constructors -/
    //----------------/

    public LinkedDrillItemSet() {
        // Starts with no name; getName returns null until setName is called.
        super();
        // The field is declared as java.util.List by full name because this package has its own
        // class called List, which a bare List would resolve to. Creating the list here means no
        // accessor ever finds it null.
        this._linkedDrillItemList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addLinkedDrillItem
     * 
     * 
     * 
     * @param vLinkedDrillItem
     * @exception java.lang.IndexOutOfBoundsException
     */
    public void addLinkedDrillItem(LinkedDrillItem vLinkedDrillItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Duplicates and null are accepted, and this form never throws despite
        // the declared exception.
        this._linkedDrillItemList.add(vLinkedDrillItem);
    }

    /**
     * Method addLinkedDrillItem
     * 
     * 
     * 
     * @param index
     * @param vLinkedDrillItem
     * @exception java.lang.IndexOutOfBoundsException
     */
    public void addLinkedDrillItem(int index, LinkedDrillItem vLinkedDrillItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid positions run from 0 to the current size inclusive, so index == size appends.
        // Later items shift up by one, and ArrayList throws IndexOutOfBoundsException outside that
        // range.
        this._linkedDrillItemList.add(index, vLinkedDrillItem);
    }

    /**
     * Method enumerateLinkedDrillItem
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateLinkedDrillItem()
    {
        // Backed by the live list, so adding or removing items while enumerating makes the
        // enumeration fail.
        return Collections.enumeration(this._linkedDrillItemList);
    }

    /**
     * Method getLinkedDrillItem
     * 
     * 
     * 
     * @param index
     * @return LinkedDrillItem
     * @exception java.lang.IndexOutOfBoundsException
     */
    public LinkedDrillItem getLinkedDrillItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= this._linkedDrillItemList.size()) {
            // On an empty list the range reads "[0..-1]", since size - 1 is -1.
            throw new IndexOutOfBoundsException("getLinkedDrillItem: Index value '" + index + "' not in range [0.." + (this._linkedDrillItemList.size() - 1) + "]");
        }
        
        return (LinkedDrillItem) _linkedDrillItemList.get(index);
    }

    /**
     * Method getLinkedDrillItem
     * 
     * 
     * 
     * @return LinkedDrillItem
     */
    public LinkedDrillItem[] getLinkedDrillItem()
    {
        int size = this._linkedDrillItemList.size();
        LinkedDrillItem[] mArray = new LinkedDrillItem[size];
        // The array is sized to the list, so toArray fills and returns this same array. Each call
        // makes a new array. Changing it leaves the list alone, but the items themselves are
        // shared.
        return (LinkedDrillItem[]) this._linkedDrillItemList.toArray(mArray);
    }

    /**
     * Method getLinkedDrillItemCount
     * 
     * 
     * 
     * @return int
     */
    public int getLinkedDrillItemCount()
    {
        return this._linkedDrillItemList.size();
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName()
    {
        return this._name;
    }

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
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Any validation failure is reported only as false; the exception and its message are
            // dropped.
            return false;
        }
        return true;
    }

    /**
     * Method iterateLinkedDrillItem
     * 
     * 
     * 
     * @return Iterator
     */
    public java.util.Iterator iterateLinkedDrillItem()
    {
        // Removing through this iterator removes from the list itself.
        return this._linkedDrillItemList.iterator();
    }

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
        Marshaller.marshal(this, out);
    }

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
        Marshaller.marshal(this, handler);
    }

    public void removeAllLinkedDrillItem()
    {
        this._linkedDrillItemList.clear();
    }

    /**
     * Method removeLinkedDrillItem
     * 
     * 
     * 
     * @param vLinkedDrillItem
     * @return boolean
     */
    public boolean removeLinkedDrillItem(LinkedDrillItem vLinkedDrillItem)
    {
        // Removes only the first item equal to the argument, and returns false if none matched.
        boolean removed = _linkedDrillItemList.remove(vLinkedDrillItem);
        return removed;
    }

    /**
     * Method removeLinkedDrillItemAt
     * 
     * 
     * 
     * @param index
     * @return LinkedDrillItem
     */
    public LinkedDrillItem removeLinkedDrillItemAt(int index)
    {
        // There is no bounds check here: ArrayList throws for a bad index with its own message.
        // Later items shift down by one.
        java.lang.Object obj = this._linkedDrillItemList.remove(index);
        return (LinkedDrillItem) obj;
    }

    /**
     * Method setLinkedDrillItem
     * 
     * 
     * 
     * @param index
     * @param vLinkedDrillItem
     * @exception java.lang.IndexOutOfBoundsException
     */
    public void setLinkedDrillItem(int index, LinkedDrillItem vLinkedDrillItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= this._linkedDrillItemList.size()) {
            throw new IndexOutOfBoundsException("setLinkedDrillItem: Index value '" + index + "' not in range [0.." + (this._linkedDrillItemList.size() - 1) + "]");
        }
        
        // This only replaces an item. The check above rejects index == size, so this cannot
        // append.
        this._linkedDrillItemList.set(index, vLinkedDrillItem);
    }

    /**
     * Method setLinkedDrillItem
     * 
     * 
     * 
     * @param vLinkedDrillItemArray
     */
    public void setLinkedDrillItem(LinkedDrillItem[] vLinkedDrillItemArray)
    {
        //-- copy array
        _linkedDrillItemList.clear();
        
        // The list is already cleared at this point, so a null array throws and leaves the list
        // empty. A valid array is copied in order, nulls included.
        for (int i = 0; i < vLinkedDrillItemArray.length; i++) {
                this._linkedDrillItemList.add(vLinkedDrillItemArray[i]);
        }
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(java.lang.String name)
    {
        this._name = name;
    }

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return LinkedDrillItemSet
     */
    public static com.obvezo.cognos.schemas.report._9.LinkedDrillItemSet unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._9.LinkedDrillItemSet) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.LinkedDrillItemSet.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is made on each call. Failures come back as ValidationException.
        validator.validate(this);
    }

}
