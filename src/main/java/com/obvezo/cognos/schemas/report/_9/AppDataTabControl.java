/*
 * Holds one tab control of a report layout as a plain Java bean that Castor XML maps to and from
 * XML. It pairs scalar settings (query reference, name, sizes, two orientation choices) with
 * references to nested child objects such as the tab definition, tab deck, drills and style.
 * Callers either build an instance with the constructor and setters or get one from unmarshal,
 * then check it with validate or isValid and write it out with either marshal overload. Each
 * getter and setter touches only its own field, so setters can be called in any order.
 */
package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType;
import com.obvezo.cognos.schemas.report._9.types.AppTabControlAttributesTabOrientationType;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

@SuppressWarnings("hiding")
public class AppDataTabControl implements Serializable {

    /**
     * Kept as plain text; nothing in this class checks that it matches a query that exists.
     */
    private java.lang.String _refQuery;//reference to the query id of a query already defined
    private java.lang.String _name;//name of the UI object
    /**
     * Starts as the "both" value, looked up by name when the instance is created; the constructor
     * then assigns the same value again through the setter.
     */
    private AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation = AppOrientationControlAttributesDisplayForOrientationType.valueOf("both");// display mode - portrait/landscape/ both
    /**
     * Starts as the "topLeft" value in the same way, so a new control has both orientation fields
     * set without any setter call.
     */
    private AppTabControlAttributesTabOrientationType _tabOrientation = AppTabControlAttributesTabOrientationType.valueOf("topLeft");//layout variations
    /**
     * Width, height and tab width are stored as strings exactly as given, and nothing in this
     * class parses or checks their units or numbers.
     */
    private java.lang.String _width;//specifies the width of a control
    private java.lang.String _height;//specifies the height of a control
    private java.lang.String _tabWidth;//specifies the width of the tab itself
    /**
     * The child object fields from here down start null and stay null until their setters run, so
     * a freshly constructed control has none of them.
     */
    private AppTabDefinition _appTabDefinition;//tab Definition
    private AppDataTabDeck _appDataTabDeck;//tab deck associated with this tab control
    private AppContainerSelect _appContainerSelect;//Multiple Select
    private AppOnSelectSetVariableValues _appOnSelectSetVariableValues;//When referenced data item changes, variable value will change
    private AppDrills _appDrills;//when ui object is clicked/selected, parameter values are passed in a drill and report opened
    private MasterDetailLinks _masterDetailLinks;//query links
    private SortList _sortList;//sorting requirements for a section or a page
    private ListSuppress _listSuppress;//hide the section or page when query is empty
    private ConditionalRender _conditionalRender;//rendering instructions for a control
    private Style _style;//Style Definition
    private AppTextStyle _appTextStyle;//text style
    private XMLAttributes _XMLAttributes;//extension point for others to add their own attributes

    /**
     * Calls the setters for both orientation fields after super(), so a new control reports "both"
     * and "topLeft" before any other setter runs; these match what the field initializers already
     * assigned.
     */
    public AppDataTabControl() {
        super();
        setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType.valueOf("both"));
        setTabOrientation(AppTabControlAttributesTabOrientationType.valueOf("topLeft"));
    }

    public AppContainerSelect getAppContainerSelect() {
        return this._appContainerSelect;
    }

    public AppDataTabDeck getAppDataTabDeck() {
        return this._appDataTabDeck;
    }

    public AppDrills getAppDrills() {
        return this._appDrills;
    }

    public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
        return this._appOnSelectSetVariableValues;
    }

    public AppTabDefinition getAppTabDefinition() {
        return this._appTabDefinition;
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

    public java.lang.String getHeight() {
        return this._height;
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

    public java.lang.String getRefQuery() {
        return this._refQuery;
    }

    public SortList getSortList() {
        return this._sortList;
    }

    public Style getStyle() {
        return this._style;
    }

    public AppTabControlAttributesTabOrientationType getTabOrientation() {
        return this._tabOrientation;
    }

    public java.lang.String getTabWidth() {
        return this._tabWidth;
    }

    public java.lang.String getWidth() {
        return this._width;
    }

    public XMLAttributes getXMLAttributes() {
        return this._XMLAttributes;
    }

    /**
     * Runs validate and turns its ValidationException into false, so callers get a plain yes or no
     * without the error detail; other exception types are not caught here.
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
     * Writes this object as XML to the given writer through Castor's static Marshaller;
     * MarshalException and ValidationException from Castor pass straight to the caller.
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Same as the writer overload but delivers the XML as SAX events to the handler, and it also
     * lets an IOException through.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Each setter stores the reference as given with no null check, so passing null clears that
     * child and the caller's object is shared with this one rather than copied.
     */
    public void setAppContainerSelect(AppContainerSelect appContainerSelect) {
        this._appContainerSelect = appContainerSelect;
    }

    public void setAppDataTabDeck(AppDataTabDeck appDataTabDeck) {
        this._appDataTabDeck = appDataTabDeck;
    }

    public void setAppDrills(AppDrills appDrills) {
        this._appDrills = appDrills;
    }

    public void setAppOnSelectSetVariableValues(AppOnSelectSetVariableValues appOnSelectSetVariableValues) {
        this._appOnSelectSetVariableValues = appOnSelectSetVariableValues;
    }

    public void setAppTabDefinition(AppTabDefinition appTabDefinition) {
        this._appTabDefinition = appTabDefinition;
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

    public void setHeight(java.lang.String height) {
        this._height = height;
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

    public void setRefQuery(java.lang.String refQuery) {
        this._refQuery = refQuery;
    }

    public void setSortList(SortList sortList) {
        this._sortList = sortList;
    }

    public void setStyle(Style style) {
        this._style = style;
    }

    /**
     * Accepts null, which replaces the "topLeft" default, and nothing in this class restores the
     * default afterward.
     */
    public void setTabOrientation(AppTabControlAttributesTabOrientationType tabOrientation) {
        this._tabOrientation = tabOrientation;
    }

    public void setTabWidth(java.lang.String tabWidth) {
        this._tabWidth = tabWidth;
    }

    public void setWidth(java.lang.String width) {
        this._width = width;
    }

    public void setXMLAttributes(XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Reads a tab control from XML through Castor, naming this class as the target, and casts the
     * result; the cast fails if Castor returns some other type.
     */
    public static AppDataTabControl unmarshal(java.io.Reader in)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (AppDataTabControl) Unmarshaller.unmarshal(AppDataTabControl.class, in);
    }

    /**
     * Creates a new Castor Validator on each call and checks this object with it, throwing
     * ValidationException when a check fails; isValid relies on this method.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
