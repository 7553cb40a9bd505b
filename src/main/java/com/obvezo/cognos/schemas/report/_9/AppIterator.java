package com.obvezo.cognos.schemas.report._9;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class AppIterator.
 */
public class AppIterator implements java.io.Serializable {


      //----------------/
     //- Class/Member Variables -/
    //----------------/

    private com.obvezo.cognos.schemas.report._9.types.AppIteratorOrientationType _orientation = com.obvezo.cognos.schemas.report._9.types.AppIteratorOrientationType.valueOf("horizontal");

    /**
     * orientation starts at "horizontal" and displayForOrientation at "both"; every other field
     * starts null. There are no has-flags here, so a null field means unset.
     */
    private java.lang.String _name;

    /**
     * This is a different type from _orientation. One says how the iterator is laid out, the other
     * for which orientation it is shown, so their values are not interchangeable.
     */
    private com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation = com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.valueOf("both");

    private com.obvezo.cognos.schemas.report._9.AppIteratorUI _appIteratorUI;

    private com.obvezo.cognos.schemas.report._9.AppIteratorDefinition _appIteratorDefinition;

    private com.obvezo.cognos.schemas.report._9.AppDataSource _appDataSource;

    private com.obvezo.cognos.schemas.report._9.AppContainerSelect _appContainerSelect;

    private com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues _appOnSelectSetVariableValues;

    private com.obvezo.cognos.schemas.report._9.AppDrills _appDrills;

    private com.obvezo.cognos.schemas.report._9.AppContainerFilter _appContainerFilter;

    private com.obvezo.cognos.schemas.report._9.AppControlEnabled _appControlEnabled;

    private com.obvezo.cognos.schemas.report._9.ConditionalRender _conditionalRender;

    private com.obvezo.cognos.schemas.report._9.Style _style;

    private com.obvezo.cognos.schemas.report._9.AppTextStyle _appTextStyle;

    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;


      //----------------/
     //- Constructors -/
    //----------------/

    public AppIterator() {
        super();
        // The field defaults are reapplied through the setters. The two calls are independent and
        // can run in either order.
        setOrientation(com.obvezo.cognos.schemas.report._9.types.AppIteratorOrientationType.valueOf("horizontal"));
        // This must name the same value as the field initializer, or the default seen after
        // construction changes.
        setDisplayForOrientation(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.valueOf("both"));
    }



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'appContainerFilter'.
     * 
     * @return AppContainerFilter
     * @return the value of field 'appContainerFilter'.
     */
    public com.obvezo.cognos.schemas.report._9.AppContainerFilter getAppContainerFilter()
    {
        // All getters in this class return the stored reference, not a copy.
        return this._appContainerFilter;
    } //-- com.obvezo.cognos.schemas.report._9.AppContainerFilter getAppContainerFilter() 

    /**
     * Returns the value of field 'appContainerSelect'.
     * 
     * @return AppContainerSelect
     * @return the value of field 'appContainerSelect'.
     */
    public com.obvezo.cognos.schemas.report._9.AppContainerSelect getAppContainerSelect()
    {
        return this._appContainerSelect;
    } //-- com.obvezo.cognos.schemas.report._9.AppContainerSelect getAppContainerSelect() 

    /**
     * Returns the value of field 'appControlEnabled'.
     * 
     * @return AppControlEnabled
     * @return the value of field 'appControlEnabled'.
     */
    public com.obvezo.cognos.schemas.report._9.AppControlEnabled getAppControlEnabled()
    {
        return this._appControlEnabled;
    } //-- com.obvezo.cognos.schemas.report._9.AppControlEnabled getAppControlEnabled() 

    /**
     * Returns the value of field 'appDataSource'.
     * 
     * @return AppDataSource
     * @return the value of field 'appDataSource'.
     */
    public com.obvezo.cognos.schemas.report._9.AppDataSource getAppDataSource()
    {
        return this._appDataSource;
    } //-- com.obvezo.cognos.schemas.report._9.AppDataSource getAppDataSource() 

    /**
     * Returns the value of field 'appDrills'.
     * 
     * @return AppDrills
     * @return the value of field 'appDrills'.
     */
    public com.obvezo.cognos.schemas.report._9.AppDrills getAppDrills()
    {
        // Changes made through the returned AppDrills show up in this iterator and in any other
        // control holding the same object.
        return this._appDrills;
    } //-- com.obvezo.cognos.schemas.report._9.AppDrills getAppDrills() 

    /**
     * Returns the value of field 'appIteratorDefinition'.
     * 
     * @return AppIteratorDefinition
     * @return the value of field 'appIteratorDefinition'.
     */
    public com.obvezo.cognos.schemas.report._9.AppIteratorDefinition getAppIteratorDefinition()
    {
        return this._appIteratorDefinition;
    } //-- com.obvezo.cognos.schemas.report._9.AppIteratorDefinition getAppIteratorDefinition() 

