package com.obvezo.cognos.schemas.report._9;

/**
 * Class SelectWithSearch.
 */
public class SelectWithSearch implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Query name.
     */
    private java.lang.String _refQuery;

    /**
     * Case Insensitive.
     */
    private boolean _caseInsensitiveIsDefault = true;

    /**
     * keeps track of state for field: _caseInsensitiveIsDefault
     */
    private boolean _has_caseInsensitiveIsDefault;

    /**
     * Parameter Name.
     */
    private java.lang.String _parameter;

    /**
     * Required.
     */
    private boolean _required = true;

    /**
     * keeps track of state for field: _required
     */
    private boolean _has_required;

    /**
     * Hide Adornments.
     */
    private boolean _hideAdornments = false;

    /**
     * keeps track of state for field: _hideAdornments
     */
    private boolean _has_hideAdornments;

    /**
     * Rows Per Page.
     */
    private long _rowsPerPage = 5000L;

    /**
     * keeps track of state for field: _rowsPerPage
     */
    private boolean _has_rowsPerPage;

    /**
     * Cascade On.
     */
    private java.lang.String _cascadeOn;

    /**
     * Multi Select.
     */
    private boolean _multiSelect = false;

    /**
     * keeps track of state for field: _multiSelect
     */
    private boolean _has_multiSelect;

    /**
     * Name.
     */
    private java.lang.String _name;

    /**
     * Style.
     */
    private com.obvezo.cognos.schemas.report._9.Style _style;

    /**
     * Conditional Styles.
     */
    private com.obvezo.cognos.schemas.report._9.ConditionalStyles _conditionalStyles;

    /**
     * Conditional Style References.
     */
    private com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs _conditionalStyleRefs;

    /**
     * Use Item.
     */
    private com.obvezo.cognos.schemas.report._9.UseItem _useItem;

    /**
     * Conditional Render.
     */
    private com.obvezo.cognos.schemas.report._9.ConditionalRender _conditionalRender;

    /**
     * XML Attributes.
     */
    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;

    /**
     * Sort List.
     */
    private com.obvezo.cognos.schemas.report._9.SortList _sortList;

    /**
     * Options.
     */
    private com.obvezo.cognos.schemas.report._9.SelectOptions _selectOptions;

    /**
     * Items.
     */
    private com.obvezo.cognos.schemas.report._9.PropertyList _propertyList;

    /**
     * Choices Select All Text
     */
    private com.obvezo.cognos.schemas.report._9.ChoicesSelectAllText _choicesSelectAllText;

    /**
     * Choices Deselect All Text
     */
    private com.obvezo.cognos.schemas.report._9.ChoicesDeselectAllText _choicesDeselectAllText;

    /**
     * ResultsSelectAllText.
     */
    private com.obvezo.cognos.schemas.report._9.ResultsSelectAllText _resultsSelectAllText;

    /**
     * Results Deselect All Text
     */
    private com.obvezo.cognos.schemas.report._9.ResultsDeselectAllText _resultsDeselectAllText;

    /**
     * Deselect Text.
     */
    private com.obvezo.cognos.schemas.report._9.DeselectText _deselectText;

    /**
     * Insert Text.
     */
    private com.obvezo.cognos.schemas.report._9.InsertText _insertText;

    /**
     * Remove Text.
     */
    private com.obvezo.cognos.schemas.report._9.RemoveText _removeText;

    /**
     * Results Text.
     */
    private com.obvezo.cognos.schemas.report._9.ResultsText _resultsText;

    /**
     * Keywords Text.
     */
    private com.obvezo.cognos.schemas.report._9.KeywordsText _keywordsText;

    /**
     * Search Instructions Text.
     */
    private com.obvezo.cognos.schemas.report._9.SearchInstructionsText _searchInstructionsText;

    /**
     * Options Text.
     */
    private com.obvezo.cognos.schemas.report._9.OptionsText _optionsText;

    /**
     * Search Text.
     */
    private com.obvezo.cognos.schemas.report._9.SearchText _searchText;

    /**
     * Choices Text.
     */
    private com.obvezo.cognos.schemas.report._9.ChoicesText _choicesText;

    /**
     * Prompt Text Style.
     */
    private com.obvezo.cognos.schemas.report._9.PromptTextStyle _promptTextStyle;


      //----------------/
     //- Constructors -/
    //----------------/

    public SelectWithSearch() {
        // A new instance holds only its field initialisers: required and caseInsensitiveIsDefault
        // are true, hideAdornments and multiSelect are false, rowsPerPage is 5000, every reference
        // field is null, and every has-flag is false until its setter runs.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteCaseInsensitiveIsDefault()
    {
        // Only the presence flag is cleared and the stored value stays. After
        // setCaseInsensitiveIsDefault(false) followed by this call, hasCaseInsensitiveIsDefault()
        // returns false while the getter still returns false, not the initial true.
        this._has_caseInsensitiveIsDefault= false;
    }

    /**
     * Clears presence only. hideAdornments keeps whatever was last set; the initial false is not
     * restored.
     */
    public void deleteHideAdornments()
    {
        this._has_hideAdornments= false;
    }

    /**
     * Clears presence only. After setMultiSelect(true) and this call, getMultiSelect() still
     * returns true while hasMultiSelect() returns false.
     */
    public void deleteMultiSelect()
    {
        this._has_multiSelect= false;
    }

    /**
     * Clears presence only. After setRequired(false) and this call, getRequired() returns false
     * and hasRequired() returns false; the initial true does not come back.
     */
    public void deleteRequired()
    {
        this._has_required= false;
    }

    /**
     * Clears presence only. rowsPerPage keeps its last value, for example 200 after
     * setRowsPerPage(200), not 5000.
     */
    public void deleteRowsPerPage()
    {
        this._has_rowsPerPage= false;
    }

    /**
     * Returns the value of field 'cascadeOn'. The field 'cascadeOn'
     * has the following description: Cascade On.
     *
     * @return String
     * @return the value of field 'cascadeOn'.
     */
    public java.lang.String getCascadeOn()
    {
        // Null until setCascadeOn runs; this class applies no default to it.
        return this._cascadeOn;
    }

    /**
     * Returns the value of field 'caseInsensitiveIsDefault'. The
     * field 'caseInsensitiveIsDefault' has the following
     * description: Case Insensitive.
     *
     * @return boolean
     * @return the value of field 'caseInsensitiveIsDefault'.
     */
    public boolean getCaseInsensitiveIsDefault()
    {
        // Returns true on a fresh instance while hasCaseInsensitiveIsDefault() is still false, so
        // this value alone cannot tell an explicit true from the default.
        return this._caseInsensitiveIsDefault;
    }

    /**
     * Returns the value of field 'choicesDeselectAllText'. The
     * field 'choicesDeselectAllText' has the following description:
     * Choices Deselect All Text
     *
     * @return ChoicesDeselectAllText
     * @return the value of field 'choicesDeselectAllText'.
     */
    public com.obvezo.cognos.schemas.report._9.ChoicesDeselectAllText getChoicesDeselectAllText()
    {
        // This and the other reference getters return null when the setter has never run or was
        // given null.
        return this._choicesDeselectAllText;
    }

    /**
     * Returns the value of field 'choicesSelectAllText'. The field
     * 'choicesSelectAllText' has the following description: Choices
     * Select All Text
     *
     * @return ChoicesSelectAllText
     * @return the value of field 'choicesSelectAllText'.
     */
    public com.obvezo.cognos.schemas.report._9.ChoicesSelectAllText getChoicesSelectAllText()
    {
        return this._choicesSelectAllText;
    }

    /**
     * Returns the value of field 'choicesText'. The field
     * 'choicesText' has the following description: Choices Text.
     *
     * @return ChoicesText
     * @return the value of field 'choicesText'.
     */
    public com.obvezo.cognos.schemas.report._9.ChoicesText getChoicesText()
    {
        return this._choicesText;
    }

    /**
     * Returns the value of field 'conditionalRender'. The field
     * 'conditionalRender' has the following description:
     * Conditional Render.
     *
     * @return ConditionalRender
     * @return the value of field 'conditionalRender'.
     */
    public com.obvezo.cognos.schemas.report._9.ConditionalRender getConditionalRender()
    {
        return this._conditionalRender;
    }

    /**
     * Returns the value of field 'conditionalStyleRefs'. The field
     * 'conditionalStyleRefs' has the following description:
     * Conditional Style References.
     *
     * @return ConditionalStyleRefs
     * @return the value of field 'conditionalStyleRefs'.
     */
    public com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs getConditionalStyleRefs()
    {
        return this._conditionalStyleRefs;
    }

    /**
     * Returns the value of field 'conditionalStyles'. The field
     * 'conditionalStyles' has the following description:
     * Conditional Styles.
     *
     * @return ConditionalStyles
     * @return the value of field 'conditionalStyles'.
     */
    public com.obvezo.cognos.schemas.report._9.ConditionalStyles getConditionalStyles()
    {
        return this._conditionalStyles;
    }

    /**
     * Returns the value of field 'deselectText'. The field
     * 'deselectText' has the following description: Deselect Text.
     *
     * @return DeselectText
     * @return the value of field 'deselectText'.
     */
    public com.obvezo.cognos.schemas.report._9.DeselectText getDeselectText()
    {
        return this._deselectText;
    }

    /**
     * Returns the value of field 'hideAdornments'. The field
     * 'hideAdornments' has the following description: Hide
     * Adornments.
     *
     * @return boolean
     * @return the value of field 'hideAdornments'.
     */
    public boolean getHideAdornments()
    {
        // Reads the same field as isHideAdornments(), so the two accessors always agree.
        return this._hideAdornments;
    }

    /**
     * Returns the value of field 'insertText'. The field
     * 'insertText' has the following description: Insert Text.
     *
     * @return InsertText
     * @return the value of field 'insertText'.
     */
    public com.obvezo.cognos.schemas.report._9.InsertText getInsertText()
    {
        return this._insertText;
    }

    /**
     * Returns the value of field 'keywordsText'. The field
     * 'keywordsText' has the following description: Keywords Text.
     *
     * @return KeywordsText
     * @return the value of field 'keywordsText'.
     */
    public com.obvezo.cognos.schemas.report._9.KeywordsText getKeywordsText()
    {
        return this._keywordsText;
    }

    /**
     * Returns the value of field 'multiSelect'. The field
     * 'multiSelect' has the following description: Multi Select.
     *
     * @return boolean
     * @return the value of field 'multiSelect'.
     */
    public boolean getMultiSelect()
    {
        // Returns false on a fresh instance; use hasMultiSelect() to tell an explicit false from
        // the default.
        return this._multiSelect;
    }

    /**
     * Returns the value of field 'name'. The field 'name' has the
     * following description: Name.
     *
     * @return String
     * @return the value of field 'name'.
     */
    public java.lang.String getName()
    {
        return this._name;
    }

    /**
     * Returns the value of field 'optionsText'. The field
     * 'optionsText' has the following description: Options Text.
     *
     * @return OptionsText
     * @return the value of field 'optionsText'.
     */
    public com.obvezo.cognos.schemas.report._9.OptionsText getOptionsText()
    {
        return this._optionsText;
    }

    /**
     * Returns the value of field 'parameter'. The field 'parameter'
     * has the following description: Parameter Name.
     *
     * @return String
     * @return the value of field 'parameter'.
     */
    public java.lang.String getParameter()
    {
        return this._parameter;
    }

    /**
     * Returns the value of field 'promptTextStyle'. The field
     * 'promptTextStyle' has the following description: Prompt Text
     * Style.
     *
     * @return PromptTextStyle
     * @return the value of field 'promptTextStyle'.
     */
    public com.obvezo.cognos.schemas.report._9.PromptTextStyle getPromptTextStyle()
    {
        return this._promptTextStyle;
    }

    /**
     * Returns the value of field 'propertyList'. The field
     * 'propertyList' has the following description: Items.
     *
     * @return PropertyList
     * @return the value of field 'propertyList'.
     */
    public com.obvezo.cognos.schemas.report._9.PropertyList getPropertyList()
    {
        return this._propertyList;
    }

    /**
     * Returns the value of field 'refQuery'. The field 'refQuery'
     * has the following description: Query name.
     *
     * @return String
     * @return the value of field 'refQuery'.
     */
    public java.lang.String getRefQuery()
    {
        // refQuery, parameter, name and cascadeOn are plain strings. This class stores null or
        // empty values as given and never checks them.
        return this._refQuery;
    }

    /**
     * Returns the value of field 'removeText'. The field
     * 'removeText' has the following description: Remove Text.
     *
     * @return RemoveText
     * @return the value of field 'removeText'.
     */
    public com.obvezo.cognos.schemas.report._9.RemoveText getRemoveText()
    {
        return this._removeText;
    }

    /**
     * Returns the value of field 'required'. The field 'required'
     * has the following description: Required.
     *
     * @return boolean
     * @return the value of field 'required'.
     */
    public boolean getRequired()
    {
        // Returns true on a fresh instance, before any setter runs.
        return this._required;
    }

    /**
     * Returns the value of field 'resultsDeselectAllText'. The
     * field 'resultsDeselectAllText' has the following description:
     * Results Deselect All Text
     *
     * @return ResultsDeselectAllText
     * @return the value of field 'resultsDeselectAllText'.
     */
    public com.obvezo.cognos.schemas.report._9.ResultsDeselectAllText getResultsDeselectAllText()
    {
        return this._resultsDeselectAllText;
    }

    /**
     * Returns the value of field 'resultsSelectAllText'. The field
     * 'resultsSelectAllText' has the following description:
     * ResultsSelectAllText.
     *
     * @return ResultsSelectAllText
     * @return the value of field 'resultsSelectAllText'.
     */
    public com.obvezo.cognos.schemas.report._9.ResultsSelectAllText getResultsSelectAllText()
    {
        return this._resultsSelectAllText;
    }

    /**
     * Returns the value of field 'resultsText'. The field
     * 'resultsText' has the following description: Results Text.
     *
     * @return ResultsText
     * @return the value of field 'resultsText'.
     */
    public com.obvezo.cognos.schemas.report._9.ResultsText getResultsText()
    {
        return this._resultsText;
    }

    /**
     * Returns the value of field 'rowsPerPage'. The field
     * 'rowsPerPage' has the following description: Rows Per Page.
     *
     * @return long
     * @return the value of field 'rowsPerPage'.
     */
    public long getRowsPerPage()
    {
        // Returns 5000 on a fresh instance. setRowsPerPage accepts any long, including zero or a
        // negative count, without a check here.
        return this._rowsPerPage;
    }

    /**
     * Returns the value of field 'searchInstructionsText'. The
     * field 'searchInstructionsText' has the following description:
     * Search Instructions Text.
     *
     * @return SearchInstructionsText
     * @return the value of field 'searchInstructionsText'.
     */
    public com.obvezo.cognos.schemas.report._9.SearchInstructionsText getSearchInstructionsText()
    {
        return this._searchInstructionsText;
    }

    /**
     * Returns the value of field 'searchText'. The field
     * 'searchText' has the following description: Search Text.
     *
     * @return SearchText
     * @return the value of field 'searchText'.
     */
    public com.obvezo.cognos.schemas.report._9.SearchText getSearchText()
    {
        return this._searchText;
    }

    /**
     * Returns the value of field 'selectOptions'. The field
     * 'selectOptions' has the following description: Options.
     *
     * @return SelectOptions
     * @return the value of field 'selectOptions'.
     */
    public com.obvezo.cognos.schemas.report._9.SelectOptions getSelectOptions()
    {
        return this._selectOptions;
    }

    /**
     * Returns the value of field 'sortList'. The field 'sortList'
     * has the following description: Sort List.
     *
     * @return SortList
     * @return the value of field 'sortList'.
     */
    public com.obvezo.cognos.schemas.report._9.SortList getSortList()
    {
        return this._sortList;
    }

    /**
     * Returns the value of field 'style'. The field 'style' has the
     * following description: Style.
     *
     * @return Style
     * @return the value of field 'style'.
     */
    public com.obvezo.cognos.schemas.report._9.Style getStyle()
    {
        return this._style;
    }

    /**
     * Returns the value of field 'useItem'. The field 'useItem' has
     * the following description: Use Item.
     *
     * @return UseItem
     * @return the value of field 'useItem'.
     */
    public com.obvezo.cognos.schemas.report._9.UseItem getUseItem()
    {
        return this._useItem;
    }

    /**
     * Returns the value of field 'XMLAttributes'. The field
     * 'XMLAttributes' has the following description: XML
     * Attributes.
     *
     * @return XMLAttributes
     * @return the value of field 'XMLAttributes'.
     */
    public com.obvezo.cognos.schemas.report._9.XMLAttributes getXMLAttributes()
    {
        return this._XMLAttributes;
    }

    /**
     * Method hasCaseInsensitiveIsDefault.
     * 
     * @return true if field 'caseInsensitiveIsDefault' has been set
     */
    public boolean hasCaseInsensitiveIsDefault()
    {
        // Returns false on a fresh instance and after deleteCaseInsensitiveIsDefault(). It returns
        // true only after the setter has run, whatever value that setter stored.
        return this._has_caseInsensitiveIsDefault;
    }

    /**
     * Method hasHideAdornments.
     * 
     * @return true if field 'hideAdornments' has been set
     */
    public boolean hasHideAdornments()
    {
        return this._has_hideAdornments;
    }

    /**
     * Method hasMultiSelect.
     * 
     * @return true if field 'multiSelect' has been set
     */
    public boolean hasMultiSelect()
    {
        return this._has_multiSelect;
    }

    /**
     * Method hasRequired.
     * 
     * @return true if field 'required' has been set
     */
    public boolean hasRequired()
    {
        return this._has_required;
    }

    /**
     * Method hasRowsPerPage.
     * 
     * @return true if field 'rowsPerPage' has been set
     */
    public boolean hasRowsPerPage()
    {
        // Reports whether setRowsPerPage ran since construction or since the last
        // deleteRowsPerPage(). If it is false and no setter ever ran, getRowsPerPage() returns
        // 5000.
        return this._has_rowsPerPage;
    }

    /**
     * Returns the value of field 'caseInsensitiveIsDefault'. The
     * field 'caseInsensitiveIsDefault' has the following
     * description: Case Insensitive.
     *
     * @return boolean
     * @return the value of field 'caseInsensitiveIsDefault'.
     */
    public boolean isCaseInsensitiveIsDefault()
    {
        // Reads the same field as getCaseInsensitiveIsDefault(), so the two accessors always
        // agree.
        return this._caseInsensitiveIsDefault;
    }

    /**
     * Returns the value of field 'hideAdornments'. The field
     * 'hideAdornments' has the following description: Hide
     * Adornments.
     *
     * @return boolean
     * @return the value of field 'hideAdornments'.
     */
    public boolean isHideAdornments()
    {
        return this._hideAdornments;
    }

    /**
     * Returns the value of field 'multiSelect'. The field
     * 'multiSelect' has the following description: Multi Select.
     *
     * @return boolean
     * @return the value of field 'multiSelect'.
     */
    public boolean isMultiSelect()
    {
        return this._multiSelect;
    }

    /**
     * Returns the value of field 'required'. The field 'required'
     * has the following description: Required.
     *
     * @return boolean
     * @return the value of field 'required'.
     */
    public boolean isRequired()
    {
        return this._required;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // validate() signals a failure only by throwing. Here the exception becomes false, and
            // its message and details are dropped.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        // Reached only when validate() returned normally.
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Delegates to Castor's static Marshaller, and the declared Castor exceptions pass
        // straight through to the caller.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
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
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same as the Writer overload, but the output goes out as SAX events to the handler, and
        // IOException is declared as well.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'cascadeOn'. The field 'cascadeOn'
     * has the following description: Cascade On.
     * 
     * @param cascadeOn the value of field 'cascadeOn'.
     */
    public void setCascadeOn(
            final java.lang.String cascadeOn)
    {
        // Stored as given. Null is accepted, and there is no presence flag to reset for this
        // field.
        this._cascadeOn = cascadeOn;
    }

    /**
     * Sets the value of field 'caseInsensitiveIsDefault'. The
     * field 'caseInsensitiveIsDefault' has the following
     * description: Case Insensitive.
     * 
     * @param caseInsensitiveIsDefault the value of field
     * 'caseInsensitiveIsDefault'.
     */
    public void setCaseInsensitiveIsDefault(
            final boolean caseInsensitiveIsDefault)
    {
        // The value is written before the flag, with no synchronisation, so a concurrent reader
        // may see one change without the other.
        this._caseInsensitiveIsDefault = caseInsensitiveIsDefault;
        // Marked as set even when the value equals the default true, so
        // hasCaseInsensitiveIsDefault() separates an explicit true from the initial one.
        this._has_caseInsensitiveIsDefault = true;
    }

    /**
     * Sets the value of field 'choicesDeselectAllText'. The field
     * 'choicesDeselectAllText' has the following description:
     * Choices Deselect All Text
     * 
     * @param choicesDeselectAllText the value of field
     * 'choicesDeselectAllText'.
     */
    public void setChoicesDeselectAllText(
            final com.obvezo.cognos.schemas.report._9.ChoicesDeselectAllText choicesDeselectAllText)
    {
        // The reference is stored as passed and is not copied, so later changes to the argument
        // show through this object. Null is accepted.
        this._choicesDeselectAllText = choicesDeselectAllText;
    }

    /**
     * Sets the value of field 'choicesSelectAllText'. The field
     * 'choicesSelectAllText' has the following description: Choices
     * Select All Text
     * 
     * @param choicesSelectAllText the value of field
     * 'choicesSelectAllText'.
     */
    public void setChoicesSelectAllText(
            final com.obvezo.cognos.schemas.report._9.ChoicesSelectAllText choicesSelectAllText)
    {
        this._choicesSelectAllText = choicesSelectAllText;
    }

    /**
     * Sets the value of field 'choicesText'. The field
     * 'choicesText' has the following description: Choices Text.
     * 
     * @param choicesText the value of field 'choicesText'.
     */
    public void setChoicesText(
            final com.obvezo.cognos.schemas.report._9.ChoicesText choicesText)
    {
        this._choicesText = choicesText;
    }

    /**
     * Sets the value of field 'conditionalRender'. The field
     * 'conditionalRender' has the following description:
     * Conditional Render.
     * 
     * @param conditionalRender the value of field
     * 'conditionalRender'.
     */
    public void setConditionalRender(
            final com.obvezo.cognos.schemas.report._9.ConditionalRender conditionalRender)
    {
        this._conditionalRender = conditionalRender;
    }

    /**
     * Sets the value of field 'conditionalStyleRefs'. The field
     * 'conditionalStyleRefs' has the following description:
     * Conditional Style References.
     * 
     * @param conditionalStyleRefs the value of field
     * 'conditionalStyleRefs'.
     */
    public void setConditionalStyleRefs(
            final com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs conditionalStyleRefs)
    {
        this._conditionalStyleRefs = conditionalStyleRefs;
    }

    /**
     * Sets the value of field 'conditionalStyles'. The field
     * 'conditionalStyles' has the following description:
     * Conditional Styles.
     * 
     * @param conditionalStyles the value of field
     * 'conditionalStyles'.
     */
    public void setConditionalStyles(
            final com.obvezo.cognos.schemas.report._9.ConditionalStyles conditionalStyles)
    {
        this._conditionalStyles = conditionalStyles;
    }

    /**
     * Sets the value of field 'deselectText'. The field
     * 'deselectText' has the following description: Deselect Text.
     * 
     * @param deselectText the value of field 'deselectText'.
     */
    public void setDeselectText(
            final com.obvezo.cognos.schemas.report._9.DeselectText deselectText)
    {
        this._deselectText = deselectText;
    }

    /**
     * Sets the value of field 'hideAdornments'. The field
     * 'hideAdornments' has the following description: Hide
     * Adornments.
     * 
     * @param hideAdornments the value of field 'hideAdornments'.
     */
    public void setHideAdornments(
            final boolean hideAdornments)
    {
        this._hideAdornments = hideAdornments;
        // Set for both true and false; only deleteHideAdornments() clears it again.
        this._has_hideAdornments = true;
    }

    /**
     * Sets the value of field 'insertText'. The field 'insertText'
     * has the following description: Insert Text.
     * 
     * @param insertText the value of field 'insertText'.
     */
    public void setInsertText(
            final com.obvezo.cognos.schemas.report._9.InsertText insertText)
    {
        this._insertText = insertText;
    }

    /**
     * Sets the value of field 'keywordsText'. The field
     * 'keywordsText' has the following description: Keywords Text.
     * 
     * @param keywordsText the value of field 'keywordsText'.
     */
    public void setKeywordsText(
            final com.obvezo.cognos.schemas.report._9.KeywordsText keywordsText)
    {
        this._keywordsText = keywordsText;
    }

    /**
     * Sets the value of field 'multiSelect'. The field
     * 'multiSelect' has the following description: Multi Select.
     * 
     * @param multiSelect the value of field 'multiSelect'.
     */
    public void setMultiSelect(
            final boolean multiSelect)
    {
        this._multiSelect = multiSelect;
        // Set even for false, so hasMultiSelect() separates an explicit false from the initial
        // default.
        this._has_multiSelect = true;
    }

    /**
     * Sets the value of field 'name'. The field 'name' has the
     * following description: Name.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final java.lang.String name)
    {
        this._name = name;
    }

    /**
     * Sets the value of field 'optionsText'. The field 'optionsText'
     * has the following description: Options Text.
     * 
     * @param optionsText the value of field 'optionsText'.
     */
    public void setOptionsText(
            final com.obvezo.cognos.schemas.report._9.OptionsText optionsText)
    {
        this._optionsText = optionsText;
    }

    /**
     * Sets the value of field 'parameter'. The field 'parameter'
     * has the following description: Parameter Name.
     * 
     * @param parameter the value of field 'parameter'.
     */
    public void setParameter(
            final java.lang.String parameter)
    {
        this._parameter = parameter;
    }

    /**
     * Sets the value of field 'promptTextStyle'. The field
     * 'promptTextStyle' has the following description: Prompt Text
     * Style.
     * 
     * @param promptTextStyle the value of field 'promptTextStyle'.
     */
    public void setPromptTextStyle(
            final com.obvezo.cognos.schemas.report._9.PromptTextStyle promptTextStyle)
    {
        this._promptTextStyle = promptTextStyle;
    }

    /**
     * Sets the value of field 'propertyList'. The field
     * 'propertyList' has the following description: Items.
     * 
     * @param propertyList the value of field 'propertyList'.
     */
    public void setPropertyList(
            final com.obvezo.cognos.schemas.report._9.PropertyList propertyList)
    {
        this._propertyList = propertyList;
    }

    /**
     * Sets the value of field 'refQuery'. The field 'refQuery' has
     * the following description: Query name.
     * 
     * @param refQuery the value of field 'refQuery'.
     */
    public void setRefQuery(
            final java.lang.String refQuery)
    {
        this._refQuery = refQuery;
    }

    /**
     * Sets the value of field 'removeText'. The field 'removeText'
     * has the following description: Remove Text.
     * 
     * @param removeText the value of field 'removeText'.
     */
    public void setRemoveText(
            final com.obvezo.cognos.schemas.report._9.RemoveText removeText)
    {
        this._removeText = removeText;
    }

    /**
     * Sets the value of field 'required'. The field 'required' has
     * the following description: Required.
     * 
     * @param required the value of field 'required'.
     */
    public void setRequired(
            final boolean required)
    {
        this._required = required;
        // Set even for true, so hasRequired() separates an explicit true from the initial default.
        this._has_required = true;
    }

    /**
     * Sets the value of field 'resultsDeselectAllText'. The field
     * 'resultsDeselectAllText' has the following description:
     * Results Deselect All Text
     * 
     * @param resultsDeselectAllText the value of field
     * 'resultsDeselectAllText'.
     */
    public void setResultsDeselectAllText(
            final com.obvezo.cognos.schemas.report._9.ResultsDeselectAllText resultsDeselectAllText)
    {
        this._resultsDeselectAllText = resultsDeselectAllText;
    }

    /**
     * Sets the value of field 'resultsSelectAllText'. The field
     * 'resultsSelectAllText' has the following description:
     * ResultsSelectAllText.
     * 
     * @param resultsSelectAllText the value of field
     * 'resultsSelectAllText'.
     */
    public void setResultsSelectAllText(
            final com.obvezo.cognos.schemas.report._9.ResultsSelectAllText resultsSelectAllText)
    {
        this._resultsSelectAllText = resultsSelectAllText;
    }

    /**
     * Sets the value of field 'resultsText'. The field 'resultsText'
     * has the following description: Results Text.
     * 
     * @param resultsText the value of field 'resultsText'.
     */
    public void setResultsText(
            final com.obvezo.cognos.schemas.report._9.ResultsText resultsText)
    {
        this._resultsText = resultsText;
    }

    /**
     * Sets the value of field 'rowsPerPage'. The field
     * 'rowsPerPage' has the following description: Rows Per Page.
     * 
     * @param rowsPerPage the value of field 'rowsPerPage'.
     */
    public void setRowsPerPage(
            final long rowsPerPage)
    {
        // No range check: zero or negative counts are stored as passed.
        this._rowsPerPage = rowsPerPage;
        // Marked as set even when 5000 is passed, so the flag and not the value shows whether a
        // count was given.
        this._has_rowsPerPage = true;
    }

    /**
     * Sets the value of field 'searchInstructionsText'. The field
     * 'searchInstructionsText' has the following description:
     * Search Instructions Text.
     * 
     * @param searchInstructionsText the value of field
     * 'searchInstructionsText'.
     */
    public void setSearchInstructionsText(
            final com.obvezo.cognos.schemas.report._9.SearchInstructionsText searchInstructionsText)
    {
        this._searchInstructionsText = searchInstructionsText;
    }

    /**
     * Sets the value of field 'searchText'. The field 'searchText'
     * has the following description: Search Text.
     * 
     * @param searchText the value of field 'searchText'.
     */
    public void setSearchText(
            final com.obvezo.cognos.schemas.report._9.SearchText searchText)
    {
        this._searchText = searchText;
    }

    /**
     * Sets the value of field 'selectOptions'. The field
     * 'selectOptions' has the following description: Options.
     * 
     * @param selectOptions the value of field 'selectOptions'.
     */
    public void setSelectOptions(
            final com.obvezo.cognos.schemas.report._9.SelectOptions selectOptions)
    {
        this._selectOptions = selectOptions;
    }

    /**
     * Sets the value of field 'sortList'. The field 'sortList' has
     * the following description: Sort List.
     * 
     * @param sortList the value of field 'sortList'.
     */
    public void setSortList(
            final com.obvezo.cognos.schemas.report._9.SortList sortList)
    {
        this._sortList = sortList;
    }

    /**
     * Sets the value of field 'style'. The field 'style' has the
     * following description: Style.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(
            final com.obvezo.cognos.schemas.report._9.Style style)
    {
        this._style = style;
    }

    /**
     * Sets the value of field 'useItem'. The field 'useItem' has
     * the following description: Use Item.
     * 
     * @param useItem the value of field 'useItem'.
     */
    public void setUseItem(
            final com.obvezo.cognos.schemas.report._9.UseItem useItem)
    {
        this._useItem = useItem;
    }

    /**
     * Sets the value of field 'XMLAttributes'. The field
     * 'XMLAttributes' has the following description: XML
     * Attributes.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(
            final com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes)
    {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.SelectWithSearch
     */
    public static com.obvezo.cognos.schemas.report._9.SelectWithSearch unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast relies on Castor building an instance of the class passed as its first
        // argument.
        return (com.obvezo.cognos.schemas.report._9.SelectWithSearch) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.SelectWithSearch.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on each call, so no validation state is shared between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws ValidationException when this object breaks the schema and returns normally
        // otherwise; isValid() depends on that contract.
        validator.validate(this);
    }

}
