/*
 * Keeps an ordered, growable list of XMLAttributesItem entries and exposes it by index, as a
 * copied array and through live iterators, with Castor methods to read, write and validate the
 * whole list. The list is created empty in the constructor and never replaced, so every method
 * works on that one list. Null entries and duplicates are accepted, because adding does no checks.
 */
package com.obvezo.cognos.schemas.report._9;

public class XMLAttributes implements java.io.Serializable {
	/**
	 * Raw list; each read casts its element back to XMLAttributesItem.
	 */
	private java.util.List _items;

	public XMLAttributes() {
		super();
		this._items = new java.util.ArrayList();
	}

	public void addXMLAttributesItem(
			com.obvezo.cognos.schemas.report._9.XMLAttributesItem vXMLAttributesItem)
			throws java.lang.IndexOutOfBoundsException {
		this._items.add(vXMLAttributesItem);
	}

	/**
	 * Inserts before index and shifts later items right; an index equal to the size appends, while
	 * a negative index or one past the size makes the list throw IndexOutOfBoundsException.
	 */
	public void addXMLAttributesItem(
			int index,
			com.obvezo.cognos.schemas.report._9.XMLAttributesItem vXMLAttributesItem)
			throws java.lang.IndexOutOfBoundsException {
		this._items.add(index, vXMLAttributesItem);
	}

	/**
	 * Both this enumeration and iterateXMLAttributesItem are views of the live list, not copies;
	 * changing the list through the add or remove methods while walking one makes the next step
	 * throw ConcurrentModificationException.
	 */
	public java.util.Enumeration enumerateXMLAttributesItem() {
		return java.util.Collections.enumeration(this._items);
	}

	/**
	 * Checks the range itself so the message names this method: with three items, index 3 gives
	 * "Index value '3' not in range [0..2]", and on an empty list the range reads [0..-1].
	 */
	public com.obvezo.cognos.schemas.report._9.XMLAttributesItem getXMLAttributesItem(
			int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._items.size())) {
			throw new IndexOutOfBoundsException(
					"getXMLAttributesItem: Index value '" + index
							+ "' not in range [0.." + (this._items.size() - 1)
							+ "]");
		}

		return (com.obvezo.cognos.schemas.report._9.XMLAttributesItem) _items
				.get(index);
	}

	/**
	 * Returns a new array sized to the current count; later changes to the list do not affect it,
	 * but it holds the same item objects.
	 */
	public com.obvezo.cognos.schemas.report._9.XMLAttributesItem[] getXMLAttributesItem() {
		int size = this._items.size();
		com.obvezo.cognos.schemas.report._9.XMLAttributesItem[] mArray = new com.obvezo.cognos.schemas.report._9.XMLAttributesItem[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.obvezo.cognos.schemas.report._9.XMLAttributesItem) _items
					.get(index);
		}
		return mArray;
	}

	public int getXMLAttributesItemCount() {
		return this._items.size();
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public java.util.Iterator iterateXMLAttributesItem() {
		return this._items.iterator();
	}

	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void removeAllXMLAttributesItem() {
		this._items.clear();
	}

	/**
	 * Removes the first entry equal to the argument and reports whether one was found;
	 * XMLAttributesItem does not override equals, so entries match by identity.
	 */
	public boolean removeXMLAttributesItem(
			com.obvezo.cognos.schemas.report._9.XMLAttributesItem vXMLAttributesItem) {
		boolean removed = _items.remove(vXMLAttributesItem);
		return removed;
	}

	/**
	 * Has no range check of its own, so a bad index throws the list's IndexOutOfBoundsException
	 * rather than one that names this method.
	 */
	public com.obvezo.cognos.schemas.report._9.XMLAttributesItem removeXMLAttributesItemAt(
			int index) {
		java.lang.Object obj = this._items.remove(index);
		return (com.obvezo.cognos.schemas.report._9.XMLAttributesItem) obj;
	}

	public void setXMLAttributesItem(
			int index,
			com.obvezo.cognos.schemas.report._9.XMLAttributesItem vXMLAttributesItem)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if ((index < 0) || (index >= this._items.size())) {
			throw new IndexOutOfBoundsException(
					"setXMLAttributesItem: Index value '" + index
							+ "' not in range [0.." + (this._items.size() - 1)
							+ "]");
		}

		this._items.set(index, vXMLAttributesItem);
	}

	/**
	 * Empties the list, then appends each array element in order; the array itself is not kept, so
	 * later edits to it do not reach the list.
	 */
	public void setXMLAttributesItem(
			com.obvezo.cognos.schemas.report._9.XMLAttributesItem[] vXMLAttributesItemArray) {
		// -- copy array
		_items.clear();

		for (int i = 0; i < vXMLAttributesItemArray.length; i++) {
			this._items.add(vXMLAttributesItemArray[i]);
		}
	}

	public static XMLAttributes unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.obvezo.cognos.schemas.report._9.XMLAttributes) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						com.obvezo.cognos.schemas.report._9.XMLAttributes.class,
						reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
