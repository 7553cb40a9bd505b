/*
 * Holds one toggle button bar of a report layout as a Castor XML bean. Scalar settings such as the
 * query reference, name, orientation and button sizes sit beside references to nested objects such
 * as the button definition, the enabled condition, drills and style. An instance comes from the
 * constructor and setters or from unmarshal, is checked by validate or isValid, and is written out
 * by either marshal overload. Each getter and setter touches only its own field.
 */
package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.AppButtonBarAttributesOrientationType;
import com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

@SuppressWarnings("hiding")
public class AppDataToggleButtonBar implements Serializable {

    /**
     * Stored as plain text; nothing in this class checks it against a defined query.
     */
    private java.lang.String _refQuery;//reference to the query id of a query already defined
    private java.lang.String _name;//name of the UI object
    /**
     * Starts as the "both" value, looked up by name, and the constructor assigns it again.
     */
    private AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation = AppOrientationControlAttributesDisplayForOrientationType.valueOf("both");// display mode - portrait/landscape/ both
    /**
     * Starts as "horizontal"; unlike the tab control, this orientation describes how the buttons
     * are laid out, not where tabs sit.
     */
    private AppButtonBarAttributesOrientationType _orientation = AppButtonBarAttributesOrientationType.valueOf("horizontal");//layout variations
    /**
     * Button width and gap are kept as strings exactly as given, with no parsing or range check
     * here.
     */
    private java.lang.String _buttonWidth;//width of a button
    private java.lang.String _buttonGap;//gap between button
    /**
     * The object fields from here down start null and stay null until set, so a new bar has no
     * button definition, drills or style.
     */
    private AppButtonDefinition _appButtonDefinition;//button definition
    private AppContainerSelect _appContainerSelect;//Multiple Select
    private AppOnSelectSetVariableValues _appOnSelectSetVariableValues;//When referenced data item changes, variable value will change
    private AppDrills _appDrills;//when ui object is clicked/selected, parameter values are passed in a drill and report opened
    /**
     * Holds the condition object only; this class never evaluates it.
     */
    private AppControlEnabled _appControlEnabled;//controls when a control is enabled or disabled based on a condition
    private MasterDetailLinks _masterDetailLinks;//query links
    private SortList _sortList;//sorting requirements for a section or a page
    private ListSuppress _listSuppress;//hide the section or page when query is empty
    private ConditionalRender _conditionalRender;//rendering instructions for a control
    private Style _style;//Style Definition
    private AppTextStyle _appTextStyle;//text style
    private XMLAttributes _XMLAttributes;//extension point for others to add their own attributes

    /**
     * Re-applies both orientation defaults through the setters after super(), so
     * getDisplayForOrientation and getOrientation return "both" and "horizontal" on a new
     * instance.
     */
    public AppDataToggleButtonBar() {
        super();
        setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType.valueOf("both"));
        setOrientation(AppButtonBarAttributesOrientationType.valueOf("horizontal"));
    }

    public AppButtonDefinition getAppButtonDefinition() {
        return this._appButtonDefinition;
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

    public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
        return this._appOnSelectSetVariableValues;
    }

    public AppTextStyle getAppTextStyle() {
        return this._appTextStyle;
    }

    public java.lang.String getButtonGap() {
        return this._buttonGap;
    }

    public java.lang.String getButtonWidth() {
        return this._buttonWidth;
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

    public java.lang.String getName() {
        return this._name;
    }

    public AppButtonBarAttributesOrientationType getOrientation() {
        return this._orientation;
    }

    public java.lang.String getRefQuery() {
        return this._refQuery;
    }

    public SortList getSortList() {
        return this._sortList;
    }

    public Style getStyle() {
        return this._style;
    }

    public XMLAttributes getXMLAttributes() {
        return this._XMLAttributes;
    }

    /**
     * Runs validate and returns false on ValidationException instead of passing it on.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Sends this object through Castor's static Marshaller to the writer; Castor's exceptions
     * reach the caller unchanged.
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * SAX variant of marshal that feeds events to the handler and may also throw IOException.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Setters store references as given without null checks, so the passed object is shared, not
     * copied.
     */
    public void setAppButtonDefinition(AppButtonDefinition appButtonDefinition) {
        this._appButtonDefinition = appButtonDefinition;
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

    public void setAppOnSelectSetVariableValues(AppOnSelectSetVariableValues appOnSelectSetVariableValues) {
        this._appOnSelectSetVariableValues = appOnSelectSetVariableValues;
    }

    public void setAppTextStyle(AppTextStyle appTextStyle) {
        this._appTextStyle = appTextStyle;
    }

    public void setButtonGap(java.lang.String buttonGap) {
        this._buttonGap = buttonGap;
    }

    public void setButtonWidth(java.lang.String buttonWidth) {
        this._buttonWidth = buttonWidth;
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

    public void setName(java.lang.String name) {
        this._name = name;
    }

    /**
     * Passing null here removes the "horizontal" default; nothing in this class puts it back.
     */
    public void setOrientation(AppButtonBarAttributesOrientationType orientation) {
        this._orientation = orientation;
    }

    public void setRefQuery(java.lang.String refQuery) {
        this._refQuery = refQuery;
    }

    public void setSortList(SortList sortList) {
        this._sortList = sortList;
    }

    public void setStyle(Style style) {
        this._style = style;
    }

    public void setXMLAttributes(XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Reads a toggle button bar from the XML in the reader and casts Castor's result to this
     * class.
     */
    public static AppDataToggleButtonBar unmarshal(java.io.Reader in)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (AppDataToggleButtonBar) Unmarshaller.unmarshal(AppDataToggleButtonBar.class, in);
    }

    /**
     * Uses a fresh Castor Validator on each call and throws ValidationException when this object
     * fails a check.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
