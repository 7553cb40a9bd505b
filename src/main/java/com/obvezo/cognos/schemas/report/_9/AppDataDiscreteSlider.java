/*
 * Holds the settings of one AppDataDiscreteSlider XML element and moves the whole object to and
 * from XML with Castor's Marshaller, Unmarshaller and Validator. Object and string fields use null
 * for absence. Each boolean or long field pairs its value with a _has_ flag, because a primitive
 * cannot be null; its setter raises the flag and its delete method lowers it. The field
 * initializers and the constructor start several enum and string fields at defaults, so a fresh
 * instance reports them without any setter call.
 */
package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType;
import com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesOrientationType;
import com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesRangeTypeType;
import com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesTickTypeType;

/**
 * Represents the XML element AppDataDiscreteSlider.
 *
 */
public class AppDataDiscreteSlider implements java.io.Serializable {
    private AppContainerFilter _appContainerFilter;

    private AppContainerSelect _appContainerSelect;

    private AppControlEnabled _appControlEnabled;

    private AppDrills _appDrills;

    private AppOnSelectSetVariableValues _appOnSelectSetVariableValues;

    private AppSliderDefinition _appSliderDefinition;

    private AppSliderTrackValuesStyle _appSliderTrackValuesStyle;

    private AppTextStyle _appTextStyle;

    private ConditionalRender _conditionalRender;

    private MasterDetailLinks _masterDetailLinks;

    private SortList _sortList;

    private ListSuppress _listSuppress;

    private Style _style;

    private XMLAttributes _XMLAttributes;

    /**
     * Starts at the constant looked up by valueOf("both"), and the constructor assigns that same
     * constant again through its setter.
     */
    private AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation = AppOrientationControlAttributesDisplayForOrientationType.valueOf("both");

    private String _name;

    private String _refQuery;

    /**
     * _animate and _has_animate both start false, so on a fresh instance getAnimate() returns
     * false and hasAnimate() also returns false.
     */
    private boolean _animate = false;

    private boolean _has_animate;

    private AppSliderAttributesOrientationType _orientation = AppSliderAttributesOrientationType.valueOf("horizontal");

    private AppSliderAttributesRangeTypeType _rangeType = AppSliderAttributesRangeTypeType.valueOf("none");

    /**
     * The colour is kept as a raw string; "black" is neither parsed nor checked here, and
     * setLabelColor accepts any string, including null.
     */
    private String _labelColor = "black";

    private AppSliderAttributesTickTypeType _tickType = AppSliderAttributesTickTypeType.valueOf("values");

    /**
     * _tickInterval starts at 0 with _has_tickInterval false, so a 0 from getTickInterval is
     * ambiguous until hasTickInterval is checked: setTickInterval(0) gives 0 and true, while a
     * fresh instance gives 0 and false.
     */
    private long _tickInterval;

    private boolean _has_tickInterval;

    /**
     * Follows the same value-plus-flag rule as the tick interval: it reads 0 until set, and only
     * _has_tickLabelSkipInterval tells an explicit 0 from an unset one.
     */
    private long _tickLabelSkipInterval;

    private boolean _has_tickLabelSkipInterval;

    private boolean _live = false;

    private boolean _has_live;

    /**
     * The length is stored with its unit as an unparsed string, so "300px" is never split into a
     * number and a unit here.
     */
    private String _trackLength = "300px";

    /**
     * Unlike the other booleans, _showTooltip starts true, while _has_showTooltip starts false: a
     * fresh instance reports isShowTooltip() true and hasShowTooltip() false.
     */
    private boolean _showTooltip = true;

    private boolean _has_showTooltip;

