/*
 * Holds the settings and child elements of one radar chart as a mutable bean that Castor turns
 * into XML and reads back. Scalar attributes start with defaults. Each boolean or long attribute
 * is paired with a presence flag that its setter raises and its delete method lowers, so callers
 * can tell an explicit value from the default. Child elements are plain references that stay null
 * until set. Output goes through marshal and input through the static unmarshal, while validate
 * and isValid run Castor's Validator over the whole object; none of these needs a particular call
 * order.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Implements Serializable, so Java serialization of a chart fails if any non-null child held here
 * is of a type that is not serializable.
 */
public class RadarChart implements java.io.Serializable {


	/**
	 * The default radar type is resolved from the string "line" through the type's valueOf. The
	 * constructor assigns the same value again, so changing this default means changing it in both
	 * places.
	 */
	private com.obvezo.cognos.schemas.report._9.types.RadarChartRadarTypeType _radarType = com.obvezo.cognos.schemas.report._9.types.RadarChartRadarTypeType.valueOf("line");
	private java.lang.String _refQuery;
	/**
	 * This boolean starts at its default while its _has_ flag starts false; the flag, not the
	 * value, tells whether the attribute was set.
	 */
	private boolean _showTooltips = false;
	/**
	 * Presence flag for _showTooltips: setShowTooltips is the only code that raises it and
	 * deleteShowTooltips the only code that lowers it.
	 */
	private boolean _has_showTooltips;
	/**
	 * Has no initializer, so the value is 0 until setMaxHotspots runs; callers must check
	 * hasMaxHotspots to tell a stored 0 from one that was never set.
	 */
	private long _maxHotspots;
	private boolean _has_maxHotspots;
	/**
	 * _name and _refQuery have no default and no presence flag; a null value is the only sign that
	 * they are absent.
	 */
	private java.lang.String _name;
	private boolean _repeatEveryPage = false;
	private boolean _has_repeatEveryPage;
	/**
	 * Unlike the other boolean attributes this one defaults to true, so getRenderPageWhenEmpty
	 * returns true on a new object even though hasRenderPageWhenEmpty returns false.
	 */
	private boolean _renderPageWhenEmpty = true;
	private boolean _has_renderPageWhenEmpty;
	/**
	 * Orientation and the other enumerated attributes have no presence flag, so a reader cannot
	 * tell the default from an explicit setting of the same value.
	 */
	private com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation = com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.valueOf("both");
	private boolean _useSpiderEffects = false;
	private boolean _has_useSpiderEffects;
	private boolean _showBorders = false;
	private boolean _has_showBorders;
	/**
	 * The default border colour is the plain string "black"; setBorderColor stores any string
	 * without checking it, including null.
	 */
	private java.lang.String _borderColor = "black";
	/**
	 * These BigDecimal defaults are built from decimal strings, so they hold exact values:
	 * transparency 0 and data point size 6, each with scale 0.
	 */
	private java.math.BigDecimal _borderTransparency = new java.math.BigDecimal("0");
	private java.math.BigDecimal _dataPointSize = new java.math.BigDecimal("6");
	private com.obvezo.cognos.schemas.report._9.types.PointChartDataShapeForLineAndRadarPointChartDataPointShapeType _pointChartDataPointShape = com.obvezo.cognos.schemas.report._9.types.PointChartDataShapeForLineAndRadarPointChartDataPointShapeType.valueOf("series");
	private boolean _showValues = false;
	private boolean _has_showValues;
	private com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType _displayDataLocation = com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType.valueOf("centered");
	/**
	 * Child elements from here down are object references with no default. Each stays null until
	 * its setter is called, and passing null to the setter clears it again.
	 */
	private com.obvezo.cognos.schemas.report._9.Points _points;
	private com.obvezo.cognos.schemas.report._9.RadialClusters _radialClusters;
	private com.obvezo.cognos.schemas.report._9.RadialMeasure _radialMeasure;
	private com.obvezo.cognos.schemas.report._9.NumericalAxisRadial _numericalAxisRadial;
	private com.obvezo.cognos.schemas.report._9.Baselines _baselines;
	private com.obvezo.cognos.schemas.report._9.ChartBody _chartBody;
	private com.obvezo.cognos.schemas.report._9.ChartFooter _chartFooter;
	private com.obvezo.cognos.schemas.report._9.ChartPalette _chartPalette;
	private com.obvezo.cognos.schemas.report._9.ChartSubTitle _chartSubTitle;
	private com.obvezo.cognos.schemas.report._9.ChartTitle _chartTitle;
	private com.obvezo.cognos.schemas.report._9.Markers _markers;
	private com.obvezo.cognos.schemas.report._9.Notes _notes;
	private com.obvezo.cognos.schemas.report._9.Style _style;
	private com.obvezo.cognos.schemas.report._9.ConditionalStyles _conditionalStyles;
	private com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs _conditionalStyleRefs;
	private com.obvezo.cognos.schemas.report._9.ConditionalRender _conditionalRender;
	private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;
	private com.obvezo.cognos.schemas.report._9.ConditionalChartColors _conditionalChartColors;
	private com.obvezo.cognos.schemas.report._9.Legend _legend;
	private com.obvezo.cognos.schemas.report._9.OrdinalAxis _ordinalAxis;
	private com.obvezo.cognos.schemas.report._9.ReportDrills _reportDrills;
	private com.obvezo.cognos.schemas.report._9.MasterDetailLinks _masterDetailLinks;
	private com.obvezo.cognos.schemas.report._9.NoDataHandler _noDataHandler;
	private com.obvezo.cognos.schemas.report._9.ChartSuppress _chartSuppress;
	private com.obvezo.cognos.schemas.report._9.AlternateText _alternateText;
	private com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues _appOnSelectSetVariableValues;
	private com.obvezo.cognos.schemas.report._9.AppDrills _appDrills;
	private com.obvezo.cognos.schemas.report._9.AppContainerSelect _appContainerSelect;
	private com.obvezo.cognos.schemas.report._9.AppChartProperties _appChartProperties;


