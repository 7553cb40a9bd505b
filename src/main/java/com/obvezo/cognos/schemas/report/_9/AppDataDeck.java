/*
 * Holds the settings of a data-driven deck in a report specification and moves them to and from
 * XML with Castor. The deck keeps query and name strings, width and height as unparsed text, a
 * slide direction, and references to nested objects such as a card definition, a data card, a
 * default card, filters, drills, sorting and style. Only display-for-orientation has a default,
 * "both", and every other field starts null. Callers populate it through setters, may check it
 * with isValid or validate, then marshal it, or get one from XML through the static unmarshal.
 */
package com.obvezo.cognos.schemas.report._9;

public class AppDataDeck implements java.io.Serializable {
    private java.lang.String _refQuery;

    private java.lang.String _name;

    /**
     * Set to "both" here and again in the constructor, so a new deck reports "both" until
     * setDisplayForOrientation changes it.
     */
    private com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation =
            com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.valueOf("both");

    /**
     * Width and height are kept as raw strings, null until set, and nothing in this class parses
     * or checks their format.
     */
    private java.lang.String _width;

    private java.lang.String _height;

    /**
     * Unlike display-for-orientation, this field has no default, so getSlideDirection returns null
     * until setSlideDirection is called.
     */
    private com.obvezo.cognos.schemas.report._9.types.AppDeckControlAttributesSlideDirectionType _slideDirection;

    private com.obvezo.cognos.schemas.report._9.AppCardDefinition _appCardDefinition;

    /**
     * Card and default card are independent references. Either, both or neither may be set,
     * because this class enforces no relation between them.
     */
    private com.obvezo.cognos.schemas.report._9.AppDataCard _appDataCard;

    private com.obvezo.cognos.schemas.report._9.AppDataDefaultCard _appDataDefaultCard;

    /**
     * Nested objects are held by reference, so the getters return the same instance and edits made
     * through it alter this deck.
     */
    private com.obvezo.cognos.schemas.report._9.AppContainerSelect _appContainerSelect;

    private com.obvezo.cognos.schemas.report._9.AppContainerFilter _appContainerFilter;

    private com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues _appOnSelectSetVariableValues;

    private com.obvezo.cognos.schemas.report._9.AppDrills _appDrills;

    private com.obvezo.cognos.schemas.report._9.MasterDetailLinks _masterDetailLinks;

    private com.obvezo.cognos.schemas.report._9.SortList _sortList;

    private com.obvezo.cognos.schemas.report._9.ListSuppress _listSuppress;

    private com.obvezo.cognos.schemas.report._9.ConditionalRender _conditionalRender;

    private com.obvezo.cognos.schemas.report._9.Style _style;

    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;

    /**
     * Reapplies the single field default through its setter. The setter only assigns, so the state
     * matches the initializer.
     */
    public AppDataDeck() {
        super();
        setDisplayForOrientation(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType
                .valueOf("both"));
    }

    public com.obvezo.cognos.schemas.report._9.AppCardDefinition getAppCardDefinition() {
        return this._appCardDefinition;
    }

    public com.obvezo.cognos.schemas.report._9.AppContainerFilter getAppContainerFilter() {
        return this._appContainerFilter;
    }

    public com.obvezo.cognos.schemas.report._9.AppContainerSelect getAppContainerSelect() {
        return this._appContainerSelect;
    }

    public com.obvezo.cognos.schemas.report._9.AppDataCard getAppDataCard() {
        return this._appDataCard;
    }

    public com.obvezo.cognos.schemas.report._9.AppDataDefaultCard getAppDataDefaultCard() {
        return this._appDataDefaultCard;
    }

    public com.obvezo.cognos.schemas.report._9.AppDrills getAppDrills() {
        return this._appDrills;
    }

