package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.PromptDateAttributesCalendarType;
import com.obvezo.cognos.schemas.report._9.types.PromptTimeAttributesClockModeType;
import com.obvezo.cognos.schemas.report._9.types.SelectDateTimeSelectDateTimeUIType;

/**
 * Representation of a prompt allowing selection of dates, times or datetimes.
**/
	public class SelectDateTime implements java.io.Serializable {
	
	
	  //--------------------------/
	 //- Class/Member Variables -/
	//--------------------------/	
	private SelectDateTimeSelectDateTimeUIType _selectDateTimeUI
		= SelectDateTimeSelectDateTimeUIType.valueOf("calendar");;	
	/**
	 * Every reference field from here down stays null until a setter or unmarshal assigns it. No
	 * setter rejects null, so passing null clears the field.
	 */
	private String _parameter;		
	/**
	 * Starts true before any setter runs, while _has_required stays false. Only hasRequired tells
	 * an explicit true apart from this default.
	 */
	private boolean _required = true;	
	/**
	 * Each _has_ flag pairs with the primitive just above it, because a boolean cannot be null and
	 * so cannot show on its own whether a value was supplied. Only the matching setter raises the
	 * flag and only the matching delete method lowers it.
	 */
	private boolean _has_required;	
	private boolean _hideAdornments = false;	
	private boolean _has_hideAdornments;	
	private boolean _multiSelect = false;	
	private boolean _has_multiSelect;	
	private boolean _range = false;	
	private boolean _has_range;	
	/**
	 * Like selectDateTimeUI and calendar, this starts from a fixed enumerated value rather than
	 * null, so getClockMode returns a value on a fresh instance.
	 */
	private PromptTimeAttributesClockModeType _clockMode
		= PromptTimeAttributesClockModeType.valueOf("static");;	
	private boolean _showSeconds = false;	
	private boolean _has_showSeconds;	
	private boolean _showMilliseconds = false;	
	private boolean _has_showMilliseconds;	
	private PromptDateAttributesCalendarType _calendar
		= PromptDateAttributesCalendarType.valueOf("Gregorian");;	
	/**
	 * No ordering between firstDate and lastDate is checked here. Any rule on them is left to
	 * validate.
	 */
	private org.exolab.castor.types.Date _firstDate;	
	private org.exolab.castor.types.Date _lastDate;	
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
	private PromptTextStyle _promptTextStyle;		
	

	/**
	 * Builds a prompt with calendar UI, static clock mode and Gregorian calendar. Every boolean
	 * reports not present until its setter runs.
	 */
	public SelectDateTime()
	{
		// These calls assign the same values the field initializers already gave, so the state
		// after construction matches the declarations.
		setSelectDateTimeUI(SelectDateTimeSelectDateTimeUIType.valueOf("calendar"));
		setClockMode(PromptTimeAttributesClockModeType.valueOf("static"));
		setCalendar(PromptDateAttributesCalendarType.valueOf("Gregorian"));
	}
	


	
	
	  //-----------/
	 //- Methods -/
	//-----------/
	public void deleteHideAdornments()
	{
		// Only the presence flag is cleared. _hideAdornments keeps its last value, so
		// getHideAdornments can still return true after this call.
		this._has_hideAdornments= false;
	} //-- void deleteHideAdornments() 
	public void deleteMultiSelect()
	{
		// As with deleteHideAdornments, the stored value survives and only hasMultiSelect changes.
		this._has_multiSelect= false;
	}	//-- void deleteMultiSelect() 	
	public void deleteRange()
	{
		this._has_range= false;
	} //-- void deleteRange() 	
	public void deleteRequired()
	{
		// After this, hasRequired is false but isRequired still returns the last value set, or
		// true if none was ever set.
		this._has_required= false;
	} //-- void deleteRequired() 	
	public void deleteShowMilliseconds()
	{
		this._has_showMilliseconds= false;
	} //-- void deleteShowMilliseconds() 	
	public void deleteShowSeconds()
	{
		// Clears presence only; showSeconds keeps its value.
		this._has_showSeconds= false;
	} //-- void deleteShowSeconds() 	
	/**
	* Returns the value of field 'calendar'.
	* 
	* @return the value of field 'calendar'.
	**/
	public PromptDateAttributesCalendarType getCalendar()
	{
		// Returns the stored reference itself, so changes made through it affect this instance.
		return this._calendar;
	} //-- PromptDateAttributesCalendarType getCalendar() 	
	/**
	* Returns the value of field 'choicesDeselectAllText'.
	* 
	* @return the value of field 'choicesDeselectAllText'.
	**/
	public ChoicesDeselectAllText getChoicesDeselectAllText()
	{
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
	}	//-- ChoicesSelectAllText getChoicesSelectAllText() 	
	/**
	* Returns the value of field 'choicesText'.
	* 
	* @return the value of field 'choicesText'.
	**/
	public ChoicesText getChoicesText()
	{
		return this._choicesText;
	}	//-- ChoicesText getChoicesText() 	
	/**
	* Returns the value of field 'clockMode'.
	* 
	* @return the value of field 'clockMode'.
	**/
	public PromptTimeAttributesClockModeType getClockMode()
	{
		return this._clockMode;
	}	//-- PromptTimeAttributesClockModeType getClockMode() 
	/**
	* Returns the value of field 'conditionalRender'.
	* 
	* @return the value of field 'conditionalRender'.
	**/
	public ConditionalRender getConditionalRender()
	{
		return this._conditionalRender;
	}	//-- ConditionalRender getConditionalRender() 	
	/**
	* Returns the value of field 'conditionalStyleRefs'.
	* 
	* @return the value of field 'conditionalStyleRefs'.
	**/
	public ConditionalStyleRefs getConditionalStyleRefs()
	{
		return this._conditionalStyleRefs;
	}	//-- ConditionalStyleRefs getConditionalStyleRefs() 	
	/**
	* Returns the value of field 'conditionalStyles'.
	* 
	* @return the value of field 'conditionalStyles'.
	**/
	public ConditionalStyles getConditionalStyles()
	{
		return this._conditionalStyles;
	}	//-- ConditionalStyles getConditionalStyles() 	
	/**
	* Returns the value of field 'defaultSelections'.
	* 
	* @return the value of field 'defaultSelections'.
	**/
	public DefaultSelections getDefaultSelections()
	{
		return this._defaultSelections;
	}	//-- DefaultSelections getDefaultSelections() 	
	/**
	* Returns the value of field 'deselectText'.
	* 
	* @return the value of field 'deselectText'.
	**/
	public DeselectText getDeselectText()
	{
		return this._deselectText;
	}	//-- DeselectText getDeselectText() 	
	/**
	* Returns the value of field 'firstDate'.
	* 
	* @return the value of field 'firstDate'.
	**/
	public org.exolab.castor.types.Date getFirstDate()
	{
		// The Castor Date held here is the same object passed to setFirstDate. Altering it later
		// changes this prompt.
		return this._firstDate;
	}	//-- org.exolab.castor.types.Date getFirstDate() 
	/**
	* Returns the value of field 'fromText'.
	* 
	* @return the value of field 'fromText'.
	**/
	public FromText getFromText()
	{
		return this._fromText;
	}	//-- FromText getFromText() 	
	/**
	* Returns the value of field 'hideAdornments'.
	* 
	* @return the value of field 'hideAdornments'.
	**/
	public boolean getHideAdornments()
	{
		// getHideAdornments and isHideAdornments read the same field, so either may be used.
		return this._hideAdornments;
	}	//-- boolean getHideAdornments() 	
	/**
	* Returns the value of field 'highestValueText'.
	* 
	* @return the value of field 'highestValueText'.
	**/
	public HighestValueText getHighestValueText()
	{
		return this._highestValueText;
	}	//-- HighestValueText getHighestValueText() 	
	/**
	* Returns the value of field 'insertText'.
	* 
	* @return the value of field 'insertText'.
	**/
	public InsertText getInsertText()
	{
		return this._insertText;
	}	//-- InsertText getInsertText() 	
	/**
	* Returns the value of field 'lastDate'.
	* 
	* @return the value of field 'lastDate'.
	**/
	public org.exolab.castor.types.Date getLastDate()
	{
		return this._lastDate;
	}	//-- org.exolab.castor.types.Date getLastDate() 	
	/**
	* Returns the value of field 'lowestValueText'.
	* 
	* @return the value of field 'lowestValueText'.
	**/
	public LowestValueText getLowestValueText()
	{
		return this._lowestValueText;
	}	//-- LowestValueText getLowestValueText() 	
	/**
	* Returns the value of field 'multiSelect'.
	* 
	* @return the value of field 'multiSelect'.
	**/
	public boolean getMultiSelect()
	{
		return this._multiSelect;
	}	//-- boolean getMultiSelect() 	
	/**
	* Returns the value of field 'name'.
	* 
	* @return the value of field 'name'.
	**/
	public String getName()
	{
		return this._name;
	}	//-- String getName() 	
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
	* Returns the value of field 'selectDateTimeUI'.
	* 
	* @return the value of field 'selectDateTimeUI'.
	**/
	public SelectDateTimeSelectDateTimeUIType getSelectDateTimeUI()
	{
		return this._selectDateTimeUI;
	}	//-- SelectDateTimeSelectDateTimeUIType getSelectDateTimeUI() 	
	/**
	* Returns the value of field 'showMilliseconds'.
	* 
	* @return the value of field 'showMilliseconds'.
	**/
	public boolean getShowMilliseconds()
	{
		return this._showMilliseconds;
	} //-- boolean getShowMilliseconds() 	
	/**
	* Returns the value of field 'showSeconds'.
	* 
	* @return the value of field 'showSeconds'.
	**/
	public boolean getShowSeconds()
	{
		return this._showSeconds;
	}	//-- boolean getShowSeconds() 	
	/**
	* Returns the value of field 'style'.
	* 
	* @return the value of field 'style'.
	**/
	public Style getStyle()
	{
		return this._style;
	}	//-- Style getStyle() 	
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
		// Reports whether a value was supplied, not the value itself. False on a new instance even
		// though getHideAdornments returns false too.
		return this._has_hideAdornments;
	}	//-- boolean hasHideAdornments() 	
	/**
	* Method hasMultiSelect
	* 
	**/
	public boolean hasMultiSelect()
	{
		return this._has_multiSelect;
	}	//-- boolean hasMultiSelect() 	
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
	}	//-- boolean hasShowSeconds() 	
	/**
	* Returns the value of field 'hideAdornments'.
	* 
	* @return the value of field 'hideAdornments'.
	**/
	public boolean isHideAdornments()
	{
		return this._hideAdornments;
	}	//-- boolean isHideAdornments() 	
	/**
	* Returns the value of field 'multiSelect'.
	* 
	* @return the value of field 'multiSelect'.
	**/
	public boolean isMultiSelect()
	{
		return this._multiSelect;
	}	//-- boolean isMultiSelect() 	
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
		// Only ValidationException becomes false. Any other exception thrown while validating
		// propagates to the caller.
		try {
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
		// Uses Castor's static Marshaller. It can refuse to write a state that fails validation,
		// which is why ValidationException is declared.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}	//-- void marshal(java.io.Writer) 	
	/**
	* Method marshal
	* 
	* @param handler
	**/
	public void marshal(org.xml.sax.ContentHandler handler)
		throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}	//-- void marshal(org.xml.sax.ContentHandler) 	
	/**
	 * Enumerated setters accept null, and nothing here restores the Gregorian default afterwards.
	 */
	public void setCalendar(PromptDateAttributesCalendarType calendar)
	{
		this._calendar = calendar;
	} //-- void setCalendar(PromptDateAttributesCalendarType calendar) 	
	public void setChoicesDeselectAllText(ChoicesDeselectAllText choicesDeselectAllText)
	{
		this._choicesDeselectAllText = choicesDeselectAllText;
	} //-- void setChoicesDeselectAllText(ChoicesDeselectAllText choicesDeselectAllText) 	
	public void setChoicesSelectAllText(ChoicesSelectAllText choicesSelectAllText)
	{
		this._choicesSelectAllText = choicesSelectAllText;
	}	//-- void setChoicesSelectAllText(ChoicesSelectAllText choicesSelectAllText) 
	public void setChoicesText(ChoicesText choicesText)
	{
		this._choicesText = choicesText;
	}	//-- void setChoicesText(ChoicesText choicesText) 	
	public void setClockMode(PromptTimeAttributesClockModeType clockMode)
	{
		this._clockMode = clockMode;
	}	//-- void setClockMode(PromptTimeAttributesClockModeType clockMode) 
	public void setConditionalRender(ConditionalRender conditionalRender)
	{
		this._conditionalRender = conditionalRender;
	}	//-- void setConditionalRender(ConditionalRender conditionalRender)
	public void setConditionalStyleRefs(ConditionalStyleRefs conditionalStyleRefs)
	{
		this._conditionalStyleRefs = conditionalStyleRefs;
	}	//-- void setConditionalStyleRefs(ConditionalStyleRefs conditionalStyleRefs) 
	public void setConditionalStyles(ConditionalStyles conditionalStyles)
	{
		this._conditionalStyles = conditionalStyles;
	} //-- void setConditionalStyles(ConditionalStyles conditionalStyles) 	
	public void setDefaultSelections(DefaultSelections defaultSelections)
	{
		this._defaultSelections = defaultSelections;
	}	//-- void setDefaultSelections(DefaultSelections defaultSelections) 
	public void setDeselectText(DeselectText deselectText)
	{
		this._deselectText = deselectText;
	} //-- void setDeselectText(DeselectText deselectText) 	
	public void setFirstDate(org.exolab.castor.types.Date firstDate)
	{
		this._firstDate = firstDate;
	} //-- void setFirstDate(org.exolab.castor.types.Date firstDate) 	
	public void setFromText(FromText fromText)
	{
		this._fromText = fromText;
	} //-- void setFromText(FromText fromText) 	
	public void setHideAdornments(boolean hideAdornments)
	{
		this._hideAdornments = hideAdornments;
		// The flag is raised even when the value equals the default false, so the element counts
		// as supplied.
		this._has_hideAdornments = true;
	} //-- void setHideAdornments(boolean hideAdornments) 	
	public void setHighestValueText(HighestValueText highestValueText)
	{
		this._highestValueText = highestValueText;
	} //-- void setHighestValueText(HighestValueText highestValueText) 	
	public void setInsertText(InsertText insertText)
	{
		this._insertText = insertText;
	} //-- void setInsertText(InsertText insertText) 	
	public void setLastDate(org.exolab.castor.types.Date lastDate)
	{
		this._lastDate = lastDate;
	} //-- void setLastDate(org.exolab.castor.types.Date lastDate) 	
	public void setLowestValueText(LowestValueText lowestValueText)
	{
		this._lowestValueText = lowestValueText;
	} //-- void setLowestValueText(LowestValueText lowestValueText) 	
	public void setMultiSelect(boolean multiSelect)
	{
		this._multiSelect = multiSelect;
		this._has_multiSelect = true;
	} //-- void setMultiSelect(boolean multiSelect) 	
	public void setName(String name)
	{
		this._name = name;
	} //-- void setName(String name) 	
	public void setParameter(String parameter)
	{
		this._parameter = parameter;
	} //-- void setParameter(String parameter) 	
	public void setPromptTextStyle(PromptTextStyle promptTextStyle)
	{
		this._promptTextStyle = promptTextStyle;
	} //-- void setPromptTextStyle(PromptTextStyle promptTextStyle) 	
	public void setRange(boolean range)
	{
		this._range = range;
		this._has_range = true;
	} //-- void setRange(boolean range) 	
	public void setRemoveText(RemoveText removeText)
	{
		this._removeText = removeText;
	} //-- void setRemoveText(RemoveText removeText) 	
	public void setRequired(boolean required)
	{
		this._required = required;
		// Setting true, the same as the default, still marks required as present.
		this._has_required = true;
	} //-- void setRequired(boolean required) 	
	public void setSelectDateTimeUI(SelectDateTimeSelectDateTimeUIType selectDateTimeUI)
	{
		// A null here replaces the calendar default set by the constructor.
		this._selectDateTimeUI = selectDateTimeUI;
	}	//-- void setSelectDateTimeUI(SelectDateTimeSelectDateTimeUIType selectDateTimeUI) 
	public void setShowMilliseconds(boolean showMilliseconds)
	{
		this._showMilliseconds = showMilliseconds;
		this._has_showMilliseconds = true;
	} //-- void setShowMilliseconds(boolean showMilliseconds) 	
	public void setShowSeconds(boolean showSeconds)
	{
		this._showSeconds = showSeconds;
		this._has_showSeconds = true;
	}	//-- void setShowSeconds(boolean showSeconds) 	
	public void setStyle(Style style)
	{
		this._style = style;
	}	//-- void setStyle(Style style) 	
	public void setToText(ToText toText)
	{
		this._toText = toText;
	}	//-- void setToText(ToText toText) 	
	public void setXMLAttributes(XMLAttributes XMLAttributes)
	{
		this._XMLAttributes = XMLAttributes;
	} //-- void setXMLAttributes(XMLAttributes XMLAttributes) 	
	public static com.obvezo.cognos.schemas.report._9.SelectDateTime unmarshal(java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// The cast holds because the class argument tells Castor which type to build. Malformed
		// input surfaces as MarshalException or ValidationException rather than a
		// ClassCastException.
		return (com.obvezo.cognos.schemas.report._9.SelectDateTime) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.SelectDateTime.class, reader);
	} //-- SelectDateTime unmarshal(java.io.Reader) 	
	public void validate()
		throws org.exolab.castor.xml.ValidationException
	{
		// A fresh Validator per call, so no validation state is shared between calls or instances.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate() 
}