	/**
	 * Reapplies through the setters the same defaults that the field initializers gave. Because
	 * these are ordinary method calls, a setter overridden in a subclass would run during
	 * construction, before the subclass's own fields are initialized.
	 */
	public RadarChart() {
		super();
		setRadarType(com.obvezo.cognos.schemas.report._9.types.RadarChartRadarTypeType.valueOf("line"));
		setDisplayForOrientation(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.valueOf("both"));
		setBorderColor("black");
		setBorderTransparency(new java.math.BigDecimal("0"));
		setDataPointSize(new java.math.BigDecimal("6"));
		setPointChartDataPointShape(com.obvezo.cognos.schemas.report._9.types.PointChartDataShapeForLineAndRadarPointChartDataPointShapeType.valueOf("series"));
		setDisplayDataLocation(com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType.valueOf("centered"));
	}


	/**
	 * Lowers only the presence flag and leaves the stored value alone. Example: setMaxHotspots(50)
	 * followed by deleteMaxHotspots() leaves getMaxHotspots() at 50 and hasMaxHotspots() false.
	 */
	public void deleteMaxHotspots()
	{
		this._has_maxHotspots= false;
	} //-- void deleteMaxHotspots()

	/**
	 * The value is not reset to its default. After setRenderPageWhenEmpty(false) and then this
	 * call, the getter still returns false, not true.
	 */
	public void deleteRenderPageWhenEmpty()
	{
		this._has_renderPageWhenEmpty= false;
	} //-- void deleteRenderPageWhenEmpty()

	public void deleteRepeatEveryPage()
	{
		this._has_repeatEveryPage= false;
	} //-- void deleteRepeatEveryPage()

	public void deleteShowBorders()
	{
		this._has_showBorders= false;
	} //-- void deleteShowBorders()

	public void deleteShowTooltips()
	{
		this._has_showTooltips= false;
	} //-- void deleteShowTooltips()

	public void deleteShowValues()
	{
		this._has_showValues= false;
	} //-- void deleteShowValues()

