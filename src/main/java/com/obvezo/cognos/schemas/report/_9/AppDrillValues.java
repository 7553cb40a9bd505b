package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class AppDrillValues.
 */
public class AppDrillValues implements java.io.Serializable {


      //----------------/
     //- Class/Member Variables -/
    //----------------/

    /**
     * Internal choice value storage
     */
    private java.lang.Object _choiceValue;

    /**
     * _choiceValue is written only by setAppDrillAppVariableValues. Adding static values never
     * touches it, so getChoiceValue can return null while the static value list is non-empty.
     */
    private com.obvezo.cognos.schemas.report._9.AppDrillAppVariableValues _appDrillAppVariableValues;

    private java.util.List _appDrillStaticValueList;


      //----------------/
     //- Constructors -/
    //----------------/

    public AppDrillValues() {
        super();
        // The list is created here so every list accessor works on a new instance. The count
        // starts at 0 and the array getter returns a zero-length array, never null.
        this._appDrillStaticValueList = new ArrayList();
    }



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vAppDrillStaticValue
     */
    public void addAppDrillStaticValue(String vAppDrillStaticValue)
        throws java.lang.IndexOutOfBoundsException
    {
        _appDrillStaticValueList.add(vAppDrillStaticValue);
    } //-- void addAppDrillStaticValue(String) 