    public com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
        return this._appOnSelectSetVariableValues;
    }

    public com.obvezo.cognos.schemas.report._9.ConditionalRender getConditionalRender() {
        return this._conditionalRender;
    }

    public com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation() {
        return this._displayForOrientation;
    }

    public java.lang.String getHeight() {
        return this._height;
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

    public java.lang.String getRefQuery() {
        return this._refQuery;
    }

    /**
     * May return null, because no default is assigned to the slide direction anywhere in this
     * class.
     */
    public com.obvezo.cognos.schemas.report._9.types.AppDeckControlAttributesSlideDirectionType getSlideDirection() {
        return this._slideDirection;
    }

    public com.obvezo.cognos.schemas.report._9.SortList getSortList() {
        return this._sortList;
    }

    public com.obvezo.cognos.schemas.report._9.Style getStyle() {
        return this._style;
    }

    public java.lang.String getWidth() {
        return this._width;
    }

    public com.obvezo.cognos.schemas.report._9.XMLAttributes getXMLAttributes() {
        return this._XMLAttributes;
    }

    /**
     * Reports validity as a boolean. Only a ValidationException from validate becomes false, and
     * other exceptions reach the caller.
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
     * Passes this deck and the writer to Castor's Marshaller, which writes it as XML. A
     * ValidationException is also declared here.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Same XML as the writer overload, but emitted as SAX events to the given handler.
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Stores the given reference directly with no null check, so null clears the property. Every
     * setter in this class works this way.
     */
    public void setAppCardDefinition(com.obvezo.cognos.schemas.report._9.AppCardDefinition appCardDefinition) {
        this._appCardDefinition = appCardDefinition;
    }

    public void setAppContainerFilter(com.obvezo.cognos.schemas.report._9.AppContainerFilter appContainerFilter) {
        this._appContainerFilter = appContainerFilter;
    }

    public void setAppContainerSelect(com.obvezo.cognos.schemas.report._9.AppContainerSelect appContainerSelect) {
        this._appContainerSelect = appContainerSelect;
    }

    public void setAppDataCard(com.obvezo.cognos.schemas.report._9.AppDataCard appDataCard) {
        this._appDataCard = appDataCard;
    }

    public void setAppDataDefaultCard(com.obvezo.cognos.schemas.report._9.AppDataDefaultCard appDataDefaultCard) {
        this._appDataDefaultCard = appDataDefaultCard;
    }

    public void setAppDrills(com.obvezo.cognos.schemas.report._9.AppDrills appDrills) {
        this._appDrills = appDrills;
    }

    public void setAppOnSelectSetVariableValues(com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues appOnSelectSetVariableValues) {
        this._appOnSelectSetVariableValues = appOnSelectSetVariableValues;
    }

    public void setConditionalRender(com.obvezo.cognos.schemas.report._9.ConditionalRender conditionalRender) {
        this._conditionalRender = conditionalRender;
    }

    public void setDisplayForOrientation(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType displayForOrientation) {
        this._displayForOrientation = displayForOrientation;
    }

    public void setHeight(java.lang.String height) {
        this._height = height;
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

    public void setRefQuery(java.lang.String refQuery) {
        this._refQuery = refQuery;
    }

    public void setSlideDirection(com.obvezo.cognos.schemas.report._9.types.AppDeckControlAttributesSlideDirectionType slideDirection) {
        this._slideDirection = slideDirection;
    }

    public void setSortList(com.obvezo.cognos.schemas.report._9.SortList sortList) {
        this._sortList = sortList;
    }

    public void setStyle(com.obvezo.cognos.schemas.report._9.Style style) {
        this._style = style;
    }

    public void setWidth(java.lang.String width) {
        this._width = width;
    }

    public void setXMLAttributes(com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Static factory in which Castor's Unmarshaller builds an instance of this class from the
     * reader's XML and the result is cast back. Errors surface as MarshalException or
     * ValidationException.
     */
    public static com.obvezo.cognos.schemas.report._9.AppDataDeck unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._9.AppDataDeck) org.exolab.castor.xml.Unmarshaller
                .unmarshal(com.obvezo.cognos.schemas.report._9.AppDataDeck.class, reader);
    }

    /**
     * Applies a newly created Castor Validator to this deck on each call and throws
     * ValidationException when a rule fails, which isValid turns into false.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