	/**
	 * Follows the same pattern as the other delete methods: the boolean keeps its last value and
	 * only hasUseSpiderEffects turns false.
	 */
	public void deleteUseSpiderEffects()
	{
		this._has_useSpiderEffects= false;
	} //-- void deleteUseSpiderEffects()

	/**
	 * Getters for child elements return the stored reference itself, so changes made through the
	 * returned object show up in this chart; null means the child was never set or was cleared.
	 */
	public com.obvezo.cognos.schemas.report._9.AlternateText getAlternateText()
	{
		return this._alternateText;
	} //-- com.obvezo.cognos.schemas.report._9.AlternateText getAlternateText()

	public com.obvezo.cognos.schemas.report._9.AppChartProperties getAppChartProperties()
	{
		return this._appChartProperties;
	} //-- com.obvezo.cognos.schemas.report._9.AppChartProperties getAppChartProperties()

	public com.obvezo.cognos.schemas.report._9.AppContainerSelect getAppContainerSelect()
	{
		return this._appContainerSelect;
	} //-- com.obvezo.cognos.schemas.report._9.AppContainerSelect getAppContainerSelect()

	public com.obvezo.cognos.schemas.report._9.AppDrills getAppDrills()
	{
		return this._appDrills;
	} //-- com.obvezo.cognos.schemas.report._9.AppDrills getAppDrills()

	public com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues getAppOnSelectSetVariableValues()
	{
		return this._appOnSelectSetVariableValues;
	} //-- com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues getAppOnSelectSetVariableValues()

	public com.obvezo.cognos.schemas.report._9.Baselines getBaselines()
	{
		return this._baselines;
	} //-- com.obvezo.cognos.schemas.report._9.Baselines getBaselines()

	/**
	 * Returns "black" on a new object and null only after setBorderColor(null).
	 */
	public java.lang.String getBorderColor()
	{
		return this._borderColor;
	} //-- java.lang.String getBorderColor()

	/**
	 * BigDecimal is immutable, so handing out the field directly does not let a caller change this
	 * chart's transparency.
	 */
	public java.math.BigDecimal getBorderTransparency()
	{
		return this._borderTransparency;
	} //-- java.math.BigDecimal getBorderTransparency()

	public com.obvezo.cognos.schemas.report._9.ChartBody getChartBody()
	{
		return this._chartBody;
	} //-- com.obvezo.cognos.schemas.report._9.ChartBody getChartBody()

	public com.obvezo.cognos.schemas.report._9.ChartFooter getChartFooter()
	{
		return this._chartFooter;
	} //-- com.obvezo.cognos.schemas.report._9.ChartFooter getChartFooter()

	public com.obvezo.cognos.schemas.report._9.ChartPalette getChartPalette()
	{
		return this._chartPalette;
	} //-- com.obvezo.cognos.schemas.report._9.ChartPalette getChartPalette()

	public com.obvezo.cognos.schemas.report._9.ChartSubTitle getChartSubTitle()
	{
		return this._chartSubTitle;
	} //-- com.obvezo.cognos.schemas.report._9.ChartSubTitle getChartSubTitle()

	public com.obvezo.cognos.schemas.report._9.ChartSuppress getChartSuppress()
	{
		return this._chartSuppress;
	} //-- com.obvezo.cognos.schemas.report._9.ChartSuppress getChartSuppress()

	public com.obvezo.cognos.schemas.report._9.ChartTitle getChartTitle()
	{
		return this._chartTitle;
	} //-- com.obvezo.cognos.schemas.report._9.ChartTitle getChartTitle()

	public com.obvezo.cognos.schemas.report._9.ConditionalChartColors getConditionalChartColors()
	{
		return this._conditionalChartColors;
	} //-- com.obvezo.cognos.schemas.report._9.ConditionalChartColors getConditionalChartColors()

	public com.obvezo.cognos.schemas.report._9.ConditionalRender getConditionalRender()
	{
		return this._conditionalRender;
	} //-- com.obvezo.cognos.schemas.report._9.ConditionalRender getConditionalRender()

