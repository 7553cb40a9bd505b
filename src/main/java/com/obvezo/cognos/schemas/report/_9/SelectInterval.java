package com.obvezo.cognos.schemas.report._9;

/**
 * SelectInterval presents a user interface that a user can use to specify
 * an interval of time.
**/
	public class SelectInterval implements java.io.Serializable {
	
	
	  //--------------------------/
	 //- Class/Member Variables -/
	//--------------------------/
	private boolean _showSeconds = false;	
	/**
	 * Each _has_ flag records whether the primitive above it was supplied, since a boolean alone
	 * cannot be absent. Setters raise it and delete methods lower it.
	 */
	private boolean _has_showSeconds;	
	private boolean _showMilliseconds = false;	
	private boolean _has_showMilliseconds;	
	/**
	 * With no constructor, reference fields from here on start null. This class has no clock mode,
	 * calendar or date bounds.
	 */
	private String _parameter;		
	/**
	 * True by default while _has_required is false. Callers that need an explicit value must check
	 * hasRequired.
	 */
	private boolean _required = true;	
	private boolean _has_required;	
	private boolean _hideAdornments = false;	
	private boolean _has_hideAdornments;	
	private boolean _multiSelect = false;	
	private boolean _has_multiSelect;	
	private boolean _range = false;	
	private boolean _has_range;	
	private String _name;	
	private Style _style;		
	private ConditionalStyles _conditionalStyles;		
	private ConditionalStyleRefs _conditionalStyleRefs;		
	private DefaultSelections _defaultSelections;		
	private ConditionalRender _conditionalRender;		
	private XMLAttributes _XMLAttributes;		
	private ChoicesText _choicesText;		
	private FromText _fromText;		
	private ToText _toText;		
	private LowestValueText _lowestValueText;		
	private HighestValueText _highestValueText;		
	private ChoicesSelectAllText _choicesSelectAllText;		
	private ChoicesDeselectAllText _choicesDeselectAllText;		
	private DeselectText _deselectText;		
	private InsertText _insertText;		
	private RemoveText _removeText;		
	/**
	 * Days, hours, minutes, seconds and milliseconds text exist only in this prompt, not in
	 * SelectDateTime. All stay null until set.
	 */
	private DaysText _daysText;		
	private HoursText _hoursText;		
	private MinutesText _minutesText;		
	private SecondsText _secondsText;		
	private MillisecondsText _millisecondsText;		
	private PromptTextStyle _promptTextStyle;		

		
		  //-----------/
		 //- Methods -/
		//-----------/
		
		public void deleteHideAdornments()
		{
			// Lowers the presence flag only. The stored boolean is left as it was and the getters
			// still return it.
			this._has_hideAdornments= false;
		} //-- void deleteHideAdornments() 	
		public void deleteMultiSelect()
		{
			// Same as deleteHideAdornments: multiSelect keeps its last value.
			this._has_multiSelect= false;
		} //-- void deleteMultiSelect() 	
		public void deleteRange()
		{
			this._has_range= false;
		} //-- void deleteRange() 	
		public void deleteRequired()
		{
			// After this, isRequired returns the last value set, or true if never set, while
			// hasRequired is false.
			this._has_required= false;
		} //-- void deleteRequired() 	
		public void deleteShowMilliseconds()
		{
			this._has_showMilliseconds= false;
		} //-- void deleteShowMilliseconds() 	
		public void deleteShowSeconds()
		{
			// Clears presence only; showSeconds is unchanged.
			this._has_showSeconds= false;
		}//-- void deleteShowSeconds() 
		/**
		* Returns the value of field 'choicesDeselectAllText'.
		* 
		* @return the value of field 'choicesDeselectAllText'.
		**/
		public ChoicesDeselectAllText getChoicesDeselectAllText()
		{
			// Getters return the held reference, not a copy, so changes through it reach this
			// instance.
			return this._choicesDeselectAllText;
		} //-- ChoicesDeselectAllText getChoicesDeselectAllText() 	
		/**
		* Returns the value of field 'choicesSelectAllText'.
		* 
		* @return the value of field 'choicesSelectAllText'.
		**/
		public ChoicesSelectAllText getChoicesSelectAllText()
		{
			return this._choicesSelectAllText;
		} //-- ChoicesSelectAllText getChoicesSelectAllText() 	
		/**
		* Returns the value of field 'choicesText'.
		* 
		* @return the value of field 'choicesText'.
		**/
		public ChoicesText getChoicesText()
		{
			return this._choicesText;
		} //-- ChoicesText getChoicesText() 	
		/**
		* Returns the value of field 'conditionalRender'.
		* 
		* @return the value of field 'conditionalRender'.
		**/
		public ConditionalRender getConditionalRender()
		{
			return this._conditionalRender;
		} //-- ConditionalRender getConditionalRender() 	
		/**
		* Returns the value of field 'conditionalStyleRefs'.
		* 
		* @return the value of field 'conditionalStyleRefs'.
		**/
		public ConditionalStyleRefs getConditionalStyleRefs()
		{
			return this._conditionalStyleRefs;
		} //-- ConditionalStyleRefs getConditionalStyleRefs() 	
		/**
		* Returns the value of field 'conditionalStyles'.
		* 
		* @return the value of field 'conditionalStyles'.
		**/
		public ConditionalStyles getConditionalStyles()
		{
			return this._conditionalStyles;
		} //-- ConditionalStyles getConditionalStyles() 	
		/**
		* Returns the value of field 'daysText'.
		* 
		* @return the value of field 'daysText'.
		**/
		public DaysText getDaysText()
		{
			return this._daysText;
		} //-- DaysText getDaysText() 	
		/**
		* Returns the value of field 'defaultSelections'.
		* 
		* @return the value of field 'defaultSelections'.
		**/
		public DefaultSelections getDefaultSelections()
		{
			return this._defaultSelections;
		} //-- DefaultSelections getDefaultSelections() 	
		/**
		* Returns the value of field 'deselectText'.
		* 
		* @return the value of field 'deselectText'.
		**/
		public DeselectText getDeselectText()
		{
			return this._deselectText;
		} //-- DeselectText getDeselectText() 	
		/**
		* Returns the value of field 'fromText'.
		* 
		* @return the value of field 'fromText'.
		**/
		public FromText getFromText()
		{
			return this._fromText;
		} //-- FromText getFromText() 	
		/**
		* Returns the value of field 'hideAdornments'.
		* 
		* @return the value of field 'hideAdornments'.
		**/
		public boolean getHideAdornments()
		{
			// Reads the same field as isHideAdornments; the two are interchangeable.
			return this._hideAdornments;
		} //-- boolean getHideAdornments() 	
		/**
		* Returns the value of field 'highestValueText'.
		* 
		* @return the value of field 'highestValueText'.
		**/
		public HighestValueText getHighestValueText()
		{
			return this._highestValueText;
		} //-- HighestValueText getHighestValueText() 	
		/**
		* Returns the value of field 'hoursText'.
		* 
		* @return the value of field 'hoursText'.
		**/
		public HoursText getHoursText()
		{
			return this._hoursText;
		} //-- HoursText getHoursText() 	
		/**
		* Returns the value of field 'insertText'.
		* 
		* @return the value of field 'insertText'.
		**/
		public InsertText getInsertText()
		{
			return this._insertText;
		} //-- InsertText getInsertText() 	
		/**
		* Returns the value of field 'lowestValueText'.
		* 
		* @return the value of field 'lowestValueText'.
		**/
		public LowestValueText getLowestValueText()
		{
			return this._lowestValueText;
		} //-- LowestValueText getLowestValueText() 	
		/**
		* Returns the value of field 'millisecondsText'.
		* 
		* @return the value of field 'millisecondsText'.
		**/
		public MillisecondsText getMillisecondsText()
		{
			return this._millisecondsText;
		} //-- MillisecondsText getMillisecondsText() 	
		/**
		* Returns the value of field 'minutesText'.
		* 
		* @return the value of field 'minutesText'.
		**/
		public MinutesText getMinutesText()
		{
			return this._minutesText;
		} //-- MinutesText getMinutesText() 	
		/**
		* Returns the value of field 'multiSelect'.
		* 
		* @return the value of field 'multiSelect'.
		**/
		public boolean getMultiSelect()
		{
			return this._multiSelect;
		} //-- boolean getMultiSelect() 	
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
		} //-- String getParameter() 	
		/**
		* Returns the value of field 'promptTextStyle'.
		* 
		* @return the value of field 'promptTextStyle'.
		**/
		public PromptTextStyle getPromptTextStyle()
		{
			return this._promptTextStyle;
		} //-- PromptTextStyle getPromptTextStyle() 	
		/**
		* Returns the value of field 'range'.
		* 
		* @return the value of field 'range'.
		**/
		public boolean getRange()
		{
			return this._range;
		} //-- boolean getRange() 	
		/**
		* Returns the value of field 'removeText'.
		* 
		* @return the value of field 'removeText'.
		**/
		public RemoveText getRemoveText()
		{
			return this._removeText;
		} //-- RemoveText getRemoveText() 	
		/**
		* Returns the value of field 'required'.
		* 
		* @return the value of field 'required'.
		**/
		public boolean getRequired()
		{
			return this._required;
		} //-- boolean getRequired() 	
		/**
		* Returns the value of field 'secondsText'.
		* 
		* @return the value of field 'secondsText'.
		**/
		public SecondsText getSecondsText()
		{
			return this._secondsText;
		} //-- SecondsText getSecondsText() 	
		/**
		* Returns the value of field 'showMilliseconds'.
		* 
		* @return the value of field 'showMilliseconds'.
		**/
		public boolean getShowMilliseconds()
		{
			// showMilliseconds and showSeconds are independent. Nothing here requires seconds to
			// be shown when milliseconds are.
			return this._showMilliseconds;
		}//-- boolean getShowMilliseconds() 	
		/**
		* Returns the value of field 'showSeconds'.
		* 
		* @return the value of field 'showSeconds'.
		**/
		public boolean getShowSeconds()
		{
			return this._showSeconds;
		} //-- boolean getShowSeconds() 	
		/**
		* Returns the value of field 'style'.
		* 
		* @return the value of field 'style'.
		**/
		public Style getStyle()
		{
			return this._style;
		} //-- Style getStyle() 	
		/**
		* Returns the value of field 'toText'.
		* 
		* @return the value of field 'toText'.
		**/
		public ToText getToText()
		{
			return this._toText;
		} //-- ToText getToText() 	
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
			// True only after setHideAdornments and until deleteHideAdornments. A fresh instance
			// returns false here while the value reads false as well.
			return this._has_hideAdornments;
		} //-- boolean hasHideAdornments() 	
		/**
		* Method hasMultiSelect
		* 
		**/
		public boolean hasMultiSelect()
		{
			return this._has_multiSelect;
		} //-- boolean hasMultiSelect() 	
		/**
		* Method hasRange
		* 
		**/
		public boolean hasRange()
		{
			return this._has_range;
		} //-- boolean hasRange() 	
		/**
		* Method hasRequired
		* 
		**/
		public boolean hasRequired()
		{
			return this._has_required;
		} //-- boolean hasRequired() 	
		/**
		* Method hasShowMilliseconds
		* 
		**/
		public boolean hasShowMilliseconds()
		{
			return this._has_showMilliseconds;
		} //-- boolean hasShowMilliseconds() 	
		/**
		* Method hasShowSeconds
		* 
		**/
		public boolean hasShowSeconds()
		{
			return this._has_showSeconds;
		} //-- boolean hasShowSeconds() 	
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
		* Returns the value of field 'multiSelect'.
		* 
		* @return the value of field 'multiSelect'.
		**/
		public boolean isMultiSelect()
		{
			return this._multiSelect;
		} //-- boolean isMultiSelect() 	
		/**
		* Returns the value of field 'range'.
		* 
		* @return the value of field 'range'.
		**/
		public boolean isRange()
		{
			return this._range;
		} //-- boolean isRange() 	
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
		* Returns the value of field 'showMilliseconds'.
		* 
		* @return the value of field 'showMilliseconds'.
		**/
		public boolean isShowMilliseconds()
		{
			return this._showMilliseconds;
		} //-- boolean isShowMilliseconds() 	
		/**
		* Returns the value of field 'showSeconds'.
		* 
		* @return the value of field 'showSeconds'.
		**/
		public boolean isShowSeconds()
		{
			return this._showSeconds;
		} //-- boolean isShowSeconds() 	
		/**
		* Method isValid
		* 
		**/
		public boolean isValid()
		{
			try {
				// Only ValidationException turns into false. Runtime errors from validation reach
				// the caller.
				validate();
			}
			catch (org.exolab.castor.xml.ValidationException vex) {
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
			// Castor's Marshaller may reject an invalid state, hence the declared
			// ValidationException.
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
		public void setChoicesDeselectAllText(ChoicesDeselectAllText choicesDeselectAllText)
		{
			this._choicesDeselectAllText = choicesDeselectAllText;
		} //-- void setChoicesDeselectAllText(ChoicesDeselectAllText) 	
		public void setChoicesSelectAllText(ChoicesSelectAllText choicesSelectAllText)
		{
			this._choicesSelectAllText = choicesSelectAllText;
		} //-- void setChoicesSelectAllText(ChoicesSelectAllText) 	
		public void setChoicesText(ChoicesText choicesText)
		{
			this._choicesText = choicesText;
		} //-- void setChoicesText(ChoicesText) 	
		public void setConditionalRender(ConditionalRender conditionalRender)
		{
			this._conditionalRender = conditionalRender;
		} //-- void setConditionalRender(ConditionalRender) 	
		public void setConditionalStyleRefs(ConditionalStyleRefs conditionalStyleRefs)
		{
			this._conditionalStyleRefs = conditionalStyleRefs;
		} //-- void setConditionalStyleRefs(ConditionalStyleRefs) 	
		public void setConditionalStyles(ConditionalStyles conditionalStyles)
		{
			this._conditionalStyles = conditionalStyles;
		} //-- void setConditionalStyles(ConditionalStyles) 	
		/**
		 * Null is accepted and simply clears the field.
		 */
		public void setDaysText(DaysText daysText)
		{
			this._daysText = daysText;
		}//-- void setDaysText(DaysText) 
		public void setDefaultSelections(DefaultSelections defaultSelections)
		{
			this._defaultSelections = defaultSelections;
		} //-- void setDefaultSelections(DefaultSelections) 	
		public void setDeselectText(DeselectText deselectText)
		{
			this._deselectText = deselectText;
		} //-- void setDeselectText(DeselectText) 	
		public void setFromText(FromText fromText)
		{
			this._fromText = fromText;
		} //-- void setFromText(FromText) 	
		public void setHideAdornments(boolean hideAdornments)
		{
			this._hideAdornments = hideAdornments;
			// Raised even when the value equals the default, so the element is treated as
			// supplied.
			this._has_hideAdornments = true;
		} //-- void setHideAdornments(boolean) 	
		public void setHighestValueText(HighestValueText highestValueText)
		{
			this._highestValueText = highestValueText;
		} //-- void setHighestValueText(HighestValueText) 	
		public void setHoursText(HoursText hoursText)
		{
			this._hoursText = hoursText;
		}  //-- void setHoursText(HoursText) 	
		public void setInsertText(InsertText insertText)
		{
			this._insertText = insertText;
		} //-- void setInsertText(InsertText) 	
		public void setLowestValueText(LowestValueText lowestValueText)
		{
			this._lowestValueText = lowestValueText;
		} //-- void setLowestValueText(LowestValueText) 	
		public void setMillisecondsText(MillisecondsText millisecondsText)
		{
			this._millisecondsText = millisecondsText;
		}//-- void setMillisecondsText(MillisecondsText) 	
		public void setMinutesText(MinutesText minutesText)
		{
			this._minutesText = minutesText;
		} //-- void setMinutesText(MinutesText) 	
		public void setMultiSelect(boolean multiSelect)
		{
			this._multiSelect = multiSelect;
			this._has_multiSelect = true;
		} //-- void setMultiSelect(boolean) 	
		public void setName(String name)
		{
			this._name = name;
		}//-- void setName(String) 
		public void setParameter(String parameter)
		{
			this._parameter = parameter;
		} //-- void setParameter(String) 	
		public void setPromptTextStyle(PromptTextStyle promptTextStyle)
		{
			this._promptTextStyle = promptTextStyle;
		} //-- void setPromptTextStyle(PromptTextStyle) 	
		public void setRange(boolean range)
		{
			this._range = range;
			this._has_range = true;
		} //-- void setRange(boolean) 	
		public void setRemoveText(RemoveText removeText)
		{
			this._removeText = removeText;
		} //-- void setRemoveText(RemoveText) 	
		public void setRequired(boolean required)
		{
			this._required = required;
			// Passing true, the same as the default, still marks required present.
			this._has_required = true;
		} //-- void setRequired(boolean) 	
		public void setSecondsText(SecondsText secondsText)
		{
			this._secondsText = secondsText;
		}//-- void setSecondsText(SecondsText) 
		public void setShowMilliseconds(boolean showMilliseconds)
		{
			this._showMilliseconds = showMilliseconds;
			// Presence is tracked per flag, so setting milliseconds leaves hasShowSeconds
			// unchanged.
			this._has_showMilliseconds = true;
		} //-- void setShowMilliseconds(boolean) 	
		public void setShowSeconds(boolean showSeconds)
		{
			this._showSeconds = showSeconds;
			this._has_showSeconds = true;
		} //-- void setShowSeconds(boolean) 	
		public void setStyle(Style style)
		{
			this._style = style;
		} //-- void setStyle(Style) 	
		public void setToText(ToText toText)
		{
			this._toText = toText;
		} //-- void setToText(ToText) 	
		public void setXMLAttributes(XMLAttributes XMLAttributes)
		{
			this._XMLAttributes = XMLAttributes;
		}		//-- void setXMLAttributes(XMLAttributes) 
		public static com.obvezo.cognos.schemas.report._9.SelectInterval unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
		{
			// The class argument determines the instance Castor builds, so the cast matches. Bad
			// input fails as MarshalException or ValidationException.
			return (com.obvezo.cognos.schemas.report._9.SelectInterval) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.SelectInterval.class, reader);
		} //-- SelectInterval unmarshal(java.io.Reader) 	
		public void validate()
			throws org.exolab.castor.xml.ValidationException
		{
			// A new Validator each call keeps validation state from being shared.
			org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
			validator.validate(this);
		}//-- void validate() 
	}
