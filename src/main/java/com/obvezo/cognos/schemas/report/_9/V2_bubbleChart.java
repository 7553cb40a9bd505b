package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType;
import com.obvezo.cognos.schemas.report._9.types.MaterialEffectsMaterialEffectsType;

/**
 * Class V2_bubbleChart.
 */
@SuppressWarnings("serial")
public class V2_bubbleChart implements java.io.Serializable {

    // ------------------/
    // - Private Fields /
    // ----------------/

    /**
     * Indicates whether or not different shapes are used for different
     * categories.
     */
    private boolean _changeShapeByCategory = true;

    /**
     * keeps track of state for field: _changeShapeByCategory
     */
    private boolean _has_changeShapeByCategory;

    /**
     * This field and the other reference-typed fields have no companion has-flag. Null is the only
     * way they show an unset value.
     */
    private java.lang.String _refQuery;

    /**
     * The maximum number of points that can have hyperlinks associated with
     * them.
     */
    private long _maxHotspots;

    /**
     * keeps track of state for field: _maxHotspots
     */
    private boolean _has_maxHotspots;

    /**
     * Use this property to specify whether to suppress an empty page in a
     * report. The default value is true.
     */
    private boolean _renderPageWhenEmpty = true;

    /**
     * keeps track of state for field: _renderPageWhenEmpty
     */
    private boolean _has_renderPageWhenEmpty;

    private java.lang.String _name;

    /**
     * Use this property to specify whether the object should be repeated on
     * subsequent pages if it is broken across page boundaries.
     */
    private boolean _repeatEveryPage = false;

    /**
     * keeps track of state for field: _repeatEveryPage
     */
    private boolean _has_repeatEveryPage;

    /**
     * Starts as the 'both' value. The constructor assigns the same value again through the setter.
     */
    private AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation = AppOrientationControlAttributesDisplayForOrientationType
            .valueOf("both");

    /**
     * material effects used in chart
     */
    private MaterialEffectsMaterialEffectsType _materialEffects = MaterialEffectsMaterialEffectsType
            .valueOf("none");

    /**
     * Child elements are held by reference. Each setter stores the object it is given without
     * copying it, so later changes made through that object show up here.
     */
    private V2_xAxis _v2_xAxis;

    private V2_yAxis _v2_yAxis;

    private V2_bubbleDataLabels _v2_bubbleDataLabels;

    private V2_category _v2_category;

    private V2_series _v2_series;

    private V2_bubbleMeasure _v2_bubbleMeasure;

    /**
     * trend lines information
     */
    private V2_trendLines _v2_trendLines;

    /**
     * additional information for style attributes
     */
    private Style _style;

    private V2_legend _v2_legend;

    private V2_defaultChartMeasure _v2_defaultChartMeasure;

    private V2_chartTitle _v2_chartTitle;

    private V2_chartSubTitle _v2_chartSubTitle;

    private V2_chartFooter _v2_chartFooter;

    private ConditionalRender _conditionalRender;

    private V2_chartBody _v2_chartBody;

    private V2_notes _v2_notes;

    private ReportDrills _reportDrills;

    private V2_dropShadow _v2_dropShadow;

    private ChartSuppress _chartSuppress;

    private NoDataHandler _noDataHandler;

    private MasterDetailLinks _masterDetailLinks;

    /**
     * keep track of references to conditional styles
     */
    private ConditionalStyleRefs _conditionalStyleRefs;

    private AlternateText _alternateText;

    private V2_scatterMarkers _v2_scatterMarkers;

    private V2_matrix _v2_matrix;

    private V2_pointPalette _v2_pointPalette;

    private V2_conditionalPointPalette _v2_conditionalPointPalette;

    private V2_numericColoredRegions _v2_numericColoredRegions;

    private XMLAttributes _XMLAttributes;

    private V2_basicTooltips _v2_basicTooltips;

    private V2_bubbleSizing _v2_bubbleSizing;

    private V2_plotArea _v2_plotArea;

    private AppOnSelectSetVariableValues _appOnSelectSetVariableValues;

    private AppDrills _appDrills;

    private AppContainerSelect _appContainerSelect;

    /**
     * A list of property information
     */
    private AppChartProperties _appChartProperties;