    /**
     * 
     * 
     * @param index
     * @param vAppDrillStaticValue
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAppDrillStaticValue(int index, String vAppDrillStaticValue)
        throws java.lang.IndexOutOfBoundsException
    {
        // ArrayList.add accepts an index from 0 to size inclusive, and index == size appends.
        // Later elements shift right by one; any other index throws IndexOutOfBoundsException.
        _appDrillStaticValueList.add(index, vAppDrillStaticValue);
    } //-- void addAppDrillStaticValue(int, String) 

    /**
     * Method enumerateAppDrillStaticValue
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateAppDrillStaticValue()
    {
        // The enumeration wraps the live list, not a copy. Adding or removing values while walking
        // it fails with ConcurrentModificationException on the next step, and the same holds for
        // iterateAppDrillStaticValue.
        return java.util.Collections.enumeration(_appDrillStaticValueList);
    } //-- java.util.Enumeration enumerateAppDrillStaticValue() 

    /**
     * Returns the value of field 'appDrillAppVariableValues'.
     * 
     * @return AppDrillAppVariableValues
     * @return the value of field 'appDrillAppVariableValues'.
     */
    public com.obvezo.cognos.schemas.report._9.AppDrillAppVariableValues getAppDrillAppVariableValues()
    {
        return this._appDrillAppVariableValues;
    } //-- com.obvezo.cognos.schemas.report._9.AppDrillAppVariableValues getAppDrillAppVariableValues() 

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return String
     */
    public String getAppDrillStaticValue(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _appDrillStaticValueList.size())) {
            // The check is explicit so the message names the method and the valid range. Index 5
            // on a list of 3 reports "[0..2]"; any index on an empty list reports "[0..-1]".
            throw new IndexOutOfBoundsException("getAppDrillStaticValue: Index value '" + index + "' not in range [0.." + (_appDrillStaticValueList.size() - 1) + "]");
        }
        
        return (String) _appDrillStaticValueList.get(index);
    } //-- String getAppDrillStaticValue(int) 

    /**
     * Method getAppDrillStaticValue
     * 
     * 
     * 
     * @return String[]
     */
    public String[] getAppDrillStaticValue()
    {
        int size = _appDrillStaticValueList.size();
        // The values go into a new array, so writing to the returned array never changes the list.
        String[] mArray = new String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (String) _appDrillStaticValueList.get(index);
        }
        return mArray;
    } //-- String[] getAppDrillStaticValue() 

    /**
     * Method getAppDrillStaticValueCount
     * 
     * 
     * 
     * @return int
     */
    public int getAppDrillStaticValueCount()
    {
        return _appDrillStaticValueList.size();
    } //-- int getAppDrillStaticValueCount() 

    /**
     * Returns the value of field 'choiceValue'. The field
     * 'choiceValue' has the following description: Internal choice
     * value storage
     * 
     * @return Object
     * @return the value of field 'choiceValue'.
     */
    public java.lang.Object getChoiceValue()
    {
        return this._choiceValue;
    } //-- java.lang.Object getChoiceValue() 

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
            // Any ValidationException becomes false and its message is dropped. Call validate
            // directly to learn why an instance fails.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iterateAppDrillStaticValue
     * 
     * 
     * 
     * @return Iterator
     */
    public java.util.Iterator iterateAppDrillStaticValue()
    {
        return _appDrillStaticValueList.iterator();
    } //-- java.util.Iterator iterateAppDrillStaticValue() 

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
        // Castor's Marshaller serializes this object. An instance that fails the schema check can
        // make this throw ValidationException instead of writing.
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

    public void removeAllAppDrillStaticValue()
    {
        // Only the static values are cleared; appDrillAppVariableValues and _choiceValue keep
        // their values.
        _appDrillStaticValueList.clear();
    } //-- void removeAllAppDrillStaticValue() 

    /**
     * Method removeAppDrillStaticValue
     * 
     * 
     * 
     * @param vAppDrillStaticValue
     * @return boolean
     */
    public boolean removeAppDrillStaticValue(String vAppDrillStaticValue)
    {
        // Only the first element equal by equals is removed, so later duplicates remain. Returns
        // false when nothing matches.
        boolean removed = _appDrillStaticValueList.remove(vAppDrillStaticValue);
        return removed;
    } //-- boolean removeAppDrillStaticValue(String) 

    /**
     * Method removeAppDrillStaticValueAt
     * 
     * 
     * 
     * @param index
     * @return String
     */
    public String removeAppDrillStaticValueAt(int index)
    {
        // There is no bound check of its own; ArrayList.remove throws IndexOutOfBoundsException
        // for a bad index. On success later elements shift left by one.
        Object obj = _appDrillStaticValueList.remove(index);
        return (String) obj;
    } //-- String removeAppDrillStaticValueAt(int) 

    /**
     * Sets the value of field 'appDrillAppVariableValues'.
     * 
     * @param appDrillAppVariableValues the value of field
     * 'appDrillAppVariableValues'.
     */
    public void setAppDrillAppVariableValues(com.obvezo.cognos.schemas.report._9.AppDrillAppVariableValues appDrillAppVariableValues)
    {
        this._appDrillAppVariableValues = appDrillAppVariableValues;
        // Both fields always get the same reference, and passing null clears both.
        this._choiceValue = appDrillAppVariableValues;
    } //-- void setAppDrillAppVariableValues(com.obvezo.cognos.schemas.report._9.AppDrillAppVariableValues) 

    /**
     * 
     * 
     * @param index
     * @param vAppDrillStaticValue
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAppDrillStaticValue(int index, String vAppDrillStaticValue)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= _appDrillStaticValueList.size())) {
            throw new IndexOutOfBoundsException("setAppDrillStaticValue: Index value '" + index + "' not in range [0.." + (_appDrillStaticValueList.size() - 1) + "]");
        }
        
        // set replaces in place, so the size stays the same, unlike add.
        _appDrillStaticValueList.set(index, vAppDrillStaticValue);
    } //-- void setAppDrillStaticValue(int, String) 

    /**
     * 
     * 
     * @param vAppDrillStaticValueArray
     */
    public void setAppDrillStaticValue(String[] vAppDrillStaticValueArray)
    {
        //-- copy array
        _appDrillStaticValueList.clear();
        
        // The list is already cleared when the loop starts, so a null array throws
        // NullPointerException and leaves the list empty. Null entries in the array are copied as
        // they are.
        for (int i = 0; i < vAppDrillStaticValueArray.length; i++) {
                _appDrillStaticValueList.add(vAppDrillStaticValueArray[i]);
        }
    } //-- void setAppDrillStaticValue(String[]) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return AppDrillValues
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public static com.obvezo.cognos.schemas.report._9.AppDrillValues unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The class literal tells Castor which type to build. Each call returns a new instance
        // read from the reader.
        return (com.obvezo.cognos.schemas.report._9.AppDrillValues) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppDrillValues.class, reader);
    } //-- com.obvezo.cognos.schemas.report._9.AppDrillValues unmarshal(java.io.Reader) 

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
        // A new Validator is made for each call, so nothing carries over between validations.
        validator.validate(this);
    } //-- void validate() 

}
