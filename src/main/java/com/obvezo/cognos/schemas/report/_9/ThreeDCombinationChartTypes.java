package com.obvezo.cognos.schemas.report._9;

import java.io.Reader;
import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Class ThreeDCombinationChartTypes.
 */
public class ThreeDCombinationChartTypes implements java.io.Serializable 
{
	/**
	 * Field _threeDCombinationChartTypesChoice.
	 */
	private ThreeDCombinationChartTypesChoice _threeDCombinationChartTypesChoice;

	/**
	 * Field _choiceValue.
	 */
	private Object _choiceValue;

	
	/**
	 * Starts with no choice: both the typed choice and the generic choice value are null.
	 */
	public ThreeDCombinationChartTypes() 
	{
		super();
	}

	/**
	 * Returns the value of field 'choiceValue'.
	 * 
	 * @return the value of field 'ChoiceValue'.
	 */
	public Object getChoiceValue()
	{
		// Always holds the same object as the typed choice, because only
		// setThreeDCombinationChartTypesChoice assigns it.
		return this._choiceValue;
	}

	/**
	 * Returns the value of field
	 * 'threeDCombinationChartTypesChoice'.
	 * 
	 * @return the value of field 'ThreeDCombinationChartTypesChoice'.
	 */
	public ThreeDCombinationChartTypesChoice getThreeDCombinationChartTypesChoice()
	{
		return this._threeDCombinationChartTypesChoice;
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
	 * Sets the value of field 'threeDCombinationChartTypesChoice'.
	 * 
	 * @param threeDCombinationChartTypesChoice the value of field
	 * 'threeDCombinationChartTypesChoice'.
	 */
	public void setThreeDCombinationChartTypesChoice(ThreeDCombinationChartTypesChoice threeDCombinationChartTypesChoice)
	{
		// The choice is stored twice, as the typed field and as the generic choice value.
		// getChoiceValue has no setter of its own, so both assignments must stay together or it
		// goes stale. Passing null clears both.
		this._threeDCombinationChartTypesChoice = threeDCombinationChartTypesChoice;
		this._choiceValue = threeDCombinationChartTypesChoice;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled instance of this class.
	 */
	public static ThreeDCombinationChartTypes unmarshal(Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (ThreeDCombinationChartTypes) Unmarshaller.unmarshal(ThreeDCombinationChartTypes.class, reader);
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
