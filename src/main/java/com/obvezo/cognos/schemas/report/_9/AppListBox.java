package com.obvezo.cognos.schemas.report._9;

/**
 * Specifies the list box control. The list control has as many
 * list items as there are data values in the iterator value set.
 * 
 */
@SuppressWarnings("serial")
public class AppListBox implements java.io.Serializable {

    /**
     * All element fields below are optional and null until set. Setters store the object itself,
     * not a copy.
     */
    private com.obvezo.cognos.schemas.report._9.AppControlEnabled _appControlEnabled;

    private com.obvezo.cognos.schemas.report._9.AppContainerFilter _appContainerFilter;

    private com.obvezo.cognos.schemas.report._9.AppContainerSelect _appContainerSelect;

    private com.obvezo.cognos.schemas.report._9.AppDataSource _appDataSource;

    private com.obvezo.cognos.schemas.report._9.AppDrills _appDrills;

    private com.obvezo.cognos.schemas.report._9.AppListItemDefinition _appListItemDefinition;

    private com.obvezo.cognos.schemas.report._9.AppNoValueListItem _appNoValueListItem;

    private com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues _appOnSelectSetVariableValues;

    private com.obvezo.cognos.schemas.report._9.AppTextStyle _appTextStyle;

    private com.obvezo.cognos.schemas.report._9.ConditionalRender _conditionalRender;

    /**
     * Specifies which presentation orientation this object is
     * valid.
     */
    private com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation;

    /**
     * Height and width are free strings; no unit or format check is made here.
     */
    private java.lang.String _height;

    /**
     * Becomes true only through setMultiSelect. It records whether multiSelect counts as present,
     * since the primitive boolean alone cannot be absent.
     */
    private boolean _has_multiSelect;

    /**
     * If false, then the list box acts as a single select list
     * box.
     * Default is false
     */
    private boolean _multiSelect;

    /**
     * Stored as given; nothing here checks format or uniqueness.
     */
    private java.lang.String _name;

    private com.obvezo.cognos.schemas.report._9.Style _style;

    private java.lang.String _width;

    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;

    public AppListBox() {
        super();
        // Every new list box starts with displayForOrientation at "both" instead of null, so the
        // value is present even if never set.
        setDisplayForOrientation(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.valueOf("both"));
    }

    public void deleteMultiSelect() {
        // Clears only the presence flag, and _multiSelect keeps its last value. After
        // setMultiSelect(true) then deleteMultiSelect, getMultiSelect still returns true while
        // hasMultiSelect returns false.
        this._has_multiSelect = false;
    }

    /**
     * Returns the value of field 'appContainerFilter'.
     * 
     * @return the value of field 'appContainerFilter'.
     */
    public com.obvezo.cognos.schemas.report._9.AppContainerFilter getAppContainerFilter() {
        return this._appContainerFilter;
    }

    /**
     * Returns the value of field 'appContainerSelect'.
     * 
     * @return the value of field 'appContainerSelect'.
     */
    public com.obvezo.cognos.schemas.report._9.AppContainerSelect getAppContainerSelect() {
        return this._appContainerSelect;
    }

    /**
     * Returns the value of field 'appControlEnabled'.
     * 
     * @return the value of field 'appControlEnabled'.
     */
    public com.obvezo.cognos.schemas.report._9.AppControlEnabled getAppControlEnabled() {
        return this._appControlEnabled;
    }

    /**
     * Returns the value of field 'appDataSource'.
     * 
     * @return the value of field 'appDataSource'.
     */
    public com.obvezo.cognos.schemas.report._9.AppDataSource getAppDataSource() {
        return this._appDataSource;
    }

    /**
     * Returns the value of field 'appDrills'.
     * 
     * @return the value of field 'appDrills'.
     */
    public com.obvezo.cognos.schemas.report._9.AppDrills getAppDrills() {
        return this._appDrills;
    }

    /**
     * Returns the value of field 'appListItemDefinition'.
     * 
     * @return the value of field 'appListItemDefinition'.
     */
    public com.obvezo.cognos.schemas.report._9.AppListItemDefinition getAppListItemDefinition() {
        return this._appListItemDefinition;
    }

