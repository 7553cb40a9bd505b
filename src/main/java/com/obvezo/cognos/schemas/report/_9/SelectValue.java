package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.SelectValueSelectValueUIType;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * A select value prompt in a report's HTML content.
 *  
 */
@SuppressWarnings("serial")
public class SelectValue implements java.io.Serializable {
	
	// Private Data Members 
	private SelectValueSelectValueUIType _selectValueUI;

	/**
	 * As in the other prompt types, each primitive boolean is paired with a _has_ field recording
	 * whether it was set. A boolean cannot be null, so the plain field alone cannot show "unset".
	 */
	private boolean _autoSubmit;

	private boolean _has_autoSubmit;

	/**
	 * Object-typed fields use null for "not set" and have no presence flag.
	 */
	private String _refQuery;

	private String _parameter;

	/**
	 * Starts as true while _has_required stays false, so getRequired reports true even when
	 * nothing set it.
	 */
	private boolean _required = true;

	private boolean _has_required;

	private boolean _hideAdornments;

	private boolean _has_hideAdornments;

	/**
	 * getRowsPerPage reports 5000 for a prompt that never set it, while hasRowsPerPage stays
	 * false. Check the flag to tell an explicit 5000 from the default.
	 */
	private long _rowsPerPage = 5000L;

	private boolean _has_rowsPerPage;

	private String _cascadeOn;

	private boolean _multiSelect;

	private boolean _has_multiSelect;

	private boolean _range;

	private boolean _has_range;

	private String _name;

	private boolean _prePopulateIfParentOptional;

	private boolean _has_prePopulateIfParentOptional;

	private Style _style;

	private ConditionalStyles _conditionalStyles;

	private ConditionalStyleRefs _conditionalStyleRefs;

	private DefaultSelections _defaultSelections;

	private UseItem _useItem;

	/**
	 * Not created by default and null until setSelectOptions is called. This differs from the list
	 * inside SelectOptions, which always exists.
	 */
	private SelectOptions _selectOptions;

	private ConditionalRender _conditionalRender;

	private SortList _sortList;

	private XMLAttributes _XMLAttributes;

	private PropertyList _propertyList;

	private HeaderText _headerText;

	private ChoicesText _choicesText;

	private FromText _fromText;

	private ToText _toText;

	private LowestValueText _lowestValueText;

	private HighestValueText _highestValueText;

	private ChoicesSelectAllText _choicesSelectAllText;

	private ChoicesDeselectAllText _choicesDeselectAllText;

	private ResultsSelectAllText _resultsSelectAllText;

	private ResultsDeselectAllText _resultsDeselectAllText;

	private DeselectText _deselectText;

	private InsertText _insertText;

	private RemoveText _removeText;

	private PromptTextStyle _promptTextStyle;

	{
		// Runs after super() and before the constructor body. The literal must name a value
		// SelectValueSelectValueUIType accepts, or construction fails here.
		this._selectValueUI = SelectValueSelectValueUIType.valueOf("dropdown");
	}

	/**
	 * A select value prompt in a report's HTML content.
	 *  
	 */
	public SelectValue() {
		super();
		// Repeats the initializer's default, and this setter call runs last. A changed default
		// must be made both here and in the initializer, or this value wins.
		setSelectValueUI(SelectValueSelectValueUIType.valueOf("dropdown"));
	}

	/**
	 * Clears only the presence flag and keeps the stored value. getAutoSubmit therefore still
	 * returns the last value set, and every delete method below behaves the same way.
	 */
	public void deleteAutoSubmit() {
		this._has_autoSubmit = false;
	}

	public void deleteHideAdornments() {
		this._has_hideAdornments = false;
	}

	public void deleteMultiSelect() {
		this._has_multiSelect = false;
	}

	public void deletePrePopulateIfParentOptional() {
		this._has_prePopulateIfParentOptional = false;
	}

	public void deleteRange() {
		this._has_range = false;
	}

	/**
	 * After this call getRequired still returns the last value set, which is true if setRequired
	 * was never called.
	 */
	public void deleteRequired() {
		this._has_required = false;
	}

	/**
	 * After this call getRowsPerPage still returns the last value set, or 5000 if none was.
	 */
	public void deleteRowsPerPage() {
		this._has_rowsPerPage = false;
	}

