/*
 * Holds the settings of one win-loss chart element as a plain Java object that Castor reads from
 * and writes to XML. Each setting is a field with a getter and a setter. The constructor fills in
 * defaults for orientation, win-loss value, display orientation, border colour and border
 * transparency, and every other object field starts null. The six boolean and long settings each
 * carry a separate has-flag, so an unset value can be told apart from its default. The static
 * unmarshal builds an instance from XML, validate and isValid check it, and marshal writes it back
 * out.
 */
package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType;
import com.obvezo.cognos.schemas.report._9.types.WinLossChartOrientationType;

import java.math.BigDecimal;

public class WinLossChart implements java.io.Serializable {
	/**
	 * Starts as the vertical value set by the constructor; the setter accepts null, so
	 * getOrientation can return null after setOrientation(null).
	 */
	private com.obvezo.cognos.schemas.report._9.types.WinLossChartOrientationType _orientation;

	/**
	 * Set to zero (new BigDecimal("0"), scale 0) by the constructor; setWinLossValue stores
	 * whatever it is given, null included, with no range check.
	 */
	private java.math.BigDecimal _winLossValue;

	/**
	 * Defaults to false, but hasAllowTies stays false until setAllowTies runs, which is how an
	 * explicit false is told apart from the default.
	 */
	private boolean _allowTies = false;

	/**
	 * keeps track of state for field: _allowTies
	 */
	private boolean _has_allowTies;

	private java.lang.String _refQuery;

	private boolean _showTooltips = false;

	/**
	 * keeps track of state for field: _showTooltips
	 */
	private boolean _has_showTooltips;

	/**
	 * Zero until set; as a primitive it cannot be null, so hasMaxHotspots is the only way to tell
	 * an explicit 0 from no value at all.
	 */
	private long _maxHotspots;

	/**
	 * keeps track of state for field: _maxHotspots
	 */
	private boolean _has_maxHotspots;

	private java.lang.String _name;

	private boolean _repeatEveryPage = false;

	/**
	 * keeps track of state for field: _repeatEveryPage
	 */
	private boolean _has_repeatEveryPage;

	/**
	 * The only boolean here that starts true; hasRenderPageWhenEmpty is still false at that point,
	 * so this true is a default rather than a set value.
	 */
	private boolean _renderPageWhenEmpty = true;

	/**
	 * keeps track of state for field: _renderPageWhenEmpty
	 */
	private boolean _has_renderPageWhenEmpty;

	/**
	 * Starts as the both value from the constructor and, like _orientation, is a typed value
	 * rather than a raw string.
	 */
	private com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation;

	private boolean _showBorders = false;

	/**
	 * keeps track of state for field: _showBorders
	 */
	private boolean _has_showBorders;

	/**
	 * Starts as the string black; it is stored and returned as text, with no check on its form.
	 */
	private java.lang.String _borderColor;

	/**
	 * Starts at zero from the constructor; the setter enforces no range.
	 */
	private java.math.BigDecimal _borderTransparency;

	/**
	 * This field and the other object-valued child fields below start null and stay null until
	 * their setter is called; the constructor gives none of them a default.
	 */
	private com.obvezo.cognos.schemas.report._9.WinLossBars _winLossBars;

	private com.obvezo.cognos.schemas.report._9.ChartBody _chartBody;

	private com.obvezo.cognos.schemas.report._9.ChartFooter _chartFooter;

	private com.obvezo.cognos.schemas.report._9.ChartSubTitle _chartSubTitle;

	private com.obvezo.cognos.schemas.report._9.ChartTitle _chartTitle;

	private com.obvezo.cognos.schemas.report._9.Style _style;

	private com.obvezo.cognos.schemas.report._9.ConditionalStyles _conditionalStyles;

	private com.obvezo.cognos.schemas.report._9.WinColor _winColor;

	private com.obvezo.cognos.schemas.report._9.LossColor _lossColor;

