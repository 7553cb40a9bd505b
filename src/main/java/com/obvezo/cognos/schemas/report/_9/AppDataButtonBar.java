/*
 * Carries the settings of a data-driven button bar in a report specification and converts them to
 * and from XML with Castor. Each property is a plain field with a getter and a setter. They cover
 * query and name text, button width and gap as unparsed strings, two enumerated layout choices,
 * and references to nested report objects such as the button definition, drills, sort list and
 * style. Two fields start with defaults, display-for-orientation "both" and orientation
 * "horizontal", and the rest start null. A caller fills the object, may check it with isValid or
 * validate, then writes it with marshal or reads one with the static unmarshal.
 */
package com.obvezo.cognos.schemas.report._9;

public class AppDataButtonBar implements java.io.Serializable {
    private java.lang.String _refQuery;

    private java.lang.String _name;

    /**
     * Set to "both" here and again in the constructor, so a fresh bar reports "both" until
     * setDisplayForOrientation replaces it.
     */
    private com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation =
            com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.valueOf("both");

    /**
     * Defaults to "horizontal" by the same double assignment. The setter accepts null, and
     * getOrientation would then return null.
     */
    private com.obvezo.cognos.schemas.report._9.types.AppButtonBarAttributesOrientationType _orientation = com.obvezo.cognos.schemas.report._9.types.AppButtonBarAttributesOrientationType
            .valueOf("horizontal");

    /**
     * Kept as raw text, and likewise the gap below. Nothing in this class parses or checks either
     * value, so any unit or format is stored as given.
     */
    private java.lang.String _buttonWidth;

    private java.lang.String _buttonGap;

    /**
     * Nested objects are held by reference, and the getters hand back that same instance. Changes
     * made through a returned object are therefore seen by every later reader of this bar.
     */
    private com.obvezo.cognos.schemas.report._9.AppButtonDefinition _appButtonDefinition;

    private com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues _appOnSelectSetVariableValues;

    private com.obvezo.cognos.schemas.report._9.AppDrills _appDrills;

    private com.obvezo.cognos.schemas.report._9.AppContainerSelect _appContainerSelect;

    private com.obvezo.cognos.schemas.report._9.AppControlEnabled _appControlEnabled;

    private com.obvezo.cognos.schemas.report._9.MasterDetailLinks _masterDetailLinks;

    private com.obvezo.cognos.schemas.report._9.SortList _sortList;

    private com.obvezo.cognos.schemas.report._9.ListSuppress _listSuppress;

    private com.obvezo.cognos.schemas.report._9.ConditionalRender _conditionalRender;

    private com.obvezo.cognos.schemas.report._9.Style _style;

    private com.obvezo.cognos.schemas.report._9.AppTextStyle _appTextStyle;

    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;

    /**
     * Repeats the two field defaults through the setters. The setters only assign, so the end
     * state matches the initializers.
     */
    public AppDataButtonBar() {
        super();
        setDisplayForOrientation(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType
                .valueOf("both"));
        setOrientation(com.obvezo.cognos.schemas.report._9.types.AppButtonBarAttributesOrientationType
                .valueOf("horizontal"));
    }

    /**
     * Returns the stored reference itself, null if never set, not a copy.
     */
    public com.obvezo.cognos.schemas.report._9.AppButtonDefinition getAppButtonDefinition() {
        return this._appButtonDefinition;
    }

    public com.obvezo.cognos.schemas.report._9.AppContainerSelect getAppContainerSelect() {
        return this._appContainerSelect;
    }

    public com.obvezo.cognos.schemas.report._9.AppControlEnabled getAppControlEnabled() {
        return this._appControlEnabled;
    }

    public com.obvezo.cognos.schemas.report._9.AppDrills getAppDrills() {
        return this._appDrills;
    }