	public com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs getConditionalStyleRefs()
	{
		return this._conditionalStyleRefs;
	} //-- com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs getConditionalStyleRefs()

	public com.obvezo.cognos.schemas.report._9.ConditionalStyles getConditionalStyles()
	{
		return this._conditionalStyles;
	} //-- com.obvezo.cognos.schemas.report._9.ConditionalStyles getConditionalStyles()

	/**
	 * Returns 6 on a new object; as with the transparency, the shared BigDecimal cannot be altered
	 * by the caller.
	 */
	public java.math.BigDecimal getDataPointSize()
	{
		return this._dataPointSize;
	} //-- java.math.BigDecimal getDataPointSize()

	public com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType getDisplayDataLocation()
	{
		return this._displayDataLocation;
	} //-- com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType getDisplayDataLocation()

	public com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation()
	{
		return this._displayForOrientation;
	} //-- com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation()

	public com.obvezo.cognos.schemas.report._9.Legend getLegend()
	{
		return this._legend;
	} //-- com.obvezo.cognos.schemas.report._9.Legend getLegend()

	public com.obvezo.cognos.schemas.report._9.Markers getMarkers()
	{
		return this._markers;
	} //-- com.obvezo.cognos.schemas.report._9.Markers getMarkers()

	public com.obvezo.cognos.schemas.report._9.MasterDetailLinks getMasterDetailLinks()
	{
		return this._masterDetailLinks;
	} //-- com.obvezo.cognos.schemas.report._9.MasterDetailLinks getMasterDetailLinks()

	/**
	 * Returns 0 on a new object; read it together with hasMaxHotspots.
	 */
	public long getMaxHotspots()
	{
		return this._maxHotspots;
	} //-- long getMaxHotspots()

	public java.lang.String getName()
	{
		return this._name;
	} //-- java.lang.String getName()

	public com.obvezo.cognos.schemas.report._9.NoDataHandler getNoDataHandler()
	{
		return this._noDataHandler;
	} //-- com.obvezo.cognos.schemas.report._9.NoDataHandler getNoDataHandler()

	public com.obvezo.cognos.schemas.report._9.Notes getNotes()
	{
		return this._notes;
	} //-- com.obvezo.cognos.schemas.report._9.Notes getNotes()

	public com.obvezo.cognos.schemas.report._9.NumericalAxisRadial getNumericalAxisRadial()
	{
		return this._numericalAxisRadial;
	} //-- com.obvezo.cognos.schemas.report._9.NumericalAxisRadial getNumericalAxisRadial()

	public com.obvezo.cognos.schemas.report._9.OrdinalAxis getOrdinalAxis()
	{
		return this._ordinalAxis;
	} //-- com.obvezo.cognos.schemas.report._9.OrdinalAxis getOrdinalAxis()

	public com.obvezo.cognos.schemas.report._9.types.PointChartDataShapeForLineAndRadarPointChartDataPointShapeType getPointChartDataPointShape()
	{
		return this._pointChartDataPointShape;
	} //-- com.obvezo.cognos.schemas.report._9.types.PointChartDataShapeForLineAndRadarPointChartDataPointShapeType getPointChartDataPointShape()

	public com.obvezo.cognos.schemas.report._9.Points getPoints()
	{
		return this._points;
	} //-- com.obvezo.cognos.schemas.report._9.Points getPoints()

	public com.obvezo.cognos.schemas.report._9.types.RadarChartRadarTypeType getRadarType()
	{
		return this._radarType;
	} //-- com.obvezo.cognos.schemas.report._9.types.RadarChartRadarTypeType getRadarType()

	public com.obvezo.cognos.schemas.report._9.RadialClusters getRadialClusters()
	{
		return this._radialClusters;
	} //-- com.obvezo.cognos.schemas.report._9.RadialClusters getRadialClusters()

	public com.obvezo.cognos.schemas.report._9.RadialMeasure getRadialMeasure()
	{
		return this._radialMeasure;
	} //-- com.obvezo.cognos.schemas.report._9.RadialMeasure getRadialMeasure()

