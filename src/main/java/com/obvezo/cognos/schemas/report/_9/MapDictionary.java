package com.obvezo.cognos.schemas.report._9;

/**
 * The MapDictionary element defines a dictionary of map interpretation
 * 				details.
 * 			
 */
public class MapDictionary implements java.io.Serializable {

    /**
     * Entries are kept in insertion order. Duplicates and nulls are accepted because nothing
     * filters them.
     */
    private java.util.List _mapDictionaryEntryList = new java.util.ArrayList<>();

    /**
     * 
     * 
     * @param vMapDictionaryEntry
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the
     *             collection
     */
    public void addMapDictionaryEntry(final MapDictionaryEntry vMapDictionaryEntry)
	    throws java.lang.IndexOutOfBoundsException {
	// Appends at the end; ArrayList.add(E) does not throw the declared exception.
	this._mapDictionaryEntryList.add(vMapDictionaryEntry);
    }

    /**
     * 
     * 
     * @param index
     * @param vMapDictionaryEntry
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the
     *             collection
     */
    public void addMapDictionaryEntry(final int index,
	    final MapDictionaryEntry vMapDictionaryEntry)
	    throws java.lang.IndexOutOfBoundsException {
	// Accepts 0..size inclusive, where size appends. Anything else makes ArrayList throw
	// IndexOutOfBoundsException.
	this._mapDictionaryEntryList.add(index, vMapDictionaryEntry);
    }

    /**
     * Method enumerateMapDictionaryEntry.
     * 
     * @return an Enumeration over all
     *         com.obvezo.cognos.schemas.report._9.MapDictionaryEntry
     *         elements
     */
    public java.util.Enumeration enumerateMapDictionaryEntry() {
	// Backed by the live list. A structural change during enumeration makes the next step throw
	// ConcurrentModificationException.
	return java.util.Collections.enumeration(this._mapDictionaryEntryList);
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the
     *             collection
     * @return the value of the
     *         com.obvezo.cognos.schemas.report._9.MapDictionaryEntry
     *         at the given index
     */
    public MapDictionaryEntry getMapDictionaryEntry(final int index)
	    throws java.lang.IndexOutOfBoundsException {
	// check bounds for index
	if ((index < 0) || (index >= this._mapDictionaryEntryList.size())) {
	    // Example: with one entry and index -1 the message reads "Index value '-1' not in range
	    // [0..0]".
	    throw new IndexOutOfBoundsException("getMapDictionaryEntry: Index value '"
		    + index + "' not in range [0.."
		    + (this._mapDictionaryEntryList.size() - 1) + "]");
	}

	return (MapDictionaryEntry) _mapDictionaryEntryList.get(index);
    }

    /**
     * Method getMapDictionaryEntry.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public MapDictionaryEntry[] getMapDictionaryEntry() {
	final MapDictionaryEntry[] array = new MapDictionaryEntry[0];
	// Returns a newly allocated array of exact size. Entries are shared with the list, but the
	// array itself is not.
	return (MapDictionaryEntry[]) this._mapDictionaryEntryList.toArray(array);
    }

    /**
     * Method getMapDictionaryEntryCount.
     * 
     * @return the size of this collection
     */
    public int getMapDictionaryEntryCount() {
	return this._mapDictionaryEntryList.size();
    }

    /**
     * 
     * 
     * @return boolean
     */
    public boolean isValid() {
	try {
	    validate();
	} catch (org.exolab.castor.xml.ValidationException vex) {
	    return false;
	}
	return true;
    }

    /**
     * Method iterateMapDictionaryEntry.
     * 
     * @return an Iterator over all
     *         com.obvezo.cognos.schemas.report._9.MapDictionaryEntry
     *         elements
     */
    public java.util.Iterator iterateMapDictionaryEntry() {
	// Live iterator; removing through it changes this dictionary.
	return this._mapDictionaryEntryList.iterator();
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown
     *             during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     */
    public void marshal(java.io.Writer out)
	    throws org.exolab.castor.xml.MarshalException,
	    org.exolab.castor.xml.ValidationException {
	org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException
     *             if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown
     *             during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
	    throws java.io.IOException, org.exolab.castor.xml.MarshalException,
	    org.exolab.castor.xml.ValidationException {
	org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void removeAllMapDictionaryEntry() {
	this._mapDictionaryEntryList.clear();
    }

    /**
     * 
     * 
     * @param vMapDictionaryEntry
     * @return true if the object was removed from the collection.
     */
    public boolean removeMapDictionaryEntry(final MapDictionaryEntry vMapDictionaryEntry) {
	// MapDictionaryEntry does not override equals, so removal matches by identity. Only the first
	// occurrence goes.
	final boolean removed = _mapDictionaryEntryList.remove(vMapDictionaryEntry);
	return removed;
    }

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public MapDictionaryEntry removeMapDictionaryEntryAt(final int index) {
	// Bounds are left to ArrayList, which throws IndexOutOfBoundsException for an index outside
	// 0..size-1.
	final java.lang.Object obj = this._mapDictionaryEntryList.remove(index);
	return (MapDictionaryEntry) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vMapDictionaryEntry
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the
     *             collection
     */
    public void setMapDictionaryEntry(final int index,
	    final MapDictionaryEntry vMapDictionaryEntry)
	    throws java.lang.IndexOutOfBoundsException {
	// check bounds for index
	if ((index < 0) || (index >= this._mapDictionaryEntryList.size())) {
	    throw new IndexOutOfBoundsException("setMapDictionaryEntry: Index value '"
		    + index + "' not in range [0.."
		    + (this._mapDictionaryEntryList.size() - 1) + "]");
	}

	// Overwrites the entry at index without changing the count.
	this._mapDictionaryEntryList.set(index, vMapDictionaryEntry);
    }

    /**
     * 
     * 
     * @param vMapDictionaryEntryArray
     */
    public void setMapDictionaryEntry(final MapDictionaryEntry[] vMapDictionaryEntryArray) {
	// -- copy array
	_mapDictionaryEntryList.clear();

	// Runs after the clear, so the array's entries replace, rather than extend, the dictionary.
	// They are copied by reference in array order.
	for (int i = 0; i < vMapDictionaryEntryArray.length; i++) {
	    this._mapDictionaryEntryList.add(vMapDictionaryEntryArray[i]);
	}
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown
     *             during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     * @return the unmarshaled
     *         com.obvezo.cognos.schemas.report._9.MapDictionary
     */
    public static com.obvezo.cognos.schemas.report._9.MapDictionary unmarshal(
	    final java.io.Reader reader)
	    throws org.exolab.castor.xml.MarshalException,
	    org.exolab.castor.xml.ValidationException {
	return (com.obvezo.cognos.schemas.report._9.MapDictionary) org.exolab.castor.xml.Unmarshaller
		.unmarshal(
			com.obvezo.cognos.schemas.report._9.MapDictionary.class,
			reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
	final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
	validator.validate(this);
    }

}
