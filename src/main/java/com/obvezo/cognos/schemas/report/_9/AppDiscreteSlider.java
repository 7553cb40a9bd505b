package com.obvezo.cognos.schemas.report._9;

/**
 * Holds the settings and child elements of a discrete slider. Castor's Marshaller and Unmarshaller
 * read and write it as XML, and Castor's Validator checks it.
 */
public class AppDiscreteSlider implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.lang.String _name;

    /**
     * The field initializers and the constructor set the same defaults. Change a default in both
     * places. The constructor runs after the initializers, so its value is the one a new instance
     * starts with.
     */
    private com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation = com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.valueOf("both");

    /**
     * The value reads false both when never set and when set to false. Use hasAnimate() to tell
     * those two cases apart.
     */
    private boolean _animate = false;

    /**
     * keeps track of state for field: _animate
     */
    private boolean _has_animate;

    private com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesOrientationType _orientation = com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesOrientationType.valueOf("horizontal");

    private com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesRangeTypeType _rangeType = com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesRangeTypeType.valueOf("none");

    private java.lang.String _labelColor = "black";

    private com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesTickTypeType _tickType = com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesTickTypeType.valueOf("values");

    /**
     * A primitive long, so it reads 0 until set. hasTickLabelSkipInterval() separates "unset" from
     * an explicit 0.
     */
    private long _tickLabelSkipInterval;

    /**
     * keeps track of state for field: _tickLabelSkipInterval
     */
    private boolean _has_tickLabelSkipInterval;

    private boolean _live = false;

    /**
     * keeps track of state for field: _live
     */
    private boolean _has_live;

    /**
     * Kept as a plain string with its unit, e.g. "300px". It is not parsed or checked here.
     */
    private java.lang.String _trackLength = "300px";

    /**
     * Starts as true while _has_showTooltip stays false. So an untouched instance reports
     * showTooltip as true and hasShowTooltip() as false.
     */
    private boolean _showTooltip = true;

    /**
     * keeps track of state for field: _showTooltip
     */
    private boolean _has_showTooltip;

    /**
     * Like the skip interval, this reads 0 until set. Only hasTickInterval() shows whether 0 was
     * given explicitly.
     */
    private long _tickInterval;

    /**
     * keeps track of state for field: _tickInterval
     */
    private boolean _has_tickInterval;

    /**
     * The child elements below start as null and stay null until their setters are called. Their
     * setters accept null.
     */
    private com.obvezo.cognos.schemas.report._9.AppSliderDefinition _appSliderDefinition;

    private com.obvezo.cognos.schemas.report._9.AppDataSource _appDataSource;

    private com.obvezo.cognos.schemas.report._9.AppSliderTrackValuesStyle _appSliderTrackValuesStyle;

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

    public AppDiscreteSlider() {
        super();
        // These values repeat the field initializers. Keep both lists in step when a default
        // changes.
        setDisplayForOrientation(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.valueOf("both"));
        setOrientation(com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesOrientationType.valueOf("horizontal"));
        setRangeType(com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesRangeTypeType.valueOf("none"));
        setLabelColor("black");
        setTickType(com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesTickTypeType.valueOf("values"));
        setTrackLength("300px");
    }


