package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_pointColorByValueEntries.
 */
public class V2_pointColorByValueEntries implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * List of point color-by-value entries
     */
    private java.util.List _v2_colorByValueEntryList;


      //----------------/
     //- Constructors -/
    //----------------/

    public V2_pointColorByValueEntries() {
        super();
        // The list is created once here and never reassigned, so the accessors never see a null
        // list. It is untyped and accepts null and duplicate entries.
        this._v2_colorByValueEntryList = new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addV2_colorByValueEntry
     * 
     * 
     * 
     * @param vColorByValueEntry
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addV2_colorByValueEntry(com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry vColorByValueEntry)
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end, growing the list as needed. Nulls and duplicates are kept as given.
        this._v2_colorByValueEntryList.add(vColorByValueEntry);
    } //-- void addV2_colorByValueEntry(com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry) 

    /**
     * Method addV2_colorByValueEntry
     * 
     * 
     * 
     * @param index
     * @param vColorByValueEntry
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addV2_colorByValueEntry(int index, com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry vColorByValueEntry)
    throws java.lang.IndexOutOfBoundsException
    {
        // ArrayList accepts 0 to size inclusive, so an index equal to the count appends. Any index
        // outside that range throws IndexOutOfBoundsException.
        this._v2_colorByValueEntryList.add(index, vColorByValueEntry);
    } //-- void addV2_colorByValueEntry(int, com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry) 

    /**
     * Method enumerateV2_colorByValueEntry
     * 
     * 
     * 
     * @return an Enumeration over all
     * com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry elements
     */
    public java.util.Enumeration enumerateV2_colorByValueEntry()
    {
        // The enumeration walks the live list. Changing the list during enumeration makes the next
        // step throw ConcurrentModificationException.
        return java.util.Collections.enumeration(this._v2_colorByValueEntryList);
    } //-- java.util.Enumeration enumerateV2_colorByValueEntry() 

    /**
     * Method getV2_colorByValueEntry
     * 
     * 
     * 
     * @param index
     * @return the value of the
     * com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry at the
     * given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry getV2_colorByValueEntry(int index)
    throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= this._v2_colorByValueEntryList.size()) {
            // The message shows the valid range. With two entries it reads [0..1]; on an empty
            // list it reads [0..-1].
            throw new IndexOutOfBoundsException("getV2_colorByValueEntry: Index value '" + index + "' not in range [0.." + (this._v2_colorByValueEntryList.size() - 1) + "]");
        }
        
        return (com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry) _v2_colorByValueEntryList.get(index);
    } //-- com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry getV2_colorByValueEntry(int) 

    /**
     * Method getV2_colorByValueEntry
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry[] getV2_colorByValueEntry()
    {
        com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry[] array = new com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry[0];
        // A zero-length array makes toArray allocate a fresh array of the right size. The entries
        // themselves are shared, not copied.
        return (com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry[]) this._v2_colorByValueEntryList.toArray(array);
    } //-- com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry[] getV2_colorByValueEntry() 

    /**
     * Method getV2_colorByValueEntryCount
     * 
     * 
     * 
     * @return the size of this collection
     */
    public int getV2_colorByValueEntryCount()
    {
        return this._v2_colorByValueEntryList.size();
    } //-- int getV2_colorByValueEntryCount() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // A ValidationException becomes false; any other exception still propagates.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iterateV2_colorByValueEntry
     * 
     * 
     * 
     * @return an Iterator over all
     * com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry elements
     */
    public java.util.Iterator iterateV2_colorByValueEntry()
    {
        // The iterator is over the live list. Any structural change other than a removal through
        // the iterator itself throws ConcurrentModificationException.
        return this._v2_colorByValueEntryList.iterator();
    } //-- java.util.Iterator iterateV2_colorByValueEntry() 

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
     * Method removeAllV2_colorByValueEntry
     */
    public void removeAllV2_colorByValueEntry()
    {
        this._v2_colorByValueEntryList.clear();
    } //-- void removeAllV2_colorByValueEntry() 

    /**
     * Method removeV2_colorByValueEntry
     * 
     * 
     * 
     * @param vColorByValueEntry
     * @return true if the object was removed from the collection.
     */
    public boolean removeV2_colorByValueEntry(com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry vColorByValueEntry)
    {
        // Removes only the first match found by equals. Returns false if there is no match.
        boolean removed = _v2_colorByValueEntryList.remove(vColorByValueEntry);
        return removed;
    } //-- boolean removeV2_colorByValueEntry(com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry) 

    /**
     * Method removeV2_colorByValueEntryAt
     * 
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry removeV2_colorByValueEntryAt(int index)
    {
        // There is no custom bounds check here, so ArrayList throws its own
        // IndexOutOfBoundsException.
        java.lang.Object obj = this._v2_colorByValueEntryList.remove(index);
        return (com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry) obj;
    } //-- com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry removeV2_colorByValueEntryAt(int) 

    /**
     * Method setV2_colorByValueEntry
     * 
     * 
     * 
     * @param index
     * @param vColorByValueEntry
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setV2_colorByValueEntry(int index, com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry vColorByValueEntry)
    throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= this._v2_colorByValueEntryList.size()) {
            throw new IndexOutOfBoundsException("setV2_colorByValueEntry: Index value '" + index + "' not in range [0.." + (this._v2_colorByValueEntryList.size() - 1) + "]");
        }
        
        // Replaces the entry in place, so the count stays the same.
        this._v2_colorByValueEntryList.set(index, vColorByValueEntry);
    } //-- void setV2_colorByValueEntry(int, com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry) 

    /**
     * Method setV2_colorByValueEntry
     * 
     * 
     * 
     * @param vColorByValueEntryArray
     */
    public void setV2_colorByValueEntry(com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry[] vColorByValueEntryArray)
    {
        //-- copy array
        _v2_colorByValueEntryList.clear();
        
        // The list is cleared first, so a null array throws after the old entries are gone. The
        // element copy means later changes to the array do not reach the list.
        for (int i = 0; i < vColorByValueEntryArray.length; i++) {
            this._v2_colorByValueEntryList.add(vColorByValueEntryArray[i]);
        }
    } //-- void setV2_colorByValueEntry(com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry[]) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return the unmarshaled v2_pointColorByValueEntries
     */
    public static com.obvezo.cognos.schemas.report._9.V2_pointColorByValueEntries unmarshal(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._9.V2_pointColorByValueEntries) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_pointColorByValueEntries.class, reader);
    } //-- com.obvezo.cognos.schemas.report._9.V2_pointColorByValueEntries unmarshal(java.io.Reader) 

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
