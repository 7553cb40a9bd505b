package com.obvezo.cognos.schemas.report._9;

/**
 * Class SelectWithTree.
 */
public class SelectWithTree implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Query name.
     */
    private java.lang.String _refQuery;

    /**
     * Pre-Populate Levels.
     */
    private long _prePopulateLevels = 1L;

    /**
     * keeps track of state for field: _prePopulateLevels
     */
    private boolean _has_prePopulateLevels;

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
     * Pre-Populate If Parent Optional.
     */
    private boolean _prePopulateIfParentOptional = false;

    /**
     * keeps track of state for field: _prePopulateIfParentOptional
     */
    private boolean _has_prePopulateIfParentOptional;

    /**
     * Select With Tree Item.
     */
    private com.obvezo.cognos.schemas.report._9.SelectWithTreeItem _selectWithTreeItem;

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
     * Conditional Render.
     */
    private com.obvezo.cognos.schemas.report._9.ConditionalRender _conditionalRender;

    /**
     * Sort List.
     */
    private com.obvezo.cognos.schemas.report._9.SortList _sortList;

    /**
     * XML Attributes.
     */
    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;

    /**
     * Default Tree Selections.
     */
    private com.obvezo.cognos.schemas.report._9.DefaultTreeSelections _defaultTreeSelections;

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
     * Prompt Text Style.
     */
    private com.obvezo.cognos.schemas.report._9.PromptTextStyle _promptTextStyle;


      //----------------/
     //- Constructors -/
    //----------------/

    public SelectWithTree() {
        // A new instance holds only its field initialisers: prePopulateLevels is 1, rowsPerPage is
        // 5000, required is true, hideAdornments, multiSelect and prePopulateIfParentOptional are
        // false, reference fields are null, and all has-flags are false.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteHideAdornments()
    {
        // Clears presence only. hideAdornments keeps its last set value rather than going back to
        // false.
        this._has_hideAdornments= false;
    }

    public void deleteMultiSelect()
    {
        // Clears presence only. After setMultiSelect(true) and this call, getMultiSelect() still
        // returns true.
        this._has_multiSelect= false;
    }

    public void deletePrePopulateIfParentOptional()
    {
        // Clears presence only. prePopulateIfParentOptional keeps its last set value; the initial
        // false is not restored.
        this._has_prePopulateIfParentOptional= false;
    }

    public void deletePrePopulateLevels()
    {
        // Clears presence only. After setPrePopulateLevels(3) and this call,
        // getPrePopulateLevels() returns 3, not the initial 1.
        this._has_prePopulateLevels= false;
    }

    public void deleteRequired()
    {
        // Clears presence only. After setRequired(false) and this call, getRequired() still
        // returns false.
        this._has_required= false;
    }

    public void deleteRowsPerPage()
    {
        // Clears presence only. rowsPerPage keeps its last value instead of returning to 5000.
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
        // Null until set. This and the other reference getters return whatever the setter last
        // stored, including null.
        return this._cascadeOn;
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
     * Returns the value of field 'defaultTreeSelections'. The field
     * 'defaultTreeSelections' has the following description:
     * Default Tree Selections.
     *
     * @return DefaultTreeSelections
     * @return the value of field 'defaultTreeSelections'.
     */
    public com.obvezo.cognos.schemas.report._9.DefaultTreeSelections getDefaultTreeSelections()
    {
        return this._defaultTreeSelections;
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
     * Returns the value of field 'multiSelect'. The field
     * 'multiSelect' has the following description: Multi Select.
     *
     * @return boolean
     * @return the value of field 'multiSelect'.
     */
    public boolean getMultiSelect()
    {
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
     * Returns the value of field 'prePopulateIfParentOptional'. The
     * field 'prePopulateIfParentOptional' has the following
     * description: Pre-Populate If Parent Optional.
     *
     * @return boolean
     * @return the value of field 'prePopulateIfParentOptional'.
     */
    public boolean getPrePopulateIfParentOptional()
    {
        // Returns false on a fresh instance; use hasPrePopulateIfParentOptional() to tell an
        // explicit false from the default.
        return this._prePopulateIfParentOptional;
    }

    /**
     * Returns the value of field 'prePopulateLevels'. The field
     * 'prePopulateLevels' has the following description:
     * Pre-Populate Levels.
     *
     * @return long
     * @return the value of field 'prePopulateLevels'.
     */
    public long getPrePopulateLevels()
    {
        // Returns 1 on a fresh instance while hasPrePopulateLevels() is still false.
        // setPrePopulateLevels accepts any long without a range check.
        return this._prePopulateLevels;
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
     * Returns the value of field 'refQuery'. The field 'refQuery'
     * has the following description: Query name.
     *
     * @return String
     * @return the value of field 'refQuery'.
     */
    public java.lang.String getRefQuery()
    {
        return this._refQuery;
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
     * Returns the value of field 'rowsPerPage'. The field
     * 'rowsPerPage' has the following description: Rows Per Page.
     *
     * @return long
     * @return the value of field 'rowsPerPage'.
     */
    public long getRowsPerPage()
    {
        // Returns 5000 on a fresh instance. hasRowsPerPage() is the only way to tell whether that
        // count was given explicitly.
        return this._rowsPerPage;
    }

    /**
     * Returns the value of field 'selectWithTreeItem'. The field
     * 'selectWithTreeItem' has the following description: Select
     * With Tree Item.
     *
     * @return SelectWithTreeItem
     * @return the value of field 'selectWithTreeItem'.
     */
    public com.obvezo.cognos.schemas.report._9.SelectWithTreeItem getSelectWithTreeItem()
    {
        // Null until setSelectWithTreeItem runs. The returned object is the one stored, not a
        // copy.
        return this._selectWithTreeItem;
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
     * Method hasPrePopulateIfParentOptional.
     * 
     * @return true if field 'prePopulateIfParentOptional' has been
     * set
     */
    public boolean hasPrePopulateIfParentOptional()
    {
        // Returns false on a fresh instance and after deletePrePopulateIfParentOptional(); it
        // returns true only after the setter has run.
        return this._has_prePopulateIfParentOptional;
    }

    /**
     * Method hasPrePopulateLevels.
     * 
     * @return true if field 'prePopulateLevels' has been set
     */
    public boolean hasPrePopulateLevels()
    {
        // Returns true after setPrePopulateLevels, even when it was given 1, the same as the
        // initial value.
        return this._has_prePopulateLevels;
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
        return this._has_rowsPerPage;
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
     * Returns the value of field 'prePopulateIfParentOptional'. The
     * field 'prePopulateIfParentOptional' has the following
     * description: Pre-Populate If Parent Optional.
     *
     * @return boolean
     * @return the value of field 'prePopulateIfParentOptional'.
     */
    public boolean isPrePopulateIfParentOptional()
    {
        // Reads the same field as getPrePopulateIfParentOptional(), so the two accessors always
        // agree.
        return this._prePopulateIfParentOptional;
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
            // validate() reports failure only by throwing, so the exception becomes false here and
            // its details are lost.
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
        // Delegates to Castor's static Marshaller; the declared Castor exceptions pass through
        // unchanged.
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
        // SAX-handler form of marshal; it also declares IOException.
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
        // Stored as given, with no check on null or empty strings.
        this._cascadeOn = cascadeOn;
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
     * Sets the value of field 'defaultTreeSelections'. The field
     * 'defaultTreeSelections' has the following description:
     * Default Tree Selections.
     * 
     * @param defaultTreeSelections the value of field
     * 'defaultTreeSelections'.
     */
    public void setDefaultTreeSelections(
            final com.obvezo.cognos.schemas.report._9.DefaultTreeSelections defaultTreeSelections)
    {
        // The reference is stored as passed and is not copied; null is accepted.
        this._defaultTreeSelections = defaultTreeSelections;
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
        // Set for both true and false; only deleteHideAdornments() clears it.
        this._has_hideAdornments = true;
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
        // Set even for false, so hasMultiSelect() separates an explicit false from the default.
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
     * Sets the value of field 'prePopulateIfParentOptional'. The
     * field 'prePopulateIfParentOptional' has the following
     * description: Pre-Populate If Parent Optional.
     * 
     * @param prePopulateIfParentOptional the value of field
     * 'prePopulateIfParentOptional'.
     */
    public void setPrePopulateIfParentOptional(
            final boolean prePopulateIfParentOptional)
    {
        // The value is written before the flag, with no synchronisation between the two writes.
        this._prePopulateIfParentOptional = prePopulateIfParentOptional;
        // Marked as set even for false, which equals the initial value.
        this._has_prePopulateIfParentOptional = true;
    }

    /**
     * Sets the value of field 'prePopulateLevels'. The field
     * 'prePopulateLevels' has the following description:
     * Pre-Populate Levels.
     * 
     * @param prePopulateLevels the value of field
     * 'prePopulateLevels'.
     */
    public void setPrePopulateLevels(
            final long prePopulateLevels)
    {
        // No range check: zero or negative level counts are stored as passed.
        this._prePopulateLevels = prePopulateLevels;
        // Marked as set even when 1 is passed, so the flag and not the value shows whether a level
        // count was given.
        this._has_prePopulateLevels = true;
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
     * Sets the value of field 'required'. The field 'required' has
     * the following description: Required.
     * 
     * @param required the value of field 'required'.
     */
    public void setRequired(
            final boolean required)
    {
        this._required = required;
        // Set even for true, so hasRequired() separates an explicit true from the default.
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
     * Sets the value of field 'rowsPerPage'. The field
     * 'rowsPerPage' has the following description: Rows Per Page.
     * 
     * @param rowsPerPage the value of field 'rowsPerPage'.
     */
    public void setRowsPerPage(
            final long rowsPerPage)
    {
        this._rowsPerPage = rowsPerPage;
        // Marked as set even when 5000 is passed.
        this._has_rowsPerPage = true;
    }

    /**
     * Sets the value of field 'selectWithTreeItem'. The field
     * 'selectWithTreeItem' has the following description: Select
     * With Tree Item.
     * 
     * @param selectWithTreeItem the value of field
     * 'selectWithTreeItem'.
     */
    public void setSelectWithTreeItem(
            final com.obvezo.cognos.schemas.report._9.SelectWithTreeItem selectWithTreeItem)
    {
        // Stored by reference; changes made later to the passed item show through
        // getSelectWithTreeItem().
        this._selectWithTreeItem = selectWithTreeItem;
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
     * com.obvezo.cognos.schemas.report._9.SelectWithTree
     */
    public static com.obvezo.cognos.schemas.report._9.SelectWithTree unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast relies on Castor building an instance of the class passed as its first
        // argument.
        return (com.obvezo.cognos.schemas.report._9.SelectWithTree) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.SelectWithTree.class, reader);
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
        // A new Validator is made on each call, so no state is kept between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
