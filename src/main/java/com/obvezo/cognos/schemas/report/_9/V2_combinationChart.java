package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType;
import com.obvezo.cognos.schemas.report._9.types.MaterialEffectsMaterialEffectsType;
import com.obvezo.cognos.schemas.report._9.types.OrientationGroupOrientationType;

/**
 * Class V2_combinationChart.
 */
public class V2_combinationChart implements java.io.Serializable {


	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/
	private com.obvezo.cognos.schemas.report._9.AlternateText _alternateText;

	/**
	 * Object-valued fields like this one start null, and null means absent. The five primitive
	 * fields cannot be null, so they need separate _has_ flags instead.
	 */
	private com.obvezo.cognos.schemas.report._9.AppChartProperties _appChartProperties;

	private com.obvezo.cognos.schemas.report._9.AppContainerSelect _appContainerSelect;

	private com.obvezo.cognos.schemas.report._9.AppDrills _appDrills;

	private com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues _appOnSelectSetVariableValues;

	private com.obvezo.cognos.schemas.report._9.ChartSuppress _chartSuppress;

	private com.obvezo.cognos.schemas.report._9.ConditionalRender _conditionalRender;

	private com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs _conditionalStyleRefs;

	/**
	 * This attribute represents the dimension of the chart body. Orientation of
	 * bars are unaffected. For horizontal charts, this specifies the height. In
	 * the start state of a chart's lifetime, developers can specify relative
	 * dimensions... ex 25%. By the time the report is rendered, this value is
	 * converted and expressed as a pixel value since the product has no idea
	 * what 25% of something really is. <p>
	 * "25%" must be converted by the product into "x" pixels.
	 */
	private long _depth;

	/**
	 * keeps track of state for field: _depth
	 */
	private boolean _has_depth;

	/**
	 * Field _displayForOrientation Default value is : both
	 */
	private com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation = AppOrientationControlAttributesDisplayForOrientationType
			.valueOf("both");

	private com.obvezo.cognos.schemas.report._9.MasterDetailLinks _masterDetailLinks;

	/**
	 * Field _matchSeriesColor
	 */
	private boolean _matchSeriesColor = false;

	/**
	 * keeps track of state for field: _matchSeriesColor
	 */
	private boolean _has_matchSeriesColor;

	/**
	 * Field _materialEffects Default value is : none
	 */
	private com.obvezo.cognos.schemas.report._9.types.MaterialEffectsMaterialEffectsType _materialEffects = MaterialEffectsMaterialEffectsType
			.valueOf("none");

	/**
	 * Field _maxHotspots
	 */
	private long _maxHotspots;

	/**
	 * keeps track of state for field: _maxHotspots
	 */
	private boolean _has_maxHotspots;

	/**
	 * This attribute serves as a label which is used by authoring tools to
	 * reference this chart in the UI. In the ReportSpecification, the "chart"
	 * is now a distinct reference from the "chiefTech" which is producing it.
	 * This "handle" is maintained so that UI (like the Condition API) can allow
	 * the user to reference which chart is generating a condition.
	 */
	private java.lang.String _name;

	private com.obvezo.cognos.schemas.report._9.NoDataHandler _noDataHandler;

	/**
	 * Default value is : vertical
	 */
	private com.obvezo.cognos.schemas.report._9.types.OrientationGroupOrientationType _orientation = OrientationGroupOrientationType
			.valueOf("vertical");

	/**
	 * Stored as a plain string, with no check on its content.
	 */
	private java.lang.String _refQuery;

	/**
	 * Field _renderPageWhenEmpty
	 */
	private boolean _renderPageWhenEmpty = true;

	/**
	 * keeps track of state for field: _renderPageWhenEmpty
	 */
	private boolean _has_renderPageWhenEmpty;

	/**
	 * Field _repeatEveryPage
	 */
	private boolean _repeatEveryPage = false;

	/**
	 * keeps track of state for field: _repeatEveryPage
	 */
	private boolean _has_repeatEveryPage;

	private com.obvezo.cognos.schemas.report._9.ReportDrills _reportDrills;

	/**
	 * This element allows users to assign a logical style to the component and
	 * have it apply across any format. In order for HTML formats to make use of
	 * the style, cascading style sheets will be used. This element is used by
	 * format-language devices like the AdcSchema DriverBehaviors to wrap down
	 * to style/css files.
	 */
	private com.obvezo.cognos.schemas.report._9.Style _style;

	/**
	 * The text style has its own field. The body, footer, subtitle and title objects are held
	 * separately, and setting one does not change the others.
	 */
	private V2_chartTextStyle _v2_chartTextStyle;

	/**
	 * This element extends chartTextStyle to add characteristics that are
	 * relevant to an actual chart body.
	 */
	private V2_chartBody _v2_chartBody;

	/**
	 * This element extends chartTextStyle to add characteristics that are
	 * relevant to an actual chartFooter.
	 */
	private V2_chartFooter _v2_chartFooter;

	/**
	 * This element extends chartTextStyle to add characteristics that are
	 * relevant to a chartSubTitle.
	 */
	private V2_chartSubTitle _v2_chartSubTitle;

	/**
	 * This element extends chartTextStyle to add characteristics that are
	 * relevant to a chartTitle.
	 */
	private V2_chartTitle _v2_chartTitle;

	/**
	 * Primary Y axis
	 */
	private V2_topLeftAxis _v2_topLeftAxis;

	/**
	 * Considered secondary Y value axis for a combination chart.
	 */
	private V2_topRightAxis _v2_topRightAxis;

	/**
	 * Primary Y category axis
	 */
	private V2_bottomLeftAxis _v2_bottomLeftAxis;

	/**
	 * Secondary Y category axis
	 */
	private V2_bottomRightAxis _v2_bottomRightAxis;

	/**
	 * This element contains all of the properties around chart plot area.
	 */
	private V2_plotArea _v2_plotArea;

