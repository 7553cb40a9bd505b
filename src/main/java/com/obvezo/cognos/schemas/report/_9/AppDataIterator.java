package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.AppDataIteratorOrientationType;
import com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType;

/**
 * Iterator
 */
public class AppDataIterator implements java.io.Serializable {

    /**
     * refQuery is stored as plain text. Nothing in this class checks that it names an existing
     * query.
     */
    private java.lang.String _refQuery;

    /**
     * The default "horizontal" is set here and again in the constructor. A different default must
     * be changed in both places, or the two will disagree.
     */
    private AppDataIteratorOrientationType _orientation = AppDataIteratorOrientationType
            .valueOf("horizontal");

    private java.lang.String _name;

    /**
     * The default "both" is also assigned twice, here and in the constructor. Keep the two strings
     * identical.
     */
    private AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation = AppOrientationControlAttributesDisplayForOrientationType
            .valueOf("both");

    /**
     * The child elements from here on have no default. Their getters return null, not an empty
     * object, so callers must check before use.
     */
    private AppIteratorUI _appIteratorUI;

    private AppIteratorDefinition _appIteratorDefinition;

    private AppContainerSelect _appContainerSelect;

    private AppOnSelectSetVariableValues _appOnSelectSetVariableValues;

    private AppDrills _appDrills;

    private AppContainerFilter _appContainerFilter;

    private AppControlEnabled _appControlEnabled;

    private ConditionalRender _conditionalRender;

    private MasterDetailLinks _masterDetailLinks;

    private SortList _sortList;

    private ListSuppress _listSuppress;

    private Style _style;

    private AppTextStyle _appTextStyle;

    private XMLAttributes _XMLAttributes;

    /**
     * Reapplies the field defaults through the setters. Each string goes through valueOf, so it
     * must be a value the target type accepts. The two assignments are independent, so their order
     * does not matter.
     */
    public AppDataIterator() {
        super();
        setOrientation(AppDataIteratorOrientationType.valueOf("horizontal"));
        setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType.valueOf("both"));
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
     * Returns the value of field 'appIteratorDefinition'. The field
     * 'appIteratorDefinition' has the following description: Iterator
     * Definition
     * 
     * 
     * @return the value of field 'appIteratorDefinition'.
     */
    public AppIteratorDefinition getAppIteratorDefinition() {
        return this._appIteratorDefinition;
    }

    /**
     * Returns the value of field 'appIteratorUI'. The field 'appIteratorUI'
     * has the following description: Iterator UI
     * 
     * 
     * @return the value of field 'appIteratorUI'.
     */
    public AppIteratorUI getAppIteratorUI() {
        return this._appIteratorUI;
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
    public AppDataIteratorOrientationType getOrientation() {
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
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Writes this object as XML to out through Castor. It declares ValidationException, so an
     * object that fails the schema checks can be refused instead of written.
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Same as the Writer form, but sends SAX events to handler. It also declares IOException,
     * which the Writer form does not.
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
     * Sets the value of field 'appIteratorDefinition'. The field
     * 'appIteratorDefinition' has the following description: Iterator
     * Definition
     * 
     * 
     * @param appIteratorDefinition the value of field
     * 'appIteratorDefinition'.
     */
    public void setAppIteratorDefinition(final AppIteratorDefinition appIteratorDefinition) {
        this._appIteratorDefinition = appIteratorDefinition;
    }

    /**
     * Sets the value of field 'appIteratorUI'. The field 'appIteratorUI' has
     * the following description: Iterator UI
     * 
     * 
     * @param appIteratorUI the value of field 'appIteratorUI'.
     */
    public void setAppIteratorUI(final AppIteratorUI appIteratorUI) {
        this._appIteratorUI = appIteratorUI;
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
    public void setOrientation(final AppDataIteratorOrientationType orientation) {
        // Stores the value without any check, null included. Only validate() judges whether the
        // result fits the schema.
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
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(final XMLAttributes XMLAttributes) {
        // Replaces the whole XMLAttributes child. Passing null removes it; nothing is merged.
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._9.
     * AppDataIterator
     */
    public static AppDataIterator unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor builds the instance. The cast holds because this class is passed as the target.
        // The reader must hold this element; malformed XML surfaces as MarshalException.
        return (AppDataIterator) org.exolab.castor.xml.Unmarshaller.unmarshal(
                AppDataIterator.class, reader);
    }

    /**
     * Creates a fresh Validator on every call, so no validation state is carried between calls.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
