package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType;

/**
 * List Box
 */
public class AppDataListBox implements java.io.Serializable {

    /**
     * List box element. Like the other controls, it starts with displayForOrientation at "both"
     * and every child element null. It also keeps a presence flag for the primitive multiSelect,
     * which cannot be null.
     */
    private java.lang.String _refQuery;

    private java.lang.String _name;

    /**
     * The default "both" is set here and again in the constructor. Change both together.
     */
    private AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation = AppOrientationControlAttributesDisplayForOrientationType
            .valueOf("both");

    /**
     * Defaults to false. Because a boolean cannot be null, the field alone cannot tell an explicit
     * false from a value never set; _has_multiSelect records that.
     */
    private boolean _multiSelect = false;

    /**
     * keeps track of state for field: _multiSelect
     */
    private boolean _has_multiSelect;

    /**
     * Width
     * 
     */
    private java.lang.String _width;

    /**
     * Height
     * 
     */
    private java.lang.String _height;

    /**
     * Child elements below default to null, and the getters return null while they are unset.
     */
    private AppListItemDefinition _appListItemDefinition;

    private AppNoValueListItem _appNoValueListItem;

    private AppContainerSelect _appContainerSelect;

    private AppContainerFilter _appContainerFilter;

    private AppOnSelectSetVariableValues _appOnSelectSetVariableValues;

    private AppDrills _appDrills;

    private AppControlEnabled _appControlEnabled;

    private MasterDetailLinks _masterDetailLinks;

    private SortList _sortList;

    private ListSuppress _listSuppress;

    private ConditionalRender _conditionalRender;

    private Style _style;

    private AppTextStyle _appTextStyle;

    private XMLAttributes _XMLAttributes;

