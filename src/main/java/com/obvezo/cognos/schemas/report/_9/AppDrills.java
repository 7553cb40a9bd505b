package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class AppDrills.
 */
public class AppDrills implements java.io.Serializable {


      //----------------/
     //- Class/Member Variables -/
    //----------------/

    private java.util.List _appDrillList;


      //----------------/
     //- Constructors -/
    //----------------/

    public AppDrills() {
        super();
        // The list is created here, so a new AppDrills reports a count of 0 and an empty array,
        // never null.
        this._appDrillList = new ArrayList();
    }



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAppDrill
     */
    public void addAppDrill(com.obvezo.cognos.schemas.report._9.AppDrill vAppDrill)
        throws java.lang.IndexOutOfBoundsException
    {
        _appDrillList.add(vAppDrill);
    } //-- void addAppDrill(com.obvezo.cognos.schemas.report._9.AppDrill) 

    /**
     * 
     * 
     * @param index
     * @param vAppDrill
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAppDrill(int index, com.obvezo.cognos.schemas.report._9.AppDrill vAppDrill)
        throws java.lang.IndexOutOfBoundsException
    {
        // The valid index runs from 0 to size inclusive, and index == size appends. Other values
        // throw IndexOutOfBoundsException; on success later drills shift right.
        _appDrillList.add(index, vAppDrill);
    } //-- void addAppDrill(int, com.obvezo.cognos.schemas.report._9.AppDrill) 

    /**
     * Method enumerateAppDrill
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateAppDrill()
    {
        // The enumeration is backed by the live list. Changing the list while walking it, or the
        // iterator from iterateAppDrill, fails with ConcurrentModificationException.
        return java.util.Collections.enumeration(_appDrillList);
    } //-- java.util.Enumeration enumerateAppDrill() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return AppDrill
     */
    public com.obvezo.cognos.schemas.report._9.AppDrill getAppDrill(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _appDrillList.size())) {
            // With 2 drills, index 2 reports "[0..1]"; an empty list reports "[0..-1]" for any
            // index.
            throw new IndexOutOfBoundsException("getAppDrill: Index value '" + index + "' not in range [0.." + (_appDrillList.size() - 1) + "]");
        }
        
        return (com.obvezo.cognos.schemas.report._9.AppDrill) _appDrillList.get(index);
    } //-- com.obvezo.cognos.schemas.report._9.AppDrill getAppDrill(int) 

    /**
     * Method getAppDrill
     * 
     * 
     * 
     * @return AppDrill[]
     */
    public com.obvezo.cognos.schemas.report._9.AppDrill[] getAppDrill()
    {
        int size = _appDrillList.size();
        // A new array is filled from the list. Reordering or replacing its slots leaves this
        // object unchanged, but the AppDrill objects themselves are shared.
        com.obvezo.cognos.schemas.report._9.AppDrill[] mArray = new com.obvezo.cognos.schemas.report._9.AppDrill[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.obvezo.cognos.schemas.report._9.AppDrill) _appDrillList.get(index);
        }
        return mArray;
    } //-- com.obvezo.cognos.schemas.report._9.AppDrill[] getAppDrill() 

    /**
     * Method getAppDrillCount
     * 
     * 
     * 
     * @return int
     */
    public int getAppDrillCount()
    {
        return _appDrillList.size();
    } //-- int getAppDrillCount() 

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
            // False hides the ValidationException detail; validate gives the cause.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iterateAppDrill
     * 
     * 
     * 
     * @return Iterator
     */
    public java.util.Iterator iterateAppDrill()
    {
        return _appDrillList.iterator();
    } //-- java.util.Iterator iterateAppDrill() 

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
        // Castor's Marshaller writes the whole drill list. A schema failure can surface as
        // ValidationException.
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

    public void removeAllAppDrill()
    {
        // The drills are dropped from this list only; other holders of the same AppDrill objects
        // keep them.
        _appDrillList.clear();
    } //-- void removeAllAppDrill() 

    /**
     * Method removeAppDrill
     * 
     * 
     * 
     * @param vAppDrill
     * @return boolean
     */
    public boolean removeAppDrill(com.obvezo.cognos.schemas.report._9.AppDrill vAppDrill)
    {
        // Matching uses AppDrill's equals, and only the first match is removed. Returns false if
        // none match.
        boolean removed = _appDrillList.remove(vAppDrill);
        return removed;
    } //-- boolean removeAppDrill(com.obvezo.cognos.schemas.report._9.AppDrill) 

    /**
     * Method removeAppDrillAt
     * 
     * 
     * 
     * @param index
     * @return AppDrill
     */
    public com.obvezo.cognos.schemas.report._9.AppDrill removeAppDrillAt(int index)
    {
        // ArrayList.remove supplies the bound check and throws IndexOutOfBoundsException. The
        // removed drill is returned and later drills shift left.
        Object obj = _appDrillList.remove(index);
        return (com.obvezo.cognos.schemas.report._9.AppDrill) obj;
    } //-- com.obvezo.cognos.schemas.report._9.AppDrill removeAppDrillAt(int) 

    /**
     * 
     * 
     * @param index
     * @param vAppDrill
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAppDrill(int index, com.obvezo.cognos.schemas.report._9.AppDrill vAppDrill)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _appDrillList.size())) {
            throw new IndexOutOfBoundsException("setAppDrill: Index value '" + index + "' not in range [0.." + (_appDrillList.size() - 1) + "]");
        }
        
        // Replacement keeps the list size and the position of every other drill.
        _appDrillList.set(index, vAppDrill);
    } //-- void setAppDrill(int, com.obvezo.cognos.schemas.report._9.AppDrill) 

    /**
     * 
     * 
     * @param vAppDrillArray
     */
    public void setAppDrill(com.obvezo.cognos.schemas.report._9.AppDrill[] vAppDrillArray)
    {
        //-- copy array
        _appDrillList.clear();
        
        // The list is cleared before this loop, so a null array throws NullPointerException after
        // emptying it. Array order becomes list order.
        for (int i = 0; i < vAppDrillArray.length; i++) {
                _appDrillList.add(vAppDrillArray[i]);
        }
    } //-- void setAppDrill(com.obvezo.cognos.schemas.report._9.AppDrill[]) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return AppDrills
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public static com.obvezo.cognos.schemas.report._9.AppDrills unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast is safe because Castor is asked for this exact class.
        return (com.obvezo.cognos.schemas.report._9.AppDrills) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppDrills.class, reader);
    } //-- com.obvezo.cognos.schemas.report._9.AppDrills unmarshal(java.io.Reader) 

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
        // A new Validator is used on every call.
        validator.validate(this);
    } //-- void validate() 

}
