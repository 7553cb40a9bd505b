/*
 * Describes a radial gradient as six string-valued focus attributes plus an ordered list of
 * gradient colours, and moves it to and from XML through Castor. The focus attributes start at
 * "50%" for each position and "0px" for both radii; they are stored as strings and never parsed
 * here. The colour list is created once in the constructor and never replaced, so every add, set,
 * remove and view works on that same list. Insertion order is kept and duplicate entries are
 * allowed.
 */
package com.obvezo.cognos.schemas.report._9;

import java.util.ArrayList;

public class RadialLineGradient implements java.io.Serializable {


	private java.lang.String _focusX1Position = "50%";
	private java.lang.String _focusY1Position = "50%";
	private java.lang.String _focusX2Position = "50%";
	private java.lang.String _focusY2Position = "50%";
	private java.lang.String _focusInnerRadius = "0px";
	private java.lang.String _focusOuterRadius = "0px";
	/**
	 * A raw List of GradientColor objects. The typed add and set methods are the only code that
	 * puts entries into it, which is what keeps the casts in the getters valid.
	 */
	private java.util.List _gradientColorList;


	public RadialLineGradient() {
		super();
		setFocusX1Position("50%");
		setFocusY1Position("50%");
		setFocusX2Position("50%");
		setFocusY2Position("50%");
		setFocusInnerRadius("0px");
		setFocusOuterRadius("0px");
		// The list has to exist before any colour method runs; if it were left null, every add,
		// get, count and remove would throw NullPointerException.
		this._gradientColorList = new ArrayList();
	}


	public void addGradientColor(com.obvezo.cognos.schemas.report._9.GradientColor vGradientColor)
		throws java.lang.IndexOutOfBoundsException
	{
		this._gradientColorList.add(vGradientColor);
	} //-- void addGradientColor(com.obvezo.cognos.schemas.report._9.GradientColor)

	/**
	 * Inserts at the index and shifts later entries to the right. The index may equal the count to
	 * append; anything outside 0 to count makes ArrayList throw IndexOutOfBoundsException.
	 * Example: with two colours, index 2 appends and index 3 throws.
	 */
	public void addGradientColor(int index, com.obvezo.cognos.schemas.report._9.GradientColor vGradientColor)
		throws java.lang.IndexOutOfBoundsException
	{
		this._gradientColorList.add(index, vGradientColor);
	} //-- void addGradientColor(int, com.obvezo.cognos.schemas.report._9.GradientColor)

	/**
	 * Returns an Enumeration over the live list, not a copy. Changing the list while walking it
	 * makes the next step throw ConcurrentModificationException.
	 */
	public java.util.Enumeration enumerateGradientColor()
	{
		return java.util.Collections.enumeration(this._gradientColorList);
	} //-- java.util.Enumeration enumerateGradientColor()

	public java.lang.String getFocusInnerRadius()
	{
		return this._focusInnerRadius;
	} //-- java.lang.String getFocusInnerRadius()

	public java.lang.String getFocusOuterRadius()
	{
		return this._focusOuterRadius;
	} //-- java.lang.String getFocusOuterRadius()

	public java.lang.String getFocusX1Position()
	{
		return this._focusX1Position;
	} //-- java.lang.String getFocusX1Position()

	public java.lang.String getFocusX2Position()
	{
		return this._focusX2Position;
	} //-- java.lang.String getFocusX2Position()

	public java.lang.String getFocusY1Position()
	{
		return this._focusY1Position;
	} //-- java.lang.String getFocusY1Position()

	public java.lang.String getFocusY2Position()
	{
		return this._focusY2Position;
	} //-- java.lang.String getFocusY2Position()

	/**
	 * Checks the index itself so that the error names this method and the valid range. With an
	 * empty list the message shows the range as [0..-1].
	 */
	public com.obvezo.cognos.schemas.report._9.GradientColor getGradientColor(int index)
		throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if (index < 0 || index >= this._gradientColorList.size()) {
			throw new IndexOutOfBoundsException("getGradientColor: Index value '" + index + "' not in range [0.." + (this._gradientColorList.size() - 1) + "]");
		}

