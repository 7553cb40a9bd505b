package com.obvezo.cognos.schemas.report._9;

/**
 * Bean for a date selection prompt. The booleans required, hideAdornments, multiSelect and range
 * each have a _has_ flag, because their defaults (true, false, false, false) would otherwise look
 * the same as explicitly set values. Enums, dates and object fields use null to mean absent.
 */
public class SelectDate
implements java.io.Serializable {


    /**
     * The default "calendar" is resolved by name. The constructor sets it again, so keep both
     * names the same.
     */
    private com.obvezo.cognos.schemas.report._9.types.SelectDateSelectDateUIType _selectDateUI = com.obvezo.cognos.schemas.report._9.types.SelectDateSelectDateUIType.valueOf("calendar");

    private String _parameter;

    /**
     * Starts as true, so the prompt counts as required unless setRequired(false) is called.
     * hasRequired() tells whether the value was given explicitly.
     */
    private boolean _required = true;

    private boolean _has_required;

    /**
     * Starts as false, and hasHideAdornments() tells whether false was supplied or is just the
     * default.
     */
    private boolean _hideAdornments = false;

    private boolean _has_hideAdornments;

    /**
     * The default "Gregorian" is resolved by name and re-applied in the constructor.
     */
    private com.obvezo.cognos.schemas.report._9.types.PromptDateAttributesCalendarType _calendar = com.obvezo.cognos.schemas.report._9.types.PromptDateAttributesCalendarType.valueOf("Gregorian");

    /**
     * Null until set. Nothing in this class checks that firstDate comes before lastDate.
     */
    private org.exolab.castor.types.Date _firstDate;

    private org.exolab.castor.types.Date _lastDate;

    /**
     * Starts as false and is independent of _range; nothing here prevents both from being true.
     */
    private boolean _multiSelect = false;

    private boolean _has_multiSelect;

    private boolean _range = false;

    private boolean _has_range;

    private String _name;

    private com.obvezo.cognos.schemas.report._9.Style _style;

    private com.obvezo.cognos.schemas.report._9.ConditionalStyles _conditionalStyles;

    private com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs _conditionalStyleRefs;

    private com.obvezo.cognos.schemas.report._9.DefaultSelections _defaultSelections;

    private com.obvezo.cognos.schemas.report._9.ConditionalRender _conditionalRender;

    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;

    private com.obvezo.cognos.schemas.report._9.ChoicesText _choicesText;

    private com.obvezo.cognos.schemas.report._9.FromText _fromText;

    private com.obvezo.cognos.schemas.report._9.ToText _toText;

    private com.obvezo.cognos.schemas.report._9.LowestValueText _lowestValueText;

    private com.obvezo.cognos.schemas.report._9.HighestValueText _highestValueText;

    private com.obvezo.cognos.schemas.report._9.ChoicesSelectAllText _choicesSelectAllText;

    private com.obvezo.cognos.schemas.report._9.ChoicesDeselectAllText _choicesDeselectAllText;

    private com.obvezo.cognos.schemas.report._9.DeselectText _deselectText;

    private com.obvezo.cognos.schemas.report._9.InsertText _insertText;

    private com.obvezo.cognos.schemas.report._9.RemoveText _removeText;

    private com.obvezo.cognos.schemas.report._9.PromptTextStyle _promptTextStyle;


      //----------------/
     //- Constructors -/
    //----------------/

    public SelectDate() {
        super();
        // Re-applies the two enum defaults through their setters. The order does not matter
        // because the calls touch separate fields. Overridden setters in a subclass would run here
        // during construction.
        setSelectDateUI(com.obvezo.cognos.schemas.report._9.types.SelectDateSelectDateUIType.valueOf("calendar"));
        // Without this call an instance would still have Gregorian from the field initializer, but
        // the two places must name the same value.
        setCalendar(com.obvezo.cognos.schemas.report._9.types.PromptDateAttributesCalendarType.valueOf("Gregorian"));
    }

    public void deleteHideAdornments()
    {
        // Clears only the flag. getHideAdornments() keeps returning the last value set, or false
        // if none was.
        this._has_hideAdornments= false;
    }

    public void deleteMultiSelect()
    {
        // The flag goes false while the stored multiSelect value stays as it was.
        this._has_multiSelect= false;
    }

    public void deleteRange()
    {
        // Only the presence flag is reset, and getRange() still reports the previous value.
        this._has_range= false;
    }

    public void deleteRequired()
    {
        // Resets the flag but not the value. getRequired() therefore keeps returning true, or
        // whatever was last set.
        this._has_required= false;
    }

    /**
     * Returns the value of field 'calendar'.
     * 
     * @return the value of field 'calendar'.
     */
    public com.obvezo.cognos.schemas.report._9.types.PromptDateAttributesCalendarType getCalendar()
    {
        return this._calendar;
    }

    /**
     * Returns the value of field 'choicesDeselectAllText'.
     * 
     * @return the value of field 'choicesDeselectAllText'.
     */
    public com.obvezo.cognos.schemas.report._9.ChoicesDeselectAllText getChoicesDeselectAllText()
    {
        return this._choicesDeselectAllText;
    }

    /**
     * Returns the value of field 'choicesSelectAllText'.
     * 
     * @return the value of field 'choicesSelectAllText'.
     */
    public com.obvezo.cognos.schemas.report._9.ChoicesSelectAllText getChoicesSelectAllText()
    {
        return this._choicesSelectAllText;
    }

    /**
     * Returns the value of field 'choicesText'.
     * 
     * @return the value of field 'choicesText'.
     */
    public com.obvezo.cognos.schemas.report._9.ChoicesText getChoicesText()
    {
        return this._choicesText;
    }

    /**
     * Returns the value of field 'conditionalRender'.
     * 
     * @return the value of field 'conditionalRender'.
     */
    public com.obvezo.cognos.schemas.report._9.ConditionalRender getConditionalRender()
    {
        return this._conditionalRender;
    }

    /**
     * Returns the value of field 'conditionalStyleRefs'.
     * 
     * @return the value of field 'conditionalStyleRefs'.
     */
    public com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs getConditionalStyleRefs()
    {
        return this._conditionalStyleRefs;
    }

    /**
     * Returns the value of field 'conditionalStyles'.
     * 
     * @return the value of field 'conditionalStyles'.
     */
    public com.obvezo.cognos.schemas.report._9.ConditionalStyles getConditionalStyles()
    {
        return this._conditionalStyles;
    }

    /**
     * Returns the value of field 'defaultSelections'.
     * 
     * @return the value of field 'defaultSelections'.
     */
    public com.obvezo.cognos.schemas.report._9.DefaultSelections getDefaultSelections()
    {
        return this._defaultSelections;
    }

    /**
     * Returns the value of field 'deselectText'.
     * 
     * @return the value of field 'deselectText'.
     */
    public com.obvezo.cognos.schemas.report._9.DeselectText getDeselectText()
    {
        return this._deselectText;
    }

    /**
     * Returns the value of field 'firstDate'.
     * 
     * @return the value of field 'firstDate'.
     */
    public org.exolab.castor.types.Date getFirstDate()
    {
        return this._firstDate;
    }

    /**
     * Returns the value of field 'fromText'.
     * 
     * @return the value of field 'fromText'.
     */
    public com.obvezo.cognos.schemas.report._9.FromText getFromText()
    {
        return this._fromText;
    }

    /**
     * Returns the value of field 'hideAdornments'.
     * 
     * @return the value of field 'hideAdornments'.
     */
    public boolean getHideAdornments()
    {
        return this._hideAdornments;
    }

    /**
     * Returns the value of field 'highestValueText'.
     * 
     * @return the value of field 'highestValueText'.
     */
    public com.obvezo.cognos.schemas.report._9.HighestValueText getHighestValueText()
    {
        return this._highestValueText;
    }

    /**
     * Returns the value of field 'insertText'.
     * 
     * @return the value of field 'insertText'.
     */
    public com.obvezo.cognos.schemas.report._9.InsertText getInsertText()
    {
        return this._insertText;
    }

    /**
     * Returns the value of field 'lastDate'.
     * 
     * @return the value of field 'lastDate'.
     */
    public org.exolab.castor.types.Date getLastDate()
    {
        return this._lastDate;
    }

    /**
     * Returns the value of field 'lowestValueText'.
     * 
     * @return the value of field 'lowestValueText'.
     */
    public com.obvezo.cognos.schemas.report._9.LowestValueText getLowestValueText()
    {
        return this._lowestValueText;
    }

    /**
     * Returns the value of field 'multiSelect'.
     * 
     * @return the value of field 'multiSelect'.
     */
    public boolean getMultiSelect()
    {
        return this._multiSelect;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public String getName()
    {
        return this._name;
    }

    /**
     * Returns the value of field 'parameter'.
     * 
     * @return the value of field 'parameter'.
     */
    public String getParameter()
    {
        return this._parameter;
    }

    /**
     * Returns the value of field 'promptTextStyle'.
     * 
     * @return the value of field 'promptTextStyle'.
     */
    public com.obvezo.cognos.schemas.report._9.PromptTextStyle getPromptTextStyle()
    {
        return this._promptTextStyle;
    }

    /**
     * Returns the value of field 'range'.
     * 
     * @return the value of field 'range'.
     */
    public boolean getRange()
    {
        return this._range;
    }

    /**
     * Returns the value of field 'removeText'.
     * 
     * @return the value of field 'removeText'.
     */
    public com.obvezo.cognos.schemas.report._9.RemoveText getRemoveText()
    {
        return this._removeText;
    }

     /**
     * Returns the value of field 'required'.
     * 
     * @return the value of field 'required'.
     */
    public boolean getRequired()
    {
        // Returns true for a fresh instance even though hasRequired() is false.
        return this._required;
    }

    /**
     * Returns the value of field 'selectDateUI'.
     * 
     * @return the value of field 'selectDateUI'.
     */
    public com.obvezo.cognos.schemas.report._9.types.SelectDateSelectDateUIType getSelectDateUI()
    {
        return this._selectDateUI;
    }

    /**
     * Returns the value of field 'style'.
     * 
     * @return the value of field 'style'.
     */
    public com.obvezo.cognos.schemas.report._9.Style getStyle()
    {
        return this._style;
    }

    /**
     * Returns the value of field 'toText'.
     * 
     * @return the value of field 'toText'.
     */
    public com.obvezo.cognos.schemas.report._9.ToText getToText()
    {
        return this._toText;
    }

    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public com.obvezo.cognos.schemas.report._9.XMLAttributes getXMLAttributes()
    {
        return this._XMLAttributes;
    }

    /**
     * Method hasHideAdornments.
     * 
     * @return true if at least one HideAdornments has been added
     */
    public boolean hasHideAdornments()
    {
        // True after any setHideAdornments call, including one that passes the default false.
        return this._has_hideAdornments;
    }

    /**
     * Method hasMultiSelect.
     * 
     * @return true if at least one MultiSelect has been added
     */
    public boolean hasMultiSelect()
    {
        return this._has_multiSelect;
    }

    /**
     * Method hasRange.
     * 
     * @return true if at least one Range has been added
     */
    public boolean hasRange()
    {
        return this._has_range;
    }

    /**
     * Method hasRequired.
     * 
     * @return true if at least one Required has been added
     */
    public boolean hasRequired()
    {
        return this._has_required;
    }

    /**
     * Returns the value of field 'hideAdornments'.
     * 
     * @return the value of field 'hideAdornments'.
     */
    public boolean isHideAdornments()
    {
        // Reads the same field as getHideAdornments(), so the two accessors always agree.
        return this._hideAdornments;
    }

    /**
     * Returns the value of field 'multiSelect'.
     * 
     * @return the value of field 'multiSelect'.
     */
    public boolean isMultiSelect()
    {
        return this._multiSelect;
    }

    /**
     * Returns the value of field 'range'.
     * 
     * @return the value of field 'range'.
     */
    public boolean isRange()
    {
        return this._range;
    }

    /**
     * Returns the value of field 'required'.
     * 
     * @return the value of field 'required'.
     */
    public boolean isRequired()
    {
        // Same value as getRequired(). Both accessor styles read one field.
        return this._required;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Maps a ValidationException to false and drops its message. Other exceptions still
        // propagate.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Writes XML through Castor. Because ValidationException is declared, an object that
        // breaks the schema can fail here.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'calendar'.
     * 
     * @param calendar the value of field 'calendar'.
     */
     public void setCalendar(final com.obvezo.cognos.schemas.report._9.types.PromptDateAttributesCalendarType calendar)
    {
        // Accepts null, which replaces the Gregorian default. Only the constructor restores it.
        this._calendar = calendar;
    }

    /**
     * Sets the value of field 'choicesDeselectAllText'.
     * 
     * @param choicesDeselectAllText the value of field
     * 'choicesDeselectAllText'.
     */
    public void setChoicesDeselectAllText(final com.obvezo.cognos.schemas.report._9.ChoicesDeselectAllText choicesDeselectAllText)
    {
        this._choicesDeselectAllText = choicesDeselectAllText;
    }

    /**
     * Sets the value of field 'choicesSelectAllText'.
     * 
     * @param choicesSelectAllText the value of field
     * 'choicesSelectAllText'.
     */
    public void setChoicesSelectAllText(final com.obvezo.cognos.schemas.report._9.ChoicesSelectAllText choicesSelectAllText)
    {
        this._choicesSelectAllText = choicesSelectAllText;
    }

    /**
     * Sets the value of field 'choicesText'.
     * 
     * @param choicesText the value of field 'choicesText'.
     */
    public void setChoicesText(final com.obvezo.cognos.schemas.report._9.ChoicesText choicesText)
    {
        this._choicesText = choicesText;
    }

    /**
     * Sets the value of field 'conditionalRender'.
     * 
     * @param conditionalRender the value of field
     * 'conditionalRender'.
     */
    public void setConditionalRender(final com.obvezo.cognos.schemas.report._9.ConditionalRender conditionalRender)
    {
        this._conditionalRender = conditionalRender;
    }

    /**
     * Sets the value of field 'conditionalStyleRefs'.
     * 
     * @param conditionalStyleRefs the value of field
     * 'conditionalStyleRefs'.
     */
    public void setConditionalStyleRefs(final com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs conditionalStyleRefs)
    {
        this._conditionalStyleRefs = conditionalStyleRefs;
    }

    /**
     * Sets the value of field 'conditionalStyles'.
     * 
     * @param conditionalStyles the value of field
     * 'conditionalStyles'.
     */
    public void setConditionalStyles(final com.obvezo.cognos.schemas.report._9.ConditionalStyles conditionalStyles)
    {
        this._conditionalStyles = conditionalStyles;
    }

    /**
     * Sets the value of field 'defaultSelections'.
     * 
     * @param defaultSelections the value of field
     * 'defaultSelections'.
     */
    public void setDefaultSelections(final com.obvezo.cognos.schemas.report._9.DefaultSelections defaultSelections)
    {
        this._defaultSelections = defaultSelections;
    }

    /**
     * Sets the value of field 'deselectText'.
     * 
     * @param deselectText the value of field 'deselectText'.
     */
    public void setDeselectText(final com.obvezo.cognos.schemas.report._9.DeselectText deselectText)
    {
        this._deselectText = deselectText;
    }

    /**
     * Sets the value of field 'firstDate'.
     * 
     * @param firstDate the value of field 'firstDate'.
     */
    public void setFirstDate(final org.exolab.castor.types.Date firstDate)
    {
        // Stored as given with no comparison against lastDate. Null clears the value.
        this._firstDate = firstDate;
    }

    /**
     * Sets the value of field 'fromText'.
     * 
     * @param fromText the value of field 'fromText'.
     */
    public void setFromText(final com.obvezo.cognos.schemas.report._9.FromText fromText)
    {
        this._fromText = fromText;
    }

    /**
     * Sets the value of field 'hideAdornments'.
     * 
     * @param hideAdornments the value of field 'hideAdornments'.
     */
    public void setHideAdornments(final boolean hideAdornments)
    {
        this._hideAdornments = hideAdornments;
        // Setting the flag here means hasHideAdornments() reports true from now on, even for
        // false.
        this._has_hideAdornments = true;
    }

    /**
     * Sets the value of field 'highestValueText'.
     * 
     * @param highestValueText the value of field
     * 'highestValueText'.
     */
    public void setHighestValueText(final com.obvezo.cognos.schemas.report._9.HighestValueText highestValueText)
    {
        this._highestValueText = highestValueText;
    }

    /**
     * Sets the value of field 'insertText'.
     * 
     * @param insertText the value of field 'insertText'.
     */
    public void setInsertText(final com.obvezo.cognos.schemas.report._9.InsertText insertText)
    {
        this._insertText = insertText;
    }

    /**
     * Sets the value of field 'lastDate'.
     * 
     * @param lastDate the value of field 'lastDate'.
     */
    public void setLastDate(final org.exolab.castor.types.Date lastDate)
    {
        this._lastDate = lastDate;
    }

    /**
     * Sets the value of field 'lowestValueText'.
     * 
     * @param lowestValueText the value of field 'lowestValueText'.
     */
    public void setLowestValueText(final com.obvezo.cognos.schemas.report._9.LowestValueText lowestValueText)
    {
        this._lowestValueText = lowestValueText;
    }

    /**
     * Sets the value of field 'multiSelect'.
     * 
     * @param multiSelect the value of field 'multiSelect'.
     */
    public void setMultiSelect(final boolean multiSelect)
    {
        this._multiSelect = multiSelect;
        // The flag is set together with the value, and no check is made against range.
        this._has_multiSelect = true;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(final String name)
    {
        this._name = name;
    }

    /**
     * Sets the value of field 'parameter'.
     * 
     * @param parameter the value of field 'parameter'.
     */
    public void setParameter(final String parameter)
    {
        this._parameter = parameter;
    }

    /**
     * Sets the value of field 'promptTextStyle'.
     * 
     * @param promptTextStyle the value of field 'promptTextStyle'
     */
    public void setPromptTextStyle(final com.obvezo.cognos.schemas.report._9.PromptTextStyle promptTextStyle)
    {
        this._promptTextStyle = promptTextStyle;
    }

    /**
     * Sets the value of field 'range'.
     * 
     * @param range the value of field 'range'.
     */
    public void setRange(final boolean range)
    {
        this._range = range;
        // Independent of multiSelect; nothing in this class stops both from being true.
        this._has_range = true;
    }

    /**
     * Sets the value of field 'removeText'.
     * 
     * @param removeText the value of field 'removeText'.
     */
    public void setRemoveText(final com.obvezo.cognos.schemas.report._9.RemoveText removeText)
    {
        this._removeText = removeText;
    }

    /**
     * Sets the value of field 'required'.
     * 
     * @param required the value of field 'required'.
     */
    public void setRequired(final boolean required)
    {
        this._required = required;
        // Calling with true, which equals the default, still marks the attribute as present.
        this._has_required = true;
    }

    /**
     * Sets the value of field 'selectDateUI'.
     * 
     * @param selectDateUI the value of field 'selectDateUI'.
     */
    public void setSelectDateUI(final com.obvezo.cognos.schemas.report._9.types.SelectDateSelectDateUIType selectDateUI)
    {
        // Null is accepted and removes the "calendar" default. Nothing here restores it.
        this._selectDateUI = selectDateUI;
    }

    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(final com.obvezo.cognos.schemas.report._9.Style style)
    {
        this._style = style;
    }

    /**
     * Sets the value of field 'toText'.
     * 
     * @param toText the value of field 'toText'.
     */
    public void setToText(final com.obvezo.cognos.schemas.report._9.ToText toText)
    {
        this._toText = toText;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(final com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes)
    {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.SelectDate
     */
    public static com.obvezo.cognos.schemas.report._9.SelectDate unmarshal(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The result is cast to SelectDate. Malformed input surfaces as MarshalException or
        // ValidationException.
        return (com.obvezo.cognos.schemas.report._9.SelectDate) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.SelectDate.class, reader);
    }

    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Runs a fresh Validator against this instance on every call, with nothing cached.
        validator.validate(this);
    }

    
}