    /**
     * Reapplies the displayForOrientation default through the setter. The string must be one that
     * valueOf accepts.
     */
    public AppDataListBox() {
        super();
        setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType.valueOf("both"));
    }

    /**
     * Clears only the presence flag. _multiSelect keeps its last value, so getMultiSelect can
     * still return true after this call. Check hasMultiSelect first when absence matters.
     */
    public void deleteMultiSelect() {
        this._has_multiSelect = false;
    }

    /**
     * Returns the value of field 'appContainerFilter'.
     * 
     * @return the value of field 'appContainerFilter'.
     */
    public AppContainerFilter getAppContainerFilter() {
        return this._appContainerFilter;
    }

    /**
     * Returns the value of field 'appContainerSelect'.
     * 
     * @return the value of field 'appContainerSelect'.
     */
    public AppContainerSelect getAppContainerSelect() {
        return this._appContainerSelect;
    }

    /**
     * Returns the value of field 'appControlEnabled'. The field
     * 'appControlEnabled' has the following description: Enabled
     * 
     * 
     * @return the value of field 'appControlEnabled'.
     */
    public AppControlEnabled getAppControlEnabled() {
        return this._appControlEnabled;
    }

    /**
     * Returns the value of field 'appDrills'. The field 'appDrills' has the
     * following description: Drills
     * 
     * 
     * @return the value of field 'appDrills'.
     */
    public AppDrills getAppDrills() {
        return this._appDrills;
    }

    /**
     * Returns the value of field 'appListItemDefinition'.
     * 
     * @return the value of field 'appListItemDefinition'.
     */
    public AppListItemDefinition getAppListItemDefinition() {
        return this._appListItemDefinition;
    }

    /**
     * Returns the value of field 'appNoValueListItem'.
     * 
     * @return the value of field 'appNoValueListItem'.
     */
    public AppNoValueListItem getAppNoValueListItem() {
        return this._appNoValueListItem;
    }

    /**
     * Returns the value of field 'appOnSelectSetVariableValues'.
     * 
     * @return the value of field 'appOnSelectSetVariableValues'.
     */
    public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
        return this._appOnSelectSetVariableValues;
    }

    /**
     * Returns the value of field 'appTextStyle'. The field 'appTextStyle' has
     * the following description: Text Style
     * 
     * 
     * @return the value of field 'appTextStyle'.
     */
    public AppTextStyle getAppTextStyle() {
        return this._appTextStyle;
    }

    /**
     * Returns the value of field 'conditionalRender'.
     * 
     * @return the value of field 'conditionalRender'.
     */
    public ConditionalRender getConditionalRender() {
        return this._conditionalRender;
    }

    /**
     * Returns the value of field 'displayForOrientation'. The field
     * 'displayForOrientation' has the following description: Display All or
     * for one Orientation
     * 
     * 
     * @return the value of field 'displayForOrientation'.
     */
    public AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation() {
        return this._displayForOrientation;
    }

    /**
     * Returns the value of field 'height'. The field 'height' has the
     * following description: Height
     * 
     * 
     * @return the value of field 'height'.
     */
    public java.lang.String getHeight() {
        return this._height;
    }

    /**
     * Returns the value of field 'listSuppress'. The field 'listSuppress' has
     * the following description: List Suppress
     * 
     * 
     * @return the value of field 'listSuppress'.
     */
    public ListSuppress getListSuppress() {
        return this._listSuppress;
    }

    /**
     * Returns the value of field 'masterDetailLinks'.
     * 
     * @return the value of field 'masterDetailLinks'.
     */
    public MasterDetailLinks getMasterDetailLinks() {
        return this._masterDetailLinks;
    }

    /**
     * Returns the value of field 'multiSelect'.
     * 
     * @return the value of field 'multiSelect'.
     */
    public boolean getMultiSelect() {
        // Reads the same field as isMultiSelect. It does not consult the presence flag, so it
        // returns false both for an explicit false and for a value never set.
        return this._multiSelect;
    }

    /**
     * Returns the value of field 'name'. The field 'name' has the following
     * description: Name
     * 
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName() {
        return this._name;
    }

    /**
     * Returns the value of field 'refQuery'. The field 'refQuery' has the
     * following description: Reference Query
     * 
     * 
     * @return the value of field 'refQuery'.
     */
    public java.lang.String getRefQuery() {
        return this._refQuery;
    }

    /**
     * Returns the value of field 'sortList'.
     * 
     * @return the value of field 'sortList'.
     */
    public SortList getSortList() {
        return this._sortList;
    }

    /**
     * Returns the value of field 'style'. The field 'style' has the following
     * description: Style
     * 
     * 
     * @return the value of field 'style'.
     */
    public Style getStyle() {
        return this._style;
    }

    /**
     * Returns the value of field 'width'. The field 'width' has the following
     * description: Width
     * 
     * 
     * @return the value of field 'width'.
     */
    public java.lang.String getWidth() {
        // Width is kept as the raw string. No unit or number is parsed here, so any text passes
        // through unchanged.
        return this._width;
    }

    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public XMLAttributes getXMLAttributes() {
        return this._XMLAttributes;
    }

    /**
     * Method hasMultiSelect.
     * 
     * @return true if MultiSelect has been set
     */
    public boolean hasMultiSelect() {
        // Becomes true after any setMultiSelect call, including setMultiSelect(false). It turns
        // false again only through deleteMultiSelect.
        return this._has_multiSelect;
    }

    /**
     * Returns the value of field 'multiSelect'.
     * 
     * @return the value of field 'multiSelect'.
     */
    public boolean isMultiSelect() {
        // Same field as getMultiSelect; both accessors always agree.
        return this._multiSelect;
    }

    /**
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException is mapped to false, and its message is lost. Call validate() to
        // see why an object fails.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Writes this object as XML through Castor. It declares ValidationException, so an object
     * failing the schema checks can be refused.
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * SAX-event form of marshal; it also declares IOException.
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'appContainerFilter'.
     * 
     * @param appContainerFilter the value of field 'appContainerFilter'.
     */
    public void setAppContainerFilter(final AppContainerFilter appContainerFilter) {
        this._appContainerFilter = appContainerFilter;
    }

    /**
     * Sets the value of field 'appContainerSelect'.
     * 
     * @param appContainerSelect the value of field 'appContainerSelect'.
     */
    public void setAppContainerSelect(final AppContainerSelect appContainerSelect) {
        this._appContainerSelect = appContainerSelect;
    }

    /**
     * Sets the value of field 'appControlEnabled'. The field
     * 'appControlEnabled' has the following description: Enabled
     * 
     * 
     * @param appControlEnabled the value of field 'appControlEnabled'.
     */
    public void setAppControlEnabled(final AppControlEnabled appControlEnabled) {
        this._appControlEnabled = appControlEnabled;
    }

    /**
     * Sets the value of field 'appDrills'. The field 'appDrills' has the
     * following description: Drills
     * 
     * 
     * @param appDrills the value of field 'appDrills'.
     */
    public void setAppDrills(final AppDrills appDrills) {
        this._appDrills = appDrills;
    }

    /**
     * Sets the value of field 'appListItemDefinition'.
     * 
     * @param appListItemDefinition the value of field
     * 'appListItemDefinition'.
     */
    public void setAppListItemDefinition(final AppListItemDefinition appListItemDefinition) {
        this._appListItemDefinition = appListItemDefinition;
    }

    /**
     * Sets the value of field 'appNoValueListItem'.
     * 
     * @param appNoValueListItem the value of field 'appNoValueListItem'.
     */
    public void setAppNoValueListItem(final AppNoValueListItem appNoValueListItem) {
        this._appNoValueListItem = appNoValueListItem;
    }

    /**
     * Sets the value of field 'appOnSelectSetVariableValues'.
     * 
     * @param appOnSelectSetVariableValues the value of field
     * 'appOnSelectSetVariableValues'.
     */
    public void setAppOnSelectSetVariableValues(
            final AppOnSelectSetVariableValues appOnSelectSetVariableValues) {
        this._appOnSelectSetVariableValues = appOnSelectSetVariableValues;
    }

    /**
     * Sets the value of field 'appTextStyle'. The field 'appTextStyle' has
     * the following description: Text Style
     * 
     * 
     * @param appTextStyle the value of field 'appTextStyle'.
     */
    public void setAppTextStyle(final AppTextStyle appTextStyle) {
        this._appTextStyle = appTextStyle;
    }

    /**
     * Sets the value of field 'conditionalRender'.
     * 
     * @param conditionalRender the value of field 'conditionalRender'.
     */
    public void setConditionalRender(final ConditionalRender conditionalRender) {
        this._conditionalRender = conditionalRender;
    }

    /**
     * Sets the value of field 'displayForOrientation'. The field
     * 'displayForOrientation' has the following description: Display All or
     * for one Orientation
     * 
     * 
     * @param displayForOrientation the value of field
     * 'displayForOrientation'.
     */
    public void setDisplayForOrientation(
            final AppOrientationControlAttributesDisplayForOrientationType displayForOrientation) {
        this._displayForOrientation = displayForOrientation;
    }

    /**
     * Sets the value of field 'height'. The field 'height' has the following
     * description: Height
     * 
     * 
     * @param height the value of field 'height'.
     */
    public void setHeight(final java.lang.String height) {
        // Height is stored as given, like width, with no parsing or range check.
        this._height = height;
    }

    /**
     * Sets the value of field 'listSuppress'. The field 'listSuppress' has
     * the following description: List Suppress
     * 
     * 
     * @param listSuppress the value of field 'listSuppress'.
     */
    public void setListSuppress(final ListSuppress listSuppress) {
        this._listSuppress = listSuppress;
    }

    /**
     * Sets the value of field 'masterDetailLinks'.
     * 
     * @param masterDetailLinks the value of field 'masterDetailLinks'.
     */
    public void setMasterDetailLinks(final MasterDetailLinks masterDetailLinks) {
        this._masterDetailLinks = masterDetailLinks;
    }

    /**
     * Sets the value of field 'multiSelect'.
     * 
     * @param multiSelect the value of field 'multiSelect'.
     */
    public void setMultiSelect(final boolean multiSelect) {
        // Sets the flag even when the value equals the default false. An explicitly chosen false
        // therefore reads differently through hasMultiSelect than an unset one.
        this._multiSelect = multiSelect;
        this._has_multiSelect = true;
    }

    /**
     * Sets the value of field 'name'. The field 'name' has the following
     * description: Name
     * 
     * 
     * @param name the value of field 'name'.
     */
    public void setName(final java.lang.String name) {
        this._name = name;
    }

    /**
     * Sets the value of field 'refQuery'. The field 'refQuery' has the
     * following description: Reference Query
     * 
     * 
     * @param refQuery the value of field 'refQuery'.
     */
    public void setRefQuery(final java.lang.String refQuery) {
        this._refQuery = refQuery;
    }

    /**
     * Sets the value of field 'sortList'.
     * 
     * @param sortList the value of field 'sortList'.
     */
    public void setSortList(final SortList sortList) {
        this._sortList = sortList;
    }

    /**
     * Sets the value of field 'style'. The field 'style' has the following
     * description: Style
     * 
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(final Style style) {
        this._style = style;
    }

    /**
     * Sets the value of field 'width'. The field 'width' has the following
     * description: Width
     * 
     * 
     * @param width the value of field 'width'.
     */
    public void setWidth(final java.lang.String width) {
        this._width = width;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(final XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._9.
     * AppDataListBox
     */
    public static AppDataListBox unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The cast holds because this class is passed as the target. Input that is not well-formed
        // raises MarshalException.
        return (AppDataListBox) org.exolab.castor.xml.Unmarshaller.unmarshal(
                AppDataListBox.class, reader);
    }

    /**
     * Creates a new Validator on every call, so no state is shared between validations.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