	/**
	 * Returns the value of field 'autoSubmit'.
	 * 
	 * @return the value of field 'AutoSubmit'.
	 */
	public boolean getAutoSubmit() {
		// Reads the same field as isAutoSubmit, so the two accessors never disagree. The same
		// holds for each get/is pair in this class.
		return this._autoSubmit;
	}

	/**
	 * Returns the value of field 'cascadeOn'. The field 'cascadeOn'
	 * has the following description: Name of the parent prompt that
	 *                         contains a reference variable.
	 * 
	 * @return the value of field 'CascadeOn'.
	 */
	public String getCascadeOn() {
		return this._cascadeOn;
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
	 * Returns the value of field 'headerText'. The field
	 * 'headerText' has the following description: Text label or
	 *                         message and format.
	 * 
	 * @return the value of field 'HeaderText'.
	 */
	public HeaderText getHeaderText() {
		return this._headerText;
	}

	/**
	 * Returns the value of field 'hideAdornments'. The field
	 * 'hideAdornments' has the following description: A value that
	 *                         indicates whether the prompt control displays reset
	 *                         buttons and labels. Controls such as drop-down
	 *                         cannot hide adornments.
	 *        
	 * 
	 * @return the value of field 'HideAdornments'.
	 */
	public boolean getHideAdornments() {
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
	 * Returns the value of field
	 * 'prePopulateIfParentOptional'. The field
	 * 'prePopulateIfParentOptional' has the following description:
	 *                         Specifies whether the prompt values are displayed on
	 *                         a child page if the parent page is not submitted.
	 * 
	 * @return the value of field 'PrePopulateIfParentOptional'.
	 */
	public boolean getPrePopulateIfParentOptional() {
		return this._prePopulateIfParentOptional;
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
	 * Returns the value of field 'propertyList'. The field
	 * 'propertyList' has the following description: A collection
	 *                         of name value pairs.
	 * 
	 * @return the value of field 'PropertyList'.
	 */
	public PropertyList getPropertyList() {
		return this._propertyList;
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
	 * Returns the value of field 'refQuery'. The field 'refQuery'
	 * has the following description: Name of the single query
	 *                         responsible for populating the select value prompt
	 *                         based on values from the child and parent prompt.
	 * 
	 * @return the value of field 'RefQuery'.
	 */
	public String getRefQuery() {
		return this._refQuery;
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
	 * Returns the value of field 'resultsDeselectAllText'.
	 * 
	 * @return the value of field 'ResultsDeselectAllText'.
	 */
	public ResultsDeselectAllText getResultsDeselectAllText() {
		return this._resultsDeselectAllText;
	}

	/**
	 * Returns the value of field 'resultsSelectAllText'.
	 * 
	 * @return the value of field 'ResultsSelectAllText'.
	 */
	public ResultsSelectAllText getResultsSelectAllText() {
		return this._resultsSelectAllText;
	}

	/**
	 * Returns the value of field 'rowsPerPage'. The field
	 * 'rowsPerPage' has the following description: Number of values
	 *                         to display for each prompt page.
	 * 
	 * @return the value of field 'RowsPerPage'.
	 */
	public long getRowsPerPage() {
		// 5000 unless setRowsPerPage stored another value. Pair with hasRowsPerPage to know
		// whether the value was set explicitly.
		return this._rowsPerPage;
	}

	/**
	 * Returns the value of field 'selectOptions'. The field
	 * 'selectOptions' has the following description: Select
	 *                         options within a prompt. The select options picks
	 *                         and places the value that corresponds to a specific
	 *                         select-option from the SelectValue or SelectTime
	 *                         prompt.
	 * 
	 * @return the value of field 'SelectOptions'.
	 */
	public SelectOptions getSelectOptions() {
		// May be null, since nothing creates a SelectOptions for this prompt on its own.
		return this._selectOptions;
	}

	/**
	 * Returns the value of field 'selectValueUI'.
	 * 
	 * @return the value of field 'SelectValueUI'.
	 */
	public SelectValueSelectValueUIType getSelectValueUI() {
		// "dropdown" from construction unless setSelectValueUI has replaced it.
		return this._selectValueUI;
	}

	/**
	 * Returns the value of field 'sortList'. The field 'sortList'
	 * has the following description: Sort information for the
	 *                         report data.
	 * 
	 * @return the value of field 'SortList'.
	 */
	public SortList getSortList() {
		return this._sortList;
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
	 * Returns the value of field 'useItem'. The field 'useItem'
	 * has the following description: The Query Item that values
	 *                         for the select value prompt are obtained from.
	 * 
	 * @return the value of field 'UseItem'.
	 */
	public UseItem getUseItem() {
		return this._useItem;
	}

	/**
	 * Returns the value of field 'XMLAttributes'. The field
	 * 'XMLAttributes' has the following description: A collection
	 *                         of arbitrary XML attributes.
	 * 
	 * @return the value of field 'XMLAttributes'.
	 */
	public XMLAttributes getXMLAttributes() {
		return this._XMLAttributes;
	}

	/**
	 * 
	 * 
	 * @return true if at least one AutoSubmit has been added
	 */
	public boolean hasAutoSubmit() {
		// True only after setAutoSubmit has run and before the next deleteAutoSubmit. The stored
		// value alone cannot show this.
		return this._has_autoSubmit;
	}

	/**
	 * 
	 * 
	 * @return true if at least one HideAdornments has been added
	 */
	public boolean hasHideAdornments() {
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
	 * @return true if at least one PrePopulateIfParentOptional has
	 *         been added
	 */
	public boolean hasPrePopulateIfParentOptional() {
		return this._has_prePopulateIfParentOptional;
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
	 * @return true if at least one RowsPerPage has been added
	 */
	public boolean hasRowsPerPage() {
		// False while getRowsPerPage still reports the 5000 default.
		return this._has_rowsPerPage;
	}

	/**
	 * Returns the value of field 'autoSubmit'.
	 * 
	 * @return the value of field 'AutoSubmit'.
	 */
	public boolean isAutoSubmit() {
		return this._autoSubmit;
	}

	/**
	 * Returns the value of field 'hideAdornments'. The field
	 * 'hideAdornments' has the following description: A value that
	 *                         indicates whether the prompt control displays reset
	 *                         buttons and labels. Controls such as drop-down
	 *                         cannot hide adornments.
	 *        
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
	 * Returns the value of field
	 * 'prePopulateIfParentOptional'. The field
	 * 'prePopulateIfParentOptional' has the following description:
	 *                         Specifies whether the prompt values are displayed on
	 *                         a child page if the parent page is not submitted.
	 * 
	 * @return the value of field 'PrePopulateIfParentOptional'.
	 */
	public boolean isPrePopulateIfParentOptional() {
		return this._prePopulateIfParentOptional;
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
	 * Sets the value of field 'autoSubmit'.
	 * 
	 * @param autoSubmit
	 *            the value of field 'autoSubmit'.
	 */
	public void setAutoSubmit(final boolean autoSubmit) {
		this._autoSubmit = autoSubmit;
		// The flag is set even for false, so an explicit false can be told apart from an unset
		// one.
		this._has_autoSubmit = true;
	}

	/**
	 * Sets the value of field 'cascadeOn'. The field 'cascadeOn'
	 * has the following description: Name of the parent prompt that
	 *                         contains a reference variable.
	 * 
	 * @param cascadeOn
	 *            the value of field 'cascadeOn'.
	 */
	public void setCascadeOn(final String cascadeOn) {
		this._cascadeOn = cascadeOn;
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
	 * Sets the value of field 'headerText'. The field 'headerText'
	 * has the following description: Text label or message and
	 *                         format.
	 * 
	 * @param headerText
	 *            the value of field 'headerText'.
	 */
	public void setHeaderText(final HeaderText headerText) {
		this._headerText = headerText;
	}

	/**
	 * Sets the value of field 'hideAdornments'. The field
	 * 'hideAdornments' has the following description: A value that
	 *                         indicates whether the prompt control displays reset
	 *                         buttons and labels. Controls such as drop-down
	 *                         cannot hide adornments.
	 *        
	 * 
	 * @param hideAdornments
	 *            the value of field 'hideAdornments'.
	 */
	public void setHideAdornments(final boolean hideAdornments) {
		this._hideAdornments = hideAdornments;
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
	 * Sets the value of field 'prePopulateIfParentOptional'. The
	 * field 'prePopulateIfParentOptional' has the following
	 * description: Specifies whether the prompt values are
	 *                         displayed on a child page if the parent page is not
	 *                         submitted.
	 * 
	 * @param prePopulateIfParentOptional
	 *            the value of field 'prePopulateIfParentOptional'.
	 */
	public void setPrePopulateIfParentOptional(final boolean prePopulateIfParentOptional) {
		this._prePopulateIfParentOptional = prePopulateIfParentOptional;
		// As with the other flags, an explicit false sets the presence flag.
		this._has_prePopulateIfParentOptional = true;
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
	 * Sets the value of field 'propertyList'. The field
	 * 'propertyList' has the following description: A collection
	 *                         of name value pairs.
	 * 
	 * @param propertyList
	 *            the value of field 'propertyList'.
	 */
	public void setPropertyList(final PropertyList propertyList) {
		this._propertyList = propertyList;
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
	 * Sets the value of field 'refQuery'. The field 'refQuery' has
	 * the following description: Name of the single query
	 *                         responsible for populating the select value prompt
	 *                         based on values from the child and parent prompt.
	 * 
	 * @param refQuery
	 *            the value of field 'refQuery'.
	 */
	public void setRefQuery(final String refQuery) {
		this._refQuery = refQuery;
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
	 * Sets the value of field 'resultsDeselectAllText'.
	 * 
	 * @param resultsDeselectAllText
	 *            the value of field 'resultsDeselectAllText'.
	 */
	public void setResultsDeselectAllText(final ResultsDeselectAllText resultsDeselectAllText) {
		this._resultsDeselectAllText = resultsDeselectAllText;
	}

	/**
	 * Sets the value of field 'resultsSelectAllText'.
	 * 
	 * @param resultsSelectAllText
	 *            the value of field 'resultsSelectAllText'.
	 */
	public void setResultsSelectAllText(final ResultsSelectAllText resultsSelectAllText) {
		this._resultsSelectAllText = resultsSelectAllText;
	}

	/**
	 * Sets the value of field 'rowsPerPage'. The field
	 * 'rowsPerPage' has the following description: Number of values
	 *                         to display for each prompt page.
	 * 
	 * @param rowsPerPage
	 *            the value of field 'rowsPerPage'.
	 */
	public void setRowsPerPage(final long rowsPerPage) {
		// There is no range check here, so any long is stored, including zero and negative values.
		// The presence flag is set even when the value equals the 5000 default.
		this._rowsPerPage = rowsPerPage;
		this._has_rowsPerPage = true;
	}

	/**
	 * Sets the value of field 'selectOptions'. The field
	 * 'selectOptions' has the following description: Select
	 *                         options within a prompt. The select options picks
	 *                         and places the value that corresponds to a specific
	 *                         select-option from the SelectValue or SelectTime
	 *                         prompt.
	 * 
	 * @param selectOptions
	 *            the value of field 'selectOptions'.
	 */
	public void setSelectOptions(final SelectOptions selectOptions) {
		// Stores the reference as given, so later changes to that SelectOptions object show
		// through this prompt. Null clears it.
		this._selectOptions = selectOptions;
	}

	/**
	 * Sets the value of field 'selectValueUI'.
	 * 
	 * @param selectValueUI
	 *            the value of field 'selectValueUI'.
	 */
	public void setSelectValueUI(
			final SelectValueSelectValueUIType selectValueUI) {
		// Null is accepted and replaces the "dropdown" default.
		this._selectValueUI = selectValueUI;
	}

	/**
	 * Sets the value of field 'sortList'. The field 'sortList' has
	 * the following description: Sort information for the report
	 *                         data.
	 * 
	 * @param sortList
	 *            the value of field 'sortList'.
	 */
	public void setSortList(final SortList sortList) {
		this._sortList = sortList;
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
	 * Sets the value of field 'useItem'. The field 'useItem' has
	 * the following description: The Query Item that values for the
	 *                         select value prompt are obtained from.
	 * 
	 * @param useItem
	 *            the value of field 'useItem'.
	 */
	public void setUseItem(final UseItem useItem) {
		this._useItem = useItem;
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
	 *         com.obvezo.cognos.schemas.report._9.SelectValue
	 */
	public static SelectValue unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Builds a new SelectValue from the reader's content. Existing instances are not touched.
		return (SelectValue) Unmarshaller.unmarshal(
				com.obvezo.cognos.schemas.report._9.SelectValue.class, reader);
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
