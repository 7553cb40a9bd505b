package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Represents a collection of defined MemberSets.
**/
public class MemberSets implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public MemberSets() {
        super();
        // The list is created here and never reassigned, so it is never null and a new instance
        // reports a count of 0.
        this._memberSetList = new ArrayList();
    } //-- MemberSets()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addMemberSet.
     * 
     * @param vMemberSet
    **/
    public void addMemberSet(MemberSet vMemberSet)
        throws IndexOutOfBoundsException
    {
        // Appends at the end and keeps duplicates. The declared exception cannot occur for a plain
        // append.
        _memberSetList.add(vMemberSet);
    } //-- void addMemberSet(MemberSet) 

    /**
     * Method addMemberSet.
     * 
     * @param index
     * @param vMemberSet
    **/
    public void addMemberSet(int index, MemberSet vMemberSet)
        throws IndexOutOfBoundsException
    {
        // Accepts index 0 through size inclusive, and index equal to size appends. Later elements
        // shift up by one.
        _memberSetList.add(index, vMemberSet);
    } //-- void addMemberSet(int, MemberSet) 

    /**
     * Method enumerateMemberSet.
     * 
     * @return an Enumeration over all MemberSet elements
    **/
    public java.util.Enumeration enumerateMemberSet()
    {
        // The enumeration walks the live list, so changing the list while enumerating can fail
        // with ConcurrentModificationException.
        return Collections.enumeration(_memberSetList);
    } //-- java.util.Enumeration enumerateMemberSet()

    /**
     * Method getMemberSet.
     * 
     * @param index
     * @return the value of the MemberSet at the given index
     * @throws IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
    **/
    public MemberSet getMemberSet(int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _memberSetList.size())) {
            // The message shows the current range. With three elements and index 5 it reads "not
            // in range [0..2]", and on an empty list it reads "[0..-1]".
            throw new IndexOutOfBoundsException("getMemberSet: Index value '" + index + "' not in range [0.." + (_memberSetList.size() - 1) + "]");
        }

        // The cast relies on the list holding only MemberSet values, which every add and set
        // method here enforces through its parameter type.
        return (MemberSet) _memberSetList.get(index);
    } //-- MemberSet getMemberSet(int) 

    /**
     * Method getMemberSet.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
    **/
    public MemberSet[] getMemberSet()
    {
        // The zero-length array makes toArray allocate a new MemberSet[] of exact size, so the
        // result does not alias the list. An empty collection gives an empty array, not null.
        MemberSet[] array = new MemberSet[0];
        return (MemberSet[]) _memberSetList.toArray(array);
    } //-- MemberSet[] getMemberSet() 

    /**
     * Method getMemberSetCount.
     * 
     * @return the size of this collection
    **/
    public int getMemberSetCount()
    {
        return _memberSetList.size();
    } //-- int getMemberSetCount() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
    **/
    public boolean isValid()
    {
        try {
            // Only ValidationException is turned into false; any other exception from validate
            // propagates.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iterateMemberSet.
     * 
     * @return an Iterator over all MemberSet elements
    **/
    public java.util.Iterator iterateMemberSet()
    {
        return _memberSetList.iterator();
    } //-- java.util.Iterator iterateMemberSet() 

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
    **/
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
    **/
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllMemberSet.
     * 
    **/
    public void removeAllMemberSet()
    {
        _memberSetList.clear();
    } //-- void removeAllMemberSet() 

    /**
     * Method removeMemberSet.
     * 
     * @param vMemberSet
     * @return true if the object was removed from the collection.
    **/
    public boolean removeMemberSet(MemberSet vMemberSet)
    {
        // Removes only the first element equal to the argument. It returns false and changes
        // nothing when none matches.
        boolean removed = _memberSetList.remove(vMemberSet);
        return removed;
    } //-- boolean removeMemberSet(MemberSet) 

    /**
     * Method removeMemberSetAt.
     * 
     * @param index
     * @return the element removed from the collection
    **/
    public MemberSet removeMemberSetAt(int index)
    {
        // Unlike getMemberSet and setMemberSet, this method does no bounds check of its own, so a
        // bad index gets the list's IndexOutOfBoundsException. Later elements shift down by one.
        java.lang.Object obj = _memberSetList.remove(index);
        return (MemberSet) obj;
    } //-- MemberSet removeMemberSetAt(int) 

    /**
     * Method setMemberSet.
     * 
     * @param index
     * @param vMemberSet
     * @throws IndexOutOfBoundsException if the index given is
     * outside the bounds of the collection
    **/
    public void setMemberSet(int index, MemberSet vMemberSet)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _memberSetList.size())) {
            throw new IndexOutOfBoundsException("setMemberSet: Index value '" + index + "' not in range [0.." + (_memberSetList.size() - 1) + "]");
        }

        // Replaces in place and never grows the list; appending needs addMemberSet.
        _memberSetList.set(index, vMemberSet);
    } //-- void setMemberSet(int, MemberSet) 

    /**
     * Method setMemberSet.
     * 
     * @param vMemberSetArray
    **/
    public void setMemberSet(MemberSet[] vMemberSetArray)
    {
        //-- copy array
        _memberSetList.clear();

        // The list is cleared before the loop runs, so a null array throws NullPointerException
        // with the list already emptied. Elements are copied by reference, and later changes to
        // the array do not reach the list.
        for (int i = 0; i < vMemberSetArray.length; i++) {
                _memberSetList.add(vMemberSetArray[i]);
        }
    } //-- void setMemberSet(MemberSet[]) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled MemberSets
     */
    public static com.obvezo.cognos.schemas.report._9.MemberSets unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._9.MemberSets) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.MemberSets.class, reader);
    } //-- MemberSets unmarshal(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
    **/
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

      //-----------/
     //- Members -/
    //-----------/

    /**
     * Field _memberSetList
    **/
    private java.util.List _memberSetList;


}
