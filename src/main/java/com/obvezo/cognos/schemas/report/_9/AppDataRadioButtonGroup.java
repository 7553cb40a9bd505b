package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType;
import com.obvezo.cognos.schemas.report._9.types.AppRadioButtonGroupAttributesOrientationType;

/**
 * Radio Button Group
 */
public class AppDataRadioButtonGroup implements java.io.Serializable {

    /**
     * The query reference is kept as plain text, with no check that such a query exists.
     */
    private java.lang.String _refQuery;

    /**
     * Text Color
     * 
     */
    private java.lang.String _textColor;

    /**
     * The name is stored as given. Nothing here enforces uniqueness or a non-empty value.
     */
    private java.lang.String _name;

    /**
     * The default "both" is assigned here and again in the constructor. Change both together.
     */
    private AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation = AppOrientationControlAttributesDisplayForOrientationType
            .valueOf("both");

    /**
     * This orientation uses AppRadioButtonGroupAttributesOrientationType, not the iterator's type.
     * The shared "horizontal" string must be valid for this type on its own.
     */
    private AppRadioButtonGroupAttributesOrientationType _orientation = AppRadioButtonGroupAttributesOrientationType
            .valueOf("horizontal");

    /**
     * Children from here on stay null until a setter stores one.
     */
    private AppRadioButtonDefinition _appRadioButtonDefinition;

    private AppContainerSelect _appContainerSelect;

    private AppOnSelectSetVariableValues _appOnSelectSetVariableValues;

    private AppDrills _appDrills;

    /**
     * Enabled
     * 
     */
    private AppControlEnabled _appControlEnabled;

    private MasterDetailLinks _masterDetailLinks;

    private SortList _sortList;

    private ListSuppress _listSuppress;

    private ConditionalRender _conditionalRender;

    private AppContainerFilter _appContainerFilter;

    private Style _style;

    /**
     * Text Styles
     * 
     */
    private AppTextStyle _appTextStyle;

    private XMLAttributes _XMLAttributes;

    /**
     * Reapplies both defaults through the setters. Each string must match a value its own type's
     * valueOf accepts. The two assignments are independent.
     */
    public AppDataRadioButtonGroup() {
        super();
        setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType.valueOf("both"));
        setOrientation(AppRadioButtonGroupAttributesOrientationType.valueOf("horizontal"));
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
     * Returns the value of field 'appOnSelectSetVariableValues'.
     * 
     * @return the value of field 'appOnSelectSetVariableValues'.
     */
    public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
        return this._appOnSelectSetVariableValues;
    }

    /**
     * Returns the value of field 'appRadioButtonDefinition'.
     * 
     * @return the value of field 'appRadioButtonDefinition'.
     */
    public AppRadioButtonDefinition getAppRadioButtonDefinition() {
        return this._appRadioButtonDefinition;
    }

    /**
     * Returns the value of field 'appTextStyle'. The field 'appTextStyle' has
     * the following description: Text Styles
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
     * Returns the value of field 'orientation'. The field 'orientation' has
     * the following description: Orientation
     * 
     * 
     * @return the value of field 'orientation'.
     */
    public AppRadioButtonGroupAttributesOrientationType getOrientation() {
        return this._orientation;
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
     * Returns the value of field 'textColor'. The field 'textColor' has the
     * following description: Text Color
     * 
     * 
     * @return the value of field 'textColor'.
     */
    public java.lang.String getTextColor() {
        // Returns the raw text color, or null when never set. The format is not checked here.
        return this._textColor;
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
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Converts validate() into a boolean. Only ValidationException yields false, and the
        // reason is discarded.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Writes this object as XML through Castor. ValidationException is declared, so an invalid
     * object can stop the write.
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * SAX-event form of marshal; it additionally declares IOException.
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
     * Sets the value of field 'appRadioButtonDefinition'.
     * 
     * @param appRadioButtonDefinition the value of field
     * 'appRadioButtonDefinition'.
     */
    public void setAppRadioButtonDefinition(
            final AppRadioButtonDefinition appRadioButtonDefinition) {
        this._appRadioButtonDefinition = appRadioButtonDefinition;
    }

    /**
     * Sets the value of field 'appTextStyle'. The field 'appTextStyle' has
     * the following description: Text Styles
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
     * Sets the value of field 'orientation'. The field 'orientation' has the
     * following description: Orientation
     * 
     * 
     * @param orientation the value of field 'orientation'.
     */
    public void setOrientation(final AppRadioButtonGroupAttributesOrientationType orientation) {
        // No check on the value. A null orientation is stored as is, and only validate() decides
        // whether that is acceptable.
        this._orientation = orientation;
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
     * Sets the value of field 'textColor'. The field 'textColor' has the
     * following description: Text Color
     * 
     * 
     * @param textColor the value of field 'textColor'.
     */
    public void setTextColor(final java.lang.String textColor) {
        // The color text is stored unchanged, with no parsing or format check.
        this._textColor = textColor;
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
     * AppDataRadioButtonGroup
     */
    public static AppDataRadioButtonGroup unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The cast holds because the target class is given explicitly. Malformed input raises
        // MarshalException.
        return (AppDataRadioButtonGroup) org.exolab.castor.xml.Unmarshaller
                .unmarshal(AppDataRadioButtonGroup.class, reader);
    }

    /**
     * Creates a new Validator per call, so no validation state carries over.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
