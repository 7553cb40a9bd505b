package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.PromptTimeAttributesClockModeType;
import com.obvezo.cognos.schemas.report._9.types.SelectTimeSelectTimeUIType;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Select time prompt in a report's HTML content.
 *                 Supports time ranges and maximum and minimum time
 *                 values.
 *  
 */
@SuppressWarnings("serial")
public class SelectTime implements java.io.Serializable {
	
	// Private Data Members
	private SelectTimeSelectTimeUIType _selectTimeUI;

	/**
	 * Holds the "static" mode from construction until setClockMode replaces it. The setter also
	 * accepts null.
	 */
	private PromptTimeAttributesClockModeType _clockMode;

	/**
	 * A primitive boolean cannot be null. Each such field is therefore paired with a _has_ field
	 * that records whether a value was set explicitly, while the plain field holds the value
	 * itself.
	 */
	private boolean _showSeconds;

	private boolean _has_showSeconds;

	private boolean _showMilliseconds;

	private boolean _has_showMilliseconds;

	/**
	 * Object-typed fields from here on use null for "not set" and have no presence flag.
	 */
	private String _parameter;

	/**
	 * Starts as true while _has_required stays false, so getRequired and isRequired report true
	 * even when no value was ever set.
	 */
	private boolean _required = true;

	private boolean _has_required;

	private boolean _hideAdornments;

	private boolean _has_hideAdornments;

	private boolean _multiSelect;

	private boolean _has_multiSelect;

	private boolean _range;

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

	private PromptTextStyle _promptTextStyle;

	{
		// Runs after super() and before the constructor body. Both literals must name values these
		// types accept, or construction fails here.
		this._selectTimeUI = SelectTimeSelectTimeUIType.valueOf("clock");
		this._clockMode = PromptTimeAttributesClockModeType.valueOf("static");
	}

	/**
	 * Select time prompt in a report's HTML content.
	 *                 Supports time ranges and maximum and minimum time
	 *                 values.
	 *  
	 */
	public SelectTime() {
		super();
		// Repeats the initializer's defaults, and these setter calls run last. A changed default
		// must therefore be made both here and in the initializer, or this value wins.
		setSelectTimeUI(SelectTimeSelectTimeUIType.valueOf("clock"));
		setClockMode(PromptTimeAttributesClockModeType.valueOf("static"));
	}

	/**
	 * Clears only the presence flag and keeps the stored value. getHideAdornments therefore still
	 * returns the last value set, and every delete method below behaves the same way.
	 */
	public void deleteHideAdornments() {
		this._has_hideAdornments = false;
	}

	public void deleteMultiSelect() {
		this._has_multiSelect = false;
	}

	public void deleteRange() {
		this._has_range = false;
	}

	public void deleteRequired() {
		// After this call getRequired still returns the last value set, which is true if
		// setRequired was never called.
		this._has_required = false;
	}

	public void deleteShowMilliseconds() {
		this._has_showMilliseconds = false;
	}

	public void deleteShowSeconds() {
		this._has_showSeconds = false;
	}

	/**
	 * Returns the value of field 'choicesDeselectAllText'.
	 * 
	 * @return the value of field 'ChoicesDeselectAllText'.
	 */
	public ChoicesDeselectAllText getChoicesDeselectAllText() {
		return this._choicesDeselectAllText;
	}

	/**
	 * Returns the value of field 'choicesSelectAllText'.
	 * 
	 * @return the value of field 'ChoicesSelectAllText'.
	 */
	public ChoicesSelectAllText getChoicesSelectAllText() {
		return this._choicesSelectAllText;
	}

	/**
	 * Returns the value of field 'choicesText'. The field
	 * 'choicesText' has the following description: Text label or
	 *                         message and format.
	 * 
	 * @return the value of field 'ChoicesText'.
	 */
	public ChoicesText getChoicesText() {
		return this._choicesText;
	}

