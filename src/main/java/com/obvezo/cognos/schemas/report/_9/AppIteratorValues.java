package com.obvezo.cognos.schemas.report._9;

/**
 * Specifies a collection of dataItem values that define that part
 * of the data item source that has already been selected by the
 * user.
 * 
 */
@SuppressWarnings("serial")
public class AppIteratorValues implements java.io.Serializable {

    /**
     * Raw list of AppIteratorValue objects in insertion order. Duplicates and null entries are
     * allowed. The casts in the getters hold because every add and set method accepts only
     * AppIteratorValue.
     */
    private java.util.List _appIteratorValueList = new java.util.ArrayList();

    public AppIteratorValues() {
        super();
    }

    /**
     * 
     * 
     * @param vAppIteratorValue
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAppIteratorValue(final com.obvezo.cognos.schemas.report._9.AppIteratorValue vAppIteratorValue) throws java.lang.IndexOutOfBoundsException {
        // Appends at the end.
        _appIteratorValueList.add(vAppIteratorValue);
    }

    /**
     * 
     * 
     * @param index
     * @param vAppIteratorValue
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addAppIteratorValue(final int index, final com.obvezo.cognos.schemas.report._9.AppIteratorValue vAppIteratorValue) throws java.lang.IndexOutOfBoundsException {
        // Valid index runs from 0 to size inclusive. With 3 items, index 3 appends and index 4
        // throws. Items at or after the index shift right by one.
        _appIteratorValueList.add(index, vAppIteratorValue);
    }

    /**
     * Method enumerateAppIteratorValue
     * 
     * 
     * 
     * @return an Enumeration over all
     * com.obvezo.cognos.schemas.report._9.AppIteratorValue elements
     */
    public java.util.Enumeration enumerateAppIteratorValue() {
        // Enumerates the live list. Changing the list during enumeration can make a later
        // nextElement throw ConcurrentModificationException.
        return java.util.Collections.enumeration(_appIteratorValueList);
    }

    /**
     * Method getAppIteratorValue
     * 
     * 
     * 
     * @param index
     * @return the value of the
     * com.obvezo.cognos.schemas.report._9.AppIteratorValue at the
     * given index
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.obvezo.cognos.schemas.report._9.AppIteratorValue getAppIteratorValue(final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _appIteratorValueList.size()) { throw new java.lang.IndexOutOfBoundsException("getAppIteratorValue: Index value '" + index + "' not in range [0.." + (_appIteratorValueList.size() - 1) + "]"); }

        // Reached only when 0 <= index < size. For an empty list, the message above reads range
        // [0..-1].
        return (com.obvezo.cognos.schemas.report._9.AppIteratorValue) _appIteratorValueList.get(index);
    }

    /**
     * Method getAppIteratorValue
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public com.obvezo.cognos.schemas.report._9.AppIteratorValue[] getAppIteratorValue() {
        // The zero-length array makes toArray allocate one of exact size, so the caller gets a new
        // array. The elements themselves are shared with this object.
        final com.obvezo.cognos.schemas.report._9.AppIteratorValue[] array = new com.obvezo.cognos.schemas.report._9.AppIteratorValue[0];
        return (com.obvezo.cognos.schemas.report._9.AppIteratorValue[]) _appIteratorValueList.toArray(array);
    }

    /**
     * Method getAppIteratorValueCount
     * 
     * 
     * 
     * @return the size of this collection
     */
    public int getAppIteratorValueCount() {
        return _appIteratorValueList.size();
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            validate();
            return true;
        }
        catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
    }

    /**
     * Method iterateAppIteratorValue
     * 
     * 
     * 
     * @return an Iterator over all
     * com.obvezo.cognos.schemas.report._9.AppIteratorValue elements
     */
    public java.util.Iterator iterateAppIteratorValue() {
        // Live iterator: its remove changes this collection, and other changes during iteration
        // make it fail fast.
        return _appIteratorValueList.iterator();
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllAppIteratorValue() {
        _appIteratorValueList.clear();
    }

    /**
     * Method removeAppIteratorValue
     * 
     * 
     * 
     * @param vAppIteratorValue
     * @return true if the object was removed from the collection.
     */
    public boolean removeAppIteratorValue(final com.obvezo.cognos.schemas.report._9.AppIteratorValue vAppIteratorValue) {
        // Removes only the first entry equal to the argument by equals. If nothing matched, it
        // returns false and the list is unchanged.
        final boolean removed = _appIteratorValueList.remove(vAppIteratorValue);
        return removed;
    }

    /**
     * Method removeAppIteratorValueAt
     * 
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public com.obvezo.cognos.schemas.report._9.AppIteratorValue removeAppIteratorValueAt(final int index) {
        // There is no explicit check here. ArrayList throws IndexOutOfBoundsException for index <
        // 0 or >= size, and later items shift left.
        final java.lang.Object obj = _appIteratorValueList.remove(index);
        return (com.obvezo.cognos.schemas.report._9.AppIteratorValue) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vAppIteratorValue
     * @throws IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setAppIteratorValue(final int index, final com.obvezo.cognos.schemas.report._9.AppIteratorValue vAppIteratorValue) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _appIteratorValueList.size()) { throw new java.lang.IndexOutOfBoundsException("setAppIteratorValue: Index value '" + index + "' not in range [0.." + (_appIteratorValueList.size() - 1) + "]"); }

        // Replaces the item in place. The size stays the same, so this cannot append.
        _appIteratorValueList.set(index, vAppIteratorValue);
    }

    /**
     * 
     * 
     * @param vAppIteratorValueArray
     */
    public void setAppIteratorValue(final com.obvezo.cognos.schemas.report._9.AppIteratorValue[] vAppIteratorValueArray) {
        // -- copy array
        _appIteratorValueList.clear();

        // The list is already cleared, so a null array throws NullPointerException and leaves the
        // list empty. Null elements are copied as they are.
        for (int i = 0; i < vAppIteratorValueArray.length; i++) {
            _appIteratorValueList.add(vAppIteratorValueArray[i]);
        }
    }

    /**
     * Method unmarshal
     * 
     * 
     * @param reader
     * @return a reference to the Object unmarshaled by this class
     */
    public static com.obvezo.cognos.schemas.report._9.AppIteratorValues unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._9.AppIteratorValues) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppIteratorValues.class, reader);
    }

    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