	public java.lang.String getRefQuery()
	{
		return this._refQuery;
	} //-- java.lang.String getRefQuery()

	/**
	 * getRenderPageWhenEmpty and isRenderPageWhenEmpty read the same field, so the get and is
	 * forms of each boolean attribute always agree.
	 */
	public boolean getRenderPageWhenEmpty()
	{
		return this._renderPageWhenEmpty;
	} //-- boolean getRenderPageWhenEmpty()

	public boolean getRepeatEveryPage()
	{
		return this._repeatEveryPage;
	} //-- boolean getRepeatEveryPage()

	public com.obvezo.cognos.schemas.report._9.ReportDrills getReportDrills()
	{
		return this._reportDrills;
	} //-- com.obvezo.cognos.schemas.report._9.ReportDrills getReportDrills()

	public boolean getShowBorders()
	{
		return this._showBorders;
	} //-- boolean getShowBorders()

	public boolean getShowTooltips()
	{
		return this._showTooltips;
	} //-- boolean getShowTooltips()

	public boolean getShowValues()
	{
		return this._showValues;
	} //-- boolean getShowValues()

	public com.obvezo.cognos.schemas.report._9.Style getStyle()
	{
		return this._style;
	} //-- com.obvezo.cognos.schemas.report._9.Style getStyle()

	public boolean getUseSpiderEffects()
	{
		return this._useSpiderEffects;
	} //-- boolean getUseSpiderEffects()

	public com.obvezo.cognos.schemas.report._9.XMLAttributes getXMLAttributes()
	{
		return this._XMLAttributes;
	} //-- com.obvezo.cognos.schemas.report._9.XMLAttributes getXMLAttributes()

	/**
	 * The has methods report only the presence flags. They return false on a new object even where
	 * the attribute has a default value.
	 */
	public boolean hasMaxHotspots()
	{
		return this._has_maxHotspots;
	} //-- boolean hasMaxHotspots()

	public boolean hasRenderPageWhenEmpty()
	{
		return this._has_renderPageWhenEmpty;
	} //-- boolean hasRenderPageWhenEmpty()

	public boolean hasRepeatEveryPage()
	{
		return this._has_repeatEveryPage;
	} //-- boolean hasRepeatEveryPage()

	public boolean hasShowBorders()
	{
		return this._has_showBorders;
	} //-- boolean hasShowBorders()

	public boolean hasShowTooltips()
	{
		return this._has_showTooltips;
	} //-- boolean hasShowTooltips()

	public boolean hasShowValues()
	{
		return this._has_showValues;
	} //-- boolean hasShowValues()

	public boolean hasUseSpiderEffects()
	{
		return this._has_useSpiderEffects;
	} //-- boolean hasUseSpiderEffects()

	public boolean isRenderPageWhenEmpty()
	{
		return this._renderPageWhenEmpty;
	} //-- boolean isRenderPageWhenEmpty()

	public boolean isRepeatEveryPage()
	{
		return this._repeatEveryPage;
	} //-- boolean isRepeatEveryPage()

	public boolean isShowBorders()
	{
		return this._showBorders;
	} //-- boolean isShowBorders()

	public boolean isShowTooltips()
	{
		return this._showTooltips;
	} //-- boolean isShowTooltips()

	public boolean isShowValues()
	{
		return this._showValues;
	} //-- boolean isShowValues()

	public boolean isUseSpiderEffects()
	{
		return this._useSpiderEffects;
	} //-- boolean isUseSpiderEffects()

