package com.obvezo.cognos.schemas.report._9;

/**
 * Holds one CombinationChartTypesChoice, also kept as a plain Object in _choiceValue.
 */
public class CombinationChartTypes implements java.io.Serializable{
	
	
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * Holds value of the choice.
	 */
	private Object _choiceValue;

	/**
	 * Field _combinationChartTypesChoice
	 */
	private CombinationChartTypesChoice _combinationChartTypesChoice;


	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Returns the value of field 'choiceValue'. The field
	 * 'choiceValue' has the following description: Holds value of
	 * the choice.
	 * 
	 * @return Object
	 * @return the value of field 'ChoiceValue'.
	 */
	public Object getChoiceValue(
	) {
		// Has no setter of its own and changes only through setCombinationChartTypesChoice. It
		// therefore always holds the same reference as getCombinationChartTypesChoice.
		return this._choiceValue;
	}

	/**
	 * Returns the value of field 'combinationChartTypesChoice'.
	 * 
	 * @return CombinationChartTypesChoice
	 * @return the value of field 'CombinationChartTypesChoice'.
	 */
	public CombinationChartTypesChoice getCombinationChartTypesChoice(
	) {
		return this._combinationChartTypesChoice;
	}

	/**
	 * 
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid(
	) {
		try {
			// A validation failure becomes false and the exception detail is dropped.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void marshal(
			final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 * marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 */
	public void marshal(
			final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'combinationChartTypesChoice'.
	 * 
	 * @param combinationChartTypesChoice the value of field
	 * 'combinationChartTypesChoice'.
	 */
	public void setCombinationChartTypesChoice(
			final CombinationChartTypesChoice combinationChartTypesChoice) {
		// Both fields are assigned together so they never diverge, and null clears both. Any new
		// write path for either field must update the other as well.
		this._combinationChartTypesChoice = combinationChartTypesChoice;
		this._choiceValue = combinationChartTypesChoice;
	}

	/**
	 * 
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if the
	 * unmarshaling fails or if the XML data structure is invalid
	 * @throws org.exolab.castor.xml.ValidationException if the
	 * unmarshaled object is an invalid instance according to the
	 * schema
	 * @return the unmarshaled object CombinationChartTypes
	 */
	public static CombinationChartTypes unmarshal(
			final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The class literal tells Castor which type to build, so the cast is to that same type.
		return (CombinationChartTypes) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.CombinationChartTypes.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate(
	)
	throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A fresh Validator is made per call.
		validator.validate(this);
	}

}