	/**
	 * Returns the value of field 'clockMode'.
	 * 
	 * @return the value of field 'ClockMode'.
	 */
	public PromptTimeAttributesClockModeType getClockMode() {
		return this._clockMode;
	}

	/**
	 * Returns the value of field 'conditionalRender'.
	 * 
	 * @return the value of field 'ConditionalRender'.
	 */
	public ConditionalRender getConditionalRender() {
		return this._conditionalRender;
	}

	/**
	 * Returns the value of field 'conditionalStyleRefs'.
	 * 
	 * @return the value of field 'ConditionalStyleRefs'.
	 */
	public ConditionalStyleRefs getConditionalStyleRefs() {
		return this._conditionalStyleRefs;
	}

	/**
	 * Returns the value of field 'conditionalStyles'.
	 * 
	 * @return the value of field 'ConditionalStyles'.
	 */
	public ConditionalStyles getConditionalStyles() {
		return this._conditionalStyles;
	}

	/**
	 * Returns the value of field 'defaultSelections'.
	 * 
	 * @return the value of field 'DefaultSelections'.
	 */
	public DefaultSelections getDefaultSelections() {
		return this._defaultSelections;
	}

	/**
	 * Returns the value of field 'deselectText'.
	 * 
	 * @return the value of field 'DeselectText'.
	 */
	public DeselectText getDeselectText() {
		return this._deselectText;
	}

	/**
	 * Returns the value of field 'fromText'. The field 'fromText'
	 * has the following description: Text label.
	 * 
	 * @return the value of field 'FromText'.
	 */
	public FromText getFromText() {
		return this._fromText;
	}

	/**
	 * Returns the value of field 'hideAdornments'. The field
	 * 'hideAdornments' has the following description: Specifies
	 *                         whether the prompt control displays reset buttons
	 *                         and labels. Controls such as drop-down cannot hide
	 *                         adornments.
	 * 
	 * @return the value of field 'HideAdornments'.
	 */
	public boolean getHideAdornments() {
		// Reads the same field as isHideAdornments, so the two accessors never disagree. The same
		// holds for each get/is pair in this class.
		return this._hideAdornments;
	}

	/**
	 * Returns the value of field 'highestValueText'. The field
	 * 'highestValueText' has the following description: Text label
	 *                         for the maximum value label.
	 * 
	 * @return the value of field 'HighestValueText'.
	 */
	public HighestValueText getHighestValueText() {
		return this._highestValueText;
	}

	/**
	 * Returns the value of field 'insertText'.
	 * 
	 * @return the value of field 'InsertText'.
	 */
	public InsertText getInsertText() {
		return this._insertText;
	}

	/**
	 * Returns the value of field 'lowestValueText'. The field
	 * 'lowestValueText' has the following description: Text label
	 *                         for the minimum value label.
	 * 
	 * @return the value of field 'LowestValueText'.
	 */
	public LowestValueText getLowestValueText() {
		return this._lowestValueText;
	}

	/**
	 * Returns the value of field 'multiSelect'. The field
	 * 'multiSelect' has the following description: Specifies
	 *                         whether a user can select more than one value.
	 * 
	 * @return the value of field 'MultiSelect'.
	 */
	public boolean getMultiSelect() {
		return this._multiSelect;
	}

	/**
	 * Returns the value of field 'name'.
	 * 
	 * @return the value of field 'Name'.
	 */
	public String getName() {
		return this._name;
	}

	/**
	 * Returns the value of field 'parameter'. The field
	 * 'parameter' has the following description: Name of the
	 *                         prompt parameter that is used to track selected
	 *                         values.
	 * 
	 * @return the value of field 'Parameter'.
	 */
	public String getParameter() {
		return this._parameter;
	}

	/**
	 * Returns the value of field 'promptTextStyle'.
	 * 
	 * @return the value of field 'PromptTextStyle'.
	 */
	public PromptTextStyle getPromptTextStyle() {
		return this._promptTextStyle;
	}