    /**
     * Returns the value of field 'appIteratorUI'.
     * 
     * @return AppIteratorUI
     * @return the value of field 'appIteratorUI'.
     */
    public com.obvezo.cognos.schemas.report._9.AppIteratorUI getAppIteratorUI()
    {
        // Null until setAppIteratorUI is called; nothing creates it by default.
        return this._appIteratorUI;
    } //-- com.obvezo.cognos.schemas.report._9.AppIteratorUI getAppIteratorUI() 

    /**
     * Returns the value of field 'appOnSelectSetVariableValues'.
     * 
     * @return AppOnSelectSetVariableValues
     * @return the value of field 'appOnSelectSetVariableValues'.
     */
    public com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues getAppOnSelectSetVariableValues()
    {
        return this._appOnSelectSetVariableValues;
    } //-- com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() 

    /**
     * Returns the value of field 'appTextStyle'.
     * 
     * @return AppTextStyle
     * @return the value of field 'appTextStyle'.
     */
    public com.obvezo.cognos.schemas.report._9.AppTextStyle getAppTextStyle()
    {
        return this._appTextStyle;
    } //-- com.obvezo.cognos.schemas.report._9.AppTextStyle getAppTextStyle() 

    /**
     * Returns the value of field 'conditionalRender'.
     * 
     * @return ConditionalRender
     * @return the value of field 'conditionalRender'.
     */
    public com.obvezo.cognos.schemas.report._9.ConditionalRender getConditionalRender()
    {
        return this._conditionalRender;
    } //-- com.obvezo.cognos.schemas.report._9.ConditionalRender getConditionalRender() 

    /**
     * Returns the value of field 'displayForOrientation'.
     * 
     * @return AppOrientationControlAttributesDisplayForOrientationType
     * @return the value of field 'displayForOrientation'.
     */
    public com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation()
    {
        // Can be null if a caller set null, even though construction always sets "both".
        return this._displayForOrientation;
    } //-- com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation() 

    /**
     * Returns the value of field 'name'.
     * 
     * @return String
     * @return the value of field 'name'.
     */
    public java.lang.String getName()
    {
        return this._name;
    } //-- java.lang.String getName() 

    /**
     * Returns the value of field 'orientation'.
     * 
     * @return AppIteratorOrientationType
     * @return the value of field 'orientation'.
     */
    public com.obvezo.cognos.schemas.report._9.types.AppIteratorOrientationType getOrientation()
    {
        // Can be null if a caller set null; construction always sets "horizontal".
        return this._orientation;
    } //-- com.obvezo.cognos.schemas.report._9.types.AppIteratorOrientationType getOrientation() 

    /**
     * Returns the value of field 'style'.
     * 
     * @return Style
     * @return the value of field 'style'.
     */
    public com.obvezo.cognos.schemas.report._9.Style getStyle()
    {
        return this._style;
    } //-- com.obvezo.cognos.schemas.report._9.Style getStyle() 

    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return XMLAttributes
     * @return the value of field 'XMLAttributes'.
     */
    public com.obvezo.cognos.schemas.report._9.XMLAttributes getXMLAttributes()
    {
        return this._XMLAttributes;
    } //-- com.obvezo.cognos.schemas.report._9.XMLAttributes getXMLAttributes() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // False hides the ValidationException detail. Call validate to see the cause.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's Marshaller writes this iterator and its non-null children. A failing schema
        // check can make this throw ValidationException.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same as the writer overload, but SAX events go to the handler, and an IOException is
        // passed on.
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'appContainerFilter'.
     * 
     * @param appContainerFilter the value of field
     * 'appContainerFilter'.
     */
    public void setAppContainerFilter(com.obvezo.cognos.schemas.report._9.AppContainerFilter appContainerFilter)
    {
        this._appContainerFilter = appContainerFilter;
    } //-- void setAppContainerFilter(com.obvezo.cognos.schemas.report._9.AppContainerFilter) 

    /**
     * Sets the value of field 'appContainerSelect'.
     * 
     * @param appContainerSelect the value of field
     * 'appContainerSelect'.
     */
    public void setAppContainerSelect(com.obvezo.cognos.schemas.report._9.AppContainerSelect appContainerSelect)
    {
        this._appContainerSelect = appContainerSelect;
    } //-- void setAppContainerSelect(com.obvezo.cognos.schemas.report._9.AppContainerSelect) 

    /**
     * Sets the value of field 'appControlEnabled'.
     * 
     * @param appControlEnabled the value of field
     * 'appControlEnabled'.
     */
    public void setAppControlEnabled(com.obvezo.cognos.schemas.report._9.AppControlEnabled appControlEnabled)
    {
        this._appControlEnabled = appControlEnabled;
    } //-- void setAppControlEnabled(com.obvezo.cognos.schemas.report._9.AppControlEnabled) 