	/**
	 * This element contains all of the properties for the chart legend.
	 */
	private V2_legend _v2_legend;

	/**
	 * This element extends dropShadow to add characteristics that are relevant
	 * to an actual chart.
	 */
	private V2_dropShadow _v2_dropShadow;

	/**
	 * This element defines how tooltips will be made visible within an html
	 * format.
	 */
	private V2_combinationTypeTooltips _v2_combinationTypeTooltips;

	/**
	 * This element contains all of the chart measure properties.
	 */
	private V2_defaultChartMeasure _v2_defaultChartMeasure;

	/**
	 * This element references a cell on a certain sheet.
	 */
	private V2_notes _v2_notes;

	/**
	 * Held independently of the four corner axis fields. Setting one axis does not clear or copy
	 * any other.
	 */
	private V2_commonAxis _v2_commonAxis;

	/**
	 * Null until setV2_matrix is called.
	 */
	private V2_matrix _v2_matrix;

	private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public V2_combinationChart() {
		super();
		// These three calls repeat the defaults given by the field initializers. A new chart
		// starts with materialEffects none, displayForOrientation both and orientation vertical.
		// Changing a default means changing both places.
		setMaterialEffects(MaterialEffectsMaterialEffectsType.valueOf("none"));
		setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType
				.valueOf("both"));
		// The orientation default is set after the other two. The order does not matter because
		// the setters are independent.
		setOrientation(OrientationGroupOrientationType.valueOf("vertical"));
	} // -- com.obvezo.cognos.schemas.report._9.V2_combinationChart()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method deleteDepth
	 */
	public void deleteDepth() {
		// Only the presence flag is cleared. _depth keeps its last value, so getDepth still
		// returns it after deleteDepth. Check hasDepth to tell set from unset.
		this._has_depth = false;
	} // -- void deleteDepth()

	/**
	 * Method deleteMatchSeriesColor
	 */
	public void deleteMatchSeriesColor() {
		// Clears only the flag. _matchSeriesColor keeps its last value and is still returned by
		// getMatchSeriesColor and isMatchSeriesColor.
		this._has_matchSeriesColor = false;
	} // -- void deleteMatchSeriesColor()

	/**
	 * Method deleteMaxHotspots
	 */
	public void deleteMaxHotspots() {
		// Clears only the flag. getMaxHotspots keeps returning the last value set, or 0 if none
		// was ever set.
		this._has_maxHotspots = false;
	} // -- void deleteMaxHotspots()

	/**
	 * Method deleteRenderPageWhenEmpty
	 */
	public void deleteRenderPageWhenEmpty() {
		// Clears only the flag. getRenderPageWhenEmpty keeps returning the last value set, which
		// is true on a new chart.
		this._has_renderPageWhenEmpty = false;
	} // -- void deleteRenderPageWhenEmpty()

	/**
	 * Method deleteRepeatEveryPage
	 */
	public void deleteRepeatEveryPage() {
		// Clears only the flag. getRepeatEveryPage keeps returning the last value set, which is
		// false on a new chart.
		this._has_repeatEveryPage = false;
	} // -- void deleteRepeatEveryPage()

	/**
	 * Returns the value of field 'alternateText'.
	 * 
	 * @return the value of field 'AlternateText'.
	 */
	public com.obvezo.cognos.schemas.report._9.AlternateText getAlternateText() {
		// Getters for object fields return the stored reference. Changes made through it alter
		// this chart.
		return this._alternateText;
	} // -- com.obvezo.cognos.schemas.report._9.AlternateText getAlternateText()

	/**
	 * Returns the value of field 'appChartProperties'.
	 * 
	 * @return the value of field 'AppChartProperties'.
	 */
	public com.obvezo.cognos.schemas.report._9.AppChartProperties getAppChartProperties() {
		return this._appChartProperties;
	} // -- com.obvezo.cognos.schemas.report._9.AppChartProperties
		// getAppChartProperties()

	/**
	 * Returns the value of field 'appContainerSelect'.
	 * 
	 * @return the value of field 'AppContainerSelect'.
	 */
	public com.obvezo.cognos.schemas.report._9.AppContainerSelect getAppContainerSelect() {
		return this._appContainerSelect;
	} // -- com.obvezo.cognos.schemas.report._9.AppContainerSelect
		// getAppContainerSelect()

	/**
	 * Returns the value of field 'appDrills'.
	 * 
	 * @return the value of field 'AppDrills'.
	 */
	public com.obvezo.cognos.schemas.report._9.AppDrills getAppDrills() {
		return this._appDrills;
	} // -- com.obvezo.cognos.schemas.report._9.AppDrills getAppDrills()

	/**
	 * Returns the value of field 'appOnSelectSetVariableValues'.
	 * 
	 * @return the value of field 'AppOnSelectSetVariableValues'.
	 */
	public com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
		return this._appOnSelectSetVariableValues;
	} // --
		// com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues
		// getAppOnSelectSetVariableValues()

	/**
	 * Returns the value of field 'chartSuppress'.
	 * 
	 * @return the value of field 'ChartSuppress'.
	 */
	public com.obvezo.cognos.schemas.report._9.ChartSuppress getChartSuppress() {
		return this._chartSuppress;
	} // -- com.obvezo.cognos.schemas.report._9.ChartSuppress
		// getChartSuppress()

	/**
	 * Returns the value of field 'conditionalRender'.
	 * 
	 * @return the value of field 'ConditionalRender'.
	 */
	public com.obvezo.cognos.schemas.report._9.ConditionalRender getConditionalRender() {
		return this._conditionalRender;
	} // -- com.obvezo.cognos.schemas.report._9.ConditionalRender
		// getConditionalRender()

	/**
	 * Returns the value of field 'conditionalStyleRefs'.
	 * 
	 * @return the value of field 'ConditionalStyleRefs'.
	 */
	public com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs getConditionalStyleRefs() {
		return this._conditionalStyleRefs;
	} // -- com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs
		// getConditionalStyleRefs()

	/**
	 * Returns the value of field 'depth'. The field 'depth' has the following
	 * description: This attribute represents the dimension of the chart body.
	 * Orientation of bars are unaffected. For horizontal charts, this specifies
	 * the height. In the start state of a chart's lifetime, developers can
	 * specify relative dimensions... ex 25%. By the time the report is
	 * rendered, this value is converted and expressed as a pixel value since
	 * the product has no idea what 25% of something really is. <p>
	 * "25%" must be converted by the product into "x" pixels.
	 * 
	 * @return the value of field 'Depth'.
	 */
	public long getDepth() {
		// Returns 0 when depth was never set. That is indistinguishable from an explicit 0 unless
		// hasDepth is checked.
		return this._depth;
	} // -- long getDepth()

	/**
	 * Returns the value of field 'displayForOrientation'.
	 * 
	 * @return the value of field 'DisplayForOrientation'.
	 */
	public com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation() {
		return this._displayForOrientation;
	} // --
		// com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType
		// getDisplayForOrientation()

	/**
	 * Returns the value of field 'masterDetailLinks'.
	 * 
	 * @return the value of field 'MasterDetailLinks'.
	 */
	public com.obvezo.cognos.schemas.report._9.MasterDetailLinks getMasterDetailLinks() {
		return this._masterDetailLinks;
	} // -- com.obvezo.cognos.schemas.report._9.MasterDetailLinks
		// getMasterDetailLinks()

	/**
	 * Returns the value of field 'matchSeriesColor'.
	 * 
	 * @return the value of field 'MatchSeriesColor'.
	 */
	public boolean getMatchSeriesColor() {
		// Reads the same field as isMatchSeriesColor, and the two names always agree. The default
		// is false whether or not the value was set.
		return this._matchSeriesColor;
	} // -- boolean getMatchSeriesColor()

	/**
	 * Returns the value of field 'materialEffects'.
	 * 
	 * @return the value of field 'MaterialEffects'.
	 */
	public com.obvezo.cognos.schemas.report._9.types.MaterialEffectsMaterialEffectsType getMaterialEffects() {
		return this._materialEffects;
	} // --
		// com.obvezo.cognos.schemas.report._9.types.MaterialEffectsMaterialEffectsType
		// getMaterialEffects()

	/**
	 * Returns the value of field 'maxHotspots'.
	 * 
	 * @return the value of field 'MaxHotspots'.
	 */
	public long getMaxHotspots() {
		// Returns 0 when maxHotspots was never set. Use hasMaxHotspots to tell that apart from an
		// explicit 0.
		return this._maxHotspots;
	} // -- long getMaxHotspots()

	/**
	 * Returns the value of field 'name'. The field 'name' has the following
	 * description: This attribute serves as a label which is used by authoring
	 * tools to reference this chart in the UI. In the ReportSpecification, the
	 * "chart" is now a distinct reference from the "chiefTech" which is
	 * producing it. This "handle" is maintained so that UI (like
	 * the Condition API) can allow the user to reference which chart is
	 * generating a condition.
	 * 
	 * @return the value of field 'Name'.
	 */
	public java.lang.String getName() {
		// Null until setName is called.
		return this._name;
	} // -- java.lang.String getName()

	/**
	 * Returns the value of field 'noDataHandler'.
	 * 
	 * @return the value of field 'NoDataHandler'.
	 */
	public com.obvezo.cognos.schemas.report._9.NoDataHandler getNoDataHandler() {
		return this._noDataHandler;
	} // -- com.obvezo.cognos.schemas.report._9.NoDataHandler
		// getNoDataHandler()

	/**
	 * Returns the value of field 'orientation'.
	 * 
	 * @return the value of field 'Orientation'.
	 */
	public com.obvezo.cognos.schemas.report._9.types.OrientationGroupOrientationType getOrientation() {
		return this._orientation;
	} // --
		// com.obvezo.cognos.schemas.report._9.types.OrientationGroupOrientationType
		// getOrientation()

	/**
	 * Returns the value of field 'refQuery'.
	 * 
	 * @return the value of field 'RefQuery'.
	 */
	public java.lang.String getRefQuery() {
		return this._refQuery;
	} // -- java.lang.String getRefQuery()

	/**
	 * Returns the value of field 'renderPageWhenEmpty'.
	 * 
	 * @return the value of field 'RenderPageWhenEmpty'.
	 */
	public boolean getRenderPageWhenEmpty() {
		// Returns true on a new chart even though hasRenderPageWhenEmpty is false, because the
		// field starts at true. The value and the flag are separate facts.
		return this._renderPageWhenEmpty;
	} // -- boolean getRenderPageWhenEmpty()

	/**
	 * Returns the value of field 'repeatEveryPage'.
	 * 
	 * @return the value of field 'RepeatEveryPage'.
	 */
	public boolean getRepeatEveryPage() {
		// Returns false on a new chart while hasRepeatEveryPage is false. Only the flag shows
		// whether false was set on purpose.
		return this._repeatEveryPage;
	} // -- boolean getRepeatEveryPage()

	/**
	 * Returns the value of field 'reportDrills'.
	 * 
	 * @return the value of field 'ReportDrills'.
	 */
	public com.obvezo.cognos.schemas.report._9.ReportDrills getReportDrills() {
		return this._reportDrills;
	} // -- com.obvezo.cognos.schemas.report._9.ReportDrills
		// getReportDrills()

	/**
	 * Returns the value of field 'style'. The field 'style' has the following
	 * description: This element allows users to assign a logical style to the
	 * component and have it apply across any format. In order for HTML formats
	 * to make use of the style, cascading style sheets will be used. This
	 * element is used by format-language devices like the AdcSchema
	 * DriverBehaviors to wrap down to style/css files.
	 * 
	 * @return the value of field 'Style'.
	 */
	public com.obvezo.cognos.schemas.report._9.Style getStyle() {
		return this._style;
	} // -- com.obvezo.cognos.schemas.report._9.Style getStyle()

	/**
	 * Returns the value of field 'v2_bottomLeftAxis'. The field
	 * 'v2_bottomLeftAxis' has the following description: Primary Y category
	 * axis
	 * 
	 * 
	 * @return the value of field 'V2_bottomLeftAxis'.
	 */
	public V2_bottomLeftAxis getV2_bottomLeftAxis() {
		return this._v2_bottomLeftAxis;
	} // -- V2_bottomLeftAxis getV2_bottomLeftAxis()

	/**
	 * Returns the value of field 'v2_bottomRightAxis'. The field
	 * 'v2_bottomRightAxis' has the following description: Secondary Y category
	 * axis
	 * 
	 * 
	 * @return the value of field 'V2_bottomRightAxis'.
	 */
	public V2_bottomRightAxis getV2_bottomRightAxis() {
		return this._v2_bottomRightAxis;
	} // -- V2_bottomRightAxis getV2_bottomRightAxis()

	/**
	 * Returns the value of field 'v2_chartBody'. The field 'v2_chartBody' has
	 * the following description: This element extends chartTextStyle to add
	 * characteristics that are relevant to an actual chart body.
	 * 
	 * 
	 * @return the value of field 'V2_chartBody'.
	 */
	public V2_chartBody getV2_chartBody() {
		return this._v2_chartBody;
	} // -- V2_chartBody getV2_chartBody()

	/**
	 * Returns the value of field 'v2_chartFooter'. The field 'v2_chartFooter'
	 * has the following description: This element extends chartTextStyle to add
	 * characteristics that are relevant to an actual chartFooter.
	 * 
	 * 
	 * @return the value of field 'V2_chartFooter'.
	 */
	public V2_chartFooter getV2_chartFooter() {
		return this._v2_chartFooter;
	} // -- V2_chartFooter getV2_chartFooter()

	/**
	 * Returns the value of field 'v2_chartSubTitle'. The field
	 * 'v2_chartSubTitle' has the following description: This element extends
	 * chartTextStyle to add characteristics that are relevant to a
	 * chartSubTitle.
	 * 
	 * 
	 * @return the value of field 'V2_chartSubTitle'.
	 */
	public V2_chartSubTitle getV2_chartSubTitle() {
		return this._v2_chartSubTitle;
	} // -- V2_chartSubTitle getV2_chartSubTitle()

	/**
	 * Returns the value of field 'v2_chartTextStyle'.
	 * 
	 * @return the value of field 'V2_chartTextStyle'.
	 */
	public V2_chartTextStyle getV2_chartTextStyle() {
		return this._v2_chartTextStyle;
	} // -- V2_chartTextStyle getV2_chartTextStyle()

	/**
	 * Returns the value of field 'v2_chartTitle'. The field 'v2_chartTitle' has
	 * the following description: This element extends chartTextStyle to add
	 * characteristics that are relevant to a chartTitle.
	 * 
	 * 
	 * @return the value of field 'V2_chartTitle'.
	 */
	public V2_chartTitle getV2_chartTitle() {
		return this._v2_chartTitle;
	} // -- V2_chartTitle getV2_chartTitle()

	/**
	 * Returns the value of field 'v2_combinationTypeTooltips'. The field
	 * 'v2_combinationTypeTooltips' has the following description: This element
	 * defines how tooltips will be made visible within an html format.
	 * 
	 * 
	 * @return the value of field 'V2_combinationTypeTooltips'.
	 */
	public V2_combinationTypeTooltips getV2_combinationTypeTooltips() {
		return this._v2_combinationTypeTooltips;
	} // -- V2_combinationTypeTooltips getV2_combinationTypeTooltips()

	/**
	 * Returns the value of field 'v2_commonAxis'.
	 * 
	 * @return the value of field 'V2_commonAxis'.
	 */
	public V2_commonAxis getV2_commonAxis() {
		return this._v2_commonAxis;
	} // -- V2_commonAxis getV2_commonAxis()

	/**
	 * Returns the value of field 'v2_defaultChartMeasure'. The field
	 * 'v2_defaultChartMeasure' has the following description: This element
	 * contains all of the chart measure properties.
	 * 
	 * 
	 * @return the value of field 'V2_defaultChartMeasure'.
	 */
	public V2_defaultChartMeasure getV2_defaultChartMeasure() {
		return this._v2_defaultChartMeasure;
	} // -- V2_defaultChartMeasure getV2_defaultChartMeasure()

	/**
	 * Returns the value of field 'v2_dropShadow'. The field 'v2_dropShadow' has
	 * the following description: This element extends dropShadow to add
	 * characteristics that are relevant to an actual chart.
	 * 
	 * 
	 * @return the value of field 'V2_dropShadow'.
	 */
	public V2_dropShadow getV2_dropShadow() {
		return this._v2_dropShadow;
	} // -- V2_dropShadow getV2_dropShadow()

	/**
	 * Returns the value of field 'v2_legend'. The field 'v2_legend' has the
	 * following description: This element contains all of the properties for the
	 * chart legend.
	 * 
	 * 
	 * @return the value of field 'V2_legend'.
	 */
	public V2_legend getV2_legend() {
		return this._v2_legend;
	} // -- V2_legend getV2_legend()

	/**
	 * Null on a new chart. Returns the stored reference, not a copy.
	 */
	public V2_matrix getV2_matrix() {
		return this._v2_matrix;
	} // -- V2_matrix getV2_matrix()

	/**
	 * Returns the value of field 'v2_notes'. The field 'v2_notes' has the
	 * following description: This element references a cell on a certain sheet.
	 * 
	 * 
	 * @return the value of field 'V2_notes'.
	 */
	public V2_notes getV2_notes() {
		return this._v2_notes;
	} // -- V2_notes getV2_notes()

	/**
	 * Returns the value of field 'v2_plotArea'. The field 'v2_plotArea' has the
	 * following description: This element contains all of the properties around
	 * chart plot area.
	 * 
	 * 
	 * @return the value of field 'V2_plotArea'.
	 */
	public V2_plotArea getV2_plotArea() {
		return this._v2_plotArea;
	} // -- V2_plotArea getV2_plotArea()

	/**
	 * Returns the value of field 'v2_topLeftAxis'. The field 'v2_topLeftAxis'
	 * has the following description: Primary Y axis
	 * 
	 * 
	 * @return the value of field 'V2_topLeftAxis'.
	 */
	public V2_topLeftAxis getV2_topLeftAxis() {
		return this._v2_topLeftAxis;
	} // -- V2_topLeftAxis getV2_topLeftAxis()

	/**
	 * Returns the value of field 'v2_topRightAxis'. The field
	 * 'v2_topRightAxis' has the following description: Considered secondary Y
	 * value axis for a combination chart.
	 * 
	 * 
	 * @return the value of field 'V2_topRightAxis'.
	 */
	public V2_topRightAxis getV2_topRightAxis() {
		return this._v2_topRightAxis;
	} // -- V2_topRightAxis getV2_topRightAxis()

	/**
	 * Returns the value of field 'XMLAttributes'.
	 * 
	 * @return the value of field 'XMLAttributes'.
	 */
	public com.obvezo.cognos.schemas.report._9.XMLAttributes getXMLAttributes() {
		return this._XMLAttributes;
	} // -- com.obvezo.cognos.schemas.report._9.XMLAttributes getXMLAttributes()

	/**
	 * Method hasDepth
	 */
	public boolean hasDepth() {
		// True only between a setDepth call and the next deleteDepth.
		return this._has_depth;
	} // -- boolean hasDepth()

	/**
	 * Method hasMatchSeriesColor
	 */
	public boolean hasMatchSeriesColor() {
		// True after setMatchSeriesColor, whatever boolean was passed, until
		// deleteMatchSeriesColor.
		return this._has_matchSeriesColor;
	} // -- boolean hasMatchSeriesColor()

	/**
	 * Method hasMaxHotspots
	 */
	public boolean hasMaxHotspots() {
		// True after setMaxHotspots until deleteMaxHotspots, including when 0 was set.
		return this._has_maxHotspots;
	} // -- boolean hasMaxHotspots()

	/**
	 * Method hasRenderPageWhenEmpty
	 */
	public boolean hasRenderPageWhenEmpty() {
		// False on a new chart, although the value already reads true.
		return this._has_renderPageWhenEmpty;
	} // -- boolean hasRenderPageWhenEmpty()

	/**
	 * Method hasRepeatEveryPage
	 */
	public boolean hasRepeatEveryPage() {
		// False on a new chart, although the value already reads false.
		return this._has_repeatEveryPage;
	} // -- boolean hasRepeatEveryPage()

	/**
	 * Returns the value of field 'matchSeriesColor'.
	 * 
	 * @return the value of field 'MatchSeriesColor'.
	 */
	public boolean isMatchSeriesColor() {
		// Same field as getMatchSeriesColor. Both accessors exist, so callers may use either name.
		return this._matchSeriesColor;
	} // -- boolean isMatchSeriesColor()

	/**
	 * Returns the value of field 'renderPageWhenEmpty'.
	 * 
	 * @return the value of field 'RenderPageWhenEmpty'.
	 */
	public boolean isRenderPageWhenEmpty() {
		// Same field as getRenderPageWhenEmpty.
		return this._renderPageWhenEmpty;
	} // -- boolean isRenderPageWhenEmpty()

	/**
	 * Returns the value of field 'repeatEveryPage'.
	 * 
	 * @return the value of field 'RepeatEveryPage'.
	 */
	public boolean isRepeatEveryPage() {
		// Same field as getRepeatEveryPage.
		return this._repeatEveryPage;
	} // -- boolean isRepeatEveryPage()

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		// The failure detail is dropped. Use validate to see why a chart is rejected.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method marshal
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Any MarshalException or ValidationException from the marshaller reaches the caller
		// unchanged.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Same marshalling as the Writer form, but the output goes to a SAX handler.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'alternateText'.
	 * 
	 * @param alternateText the value of field 'alternateText'.
	 */
	public void setAlternateText(
			com.obvezo.cognos.schemas.report._9.AlternateText alternateText) {
		// Setters for object fields store the reference as given. Null clears the field.
		this._alternateText = alternateText;
	} // -- void setAlternateText(com.obvezo.cognos.schemas.report._9.AlternateText)

	/**
	 * Sets the value of field 'appChartProperties'.
	 * 
	 * @param appChartProperties the value of field 'appChartProperties'.
	 */
	public void setAppChartProperties(
			com.obvezo.cognos.schemas.report._9.AppChartProperties appChartProperties) {
		this._appChartProperties = appChartProperties;
	} // -- void
		// setAppChartProperties(com.obvezo.cognos.schemas.report._9.AppChartProperties)

	/**
	 * Sets the value of field 'appContainerSelect'.
	 * 
	 * @param appContainerSelect the value of field 'appContainerSelect'.
	 */
	public void setAppContainerSelect(
			com.obvezo.cognos.schemas.report._9.AppContainerSelect appContainerSelect) {
		this._appContainerSelect = appContainerSelect;
	} // -- void
		// setAppContainerSelect(com.obvezo.cognos.schemas.report._9.AppContainerSelect)

	/**
	 * Sets the value of field 'appDrills'.
	 * 
	 * @param appDrills the value of field 'appDrills'.
	 */
	public void setAppDrills(
			com.obvezo.cognos.schemas.report._9.AppDrills appDrills) {
		this._appDrills = appDrills;
	} // -- void
		// setAppDrills(com.obvezo.cognos.schemas.report._9.AppDrills)

	/**
	 * Sets the value of field 'appOnSelectSetVariableValues'.
	 * 
	 * @param appOnSelectSetVariableValues the value of field
	 * 'appOnSelectSetVariableValues'.
	 */
	public void setAppOnSelectSetVariableValues(
			com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues appOnSelectSetVariableValues) {
		this._appOnSelectSetVariableValues = appOnSelectSetVariableValues;
	} // --
		// void setAppOnSelectSetVariableValues(com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues)

	/**
	 * Sets the value of field 'chartSuppress'.
	 * 
	 * @param chartSuppress the value of field 'chartSuppress'.
	 */
	public void setChartSuppress(
			com.obvezo.cognos.schemas.report._9.ChartSuppress chartSuppress) {
		this._chartSuppress = chartSuppress;
	} // -- void
		// setChartSuppress(com.obvezo.cognos.schemas.report._9.ChartSuppress)

	/**
	 * Sets the value of field 'conditionalRender'.
	 * 
	 * @param conditionalRender the value of field 'conditionalRender'.
	 */
	public void setConditionalRender(
			com.obvezo.cognos.schemas.report._9.ConditionalRender conditionalRender) {
		this._conditionalRender = conditionalRender;
	} // -- void
		// setConditionalRender(com.obvezo.cognos.schemas.report._9.ConditionalRender)

	/**
	 * Sets the value of field 'conditionalStyleRefs'.
	 * 
	 * @param conditionalStyleRefs the value of field
	 * 'conditionalStyleRefs'.
	 */
	public void setConditionalStyleRefs(
			com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs conditionalStyleRefs) {
		this._conditionalStyleRefs = conditionalStyleRefs;
	} // -- void
		// setConditionalStyleRefs(com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs)

	/**
	 * Sets the value of field 'depth'. The field 'depth' has the following
	 * description: This attribute represents the dimension of the chart body.
	 * Orientation of bars are unaffected. For horizontal charts, this specifies
	 * the height. In the start state of a chart's lifetime, developers can
	 * specify relative dimensions... ex 25%. By the time the report is
	 * rendered, this value is converted and expressed as a pixel value since
	 * the product has no idea what 25% of something really is. <p>
	 * "25%" must be converted by the product into "x" pixels.
	 * 
	 * @param depth the value of field 'depth'.
	 */
	public void setDepth(long depth) {
		// The value is written before the flag, and both lines are needed. Without the flag,
		// hasDepth would report the depth as unset. Any long is accepted, including 0 and negative
		// numbers.
		this._depth = depth;
		// The flag stays true until deleteDepth is called. A second setDepth just overwrites the
		// value.
		this._has_depth = true;
	} // -- void setDepth(long)

	/**
	 * Sets the value of field 'displayForOrientation'.
	 * 
	 * @param displayForOrientation the value of field 'displayForOrientation'.
	 */
	public void setDisplayForOrientation(
			com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType displayForOrientation) {
		// Accepts null, which replaces the "both" default with no value at all.
		this._displayForOrientation = displayForOrientation;
	} // --
		// void setDisplayForOrientation(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType)

	/**
	 * Sets the value of field 'masterDetailLinks'.
	 * 
	 * @param masterDetailLinks the value of field 'masterDetailLinks'.
	 */
	public void setMasterDetailLinks(
			com.obvezo.cognos.schemas.report._9.MasterDetailLinks masterDetailLinks) {
		this._masterDetailLinks = masterDetailLinks;
	} // -- void
		// setMasterDetailLinks(com.obvezo.cognos.schemas.report._9.MasterDetailLinks)

	/**
	 * Sets the value of field 'matchSeriesColor'.
	 * 
	 * @param matchSeriesColor the value of field 'matchSeriesColor'.
	 */
	public void setMatchSeriesColor(boolean matchSeriesColor) {
		// Value first, then flag, so hasMatchSeriesColor turns true even when false is passed.
		this._matchSeriesColor = matchSeriesColor;
		this._has_matchSeriesColor = true;
	} // -- void setMatchSeriesColor(boolean)

	/**
	 * Sets the value of field 'materialEffects'.
	 * 
	 * @param materialEffects the value of field 'materialEffects'.
	 */
	public void setMaterialEffects(
			com.obvezo.cognos.schemas.report._9.types.MaterialEffectsMaterialEffectsType materialEffects) {
		// Accepts null, which replaces the "none" default.
		this._materialEffects = materialEffects;
	} // --
		// void setMaterialEffects(com.obvezo.cognos.schemas.report._9.types.MaterialEffectsMaterialEffectsType)

	/**
	 * Sets the value of field 'maxHotspots'.
	 * 
	 * @param maxHotspots the value of field 'maxHotspots'.
	 */
	public void setMaxHotspots(long maxHotspots) {
		// Any long is accepted, including 0 and negative counts. The flag marks the value as set.
		this._maxHotspots = maxHotspots;
		this._has_maxHotspots = true;
	} // -- void setMaxHotspots(long)

	/**
	 * Sets the value of field 'name'. The field 'name' has the following
	 * description: This attribute serves as a label which is used by authoring
	 * tools to reference this chart in the UI. In the ReportSpecification, the
	 * "chart" is now a distinct reference from the "chiefTech" which is
	 * producing it. This "handle" is maintained so that UI (like
	 * the Condition API) can allow the user to reference which chart is
	 * generating a condition.
	 * 
	 * @param name the value of field 'name'.
	 */
	public void setName(java.lang.String name) {
		// Stored as given. Nothing here checks that the name is non-null or unique among charts.
		this._name = name;
	} // -- void setName(java.lang.String)

	/**
	 * Sets the value of field 'noDataHandler'.
	 * 
	 * @param noDataHandler the value of field 'noDataHandler'.
	 */
	public void setNoDataHandler(
			com.obvezo.cognos.schemas.report._9.NoDataHandler noDataHandler) {
		this._noDataHandler = noDataHandler;
	} // -- void
		// setNoDataHandler(com.obvezo.cognos.schemas.report._9.NoDataHandler)

	/**
	 * Sets the value of field 'orientation'.
	 * 
	 * @param orientation the value of field 'orientation'.
	 */
	public void setOrientation(
			com.obvezo.cognos.schemas.report._9.types.OrientationGroupOrientationType orientation) {
		// Accepts null, which replaces the "vertical" default.
		this._orientation = orientation;
	} // --
		// void setOrientation(com.obvezo.cognos.schemas.report._9.types.OrientationGroupOrientationType)

	/**
	 * Sets the value of field 'refQuery'.
	 * 
	 * @param refQuery the value of field 'refQuery'.
	 */
	public void setRefQuery(java.lang.String refQuery) {
		// Any string or null is accepted.
		this._refQuery = refQuery;
	} // -- void setRefQuery(java.lang.String)

	/**
	 * Sets the value of field 'renderPageWhenEmpty'.
	 * 
	 * @param renderPageWhenEmpty the value of field 'renderPageWhenEmpty'.
	 */
	public void setRenderPageWhenEmpty(boolean renderPageWhenEmpty) {
		// Setting true still marks the field as present, although true is already the starting
		// value.
		this._renderPageWhenEmpty = renderPageWhenEmpty;
		this._has_renderPageWhenEmpty = true;
	} // -- void setRenderPageWhenEmpty(boolean)

	/**
	 * Sets the value of field 'repeatEveryPage'.
	 * 
	 * @param repeatEveryPage the value of field 'repeatEveryPage'.
	 */
	public void setRepeatEveryPage(boolean repeatEveryPage) {
		// Setting false still marks the field as present, although false is already the starting
		// value.
		this._repeatEveryPage = repeatEveryPage;
		this._has_repeatEveryPage = true;
	} // -- void setRepeatEveryPage(boolean)

	/**
	 * Sets the value of field 'reportDrills'.
	 * 
	 * @param reportDrills the value of field 'reportDrills'.
	 */
	public void setReportDrills(
			com.obvezo.cognos.schemas.report._9.ReportDrills reportDrills) {
		this._reportDrills = reportDrills;
	} // -- void
		// setReportDrills(com.obvezo.cognos.schemas.report._9.ReportDrills)

	/**
	 * Sets the value of field 'style'. The field 'style' has the following
	 * description: This element allows users to assign a logical style to the
	 * component and have it apply across any format. In order for HTML formats
	 * to make use of the style, cascading style sheets will be used. This
	 * element is used by format-language devices like the AdcSchema
	 * DriverBehaviors to wrap down to style/css files.
	 * 
	 * @param style the value of field 'style'.
	 */
	public void setStyle(com.obvezo.cognos.schemas.report._9.Style style) {
		this._style = style;
	} // -- void setStyle(com.obvezo.cognos.schemas.report._9.Style)

	/**
	 * Sets the value of field 'v2_bottomLeftAxis'. The field
	 * 'v2_bottomLeftAxis' has the following description: Primary Y category
	 * axis
	 * 
	 * 
	 * @param v2_bottomLeftAxis the value of field 'v2_bottomLeftAxis'.
	 */
	public void setV2_bottomLeftAxis(V2_bottomLeftAxis v2_bottomLeftAxis) {
		this._v2_bottomLeftAxis = v2_bottomLeftAxis;
	} // -- void setV2_bottomLeftAxis(V2_bottomLeftAxis)

	/**
	 * Sets the value of field 'v2_bottomRightAxis'. The field
	 * 'v2_bottomRightAxis' has the following description: Secondary Y category
	 * axis
	 * 
	 * 
	 * @param v2_bottomRightAxis the value of field 'v2_bottomRightAxis'.
	 */
	public void setV2_bottomRightAxis(V2_bottomRightAxis v2_bottomRightAxis) {
		this._v2_bottomRightAxis = v2_bottomRightAxis;
	} // -- void setV2_bottomRightAxis(V2_bottomRightAxis)

	/**
	 * Sets the value of field 'v2_chartBody'. The field 'v2_chartBody' has the
	 * following description: This element extends chartTextStyle to add
	 * characteristics that are relevant to an actual chart body.
	 * 
	 * 
	 * @param v2_chartBody the value of field 'v2_chartBody'.
	 */
	public void setV2_chartBody(V2_chartBody v2_chartBody) {
		this._v2_chartBody = v2_chartBody;
	} // -- void setV2_chartBody(V2_chartBody)

	/**
	 * Sets the value of field 'v2_chartFooter'. The field 'v2_chartFooter' has
	 * the following description: This element extends chartTextStyle to add
	 * characteristics that are relevant to an actual chartFooter.
	 * 
	 * 
	 * @param v2_chartFooter the value of field 'v2_chartFooter'.
	 */
	public void setV2_chartFooter(V2_chartFooter v2_chartFooter) {
		this._v2_chartFooter = v2_chartFooter;
	} // -- void setV2_chartFooter(V2_chartFooter)

	/**
	 * Sets the value of field 'v2_chartSubTitle'. The field
	 * 'v2_chartSubTitle' has the following description: This element extends
	 * chartTextStyle to add characteristics that are relevant to a
	 * chartSubTitle.
	 * 
	 * 
	 * @param v2_chartSubTitle the value of field 'v2_chartSubTitle'.
	 */
	public void setV2_chartSubTitle(V2_chartSubTitle v2_chartSubTitle) {
		this._v2_chartSubTitle = v2_chartSubTitle;
	} // -- void setV2_chartSubTitle(V2_chartSubTitle)

	/**
	 * Sets the value of field 'v2_chartTextStyle'.
	 * 
	 * @param v2_chartTextStyle the value of field 'v2_chartTextStyle'.
	 */
	public void setV2_chartTextStyle(V2_chartTextStyle v2_chartTextStyle) {
		this._v2_chartTextStyle = v2_chartTextStyle;
	} // -- void setV2_chartTextStyle(V2_chartTextStyle)

	/**
	 * Sets the value of field 'v2_chartTitle'. The field 'v2_chartTitle' has
	 * the following description: This element extends chartTextStyle to add
	 * characteristics that are relevant to a chartTitle.
	 * 
	 * 
	 * @param v2_chartTitle the value of field 'v2_chartTitle'.
	 */
	public void setV2_chartTitle(V2_chartTitle v2_chartTitle) {
		this._v2_chartTitle = v2_chartTitle;
	} // -- void setV2_chartTitle(V2_chartTitle)

	/**
	 * Sets the value of field 'v2_combinationTypeTooltips'. The field
	 * 'v2_combinationTypeTooltips' has the following description: This element
	 * defines how tooltips will be made visible within an html format.
	 * 
	 * 
	 * @param v2_combinationTypeTooltips the value of field
	 * 'v2_combinationTypeTooltips'.
	 */
	public void setV2_combinationTypeTooltips(
			V2_combinationTypeTooltips v2_combinationTypeTooltips) {
		this._v2_combinationTypeTooltips = v2_combinationTypeTooltips;
	} // -- void
		// setV2_combinationTypeTooltips(V2_combinationTypeTooltips)

	/**
	 * Sets the value of field 'v2_commonAxis'.
	 * 
	 * @param v2_commonAxis the value of field 'v2_commonAxis'.
	 */
	public void setV2_commonAxis(V2_commonAxis v2_commonAxis) {
		this._v2_commonAxis = v2_commonAxis;
	} // -- void setV2_commonAxis(V2_commonAxis)

	/**
	 * Sets the value of field 'v2_defaultChartMeasure'. The field
	 * 'v2_defaultChartMeasure' has the following description: This element
	 * contains all of the chart measure properties.
	 * 
	 * 
	 * @param v2_defaultChartMeasure the value of field
	 * 'v2_defaultChartMeasure'.
	 */
	public void setV2_defaultChartMeasure(
			V2_defaultChartMeasure v2_defaultChartMeasure) {
		this._v2_defaultChartMeasure = v2_defaultChartMeasure;
	} // -- void setV2_defaultChartMeasure(V2_defaultChartMeasure)

	/**
	 * Sets the value of field 'v2_dropShadow'. The field 'v2_dropShadow' has
	 * the following description: This element extends dropShadow to add
	 * characteristics that are relevant to an actual chart.
	 * 
	 * 
	 * @param v2_dropShadow the value of field 'v2_dropShadow'.
	 */
	public void setV2_dropShadow(V2_dropShadow v2_dropShadow) {
		this._v2_dropShadow = v2_dropShadow;
	} // -- void setV2_dropShadow(V2_dropShadow)

	/**
	 * Sets the value of field 'v2_legend'. The field 'v2_legend' has the
	 * following description: This element contains all of the properties for the
	 * chart legend.
	 * 
	 * 
	 * @param v2_legend the value of field 'v2_legend'.
	 */
	public void setV2_legend(V2_legend v2_legend) {
		this._v2_legend = v2_legend;
	} // -- void setV2_legend(V2_legend)

	/**
	 * Stores the reference. The caller and this chart share the same V2_matrix.
	 */
	public void setV2_matrix(V2_matrix v2_matrix) {
		this._v2_matrix = v2_matrix;
	} // -- void setV2_matrix(V2_matrix)

	/**
	 * Sets the value of field 'v2_notes'. The field 'v2_notes' has the
	 * following description: This element references a cell on a certain sheet.
	 * 
	 * 
	 * @param v2_notes the value of field 'v2_notes'.
	 */
	public void setV2_notes(V2_notes v2_notes) {
		this._v2_notes = v2_notes;
	} // -- void setV2_notes(V2_notes)

	/**
	 * Sets the value of field 'v2_plotArea'. The field 'v2_plotArea' has the
	 * following description: This element contains all of the properties around
	 * chart plot area.
	 * 
	 * 
	 * @param v2_plotArea the value of field 'v2_plotArea'.
	 */
	public void setV2_plotArea(V2_plotArea v2_plotArea) {
		this._v2_plotArea = v2_plotArea;
	} // -- void setV2_plotArea(V2_plotArea)

	/**
	 * Sets the value of field 'v2_topLeftAxis'. The field 'v2_topLeftAxis' has
	 * the following description: Primary Y axis
	 * 
	 * 
	 * @param v2_topLeftAxis the value of field 'v2_topLeftAxis'.
	 */
	public void setV2_topLeftAxis(V2_topLeftAxis v2_topLeftAxis) {
		this._v2_topLeftAxis = v2_topLeftAxis;
	} // -- void setV2_topLeftAxis(V2_topLeftAxis)

	/**
	 * Sets the value of field 'v2_topRightAxis'. The field 'v2_topRightAxis'
	 * has the following description: Considered secondary Y value axis for a
	 * combination chart.
	 * 
	 * 
	 * @param v2_topRightAxis the value of field 'v2_topRightAxis'.
	 */
	public void setV2_topRightAxis(V2_topRightAxis v2_topRightAxis) {
		this._v2_topRightAxis = v2_topRightAxis;
	} // -- void setV2_topRightAxis(V2_topRightAxis)

	/**
	 * Sets the value of field 'XMLAttributes'.
	 * 
	 * @param XMLAttributes the value of field 'XMLAttributes'.
	 */
	public void setXMLAttributes(
			com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes) {
		this._XMLAttributes = XMLAttributes;
	} // -- void
		// setXMLAttributes(com.obvezo.cognos.schemas.report._9.XMLAttributes)

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static com.obvezo.cognos.schemas.report._9.V2_combinationChart unmarshal(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast matches the class handed to the unmarshaller.
		return (com.obvezo.cognos.schemas.report._9.V2_combinationChart) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						com.obvezo.cognos.schemas.report._9.V2_combinationChart.class,
						reader);
	} // -- com.obvezo.cognos.schemas.report._9.V2_combinationChart
		// unmarshal(java.io.Reader)

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator per call, so no state is shared between calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()

}