	/**
	 * Returns the value of field 'range'. The field 'range' has
	 * the following description: Specifies whether the user can
	 *                         select from a range of values.
	 * 
	 * @return the value of field 'Range'.
	 */
	public boolean getRange() {
		return this._range;
	}

	/**
	 * Returns the value of field 'removeText'.
	 * 
	 * @return the value of field 'RemoveText'.
	 */
	public RemoveText getRemoveText() {
		return this._removeText;
	}

	/**
	 * Returns the value of field 'required'. The field 'required'
	 * has the following description: Specifies whether an answer
	 *                         must be supplied for the input value
	 *                         before the request can be submitted to the
	 *                         server.
	 * 
	 * @return the value of field 'Required'.
	 */
	public boolean getRequired() {
		// True by default. Check hasRequired to tell an explicit true from the default.
		return this._required;
	}

	/**
	 * Returns the value of field 'selectTimeUI'.
	 * 
	 * @return the value of field 'SelectTimeUI'.
	 */
	public SelectTimeSelectTimeUIType getSelectTimeUI() {
		// "clock" from construction unless setSelectTimeUI has replaced it.
		return this._selectTimeUI;
	}

	/**
	 * Returns the value of field 'showMilliseconds'. The field
	 * 'showMilliseconds' has the following description: Specifies
	 *                         whether the value for millisecond is displayed.
	 * 
	 * @return the value of field 'ShowMilliseconds'.
	 */
	public boolean getShowMilliseconds() {
		return this._showMilliseconds;
	}

	/**
	 * Returns the value of field 'showSeconds'. The field
	 * 'showSeconds' has the following description: Specifies
	 *                         whether the value for seconds is displayed.
	 * 
	 * @return the value of field 'ShowSeconds'.
	 */
	public boolean getShowSeconds() {
		return this._showSeconds;
	}

	/**
	 * Returns the value of field 'style'. The field 'style' has
	 * the following description: A style reference. The reference
	 *                         can either be a style name or a CSS property list.
	 * 
	 * @return the value of field 'Style'.
	 */
	public Style getStyle() {
		return this._style;
	}

	/**
	 * Returns the value of field 'toText'. The field 'toText' has
	 * the following description: Text label.
	 * 
	 * @return the value of field 'ToText'.
	 */
	public ToText getToText() {
		return this._toText;
	}

	/**
	 * Returns the value of field 'XMLAttributes'. The field
	 * 'XMLAttributes' has the following description: A
	 *                         collection of arbitrary XML attributes.
	 * 
	 * @return the value of field 'XMLAttributes'.
	 */
	public XMLAttributes getXMLAttributes() {
		return this._XMLAttributes;
	}

	/**
	 * 
	 * 
	 * @return true if at least one HideAdornments has been added
	 */
	public boolean hasHideAdornments() {
		// True only after setHideAdornments has run and before the next deleteHideAdornments. The
		// stored value alone cannot show this.
		return this._has_hideAdornments;
	}

	/**
	 * 
	 * 
	 * @return true if at least one MultiSelect has been added
	 */
	public boolean hasMultiSelect() {
		return this._has_multiSelect;
	}

	/**
	 * 
	 * 
	 * @return true if at least one Range has been added
	 */
	public boolean hasRange() {
		return this._has_range;
	}

	/**
	 * 
	 * 
	 * @return true if at least one Required has been added
	 */
	public boolean hasRequired() {
		// hasRequired false together with getRequired true means the value is the field default,
		// not an explicit setting.
		return this._has_required;
	}

	/**
	 * 
	 * 
	 * @return true if at least one ShowMilliseconds has been added
	 */
	public boolean hasShowMilliseconds() {
		return this._has_showMilliseconds;
	}

	/**
	 * 
	 * 
	 * @return true if at least one ShowSeconds has been added
	 */
	public boolean hasShowSeconds() {
		return this._has_showSeconds;
	}