	/**
	 * Turns validation into a boolean by running validate and catching ValidationException; any
	 * other exception from the validator still propagates.
	 */
	public boolean isValid()
	{
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
			// The exception and its message are dropped here; call validate directly to learn why
			// the object failed.
			return false;
		}
		return true;
	} //-- boolean isValid()

	/**
	 * Hands this object to Castor's static Marshaller.marshal, which writes it to the writer as
	 * XML. The declared ValidationException lets the write fail when the content does not pass
	 * validation.
	 */
	public void marshal(java.io.Writer out)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{

		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} //-- void marshal(java.io.Writer)

	/**
	 * Produces the same output as the writer form, but delivers it as SAX events to the given
	 * ContentHandler, so the caller can feed it into its own XML pipeline.
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
		throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{

		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} //-- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Setters for child elements store the given reference without copying it, so the caller and
	 * this chart share one object.
	 */
	public void setAlternateText(com.obvezo.cognos.schemas.report._9.AlternateText alternateText)
	{
		this._alternateText = alternateText;
	} //-- void setAlternateText(com.obvezo.cognos.schemas.report._9.AlternateText)

	public void setAppChartProperties(com.obvezo.cognos.schemas.report._9.AppChartProperties appChartProperties)
	{
		this._appChartProperties = appChartProperties;
	} //-- void setAppChartProperties(com.obvezo.cognos.schemas.report._9.AppChartProperties)

	public void setAppContainerSelect(com.obvezo.cognos.schemas.report._9.AppContainerSelect appContainerSelect)
	{
		this._appContainerSelect = appContainerSelect;
	} //-- void setAppContainerSelect(com.obvezo.cognos.schemas.report._9.AppContainerSelect)

	public void setAppDrills(com.obvezo.cognos.schemas.report._9.AppDrills appDrills)
	{
		this._appDrills = appDrills;
	} //-- void setAppDrills(com.obvezo.cognos.schemas.report._9.AppDrills)

	public void setAppOnSelectSetVariableValues(com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues appOnSelectSetVariableValues)
	{
		this._appOnSelectSetVariableValues = appOnSelectSetVariableValues;
	} //-- void setAppOnSelectSetVariableValues(com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues)

	public void setBaselines(com.obvezo.cognos.schemas.report._9.Baselines baselines)
	{
		this._baselines = baselines;
	} //-- void setBaselines(com.obvezo.cognos.schemas.report._9.Baselines)

	public void setBorderColor(java.lang.String borderColor)
	{
		this._borderColor = borderColor;
	} //-- void setBorderColor(java.lang.String)

	public void setBorderTransparency(java.math.BigDecimal borderTransparency)
	{
		this._borderTransparency = borderTransparency;
	} //-- void setBorderTransparency(java.math.BigDecimal)

	public void setChartBody(com.obvezo.cognos.schemas.report._9.ChartBody chartBody)
	{
		this._chartBody = chartBody;
	} //-- void setChartBody(com.obvezo.cognos.schemas.report._9.ChartBody)

	public void setChartFooter(com.obvezo.cognos.schemas.report._9.ChartFooter chartFooter)
	{
		this._chartFooter = chartFooter;
	} //-- void setChartFooter(com.obvezo.cognos.schemas.report._9.ChartFooter)

	public void setChartPalette(com.obvezo.cognos.schemas.report._9.ChartPalette chartPalette)
	{
		this._chartPalette = chartPalette;
	} //-- void setChartPalette(com.obvezo.cognos.schemas.report._9.ChartPalette)

	public void setChartSubTitle(com.obvezo.cognos.schemas.report._9.ChartSubTitle chartSubTitle)
	{
		this._chartSubTitle = chartSubTitle;
	} //-- void setChartSubTitle(com.obvezo.cognos.schemas.report._9.ChartSubTitle)

	public void setChartSuppress(com.obvezo.cognos.schemas.report._9.ChartSuppress chartSuppress)
	{
		this._chartSuppress = chartSuppress;
	} //-- void setChartSuppress(com.obvezo.cognos.schemas.report._9.ChartSuppress)

	public void setChartTitle(com.obvezo.cognos.schemas.report._9.ChartTitle chartTitle)
	{
		this._chartTitle = chartTitle;
	} //-- void setChartTitle(com.obvezo.cognos.schemas.report._9.ChartTitle)

	public void setConditionalChartColors(com.obvezo.cognos.schemas.report._9.ConditionalChartColors conditionalChartColors)
	{
		this._conditionalChartColors = conditionalChartColors;
	} //-- void setConditionalChartColors(com.obvezo.cognos.schemas.report._9.ConditionalChartColors)

	public void setConditionalRender(com.obvezo.cognos.schemas.report._9.ConditionalRender conditionalRender)
	{
		this._conditionalRender = conditionalRender;
	} //-- void setConditionalRender(com.obvezo.cognos.schemas.report._9.ConditionalRender)

	public void setConditionalStyleRefs(com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs conditionalStyleRefs)
	{
		this._conditionalStyleRefs = conditionalStyleRefs;
	} //-- void setConditionalStyleRefs(com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs)

	public void setConditionalStyles(com.obvezo.cognos.schemas.report._9.ConditionalStyles conditionalStyles)
	{
		this._conditionalStyles = conditionalStyles;
	} //-- void setConditionalStyles(com.obvezo.cognos.schemas.report._9.ConditionalStyles)

	public void setDataPointSize(java.math.BigDecimal dataPointSize)
	{
		this._dataPointSize = dataPointSize;
	} //-- void setDataPointSize(java.math.BigDecimal)

	public void setDisplayDataLocation(com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType displayDataLocation)
	{
		this._displayDataLocation = displayDataLocation;
	} //-- void setDisplayDataLocation(com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType)

	public void setDisplayForOrientation(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType displayForOrientation)
	{
		this._displayForOrientation = displayForOrientation;
	} //-- void setDisplayForOrientation(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType)

	public void setLegend(com.obvezo.cognos.schemas.report._9.Legend legend)
	{
		this._legend = legend;
	} //-- void setLegend(com.obvezo.cognos.schemas.report._9.Legend)

	public void setMarkers(com.obvezo.cognos.schemas.report._9.Markers markers)
	{
		this._markers = markers;
	} //-- void setMarkers(com.obvezo.cognos.schemas.report._9.Markers)

	public void setMasterDetailLinks(com.obvezo.cognos.schemas.report._9.MasterDetailLinks masterDetailLinks)
	{
		this._masterDetailLinks = masterDetailLinks;
	} //-- void setMasterDetailLinks(com.obvezo.cognos.schemas.report._9.MasterDetailLinks)

	/**
	 * Stores the value and raises the presence flag in one step, so any call, even
	 * setMaxHotspots(0), counts as an explicit setting.
	 */
	public void setMaxHotspots(long maxHotspots)
	{
		this._maxHotspots = maxHotspots;
		this._has_maxHotspots = true;
	} //-- void setMaxHotspots(long)

	/**
	 * There is no presence flag for the name; setting null is the only way to remove it.
	 */
	public void setName(java.lang.String name)
	{
		this._name = name;
	} //-- void setName(java.lang.String)

	public void setNoDataHandler(com.obvezo.cognos.schemas.report._9.NoDataHandler noDataHandler)
	{
		this._noDataHandler = noDataHandler;
	} //-- void setNoDataHandler(com.obvezo.cognos.schemas.report._9.NoDataHandler)

	public void setNotes(com.obvezo.cognos.schemas.report._9.Notes notes)
	{
		this._notes = notes;
	} //-- void setNotes(com.obvezo.cognos.schemas.report._9.Notes)

	public void setNumericalAxisRadial(com.obvezo.cognos.schemas.report._9.NumericalAxisRadial numericalAxisRadial)
	{
		this._numericalAxisRadial = numericalAxisRadial;
	} //-- void setNumericalAxisRadial(com.obvezo.cognos.schemas.report._9.NumericalAxisRadial)

	public void setOrdinalAxis(com.obvezo.cognos.schemas.report._9.OrdinalAxis ordinalAxis)
	{
		this._ordinalAxis = ordinalAxis;
	} //-- void setOrdinalAxis(com.obvezo.cognos.schemas.report._9.OrdinalAxis)

	public void setPointChartDataPointShape(com.obvezo.cognos.schemas.report._9.types.PointChartDataShapeForLineAndRadarPointChartDataPointShapeType pointChartDataPointShape)
	{
		this._pointChartDataPointShape = pointChartDataPointShape;
	} //-- void setPointChartDataPointShape(com.obvezo.cognos.schemas.report._9.types.PointChartDataShapeForLineAndRadarPointChartDataPointShapeType)

	public void setPoints(com.obvezo.cognos.schemas.report._9.Points points)
	{
		this._points = points;
	} //-- void setPoints(com.obvezo.cognos.schemas.report._9.Points)

	/**
	 * Accepts any value, including null, which replaces the "line" default; this setter does no
	 * checking of its own.
	 */
	public void setRadarType(com.obvezo.cognos.schemas.report._9.types.RadarChartRadarTypeType radarType)
	{
		this._radarType = radarType;
	} //-- void setRadarType(com.obvezo.cognos.schemas.report._9.types.RadarChartRadarTypeType)

	public void setRadialClusters(com.obvezo.cognos.schemas.report._9.RadialClusters radialClusters)
	{
		this._radialClusters = radialClusters;
	} //-- void setRadialClusters(com.obvezo.cognos.schemas.report._9.RadialClusters)

	public void setRadialMeasure(com.obvezo.cognos.schemas.report._9.RadialMeasure radialMeasure)
	{
		this._radialMeasure = radialMeasure;
	} //-- void setRadialMeasure(com.obvezo.cognos.schemas.report._9.RadialMeasure)

	public void setRefQuery(java.lang.String refQuery)
	{
		this._refQuery = refQuery;
	} //-- void setRefQuery(java.lang.String)

	/**
	 * Passing true still raises the flag, so hasRenderPageWhenEmpty becomes true even though the
	 * value equals the default.
	 */
	public void setRenderPageWhenEmpty(boolean renderPageWhenEmpty)
	{
		this._renderPageWhenEmpty = renderPageWhenEmpty;
		this._has_renderPageWhenEmpty = true;
	} //-- void setRenderPageWhenEmpty(boolean)

	public void setRepeatEveryPage(boolean repeatEveryPage)
	{
		this._repeatEveryPage = repeatEveryPage;
		this._has_repeatEveryPage = true;
	} //-- void setRepeatEveryPage(boolean)

	public void setReportDrills(com.obvezo.cognos.schemas.report._9.ReportDrills reportDrills)
	{
		this._reportDrills = reportDrills;
	} //-- void setReportDrills(com.obvezo.cognos.schemas.report._9.ReportDrills)

	public void setShowBorders(boolean showBorders)
	{
		this._showBorders = showBorders;
		this._has_showBorders = true;
	} //-- void setShowBorders(boolean)

	public void setShowTooltips(boolean showTooltips)
	{
		this._showTooltips = showTooltips;
		this._has_showTooltips = true;
	} //-- void setShowTooltips(boolean)

	public void setShowValues(boolean showValues)
	{
		this._showValues = showValues;
		this._has_showValues = true;
	} //-- void setShowValues(boolean)

	public void setStyle(com.obvezo.cognos.schemas.report._9.Style style)
	{
		this._style = style;
	} //-- void setStyle(com.obvezo.cognos.schemas.report._9.Style)

	public void setUseSpiderEffects(boolean useSpiderEffects)
	{
		this._useSpiderEffects = useSpiderEffects;
		this._has_useSpiderEffects = true;
	} //-- void setUseSpiderEffects(boolean)

	public void setXMLAttributes(com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes)
	{
		this._XMLAttributes = XMLAttributes;
	} //-- void setXMLAttributes(com.obvezo.cognos.schemas.report._9.XMLAttributes)

	/**
	 * Static factory that reads XML from the reader into a new RadarChart. The cast relies on
	 * Castor building an instance of the class it is explicitly given.
	 */
	public static com.obvezo.cognos.schemas.report._9.RadarChart unmarshal(java.io.Reader reader)
		throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		return (com.obvezo.cognos.schemas.report._9.RadarChart) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.RadarChart.class, reader);
	} //-- com.obvezo.cognos.schemas.report._9.RadarChart unmarshal(java.io.Reader)

	/**
	 * Creates a fresh Validator on each call, so no validator state carries over between calls;
	 * any failure surfaces as a ValidationException.
	 */
	public void validate()
		throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate()

}