    public com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
        return this._appOnSelectSetVariableValues;
    }

    public com.obvezo.cognos.schemas.report._9.AppTextStyle getAppTextStyle() {
        return this._appTextStyle;
    }

    public java.lang.String getButtonGap() {
        return this._buttonGap;
    }

    public java.lang.String getButtonWidth() {
        return this._buttonWidth;
    }

    public com.obvezo.cognos.schemas.report._9.ConditionalRender getConditionalRender() {
        return this._conditionalRender;
    }

    public com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation() {
        return this._displayForOrientation;
    }

    public com.obvezo.cognos.schemas.report._9.ListSuppress getListSuppress() {
        return this._listSuppress;
    }

    public com.obvezo.cognos.schemas.report._9.MasterDetailLinks getMasterDetailLinks() {
        return this._masterDetailLinks;
    }

    public java.lang.String getName() {
        return this._name;
    }

    public com.obvezo.cognos.schemas.report._9.types.AppButtonBarAttributesOrientationType getOrientation() {
        return this._orientation;
    }

    public java.lang.String getRefQuery() {
        return this._refQuery;
    }

    public com.obvezo.cognos.schemas.report._9.SortList getSortList() {
        return this._sortList;
    }

    public com.obvezo.cognos.schemas.report._9.Style getStyle() {
        return this._style;
    }

    public com.obvezo.cognos.schemas.report._9.XMLAttributes getXMLAttributes() {
        return this._XMLAttributes;
    }

    /**
     * Returns false only for a ValidationException thrown by validate, while any other exception
     * passes through. True means the validator accepted the current field values.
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
     * Hands this object and the writer to Castor's Marshaller, which writes it as XML. As the
     * signature declares, a ValidationException can also come from here.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Same output as the writer overload, delivered as SAX events to the handler for callers that
     * feed XML into a SAX pipeline instead of text.
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Stores the given reference directly with no null check, so passing null clears the property.
     * The same holds for every setter in this class.
     */
    public void setAppButtonDefinition(com.obvezo.cognos.schemas.report._9.AppButtonDefinition appButtonDefinition) {
        this._appButtonDefinition = appButtonDefinition;
    }

    public void setAppContainerSelect(com.obvezo.cognos.schemas.report._9.AppContainerSelect appContainerSelect) {
        this._appContainerSelect = appContainerSelect;
    }

    public void setAppControlEnabled(com.obvezo.cognos.schemas.report._9.AppControlEnabled appControlEnabled) {
        this._appControlEnabled = appControlEnabled;
    }

    public void setAppDrills(com.obvezo.cognos.schemas.report._9.AppDrills appDrills) {
        this._appDrills = appDrills;
    }

    public void setAppOnSelectSetVariableValues(com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues appOnSelectSetVariableValues) {
        this._appOnSelectSetVariableValues = appOnSelectSetVariableValues;
    }

    public void setAppTextStyle(com.obvezo.cognos.schemas.report._9.AppTextStyle appTextStyle) {
        this._appTextStyle = appTextStyle;
    }

    public void setButtonGap(java.lang.String buttonGap) {
        this._buttonGap = buttonGap;
    }

    public void setButtonWidth(java.lang.String buttonWidth) {
        this._buttonWidth = buttonWidth;
    }

    public void setConditionalRender(com.obvezo.cognos.schemas.report._9.ConditionalRender conditionalRender) {
        this._conditionalRender = conditionalRender;
    }

    public void setDisplayForOrientation(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType displayForOrientation) {
        this._displayForOrientation = displayForOrientation;
    }

    public void setListSuppress(com.obvezo.cognos.schemas.report._9.ListSuppress listSuppress) {
        this._listSuppress = listSuppress;
    }

    public void setMasterDetailLinks(com.obvezo.cognos.schemas.report._9.MasterDetailLinks masterDetailLinks) {
        this._masterDetailLinks = masterDetailLinks;
    }

    public void setName(java.lang.String name) {
        this._name = name;
    }

    public void setOrientation(com.obvezo.cognos.schemas.report._9.types.AppButtonBarAttributesOrientationType orientation) {
        this._orientation = orientation;
    }

    public void setRefQuery(java.lang.String refQuery) {
        this._refQuery = refQuery;
    }

    public void setSortList(com.obvezo.cognos.schemas.report._9.SortList sortList) {
        this._sortList = sortList;
    }

    public void setStyle(com.obvezo.cognos.schemas.report._9.Style style) {
        this._style = style;
    }

    public void setXMLAttributes(com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Static factory in which Castor's Unmarshaller reads XML from the reader, builds an instance
     * of this class, and the result is cast back to it.
     */
    public static com.obvezo.cognos.schemas.report._9.AppDataButtonBar unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._9.AppDataButtonBar) org.exolab.castor.xml.Unmarshaller
                .unmarshal(com.obvezo.cognos.schemas.report._9.AppDataButtonBar.class, reader);
    }

    /**
     * A new Castor Validator is made per call and applied to this object. A failed rule is
     * reported by throwing ValidationException, which isValid turns into false.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
