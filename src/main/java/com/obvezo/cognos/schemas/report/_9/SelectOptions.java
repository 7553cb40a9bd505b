package com.obvezo.cognos.schemas.report._9;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Select options within a prompt.  The select options picks and places the value that corresponds to a specific select-option from the SelectValue or SelectTime prompt.
 */
@SuppressWarnings("serial")
public class SelectOptions implements Serializable {
	
	// Private Data Members 
	private String _refVariable;

	/**
	 * Holds the SelectOption entries in insertion order. No add path checks its argument, so null
	 * and duplicate entries are both accepted.
	 */
	private java.util.List _selectOptionList;

	{
		// The initializer runs before the constructor body, so every instance starts with an empty
		// list and this field is never null.
		this._selectOptionList = new java.util.ArrayList(); 
	}

	public SelectOptions() {
		super();
	}

	/**
	 * 
	 * @param vSelectOption
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index is outside the bounds of the underlying
	 *             collection.
	 */
	public void addSelectOption(final SelectOption vSelectOption)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. A null or an entry already present is stored as given.
		this._selectOptionList.add(vSelectOption);
	}

	/**
	 * 
	 * @param index
	 * @param vSelectOption
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index is outside the bounds of the underlying
	 *             collection.
	 */
	public void addSelectOption(final int index, final SelectOption vSelectOption)
			throws java.lang.IndexOutOfBoundsException {
		// The index may be anything from 0 to the current size inclusive, and passing the size
		// appends. Outside that range ArrayList throws IndexOutOfBoundsException and the list is
		// left as it was.
		this._selectOptionList.add(index, vSelectOption);
	}

	/**
	 * Method enumerateSelectOption.
	 * 
	 * @return an Enumeration over all
	 *         com.obvezo.cognos.schemas.report._9.SelectOption elements
	 */
	public java.util.Enumeration enumerateSelectOption() {
		// Backed by the live list. Adding or removing entries while the enumeration is in use
		// makes its next step throw ConcurrentModificationException.
		return java.util.Collections.enumeration(this._selectOptionList);
	}

	/**
	 * Returns the value of field 'refVariable'.
	 * 
	 * @return the value of field 'RefVariable'.
	 */
	public String getRefVariable() {
		return this._refVariable;
	}

	/**
	 * Method getSelectOption.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index is outside the bounds of the underlying
	 *             collection.
	 * @return the value of the
	 *         com.obvezo.cognos.schemas.report._9.SelectOption at the given
	 *         index
	 */
	public SelectOption getSelectOption(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._selectOptionList.size()) {
			// With three entries and index 5 the message reads "not in range [0..2]". On an empty
			// list the range shows as [0..-1].
			throw new IndexOutOfBoundsException(
					"getSelectOption: Index value '" + index
							+ "' not in range [0.."
							+ (this._selectOptionList.size() - 1) + "]");
		}

		// Every insertion path takes a SelectOption, so this cast holds. A stored null comes back
		// as null.
		return (SelectOption) _selectOptionList.get(index);
	}

	/**
	 * Method getSelectOption.Returns the contents of the collection in an
	 * Array.
	 * 
	 * @return this collection as an Array
	 */
	public SelectOption[] getSelectOption() {
		// The empty array only fixes the element type. toArray allocates a new array of the list's
		// size, so writing into the result leaves this list unchanged, though the SelectOption
		// objects are shared.
		SelectOption[] array = new SelectOption[0];
		return (SelectOption[]) this._selectOptionList.toArray(array);
	}

	/**
	 * Method getSelectOptionCount.
	 * 
	 * @return the size of this collection
	 */
	public int getSelectOptionCount() {
		return this._selectOptionList.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException becomes false. Any other exception thrown while validating
			// still propagates.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method iterateSelectOption.
	 * 
	 * @return an Iterator over all
	 *         com.obvezo.cognos.schemas.report._9.SelectOption elements
	 */
	public java.util.Iterator iterateSelectOption() {
		// Fail-fast like the enumeration. Iterator.remove is the only way to drop entries while
		// iterating.
		return this._selectOptionList.iterator();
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
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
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
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllSelectOption.
	 */
	public void removeAllSelectOption() {
		this._selectOptionList.clear();
	}

	/**
	 * Method removeSelectOption.
	 * 
	 * @param vSelectOption
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeSelectOption(final SelectOption vSelectOption) {
		// Only the first entry equal to the argument is removed, and later duplicates stay.
		// Returns false when nothing matched, including on an empty list.
		boolean removed = _selectOptionList.remove(vSelectOption);
		return removed;
	}

	/**
	 * Method removeSelectOptionAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public SelectOption removeSelectOptionAt(final int index) {
		// The int argument selects List.remove(int), not remove(Object). There is no bounds check
		// here, so ArrayList itself throws IndexOutOfBoundsException for a bad index.
		Object obj = this._selectOptionList.remove(index);
		return (SelectOption) obj;
	}

	/**
	 * Sets the value of field 'refVariable'.
	 * 
	 * @param refVariable
	 *            the value of field 'refVariable'.
	 */
	public void setRefVariable(final String refVariable) {
		this._refVariable = refVariable;
	}

	/**
	 * 
	 * @param index
	 * @param vSelectOption
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index is outside the bounds of the underlying
	 *             collection.
	 */
	public void setSelectOption(final int index, final SelectOption vSelectOption)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._selectOptionList.size()) {
			throw new IndexOutOfBoundsException(
					"setSelectOption: Index value '" + index
							+ "' not in range [0.."
							+ (this._selectOptionList.size() - 1) + "]");
		}

		this._selectOptionList.set(index, vSelectOption);
	}

	/**
	 * 
	 * @param vSelectOptionArray
	 */
	public void setSelectOption(final SelectOption[] vSelectOptionArray) {
		// -- copy array
		_selectOptionList.clear();

		// The list is cleared before the array is read, so a null array leaves this object empty
		// when the length access throws. Null elements in the array are copied as they are.
		for (int i = 0; i < vSelectOptionArray.length; i++) {
			this._selectOptionList.add(vSelectOptionArray[i]);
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
	 *         com.obvezo.cognos.schemas.report._9.SelectOptions
	 */
	public static SelectOptions unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (SelectOptions) Unmarshaller.unmarshal(
				com.obvezo.cognos.schemas.report._9.SelectOptions.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on every call, so no validation state carries over between
		// calls.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
