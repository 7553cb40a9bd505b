/*
 * Holds the settings of one AppDataDropDownList XML element and moves the whole object to and from
 * XML through Castor's Marshaller, Unmarshaller and Validator. Its fields are object-typed parts
 * such as the list-item definition, the no-value item, styles, drills and filters, plus name,
 * refQuery, width, displayForOrientation and showIcon. Every field except showIcon uses null for
 * absence. showIcon is a primitive boolean, so its presence lives in _has_showIcon, which
 * setShowIcon raises and deleteShowIcon lowers. Among the object fields, only
 * displayForOrientation starts with a non-null value.
 */
package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType;

/**
 * Represents the XML element AppDataDropDownList.
 *
 */
public class AppDataDropDownList implements java.io.Serializable {
    private AppContainerFilter _appContainerFilter;

    private AppContainerSelect _appContainerSelect;

    private AppControlEnabled _appControlEnabled;

    private AppDrills _appDrills;

    private AppListItemDefinition _appListItemDefinition;

    private AppNoValueListItem _appNoValueListItem;

    private AppOnSelectSetVariableValues _appOnSelectSetVariableValues;

    private AppTextStyle _appTextStyle;

    private ConditionalRender _conditionalRender;

    private MasterDetailLinks _masterDetailLinks;

    private SortList _sortList;

    private ListSuppress _listSuppress;

    private Style _style;

    private XMLAttributes _XMLAttributes;

    /**
     * Set to the "both" constant here and again in the constructor, so a new list reports that
     * orientation without a setter call.
     */
    private AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation = AppOrientationControlAttributesDisplayForOrientationType.valueOf("both");

    private String _name;

    private String _refQuery;

    /**
     * _showIcon and _has_showIcon both start false; getShowIcon and isShowIcon return the value
     * without consulting the flag.
     */
    private boolean _showIcon = false;

    private boolean _has_showIcon;

    /**
     * Width is held as an unparsed string with no default, so getWidth returns null until setWidth
     * is called.
     */
    private String _width;

    /**
     * Only displayForOrientation is assigned here, and because setDisplayForOrientation only
     * stores its argument, the showIcon flag stays false.
     */
    public AppDataDropDownList() {
        setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType.valueOf("both"));
    }

    /**
     * Clears only the flag: after setShowIcon(true) then deleteShowIcon(), hasShowIcon() is false
     * but isShowIcon() still returns true.
     */
    public void deleteShowIcon() {
        this._has_showIcon= false;
    }

    public AppContainerFilter getAppContainerFilter() {
        return this._appContainerFilter;
    }

    public AppContainerSelect getAppContainerSelect() {
        return this._appContainerSelect;
    }

    public AppControlEnabled getAppControlEnabled() {
        return this._appControlEnabled;
    }

    public AppDrills getAppDrills() {
        return this._appDrills;
    }

    public AppListItemDefinition getAppListItemDefinition() {
        return this._appListItemDefinition;
    }

    public AppNoValueListItem getAppNoValueListItem() {
        return this._appNoValueListItem;
    }

    public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
        return this._appOnSelectSetVariableValues;
    }

    public AppTextStyle getAppTextStyle() {
        return this._appTextStyle;
    }

    public ConditionalRender getConditionalRender() {
        return this._conditionalRender;
    }

    public AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation() {
        return this._displayForOrientation;
    }

    public ListSuppress getListSuppress() {
        return this._listSuppress;
    }

    public MasterDetailLinks getMasterDetailLinks() {
        return this._masterDetailLinks;
    }

    public String getName() {
        return this._name;
    }

    public String getRefQuery() {
        return this._refQuery;
    }

    public boolean getShowIcon() {
        return this._showIcon;
    }

    public SortList getSortList() {
        return this._sortList;
    }

    public Style getStyle() {
        return this._style;
    }

    public String getWidth() {
        return this._width;
    }

    public XMLAttributes getXMLAttributes() {
        return this._XMLAttributes;
    }

    public boolean hasShowIcon() {
        return this._has_showIcon;
    }

    public boolean isShowIcon() {
        return this._showIcon;
    }

    /**
     * Returns false instead of throwing when validate raises ValidationException; other exceptions
     * pass through unchanged.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Same as the Writer form, but the XML is sent as SAX events to the handler, which is why
     * IOException may also be thrown.
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setAppContainerFilter(AppContainerFilter appContainerFilter) {
        this._appContainerFilter = appContainerFilter;
    }

    public void setAppContainerSelect(AppContainerSelect appContainerSelect) {
        this._appContainerSelect = appContainerSelect;
    }

    public void setAppControlEnabled(AppControlEnabled appControlEnabled) {
        this._appControlEnabled = appControlEnabled;
    }

    public void setAppDrills(AppDrills appDrills) {
        this._appDrills = appDrills;
    }

    public void setAppListItemDefinition(AppListItemDefinition appListItemDefinition) {
        this._appListItemDefinition = appListItemDefinition;
    }

    public void setAppNoValueListItem(AppNoValueListItem appNoValueListItem) {
        this._appNoValueListItem = appNoValueListItem;
    }

    public void setAppOnSelectSetVariableValues(AppOnSelectSetVariableValues appOnSelectSetVariableValues) {
        this._appOnSelectSetVariableValues = appOnSelectSetVariableValues;
    }

    public void setAppTextStyle(AppTextStyle appTextStyle) {
        this._appTextStyle = appTextStyle;
    }

    public void setConditionalRender(ConditionalRender conditionalRender) {
        this._conditionalRender = conditionalRender;
    }

    public void setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType displayForOrientation) {
        this._displayForOrientation = displayForOrientation;
    }

    public void setListSuppress(ListSuppress listSuppress) {
        this._listSuppress = listSuppress;
    }

    public void setMasterDetailLinks(MasterDetailLinks masterDetailLinks) {
        this._masterDetailLinks = masterDetailLinks;
    }

    public void setName(String name) {
        this._name = name;
    }

    public void setRefQuery(String refQuery) {
        this._refQuery = refQuery;
    }

    /**
     * Marks the value present even when it is false, so hasShowIcon() tells an explicit false
     * apart from the initial unset state.
     */
    public void setShowIcon(boolean showIcon) {
        this._showIcon = showIcon;
        this._has_showIcon = true;
    }

    public void setSortList(SortList sortList) {
        this._sortList = sortList;
    }

    public void setStyle(Style style) {
        this._style = style;
    }

    public void setWidth(String width) {
        this._width = width;
    }

    public void setXMLAttributes(XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Castor returns a plain Object, so the result is cast to this class; input that cannot be
     * read raises MarshalException or ValidationException.
     */
    public static AppDataDropDownList unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (AppDataDropDownList) org.exolab.castor.xml.Unmarshaller.unmarshal(AppDataDropDownList.class, reader);
    }

    /**
     * Creates a new Validator on each call and throws ValidationException when this object fails a
     * check.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