		return (com.obvezo.cognos.schemas.report._9.GradientColor) _gradientColorList.get(index);
	} //-- com.obvezo.cognos.schemas.report._9.GradientColor getGradientColor(int)

	/**
	 * Copies the entries into a new array of the current size, so changing the array does not
	 * change the list, though the GradientColor objects themselves are shared. An empty list gives
	 * a zero-length array, never null.
	 */
	public com.obvezo.cognos.schemas.report._9.GradientColor[] getGradientColor()
	{
		int size = this._gradientColorList.size();
		com.obvezo.cognos.schemas.report._9.GradientColor[] mArray = new com.obvezo.cognos.schemas.report._9.GradientColor[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (com.obvezo.cognos.schemas.report._9.GradientColor) _gradientColorList.get(index);
		}
		return mArray;
	} //-- com.obvezo.cognos.schemas.report._9.GradientColor[] getGradientColor()

	public int getGradientColorCount()
	{
		return this._gradientColorList.size();
	} //-- int getGradientColorCount()

	public boolean isValid()
	{
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} //-- boolean isValid()

	/**
	 * Returns an iterator over the live list; calling its remove deletes the entry from this
	 * gradient.
	 */
	public java.util.Iterator iterateGradientColor()
	{
		return this._gradientColorList.iterator();
	} //-- java.util.Iterator iterateGradientColor()

	public void marshal(java.io.Writer out)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{

		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} //-- void marshal(java.io.Writer)

	public void marshal(org.xml.sax.ContentHandler handler)
		throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{

		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} //-- void marshal(org.xml.sax.ContentHandler)

	public void removeAllGradientColor()
	{
		this._gradientColorList.clear();
	} //-- void removeAllGradientColor()

	/**
	 * Removes the first entry equal to the argument, compared by equals, and reports whether one
	 * was found; any later duplicates stay in the list.
	 */
	public boolean removeGradientColor(com.obvezo.cognos.schemas.report._9.GradientColor vGradientColor)
	{
		return this._gradientColorList.remove(vGradientColor);
	} //-- boolean removeGradientColor(com.obvezo.cognos.schemas.report._9.GradientColor)

	/**
	 * Has no bounds check of its own: an index outside 0 to count minus 1 makes ArrayList throw
	 * IndexOutOfBoundsException. On success it returns the removed colour.
	 */
	public com.obvezo.cognos.schemas.report._9.GradientColor removeGradientColorAt(int index)
	{
		java.lang.Object obj = this._gradientColorList.remove(index);
		return (com.obvezo.cognos.schemas.report._9.GradientColor) obj;
	} //-- com.obvezo.cognos.schemas.report._9.GradientColor removeGradientColorAt(int)

	public void setFocusInnerRadius(java.lang.String focusInnerRadius)
	{
		this._focusInnerRadius = focusInnerRadius;
	} //-- void setFocusInnerRadius(java.lang.String)

	public void setFocusOuterRadius(java.lang.String focusOuterRadius)
	{
		this._focusOuterRadius = focusOuterRadius;
	} //-- void setFocusOuterRadius(java.lang.String)

	public void setFocusX1Position(java.lang.String focusX1Position)
	{
		this._focusX1Position = focusX1Position;
	} //-- void setFocusX1Position(java.lang.String)

	public void setFocusX2Position(java.lang.String focusX2Position)
	{
		this._focusX2Position = focusX2Position;
	} //-- void setFocusX2Position(java.lang.String)

	public void setFocusY1Position(java.lang.String focusY1Position)
	{
		this._focusY1Position = focusY1Position;
	} //-- void setFocusY1Position(java.lang.String)

	public void setFocusY2Position(java.lang.String focusY2Position)
	{
		this._focusY2Position = focusY2Position;
	} //-- void setFocusY2Position(java.lang.String)

	/**
	 * Replaces the entry at the index in place. Unlike addGradientColor(int, ...) it cannot
	 * append, so an index equal to the count throws.
	 */
	public void setGradientColor(int index, com.obvezo.cognos.schemas.report._9.GradientColor vGradientColor)
		throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if (index < 0 || index >= this._gradientColorList.size()) {
			throw new IndexOutOfBoundsException("setGradientColor: Index value '" + index + "' not in range [0.." + (this._gradientColorList.size() - 1) + "]");
		}

		this._gradientColorList.set(index, vGradientColor);
	} //-- void setGradientColor(int, com.obvezo.cognos.schemas.report._9.GradientColor)

	/**
	 * Empties the list before copying, so the call replaces all colours rather than adding to
	 * them. The array itself is not kept, only its elements.
	 */
	public void setGradientColor(com.obvezo.cognos.schemas.report._9.GradientColor[] gradientColorArray)
	{
		//-- copy array
		_gradientColorList.clear();

		for (int i = 0; i < gradientColorArray.length; i++) {
			this._gradientColorList.add(gradientColorArray[i]);
		}
	} //-- void setGradientColor(com.obvezo.cognos.schemas.report._9.GradientColor[])

	public static com.obvezo.cognos.schemas.report._9.RadialLineGradient unmarshal(java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (com.obvezo.cognos.schemas.report._9.RadialLineGradient) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.RadialLineGradient.class, reader);
	} //-- com.obvezo.cognos.schemas.report._9.RadialLineGradient unmarshal(java.io.Reader)

	public void validate()
		throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate()

}
