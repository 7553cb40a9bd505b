/*
 * Holds one deck of cards in a report layout as a Castor XML bean: the cards themselves, a card
 * definition, a default card, a data source, selection and filter settings, drills and style. Only
 * the display orientation gets a default; every other field, including slide direction, stays null
 * until a setter or unmarshal fills it. Callers check an instance with validate or isValid and
 * write it out with either marshal overload, and each getter and setter touches only its own
 * field.
 */
package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.AppDeckControlAttributesSlideDirectionType;
import com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

@SuppressWarnings("hiding")
public class AppDeck implements Serializable {

    /**
     * Name, width and height are stored as strings exactly as given, with no format check in this
     * class.
     */
    private java.lang.String _name;//name of the UI object
    /**
     * Starts as the "both" value, looked up by name, and the constructor sets it again.
     */
    private AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation = AppOrientationControlAttributesDisplayForOrientationType.valueOf("both");// display mode - portrait/landscape/ both
    private java.lang.String _width;//specifies the width of a control
    private java.lang.String _height;//specifies the height of a control
    /**
     * Has no initializer, so getSlideDirection returns null until setSlideDirection is called.
     */
    private AppDeckControlAttributesSlideDirectionType _slideDirection;//direction in which cards slide
    /**
     * The card definition and the card collection are separate references, and setting one does
     * not touch the other.
     */
    private AppCardDefinition _appCardDefinition;//Object Definition
    private AppCards _appCards;//Cards as part of a Deck
    private AppDataSource _appDataSource;//Data Source
    /**
     * The default card is held apart from the cards collection, and nothing here checks that the
     * two agree.
     */
    private AppDefaultCard _appDefaultCard;//default card as part of deck
    private AppContainerSelect _appContainerSelect;//Multiple Select
    /**
     * Both the multiple-select and multiple-filter objects are held as given and are never read by
     * this class.
     */
    private AppContainerFilter _appContainerFilter;//Multiple Filter
    private AppOnSelectSetVariableValues _appOnSelectSetVariableValues;//When referenced data item changes, variable value will change
    private AppDrills _appDrills;//when ui object is clicked/selected, parameter values are passed in a drill and report opened
    private ConditionalRender _conditionalRender;//rendering instructions for a control
    private Style _style;//Style Definition
    private XMLAttributes _XMLAttributes;//extension point for others to add their own attributes

    /**
     * Only the display orientation is re-applied here; the deck has no second orientation field to
     * default.
     */
    public AppDeck() {
        super();
        setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType.valueOf("both"));
    }

    public AppCardDefinition getAppCardDefinition() {
        return this._appCardDefinition;
    }

    public AppCards getAppCards() {
        return this._appCards;
    }

    public AppContainerFilter getAppContainerFilter() {
        return this._appContainerFilter;
    }

    public AppContainerSelect getAppContainerSelect() {
        return this._appContainerSelect;
    }

    public AppDataSource getAppDataSource() {
        return this._appDataSource;
    }

    public AppDefaultCard getAppDefaultCard() {
        return this._appDefaultCard;
    }

    public AppDrills getAppDrills() {
        return this._appDrills;
    }

    public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
        return this._appOnSelectSetVariableValues;
    }

    public ConditionalRender getConditionalRender() {
        return this._conditionalRender;
    }

    public AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation() {
        return this._displayForOrientation;
    }

    public java.lang.String getHeight() {
        return this._height;
    }

    public java.lang.String getName() {
        return this._name;
    }

    /**
     * May return null on a new deck because this field has no default.
     */
    public AppDeckControlAttributesSlideDirectionType getSlideDirection() {
        return this._slideDirection;
    }

    public Style getStyle() {
        return this._style;
    }

    public java.lang.String getWidth() {
        return this._width;
    }

    public XMLAttributes getXMLAttributes() {
        return this._XMLAttributes;
    }

    /**
     * Turns a ValidationException from validate into false.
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
     * Writes this deck as XML to the writer through Castor's static Marshaller, passing its
     * exceptions to the caller.
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Same as the writer overload but emits SAX events to the handler and may also throw
     * IOException.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setAppCardDefinition(AppCardDefinition appCardDefinition) {
        this._appCardDefinition = appCardDefinition;
    }

    /**
     * Replaces the whole card collection with the given reference, or clears it on null; the
     * object is shared, not copied.
     */
    public void setAppCards(AppCards appCards) {
        this._appCards = appCards;
    }

    public void setAppContainerFilter(AppContainerFilter appContainerFilter) {
        this._appContainerFilter = appContainerFilter;
    }

    public void setAppContainerSelect(AppContainerSelect appContainerSelect) {
        this._appContainerSelect = appContainerSelect;
    }

    public void setAppDataSource(AppDataSource appDataSource) {
        this._appDataSource = appDataSource;
    }

    /**
     * Stores the default card without checking it against the cards already set.
     */
    public void setAppDefaultCard(AppDefaultCard appDefaultCard) {
        this._appDefaultCard = appDefaultCard;
    }

    public void setAppDrills(AppDrills appDrills) {
        this._appDrills = appDrills;
    }

    public void setAppOnSelectSetVariableValues(AppOnSelectSetVariableValues appOnSelectSetVariableValues) {
        this._appOnSelectSetVariableValues = appOnSelectSetVariableValues;
    }

    public void setConditionalRender(ConditionalRender conditionalRender) {
        this._conditionalRender = conditionalRender;
    }

    public void setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType displayForOrientation) {
        this._displayForOrientation = displayForOrientation;
    }

    public void setHeight(java.lang.String height) {
        this._height = height;
    }

    public void setName(java.lang.String name) {
        this._name = name;
    }

    /**
     * Accepts null, which returns the deck to having no slide direction.
     */
    public void setSlideDirection(AppDeckControlAttributesSlideDirectionType slideDirection) {
        this._slideDirection = slideDirection;
    }

    public void setStyle(Style style) {
        this._style = style;
    }

    public void setWidth(java.lang.String width) {
        this._width = width;
    }

    public void setXMLAttributes(XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Reads a deck from the XML in the reader and casts Castor's result to this class.
     */
    public static AppDeck unmarshal(java.io.Reader in)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (AppDeck) Unmarshaller.unmarshal(AppDeck.class, in);
    }

    /**
     * Creates a new Castor Validator on each call and throws ValidationException when this deck
     * fails a check; isValid depends on it.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
