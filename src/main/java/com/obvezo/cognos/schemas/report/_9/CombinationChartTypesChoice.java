/*
 * Keeps an ordered, growable list of chart-type entries and exposes it by index, as an array and
 * through iterators, while Castor reads and writes the whole object as XML and checks it against
 * schema rules. Every method works on the one list built in the constructor, so the order in which
 * items are added or inserted is the order callers get back.
 */
package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;
import java.util.Collections;

public class CombinationChartTypesChoice implements java.io.Serializable {
	
	/**
	 * Raw list created once in the constructor and never replaced; it may hold null and duplicate
	 * entries, since nothing here filters them.
	 */
	private java.util.List _items;
	
	public CombinationChartTypesChoice() {
		super();
		_items = new ArrayList();
	}
	
	public void addCombinationChartTypesChoiceItem(final CombinationChartTypesChoiceItem vCombinationChartTypesChoiceItem)
	throws IndexOutOfBoundsException {
		_items.add(vCombinationChartTypesChoiceItem);
	}
	
	
	/**
	 * Inserts at the index and shifts later items right; the index may equal the size (append),
	 * and anything outside 0..size makes the list throw IndexOutOfBoundsException.
	 */
	public void addCombinationChartTypesChoiceItem(int index, final CombinationChartTypesChoiceItem vCombinationChartTypesChoiceItem)
	throws IndexOutOfBoundsException {
		_items.add(index, vCombinationChartTypesChoiceItem);
	}
	
	
	public java.util.Enumeration enumerateCombinationChartTypesChoiceItem(
	) {
		// Wraps the live list's iterator, so changing the list while enumerating throws
		// ConcurrentModificationException.
		return Collections.enumeration(_items);
	}
	
	
	public CombinationChartTypesChoiceItem getCombinationChartTypesChoiceItem(int index)
	throws IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _items.size()) {
			// With three items and index 5 the message ends "not in range [0..2]"; on an empty
			// list the range reads "[0..-1]".
			throw new IndexOutOfBoundsException("getCombinationChartTypesChoiceItem: Index value '" + index + "' not in range [0.." + (_items.size() - 1) + "]");
		}
		return (CombinationChartTypesChoiceItem) _items.get(index);
	}
	
	
	public CombinationChartTypesChoiceItem[] getCombinationChartTypesChoiceItem(
	) {
		// The zero-length array only supplies the element type, so toArray returns a new,
		// correctly sized array that the cast accepts.
		CombinationChartTypesChoiceItem[] array = new CombinationChartTypesChoiceItem[0];
		return (CombinationChartTypesChoiceItem[]) _items.toArray(array);
	}
	
	
	public int getCombinationChartTypesChoiceItemCount(
	) {
		return _items.size();
	}
	
	
	public boolean isValid(
	) {
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}
	
	
	public java.util.Iterator iterateCombinationChartTypesChoiceItem(
	) {
		// Live iterator: its remove() deletes from this object's list.
		return _items.iterator();
	}
	
	
	public void marshal(final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}
	
	
	public void marshal(final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}
	
	
	public void removeAllCombinationChartTypesChoiceItem(
	) {
		_items.clear();
	}
	
	
	public boolean removeCombinationChartTypesChoiceItem(final CombinationChartTypesChoiceItem vCombinationChartTypesChoiceItem) {
		// Removes only the first entry equal to the argument and returns false if none matches.
		boolean removed = _items.remove(vCombinationChartTypesChoiceItem);
		return removed;
	}
	
	
	public CombinationChartTypesChoiceItem removeCombinationChartTypesChoiceItemAt(int index) {
		// No bounds check of its own; the list throws IndexOutOfBoundsException for a bad index
		// and shifts later items left on success.
		Object obj = _items.remove(index);
		return (CombinationChartTypesChoiceItem) obj;
	}
	
	/**
	 * 
	 * 
	 * @param index
	 * @param vCombinationChartTypesChoiceItem
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *         given is outside the bounds of the collection
	 */
	public void setCombinationChartTypesChoiceItem(
			final int index,
			final CombinationChartTypesChoiceItem vCombinationChartTypesChoiceItem)
	throws IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index >= _items.size()) {
			throw new IndexOutOfBoundsException("setCombinationChartTypesChoiceItem: Index value '" + index + "' not in range [0.." + (_items.size() - 1) + "]");
		}
		
		_items.set(index, vCombinationChartTypesChoiceItem);
	}
	
	
	/**
	 * 
	 * 
	 * @param vCombinationChartTypesChoiceItemArray
	 */
	public void setCombinationChartTypesChoiceItem(
			final CombinationChartTypesChoiceItem[] vCombinationChartTypesChoiceItemArray) {
		//-- copy array
		_items.clear();
		
		// The list is already cleared before this loop, so a null array throws here and leaves the
		// list empty.
		for (int i = 0; i < vCombinationChartTypesChoiceItemArray.length; i++) {
			_items.add(vCombinationChartTypesChoiceItemArray[i]);
		}
	}
	
	
	public static CombinationChartTypesChoice unmarshal(final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (CombinationChartTypesChoice) org.exolab.castor.xml.Unmarshaller.unmarshal(CombinationChartTypesChoice.class, reader);
	}
	
	
	public void validate(
	)
	throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on each call; isValid relies on it throwing
		// ValidationException.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}
	
}
