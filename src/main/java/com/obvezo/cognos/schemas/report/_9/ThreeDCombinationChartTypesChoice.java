package com.obvezo.cognos.schemas.report._9;

import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Class ThreeDCombinationChartTypesChoice.
 */
public class ThreeDCombinationChartTypesChoice implements java.io.Serializable 
{
	/**
	 * Field _items.
	 */
	private java.util.List _items;

	
	/**
	 * The list is created here and never reassigned, so it is never null. A new instance holds
	 * zero items.
	 */
	public ThreeDCombinationChartTypesChoice() 
	{
		super();
		// The field is a raw List, so the element type is held only by the parameter types of the
		// add and set methods.
		this._items = new ArrayList<ThreeDCombinationChartTypesChoiceItem>();
	}

	/**
	 * Appends an item to the collection.
	 * 
	 * @param vThreeDCombinationChartTypesChoiceItem
	 */
	public void addThreeDCombinationChartTypesChoiceItem(final ThreeDCombinationChartTypesChoiceItem vThreeDCombinationChartTypesChoiceItem)
        throws IndexOutOfBoundsException
	{
		// Appends at the end and keeps insertion order. Duplicates and null are accepted.
		this._items.add(vThreeDCombinationChartTypesChoiceItem);
	}

	/**
	 * Inserts an item at the given index.
	 * 
	 * @param index
	 * @param vThreeDCombinationChartTypesChoiceItem
	 * @throws IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addThreeDCombinationChartTypesChoiceItem(final int index, final ThreeDCombinationChartTypesChoiceItem vThreeDCombinationChartTypesChoiceItem)
        throws IndexOutOfBoundsException
	{
		// index may equal the current size, which appends. A negative index or one past the size
		// makes List.add throw IndexOutOfBoundsException.
		this._items.add(index, vThreeDCombinationChartTypesChoiceItem);
	}

	/**
	 * Method enumerateThreeDCombinationChartTypesChoiceItem.
	 * 
	 * @return an Enumeration over all ThreeDCombinationChartTypesChoiceItem
	 * elements
	 */
	public java.util.Enumeration enumerateThreeDCombinationChartTypesChoiceItem()
	{
		// The enumeration reads the live list. Adding or removing items while enumerating makes
		// the ArrayList iterator throw ConcurrentModificationException.
		return Collections.enumeration(this._items);
	}

