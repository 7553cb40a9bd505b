package com.obvezo.cognos.schemas.report._9;

/**
 * A way to define options for a prompt that are independent of any data
 * source processing.
**/
	public class SelectOption implements java.io.Serializable {
	
	
	  //--------------------------/
	 //- Class/Member Variables -/
	//--------------------------/
	private String _useValue;		
	/**
	 * All three fields are references with no defaults and no presence flags. Unset fields are
	 * null, and setting null is indistinguishable from never setting.
	 */
	private String _displayValue;		
	private ConditionalDisplayValues _conditionalDisplayValues;		
	

	
	
	  //-----------/
	 //- Methods -/
	//-----------/
	/**
	* Returns the value of field 'conditionalDisplayValues'.
	* 
	* @return the value of field 'conditionalDisplayValues'.
	**/
	public ConditionalDisplayValues getConditionalDisplayValues()
	{
		return this._conditionalDisplayValues;
	} //-- ConditionalDisplayValues getConditionalDisplayValues() 		
	/**
	* Returns the value of field 'displayValue'.
	* 
	* @return the value of field 'displayValue'.
	**/
	public String getDisplayValue()
	{
		return this._displayValue;
	} //-- String getDisplayValue() 		
	/**
	* Returns the value of field 'useValue'.
	* 
	* @return the value of field 'useValue'.
	**/
	public String getUseValue()
	{
		return this._useValue;
	}	//-- String getUseValue() 		
	/**
	* Method isValid
	* 
	**/
	public boolean isValid()
	{
		try {
			// Only ValidationException becomes false; other exceptions propagate.
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}	//-- boolean isValid() 	
	/**
	* Method marshal
	* 
	* @param out
	**/
	public void marshal(java.io.Writer out)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} //-- void marshal(java.io.Writer) 
	
	/**
	* Method marshal
	* 
	* @param handler
	**/
	public void marshal(org.xml.sax.ContentHandler handler)
		throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} //-- void marshal(org.xml.sax.ContentHandler) 
	
	public void setConditionalDisplayValues(ConditionalDisplayValues conditionalDisplayValues)
	{
		// Kept beside displayValue; nothing here decides which of the two takes precedence.
		this._conditionalDisplayValues = conditionalDisplayValues;
	}	//-- void setConditionalDisplayValues(ConditionalDisplayValues) 	
	public void setDisplayValue(String displayValue)
	{
		this._displayValue = displayValue;
	} //-- void setDisplayValue(String) 
	
	public void setUseValue(String useValue)
	{
		this._useValue = useValue;
	} //-- void setUseValue(String) 
	
	public static com.obvezo.cognos.schemas.report._9.SelectOption unmarshal(java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// The class argument fixes the built type, so the cast matches.
		return (com.obvezo.cognos.schemas.report._9.SelectOption) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.SelectOption.class, reader);
	}		//-- SelectOption unmarshal(java.io.Reader) 	
	public void validate()
		throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}//-- void validate() 
}