    private V2_chartTextStyle _v2_chartTextStyle;

    // ----------------/
    // - Constructors /
    // --------------/

    public V2_bubbleChart() {
        super();
        // These calls repeat the field initializers' values. They leave the has-flags false, so
        // the boolean and long properties still count as not explicitly set on a new object.
        setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType.valueOf("both"));
        setMaterialEffects(MaterialEffectsMaterialEffectsType.valueOf("none"));
    }

    // -----------/
    // - Methods /
    // ---------/

    /**
     */
    public void deleteChangeShapeByCategory() {
        // Only the flag is cleared. The stored value stays, so the getter still returns the last
        // value set, or the default true if none was set.
        this._has_changeShapeByCategory = false;
    }

    /**
     */
    public void deleteMaxHotspots() {
        // The stored count is kept. Afterwards hasMaxHotspots is false while getMaxHotspots still
        // returns the old number, or 0 if it was never set.
        this._has_maxHotspots = false;
    }

    /**
     */
    public void deleteRenderPageWhenEmpty() {
        // Clears only the flag. The boolean value is left as it was.
        this._has_renderPageWhenEmpty = false;
    }

    /**
     */
    public void deleteRepeatEveryPage() {
        // Clears only the flag. The boolean value is left as it was.
        this._has_repeatEveryPage = false;
    }

    /**
     * Returns the value of field 'alternateText'.
     * 
     * @return AlternateText
     */
    public AlternateText getAlternateText() {
        return this._alternateText;
    }

    /**
     * A list of property information
     * 
     * @return AppChartProperties
     */
    public AppChartProperties getAppChartProperties() {
        return this._appChartProperties;
    }

    /**
     * Returns the value of field 'appContainerSelect'.
     * 
     * @return AppContainerSelect
     */
    public AppContainerSelect getAppContainerSelect() {
        return this._appContainerSelect;
    }

    /**
     * Returns the value of field 'appDrills'.
     * 
     * @return AppDrills
     */
    public AppDrills getAppDrills() {
        return this._appDrills;
    }

    /**
     * Returns the value of field 'appOnSelectSetVariableValues'.
     * 
     * @return AppOnSelectSetVariableValues
     */
    public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
        return this._appOnSelectSetVariableValues;
    }

    /**
     * Indicates whether or not different shapes are used for different
     * categories.
     * 
     * @return boolean
     */
    public boolean getChangeShapeByCategory() {
        // Returns the value whether or not it was set. Use hasChangeShapeByCategory to tell an
        // explicit true from the starting true.
        return this._changeShapeByCategory;
    }

    /**
     * Returns the value of field 'chartSuppress'.
     * 
     * @return ChartSuppress
     */
    public ChartSuppress getChartSuppress() {
        return this._chartSuppress;
    }

    /**
     * Returns the value of field 'conditionalRender'.
     * 
     * @return ConditionalRender
     */
    public ConditionalRender getConditionalRender() {
        return this._conditionalRender;
    }

    /**
     * keep track of references to conditional styles
     * 
     * @return ConditionalStyleRefs
     */
    public ConditionalStyleRefs getConditionalStyleRefs() {
        return this._conditionalStyleRefs;
    }

    /**
     * Returns the value of field 'displayForOrientation'.
     * 
     * @return AppOrientationControlAttributesDisplayForOrientationType
     */
    public AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation() {
        // May return null if null was passed to the setter. There is no flag to tell an unset
        // value from a cleared one.
        return this._displayForOrientation;
    }

    /**
     * Returns the value of field 'masterDetailLinks'.
     * 
     * @return MasterDetailLinks
     */
    public MasterDetailLinks getMasterDetailLinks() {
        return this._masterDetailLinks;
    }

    /**
     * material effects used in chart
     * 
     * @return MaterialEffectsMaterialEffectsType
     */
    public MaterialEffectsMaterialEffectsType getMaterialEffects() {
        return this._materialEffects;
    }

    /**
     * The maximum number of points that can have hyperlinks associated with
     * them.
     * 
     * @return long
     */
    public long getMaxHotspots() {
        // Returns 0 both when nothing was set and when zero was set explicitly. Only
        // hasMaxHotspots tells the two apart.
        return this._maxHotspots;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return String
     */
    public java.lang.String getName() {
        return this._name;
    }

    /**
     * Returns the value of field 'noDataHandler'.
     * 
     * @return NoDataHandler
     */
    public NoDataHandler getNoDataHandler() {
        return this._noDataHandler;
    }

    /**
     * Returns the value of field 'refQuery'.
     * 
     * @return String
     */
    public java.lang.String getRefQuery() {
        return this._refQuery;
    }

    /**
     * Use this property to specify whether to suppress an empty page in a
     * report. The default value is true.
     * 
     * @return boolean
     */
    public boolean getRenderPageWhenEmpty() {
        // Reads the same field as isRenderPageWhenEmpty. The value is true unless a setter changed
        // it.
        return this._renderPageWhenEmpty;
    }

    /**
     * Use this property to specify whether the object should be repeated on
     * subsequent pages if it is broken across page boundaries.
     * 
     * @return boolean
     */
    public boolean getRepeatEveryPage() {
        // Reads the same field as isRepeatEveryPage. The value is false unless a setter changed
        // it.
        return this._repeatEveryPage;
    }

    /**
     * Returns the value of field 'reportDrills'.
     * 
     * @return ReportDrills
     */
    public ReportDrills getReportDrills() {
        return this._reportDrills;
    }

    /**
     * additional information for style attributes
     * 
     * @return Style
     */
    public Style getStyle() {
        return this._style;
    }

    /**
     * Returns the value of field 'v2_basicTooltips'.
     * 
     * @return V2_basicTooltips
     */
    public V2_basicTooltips getV2_basicTooltips() {
        return this._v2_basicTooltips;
    }

    /**
     * Returns the value of field 'v2_bubbleDataLabels'.
     * 
     * @return V2_bubbleDataLabels
     */
    public V2_bubbleDataLabels getV2_bubbleDataLabels() {
        return this._v2_bubbleDataLabels;
    }

    /**
     * Returns the value of field 'v2_bubbleMeasure'.
     * 
     * @return V2_bubbleMeasure
     */
    public V2_bubbleMeasure getV2_bubbleMeasure() {
        return this._v2_bubbleMeasure;
    }

    /**
     * Returns the value of field 'v2_bubbleSizing'.
     * 
     * @return V2_bubbleSizing
     */
    public V2_bubbleSizing getV2_bubbleSizing() {
        return this._v2_bubbleSizing;
    }

    /**
     * Returns the value of field 'v2_category'.
     * 
     * @return V2_category
     */
    public V2_category getV2_category() {
        return this._v2_category;
    }

    /**
     * Returns the value of field 'v2_chartBody'.
     * 
     * @return V2_chartBody
     */
    public V2_chartBody getV2_chartBody() {
        return this._v2_chartBody;
    }

    /**
     * Returns the value of field 'v2_chartFooter'.
     * 
     * @return V2_chartFooter
     */
    public V2_chartFooter getV2_chartFooter() {
        return this._v2_chartFooter;
    }

    /**
     * Returns the value of field 'v2_chartSubTitle'.
     * 
     * @return V2_chartSubTitle
     */
    public V2_chartSubTitle getV2_chartSubTitle() {
        return this._v2_chartSubTitle;
    }

    /**
     * Returns the value of field 'v2_chartTextStyle'.
     * 
     * @return V2_chartTextStyle
     */
    public V2_chartTextStyle getV2_chartTextStyle() {
        return this._v2_chartTextStyle;
    }

    /**
     * Returns the value of field 'v2_chartTitle'.
     * 
     * @return V2_chartTitle
     */
    public V2_chartTitle getV2_chartTitle() {
        return this._v2_chartTitle;
    }

    /**
     * Returns the value of field 'v2_conditionalPointPalette'.
     * 
     * @return V2_conditionalPointPalette
     */
    public V2_conditionalPointPalette getV2_conditionalPointPalette() {
        return this._v2_conditionalPointPalette;
    }

    /**
     * Returns the value of field 'v2_defaultChartMeasure'.
     * 
     * @return V2_defaultChartMeasure
     */
    public V2_defaultChartMeasure getV2_defaultChartMeasure() {
        return this._v2_defaultChartMeasure;
    }

    /**
     * Returns the value of field 'v2_dropShadow'.
     * 
     * @return V2_dropShadow
     */
    public V2_dropShadow getV2_dropShadow() {
        return this._v2_dropShadow;
    }

    /**
     * Returns the value of field 'v2_legend'.
     * 
     * @return V2_legend
     */
    public V2_legend getV2_legend() {
        return this._v2_legend;
    }

    /**
     * Returns the value of field 'v2_matrix'.
     * 
     * @return V2_matrix
     */
    public V2_matrix getV2_matrix() {
        return this._v2_matrix;
    }

    /**
     * Returns the value of field 'v2_notes'.
     * 
     * @return V2_notes
     */
    public V2_notes getV2_notes() {
        return this._v2_notes;
    }

    /**
     * Returns the value of field 'v2_numericColoredRegions'.
     * 
     * @return V2_numericColoredRegions
     */
    public V2_numericColoredRegions getV2_numericColoredRegions() {
        return this._v2_numericColoredRegions;
    }

    /**
     * Returns the value of field 'v2_plotArea'.
     * 
     * @return V2_plotArea
     */
    public V2_plotArea getV2_plotArea() {
        return this._v2_plotArea;
    }

    /**
     * Returns the value of field 'v2_pointPalette'.
     * 
     * @return V2_pointPalette
     */
    public V2_pointPalette getV2_pointPalette() {
        return this._v2_pointPalette;
    }

    /**
     * Returns the value of field 'v2_scatterMarkers'.
     * 
     * @return V2_scatterMarkers
     */
    public V2_scatterMarkers getV2_scatterMarkers() {
        return this._v2_scatterMarkers;
    }

    /**
     * Returns the value of field 'v2_series'.
     * 
     * @return V2_series
     */
    public V2_series getV2_series() {
        return this._v2_series;
    }

    /**
     * trend lines information
     * 
     * @return V2_trendLines
     */
    public V2_trendLines getV2_trendLines() {
        return this._v2_trendLines;
    }

    /**
     * Returns the value of field 'v2_xAxis'.
     * 
     * @return V2_xAxis
     */
    public V2_xAxis getV2_xAxis() {
        return this._v2_xAxis;
    }

    /**
     * Returns the value of field 'v2_yAxis'.
     * 
     * @return V2_yAxis
     */
    public V2_yAxis getV2_yAxis() {
        return this._v2_yAxis;
    }

    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return XMLAttributes
     */
    public XMLAttributes getXMLAttributes() {
        return this._XMLAttributes;
    }

    /**
     * Method hasChangeShapeByCategory.
     * 
     * @return boolean
     */
    public boolean hasChangeShapeByCategory() {
        // False on a new object and after deleteChangeShapeByCategory. True after any setter call,
        // even one that passes the starting value.
        return this._has_changeShapeByCategory;
    }

    /**
     * Method hasMaxHotspots.
     * 
     * @return boolean
     */
    public boolean hasMaxHotspots() {
        // False on a new object and after deleteMaxHotspots. True after any setMaxHotspots call,
        // including one with 0.
        return this._has_maxHotspots;
    }

    /**
     * Method hasRenderPageWhenEmpty.
     * 
     * @return boolean
     */
    public boolean hasRenderPageWhenEmpty() {
        // Reports whether setRenderPageWhenEmpty was called since construction or since the last
        // delete.
        return this._has_renderPageWhenEmpty;
    }

    /**
     * Method hasRepeatEveryPage.
     * 
     * @return boolean
     */
    public boolean hasRepeatEveryPage() {
        // Reports whether setRepeatEveryPage was called since construction or since the last
        // delete.
        return this._has_repeatEveryPage;
    }

    /**
     * Returns the value of field 'changeShapeByCategory'. The field
     * 'changeShapeByCategory' has the following description: Indicates whether
     * or not different shapes are used for different categories.
     * 
     * @return boolean
     */
    public boolean isChangeShapeByCategory() {
        // Second accessor for the same field as getChangeShapeByCategory. Both always return the
        // same value.
        return this._changeShapeByCategory;
    }

    /**
     * Returns the value of field 'renderPageWhenEmpty'. The field
     * 'renderPageWhenEmpty' has the following description: Use this property
     * to specify whether to suppress an empty page in a report. The default
     * value is true.
     * 
     * @return boolean
     */
    public boolean isRenderPageWhenEmpty() {
        // Second accessor for the same field as getRenderPageWhenEmpty.
        return this._renderPageWhenEmpty;
    }

    /**
     * Returns the value of field 'repeatEveryPage'. The field
     * 'repeatEveryPage' has the following description: Use this property to
     * specify whether the object should be repeated on subsequent pages if it
     * is broken across page boundaries.
     * 
     * @return boolean
     */
    public boolean isRepeatEveryPage() {
        // Second accessor for the same field as getRepeatEveryPage.
        return this._repeatEveryPage;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        try {
            // Only ValidationException becomes false here. Any other exception thrown while
            // validating reaches the caller unchanged.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException when object cannot be
     *         marshalled.
     * @throws org.exolab.castor.xml.ValidationException if the object in not
     *         valid.
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {

        // Hands this object to Castor's static Marshaller, which writes it as XML text to out.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during marshalling
     * @throws org.exolab.castor.xml.MarshalException when object cannot be
     *         marshalled.
     * @throws org.exolab.castor.xml.ValidationException if the object in not
     *         valid.
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {

        // Same conversion as the writer overload, but it emits SAX events into the handler instead
        // of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'alternateText'.
     * 
     * @param alternateText The new value to set as the
     *        attribute of the 'alternateText' property.
     */
    public void setAlternateText(final AlternateText alternateText) {
        this._alternateText = alternateText;
    }

    /**
     * A list of property information
     * 
     * @param appChartProperties The new value to set as the attribute of
     *        the 'appChartProperties' property.
     */
    public void setAppChartProperties(final AppChartProperties appChartProperties) {
        this._appChartProperties = appChartProperties;
    }

    /**
     * Sets the value of field 'appContainerSelect'.
     * 
     * @param appContainerSelect The new value to set as the
     *        attribute of the 'appContainerSelect' property.
     */
    public void setAppContainerSelect(final AppContainerSelect appContainerSelect) {
        this._appContainerSelect = appContainerSelect;
    }

    /**
     * Sets the value of field 'appDrills'.
     * 
     * @param appDrills The new value to set as the attribute of the 'appDrills'
     *        property.
     */
    public void setAppDrills(final AppDrills appDrills) {
        this._appDrills = appDrills;
    }

    /**
     * Set the value of field 'appOnSelectSetVariableValues'.
     * 
     * @param appOnSelectSetVariableValues The new value to set as the
     *        attribute of the 'appOnSelectSetVariableValues' property.
     */
    public void setAppOnSelectSetVariableValues(final AppOnSelectSetVariableValues appOnSelectSetVariableValues) {
        this._appOnSelectSetVariableValues = appOnSelectSetVariableValues;
    }

    /**
     * Sets the value of field 'changeShapeByCategory'. The field
     * 'changeShapeByCategory' has the following description: Indicates whether
     * or not different shapes are used for different categories.
     * 
     * @param changeShapeByCategory The new value to set as the attribute of
     *        the 'changeShapeByCategory' property.
     */
    public void setChangeShapeByCategory(final boolean changeShapeByCategory) {
        this._changeShapeByCategory = changeShapeByCategory;
        // Marks the property as explicitly set, even when the value equals the starting true.
        this._has_changeShapeByCategory = true;
    }

    /**
     * Sets the value of field 'chartSuppress'.
     * 
     * @param chartSuppress The new value to set as the
     *        attribute of the 'chartSuppress' property.
     */
    public void setChartSuppress(final ChartSuppress chartSuppress) {
        this._chartSuppress = chartSuppress;
    }

    /**
     * Sets the value of field 'conditionalRender'.
     * 
     * @param conditionalRender The new value to set as the
     *        attribute of the 'conditionalRender' property.
     */
    public void setConditionalRender(final ConditionalRender conditionalRender) {
        this._conditionalRender = conditionalRender;
    }

    /**
     * keep track of references to conditional styles
     * 
     * @param conditionalStyleRefs The new value to set as the
     *        attribute of the 'conditionalStyleRefs' property.
     */
    public void setConditionalStyleRefs(final ConditionalStyleRefs conditionalStyleRefs) {
        this._conditionalStyleRefs = conditionalStyleRefs;
    }

    /**
     * Sets the value of field 'displayForOrientation'.
     * 
     * @param displayForOrientation The new value to set as the attribute of
     *        the 'displayForOrientation' property.
     */
    public void setDisplayForOrientation(final AppOrientationControlAttributesDisplayForOrientationType displayForOrientation) {
        // Accepts null. With no has-flag, null is the only unset state for this property.
        this._displayForOrientation = displayForOrientation;
    }

    /**
     * Sets the value of field 'masterDetailLinks'.
     * 
     * @param masterDetailLinks The new value to set as the
     *        attribute of the 'masterDetailLinks' property.
     */
    public void setMasterDetailLinks(final MasterDetailLinks masterDetailLinks) {
        this._masterDetailLinks = masterDetailLinks;
    }

    /**
     * material effects used in chart
     * 
     * @param materialEffects The new value to set as the
     *        attribute of the 'materialEffects' property.
     */
    public void setMaterialEffects(final MaterialEffectsMaterialEffectsType materialEffects) {
        this._materialEffects = materialEffects;
    }

    /**
     * The maximum number of points that can have hyperlinks associated with
     * them.
     * 
     * @param maxHotspots The new value to set as the attribute of the
     *        'maxHotspots' property.
     */
    public void setMaxHotspots(final long maxHotspots) {
        this._maxHotspots = maxHotspots;
        // Any long is stored, including zero and negative numbers. The flag alone records that a
        // value was given.
        this._has_maxHotspots = true;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name The new value to set as the attribute of the 'name' property.
     */
    public void setName(final java.lang.String name) {
        this._name = name;
    }

    /**
     * Sets the value of field 'noDataHandler'.
     * 
     * @param noDataHandler The new value to set as the attribute of the
     *        'noDataHandler' property.
     */
    public void setNoDataHandler(final NoDataHandler noDataHandler) {
        this._noDataHandler = noDataHandler;
    }

    /**
     * Sets the value of field 'refQuery'.
     * 
     * @param refQuery The new value to set as the attribute of the 'refQuery'
     *        property.
     */
    public void setRefQuery(final java.lang.String refQuery) {
        this._refQuery = refQuery;
    }

    /**
     * Use this property to specify whether to suppress an empty page in a
     * report. The default value is true.
     * 
     * @param renderPageWhenEmpty The new value to set as the attribute of
     *        the 'renderPageWhenEmpty' property.
     */
    public void setRenderPageWhenEmpty(final boolean renderPageWhenEmpty) {
        this._renderPageWhenEmpty = renderPageWhenEmpty;
        // Sets the flag together with the value, so hasRenderPageWhenEmpty becomes true even for
        // the starting value true.
        this._has_renderPageWhenEmpty = true;
    }

    /**
     * Use this property to specify whether the object should be repeated on
     * subsequent pages if it is broken across page boundaries.
     * 
     * @param repeatEveryPage The new value to set as the attribute of the
     *        'repeatEveryPage' property.
     */
    public void setRepeatEveryPage(final boolean repeatEveryPage) {
        this._repeatEveryPage = repeatEveryPage;
        // Sets the flag together with the value, so hasRepeatEveryPage becomes true even for the
        // starting value false.
        this._has_repeatEveryPage = true;
    }

    /**
     * Sets the value of field 'reportDrills'.
     * 
     * @param reportDrills The new value to set as the attribute of the
     *        'reportDrills' property.
     */
    public void setReportDrills(final ReportDrills reportDrills) {
        this._reportDrills = reportDrills;
    }

    /**
     * additional information for style attributes
     * 
     * @param style The new value to set as the attribute of the 'style'
     *        property.
     */
    public void setStyle(final Style style) {
        this._style = style;
    }

    /**
     * Sets the value of field 'v2_basicTooltips'.
     * 
     * @param v2_basicTooltips The new value to set as the attribute of
     *        the 'v2_basicTooltips' property.
     */
    public void setV2_basicTooltips(final V2_basicTooltips v2_basicTooltips) {
        this._v2_basicTooltips = v2_basicTooltips;
    }

    /**
     * Sets the value of field 'v2_bubbleDataLabels'.
     * 
     * @param v2_bubbleDataLabels The new value to set as the attribute of
     *        the 'v2_bubbleDataLabels' property.
     */
    public void setV2_bubbleDataLabels(final V2_bubbleDataLabels v2_bubbleDataLabels) {
        this._v2_bubbleDataLabels = v2_bubbleDataLabels;
    }

    /**
     * Sets the value of field 'v2_bubbleMeasure'.
     * 
     * @param v2_bubbleMeasure The new value to set as the attribute of
     *        the 'v2_bubbleMeasure' property.
     */
    public void setV2_bubbleMeasure(final V2_bubbleMeasure v2_bubbleMeasure) {
        this._v2_bubbleMeasure = v2_bubbleMeasure;
    }

    /**
     * Sets the value of field 'v2_bubbleSizing'.
     * 
     * @param v2_bubbleSizing The new value to set as the attribute of
     *        the 'v2_bubbleSizing' property.
     */
    public void setV2_bubbleSizing(final V2_bubbleSizing v2_bubbleSizing) {
        this._v2_bubbleSizing = v2_bubbleSizing;
    }

    /**
     * Sets the value of field 'v2_category'.
     * 
     * @param v2_category The new value to set as the attribute of the
     *        'v2_category' property.
     */
    public void setV2_category(final V2_category v2_category) {
        this._v2_category = v2_category;
    }

    /**
     * Sets the value of field 'v2_chartBody'.
     * 
     * @param v2_chartBody The new value to set as the attribute of the
     *        'v2_chartBody' property.
     */
    public void setV2_chartBody(final V2_chartBody v2_chartBody) {
        this._v2_chartBody = v2_chartBody;
    }

    /**
     * Sets the value of field 'v2_chartFooter'.
     * 
     * @param v2_chartFooter The new value to set as the attribute of
     *        the 'v2_chartFooter' property.
     */
    public void setV2_chartFooter(final V2_chartFooter v2_chartFooter) {
        this._v2_chartFooter = v2_chartFooter;
    }

    /**
     * Sets the value of field 'v2_chartSubTitle'.
     * 
     * @param v2_chartSubTitle The new value to set as the attribute of
     *        the 'v2_chartSubTitle' property.
     */
    public void setV2_chartSubTitle(final V2_chartSubTitle v2_chartSubTitle) {
        this._v2_chartSubTitle = v2_chartSubTitle;
    }

    /**
     * Sets the value of field 'v2_chartTextStyle'.
     * 
     * @param v2_chartTextStyle The new value to set as the attribute of
     *        the 'v2_chartTextStyle' property.
     */
    public void setV2_chartTextStyle(final V2_chartTextStyle v2_chartTextStyle) {
        this._v2_chartTextStyle = v2_chartTextStyle;
    }

    /**
     * Sets the value of field 'v2_chartTitle'.
     * 
     * @param v2_chartTitle The new value to set as the attribute of the
     *        'v2_chartTitle' property.
     */
    public void setV2_chartTitle(final V2_chartTitle v2_chartTitle) {
        this._v2_chartTitle = v2_chartTitle;
    }

    /**
     * Sets the value of field 'v2_conditionalPointPalette'.
     * 
     * @param v2_conditionalPointPalette The new value to set as the
     *        attribute of the 'v2_conditionalPointPalette' property.
     */
    public void setV2_conditionalPointPalette(final V2_conditionalPointPalette v2_conditionalPointPalette) {
        this._v2_conditionalPointPalette = v2_conditionalPointPalette;
    }

    /**
     * Sets the value of field 'v2_defaultChartMeasure'.
     * 
     * @param v2_defaultChartMeasure The new value to set as the attribute
     *        of the 'v2_defaultChartMeasure' property.
     */
    public void setV2_defaultChartMeasure(final V2_defaultChartMeasure v2_defaultChartMeasure) {
        this._v2_defaultChartMeasure = v2_defaultChartMeasure;
    }

    /**
     * Sets the value of field 'v2_dropShadow'.
     * 
     * @param v2_dropShadow The new value to set as the attribute of the
     *        'v2_dropShadow' property.
     */
    public void setV2_dropShadow(final V2_dropShadow v2_dropShadow) {
        this._v2_dropShadow = v2_dropShadow;
    }

    /**
     * Sets the value of field 'v2_legend'.
     * 
     * @param v2_legend The new value to set as the attribute of the 'v2_legend'
     *        property.
     */
    public void setV2_legend(final V2_legend v2_legend) {
        this._v2_legend = v2_legend;
    }

    /**
     * Sets the value of field 'v2_matrix'.
     * 
     * @param v2_matrix The new value to set as the attribute of the 'v2_matrix'
     *        property.
     */
    public void setV2_matrix(final V2_matrix v2_matrix) {
        this._v2_matrix = v2_matrix;
    }

    /**
     * Sets the value of field 'v2_notes'.
     * 
     * @param v2_notes The new value to set as the attribute of the 'v2_notes'
     *        property.
     */
    public void setV2_notes(final V2_notes v2_notes) {
        this._v2_notes = v2_notes;
    }

    /**
     * Sets the value of field 'v2_numericColoredRegions'.
     * 
     * @param v2_numericColoredRegions The new value to set as the
     *        attribute of the 'v2_numericColoredRegions' property.
     */
    public void setV2_numericColoredRegions(final V2_numericColoredRegions v2_numericColoredRegions) {
        this._v2_numericColoredRegions = v2_numericColoredRegions;
    }

    /**
     * Sets the value of field 'v2_plotArea'.
     * 
     * @param v2_plotArea The new value to set as the attribute of the
     *        'v2_plotArea' property.
     */
    public void setV2_plotArea(final V2_plotArea v2_plotArea) {
        this._v2_plotArea = v2_plotArea;
    }

    /**
     * Sets the value of field 'v2_pointPalette'.
     * 
     * @param v2_pointPalette The new value to set as the attribute of
     *        the 'v2_pointPalette' property.
     */
    public void setV2_pointPalette(final V2_pointPalette v2_pointPalette) {
        this._v2_pointPalette = v2_pointPalette;
    }

    /**
     * Sets the value of field 'v2_scatterMarkers'.
     * 
     * @param v2_scatterMarkers The new value to set as the attribute of
     *        the 'v2_scatterMarkers' property.
     */
    public void setV2_scatterMarkers(final V2_scatterMarkers v2_scatterMarkers) {
        this._v2_scatterMarkers = v2_scatterMarkers;
    }

    /**
     * Sets the value of field 'v2_series'.
     * 
     * @param v2_series The new value to set as the attribute of the 'v2_series'
     *        property.
     */
    public void setV2_series(final V2_series v2_series) {
        this._v2_series = v2_series;
    }

    /**
     * trend lines information
     * 
     * @param v2_trendLines The new value to set as the attribute of the
     *        'v2_trendLines' property.
     */
    public void setV2_trendLines(final V2_trendLines v2_trendLines) {
        this._v2_trendLines = v2_trendLines;
    }

    /**
     * Sets the value of field 'v2_xAxis'.
     * 
     * @param v2_xAxis The new value to set as the attribute of the 'v2_xAxis'
     *        property.
     */
    public void setV2_xAxis(final V2_xAxis v2_xAxis) {
        this._v2_xAxis = v2_xAxis;
    }

    /**
     * Sets the value of field 'v2_yAxis'.
     * 
     * @param v2_yAxis The new value to set as the attribute of the 'v2_yAxis'
     *        property.
     */
    public void setV2_yAxis(final V2_yAxis v2_yAxis) {
        this._v2_yAxis = v2_yAxis;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes The new value to set as the attribute of the
     *        'XMLAttributes' property.
     */
    public void setXMLAttributes(final XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     *         any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     *         invalid instance according to the schema
     * @return the unmarshaled V2_bubbleChart
     */
    public static V2_bubbleChart unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Static factory that has Castor build a new object from the XML read from reader. The
        // cast holds because the class passed in is this class.
        return (V2_bubbleChart) org.exolab.castor.xml.Unmarshaller.unmarshal(
                V2_bubbleChart.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     *         invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on every call. No validation state is kept on this object
        // between calls.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws ValidationException when this object does not satisfy the schema. isValid turns
        // that outcome into false.
        validator.validate(this);
    }
}