	/**
	 * Returns the value of field 'hideAdornments'. The field
	 * 'hideAdornments' has the following description: Specifies
	 *                         whether the prompt control displays reset buttons
	 *                         and labels. Controls such as drop-down cannot hide
	 *                         adornments.
	 * 
	 * @return the value of field 'HideAdornments'.
	 */
	public boolean isHideAdornments() {
		return this._hideAdornments;
	}

	/**
	 * Returns the value of field 'multiSelect'. The field
	 * 'multiSelect' has the following description: Specifies
	 *                         whether a user can select more than one value.
	 * 
	 * @return the value of field 'MultiSelect'.
	 */
	public boolean isMultiSelect() {
		return this._multiSelect;
	}

	/**
	 * Returns the value of field 'range'. The field 'range' has
	 * the following description: Specifies whether the user can
	 *                         select from a range of values.
	 * 
	 * @return the value of field 'Range'.
	 */
	public boolean isRange() {
		return this._range;
	}

	/**
	 * Returns the value of field 'required'. The field 'required'
	 * has the following description: Specifies whether an answer
	 *                         must be supplied for the input value
	 *                         before the request can be submitted to the
	 *                         server.
	 * 
	 * @return the value of field 'Required'.
	 */
	public boolean isRequired() {
		return this._required;
	}

	/**
	 * Returns the value of field 'showMilliseconds'. The field
	 * 'showMilliseconds' has the following description: Specifies
	 *                         whether the value for millisecond is displayed.
	 * 
	 * @return the value of field 'ShowMilliseconds'.
	 */
	public boolean isShowMilliseconds() {
		return this._showMilliseconds;
	}

