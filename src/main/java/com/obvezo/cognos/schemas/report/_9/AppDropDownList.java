package com.obvezo.cognos.schemas.report._9;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class AppDropDownList.
 */
public class AppDropDownList implements java.io.Serializable {


      //----------------/
     //- Class/Member Variables -/
    //----------------/

    private boolean _showIcon = false;

    /**
     * keeps track of state for field: _showIcon
     */
    private boolean _has_showIcon;

    /**
     * This class holds the attributes and child elements of a drop-down list. Every object field
     * starts null except displayForOrientation, which starts at "both". showIcon pairs a boolean
     * with a has-flag so that "never set" can be told apart from false.
     */
    private String _name;

    /**
     * This default must match the value the constructor passes to setDisplayForOrientation.
     * Otherwise a new instance ends up with the constructor's value, not this one.
     */
    private com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation = com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.valueOf("both");

    private java.lang.String _width;

    private com.obvezo.cognos.schemas.report._9.AppListItemDefinition _appListItemDefinition;

    private com.obvezo.cognos.schemas.report._9.AppDataSource _appDataSource;

    private com.obvezo.cognos.schemas.report._9.AppNoValueListItem _appNoValueListItem;

    private com.obvezo.cognos.schemas.report._9.AppContainerSelect _appContainerSelect;

    private com.obvezo.cognos.schemas.report._9.AppContainerFilter _appContainerFilter;

    private com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues _appOnSelectSetVariableValues;

    private com.obvezo.cognos.schemas.report._9.AppDrills _appDrills;

    private com.obvezo.cognos.schemas.report._9.AppControlEnabled _appControlEnabled;

    private com.obvezo.cognos.schemas.report._9.ConditionalRender _conditionalRender;

    private com.obvezo.cognos.schemas.report._9.Style _style;

    private com.obvezo.cognos.schemas.report._9.AppTextStyle _appTextStyle;

    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;


      //----------------/
     //- Constructors -/
    //----------------/

    public AppDropDownList() {
        super();
        // The default is reapplied through the setter, so after construction
        // getDisplayForOrientation returns the "both" value unless a caller changes it.
        setDisplayForOrientation(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.valueOf("both"));
    }



      //-----------/
     //- Methods -/
    //-----------/

    public void deleteShowIcon()
    {
        // Only the has-flag is reset. _showIcon keeps its last value, so getShowIcon can still
        // return true after this call; check hasShowIcon first.
        this._has_showIcon= false;
    } //-- void deleteShowIcon() 

    /**
     * Returns the value of field 'appContainerFilter'.
     * 
     * @return AppContainerFilter
     * @return the value of field 'appContainerFilter'.
     */
    public com.obvezo.cognos.schemas.report._9.AppContainerFilter getAppContainerFilter()
    {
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
        // The stored reference is returned, not a copy. Changes made through it show up in this
        // control.
        return this._appDrills;
    } //-- com.obvezo.cognos.schemas.report._9.AppDrills getAppDrills() 

    /**
     * Returns the value of field 'appListItemDefinition'.
     * 
     * @return AppListItemDefinition
     * @return the value of field 'appListItemDefinition'.
     */
    public com.obvezo.cognos.schemas.report._9.AppListItemDefinition getAppListItemDefinition()
    {
        return this._appListItemDefinition;
    } //-- com.obvezo.cognos.schemas.report._9.AppListItemDefinition getAppListItemDefinition() 