    /**
     * Sets the value of field 'appDataSource'.
     * 
     * @param appDataSource the value of field 'appDataSource'.
     */
    public void setAppDataSource(com.obvezo.cognos.schemas.report._9.AppDataSource appDataSource)
    {
        this._appDataSource = appDataSource;
    } //-- void setAppDataSource(com.obvezo.cognos.schemas.report._9.AppDataSource) 

    /**
     * Sets the value of field 'appDrills'.
     * 
     * @param appDrills the value of field 'appDrills'.
     */
    public void setAppDrills(com.obvezo.cognos.schemas.report._9.AppDrills appDrills)
    {
        // The reference is stored as given, so sharing one AppDrills between controls shares its
        // edits.
        this._appDrills = appDrills;
    } //-- void setAppDrills(com.obvezo.cognos.schemas.report._9.AppDrills) 

    /**
     * Sets the value of field 'appIteratorDefinition'.
     * 
     * @param appIteratorDefinition the value of field
     * 'appIteratorDefinition'.
     */
    public void setAppIteratorDefinition(com.obvezo.cognos.schemas.report._9.AppIteratorDefinition appIteratorDefinition)
    {
        this._appIteratorDefinition = appIteratorDefinition;
    } //-- void setAppIteratorDefinition(com.obvezo.cognos.schemas.report._9.AppIteratorDefinition) 

    /**
     * Sets the value of field 'appIteratorUI'.
     * 
     * @param appIteratorUI the value of field 'appIteratorUI'.
     */
    public void setAppIteratorUI(com.obvezo.cognos.schemas.report._9.AppIteratorUI appIteratorUI)
    {
        this._appIteratorUI = appIteratorUI;
    } //-- void setAppIteratorUI(com.obvezo.cognos.schemas.report._9.AppIteratorUI) 

    /**
     * Sets the value of field 'appOnSelectSetVariableValues'.
     * 
     * @param appOnSelectSetVariableValues the value of field
     * 'appOnSelectSetVariableValues'.
     */
    public void setAppOnSelectSetVariableValues(com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues appOnSelectSetVariableValues)
    {
        this._appOnSelectSetVariableValues = appOnSelectSetVariableValues;
    } //-- void setAppOnSelectSetVariableValues(com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues) 

    /**
     * Sets the value of field 'appTextStyle'.
     * 
     * @param appTextStyle the value of field 'appTextStyle'.
     */
    public void setAppTextStyle(com.obvezo.cognos.schemas.report._9.AppTextStyle appTextStyle)
    {
        this._appTextStyle = appTextStyle;
    } //-- void setAppTextStyle(com.obvezo.cognos.schemas.report._9.AppTextStyle) 

    /**
     * Sets the value of field 'conditionalRender'.
     * 
     * @param conditionalRender the value of field
     * 'conditionalRender'.
     */
    public void setConditionalRender(com.obvezo.cognos.schemas.report._9.ConditionalRender conditionalRender)
    {
        this._conditionalRender = conditionalRender;
    } //-- void setConditionalRender(com.obvezo.cognos.schemas.report._9.ConditionalRender) 

    /**
     * Sets the value of field 'displayForOrientation'.
     * 
     * @param displayForOrientation the value of field
     * 'displayForOrientation'.
     */
    public void setDisplayForOrientation(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType displayForOrientation)
    {
        // Null is accepted and overwrites the "both" default.
        this._displayForOrientation = displayForOrientation;
    } //-- void setDisplayForOrientation(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType) 

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(String name)
    {
        this._name = name;
    } //-- void setName(java.lang.String) 

    /**
     * Sets the value of field 'orientation'.
     * 
     * @param orientation the value of field 'orientation'.
     */
    public void setOrientation(com.obvezo.cognos.schemas.report._9.types.AppIteratorOrientationType orientation)
    {
        // Null is accepted and overwrites the "horizontal" default.
        this._orientation = orientation;
    } //-- void setOrientation(com.obvezo.cognos.schemas.report._9.types.AppIteratorOrientationType) 

    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(com.obvezo.cognos.schemas.report._9.Style style)
    {
        this._style = style;
    } //-- void setStyle(com.obvezo.cognos.schemas.report._9.Style) 

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes)
    {
        this._XMLAttributes = XMLAttributes;
    } //-- void setXMLAttributes(com.obvezo.cognos.schemas.report._9.XMLAttributes) 

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return AppIterator
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public static com.obvezo.cognos.schemas.report._9.AppIterator unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast holds because Castor is asked for this class. Each call builds a new instance.
        return (com.obvezo.cognos.schemas.report._9.AppIterator) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppIterator.class, reader);
    } //-- com.obvezo.cognos.schemas.report._9.AppIterator unmarshal(java.io.Reader) 

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is used per call.
        validator.validate(this);
    } //-- void validate() 

}