//-----------/
//- Methods -/
//-----------/

    public void deleteAnimate() {
        // Only clears the flag. The stored value stays, so getAnimate() still returns the last
        // value that was set.
        this._has_animate = false;
    }

    public void deleteLive() {
        // Clears the flag only. getLive() keeps returning the last value set.
        this._has_live = false;
    }

    public void deleteShowTooltip() {
        // Clears the flag only. getShowTooltip() keeps returning the last value, or the initial
        // true.
        this._has_showTooltip = false;
    }

    public void deleteTickInterval() {
        // Clears the flag only. getTickInterval() keeps returning the last number set.
        this._has_tickInterval = false;
    }

    public void deleteTickLabelSkipInterval() {
        // Clears the flag only. getTickLabelSkipInterval() keeps returning the last number set.
        this._has_tickLabelSkipInterval = false;
    }

    /**
     * Returns the value of field 'animate'.
     * 
     * @return the value of field 'Animate'.
     */
    public boolean getAnimate() {
        // Reads the same field as isAnimate(). The two are interchangeable.
        return this._animate;
    }

    /**
     * Returns the value of field 'appContainerFilter'.
     * 
     * @return the value of field 'AppContainerFilter'.
     */
    public com.obvezo.cognos.schemas.report._9.AppContainerFilter getAppContainerFilter(
    ) {
        return this._appContainerFilter;
    }

    /**
     * Returns the value of field 'appContainerSelect'.
     * 
     * @return the value of field 'AppContainerSelect'.
     */
    public com.obvezo.cognos.schemas.report._9.AppContainerSelect getAppContainerSelect(
    ) {
        return this._appContainerSelect;
    }

    /**
     * Returns the value of field 'appControlEnabled'.
     * 
     * @return the value of field 'AppControlEnabled'.
     */
    public com.obvezo.cognos.schemas.report._9.AppControlEnabled getAppControlEnabled(
    ) {
        return this._appControlEnabled;
    }

    /**
     * Returns the value of field 'appDataSource'.
     * 
     * @return the value of field 'AppDataSource'.
     */
    public com.obvezo.cognos.schemas.report._9.AppDataSource getAppDataSource(
    ) {
        return this._appDataSource;
    }

    /**
     * Returns the value of field 'appDrills'.
     * 
     * @return the value of field 'AppDrills'.
     */
    public com.obvezo.cognos.schemas.report._9.AppDrills getAppDrills(
    ) {
        return this._appDrills;
    }

    /**
     * Returns the value of field 'appOnSelectSetVariableValues'.
     * 
     * @return the value of field 'AppOnSelectSetVariableValues'.
     */
    public com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues getAppOnSelectSetVariableValues(
    ) {
        return this._appOnSelectSetVariableValues;
    }

    /**
     * Returns the value of field 'appSliderDefinition'.
     * 
     * @return the value of field 'AppSliderDefinition'.
     */
    public com.obvezo.cognos.schemas.report._9.AppSliderDefinition getAppSliderDefinition(
    ) {
        return this._appSliderDefinition;
    }

    /**
     * Returns the value of field 'appSliderTrackValuesStyle'.
     * 
     * @return the value of field 'AppSliderTrackValuesStyle'.
     */
    public com.obvezo.cognos.schemas.report._9.AppSliderTrackValuesStyle getAppSliderTrackValuesStyle(
    ) {
        return this._appSliderTrackValuesStyle;
    }

    /**
     * Returns the value of field 'appTextStyle'.
     * 
     * @return the value of field 'AppTextStyle'.
     */
    public com.obvezo.cognos.schemas.report._9.AppTextStyle getAppTextStyle(
    ) {
        return this._appTextStyle;
    }

    /**
     * Returns the value of field 'conditionalRender'.
     * 
     * @return the value of field 'ConditionalRender'.
     */
    public com.obvezo.cognos.schemas.report._9.ConditionalRender getConditionalRender(
    ) {
        return this._conditionalRender;
    }

    /**
     * Returns the value of field 'displayForOrientation'.
     * 
     * @return the value of field 'DisplayForOrientation'.
     */
    public com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation(
    ) {
        return this._displayForOrientation;
    }

    /**
     * Returns the value of field 'labelColor'.
     * 
     * @return the value of field 'LabelColor'.
     */
    public java.lang.String getLabelColor(
    ) {
        return this._labelColor;
    }

    /**
     * Returns the value of field 'live'.
     * 
     * @return the value of field 'Live'.
     */
    public boolean getLive(
    ) {
        return this._live;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'Name'.
     */
    public java.lang.String getName(
    ) {
        return this._name;
    }

    /**
     * Returns the value of field 'orientation'.
     * 
     * @return the value of field 'Orientation'.
     */
    public com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesOrientationType getOrientation(
    ) {
        return this._orientation;
    }

    /**
     * Returns the value of field 'rangeType'.
     * 
     * @return the value of field 'RangeType'.
     */
    public com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesRangeTypeType getRangeType(
    ) {
        return this._rangeType;
    }

    /**
     * Returns the value of field 'showTooltip'.
     * 
     * @return the value of field 'ShowTooltip'.
     */
    public boolean getShowTooltip(
    ) {
        return this._showTooltip;
    }

    /**
     * Returns the value of field 'style'.
     * 
     * @return the value of field 'Style'.
     */
    public com.obvezo.cognos.schemas.report._9.Style getStyle(
    ) {
        return this._style;
    }

    /**
     * Returns the value of field 'tickInterval'.
     * 
     * @return the value of field 'TickInterval'.
     */
    public long getTickInterval(
    ) {
        return this._tickInterval;
    }

    /**
     * Returns the value of field 'tickLabelSkipInterval'.
     * 
     * @return the value of field 'TickLabelSkipInterval'.
     */
    public long getTickLabelSkipInterval(
    ) {
        return this._tickLabelSkipInterval;
    }

    /**
     * Returns the value of field 'tickType'.
     * 
     * @return the value of field 'TickType'.
     */
    public com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesTickTypeType getTickType(
    ) {
        return this._tickType;
    }

    /**
     * Returns the value of field 'trackLength'.
     * 
     * @return the value of field 'TrackLength'.
     */
    public java.lang.String getTrackLength(
    ) {
        return this._trackLength;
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
     * Method hasAnimate.
     * 
     * @return true if Animate has been set
     */
    public boolean hasAnimate(
    ) {
        // Becomes true after setAnimate(), whatever value was given. It goes back to false only
        // through deleteAnimate().
        return this._has_animate;
    }

    /**
     * Method hasLive.
     * 
     * @return true if Live has been set
     */
    public boolean hasLive(
    ) {
        return this._has_live;
    }

    /**
     * Method hasShowTooltip.
     * 
     * @return true if ShowTooltip has been set
     */
    public boolean hasShowTooltip(
    ) {
        return this._has_showTooltip;
    }

    /**
     * Method hasTickInterval.
     * 
     * @return true if TickInterval has been set
     */
    public boolean hasTickInterval(
    ) {
        return this._has_tickInterval;
    }

    /**
     * Method hasTickLabelSkipInterval.
     * 
     * @return true if TickLabelSkipInterval has been set
     */
    public boolean hasTickLabelSkipInterval(
    ) {
        return this._has_tickLabelSkipInterval;
    }

    /**
     * Returns the value of field 'animate'.
     * 
     * @return the value of field 'Animate'.
     */
    public boolean isAnimate(
    ) {
        // Same field as getAnimate(). It does not consult _has_animate.
        return this._animate;
    }

    /**
     * Returns the value of field 'live'.
     * 
     * @return the value of field 'Live'.
     */
    public boolean isLive(
    ) {
        return this._live;
    }

    /**
     * Returns the value of field 'showTooltip'.
     * 
     * @return the value of field 'ShowTooltip'.
     */
    public boolean isShowTooltip(
    ) {
        return this._showTooltip;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Turns a ValidationException into false and drops its message. Call validate() directly
        // to see which rule failed.
        try {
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
        // Writes this object as XML to the given writer, using Castor's static Marshaller.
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
        // Sends the same XML as SAX events to the handler instead of to a writer.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'animate'.
     * 
     * @param animate the value of field 'animate'.
     */
    public void setAnimate(
            final boolean animate) {
        // The value and its flag are always set together, so has/get stay consistent after any
        // set.
        this._animate = animate;
        this._has_animate = true;
    }

    /**
     * Sets the value of field 'appContainerFilter'.
     * 
     * @param appContainerFilter the value of field
     * 'appContainerFilter'.
     */
    public void setAppContainerFilter(
            final com.obvezo.cognos.schemas.report._9.AppContainerFilter appContainerFilter) {
        this._appContainerFilter = appContainerFilter;
    }

    /**
     * Sets the value of field 'appContainerSelect'.
     * 
     * @param appContainerSelect the value of field
     * 'appContainerSelect'.
     */
    public void setAppContainerSelect(
            final com.obvezo.cognos.schemas.report._9.AppContainerSelect appContainerSelect) {
        this._appContainerSelect = appContainerSelect;
    }

    /**
     * Sets the value of field 'appControlEnabled'.
     * 
     * @param appControlEnabled the value of field
     * 'appControlEnabled'.
     */
    public void setAppControlEnabled(
            final com.obvezo.cognos.schemas.report._9.AppControlEnabled appControlEnabled) {
        this._appControlEnabled = appControlEnabled;
    }

    /**
     * Sets the value of field 'appDataSource'.
     * 
     * @param appDataSource the value of field 'appDataSource'.
     */
    public void setAppDataSource(
            final com.obvezo.cognos.schemas.report._9.AppDataSource appDataSource) {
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
     * @param appOnSelectSetVariableValues the value of field
     * 'appOnSelectSetVariableValues'.
     */
    public void setAppOnSelectSetVariableValues(
            final com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues appOnSelectSetVariableValues) {
        this._appOnSelectSetVariableValues = appOnSelectSetVariableValues;
    }

    /**
     * Sets the value of field 'appSliderDefinition'.
     * 
     * @param appSliderDefinition the value of field
     * 'appSliderDefinition'.
     */
    public void setAppSliderDefinition(
            final com.obvezo.cognos.schemas.report._9.AppSliderDefinition appSliderDefinition) {
        this._appSliderDefinition = appSliderDefinition;
    }

    /**
     * Sets the value of field 'appSliderTrackValuesStyle'.
     * 
     * @param appSliderTrackValuesStyle the value of field
     * 'appSliderTrackValuesStyle'.
     */
    public void setAppSliderTrackValuesStyle(
            final com.obvezo.cognos.schemas.report._9.AppSliderTrackValuesStyle appSliderTrackValuesStyle) {
        this._appSliderTrackValuesStyle = appSliderTrackValuesStyle;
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
     * @param conditionalRender the value of field
     * 'conditionalRender'.
     */
    public void setConditionalRender(
            final com.obvezo.cognos.schemas.report._9.ConditionalRender conditionalRender) {
        this._conditionalRender = conditionalRender;
    }

    /**
     * Sets the value of field 'displayForOrientation'.
     * 
     * @param displayForOrientation the value of field
     * 'displayForOrientation'.
     */
    public void setDisplayForOrientation(
            final com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType displayForOrientation) {
        this._displayForOrientation = displayForOrientation;
    }

    /**
     * Sets the value of field 'labelColor'.
     * 
     * @param labelColor the value of field 'labelColor'.
     */
    public void setLabelColor(
            final java.lang.String labelColor) {
        // Any string is stored as given, including null. No colour format is enforced here.
        this._labelColor = labelColor;
    }

    /**
     * Sets the value of field 'live'.
     * 
     * @param live the value of field 'live'.
     */
    public void setLive(
            final boolean live) {
        this._live = live;
        this._has_live = true;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final java.lang.String name) {
        this._name = name;
    }

    /**
     * Sets the value of field 'orientation'.
     * 
     * @param orientation the value of field 'orientation'.
     */
    public void setOrientation(
            final com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesOrientationType orientation) {
        this._orientation = orientation;
    }

    /**
     * Sets the value of field 'rangeType'.
     * 
     * @param rangeType the value of field 'rangeType'.
     */
    public void setRangeType(
            final com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesRangeTypeType rangeType) {
        this._rangeType = rangeType;
    }

    /**
     * Sets the value of field 'showTooltip'.
     * 
     * @param showTooltip the value of field 'showTooltip'.
     */
    public void setShowTooltip(
            final boolean showTooltip) {
        this._showTooltip = showTooltip;
        this._has_showTooltip = true;
    }

    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(
            final com.obvezo.cognos.schemas.report._9.Style style) {
        this._style = style;
    }

    /**
     * Sets the value of field 'tickInterval'.
     * 
     * @param tickInterval the value of field 'tickInterval'.
     */
    public void setTickInterval(
            final long tickInterval) {
        // Any long is stored, including 0 and negative numbers. No range is checked in this
        // setter.
        this._tickInterval = tickInterval;
        this._has_tickInterval = true;
    }

    /**
     * Sets the value of field 'tickLabelSkipInterval'.
     * 
     * @param tickLabelSkipInterval the value of field
     * 'tickLabelSkipInterval'.
     */
    public void setTickLabelSkipInterval(
            final long tickLabelSkipInterval) {
        this._tickLabelSkipInterval = tickLabelSkipInterval;
        this._has_tickLabelSkipInterval = true;
    }

    /**
     * Sets the value of field 'tickType'.
     * 
     * @param tickType the value of field 'tickType'.
     */
    public void setTickType(
            final com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesTickTypeType tickType) {
        this._tickType = tickType;
    }

    /**
     * Sets the value of field 'trackLength'.
     * 
     * @param trackLength the value of field 'trackLength'.
     */
    public void setTrackLength(
            final java.lang.String trackLength) {
        // Stored unparsed. A value without a unit or with a bad unit is not rejected here.
        this._trackLength = trackLength;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(
            final com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.AppDiscreteSlider
     */
    public static com.obvezo.cognos.schemas.report._9.AppDiscreteSlider unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds an instance of the class passed in, so the cast matches that class.
        return (com.obvezo.cognos.schemas.report._9.AppDiscreteSlider) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppDiscreteSlider.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made on each call, so no state carries over between calls.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