	/**
	 * Returns the value of field 'showSeconds'. The field
	 * 'showSeconds' has the following description: Specifies
	 *                         whether the value for seconds is displayed.
	 * 
	 * @return the value of field 'ShowSeconds'.
	 */
	public boolean isShowSeconds() {
		return this._showSeconds;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only ValidationException becomes false. Other exceptions escape to the caller.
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
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'choicesDeselectAllText'.
	 * 
	 * @param choicesDeselectAllText
	 *            the value of field 'choicesDeselectAllText'.
	 */
	public void setChoicesDeselectAllText(final ChoicesDeselectAllText choicesDeselectAllText) {
		this._choicesDeselectAllText = choicesDeselectAllText;
	}

	/**
	 * Sets the value of field 'choicesSelectAllText'.
	 * 
	 * @param choicesSelectAllText
	 *            the value of field 'choicesSelectAllText'.
	 */
	public void setChoicesSelectAllText(final ChoicesSelectAllText choicesSelectAllText) {
		this._choicesSelectAllText = choicesSelectAllText;
	}

	/**
	 * Sets the value of field 'choicesText'. The field
	 * 'choicesText' has the following description: Text label or
	 *                         message and format.
	 * 
	 * @param choicesText
	 *            the value of field 'choicesText'.
	 */
	public void setChoicesText(final ChoicesText choicesText) {
		this._choicesText = choicesText;
	}

	/**
	 * Sets the value of field 'clockMode'.
	 * 
	 * @param clockMode
	 *            the value of field 'clockMode'.
	 */
	public void setClockMode(final PromptTimeAttributesClockModeType clockMode) {
		// Null is accepted and replaces the "static" default.
		this._clockMode = clockMode;
	}

	/**
	 * Sets the value of field 'conditionalRender'.
	 * 
	 * @param conditionalRender
	 *            the value of field 'conditionalRender'.
	 */
	public void setConditionalRender(final ConditionalRender conditionalRender) {
		this._conditionalRender = conditionalRender;
	}

	/**
	 * Sets the value of field 'conditionalStyleRefs'.
	 * 
	 * @param conditionalStyleRefs
	 *            the value of field 'conditionalStyleRefs'.
	 */
	public void setConditionalStyleRefs(final ConditionalStyleRefs conditionalStyleRefs) {
		this._conditionalStyleRefs = conditionalStyleRefs;
	}

	/**
	 * Sets the value of field 'conditionalStyles'.
	 * 
	 * @param conditionalStyles
	 *            the value of field 'conditionalStyles'.
	 */
	public void setConditionalStyles(final ConditionalStyles conditionalStyles) {
		this._conditionalStyles = conditionalStyles;
	}

	/**
	 * Sets the value of field 'defaultSelections'.
	 * 
	 * @param defaultSelections
	 *            the value of field 'defaultSelections'.
	 */
	public void setDefaultSelections(final DefaultSelections defaultSelections) {
		this._defaultSelections = defaultSelections;
	}

	/**
	 * Sets the value of field 'deselectText'.
	 * 
	 * @param deselectText
	 *            the value of field 'deselectText'.
	 */
	public void setDeselectText(final DeselectText deselectText) {
		this._deselectText = deselectText;
	}

	/**
	 * Sets the value of field 'fromText'. The field 'fromText' has
	 * the following description: Text label.
	 * 
	 * @param fromText
	 *            the value of field 'fromText'.
	 */
	public void setFromText(final FromText fromText) {
		this._fromText = fromText;
	}

	/**
	 * Sets the value of field 'hideAdornments'. The field
	 * 'hideAdornments' has the following description: Specifies
	 *                         whether the prompt control displays reset buttons
	 *                         and labels. Controls such as drop-down cannot hide
	 *                         adornments.
	 * 
	 * @param hideAdornments
	 *            the value of field 'hideAdornments'.
	 */
	public void setHideAdornments(final boolean hideAdornments) {
		this._hideAdornments = hideAdornments;
		// The flag is set even when the value equals the default false, so an explicit false can
		// be told apart from an unset one.
		this._has_hideAdornments = true;
	}

	/**
	 * Sets the value of field 'highestValueText'. The field
	 * 'highestValueText' has the following description: Text label
	 *                         for the maximum value label.
	 * 
	 * @param highestValueText
	 *            the value of field 'highestValueText'.
	 */
	public void setHighestValueText(final HighestValueText highestValueText) {
		this._highestValueText = highestValueText;
	}

	/**
	 * Sets the value of field 'insertText'.
	 * 
	 * @param insertText
	 *            the value of field 'insertText'.
	 */
	public void setInsertText(final InsertText insertText) {
		this._insertText = insertText;
	}

	/**
	 * Sets the value of field 'lowestValueText'. The field
	 * 'lowestValueText' has the following description: Text label
	 *                         for the minimum value label.
	 * 
	 * @param lowestValueText
	 *            the value of field 'lowestValueText'.
	 */
	public void setLowestValueText(final LowestValueText lowestValueText) {
		this._lowestValueText = lowestValueText;
	}

	/**
	 * Sets the value of field 'multiSelect'. The field
	 * 'multiSelect' has the following description: Specifies
	 *                         whether a user can select more than one value.
	 * 
	 * @param multiSelect
	 *            the value of field 'multiSelect'.
	 */
	public void setMultiSelect(final boolean multiSelect) {
		this._multiSelect = multiSelect;
		this._has_multiSelect = true;
	}

	/**
	 * Sets the value of field 'name'.
	 * 
	 * @param name
	 *            the value of field 'name'.
	 */
	public void setName(final String name) {
		this._name = name;
	}

	/**
	 * Sets the value of field 'parameter'. The field 'parameter'
	 * has the following description: Name of the prompt parameter
	 *                         that is used to track selected values.
	 * 
	 * @param parameter
	 *            the value of field 'parameter'.
	 */
	public void setParameter(final String parameter) {
		this._parameter = parameter;
	}

	/**
	 * Sets the value of field 'promptTextStyle'.
	 * 
	 * @param promptTextStyle
	 *            the value of field 'promptTextStyle'.
	 */
	public void setPromptTextStyle(final PromptTextStyle promptTextStyle) {
		this._promptTextStyle = promptTextStyle;
	}

	/**
	 * Sets the value of field 'range'. The field 'range' has the
	 * following description: Specifies whether the user can select
	 *                         from a range of values.
	 * 
	 * @param range
	 *            the value of field 'range'.
	 */
	public void setRange(final boolean range) {
		this._range = range;
		this._has_range = true;
	}

	/**
	 * Sets the value of field 'removeText'.
	 * 
	 * @param removeText
	 *            the value of field 'removeText'.
	 */
	public void setRemoveText(final RemoveText removeText) {
		this._removeText = removeText;
	}

	/**
	 * Sets the value of field 'required'. The field 'required' has
	 * the following description: Specifies whether an answer must
	 *                         be supplied for the input value before the request
	 *                         can be submitted to the server.
	 * 
	 * @param required
	 *            the value of field 'required'.
	 */
	public void setRequired(final boolean required) {
		this._required = required;
		// Passing true still marks the field as present, unlike the initial true default.
		this._has_required = true;
	}

	/**
	 * Sets the value of field 'selectTimeUI'.
	 * 
	 * @param selectTimeUI
	 *            the value of field 'selectTimeUI'.
	 */
	public void setSelectTimeUI(
			final SelectTimeSelectTimeUIType selectTimeUI) {
		// Null is accepted and replaces the "clock" default.
		this._selectTimeUI = selectTimeUI;
	}

	/**
	 * Sets the value of field 'showMilliseconds'. The field
	 * 'showMilliseconds' has the following description: Specifies
	 *                         whether the value for millisecond is displayed.
	 * 
	 * @param showMilliseconds
	 *            the value of field 'showMilliseconds'.
	 */
	public void setShowMilliseconds(final boolean showMilliseconds) {
		this._showMilliseconds = showMilliseconds;
		this._has_showMilliseconds = true;
	}

	/**
	 * Sets the value of field 'showSeconds'. The field
	 * 'showSeconds' has the following description: Specifies
	 *                         whether the value for seconds is displayed.
	 * 
	 * @param showSeconds
	 *            the value of field 'showSeconds'.
	 */
	public void setShowSeconds(final boolean showSeconds) {
		this._showSeconds = showSeconds;
		// As with the other flags, an explicit false sets the presence flag.
		this._has_showSeconds = true;
	}

	/**
	 * Sets the value of field 'style'. The field 'style' has the
	 * following description: A style reference. The reference can
	 *                         either be a style name or a CSS property list.
	 * 
	 * @param style
	 *            the value of field 'style'.
	 */
	public void setStyle(final Style style) {
		this._style = style;
	}

	/**
	 * Sets the value of field 'toText'. The field 'toText' has the
	 * following description: Text label.
	 * 
	 * @param toText
	 *            the value of field 'toText'.
	 */
	public void setToText(final ToText toText) {
		this._toText = toText;
	}

	/**
	 * Sets the value of field 'XMLAttributes'. The field
	 * 'XMLAttributes' has the following description: A collection
	 *                         of arbitrary XML attributes.
	 * 
	 * @param XMLAttributes
	 *            the value of field 'XMLAttributes'.
	 */
	public void setXMLAttributes(final XMLAttributes XMLAttributes) {
		this._XMLAttributes = XMLAttributes;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         com.obvezo.cognos.schemas.report._9.SelectTime
	 */
	public static SelectTime unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Builds a new SelectTime from the reader's content. Existing instances are not touched.
		return (SelectTime) Unmarshaller.unmarshal(
				com.obvezo.cognos.schemas.report._9.SelectTime.class,
                reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on every call, so no validation state is shared between calls.
		Validator validator = new Validator();
		validator.validate(this);
	}

}
