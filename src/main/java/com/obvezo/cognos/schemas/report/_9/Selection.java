package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

/**
 * Class Selection.
 */
public class Selection implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Auto Summary.
     */
    private boolean _autoSummary = true;

    /**
     * keeps track of state for field: _autoSummary
     */
    private boolean _has_autoSummary;

    /**
     * Data Item Element.
     */
    private java.util.List _dataItemElementList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Selection() {
        super();
        // The list is created here, so the collection methods never see a null list. It starts
        // empty, and autoSummary starts as true with its has-flag false.
        this._dataItemElementList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addDataItemElement.
     * 
     * @param vDataItemElement
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addDataItemElement(
            final com.obvezo.cognos.schemas.report._9.DataItemElement vDataItemElement)
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends to the end. Duplicates and null are accepted as given.
        this._dataItemElementList.add(vDataItemElement);
    }

    /**
     * Method addDataItemElement.
     * 
     * @param index
     * @param vDataItemElement
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addDataItemElement(
            final int index,
            final com.obvezo.cognos.schemas.report._9.DataItemElement vDataItemElement)
    throws java.lang.IndexOutOfBoundsException
    {
        // ArrayList itself throws IndexOutOfBoundsException when index is negative or greater than
        // the current size; index equal to size appends.
        this._dataItemElementList.add(index, vDataItemElement);
    }

    public void deleteAutoSummary()
    {
        // Clears presence only. autoSummary keeps its last set value rather than returning to
        // true.
        this._has_autoSummary= false;
    }

    /**
     * Method enumerateDataItemElement.
     * 
     * @return an Enumeration over all
     * com.obvezo.cognos.schemas.report._9.DataItemElement elements
     */
    public java.util.Enumeration enumerateDataItemElement()
    {
        // The Enumeration reads the live list, so adding or removing elements while enumerating
        // makes it fail with ConcurrentModificationException.
        return java.util.Collections.enumeration(this._dataItemElementList);
    }

    /**
     * Returns the value of field 'autoSummary'. The field
     * 'autoSummary' has the following description: Auto Summary.
     *
     * @return boolean
     * @return the value of field 'autoSummary'.
     */
    public boolean getAutoSummary()
    {
        // Returns true on a fresh instance while hasAutoSummary() is still false.
        return this._autoSummary;
    }

    /**
     * Method getDataItemElement.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * com.obvezo.cognos.schemas.report._9.DataItemElement at the
     * given index
     */
    public com.obvezo.cognos.schemas.report._9.DataItemElement getDataItemElement(
            final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= this._dataItemElementList.size()) {
            // The explicit check gives a message naming the valid range. On an empty list the
            // range reads [0..-1], because the upper bound is size minus one.
            throw new IndexOutOfBoundsException("getDataItemElement: Index value '" + index + "' not in range [0.." + (this._dataItemElementList.size() - 1) + "]");
        }

        // The cast holds only while the list contains nothing but DataItemElement objects, which
        // the typed add and set methods ensure.
        return (com.obvezo.cognos.schemas.report._9.DataItemElement) _dataItemElementList.get(index);
    }

    /**
     * Method getDataItemElement.Returns the contents of the
     * collection in an Array. A 0-length Array of the correct type
     * is passed so the result has the element type.
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._9.DataItemElement[] getDataItemElement(
    ) {
        // A zero-length typed array makes toArray return a DataItemElement[] sized to the list
        // rather than Object[].
        com.obvezo.cognos.schemas.report._9.DataItemElement[] array = new com.obvezo.cognos.schemas.report._9.DataItemElement[0];
        // The returned array is separate from the list, so writing into it does not change this
        // Selection.
        return (com.obvezo.cognos.schemas.report._9.DataItemElement[]) this._dataItemElementList.toArray(array);
    }

    /**
     * Method getDataItemElementCount.
     * 
     * @return the size of this collection
     */
    public int getDataItemElementCount(
    ) {
        // Counts every entry, including duplicates and nulls.
        return this._dataItemElementList.size();
    }

    /**
     * Method hasAutoSummary.
     * 
     * @return true if field 'autoSummary' has been set
     */
    public boolean hasAutoSummary()
    {
        // Returns false on a fresh instance and after deleteAutoSummary().
        return this._has_autoSummary;
    }

    /**
     * Returns the value of field 'autoSummary'. The field
     * 'autoSummary' has the following description: Auto Summary.
     *
     * @return boolean
     * @return the value of field 'autoSummary'.
     */
    public boolean isAutoSummary()
    {
        return this._autoSummary;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // validate() reports failure only by throwing; the exception becomes false here.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateDataItemElement.
     * 
     * @return an Iterator over all
     * com.obvezo.cognos.schemas.report._9.DataItemElement elements
     */
    public java.util.Iterator iterateDataItemElement()
    {
        // The Iterator is backed by the live list. Its remove() deletes from this Selection, and
        // other changes during iteration fail fast.
        return this._dataItemElementList.iterator();
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Removes all elements from the collection.
     */
    public void removeAllDataItemElement(
    ) {
        // Empties the list but keeps the same list object, so iterators taken earlier become
        // invalid.
        this._dataItemElementList.clear();
    }

    /**
     * Method removeDataItemElement.
     * 
     * @param vDataItemElement
     * @return true if the object was removed from the collection.
     */
    public boolean removeDataItemElement(
            final com.obvezo.cognos.schemas.report._9.DataItemElement vDataItemElement)
    {
        // Removes only the first element equal to the argument by equals(), and returns false when
        // none matches.
        boolean removed = _dataItemElementList.remove(vDataItemElement);
        return removed;
    }

    /**
     * Method removeDataItemElementAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.obvezo.cognos.schemas.report._9.DataItemElement removeDataItemElementAt(
            final int index)
    {
        // No explicit bounds check: ArrayList throws IndexOutOfBoundsException for a bad index,
        // and later elements shift down by one.
        java.lang.Object obj = this._dataItemElementList.remove(index);
        return (com.obvezo.cognos.schemas.report._9.DataItemElement) obj;
    }

    /**
     * Sets the value of field 'autoSummary'. The field
     * 'autoSummary' has the following description: Auto Summary.
     * 
     * @param autoSummary the value of field 'autoSummary'.
     */
    public void setAutoSummary(
            final boolean autoSummary)
    {
        this._autoSummary = autoSummary;
        // Marked as set even for true, which equals the initial value.
        this._has_autoSummary = true;
    }

    /**
     * Replaces the element at the given index.
     * 
     * @param index
     * @param vDataItemElement
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setDataItemElement(
            final int index,
            final com.obvezo.cognos.schemas.report._9.DataItemElement vDataItemElement)
    throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index >= this._dataItemElementList.size()) {
            // Only existing positions can be replaced. On a list of 3, indexes 0 to 2 are allowed
            // and 3 throws.
            throw new IndexOutOfBoundsException("setDataItemElement: Index value '" + index + "' not in range [0.." + (this._dataItemElementList.size() - 1) + "]");
        }

        this._dataItemElementList.set(index, vDataItemElement);
    }

    /**
     * Replaces the contents of the collection with the given array.
     * 
     * @param vDataItemElementArray
     */
    public void setDataItemElement(
            final com.obvezo.cognos.schemas.report._9.DataItemElement[] vDataItemElementArray)
    {
        //-- copy array
        _dataItemElementList.clear();

        // The list is already cleared by this point, so a null array throws NullPointerException
        // and leaves the list empty.
        for (int i = 0; i < vDataItemElementArray.length; i++) {
                // Elements are added by reference in array order, and null entries are kept.
                this._dataItemElementList.add(vDataItemElementArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.Selection
     */
    public static com.obvezo.cognos.schemas.report._9.Selection unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (com.obvezo.cognos.schemas.report._9.Selection) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.Selection.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
