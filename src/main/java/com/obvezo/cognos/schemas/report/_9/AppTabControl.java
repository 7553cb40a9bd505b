/*
 * Describes a tab control through sixteen properties: a name, orientation settings, size strings,
 * and child objects for its tab definition, deck, data source, container selection, variable
 * updates, drills, conditional rendering and styling. Each property is an independent optional
 * field that starts null, is set through its own setter and is read back unchanged through its
 * getter; nothing here checks how the fields relate to each other. Castor moves the whole object
 * to and from XML: marshal writes it, the static unmarshal builds a new instance from a Reader,
 * and validate or isValid check it with Castor's Validator.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppTabControl.
 */
public class AppTabControl implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.lang.String _name;

    /**
     * Typed value from the types package; null means it was not set.
     */
    private com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation;

    /**
     * The same kind of typed value as displayForOrientation, kept separately for the tabs; null
     * until it is set.
     */
    private com.obvezo.cognos.schemas.report._9.types.AppTabControlAttributesTabOrientationType _tabOrientation;

    /**
     * Kept as a raw string, so no unit or number parsing happens in this class.
     */
    private java.lang.String _width;

    /**
     * A raw string like width; the setter does not reject empty or malformed text.
     */
    private java.lang.String _height;

    /**
     * Also a raw string, independent of width; nothing here keeps tabWidth within width.
     */
    private java.lang.String _tabWidth;

    /**
     * Child object held by reference; the getter and setter never copy it.
     */
    private com.obvezo.cognos.schemas.report._9.AppTabDefinition _appTabDefinition;

    /**
     * Child object for the deck, stored by reference and independent of appTabDefinition.
     */
    private com.obvezo.cognos.schemas.report._9.AppTabDeck _appTabDeck;

    /**
     * Reference to a data-source object; null means there is none.
     */
    private com.obvezo.cognos.schemas.report._9.AppDataSource _appDataSource;

    /**
     * Reference to a container-select object; null when there is none.
     */
    private com.obvezo.cognos.schemas.report._9.AppContainerSelect _appContainerSelect;

    /**
     * Stored as a reference only; this class never inspects its contents.
     */
    private com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues _appOnSelectSetVariableValues;

    private com.obvezo.cognos.schemas.report._9.AppDrills _appDrills;

    /**
     * Null unless set; this class does not evaluate it.
     */
    private com.obvezo.cognos.schemas.report._9.ConditionalRender _conditionalRender;

    /**
     * Style object shared by reference with whoever passed it in.
     */
    private com.obvezo.cognos.schemas.report._9.Style _style;

    /**
     * Separate from style; both can be set at once, and this class does not merge them.
     */
    private com.obvezo.cognos.schemas.report._9.AppTextStyle _appTextStyle;

    /**
     * Null unless it is set by setXMLAttributes or read from XML.
     */
    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;