    /**
     * Returns the value of field 'appNoValueListItem'.
     * 
     * @return the value of field 'appNoValueListItem'.
     */
    public com.obvezo.cognos.schemas.report._9.AppNoValueListItem getAppNoValueListItem() {
        return this._appNoValueListItem;
    }

    /**
     * Returns the value of field 'appOnSelectSetVariableValues'.
     * 
     * @return the value of field 'appOnSelectSetVariableValues'.
     */
    public com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
        return this._appOnSelectSetVariableValues;
    }

    /**
     * Returns the value of field 'appTextStyle'.
     * 
     * @return the value of field 'appTextStyle'.
     */
    public com.obvezo.cognos.schemas.report._9.AppTextStyle getAppTextStyle() {
        return this._appTextStyle;
    }

    /**
     * Returns the value of field 'conditionalRender'.
     * 
     * @return the value of field 'conditionalRender'.
     */
    public com.obvezo.cognos.schemas.report._9.ConditionalRender getConditionalRender() {
        return this._conditionalRender;
    }

    /**
     * Returns the value of field 'displayForOrientation'.  The
     * field 'displayForOrientation' has the following description:
     * Specifies which presentation orientation this object is
     * valid.
     * 
     * @return the value of field 'displayForOrientation'.
     */
    public com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation() {
        return this._displayForOrientation;
    }

    /**
     * Returns the value of field 'height'.
     * 
     * @return the value of field 'height'.
     */
    public java.lang.String getHeight() {
        return this._height;
    }

    /**
     * Returns the value of field 'multiSelect'. The field
     * 'multiSelect' has the following description: If false, then
     * the list box acts as a single select list box.
     * Default is false
     * 
     * @return the value of field 'multiSelect'.
     */
    public boolean getMultiSelect() {
        // Returns the stored boolean whether or not it was set; without any set it is false. Use
        // hasMultiSelect to tell an explicit false from an absent value.
        return this._multiSelect;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName() {
        return this._name;
    }

    /**
     * Returns the value of field 'style'.
     * 
     * @return the value of field 'style'.
     */
    public com.obvezo.cognos.schemas.report._9.Style getStyle() {
        return this._style;
    }

    /**
     * Returns the value of field 'width'.
     * 
     * @return the value of field 'width'.
     */
    public java.lang.String getWidth() {
        return this._width;
    }

    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public com.obvezo.cognos.schemas.report._9.XMLAttributes getXMLAttributes() {
        return this._XMLAttributes;
    }

    /**
     * Method hasMultiSelect
     * 
     * 
     * 
     * @return true if multiSelect has been set
     */
    public boolean hasMultiSelect() {
        return this._has_multiSelect;
    }

    /**
     * Returns the value of field 'multiSelect'. The field
     * 'multiSelect' has the following description: If false, then
     * the list box acts as a single select list box.
     * Default is false
     * 
     * @return the value of field 'multiSelect'.
     */
    public boolean isMultiSelect() {
        // Returns the same value as getMultiSelect.
        return this._multiSelect;
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Only ValidationException becomes false; its detail is dropped.
        try {
            validate();
            return true;
        }
        catch (final org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'appContainerFilter'.
     * 
     * @param appContainerFilter the value of field
     * 'appContainerFilter'.
     */
    public void setAppContainerFilter(final com.obvezo.cognos.schemas.report._9.AppContainerFilter appContainerFilter) {
        this._appContainerFilter = appContainerFilter;
    }

    /**
     * Sets the value of field 'appContainerSelect'.
     * 
     * @param appContainerSelect the value of field
     * 'appContainerSelect'.
     */
    public void setAppContainerSelect(final com.obvezo.cognos.schemas.report._9.AppContainerSelect appContainerSelect) {
        this._appContainerSelect = appContainerSelect;
    }

    /**
     * Sets the value of field 'appControlEnabled'.
     * 
     * @param appControlEnabled the value of field
     * 'appControlEnabled'.
     */
    public void setAppControlEnabled(final com.obvezo.cognos.schemas.report._9.AppControlEnabled appControlEnabled) {
        this._appControlEnabled = appControlEnabled;
    }

    /**
     * Sets the value of field 'appDataSource'.
     * 
     * @param appDataSource the value of field 'appDataSource'.
     */
    public void setAppDataSource(final com.obvezo.cognos.schemas.report._9.AppDataSource appDataSource) {
        this._appDataSource = appDataSource;
    }

    /**
     * Sets the value of field 'appDrills'.
     * 
     * @param appDrills the value of field 'appDrills'.
     */
    public void setAppDrills(final com.obvezo.cognos.schemas.report._9.AppDrills appDrills) {
        this._appDrills = appDrills;
    }

    /**
     * Sets the value of field 'appListItemDefinition'.
     * 
     * @param appListItemDefinition the value of field
     * 'appListItemDefinition'.
     */
    public void setAppListItemDefinition(final com.obvezo.cognos.schemas.report._9.AppListItemDefinition appListItemDefinition) {
        this._appListItemDefinition = appListItemDefinition;
    }

    /**
     * Sets the value of field 'appNoValueListItem'.
     * 
     * @param appNoValueListItem the value of field
     * 'appNoValueListItem'.
     */
    public void setAppNoValueListItem(final com.obvezo.cognos.schemas.report._9.AppNoValueListItem appNoValueListItem) {
        this._appNoValueListItem = appNoValueListItem;
    }

    /**
     * Sets the value of field 'appOnSelectSetVariableValues'.
     * 
     * @param appOnSelectSetVariableValues the value of field
     * 'appOnSelectSetVariableValues'.
     */
    public void setAppOnSelectSetVariableValues(final com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues appOnSelectSetVariableValues) {
        this._appOnSelectSetVariableValues = appOnSelectSetVariableValues;
    }

    /**
     * Sets the value of field 'appTextStyle'.
     * 
     * @param appTextStyle the value of field 'appTextStyle'.
     */
    public void setAppTextStyle(final com.obvezo.cognos.schemas.report._9.AppTextStyle appTextStyle) {
        this._appTextStyle = appTextStyle;
    }

    /**
     * Sets the value of field 'conditionalRender'.
     * 
     * @param conditionalRender the value of field
     * 'conditionalRender'.
     */
    public void setConditionalRender(final com.obvezo.cognos.schemas.report._9.ConditionalRender conditionalRender) {
        this._conditionalRender = conditionalRender;
    }

    /**
     * Sets the value of field 'displayForOrientation'. The field
     * 'displayForOrientation' has the following description:
     * Specifies which presentation orientation this object is
     * valid.
     * 
     * @param displayForOrientation the value of field
     * 'displayForOrientation'.
     */
    public void setDisplayForOrientation(final com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType displayForOrientation) {
        // Null is accepted and replaces the "both" preset from the constructor.
        this._displayForOrientation = displayForOrientation;
    }

    /**
     * Sets the value of field 'height'.
     * 
     * @param height the value of field 'height'.
     */
    public void setHeight(final java.lang.String height) {
        this._height = height;
    }

    /**
     * Sets the value of field 'multiSelect'. The field
     * 'multiSelect' has the following description: If false, then
     * the list box acts as a single select list box.
     * Default is false
     * 
     * @param multiSelect the value of field 'multiSelect'.
     */
    public void setMultiSelect(final boolean multiSelect) {
        // Value and presence flag are set together, so even setMultiSelect(false) marks
        // multiSelect as present.
        this._multiSelect = multiSelect;
        this._has_multiSelect = true;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(final java.lang.String name) {
        this._name = name;
    }

    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(final com.obvezo.cognos.schemas.report._9.Style style) {
        this._style = style;
    }

    /**
     * Sets the value of field 'width'.
     * 
     * @param width the value of field 'width'.
     */
    public void setWidth(final java.lang.String width) {
        this._width = width;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(final com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal
     * 
     * 
     * @param reader
     * @return a reference to the Object unmarshaled by this class
     */
    public static com.obvezo.cognos.schemas.report._9.AppListBox unmarshal(final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Failures surface as the declared MarshalException or ValidationException.
        return (com.obvezo.cognos.schemas.report._9.AppListBox) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppListBox.class, reader);
    }

    /**
     * Method validate
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator per call; no state is shared between calls.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