    /**
     * Returns the value of field 'appNoValueListItem'.
     * 
     * @return AppNoValueListItem
     * @return the value of field 'appNoValueListItem'.
     */
    public com.obvezo.cognos.schemas.report._9.AppNoValueListItem getAppNoValueListItem()
    {
        return this._appNoValueListItem;
    } //-- com.obvezo.cognos.schemas.report._9.AppNoValueListItem getAppNoValueListItem() 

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
        return this._displayForOrientation;
    } //-- com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation() 

    /**
     * Returns the value of field 'name'.
     * 
     * @return String
     * @return the value of field 'name'.
     */
    public String getName()
    {
        // Null until setName is called; no value is checked or trimmed.
        return this._name;
    } //-- java.lang.String getName() 

    /**
     * Returns the value of field 'showIcon'.
     * 
     * @return boolean
     * @return the value of field 'showIcon'.
     */
    public boolean getShowIcon()
    {
        // Returns false when showIcon was never set, the same as an explicit false. Only
        // hasShowIcon tells the two apart.
        return this._showIcon;
    } //-- boolean getShowIcon() 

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
     * Returns the value of field 'width'.
     * 
     * @return String
     * @return the value of field 'width'.
     */
    public java.lang.String getWidth()
    {
        // The width is kept as a plain string and is never parsed here.
        return this._width;
    } //-- java.lang.String getWidth() 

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
     * Method hasShowIcon
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasShowIcon()
    {
        // True only after setShowIcon, and false again after deleteShowIcon.
        return this._has_showIcon;
    } //-- boolean hasShowIcon() 

    /**
     * Returns the value of field 'showIcon'.
     * 
     * @return boolean
     * @return the value of field 'showIcon'.
     */
    public boolean isShowIcon()
    {
        // Returns the same field as getShowIcon, with the same caveat about the has-flag.
        return this._showIcon;
    } //-- boolean isShowIcon() 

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
            // Any ValidationException becomes false. Use validate to get the reason.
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
        // Castor's Marshaller writes this control with all non-null children. A schema failure can
        // raise ValidationException instead.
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
        // Output goes to a SAX handler instead of a writer; an IOException from writing is passed
        // on.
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
        // The reference is stored as given. Passing the same AppDrills to two controls means edits
        // through one are seen by both.
        this._appDrills = appDrills;
    } //-- void setAppDrills(com.obvezo.cognos.schemas.report._9.AppDrills) 

    /**
     * Sets the value of field 'appListItemDefinition'.
     * 
     * @param appListItemDefinition the value of field
     * 'appListItemDefinition'.
     */
    public void setAppListItemDefinition(com.obvezo.cognos.schemas.report._9.AppListItemDefinition appListItemDefinition)
    {
        this._appListItemDefinition = appListItemDefinition;
    } //-- void setAppListItemDefinition(com.obvezo.cognos.schemas.report._9.AppListItemDefinition) 

    /**
     * Sets the value of field 'appNoValueListItem'.
     * 
     * @param appNoValueListItem the value of field
     * 'appNoValueListItem'.
     */
    public void setAppNoValueListItem(com.obvezo.cognos.schemas.report._9.AppNoValueListItem appNoValueListItem)
    {
        this._appNoValueListItem = appNoValueListItem;
    } //-- void setAppNoValueListItem(com.obvezo.cognos.schemas.report._9.AppNoValueListItem) 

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
        // Null is accepted, and it replaces the "both" default.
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
     * Sets the value of field 'showIcon'.
     * 
     * @param showIcon the value of field 'showIcon'.
     */
    public void setShowIcon(boolean showIcon)
    {
        // The value is stored before the flag.
        this._showIcon = showIcon;
        // Setting false still marks showIcon as present, which differs from never having set it.
        this._has_showIcon = true;
    } //-- void setShowIcon(boolean) 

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
     * Sets the value of field 'width'.
     * 
     * @param width the value of field 'width'.
     */
    public void setWidth(java.lang.String width)
    {
        this._width = width;
    } //-- void setWidth(java.lang.String) 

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
     * @return AppDropDownList
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public static com.obvezo.cognos.schemas.report._9.AppDropDownList unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The class literal tells Castor which type to build. Each call returns a new instance.
        return (com.obvezo.cognos.schemas.report._9.AppDropDownList) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppDropDownList.class, reader);
    } //-- com.obvezo.cognos.schemas.report._9.AppDropDownList unmarshal(java.io.Reader) 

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
        // A new Validator is made per call, so no state is kept between checks.
        validator.validate(this);
    } //-- void validate() 

}
