package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

/**
 * A container for line palette entries.
 */
public class V2_linePaletteEntries implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _v2_linePaletteEntryList.
	 */
	private java.util.List _v2_linePaletteEntryList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public V2_linePaletteEntries() {
		super();
		// The list is created here and never replaced, so every method below uses it without a
		// null check.
		this._v2_linePaletteEntryList = new ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addV2_linePaletteEntry.
	 * 
	 * @param vV2_linePaletteEntry
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addV2_linePaletteEntry(
			final com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry vV2_linePaletteEntry)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Null and duplicate entries are accepted, and this form never throws
		// the declared IndexOutOfBoundsException.
		this._v2_linePaletteEntryList.add(vV2_linePaletteEntry);
	}

	/**
	 * Method addV2_linePaletteEntry.
	 * 
	 * @param index
	 * @param vV2_linePaletteEntry
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addV2_linePaletteEntry(
			final int index,
			final com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry vV2_linePaletteEntry)
			throws java.lang.IndexOutOfBoundsException {
		// The list allows an index equal to its size, which appends. On a list of 2, index 2 works
		// and index 3 throws.
		this._v2_linePaletteEntryList.add(index, vV2_linePaletteEntry);
	}

	/**
	 * Method enumerateV2_linePaletteEntry.
	 * 
	 * @return an Enumeration over all
	 *         com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry elements
	 */
	public java.util.Enumeration enumerateV2_linePaletteEntry() {
		// The enumeration reads the live list. Adding or removing entries while enumerating can
		// raise ConcurrentModificationException.
		return java.util.Collections.enumeration(this._v2_linePaletteEntryList);
	}

	/**
	 * Method getV2_linePaletteEntry.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the
	 *         com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry at the
	 *         given index
	 */
	public com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry getV2_linePaletteEntry(
			final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._v2_linePaletteEntryList.size()) {
			// On an empty list the message reads "[0..-1]", since size minus one is -1.
			throw new IndexOutOfBoundsException("getV2_linePaletteEntry: Index value '" + index
					+ "' not in range [0.." + (this._v2_linePaletteEntryList.size() - 1)
					+ "]");
		}

		// Entries come back in insertion order, as held by the list.
		return (com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry) _v2_linePaletteEntryList
				.get(index);
	}

	/**
	 * Method getV2_linePaletteEntry.Returns the contents of the collection in
	 * an Array.
	 * <p>
	 * Note: Just in case the collection contents are changing in another
	 * thread, we pass a 0-length Array of the correct type into the API call.
	 * This way we <i>know</i> that the Array returned is of exactly the correct
	 * length.
	 * 
	 * @return this collection as an Array
	 */
	public com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry[] getV2_linePaletteEntry() {
		// A zero-length array makes toArray allocate one of the list's size. The result is a new
		// array, so changes to it do not reach the list.
		final com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry[] array = new com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry[0];
		return (com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry[]) this._v2_linePaletteEntryList
				.toArray(array);
	}

	/**
	 * Method getV2_linePaletteEntryCount.
	 * 
	 * @return the size of this collection
	 */
	public int getV2_linePaletteEntryCount() {
		// Counts null and duplicate entries too, since add accepts both.
		return this._v2_linePaletteEntryList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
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
	 * Method iterateV2_linePaletteEntry.
	 * 
	 * @return an Iterator over all
	 *         com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry elements
	 */
	public java.util.Iterator iterateV2_linePaletteEntry() {
		// Removing through this iterator removes from the list itself.
		return this._v2_linePaletteEntryList.iterator();
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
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
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllV2_linePaletteEntry.
	 */
	public void removeAllV2_linePaletteEntry() {
		// Empties the list but keeps the same list object, so the field never becomes null.
		this._v2_linePaletteEntryList.clear();
	}

	/**
	 * Method removeV2_linePaletteEntry.
	 * 
	 * @param vV2_linePaletteEntry
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeV2_linePaletteEntry(
			final com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry vV2_linePaletteEntry) {
		// Matches by equals and removes only the first match. Returns false when nothing matched.
		return this._v2_linePaletteEntryList.remove(vV2_linePaletteEntry);
	}

	/**
	 * Method removeV2_linePaletteEntryAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry removeV2_linePaletteEntryAt(
			final int index) {
		// No bounds check here, so an out-of-range index gets the list's own
		// IndexOutOfBoundsException and message.
		final java.lang.Object obj = this._v2_linePaletteEntryList.remove(index);
		return (com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry) obj;
	}

	/**
	 * Method setV2_linePaletteEntry.
	 * 
	 * @param index
	 * @param vV2_linePaletteEntry
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setV2_linePaletteEntry(
			final int index,
			final com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry vV2_linePaletteEntry)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._v2_linePaletteEntryList.size()) {
			// Unlike the indexed add, an index equal to the size is rejected here. On a list of 2,
			// only 0 and 1 are accepted.
			throw new IndexOutOfBoundsException("setV2_linePaletteEntry: Index value '" + index
					+ "' not in range [0.." + (this._v2_linePaletteEntryList.size() - 1)
					+ "]");
		}

		this._v2_linePaletteEntryList.set(index, vV2_linePaletteEntry);
	}

	/**
	 * 
	 * 
	 * @param vV2_linePaletteEntryArray
	 */
	public void setV2_linePaletteEntry(
			final com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry[] vV2_linePaletteEntryArray) {
		// -- copy array to _v2_linePaletteEntryList
		this._v2_linePaletteEntryList.clear();

		// The list is already cleared before this loop. A null array therefore throws
		// NullPointerException and leaves the palette empty, and a zero-length array just empties
		// it.
		for (int i = 0; i < vV2_linePaletteEntryArray.length; i++) {
			// Entries are copied by reference in array order. Later changes to the array itself do
			// not reach the list.
			this._v2_linePaletteEntryList.add(vV2_linePaletteEntryArray[i]);
		}
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         com.obvezo.cognos.schemas.report._9.V2_linePaletteEntries
	 */
	public static com.obvezo.cognos.schemas.report._9.V2_linePaletteEntries unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because Castor is asked to build exactly this class.
		return (com.obvezo.cognos.schemas.report._9.V2_linePaletteEntries) org.exolab.castor.xml.Unmarshaller
				.unmarshal(com.obvezo.cognos.schemas.report._9.V2_linePaletteEntries.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
