/*
 * Keeps an ordered list of V2_combinationChartTypesItem entries, binding it to XML through
 * Castor's marshal, unmarshal and validate. Items are added, read, replaced or removed by position
 * or by object. They can also be read through an Enumeration, an Iterator or a new array, all
 * drawn from the single _items list. get and set check bounds themselves and build their own
 * message. The indexed add and removeAt leave the check to ArrayList.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Combination chart types
 */
public class V2_combinationChartTypes implements java.io.Serializable {


	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _items
	 */
	private java.util.List _items;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public V2_combinationChartTypes() {
		super();
		// Every method uses _items without a null check, so this list must exist first. The list
		// is raw, so only the add and set signatures keep its elements of the item type.
		_items = new java.util.ArrayList();
	} // -- com.obvezo.cognos.schemas.report._9.V2_combinationChartTypes()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addV2_combinationChartTypesItem
	 * 
	 * @param vV2_combinationChartTypesItem
	 */
	public void addV2_combinationChartTypesItem(
			com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesItem vV2_combinationChartTypesItem)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. ArrayList accepts duplicates and null, so this method stores them
		// too; nothing here actually throws the declared IndexOutOfBoundsException.
		_items.add(vV2_combinationChartTypesItem);
	} // -- void
		// addV2_combinationChartTypesItem(com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesItem)

	/**
	 * Method addV2_combinationChartTypesItem
	 * 
	 * @param index
	 * @param vV2_combinationChartTypesItem
	 */
	public void addV2_combinationChartTypesItem(
			int index,
			com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesItem vV2_combinationChartTypesItem)
			throws java.lang.IndexOutOfBoundsException {
		// index may equal the size, which appends. Below 0 or above the size, ArrayList throws
		// with its own message. Items at and after index shift right by one.
		_items.add(index, vV2_combinationChartTypesItem);
	} // -- void
		// addV2_combinationChartTypesItem(int,com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesItem)

	/**
	 * Method enumerateV2_combinationChartTypesItem
	 */
	public java.util.Enumeration enumerateV2_combinationChartTypesItem() {
		// Collections.enumeration wraps an iterator over the live list, so adding or removing
		// items while enumerating fails on the next access.
		return java.util.Collections.enumeration(_items);
	} // -- java.util.Enumeration enumerateV2_combinationChartTypesItem()

	/**
	 * Method getV2_combinationChartTypesItem
	 * 
	 * @param index
	 */
	public com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesItem getV2_combinationChartTypesItem(
			int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _items.size()) {
			// On an empty list the message reads "not in range [0..-1]", since size is 0 and any
			// index, including 0, is rejected.
			throw new IndexOutOfBoundsException(
					"getV2_combinationChartTypesItem: Index value '" + index
							+ "' not in range [0.." + (_items.size() - 1) + "]");
		}

		// The cast holds for items stored through this class, because every add and set accepts
		// only V2_combinationChartTypesItem.
		return (com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesItem) _items
				.get(index);
	} // --
		// com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesItem
		// getV2_combinationChartTypesItem(int)

	/**
	 * Method getV2_combinationChartTypesItem
	 */
	public com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesItem[] getV2_combinationChartTypesItem() {
		// A zero-length typed array makes toArray return a new array of the right type and size.
		// For example, 3 items give a fresh length-3 array, and writing to its slots leaves _items
		// unchanged.
		com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesItem[] array = new com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesItem[0];
		return (com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesItem[]) _items
				.toArray(array);
	} // -- com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesItem[]
		// getV2_combinationChartTypesItem()

	/**
	 * Method getV2_combinationChartTypesItemCount
	 */
	public int getV2_combinationChartTypesItemCount() {
		// Valid indexes for get, set and removeAt run from 0 to this count minus 1.
		return _items.size();
	} // -- int getV2_combinationChartTypesItemCount()

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method iterateV2_combinationChartTypesItem
	 */
	public java.util.Iterator iterateV2_combinationChartTypesItem() {
		// The iterator is live. Its remove() deletes from this object's list, and changing the
		// list by other means mid-iteration makes the next step fail.
		return _items.iterator();
	} // -- java.util.Iterator iterateV2_combinationChartTypesItem()

	/**
	 * Method marshal
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Method removeAllV2_combinationChartTypesItem
	 */
	public void removeAllV2_combinationChartTypesItem() {
		_items.clear();
	} // -- void removeAllV2_combinationChartTypesItem()

	/**
	 * Method removeV2_combinationChartTypesItem
	 * 
	 * @param vV2_combinationChartTypesItem
	 */
	public boolean removeV2_combinationChartTypesItem(
			com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesItem vV2_combinationChartTypesItem) {
		// Matching uses equals, which V2_combinationChartTypesItem does not override, so only the
		// same instance matches. Only its first occurrence is removed, and false is returned if it
		// is absent.
		boolean removed = _items.remove(vV2_combinationChartTypesItem);
		return removed;
	} // -- boolean
		// removeV2_combinationChartTypesItem(com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesItem)

	/**
	 * Method removeV2_combinationChartTypesItemAt
	 * 
	 * @param index
	 */
	public com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesItem removeV2_combinationChartTypesItemAt(
			int index) {
		// There is no bounds check of its own; an index outside 0 to size-1 makes ArrayList throw.
		// Later items shift left by one.
		java.lang.Object obj = _items.remove(index);
		return (com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesItem) obj;
	} // --
		// com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesItem
		// removeV2_combinationChartTypesItemAt(int)

	/**
	 * Method setV2_combinationChartTypesItem
	 * 
	 * @param index
	 * @param vV2_combinationChartTypesItem
	 */
	public void setV2_combinationChartTypesItem(
			int index,
			com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesItem vV2_combinationChartTypesItem)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _items.size()) {
			throw new IndexOutOfBoundsException(
					"setV2_combinationChartTypesItem: Index value '" + index
							+ "' not in range [0.." + (_items.size() - 1) + "]");
		}

		// Replaces in place without changing the size. Unlike the indexed add, an index equal to
		// the size is rejected.
		_items.set(index, vV2_combinationChartTypesItem);
	} // -- void
		// setV2_combinationChartTypesItem(int,com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesItem)

	/**
	 * Method setV2_combinationChartTypesItem
	 * 
	 * @param V2_combinationChartTypesItemArray
	 */
	public void setV2_combinationChartTypesItem(
			com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesItem[] V2_combinationChartTypesItemArray) {
		// -- copy array
		_items.clear();

		// The list is cleared before the loop, so a null array throws NullPointerException here
		// with the list already emptied. An empty array leaves the list empty. Items are stored by
		// reference.
		for (int i = 0; i < V2_combinationChartTypesItemArray.length; i++) {
			_items.add(V2_combinationChartTypesItemArray[i]);
		}
	} // -- void
		// setV2_combinationChartTypesItem(com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesItem)

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static com.obvezo.cognos.schemas.report._9.V2_combinationChartTypes unmarshal(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor creates the object from the reader's XML. It reports bad input as
		// MarshalException or ValidationException.
		return (com.obvezo.cognos.schemas.report._9.V2_combinationChartTypes) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						com.obvezo.cognos.schemas.report._9.V2_combinationChartTypes.class,
						reader);
	} // -- com.obvezo.cognos.schemas.report._9.V2_combinationChartTypes
		// unmarshal(java.io.Reader)

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A new Validator is built on each call, so validate keeps no state between calls.
		validator.validate(this);
	} // -- void validate()

}