	/**
	 * Method getThreeDCombinationChartTypesChoiceItem.
	 * 
	 * @param index
	 * @throws IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return the value of the ThreeDCombinationChartTypesChoiceItem
	 * at the given index
	 */
	public ThreeDCombinationChartTypesChoiceItem getThreeDCombinationChartTypesChoiceItem(final int index)
        throws IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index >= this._items.size()) 
		{
			// On an empty list the message reads "not in range [0..-1]", since size minus one is
			// -1.
			throw new IndexOutOfBoundsException("getThreeDCombinationChartTypesChoiceItem: Index value '" + index + "' not in range [0.." + (this._items.size() - 1) + "]");
		}

		return (ThreeDCombinationChartTypesChoiceItem) _items.get(index);
	}

	/**
	 * Method getThreeDCombinationChartTypesChoiceItem.Returns the
	 * contents of the collection in an Array. A 0-length Array is
	 * passed in only to give the result its element type.
	 * 
	 * @return this collection as an Array
	 */
	public ThreeDCombinationChartTypesChoiceItem[] getThreeDCombinationChartTypesChoiceItem()
	{
		// The zero-length array only supplies the element type to toArray. The result is a new
		// array sized to the list, for example length 3 for 3 items, and editing it does not
		// change the list.
		ThreeDCombinationChartTypesChoiceItem[] array = new ThreeDCombinationChartTypesChoiceItem[0];
		return (ThreeDCombinationChartTypesChoiceItem[]) this._items.toArray(array);
	}

	/**
	 * Method getThreeDCombinationChartTypesChoiceItemCount.
	 * 
	 * @return the size of this collection
	 */
	public int getThreeDCombinationChartTypesChoiceItemCount()
	{
		return this._items.size();
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the
	 * schema
	 */
	public boolean isValid()
	{
		try 
		{
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) 
		{
			return false;
		}
		return true;
	}

	/**
	 * Method iterateThreeDCombinationChartTypesChoiceItem.
	 * 
	 * @return an Iterator over all ThreeDCombinationChartTypesChoiceItem
	 * elements
	 */
	public java.util.Iterator iterateThreeDCombinationChartTypesChoiceItem()
	{
		// This is the list's own iterator, so its remove deletes from this collection.
		return this._items.iterator();
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeAllThreeDCombinationChartTypesChoiceItem.
	 */
	public void removeAllThreeDCombinationChartTypesChoiceItem()
	{
		this._items.clear();
	}

	/**
	 * Method removeThreeDCombinationChartTypesChoiceItem.
	 * 
	 * @param vThreeDCombinationChartTypesChoiceItem
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeThreeDCombinationChartTypesChoiceItem(final ThreeDCombinationChartTypesChoiceItem vThreeDCombinationChartTypesChoiceItem)
	{
		// Removes only the first item equal to the argument. Returns false and changes nothing
		// when no item matches.
		boolean removed = _items.remove(vThreeDCombinationChartTypesChoiceItem);
		return removed;
	}

	/**
	 * Method removeThreeDCombinationChartTypesChoiceItemAt.
	 * 
	 * @param index
	 * @return the element removed from the collection
	 */
	public ThreeDCombinationChartTypesChoiceItem removeThreeDCombinationChartTypesChoiceItemAt(final int index)
	{
		// There is no explicit bounds check here; ArrayList.remove throws
		// IndexOutOfBoundsException itself. Items after index shift down by one.
		java.lang.Object obj = this._items.remove(index);
		return (ThreeDCombinationChartTypesChoiceItem) obj;
	}

	/**
	 * Replaces the item at the given index.
	 * 
	 * @param index
	 * @param vThreeDCombinationChartTypesChoiceItem
	 * @throws IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setThreeDCombinationChartTypesChoiceItem(final int index, final ThreeDCombinationChartTypesChoiceItem vThreeDCombinationChartTypesChoiceItem)
        throws IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index >= this._items.size()) 
		{
			// Unlike insertion, set cannot append: an index equal to the size is rejected.
			throw new IndexOutOfBoundsException("setThreeDCombinationChartTypesChoiceItem: Index value '" + index + "' not in range [0.." + (this._items.size() - 1) + "]");
		}

		this._items.set(index, vThreeDCombinationChartTypesChoiceItem);
	}

	/**
	 * Replaces the contents of the collection with the given items.
	 * 
	 * @param vThreeDCombinationChartTypesChoiceItemArray
	 */
	public void setThreeDCombinationChartTypesChoiceItem(final ThreeDCombinationChartTypesChoiceItem[] vThreeDCombinationChartTypesChoiceItemArray)
	{
		//-- copy array
		_items.clear();

		// Items are added one by one, so later changes to the array do not reach the list, though
		// the item objects themselves are shared. The list is cleared before length is read, so a
		// null array leaves the list empty when the NullPointerException is thrown.
		for (int i = 0; i < vThreeDCombinationChartTypesChoiceItemArray.length; i++) 
		{
				this._items.add(vThreeDCombinationChartTypesChoiceItemArray[i]);
		}
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled instance of this class.
	 */
	public static ThreeDCombinationChartTypesChoice unmarshal(Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (ThreeDCombinationChartTypesChoice) Unmarshaller.unmarshal(ThreeDCombinationChartTypesChoice.class, reader);
	}

	/**
	 * Method validate.
	 *
	 * @exception org.exolab.castor.xml.ValidationException
	 * if this object is an invalid instance according to the
	 * schema
	 */
	public void validate()
    throws org.exolab.castor.xml.ValidationException
	{
		Validator validator = new Validator();
		validator.validate(this);
	}

}
