package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_pointCases.
 */
public class V2_pointCases implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * List of graph point conditionial entries
     */
    private java.util.List _v2_pointCaseList;


      //----------------/
     //- Constructors -/
    //----------------/

    public V2_pointCases() {
        super();
        // The list is created once here and never reassigned, so the accessors below never see a
        // null list. It is untyped and accepts null and duplicate entries.
        this._v2_pointCaseList = new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addV2_pointCase
     * 
     * 
     * 
     * @param vPointCase
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addV2_pointCase(com.obvezo.cognos.schemas.report._9.V2_pointCase vPointCase)
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end, growing the list as needed. Nulls and duplicates are kept as given.
        this._v2_pointCaseList.add(vPointCase);
    } //-- void addV2_pointCase(com.obvezo.cognos.schemas.report._9.V2_pointCase) 

    /**
     * Method addV2_pointCase
     * 
     * 
     * 
     * @param index
     * @param vPointCase
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addV2_pointCase(int index, com.obvezo.cognos.schemas.report._9.V2_pointCase vPointCase)
    throws java.lang.IndexOutOfBoundsException
    {
        // ArrayList accepts 0 to size inclusive here, so an index equal to the count appends. Any
        // index outside that range throws IndexOutOfBoundsException.
        this._v2_pointCaseList.add(index, vPointCase);
    } //-- void addV2_pointCase(int, com.obvezo.cognos.schemas.report._9.V2_pointCase) 

    /**
     * Method enumerateV2_pointCase
     * 
     * 
     * 
     * @return an Enumeration over all com.obvezo.cognos.schemas.report._9.V2_pointCase
     * elements
     */
    public java.util.Enumeration enumerateV2_pointCase()
    {
        // The enumeration walks the live list. Changing the list while it is being enumerated
        // makes the next step throw ConcurrentModificationException.
        return java.util.Collections.enumeration(this._v2_pointCaseList);
    } //-- java.util.Enumeration enumerateV2_pointCase() 

    /**
     * Method getV2_pointCase
     * 
     * 
     * 
     * @param index
     * @return the value of the com.obvezo.cognos.schemas.report._9.V2_pointCase
     * at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.obvezo.cognos.schemas.report._9.V2_pointCase getV2_pointCase(int index)
    throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= this._v2_pointCaseList.size()) {
            // The message shows the valid range. With three entries it reads [0..2]; on an empty
            // list it reads [0..-1].
            throw new IndexOutOfBoundsException("getV2_pointCase: Index value '" + index + "' not in range [0.." + (this._v2_pointCaseList.size() - 1) + "]");
        }
        
        return (com.obvezo.cognos.schemas.report._9.V2_pointCase) _v2_pointCaseList.get(index);
    } //-- com.obvezo.cognos.schemas.report._9.V2_pointCase getV2_pointCase(int) 

    /**
     * Method getV2_pointCase
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._9.V2_pointCase[] getV2_pointCase()
    {
        com.obvezo.cognos.schemas.report._9.V2_pointCase[] array = new com.obvezo.cognos.schemas.report._9.V2_pointCase[0];
        // Passing a zero-length array makes toArray allocate a new array of the right size. The
        // caller gets a fresh array, but the elements in it are shared with the list.
        return (com.obvezo.cognos.schemas.report._9.V2_pointCase[]) this._v2_pointCaseList.toArray(array);
    } //-- com.obvezo.cognos.schemas.report._9.V2_pointCase[] getV2_pointCase() 

    /**
     * Method getV2_pointCaseCount
     * 
     * 
     * 
     * @return the size of this collection
     */
    public int getV2_pointCaseCount()
    {
        return this._v2_pointCaseList.size();
    } //-- int getV2_pointCaseCount() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iterateV2_pointCase
     * 
     * 
     * 
     * @return an Iterator over all com.obvezo.cognos.schemas.report._9.V2_pointCase
     * elements
     */
    public java.util.Iterator iterateV2_pointCase()
    {
        // The iterator is over the live list. A removal through the iterator changes this object,
        // and any other structural change during iteration throws ConcurrentModificationException.
        return this._v2_pointCaseList.iterator();
    } //-- java.util.Iterator iterateV2_pointCase() 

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
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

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
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeAllV2_pointCase
     */
    public void removeAllV2_pointCase()
    {
        this._v2_pointCaseList.clear();
    } //-- void removeAllV2_pointCase() 

    /**
     * Method removeV2_pointCase
     * 
     * 
     * 
     * @param vPointCase
     * @return true if the object was removed from the collection.
     */
    public boolean removeV2_pointCase(com.obvezo.cognos.schemas.report._9.V2_pointCase vPointCase)
    {
        // Removes only the first match found by equals. Returns false and leaves the list
        // unchanged if no match is present.
        boolean removed = _v2_pointCaseList.remove(vPointCase);
        return removed;
    } //-- boolean removeV2_pointCase(com.obvezo.cognos.schemas.report._9.V2_pointCase) 

    /**
     * Method removeV2_pointCaseAt
     * 
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.obvezo.cognos.schemas.report._9.V2_pointCase removeV2_pointCaseAt(int index)
    {
        // There is no custom bounds check here, so ArrayList throws its own
        // IndexOutOfBoundsException for an index outside 0 to count minus one.
        java.lang.Object obj = this._v2_pointCaseList.remove(index);
        return (com.obvezo.cognos.schemas.report._9.V2_pointCase) obj;
    } //-- com.obvezo.cognos.schemas.report._9.V2_pointCase removeV2_pointCaseAt(int) 

    /**
     * Method setV2_pointCase
     * 
     * 
     * 
     * @param index
     * @param vPointCase
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setV2_pointCase(int index, com.obvezo.cognos.schemas.report._9.V2_pointCase vPointCase)
    throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= this._v2_pointCaseList.size()) {
            throw new IndexOutOfBoundsException("setV2_pointCase: Index value '" + index + "' not in range [0.." + (this._v2_pointCaseList.size() - 1) + "]");
        }
        
        // Replaces the entry in place, so the count does not change.
        this._v2_pointCaseList.set(index, vPointCase);
    } //-- void setV2_pointCase(int, com.obvezo.cognos.schemas.report._9.V2_pointCase) 

    /**
     * Method setV2_pointCase
     * 
     * 
     * 
     * @param vPointCaseArray
     */
    public void setV2_pointCase(com.obvezo.cognos.schemas.report._9.V2_pointCase[] vPointCaseArray)
    {
        //-- copy array
        _v2_pointCaseList.clear();
        
        // The list is cleared before copying, so a null array throws only after the old entries
        // are already gone. Elements are copied one by one, so later changes to the array do not
        // affect the list.
        for (int i = 0; i < vPointCaseArray.length; i++) {
            this._v2_pointCaseList.add(vPointCaseArray[i]);
        }
    } //-- void setV2_pointCase(com.obvezo.cognos.schemas.report._9.V2_pointCase[]) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled v2_pointCases
     */
    public static com.obvezo.cognos.schemas.report._9.V2_pointCases unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._9.V2_pointCases) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_pointCases.class, reader);
    } //-- com.obvezo.cognos.schemas.report._9.V2_pointCases unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
