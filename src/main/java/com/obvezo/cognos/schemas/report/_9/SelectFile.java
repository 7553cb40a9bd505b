package com.obvezo.cognos.schemas.report._9;

	/**
	 * The prompt asks a user for a file location.
	**/
		public class SelectFile implements java.io.Serializable {
		
		
		  //--------------------------/
		 //- Class/Member Variables -/
		//--------------------------/	
		private String _defaultPath;		
		/**
		 * No constructor is declared. defaultPath, name, parameter and XMLAttributes start null,
		 * and no setter rejects null.
		 */
		private String _name;		
		private String _parameter;		
		/**
		 * Defaults to true while _has_required stays false until setRequired runs. Only
		 * hasRequired shows whether the value was given explicitly.
		 */
		private boolean _required = true;		
		private boolean _has_required;		
		private boolean _hideAdornments = false;		
		private boolean _has_hideAdornments;		
		private XMLAttributes _XMLAttributes;			
		

		
		
		  //-----------/
		 //- Methods -/
		//-----------/
		
		public void deleteHideAdornments()
		{
			// Clears presence only; _hideAdornments keeps its last value for the getters.
			this._has_hideAdornments= false;
		} //-- void deleteHideAdornments() 		
		public void deleteRequired()
		{
			// isRequired still returns the last value, or true if never set.
			this._has_required= false;
		}	//-- void deleteRequired() 	
		/**
		* Returns the value of field 'defaultPath'.
		* 
		* @return the value of field 'defaultPath'.
		**/
		public String getDefaultPath()
		{
			return this._defaultPath;
		} //-- String getDefaultPath() 		
		/**
		* Returns the value of field 'hideAdornments'.
		* 
		* @return the value of field 'hideAdornments'.
		**/
		public boolean getHideAdornments()
		{
			return this._hideAdornments;
		} //-- boolean getHideAdornments() 		
		/**
		* Returns the value of field 'name'.
		* 
		* @return the value of field 'name'.
		**/
		public String getName()
		{
			return this._name;
		} //-- String getName() 		
		/**
		* Returns the value of field 'parameter'.
		* 
		* @return the value of field 'parameter'.
		**/
		public String getParameter()
		{
			return this._parameter;
		}		 //-- String getParameter() 	
		/**
		* Returns the value of field 'required'.
		* 
		* @return the value of field 'required'.
		**/
		public boolean getRequired()
		{
			return this._required;
		}	//-- boolean getRequired() 	
		/**
		* Returns the value of field 'XMLAttributes'.
		* 
		* @return the value of field 'XMLAttributes'.
		**/
		public XMLAttributes getXMLAttributes()
		{
			return this._XMLAttributes;
		} //-- XMLAttributes getXMLAttributes() 		
		/**
		* Method hasHideAdornments
		* 
		**/
		public boolean hasHideAdornments()
		{
			return this._has_hideAdornments;
		}		//-- boolean hasHideAdornments() 	
		/**
		* Method hasRequired
		* 
		**/
		public boolean hasRequired()
		{
			return this._has_required;
		}	 //-- boolean hasRequired() 	
		/**
		* Returns the value of field 'hideAdornments'.
		* 
		* @return the value of field 'hideAdornments'.
		**/
		public boolean isHideAdornments()
		{
			return this._hideAdornments;
		} //-- boolean isHideAdornments() 		
		/**
		* Returns the value of field 'required'.
		* 
		* @return the value of field 'required'.
		**/
		public boolean isRequired()
		{
			return this._required;
		} //-- boolean isRequired() 		
		/**
		* Method isValid
		* 
		**/
		public boolean isValid()
		{
			try {
				validate();
			}
			catch (org.exolab.castor.xml.ValidationException vex) {
				// Only ValidationException maps to false. Other exceptions still propagate.
				return false;
			}
			return true;
		} //-- boolean isValid() 		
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
		}//-- void marshal(org.xml.sax.ContentHandler) 	
		public void setDefaultPath(String defaultPath)
		{
			this._defaultPath = defaultPath;
		}		//-- void setDefaultPath(String) 
		public void setHideAdornments(boolean hideAdornments)
		{
			this._hideAdornments = hideAdornments;
			// Marks the value present even when it equals the default false.
			this._has_hideAdornments = true;
		}  //-- void setHideAdornments(boolean) 	
		public void setName(String name)
		{
			this._name = name;
		} //-- void setName(String) 	
		public void setParameter(String parameter)
		{
			this._parameter = parameter;
		} //-- void setParameter(String) 	
		public void setRequired(boolean required)
		{
			this._required = required;
			this._has_required = true;
		} //-- void setRequired(boolean) 	
		public void setXMLAttributes(XMLAttributes XMLAttributes)
		{
			this._XMLAttributes = XMLAttributes;
		}//-- void setXMLAttributes(XMLAttributes) 	
		public static com.obvezo.cognos.schemas.report._9.SelectFile unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
		{
			// The class argument fixes the built type, so the cast matches.
			return (com.obvezo.cognos.schemas.report._9.SelectFile) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.SelectFile.class, reader);
		}		//-- SelectFile unmarshal(java.io.Reader) 	
		public void validate()
			throws org.exolab.castor.xml.ValidationException
		{
			org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
			validator.validate(this);
		}//-- void validate() 
	}
