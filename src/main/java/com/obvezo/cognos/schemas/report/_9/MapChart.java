package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType;

/**
 * The MapChart element defines a map chart.
 * 			
 */
public class MapChart implements java.io.Serializable {

    private String _refMap;

    /**
     * Starts as the decimal 5 with scale 0. The constructor assigns 5 again, and that later
     * assignment is the value a new object actually holds.
     */
    private java.math.BigDecimal _noDataFeaturesSize = new java.math.BigDecimal("5");

    /**
     * This value is paired with _has_allowUnplottedData. A false here can mean either an explicit
     * false or a value never set, so only hasAllowUnplottedData() tells them apart.
     */
    private boolean _allowUnplottedData = false;

    /**
     * keeps track of state for field: _allowUnplottedData
     */
    private boolean _has_allowUnplottedData;

    private String _dataLocale;

    /**
     * Same pairing as above. False here is also the value of an unset property, and
     * hasExpandFeatures() is the only way to know which.
     */
    private boolean _expandFeatures = false;

    /**
     * keeps track of state for field: _expandFeatures
     */
    private boolean _has_expandFeatures;

    private String _refQuery;

    /**
     * Paired with _has_showTooltips. The false default reads the same as an explicit false.
     */
    private boolean _showTooltips = false;

    /**
     * keeps track of state for field: _showTooltips
     */
    private boolean _has_showTooltips;

    /**
     * A primitive long, so it reads 0 when never set. Only hasMaxHotspots() separates an unset
     * limit from an explicit 0.
     */
    private long _maxHotspots;

    /**
     * keeps track of state for field: _maxHotspots
     */
    private boolean _has_maxHotspots;

    private String _name;

    /**
     * Paired with _has_repeatEveryPage. The false default cannot be told from an explicit false
     * without the flag.
     */
    private boolean _repeatEveryPage = false;

    /**
     * keeps track of state for field: _repeatEveryPage
     */
    private boolean _has_repeatEveryPage;

    /**
     * Unlike the other flagged booleans this one starts true. A fresh object therefore returns
     * true from the getter while hasRenderPageWhenEmpty() returns false.
     */
    private boolean _renderPageWhenEmpty = true;

    /**
     * keeps track of state for field: _renderPageWhenEmpty
     */
    private boolean _has_renderPageWhenEmpty;

    /**
     * This attribute specifies the orientation modes
     * of the object.
     * 			
     */
    private AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation = AppOrientationControlAttributesDisplayForOrientationType
			.valueOf("both");

    /**
     * The child elements below are single optional objects with no presence flag. Each stays null
     * until its setter runs, and null is how absence is represented.
     */
    private Notes _notes;

    private ChartSubTitle _chartSubTitle;

    private ChartTitle _chartTitle;

    private ChartFooter _chartFooter;

    private ChartBody _chartBody;

    private Style _style;

    private ConditionalStyles _conditionalStyles;

    private ConditionalStyleRefs _conditionalStyleRefs;

    private ConditionalRender _conditionalRender;

    private XMLAttributes _XMLAttributes;

    private Legend _legend;

    private MasterDetailLinks _masterDetailLinks;

    private PointLayer _pointLayer;

    private RegionLayer _regionLayer;

    private DisplayLayers _displayLayers;

    private MapDictionary _mapDictionary;

    private AxisTitle _axisTitle;

    private ReportDrills _reportDrills;

    private NoDataHandler _noDataHandler;

    private ChartSuppress _chartSuppress;

    private AlternateText _alternateText;

    private ChartTextStyle _chartTextStyle;

    private AppOnSelectSetVariableValues _appOnSelectSetVariableValues;

    private AppDrills _appDrills;

    private AppContainerSelect _appContainerSelect;

    private AppChartProperties _appChartProperties;

