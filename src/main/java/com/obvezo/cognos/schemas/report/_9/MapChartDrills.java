package com.obvezo.cognos.schemas.report._9;

/**
 * The MapChartDrills container wraps a group of MapChartDrill containers.
 * 			
 */
public class MapChartDrills implements java.io.Serializable {

    /**
     * Raw list kept in insertion order. It accepts duplicates and null because add does no checks,
     * and accessors cast elements back to MapChartDrill.
     */
    private java.util.List _mapChartDrillList = new java.util.ArrayList<>();

    /**
     * 
     * 
     * @param vMapChartDrill
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the
     *             collection
     */
    public void addMapChartDrill(final MapChartDrill vMapChartDrill)
	    throws java.lang.IndexOutOfBoundsException {
	// Appends at the end. ArrayList.add(E) never throws the declared IndexOutOfBoundsException.
	this._mapChartDrillList.add(vMapChartDrill);
    }

    /**
     * 
     * 
     * @param index
     * @param vMapChartDrill
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the
     *             collection
     */
    public void addMapChartDrill(final int index,
	    final MapChartDrill vMapChartDrill)
	    throws java.lang.IndexOutOfBoundsException {
	// Index may equal the current size, which appends, whereas get and set require index < size.
	// ArrayList throws IndexOutOfBoundsException for index < 0 or index > size.
	this._mapChartDrillList.add(index, vMapChartDrill);
    }

    /**
     * Method enumerateMapChartDrill.
     * 
     * @return an Enumeration over all
     *         com.obvezo.cognos.schemas.report._9.MapChartDrill
     *         elements
     */
    public java.util.Enumeration enumerateMapChartDrill() {
	// The enumeration walks the live list. Adding or removing drills while enumerating makes the
	// next step throw ConcurrentModificationException.
	return java.util.Collections.enumeration(this._mapChartDrillList);
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the
     *             collection
     * @return the value of the
     *         com.obvezo.cognos.schemas.report._9.MapChartDrill at
     *         the given index
     */
    public MapChartDrill getMapChartDrill(final int index)
	    throws java.lang.IndexOutOfBoundsException {
	// check bounds for index
	if ((index < 0) || (index >= this._mapChartDrillList.size())) {
	    // Example: with 3 drills and index 5 the message reads "Index value '5' not in range
	    // [0..2]". An empty list gives "[0..-1]".
	    throw new IndexOutOfBoundsException("getMapChartDrill: Index value '"
		    + index + "' not in range [0.."
		    + (this._mapChartDrillList.size() - 1) + "]");
	}

	return (MapChartDrill) _mapChartDrillList.get(index);
    }

    /**
     * Method getMapChartDrill.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public MapChartDrill[] getMapChartDrill() {
	final MapChartDrill[] array = new MapChartDrill[0];
	// The zero-length template makes toArray allocate a new array of exact size. Changing the
	// array leaves the list alone, but the drill objects themselves are shared.
	return (MapChartDrill[]) this._mapChartDrillList.toArray(array);
    }

    /**
     * Method getMapChartDrillCount.
     * 
     * @return the size of this collection
     */
    public int getMapChartDrillCount() {
	return this._mapChartDrillList.size();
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
     * Method iterateMapChartDrill.
     * 
     * @return an Iterator over all
     *         com.obvezo.cognos.schemas.report._9.MapChartDrill
     *         elements
     */
    public java.util.Iterator iterateMapChartDrill() {
	// Live iterator over the list; its remove() deletes from this collection.
	return this._mapChartDrillList.iterator();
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

    public void removeAllMapChartDrill() {
	this._mapChartDrillList.clear();
    }

    /**
     * 
     * 
     * @param vMapChartDrill
     * @return true if the object was removed from the collection.
     */
    public boolean removeMapChartDrill(final MapChartDrill vMapChartDrill) {
	// Matching uses equals, which MapChartDrill does not override. Only the same instance is
	// removed, and only its first occurrence.
	final boolean removed = _mapChartDrillList.remove(vMapChartDrill);
	return removed;
    }

    /**
     * 
     * 
     * @param index
     * @return the element removed from the collection
     */
    public MapChartDrill removeMapChartDrillAt(final int index) {
	// No explicit bounds check here. ArrayList throws IndexOutOfBoundsException for an index
	// outside 0..size-1, without the formatted message that get and set use.
	final java.lang.Object obj = this._mapChartDrillList.remove(index);
	return (MapChartDrill) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vMapChartDrill
     * @throws java.lang.IndexOutOfBoundsException
     *             if the index given is outside the bounds of the
     *             collection
     */
    public void setMapChartDrill(final int index,
	    final MapChartDrill vMapChartDrill)
	    throws java.lang.IndexOutOfBoundsException {
	// check bounds for index
	if ((index < 0) || (index >= this._mapChartDrillList.size())) {
	    throw new IndexOutOfBoundsException("setMapChartDrill: Index value '"
		    + index + "' not in range [0.."
		    + (this._mapChartDrillList.size() - 1) + "]");
	}

	// Replaces in place, so the list size does not change.
	this._mapChartDrillList.set(index, vMapChartDrill);
    }

    /**
     * 
     * 
     * @param vMapChartDrillArray
     */
    public void setMapChartDrill(final MapChartDrill[] vMapChartDrillArray) {
	// -- copy array
	_mapChartDrillList.clear();

	// The list was cleared first, so the array replaces the previous contents. Elements are added
	// by reference, and an empty array leaves the list empty.
	for (int i = 0; i < vMapChartDrillArray.length; i++) {
	    this._mapChartDrillList.add(vMapChartDrillArray[i]);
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
     *         com.obvezo.cognos.schemas.report._9.MapChartDrills
     */
    public static com.obvezo.cognos.schemas.report._9.MapChartDrills unmarshal(
	    final java.io.Reader reader)
	    throws org.exolab.castor.xml.MarshalException,
	    org.exolab.castor.xml.ValidationException {
	return (com.obvezo.cognos.schemas.report._9.MapChartDrills) org.exolab.castor.xml.Unmarshaller
		.unmarshal(
			com.obvezo.cognos.schemas.report._9.MapChartDrills.class,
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