//----------------/
//- Constructors -/
//----------------/

    public AppTabControl() {
        // There are no defaults: every field, including the typed values and size strings, is null
        // after construction.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'appContainerSelect'.
     * 
     * @return the value of field 'appContainerSelect'.
     */
    public com.obvezo.cognos.schemas.report._9.AppContainerSelect getAppContainerSelect(
    ) {
        // Returns the stored object itself, so edits to it change this control.
        return this._appContainerSelect;
    }

    /**
     * Returns the value of field 'appDataSource'.
     * 
     * @return the value of field 'appDataSource'.
     */
    public com.obvezo.cognos.schemas.report._9.AppDataSource getAppDataSource(
    ) {
        // Returns null when no data source was set.
        return this._appDataSource;
    }

    /**
     * Returns the value of field 'appDrills'.
     * 
     * @return the value of field 'appDrills'.
     */
    public com.obvezo.cognos.schemas.report._9.AppDrills getAppDrills(
    ) {
        return this._appDrills;
    }

    /**
     * Returns the value of field 'appOnSelectSetVariableValues'.
     * 
     * @return the value of field 'appOnSelectSetVariableValues'.
     */
    public com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues getAppOnSelectSetVariableValues(
    ) {
        // Returns the stored reference, or null when nothing was set.
        return this._appOnSelectSetVariableValues;
    }

    /**
     * Returns the value of field 'appTabDeck'.
     * 
     * @return the value of field 'appTabDeck'.
     */
    public com.obvezo.cognos.schemas.report._9.AppTabDeck getAppTabDeck(
    ) {
        // Returns the deck object as stored, or null.
        return this._appTabDeck;
    }

    /**
     * Returns the value of field 'appTabDefinition'.
     * 
     * @return the value of field 'appTabDefinition'.
     */
    public com.obvezo.cognos.schemas.report._9.AppTabDefinition getAppTabDefinition(
    ) {
        // Returns the definition object as stored, or null.
        return this._appTabDefinition;
    }

    /**
     * Returns the value of field 'appTextStyle'.
     * 
     * @return the value of field 'appTextStyle'.
     */
    public com.obvezo.cognos.schemas.report._9.AppTextStyle getAppTextStyle(
    ) {
        return this._appTextStyle;
    }

    /**
     * Returns the value of field 'conditionalRender'.
     * 
     * @return the value of field 'conditionalRender'.
     */
    public com.obvezo.cognos.schemas.report._9.ConditionalRender getConditionalRender(
    ) {
        return this._conditionalRender;
    }

    /**
     * Returns the value of field 'displayForOrientation'.
     * 
     * @return the value of field 'displayForOrientation'.
     */
    public com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation(
    ) {
        // Returns the typed orientation value, or null when it was never set.
        return this._displayForOrientation;
    }

    /**
     * Returns the value of field 'height'.
     * 
     * @return the value of field 'height'.
     */
    public java.lang.String getHeight(
    ) {
        // Returns the height text exactly as stored, with no unit conversion.
        return this._height;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName(
    ) {
        // Returns the name string as stored; this class does not check it for uniqueness or
        // emptiness.
        return this._name;
    }

    /**
     * Returns the value of field 'style'.
     * 
     * @return the value of field 'style'.
     */
    public com.obvezo.cognos.schemas.report._9.Style getStyle(
    ) {
        return this._style;
    }

    /**
     * Returns the value of field 'tabOrientation'.
     * 
     * @return the value of field 'tabOrientation'.
     */
    public com.obvezo.cognos.schemas.report._9.types.AppTabControlAttributesTabOrientationType getTabOrientation(
    ) {
        // Returns the tab orientation value, or null when it was never set.
        return this._tabOrientation;
    }

    /**
     * Returns the value of field 'tabWidth'.
     * 
     * @return the value of field 'tabWidth'.
     */
    public java.lang.String getTabWidth(
    ) {
        // Returns the tab width text as stored, independent of getWidth.
        return this._tabWidth;
    }

    /**
     * Returns the value of field 'width'.
     * 
     * @return the value of field 'width'.
     */
    public java.lang.String getWidth(
    ) {
        // Returns the width text as stored.
        return this._width;
    }

    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public com.obvezo.cognos.schemas.report._9.XMLAttributes getXMLAttributes(
    ) {
        return this._XMLAttributes;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Castor reports a broken rule as ValidationException, which this method turns into
            // false; other exceptions pass through.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * 
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Writes this control and its child objects as XML to out through Castor.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * 
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The same output is delivered to handler as SAX events.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'appContainerSelect'.
     * 
     * @param appContainerSelect the value of field 'appContainerSelect'.
     */
    public void setAppContainerSelect(
            final com.obvezo.cognos.schemas.report._9.AppContainerSelect appContainerSelect) {
        // Stores the reference; a later call replaces it, and null clears it.
        this._appContainerSelect = appContainerSelect;
    }

    /**
     * Sets the value of field 'appDataSource'.
     * 
     * @param appDataSource the value of field 'appDataSource'.
     */
    public void setAppDataSource(
            final com.obvezo.cognos.schemas.report._9.AppDataSource appDataSource) {
        // Replaces the data-source reference without copying it.
        this._appDataSource = appDataSource;
    }

    /**
     * Sets the value of field 'appDrills'.
     * 
     * @param appDrills the value of field 'appDrills'.
     */
    public void setAppDrills(
            final com.obvezo.cognos.schemas.report._9.AppDrills appDrills) {
        this._appDrills = appDrills;
    }

    /**
     * Sets the value of field 'appOnSelectSetVariableValues'.
     * 
     * @param appOnSelectSetVariableValues the value of field 'appOnSelectSetVariableValues'.
     */
    public void setAppOnSelectSetVariableValues(
            final com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues appOnSelectSetVariableValues) {
        this._appOnSelectSetVariableValues = appOnSelectSetVariableValues;
    }

    /**
     * Sets the value of field 'appTabDeck'.
     * 
     * @param appTabDeck the value of field 'appTabDeck'.
     */
    public void setAppTabDeck(
            final com.obvezo.cognos.schemas.report._9.AppTabDeck appTabDeck) {
        // Replaces the deck reference; the tab definition is not updated to match.
        this._appTabDeck = appTabDeck;
    }

    /**
     * Sets the value of field 'appTabDefinition'.
     * 
     * @param appTabDefinition the value of field 'appTabDefinition'.
     */
    public void setAppTabDefinition(
            final com.obvezo.cognos.schemas.report._9.AppTabDefinition appTabDefinition) {
        // Replaces the definition; the deck is left unchanged.
        this._appTabDefinition = appTabDefinition;
    }

    /**
     * Sets the value of field 'appTextStyle'.
     * 
     * @param appTextStyle the value of field 'appTextStyle'.
     */
    public void setAppTextStyle(
            final com.obvezo.cognos.schemas.report._9.AppTextStyle appTextStyle) {
        this._appTextStyle = appTextStyle;
    }

    /**
     * Sets the value of field 'conditionalRender'.
     * 
     * @param conditionalRender the value of field 'conditionalRender'.
     */
    public void setConditionalRender(
            final com.obvezo.cognos.schemas.report._9.ConditionalRender conditionalRender) {
        this._conditionalRender = conditionalRender;
    }

    /**
     * Sets the value of field 'displayForOrientation'.
     * 
     * @param displayForOrientation the value of field 'displayForOrientation'.
     */
    public void setDisplayForOrientation(
            final com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType displayForOrientation) {
        // There is no check that the value fits tabOrientation; the two are set independently.
        this._displayForOrientation = displayForOrientation;
    }

    /**
     * Sets the value of field 'height'.
     * 
     * @param height the value of field 'height'.
     */
    public void setHeight(
            final java.lang.String height) {
        // Any string is accepted here, including null or empty.
        this._height = height;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final java.lang.String name) {
        // Accepted without checks; duplicate names across controls are not detected here.
        this._name = name;
    }

    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(
            final com.obvezo.cognos.schemas.report._9.Style style) {
        // Stores the style reference, so later edits to that object show up here.
        this._style = style;
    }

    /**
     * Sets the value of field 'tabOrientation'.
     * 
     * @param tabOrientation the value of field 'tabOrientation'.
     */
    public void setTabOrientation(
            final com.obvezo.cognos.schemas.report._9.types.AppTabControlAttributesTabOrientationType tabOrientation) {
        // Typed value stored as is; null clears it.
        this._tabOrientation = tabOrientation;
    }

    /**
     * Sets the value of field 'tabWidth'.
     * 
     * @param tabWidth the value of field 'tabWidth'.
     */
    public void setTabWidth(
            final java.lang.String tabWidth) {
        // Stored as given; no relation to width is enforced.
        this._tabWidth = tabWidth;
    }

    /**
     * Sets the value of field 'width'.
     * 
     * @param width the value of field 'width'.
     */
    public void setWidth(
            final java.lang.String width) {
        // Stored as given, even if the text is not a valid size.
        this._width = width;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(
            final com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes) {
        // Stores the attributes reference; null clears it.
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.AppTabControl
     */
    public static com.obvezo.cognos.schemas.report._9.AppTabControl unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new control from the XML text; fields absent from the XML stay null.
        return (com.obvezo.cognos.schemas.report._9.AppTabControl) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppTabControl.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Runs Castor's Validator on this object and throws ValidationException if the object
        // breaks a rule; isValid depends on this.
        validator.validate(this);
    }

}