    /**
     * Field initializers run before this body, so these calls assign values that are already in
     * place. If the two ever differ, the value assigned here is the one that survives.
     */
    public MapChart() {
	super();
	setNoDataFeaturesSize(new java.math.BigDecimal("5"));
	setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType
		.valueOf("both"));
    }

    /**
     * The delete methods clear only the presence flag and leave the stored value untouched. A
     * getter called after a delete still returns the last value set, or the initial default. Use
     * the matching has method to see whether the property is present.
     */
    public void deleteAllowUnplottedData() {
	this._has_allowUnplottedData = false;
    }

    public void deleteExpandFeatures() {
	this._has_expandFeatures = false;
    }

    /**
     * After this call getMaxHotspots() keeps returning the previous number, not 0.
     */
    public void deleteMaxHotspots() {
	this._has_maxHotspots = false;
    }

    /**
     * The value is not reset to true here. Whatever was last set stays readable through the
     * getter.
     */
    public void deleteRenderPageWhenEmpty() {
	this._has_renderPageWhenEmpty = false;
    }

    public void deleteRepeatEveryPage() {
	this._has_repeatEveryPage = false;
    }

    public void deleteShowTooltips() {
	this._has_showTooltips = false;
    }

    /**
     * Returns the value of field 'allowUnplottedData'.
     * 
     * @return boolean
     * @return the value of field 'AllowUnplottedData'.
     */
    public boolean getAllowUnplottedData() {
	// Reads the same field as isAllowUnplottedData(). Neither accessor looks at the presence flag.
	return this._allowUnplottedData;
    }

    /**
     * Returns the value of field 'alternateText'.
     * 
     * @return AlternateText
     * @return the value of field 'AlternateText'.
     */
    public AlternateText getAlternateText() {
	return this._alternateText;
    }

    /**
     * Returns the value of field 'appChartProperties'.
     * 
     * @return AppChartProperties
     * @return the value of field 'AppChartProperties'.
     */
    public AppChartProperties getAppChartProperties() {
	return this._appChartProperties;
    }

    /**
     * Returns the value of field 'appContainerSelect'.
     * 
     * @return AppContainerSelect
     * @return the value of field 'AppContainerSelect'.
     */
    public AppContainerSelect getAppContainerSelect() {
	return this._appContainerSelect;
    }

    /**
     * Returns the value of field 'appDrills'.
     * 
     * @return AppDrills
     * @return the value of field 'AppDrills'.
     */
    public AppDrills getAppDrills() {
	return this._appDrills;
    }

    /**
     * Returns the value of field 'appOnSelectSetVariableValues'.
     * 
     * @return AppOnSelectSetVariableValues
     * @return the value of field 'AppOnSelectSetVariableValues'.
     */
    public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
	return this._appOnSelectSetVariableValues;
    }

    /**
     * Returns the value of field 'axisTitle'.
     * 
     * @return AxisTitle
     * @return the value of field 'AxisTitle'.
     */
    public AxisTitle getAxisTitle() {
	return this._axisTitle;
    }

    /**
     * Returns the value of field 'chartBody'.
     * 
     * @return ChartBody
     * @return the value of field 'ChartBody'.
     */
    public ChartBody getChartBody() {
	return this._chartBody;
    }

    /**
     * Returns the value of field 'chartFooter'.
     * 
     * @return ChartFooter
     * @return the value of field 'ChartFooter'.
     */
    public ChartFooter getChartFooter() {
	return this._chartFooter;
    }

    /**
     * Returns the value of field 'chartSubTitle'.
     * 
     * @return ChartSubTitle
     * @return the value of field 'ChartSubTitle'.
     */
    public ChartSubTitle getChartSubTitle() {
	return this._chartSubTitle;
    }

    /**
     * Returns the value of field 'chartSuppress'.
     * 
     * @return ChartSuppress
     * @return the value of field 'ChartSuppress'.
     */
    public ChartSuppress getChartSuppress() {
	return this._chartSuppress;
    }

    /**
     * Returns the value of field 'chartTextStyle'.
     * 
     * @return ChartTextStyle
     * @return the value of field 'ChartTextStyle'.
     */
    public ChartTextStyle getChartTextStyle() {
	return this._chartTextStyle;
    }

    /**
     * Returns the value of field 'chartTitle'.
     * 
     * @return ChartTitle
     * @return the value of field 'ChartTitle'.
     */
    public ChartTitle getChartTitle() {
	return this._chartTitle;
    }

    /**
     * Returns the value of field 'conditionalRender'.
     * 
     * @return ConditionalRender
     * @return the value of field 'ConditionalRender'.
     */
    public ConditionalRender getConditionalRender() {
	return this._conditionalRender;
    }

    /**
     * Returns the value of field 'conditionalStyleRefs'.
     * 
     * @return ConditionalStyleRefs
     * @return the value of field 'ConditionalStyleRefs'.
     */
    public ConditionalStyleRefs getConditionalStyleRefs() {
	return this._conditionalStyleRefs;
    }

    /**
     * Returns the value of field 'conditionalStyles'.
     * 
     * @return ConditionalStyles
     * @return the value of field 'ConditionalStyles'.
     */
    public ConditionalStyles getConditionalStyles() {
	return this._conditionalStyles;
    }

    /**
     * Returns the value of field 'dataLocale'.
     * 
     * @return String
     * @return the value of field 'DataLocale'.
     */
    public String getDataLocale() {
	return this._dataLocale;
    }

    /**
     * Returns the value of field 'displayForOrientation'. The
     * field 'displayForOrientation' has the following description:
     * This attribute specifies the orientation modes
     * of the object.
     * 			
     * 
     * @return AppOrientationControlAttributesDisplayForOrientationType
     * @return the value of field 'DisplayForOrientation'.
     */
    public AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation() {
	// Non-null on a new object because the constructor assigns it. A later
	// setDisplayForOrientation(null) leaves it null.
	return this._displayForOrientation;
    }

    /**
     * Returns the value of field 'displayLayers'.
     * 
     * @return DisplayLayers
     * @return the value of field 'DisplayLayers'.
     */
    public DisplayLayers getDisplayLayers() {
	return this._displayLayers;
    }

    /**
     * Returns the value of field 'expandFeatures'.
     * 
     * @return boolean
     * @return the value of field 'ExpandFeatures'.
     */
    public boolean getExpandFeatures() {
	return this._expandFeatures;
    }

    /**
     * Returns the value of field 'legend'.
     * 
     * @return Legend
     * @return the value of field 'Legend'.
     */
    public Legend getLegend() {
	return this._legend;
    }

    /**
     * Returns the value of field 'mapDictionary'.
     * 
     * @return MapDictionary
     * @return the value of field 'MapDictionary'.
     */
    public MapDictionary getMapDictionary() {
	return this._mapDictionary;
    }

    /**
     * Returns the value of field 'masterDetailLinks'.
     * 
     * @return MasterDetailLinks
     * @return the value of field 'MasterDetailLinks'.
     */
    public MasterDetailLinks getMasterDetailLinks() {
	return this._masterDetailLinks;
    }

    /**
     * Returns the value of field 'maxHotspots'.
     * 
     * @return long
     * @return the value of field 'MaxHotspots'.
     */
    public long getMaxHotspots() {
	// Returns 0 when never set, so check hasMaxHotspots() first.
	return this._maxHotspots;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return String
     * @return the value of field 'Name'.
     */
    public String getName() {
	return this._name;
    }

    /**
     * Returns the value of field 'noDataFeaturesSize'.
     * 
     * @return BigDecimal
     * @return the value of field 'NoDataFeaturesSize'.
     */
    public java.math.BigDecimal getNoDataFeaturesSize() {
	// Returns the stored reference. BigDecimal is immutable, so callers cannot change the chart's
	// value through it.
	return this._noDataFeaturesSize;
    }

    /**
     * Returns the value of field 'noDataHandler'.
     * 
     * @return NoDataHandler
     * @return the value of field 'NoDataHandler'.
     */
    public NoDataHandler getNoDataHandler() {
	return this._noDataHandler;
    }

    /**
     * Returns the value of field 'notes'.
     * 
     * @return Notes
     * @return the value of field 'Notes'.
     */
    public Notes getNotes() {
	return this._notes;
    }

    /**
     * Returns the value of field 'pointLayer'.
     * 
     * @return PointLayer
     * @return the value of field 'PointLayer'.
     */
    public PointLayer getPointLayer() {
	return this._pointLayer;
    }

    /**
     * Returns the value of field 'refMap'.
     * 
     * @return String
     * @return the value of field 'RefMap'.
     */
    public String getRefMap() {
	return this._refMap;
    }

    /**
     * Returns the value of field 'refQuery'.
     * 
     * @return String
     * @return the value of field 'RefQuery'.
     */
    public String getRefQuery() {
	return this._refQuery;
    }

    /**
     * Returns the value of field 'regionLayer'.
     * 
     * @return RegionLayer
     * @return the value of field 'RegionLayer'.
     */
    public RegionLayer getRegionLayer() {
	return this._regionLayer;
    }

    /**
     * Returns the value of field 'renderPageWhenEmpty'.
     * 
     * @return boolean
     * @return the value of field 'RenderPageWhenEmpty'.
     */
    public boolean getRenderPageWhenEmpty() {
	return this._renderPageWhenEmpty;
    }

    /**
     * Returns the value of field 'repeatEveryPage'.
     * 
     * @return boolean
     * @return the value of field 'RepeatEveryPage'.
     */
    public boolean getRepeatEveryPage() {
	return this._repeatEveryPage;
    }

    /**
     * Returns the value of field 'reportDrills'.
     * 
     * @return ReportDrills
     * @return the value of field 'ReportDrills'.
     */
    public ReportDrills getReportDrills() {
	return this._reportDrills;
    }

    /**
     * Returns the value of field 'showTooltips'.
     * 
     * @return boolean
     * @return the value of field 'ShowTooltips'.
     */
    public boolean getShowTooltips() {
	return this._showTooltips;
    }

    /**
     * Returns the value of field 'style'.
     * 
     * @return Style
     * @return the value of field 'Style'.
     */
    public Style getStyle() {
	return this._style;
    }

    /**
     * Returns the value of field 'XMLAttributes'. The field
     * 'XMLAttributes' has the following description: An object
     * that contains XML attributes for the
     * 			element.
     * 			
     * 
     * @return XMLAttributes
     * @return the value of field 'XMLAttributes'.
     */
    public XMLAttributes getXMLAttributes() {
	return this._XMLAttributes;
    }

    /**
     * Method hasAllowUnplottedData.
     * 
     * @return boolean
     */
    public boolean hasAllowUnplottedData() {
	// True only after setAllowUnplottedData has run and no delete has followed. A value that
	// exists only through the field initializer reports false.
	return this._has_allowUnplottedData;
    }

    /**
     * Method hasExpandFeatures.
     * 
     * @return boolean
     */
    public boolean hasExpandFeatures() {
	return this._has_expandFeatures;
    }

    /**
     * Method hasMaxHotspots.
     * 
     * @return boolean
     */
    public boolean hasMaxHotspots() {
	return this._has_maxHotspots;
    }

    /**
     * Method hasRenderPageWhenEmpty.
     * 
     * @return boolean
     */
    public boolean hasRenderPageWhenEmpty() {
	return this._has_renderPageWhenEmpty;
    }

    /**
     * Method hasRepeatEveryPage.
     * 
     * @return boolean
     */
    public boolean hasRepeatEveryPage() {
	return this._has_repeatEveryPage;
    }

    /**
     * Method hasShowTooltips.
     * 
     * @return boolean
     */
    public boolean hasShowTooltips() {
	return this._has_showTooltips;
    }

    /**
     * Returns the value of field 'allowUnplottedData'.
     * 
     * @return boolean
     * @return the value of field 'AllowUnplottedData'.
     */
    public boolean isAllowUnplottedData() {
	return this._allowUnplottedData;
    }

    /**
     * Returns the value of field 'expandFeatures'.
     * 
     * @return boolean
     * @return the value of field 'ExpandFeatures'.
     */
    public boolean isExpandFeatures() {
	return this._expandFeatures;
    }

    /**
     * Returns the value of field 'renderPageWhenEmpty'.
     * 
     * @return boolean
     * @return the value of field 'RenderPageWhenEmpty'.
     */
    public boolean isRenderPageWhenEmpty() {
	return this._renderPageWhenEmpty;
    }

    /**
     * Returns the value of field 'repeatEveryPage'.
     * 
     * @return boolean
     * @return the value of field 'RepeatEveryPage'.
     */
    public boolean isRepeatEveryPage() {
	return this._repeatEveryPage;
    }

    /**
     * Returns the value of field 'showTooltips'.
     * 
     * @return boolean
     * @return the value of field 'ShowTooltips'.
     */
    public boolean isShowTooltips() {
	return this._showTooltips;
    }

    /**
     * 
     * 
     * @return boolean
     */
    public boolean isValid() {
	// validate() reports failure by throwing. Only ValidationException is turned into false here,
	// so any other runtime exception from the validator still propagates to the caller.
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
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown
     *             during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     */
    public void marshal(java.io.Writer out)
	    throws org.exolab.castor.xml.MarshalException,
	    org.exolab.castor.xml.ValidationException {
	// The static Castor Marshaller writes this object and its children to the writer. As the
	// throws clause states, an instance that fails schema validation surfaces as
	// ValidationException.
	org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException
     *             if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown
     *             during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
	    throws java.io.IOException, org.exolab.castor.xml.MarshalException,
	    org.exolab.castor.xml.ValidationException {
	// Same as the Writer overload but sends SAX events to the handler. I/O failures reach the
	// caller as IOException.
	org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'allowUnplottedData'.
     * 
     * @param allowUnplottedData
     *            the value of field 'allowUnplottedData'.
     */
    public void setAllowUnplottedData(final boolean allowUnplottedData) {
	// Setting the value always marks it present. No method changes the value while leaving it
	// unset.
	this._allowUnplottedData = allowUnplottedData;
	this._has_allowUnplottedData = true;
    }

    /**
     * Sets the value of field 'alternateText'.
     * 
     * @param alternateText
     *            the value of field 'alternateText'.
     */
    public void setAlternateText(final AlternateText alternateText) {
	// Object-valued setters keep the reference passed in without copying it. They accept null,
	// which makes the child absent again.
	this._alternateText = alternateText;
    }

    /**
     * Sets the value of field 'appChartProperties'.
     * 
     * @param appChartProperties
     *            the value of field 'appChartProperties'.
     */
    public void setAppChartProperties(
	    final AppChartProperties appChartProperties) {
	this._appChartProperties = appChartProperties;
    }

    /**
     * Sets the value of field 'appContainerSelect'.
     * 
     * @param appContainerSelect
     *            the value of field 'appContainerSelect'.
     */
    public void setAppContainerSelect(
	    final AppContainerSelect appContainerSelect) {
	this._appContainerSelect = appContainerSelect;
    }

    /**
     * Sets the value of field 'appDrills'.
     * 
     * @param appDrills
     *            the value of field 'appDrills'.
     */
    public void setAppDrills(final AppDrills appDrills) {
	this._appDrills = appDrills;
    }

    /**
     * Sets the value of field 'appOnSelectSetVariableValues'.
     * 
     * @param appOnSelectSetVariableValues
     *            the value of field
     *            'appOnSelectSetVariableValues'.
     */
    public void setAppOnSelectSetVariableValues(
	    final AppOnSelectSetVariableValues appOnSelectSetVariableValues) {
	this._appOnSelectSetVariableValues = appOnSelectSetVariableValues;
    }

    /**
     * Sets the value of field 'axisTitle'.
     * 
     * @param axisTitle
     *            the value of field 'axisTitle'.
     */
    public void setAxisTitle(final AxisTitle axisTitle) {
	this._axisTitle = axisTitle;
    }

    /**
     * Sets the value of field 'chartBody'.
     * 
     * @param chartBody
     *            the value of field 'chartBody'.
     */
    public void setChartBody(final ChartBody chartBody) {
	this._chartBody = chartBody;
    }

    /**
     * Sets the value of field 'chartFooter'.
     * 
     * @param chartFooter
     *            the value of field 'chartFooter'.
     */
    public void setChartFooter(final ChartFooter chartFooter) {
	this._chartFooter = chartFooter;
    }

    /**
     * Sets the value of field 'chartSubTitle'.
     * 
     * @param chartSubTitle
     *            the value of field 'chartSubTitle'.
     */
    public void setChartSubTitle(final ChartSubTitle chartSubTitle) {
	this._chartSubTitle = chartSubTitle;
    }

    /**
     * Sets the value of field 'chartSuppress'.
     * 
     * @param chartSuppress
     *            the value of field 'chartSuppress'.
     */
    public void setChartSuppress(final ChartSuppress chartSuppress) {
	this._chartSuppress = chartSuppress;
    }

    /**
     * Sets the value of field 'chartTextStyle'.
     * 
     * @param chartTextStyle
     *            the value of field 'chartTextStyle'.
     */
    public void setChartTextStyle(final ChartTextStyle chartTextStyle) {
	this._chartTextStyle = chartTextStyle;
    }

    /**
     * Sets the value of field 'chartTitle'.
     * 
     * @param chartTitle
     *            the value of field 'chartTitle'.
     */
    public void setChartTitle(final ChartTitle chartTitle) {
	this._chartTitle = chartTitle;
    }

    /**
     * Sets the value of field 'conditionalRender'.
     * 
     * @param conditionalRender
     *            the value of field 'conditionalRender'.
     */
    public void setConditionalRender(
	    final ConditionalRender conditionalRender) {
	this._conditionalRender = conditionalRender;
    }

    /**
     * Sets the value of field 'conditionalStyleRefs'.
     * 
     * @param conditionalStyleRefs
     *            the value of field 'conditionalStyleRefs'.
     */
    public void setConditionalStyleRefs(
	    final ConditionalStyleRefs conditionalStyleRefs) {
	this._conditionalStyleRefs = conditionalStyleRefs;
    }

    /**
     * Sets the value of field 'conditionalStyles'.
     * 
     * @param conditionalStyles
     *            the value of field 'conditionalStyles'.
     */
    public void setConditionalStyles(
	    final ConditionalStyles conditionalStyles) {
	this._conditionalStyles = conditionalStyles;
    }

    /**
     * Sets the value of field 'dataLocale'.
     * 
     * @param dataLocale
     *            the value of field 'dataLocale'.
     */
    public void setDataLocale(final String dataLocale) {
	this._dataLocale = dataLocale;
    }

    /**
     * Sets the value of field 'displayForOrientation'. The field
     * 'displayForOrientation' has the following description: This
     * attribute specifies the orientation modes
     * of the object.
     * 			
     * 
     * @param displayForOrientation
     *            the value of field 'displayForOrientation'.
     */
    public void setDisplayForOrientation(
	    final AppOrientationControlAttributesDisplayForOrientationType displayForOrientation) {
	// Accepts null, replacing the default the constructor assigned.
	this._displayForOrientation = displayForOrientation;
    }

    /**
     * Sets the value of field 'displayLayers'.
     * 
     * @param displayLayers
     *            the value of field 'displayLayers'.
     */
    public void setDisplayLayers(final DisplayLayers displayLayers) {
	this._displayLayers = displayLayers;
    }

    /**
     * Sets the value of field 'expandFeatures'.
     * 
     * @param expandFeatures
     *            the value of field 'expandFeatures'.
     */
    public void setExpandFeatures(final boolean expandFeatures) {
	this._expandFeatures = expandFeatures;
	this._has_expandFeatures = true;
    }

    /**
     * Sets the value of field 'legend'.
     * 
     * @param legend
     *            the value of field 'legend'.
     */
    public void setLegend(final Legend legend) {
	this._legend = legend;
    }

    /**
     * Sets the value of field 'mapDictionary'.
     * 
     * @param mapDictionary
     *            the value of field 'mapDictionary'.
     */
    public void setMapDictionary(final MapDictionary mapDictionary) {
	this._mapDictionary = mapDictionary;
    }

    /**
     * Sets the value of field 'masterDetailLinks'.
     * 
     * @param masterDetailLinks
     *            the value of field 'masterDetailLinks'.
     */
    public void setMasterDetailLinks(final MasterDetailLinks masterDetailLinks) {
	this._masterDetailLinks = masterDetailLinks;
    }

    /**
     * Sets the value of field 'maxHotspots'.
     * 
     * @param maxHotspots
     *            the value of field 'maxHotspots'.
     */
    public void setMaxHotspots(final long maxHotspots) {
	// Any long is stored here, negative values included. Nothing in this setter limits the range.
	this._maxHotspots = maxHotspots;
	this._has_maxHotspots = true;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name
     *            the value of field 'name'.
     */
    public void setName(final String name) {
	this._name = name;
    }

    /**
     * Sets the value of field 'noDataFeaturesSize'.
     * 
     * @param noDataFeaturesSize
     *            the value of field 'noDataFeaturesSize'.
     */
    public void setNoDataFeaturesSize(
	    final java.math.BigDecimal noDataFeaturesSize) {
	// Stored without a null or range check. Passing null replaces the default of 5.
	this._noDataFeaturesSize = noDataFeaturesSize;
    }

    /**
     * Sets the value of field 'noDataHandler'.
     * 
     * @param noDataHandler
     *            the value of field 'noDataHandler'.
     */
    public void setNoDataHandler(final NoDataHandler noDataHandler) {
	this._noDataHandler = noDataHandler;
    }

    /**
     * Sets the value of field 'notes'.
     * 
     * @param notes
     *            the value of field 'notes'.
     */
    public void setNotes(final Notes notes) {
	this._notes = notes;
    }

    /**
     * Sets the value of field 'pointLayer'.
     * 
     * @param pointLayer
     *            the value of field 'pointLayer'.
     */
    public void setPointLayer(final PointLayer pointLayer) {
	this._pointLayer = pointLayer;
    }

    /**
     * Sets the value of field 'refMap'.
     * 
     * @param refMap
     *            the value of field 'refMap'.
     */
    public void setRefMap(final String refMap) {
	this._refMap = refMap;
    }

    /**
     * Sets the value of field 'refQuery'.
     * 
     * @param refQuery
     *            the value of field 'refQuery'.
     */
    public void setRefQuery(final String refQuery) {
	this._refQuery = refQuery;
    }

    /**
     * Sets the value of field 'regionLayer'.
     * 
     * @param regionLayer
     *            the value of field 'regionLayer'.
     */
    public void setRegionLayer(final RegionLayer regionLayer) {
	this._regionLayer = regionLayer;
    }

    /**
     * Sets the value of field 'renderPageWhenEmpty'.
     * 
     * @param renderPageWhenEmpty
     *            the value of field 'renderPageWhenEmpty'.
     */
    public void setRenderPageWhenEmpty(final boolean renderPageWhenEmpty) {
	this._renderPageWhenEmpty = renderPageWhenEmpty;
	this._has_renderPageWhenEmpty = true;
    }

    /**
     * Sets the value of field 'repeatEveryPage'.
     * 
     * @param repeatEveryPage
     *            the value of field 'repeatEveryPage'.
     */
    public void setRepeatEveryPage(final boolean repeatEveryPage) {
	this._repeatEveryPage = repeatEveryPage;
	this._has_repeatEveryPage = true;
    }

    /**
     * Sets the value of field 'reportDrills'.
     * 
     * @param reportDrills
     *            the value of field 'reportDrills'.
     */
    public void setReportDrills(final ReportDrills reportDrills) {
	this._reportDrills = reportDrills;
    }

    /**
     * Sets the value of field 'showTooltips'.
     * 
     * @param showTooltips
     *            the value of field 'showTooltips'.
     */
    public void setShowTooltips(final boolean showTooltips) {
	this._showTooltips = showTooltips;
	this._has_showTooltips = true;
    }

    /**
     * Sets the value of field 'style'.
     * 
     * @param style
     *            the value of field 'style'.
     */
    public void setStyle(final Style style) {
	this._style = style;
    }

    /**
     * Sets the value of field 'XMLAttributes'. The field
     * 'XMLAttributes' has the following description: An object
     * that contains XML attributes for the
     * 			element.
     * 			
     * 
     * @param XMLAttributes
     *            the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(final XMLAttributes XMLAttributes) {
	this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown
     *             during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     * @return the unmarshaled com.obvezo.cognos.schemas.report._9.MapChart
     */
    public static com.obvezo.cognos.schemas.report._9.MapChart unmarshal(
	    final java.io.Reader reader)
	    throws org.exolab.castor.xml.MarshalException,
	    org.exolab.castor.xml.ValidationException {
	// A static factory that builds a new MapChart from the reader's XML. It does not fill in an
	// existing instance.
	return (com.obvezo.cognos.schemas.report._9.MapChart) org.exolab.castor.xml.Unmarshaller
		.unmarshal(com.obvezo.cognos.schemas.report._9.MapChart.class,
			reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
	// A new Validator is created per call, so no validation state carries over between calls.
	final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
	validator.validate(this);
    }

}