	private com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs _conditionalStyleRefs;

	private com.obvezo.cognos.schemas.report._9.ConditionalRender _conditionalRender;

	private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;

	private com.obvezo.cognos.schemas.report._9.ReportDrills _reportDrills;

	private com.obvezo.cognos.schemas.report._9.DefaultChartMeasure _defaultChartMeasure;

	private com.obvezo.cognos.schemas.report._9.WinLossChartMeasure _winLossChartMeasure;

	private com.obvezo.cognos.schemas.report._9.MasterDetailLinks _masterDetailLinks;

	private com.obvezo.cognos.schemas.report._9.NoDataHandler _noDataHandler;

	private com.obvezo.cognos.schemas.report._9.ChartSuppress _chartSuppress;

	private com.obvezo.cognos.schemas.report._9.AxisLine _axisLine;

	private com.obvezo.cognos.schemas.report._9.AlternateText _alternateText;

	private com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues _appOnSelectSetVariableValues;

	private com.obvezo.cognos.schemas.report._9.AppDrills _appDrills;

	private com.obvezo.cognos.schemas.report._9.AppContainerSelect _appContainerSelect;

	private com.obvezo.cognos.schemas.report._9.AppChartProperties _appChartProperties;

	/**
	 * Assigns the five defaults through the setters, and each valueOf call turns a fixed string
	 * into the matching typed value. No has-flag is touched, so a new chart reports every flagged
	 * setting as unset even though the boolean fields already hold false or true.
	 */
	public WinLossChart() {
		super();
		setOrientation(WinLossChartOrientationType.valueOf("vertical"));
		setWinLossValue(new BigDecimal("0"));
		setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType
				.valueOf("both"));
		setBorderColor("black");
		setBorderTransparency(new BigDecimal("0"));
	}

	/**
	 * Clears only the has-flag and keeps the stored value: after setAllowTies(true) then
	 * deleteAllowTies(), hasAllowTies() is false while getAllowTies() still returns true.
	 */
	public void deleteAllowTies() {
		this._has_allowTies = false;
	}

	/**
	 * Same pattern for the long: after setMaxHotspots(50) and deleteMaxHotspots(),
	 * getMaxHotspots() still returns 50 and only hasMaxHotspots() reports false.
	 */
	public void deleteMaxHotspots() {
		this._has_maxHotspots = false;
	}

	/**
	 * Clears the flag only; getRenderPageWhenEmpty keeps returning the last value, which is true
	 * if the setter was never called.
	 */
	public void deleteRenderPageWhenEmpty() {
		this._has_renderPageWhenEmpty = false;
	}

	public void deleteRepeatEveryPage() {
		this._has_repeatEveryPage = false;
	}

	public void deleteShowBorders() {
		this._has_showBorders = false;
	}

	public void deleteShowTooltips() {
		this._has_showTooltips = false;
	}

	/**
	 * Returns the field whether or not its flag is set, so a caller that needs to know if the
	 * value was given must check hasAllowTies first; isAllowTies reads the same field.
	 */
	public boolean getAllowTies() {
		return this._allowTies;
	}

	public com.obvezo.cognos.schemas.report._9.AlternateText getAlternateText() {
		return this._alternateText;
	}

	public com.obvezo.cognos.schemas.report._9.AppChartProperties getAppChartProperties() {
		return this._appChartProperties;
	}

	public com.obvezo.cognos.schemas.report._9.AppContainerSelect getAppContainerSelect() {
		return this._appContainerSelect;
	}

	public com.obvezo.cognos.schemas.report._9.AppDrills getAppDrills() {
		return this._appDrills;
	}

	public com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
		return this._appOnSelectSetVariableValues;
	}

	public com.obvezo.cognos.schemas.report._9.AxisLine getAxisLine() {
		return this._axisLine;
	}

	public java.lang.String getBorderColor() {
		return this._borderColor;
	}

	public java.math.BigDecimal getBorderTransparency() {
		return this._borderTransparency;
	}

	public com.obvezo.cognos.schemas.report._9.ChartBody getChartBody() {
		return this._chartBody;
	}

	public com.obvezo.cognos.schemas.report._9.ChartFooter getChartFooter() {
		return this._chartFooter;
	}

	public com.obvezo.cognos.schemas.report._9.ChartSubTitle getChartSubTitle() {
		return this._chartSubTitle;
	}

	public com.obvezo.cognos.schemas.report._9.ChartSuppress getChartSuppress() {
		return this._chartSuppress;
	}

	public com.obvezo.cognos.schemas.report._9.ChartTitle getChartTitle() {
		return this._chartTitle;
	}

	public com.obvezo.cognos.schemas.report._9.ConditionalRender getConditionalRender() {
		return this._conditionalRender;
	}

	public com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs getConditionalStyleRefs() {
		return this._conditionalStyleRefs;
	}

	public com.obvezo.cognos.schemas.report._9.ConditionalStyles getConditionalStyles() {
		return this._conditionalStyles;
	}

	public com.obvezo.cognos.schemas.report._9.DefaultChartMeasure getDefaultChartMeasure() {
		return this._defaultChartMeasure;
	}

	public com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation() {
		return this._displayForOrientation;
	}

	public com.obvezo.cognos.schemas.report._9.LossColor getLossColor() {
		return this._lossColor;
	}

	public com.obvezo.cognos.schemas.report._9.MasterDetailLinks getMasterDetailLinks() {
		return this._masterDetailLinks;
	}

	/**
	 * Returns 0 when the value was never set; check hasMaxHotspots to tell that apart from an
	 * explicit 0.
	 */
	public long getMaxHotspots() {
		return this._maxHotspots;
	}

	public java.lang.String getName() {
		return this._name;
	}

	public com.obvezo.cognos.schemas.report._9.NoDataHandler getNoDataHandler() {
		return this._noDataHandler;
	}

	public com.obvezo.cognos.schemas.report._9.types.WinLossChartOrientationType getOrientation() {
		return this._orientation;
	}

	public java.lang.String getRefQuery() {
		return this._refQuery;
	}

	/**
	 * Returns true even when nothing was set, because the field starts true.
	 */
	public boolean getRenderPageWhenEmpty() {
		return this._renderPageWhenEmpty;
	}

	public boolean getRepeatEveryPage() {
		return this._repeatEveryPage;
	}

	public com.obvezo.cognos.schemas.report._9.ReportDrills getReportDrills() {
		return this._reportDrills;
	}

	public boolean getShowBorders() {
		return this._showBorders;
	}

	public boolean getShowTooltips() {
		return this._showTooltips;
	}

	public com.obvezo.cognos.schemas.report._9.Style getStyle() {
		return this._style;
	}

	public com.obvezo.cognos.schemas.report._9.WinColor getWinColor() {
		return this._winColor;
	}

	public com.obvezo.cognos.schemas.report._9.WinLossBars getWinLossBars() {
		return this._winLossBars;
	}

	public com.obvezo.cognos.schemas.report._9.WinLossChartMeasure getWinLossChartMeasure() {
		return this._winLossChartMeasure;
	}

	public java.math.BigDecimal getWinLossValue() {
		return this._winLossValue;
	}

	public com.obvezo.cognos.schemas.report._9.XMLAttributes getXMLAttributes() {
		return this._XMLAttributes;
	}

	/**
	 * Reports whether setAllowTies was called since construction or since the last
	 * deleteAllowTies; the other has methods below follow the same rule for their own fields.
	 */
	public boolean hasAllowTies() {
		return this._has_allowTies;
	}

	public boolean hasMaxHotspots() {
		return this._has_maxHotspots;
	}

	public boolean hasRenderPageWhenEmpty() {
		return this._has_renderPageWhenEmpty;
	}

	public boolean hasRepeatEveryPage() {
		return this._has_repeatEveryPage;
	}

	public boolean hasShowBorders() {
		return this._has_showBorders;
	}

	public boolean hasShowTooltips() {
		return this._has_showTooltips;
	}

	/**
	 * This and the other is methods read the same fields as the matching get methods and give
	 * identical results.
	 */
	public boolean isAllowTies() {
		return this._allowTies;
	}

	public boolean isRenderPageWhenEmpty() {
		return this._renderPageWhenEmpty;
	}

	public boolean isRepeatEveryPage() {
		return this._repeatEveryPage;
	}

	public boolean isShowBorders() {
		return this._showBorders;
	}

	public boolean isShowTooltips() {
		return this._showTooltips;
	}

	/**
	 * Runs validate and turns a ValidationException into false; any other exception thrown during
	 * validation is not caught and reaches the caller.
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
	 * Hands this object to Castor's static Marshaller, which writes it as XML to the writer;
	 * besides MarshalException it declares ValidationException, so an object that fails validation
	 * can stop the write.
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Works like the writer form but emits SAX events to the handler, and it also declares
	 * IOException.
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Stores the value and sets the has-flag, so even setAllowTies(false) makes hasAllowTies()
	 * return true.
	 */
	public void setAllowTies(boolean allowTies) {
		this._allowTies = allowTies;
		this._has_allowTies = true;
	}

	/**
	 * Stores the reference as given, with no copy and no null check, so passing null clears the
	 * child; the other object setters work the same way.
	 */
	public void setAlternateText(
			com.obvezo.cognos.schemas.report._9.AlternateText alternateText) {
		this._alternateText = alternateText;
	}

	public void setAppChartProperties(
			com.obvezo.cognos.schemas.report._9.AppChartProperties appChartProperties) {
		this._appChartProperties = appChartProperties;
	}

	public void setAppContainerSelect(
			com.obvezo.cognos.schemas.report._9.AppContainerSelect appContainerSelect) {
		this._appContainerSelect = appContainerSelect;
	}

	public void setAppDrills(
			com.obvezo.cognos.schemas.report._9.AppDrills appDrills) {
		this._appDrills = appDrills;
	}

	public void setAppOnSelectSetVariableValues(
			com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues appOnSelectSetVariableValues) {
		this._appOnSelectSetVariableValues = appOnSelectSetVariableValues;
	}

	public void setAxisLine(
			com.obvezo.cognos.schemas.report._9.AxisLine axisLine) {
		this._axisLine = axisLine;
	}

	public void setBorderColor(java.lang.String borderColor) {
		this._borderColor = borderColor;
	}

	public void setBorderTransparency(java.math.BigDecimal borderTransparency) {
		this._borderTransparency = borderTransparency;
	}

	public void setChartBody(
			com.obvezo.cognos.schemas.report._9.ChartBody chartBody) {
		this._chartBody = chartBody;
	}

	public void setChartFooter(
			com.obvezo.cognos.schemas.report._9.ChartFooter chartFooter) {
		this._chartFooter = chartFooter;
	}

	public void setChartSubTitle(
			com.obvezo.cognos.schemas.report._9.ChartSubTitle chartSubTitle) {
		this._chartSubTitle = chartSubTitle;
	}

	public void setChartSuppress(
			com.obvezo.cognos.schemas.report._9.ChartSuppress chartSuppress) {
		this._chartSuppress = chartSuppress;
	}

	public void setChartTitle(
			com.obvezo.cognos.schemas.report._9.ChartTitle chartTitle) {
		this._chartTitle = chartTitle;
	}

	public void setConditionalRender(
			com.obvezo.cognos.schemas.report._9.ConditionalRender conditionalRender) {
		this._conditionalRender = conditionalRender;
	}

	public void setConditionalStyleRefs(
			com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs conditionalStyleRefs) {
		this._conditionalStyleRefs = conditionalStyleRefs;
	}

	public void setConditionalStyles(
			com.obvezo.cognos.schemas.report._9.ConditionalStyles conditionalStyles) {
		this._conditionalStyles = conditionalStyles;
	}

	public void setDefaultChartMeasure(
			com.obvezo.cognos.schemas.report._9.DefaultChartMeasure defaultChartMeasure) {
		this._defaultChartMeasure = defaultChartMeasure;
	}

	public void setDisplayForOrientation(
			com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType displayForOrientation) {
		this._displayForOrientation = displayForOrientation;
	}

	public void setLossColor(com.obvezo.cognos.schemas.report._9.LossColor lossColor) {
		this._lossColor = lossColor;
	}

	public void setMasterDetailLinks(
			com.obvezo.cognos.schemas.report._9.MasterDetailLinks masterDetailLinks) {
		this._masterDetailLinks = masterDetailLinks;
	}

	/**
	 * Accepts any long, negative values included, and marks the value as set.
	 */
	public void setMaxHotspots(long maxHotspots) {
		this._maxHotspots = maxHotspots;
		this._has_maxHotspots = true;
	}

	public void setName(java.lang.String name) {
		this._name = name;
	}

	public void setNoDataHandler(
			com.obvezo.cognos.schemas.report._9.NoDataHandler noDataHandler) {
		this._noDataHandler = noDataHandler;
	}

	public void setOrientation(
			com.obvezo.cognos.schemas.report._9.types.WinLossChartOrientationType orientation) {
		this._orientation = orientation;
	}

	public void setRefQuery(java.lang.String refQuery) {
		this._refQuery = refQuery;
	}

	/**
	 * Calling this with true after construction changes no value, but it flips
	 * hasRenderPageWhenEmpty to true.
	 */
	public void setRenderPageWhenEmpty(boolean renderPageWhenEmpty) {
		this._renderPageWhenEmpty = renderPageWhenEmpty;
		this._has_renderPageWhenEmpty = true;
	}

	public void setRepeatEveryPage(boolean repeatEveryPage) {
		this._repeatEveryPage = repeatEveryPage;
		this._has_repeatEveryPage = true;
	}

	public void setReportDrills(
			com.obvezo.cognos.schemas.report._9.ReportDrills reportDrills) {
		this._reportDrills = reportDrills;
	}

	public void setShowBorders(boolean showBorders) {
		this._showBorders = showBorders;
		this._has_showBorders = true;
	}

	public void setShowTooltips(boolean showTooltips) {
		this._showTooltips = showTooltips;
		this._has_showTooltips = true;
	}

	public void setStyle(com.obvezo.cognos.schemas.report._9.Style style) {
		this._style = style;
	}

	public void setWinColor(com.obvezo.cognos.schemas.report._9.WinColor winColor) {
		this._winColor = winColor;
	}

	public void setWinLossBars(
			com.obvezo.cognos.schemas.report._9.WinLossBars winLossBars) {
		this._winLossBars = winLossBars;
	}

	public void setWinLossChartMeasure(
			com.obvezo.cognos.schemas.report._9.WinLossChartMeasure winLossChartMeasure) {
		this._winLossChartMeasure = winLossChartMeasure;
	}

	public void setWinLossValue(java.math.BigDecimal winLossValue) {
		this._winLossValue = winLossValue;
	}

	public void setXMLAttributes(
			com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes) {
		this._XMLAttributes = XMLAttributes;
	}

	/**
	 * Builds a new WinLossChart from the XML in the reader through Castor's Unmarshaller and casts
	 * the result; malformed or unmappable input comes back as MarshalException, and rule failures
	 * as ValidationException.
	 */
	public static WinLossChart unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.obvezo.cognos.schemas.report._9.WinLossChart) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						com.obvezo.cognos.schemas.report._9.WinLossChart.class,
						reader);
	}

	/**
	 * Creates a fresh Castor Validator on each call and checks this object against the rules
	 * Castor holds for its class, throwing ValidationException when a check fails.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
