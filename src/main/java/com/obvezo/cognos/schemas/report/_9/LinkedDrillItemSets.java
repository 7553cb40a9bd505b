/*
 * Holds an ordered, growable list of LinkedDrillItemSet objects and binds it to XML through
 * Castor. Callers fill the list with the add and set methods, read it by index, array, iterator or
 * enumeration, and then write it with marshal or rebuild one with the static unmarshal. validate
 * and isValid check the object graph with Castor's Validator before or after that round trip. The
 * list created in the constructor is the only state; every accessor works on it directly, in
 * insertion order.
 */
package com.obvezo.cognos.schemas.report._9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * The set of linked drill through items sets 
 */
public class LinkedDrillItemSets implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _linkedDrillItemSetList
     */
    private java.util.List _linkedDrillItemSetList;


      //----------------/
     //- Constructors -/
    //----------------/

    public LinkedDrillItemSets() {
        super();
        // Created here so the list is never null and every method can use it without a check.
        this._linkedDrillItemSetList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addLinkedDrillItemSet
     * 
     * 
     * 
     * @param vLinkedDrillItemSet
     * @exception java.lang.IndexOutOfBoundsException
     */
    public void addLinkedDrillItemSet(LinkedDrillItemSet vLinkedDrillItemSet)
        throws java.lang.IndexOutOfBoundsException
    {
        this._linkedDrillItemSetList.add(vLinkedDrillItemSet);
    }

    /**
     * Method addLinkedDrillItemSet
     * 
     * 
     * 
     * @param index
     * @param vLinkedDrillItemSet
     * @exception java.lang.IndexOutOfBoundsException
     */
    public void addLinkedDrillItemSet(int index, LinkedDrillItemSet vLinkedDrillItemSet)
        throws java.lang.IndexOutOfBoundsException
    {
        this._linkedDrillItemSetList.add(index, vLinkedDrillItemSet);
    }

    /**
     * Method enumerateLinkedDrillItemSet
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateLinkedDrillItemSet()
    {
        return Collections.enumeration(this._linkedDrillItemSetList);
    }

    /**
     * Method getLinkedDrillItemSet
     * 
     * 
     * 
     * @param index
     * @return LinkedDrillItemSet
     * @exception java.lang.IndexOutOfBoundsException
     */
    public LinkedDrillItemSet getLinkedDrillItemSet(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= this._linkedDrillItemSetList.size()) {
            // With three sets, index 3 fails with "[0..2]"; on an empty list the range reads
            // "[0..-1]".
            throw new IndexOutOfBoundsException("getLinkedDrillItemSet: Index value '" + index + "' not in range [0.." + (this._linkedDrillItemSetList.size() - 1) + "]");
        }
        
        return (LinkedDrillItemSet) _linkedDrillItemSetList.get(index);
    }

    /**
     * Method getLinkedDrillItemSet
     * 
     * 
     * 
     * @return LinkedDrillItemSet
     */
    public LinkedDrillItemSet[] getLinkedDrillItemSet()
    {
        int size = this._linkedDrillItemSetList.size();
        LinkedDrillItemSet[] mArray = new LinkedDrillItemSet[size];
        // The array is sized to the list, so toArray fills and returns it; changing the array's
        // slots leaves the list unchanged, but the sets are the same objects.
        return (LinkedDrillItemSet[]) this._linkedDrillItemSetList.toArray(mArray);
    }

    /**
     * Method getLinkedDrillItemSetCount
     * 
     * 
     * 
     * @return int
     */
    public int getLinkedDrillItemSetCount()
    {
        return this._linkedDrillItemSetList.size();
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
            // Any ValidationException becomes false, so the cause is lost; call validate directly
            // to see it.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateLinkedDrillItemSet
     * 
     * 
     * 
     * @return Iterator
     */
    public java.util.Iterator iterateLinkedDrillItemSet()
    {
        // The iterator reads the live list; adding or removing through this object during
        // iteration makes ArrayList's iterator fail, while the iterator's own remove is allowed.
        return this._linkedDrillItemSetList.iterator();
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

    /**
     * Empties the list but keeps the same list object.
     */
    public void removeAllLinkedDrillItemSet()
    {
        this._linkedDrillItemSetList.clear();
    }

    /**
     * Method removeLinkedDrillItemSet
     * 
     * 
     * 
     * @param vLinkedDrillItemSet
     * @return boolean
     */
    public boolean removeLinkedDrillItemSet(LinkedDrillItemSet vLinkedDrillItemSet)
    {
        // LinkedDrillItemSet does not override equals, so only the identical instance matches;
        // only its first occurrence is removed.
        boolean removed = _linkedDrillItemSetList.remove(vLinkedDrillItemSet);
        return removed;
    }

    /**
     * Method removeLinkedDrillItemSetAt
     * 
     * 
     * 
     * @param index
     * @return LinkedDrillItemSet
     */
    public LinkedDrillItemSet removeLinkedDrillItemSetAt(int index)
    {
        // Unlike the getter, there is no explicit check here; ArrayList itself throws
        // IndexOutOfBoundsException for a bad index.
        java.lang.Object obj = this._linkedDrillItemSetList.remove(index);
        return (LinkedDrillItemSet) obj;
    }

    /**
     * Method setLinkedDrillItemSet
     * 
     * 
     * 
     * @param index
     * @param vLinkedDrillItemSet
     * @exception java.lang.IndexOutOfBoundsException
     */
    public void setLinkedDrillItemSet(int index, LinkedDrillItemSet vLinkedDrillItemSet)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= this._linkedDrillItemSetList.size()) {
            // Set only replaces an existing slot, so index must be below the count; use
            // addLinkedDrillItemSet to grow the list.
            throw new IndexOutOfBoundsException("setLinkedDrillItemSet: Index value '" + index + "' not in range [0.." + (this._linkedDrillItemSetList.size() - 1) + "]");
        }
        
        this._linkedDrillItemSetList.set(index, vLinkedDrillItemSet);
    }

    /**
     * Method setLinkedDrillItemSet
     * 
     * 
     * 
     * @param vLinkedDrillItemSetArray
     */
    public void setLinkedDrillItemSet(LinkedDrillItemSet[] vLinkedDrillItemSetArray)
    {
        //-- copy array
        _linkedDrillItemSetList.clear();
        
        // The list is cleared before the loop, so a null array leaves it empty when the loop
        // throws NullPointerException; elements are copied in array order.
        for (int i = 0; i < vLinkedDrillItemSetArray.length; i++) {
                this._linkedDrillItemSetList.add(vLinkedDrillItemSetArray[i]);
        }
    }

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return LinkedDrillItemSets
     */
    public static com.obvezo.cognos.schemas.report._9.LinkedDrillItemSets unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new instance from the reader's XML; it does not change any existing object.
        return (com.obvezo.cognos.schemas.report._9.LinkedDrillItemSets) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.LinkedDrillItemSets.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator is made for each call, and validate returns normally when the object
        // graph passes.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
