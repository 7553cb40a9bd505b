package com.obvezo.cognos.schemas.report._9;

/**
 * Class ThreeDCombinationChartTypesChoiceItem.
 */
public class ThreeDCombinationChartTypesChoiceItem implements java.io.Serializable 
{
	/**
	 * Field _threeDBar.
	 */
	private ThreeDBar _threeDBar;

	/**
	 * Field _threeDLine.
	 */
	private ThreeDLine _threeDLine;

	/**
	 * Field _threeDArea.
	 */
	private ThreeDArea _threeDArea;

	/**
	 * Returns the value of field 'threeDArea'.
	 * 
	 * @return the value of field 'ThreeDArea'.
	 */
	public ThreeDArea getThreeDArea()
	{
		// The class declares no constructor, so bar, line and area all start null until their
		// setters run.
		return this._threeDArea;
	}

	/**
	 * Returns the value of field 'threeDBar'.
	 * 
	 * @return the value of field 'ThreeDBar'.
	 */
	public ThreeDBar getThreeDBar()
	{
		return this._threeDBar;
	}

	/**
	 * Returns the value of field 'threeDLine'.
	 * 
	 * @return the value of field 'ThreeDLine'.
	 */
	public ThreeDLine getThreeDLine()
	{
		return this._threeDLine;
	}

	/**
	 * Sets the value of field 'threeDArea'.
	 * 
	 * @param threeDArea the value of field 'threeDArea'.
	 */
	public void setThreeDArea(ThreeDArea threeDArea)
	{
		// Each setter touches only its own field. Setting one leaves the other two as they were,
		// so more than one can be non-null at once.
		this._threeDArea = threeDArea;
	}

	/**
	 * Sets the value of field 'threeDBar'.
	 * 
	 * @param threeDBar the value of field 'threeDBar'.
	 */
	public void setThreeDBar(ThreeDBar threeDBar)
	{
		this._threeDBar = threeDBar;
	}

	/**
	 * Sets the value of field 'threeDLine'.
	 * 
	 * @param threeDLine the value of field 'threeDLine'.
	 */
	public void setThreeDLine(ThreeDLine threeDLine)
	{
		this._threeDLine = threeDLine;
	}

}
