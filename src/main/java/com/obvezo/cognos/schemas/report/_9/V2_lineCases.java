package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

/**
 * Class V2_lineCases.
 */
public class V2_lineCases implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _v2_lineCaseList.
	 */
	private java.util.List _v2_lineCaseList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public V2_lineCases() {
		super();
		// The list is created here and never replaced, so the methods below use it without null
		// checks.
		this._v2_lineCaseList = new ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addV2_lineCase.
	 * 
	 * @param vV2_lineCase
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addV2_lineCase(final com.obvezo.cognos.schemas.report._9.V2_lineCase vV2_lineCase)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. Null and duplicates are accepted, and this form never throws the
		// declared IndexOutOfBoundsException.
		this._v2_lineCaseList.add(vV2_lineCase);
	}

	/**
	 * Method addV2_lineCase.
	 * 
	 * @param index
	 * @param vV2_lineCase
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addV2_lineCase(final int index,
			final com.obvezo.cognos.schemas.report._9.V2_lineCase vV2_lineCase)
			throws java.lang.IndexOutOfBoundsException {
		// The list allows an index equal to its size, which appends. On a list of 3, index 3 works
		// and index 4 throws.
		this._v2_lineCaseList.add(index, vV2_lineCase);
	}

	/**
	 * Method enumerateV2_lineCase.
	 * 
	 * @return an Enumeration over all
	 *         com.obvezo.cognos.schemas.report._9.V2_lineCase elements
	 */
	public java.util.Enumeration enumerateV2_lineCase() {
		// The enumeration reads the live list. Changing the list while enumerating can raise
		// ConcurrentModificationException.
		return java.util.Collections.enumeration(this._v2_lineCaseList);
	}

	/**
	 * Method getV2_lineCase.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 * @return the value of the
	 *         com.obvezo.cognos.schemas.report._9.V2_lineCase at the given index
	 */
	public com.obvezo.cognos.schemas.report._9.V2_lineCase getV2_lineCase(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._v2_lineCaseList.size()) {
			// On an empty list the message reads "[0..-1]", since size minus one is -1.
			throw new IndexOutOfBoundsException("getV2_lineCase: Index value '" + index
					+ "' not in range [0.." + (this._v2_lineCaseList.size() - 1) + "]");
		}

		return (com.obvezo.cognos.schemas.report._9.V2_lineCase) _v2_lineCaseList.get(index);
	}

	/**
	 * Method getV2_lineCase.Returns the contents of the collection in an Array.
	 * <p>
	 * Note: Just in case the collection contents are changing in another thread, we pass a 0-length
	 * Array of the correct type into the API call. This way we <i>know</i> that the Array returned
	 * is of exactly the correct length.
	 * 
	 * @return this collection as an Array
	 */
	public com.obvezo.cognos.schemas.report._9.V2_lineCase[] getV2_lineCase() {
		// A zero-length array makes toArray allocate one of the list's size. The returned array is
		// new, so writing into it does not change the list.
		final com.obvezo.cognos.schemas.report._9.V2_lineCase[] array = new com.obvezo.cognos.schemas.report._9.V2_lineCase[0];
		return (com.obvezo.cognos.schemas.report._9.V2_lineCase[]) this._v2_lineCaseList.toArray(array);
	}

	/**
	 * Method getV2_lineCaseCount.
	 * 
	 * @return the size of this collection
	 */
	public int getV2_lineCaseCount() {
		return this._v2_lineCaseList.size();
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
	 * Method iterateV2_lineCase.
	 * 
	 * @return an Iterator over all
	 *         com.obvezo.cognos.schemas.report._9.V2_lineCase elements
	 */
	public java.util.Iterator iterateV2_lineCase() {
		// Removing through this iterator removes from the list itself.
		return this._v2_lineCaseList.iterator();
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
	 * Method removeAllV2_lineCase.
	 */
	public void removeAllV2_lineCase() {
		this._v2_lineCaseList.clear();
	}

	/**
	 * Method removeV2_lineCase.
	 * 
	 * @param vV2_lineCase
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeV2_lineCase(final com.obvezo.cognos.schemas.report._9.V2_lineCase vV2_lineCase) {
		// Matches by equals and removes only the first match. Returns false if nothing matched.
		return this._v2_lineCaseList.remove(vV2_lineCase);
	}

	/**
	 * Method removeV2_lineCaseAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public com.obvezo.cognos.schemas.report._9.V2_lineCase removeV2_lineCaseAt(final int index) {
		// No bounds check here, so an out-of-range index gets the list's own
		// IndexOutOfBoundsException and message.
		final java.lang.Object obj = this._v2_lineCaseList.remove(index);
		return (com.obvezo.cognos.schemas.report._9.V2_lineCase) obj;
	}

	/**
	 * Method setV2_lineCase.
	 * 
	 * @param index
	 * @param vV2_lineCase
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setV2_lineCase(final int index,
			final com.obvezo.cognos.schemas.report._9.V2_lineCase vV2_lineCase)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._v2_lineCaseList.size()) {
			// Unlike the indexed add, an index equal to the size is rejected here. On a list of 3,
			// only 0 to 2 are accepted.
			throw new IndexOutOfBoundsException("setV2_lineCase: Index value '" + index
					+ "' not in range [0.." + (this._v2_lineCaseList.size() - 1) + "]");
		}

		this._v2_lineCaseList.set(index, vV2_lineCase);
	}

	/**
	 * 
	 * 
	 * @param vV2_lineCaseArray
	 */
	public void setV2_lineCase(final com.obvezo.cognos.schemas.report._9.V2_lineCase[] vV2_lineCaseArray) {
		// -- copy array to _v2_lineCaseList
		this._v2_lineCaseList.clear();

		// The list is already cleared before this loop. A null array therefore throws
		// NullPointerException and leaves the list empty, and a zero-length array just empties it.
		for (int i = 0; i < vV2_lineCaseArray.length; i++) {
			// Elements are copied by reference in array order. Later changes to the array itself
			// do not reach the list.
			this._v2_lineCaseList.add(vV2_lineCaseArray[i]);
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
	 * @return the unmarshaled com.obvezo.cognos.schemas.report._9.V2_lineCases
	 */
	public static com.obvezo.cognos.schemas.report._9.V2_lineCases unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.obvezo.cognos.schemas.report._9.V2_lineCases) org.exolab.castor.xml.Unmarshaller
				.unmarshal(com.obvezo.cognos.schemas.report._9.V2_lineCases.class, reader);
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