    /**
     * Applies six defaults through the setters, matching the field initializers. Those setters
     * only assign, so every _has_ flag stays false and no primitive field is marked present by
     * construction.
     */
    public AppDataDiscreteSlider() {
        setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType.valueOf("both"));
        setOrientation(AppSliderAttributesOrientationType.valueOf("horizontal"));
        setRangeType(AppSliderAttributesRangeTypeType.valueOf("none"));
        setLabelColor("black");
        setTickType(AppSliderAttributesTickTypeType.valueOf("values"));
        setTrackLength("300px");
    }

    /**
     * Lowers only the presence flag: after setAnimate(true) then deleteAnimate(), hasAnimate() is
     * false but getAnimate() still returns true, because _animate is not reset.
     */
    public void deleteAnimate() {
        this._has_animate= false;
    }

    public void deleteLive() {
        this._has_live= false;
    }

    public void deleteShowTooltip() {
        this._has_showTooltip= false;
    }

    public void deleteTickInterval() {
        this._has_tickInterval= false;
    }

    public void deleteTickLabelSkipInterval() {
        this._has_tickLabelSkipInterval= false;
    }

    /**
     * getAnimate and isAnimate read the same field and always agree; neither one looks at
     * _has_animate.
     */
    public boolean getAnimate() {
        return this._animate;
    }

    public AppContainerFilter getAppContainerFilter() {
        return this._appContainerFilter;
    }

    public AppContainerSelect getAppContainerSelect() {
        return this._appContainerSelect;
    }

    public AppControlEnabled getAppControlEnabled() {
        return this._appControlEnabled;
    }

    public AppDrills getAppDrills() {
        return this._appDrills;
    }

    public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
        return this._appOnSelectSetVariableValues;
    }

    public AppSliderDefinition getAppSliderDefinition() {
        return this._appSliderDefinition;
    }

    public AppSliderTrackValuesStyle getAppSliderTrackValuesStyle() {
        return this._appSliderTrackValuesStyle;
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

    public String getLabelColor() {
        return this._labelColor;
    }

    public ListSuppress getListSuppress() {
        return this._listSuppress;
    }

    public boolean getLive() {
        return this._live;
    }

    public MasterDetailLinks getMasterDetailLinks() {
        return this._masterDetailLinks;
    }

    public String getName() {
        return this._name;
    }

    public AppSliderAttributesOrientationType getOrientation() {
        return this._orientation;
    }

    public AppSliderAttributesRangeTypeType getRangeType() {
        return this._rangeType;
    }

    public String getRefQuery() {
        return this._refQuery;
    }

    public boolean getShowTooltip() {
        return this._showTooltip;
    }

    public SortList getSortList() {
        return this._sortList;
    }

    public Style getStyle() {
        return this._style;
    }

    public long getTickInterval() {
        return this._tickInterval;
    }

    public long getTickLabelSkipInterval() {
        return this._tickLabelSkipInterval;
    }

    public AppSliderAttributesTickTypeType getTickType() {
        return this._tickType;
    }

    public String getTrackLength() {
        return this._trackLength;
    }

    public XMLAttributes getXMLAttributes() {
        return this._XMLAttributes;
    }

    public boolean hasAnimate() {
        return this._has_animate;
    }

    public boolean hasLive() {
        return this._has_live;
    }

    public boolean hasShowTooltip() {
        return this._has_showTooltip;
    }

    public boolean hasTickInterval() {
        return this._has_tickInterval;
    }

    public boolean hasTickLabelSkipInterval() {
        return this._has_tickLabelSkipInterval;
    }

    public boolean isAnimate() {
        return this._animate;
    }

    public boolean isLive() {
        return this._live;
    }

    public boolean isShowTooltip() {
        return this._showTooltip;
    }

    /**
     * Maps a ValidationException from validate to false; other exceptions are not caught and reach
     * the caller.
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
     * Hands this object to Castor's static Marshaller, which writes it as XML to the given writer
     * and may throw MarshalException or ValidationException.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Records the value and marks it present. Calling it with false still makes hasAnimate() true,
     * which sets an explicit false apart from the initial unset state.
     */
    public void setAnimate(boolean animate) {
        this._animate = animate;
        this._has_animate = true;
    }

    public void setAppContainerFilter(AppContainerFilter appContainerFilter) {
        this._appContainerFilter = appContainerFilter;
    }

    public void setAppContainerSelect(AppContainerSelect appContainerSelect) {
        this._appContainerSelect = appContainerSelect;
    }

    public void setAppControlEnabled(AppControlEnabled appControlEnabled) {
        this._appControlEnabled = appControlEnabled;
    }

    public void setAppDrills(AppDrills appDrills) {
        this._appDrills = appDrills;
    }

    public void setAppOnSelectSetVariableValues(AppOnSelectSetVariableValues appOnSelectSetVariableValues) {
        this._appOnSelectSetVariableValues = appOnSelectSetVariableValues;
    }

    public void setAppSliderDefinition(AppSliderDefinition appSliderDefinition) {
        this._appSliderDefinition = appSliderDefinition;
    }

    public void setAppSliderTrackValuesStyle(AppSliderTrackValuesStyle appSliderTrackValuesStyle) {
        this._appSliderTrackValuesStyle = appSliderTrackValuesStyle;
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

    public void setLabelColor(String labelColor) {
        this._labelColor = labelColor;
    }

    public void setListSuppress(ListSuppress listSuppress) {
        this._listSuppress = listSuppress;
    }

    public void setLive(boolean live) {
        this._live = live;
        this._has_live = true;
    }

    public void setMasterDetailLinks(MasterDetailLinks masterDetailLinks) {
        this._masterDetailLinks = masterDetailLinks;
    }

    public void setName(String name) {
        this._name = name;
    }

    public void setOrientation(AppSliderAttributesOrientationType orientation) {
        this._orientation = orientation;
    }

    public void setRangeType(AppSliderAttributesRangeTypeType rangeType) {
        this._rangeType = rangeType;
    }

    public void setRefQuery(String refQuery) {
        this._refQuery = refQuery;
    }

    public void setShowTooltip(boolean showTooltip) {
        this._showTooltip = showTooltip;
        this._has_showTooltip = true;
    }

    public void setSortList(SortList sortList) {
        this._sortList = sortList;
    }

    public void setStyle(Style style) {
        this._style = style;
    }

    /**
     * Accepts any long, including zero or negative values, with no range check, and marks the
     * interval present.
     */
    public void setTickInterval(long tickInterval) {
        this._tickInterval = tickInterval;
        this._has_tickInterval = true;
    }

    public void setTickLabelSkipInterval(long tickLabelSkipInterval) {
        this._tickLabelSkipInterval = tickLabelSkipInterval;
        this._has_tickLabelSkipInterval = true;
    }

    public void setTickType(AppSliderAttributesTickTypeType tickType) {
        this._tickType = tickType;
    }

    public void setTrackLength(String trackLength) {
        this._trackLength = trackLength;
    }

    public void setXMLAttributes(XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Castor's Unmarshaller returns a plain Object, so the result is cast to this class;
     * unreadable input surfaces as MarshalException or ValidationException.
     */
    public static AppDataDiscreteSlider unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (AppDataDiscreteSlider) org.exolab.castor.xml.Unmarshaller.unmarshal(AppDataDiscreteSlider.class, reader);
    }

    /**
     * A new Validator is created on every call, so nothing is kept between validations.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
