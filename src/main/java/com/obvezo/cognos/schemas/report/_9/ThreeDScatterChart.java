/*
 * Models a three-dimensional scatter chart element of a report as a mutable bean that Castor can
 * turn into XML and back. Scalar settings sit in fields that have defaults. Each primitive boolean
 * or long setting is paired with a presence flag that only its setter raises and only its delete
 * method lowers. Child elements are held as references that stay null until set. The static
 * unmarshal builds an instance from a Reader, marshal writes one to a Writer or a SAX handler, and
 * validate or isValid check the instance through a fresh Castor Validator.
 */
package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType;
import com.obvezo.cognos.schemas.report._9.types.PointChartDataShapePointChartDataPointShapeType;
import com.obvezo.cognos.schemas.report._9.types.ShowPointValuesShowPointValuesForPointClustersType;
import com.obvezo.cognos.schemas.report._9.types.ShowPointValuesShowPointValuesForPointsType;
import com.obvezo.cognos.schemas.report._9.types.ShowPointValuesShowPointValuesType;
import com.obvezo.cognos.schemas.report._9.types.ViewingAngleThreeDViewingAngleType;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.math.BigDecimal;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Implements Serializable, so Java serialization writes the whole chart, including every child
 * reference it holds; that works only if each non-null child is serializable as well.
 */
public class ThreeDScatterChart implements Serializable {

	
	/**
	 * Starts true, unlike most of the flags here. _has_showFeelers stays false until
	 * setShowFeelers runs, which lets a caller tell an explicit true from the default true.
	 * Example: a new chart reports getShowFeelers() as true and hasShowFeelers() as false.
	 */
	private boolean _showFeelers = true;
	private boolean _has_showFeelers;
	
	/**
	 * Stays null until setRefQuery runs. Like _name, it needs no presence flag, because null
	 * already marks it as unset.
	 */
	private String _refQuery;
	
	private boolean _showTooltips = false;
	private boolean _has_showTooltips;
	
	/**
	 * Has no initializer, so a new chart holds 0 here while hasMaxHotspots() is false. Check
	 * hasMaxHotspots before treating 0 as a value someone chose.
	 */
	private long _maxHotspots;
	private boolean _has_maxHotspots;
	
	private String _name;
	
	private boolean _repeatEveryPage = false;
	private boolean _has_repeatEveryPage;
	
	/**
	 * Defaults to true, so an unset chart and one set explicitly to true look the same through the
	 * getter; only hasRenderPageWhenEmpty tells them apart.
	 */
	private boolean _renderPageWhenEmpty = true;
	private boolean _has_renderPageWhenEmpty;
	
	
	/**
	 * These reference-typed settings carry no presence flag. Each starts at a default that valueOf
	 * builds from a fixed string, and the constructor assigns the same defaults again, so a null
	 * here can only come from an assignment made after construction.
	 */
	private AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation = AppOrientationControlAttributesDisplayForOrientationType
			.valueOf("both");
	private ViewingAngleThreeDViewingAngleType _threeDViewingAngle = ViewingAngleThreeDViewingAngleType
			.valueOf("standard");
	/**
	 * Built from the string "6", so the BigDecimal is exact. The constructor replaces it with
	 * another BigDecimal of equal value.
	 */
	private BigDecimal _dataPointSize = new BigDecimal("6");
	private PointChartDataShapePointChartDataPointShapeType _pointChartDataPointShape = PointChartDataShapePointChartDataPointShapeType
			.valueOf("series");
	private ShowPointValuesShowPointValuesType _showPointValues = ShowPointValuesShowPointValuesType
			.valueOf("none");
	private ShowPointValuesShowPointValuesForPointsType _showPointValuesForPoints = ShowPointValuesShowPointValuesForPointsType
			.valueOf("none");
	private ShowPointValuesShowPointValuesForPointClustersType _showPointValuesForPointClusters = ShowPointValuesShowPointValuesForPointClustersType
			.valueOf("none");
	private boolean _showBorders = false;
	private boolean _has_showBorders;
	
	private String _borderColor = "black";
	private BigDecimal _borderTransparency = new BigDecimal("0");
	/**
	 * Child elements start null and have no defaults. Each setter stores the reference it receives
	 * and each getter returns that same reference, so changes to a returned child are seen through
	 * this chart.
	 */
	private Points _points;
	private PointClusters _pointClusters;
	private DefaultChartMeasure _defaultChartMeasure;
	private PointXMeasure _pointXMeasure;
	private PointYMeasure _pointYMeasure;
	private PointZMeasure _pointZMeasure;
	private NumericalAxisX _numericalAxisX;
	private NumericalAxisY _numericalAxisY;
	private NumericalAxisZ _numericalAxisZ;
	private ChartBody _chartBody;
	private ChartFooter _chartFooter;
	private ChartPalette _chartPalette;
	private ChartSubTitle _chartSubTitle;
	private ChartTitle _chartTitle;
	private Notes _notes;
	private Style _style;
	private ConditionalStyles _conditionalStyles;
	private ConditionalStyleRefs _conditionalStyleRefs;
	private ConditionalRender _conditionalRender;
	private XMLAttributes _XMLAttributes;
	private ThreeDScatterBaselines _threeDScatterBaselines;
	private Legend _legend;
	private ReportDrills _reportDrills;
	private ConditionalChartColors _conditionalChartColors;
	private MasterDetailLinks _masterDetailLinks;
	private NoDataHandler _noDataHandler;
	private ChartSuppress _chartSuppress;
	private AlternateText _alternateText;
	private AppOnSelectSetVariableValues _appOnSelectSetVariableValues;
	private AppDrills _appDrills;
	private AppContainerSelect _appContainerSelect;
	private AppChartProperties _appChartProperties;

	
	/**
	 * Runs the field defaults again through the setters, so nine settings hold a value after
	 * construction. It does not touch the boolean settings or maxHotspots, so all six presence
	 * flags remain false.
	 */
	public ThreeDScatterChart() {
		super();
		setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType.valueOf("both"));
		setThreeDViewingAngle(ViewingAngleThreeDViewingAngleType.valueOf("standard"));
		setDataPointSize(new BigDecimal("6"));
		setPointChartDataPointShape(PointChartDataShapePointChartDataPointShapeType.valueOf("series"));
		setShowPointValues(ShowPointValuesShowPointValuesType.valueOf("none"));
		setShowPointValuesForPoints(ShowPointValuesShowPointValuesForPointsType.valueOf("none"));
		setShowPointValuesForPointClusters(ShowPointValuesShowPointValuesForPointClustersType.valueOf("none"));
		setBorderColor("black");
		setBorderTransparency(new BigDecimal("0"));
	}
	
	/**
	 * Lowers only the presence flag; _maxHotspots keeps its last value. Example:
	 * setMaxHotspots(50) followed by deleteMaxHotspots() leaves getMaxHotspots() at 50 and
	 * hasMaxHotspots() false.
	 */
	public void deleteMaxHotspots() {
		_has_maxHotspots = false;
	}

	public void deleteRenderPageWhenEmpty() {
		_has_renderPageWhenEmpty = false;
	}

	public void deleteRepeatEveryPage() {
		_has_repeatEveryPage = false;
	}

	public void deleteShowBorders() {
		_has_showBorders = false;
	}

	/**
	 * The boolean settings follow the same pattern. After setShowFeelers(false) and then
	 * deleteShowFeelers(), getShowFeelers() still returns false rather than the initial true.
	 */
	public void deleteShowFeelers() {
		_has_showFeelers = false;
	}

	public void deleteShowTooltips() {
		_has_showTooltips = false;
	}

	public AlternateText getAlternateText() {
		return _alternateText;
	}

	public AppChartProperties getAppChartProperties() {
		return _appChartProperties;
	}
	
	public AppContainerSelect getAppContainerSelect() {
		return _appContainerSelect;
	}
	
	public AppDrills getAppDrills() {
		return _appDrills;
	}
	
	public AppOnSelectSetVariableValues getAppOnSelectSetVariableValues() {
		return _appOnSelectSetVariableValues;
	}
	
	public String getBorderColor() {
		return _borderColor;
	}
	
	public BigDecimal getBorderTransparency() {
		return _borderTransparency;
	}

	public ChartBody getChartBody() {
		return _chartBody;
	}
	
	public ChartFooter getChartFooter() {
		return _chartFooter;
	}
	
	public ChartPalette getChartPalette() {
		return _chartPalette;
	}
	
	public ChartSubTitle getChartSubTitle() {
		return _chartSubTitle;
	}
	
	public ChartSuppress getChartSuppress() {
		return _chartSuppress;
	}
	
	public ChartTitle getChartTitle() {
		return _chartTitle;
	}
	
	public ConditionalChartColors getConditionalChartColors() {
		return _conditionalChartColors;
	}

	public ConditionalRender getConditionalRender() {
		return _conditionalRender;
	}

	public ConditionalStyleRefs getConditionalStyleRefs() {
		return _conditionalStyleRefs;
	}
	
	public ConditionalStyles getConditionalStyles() {
		return _conditionalStyles;
	}
	
	public BigDecimal getDataPointSize() {
		return _dataPointSize;
	}
	
	public DefaultChartMeasure getDefaultChartMeasure() {
		return _defaultChartMeasure;
	}
	
	public AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation() {
		return _displayForOrientation;
	}
	
	public Legend getLegend() {
		return _legend;
	}
	
	public MasterDetailLinks getMasterDetailLinks() {
		return _masterDetailLinks;
	}
	
	/**
	 * Returns the field whatever the presence flag says, so an unset chart yields 0.
	 */
	public long getMaxHotspots() {
		return _maxHotspots;
	}
	
	public String getName() {
		return _name;
	}
	
	public NoDataHandler getNoDataHandler() {
		return _noDataHandler;
	}
	
	public Notes getNotes() {
		return _notes;
	}
	
	public NumericalAxisX getNumericalAxisX() {
		return _numericalAxisX;
	}

	public NumericalAxisY getNumericalAxisY() {
		return _numericalAxisY;
	}

	public NumericalAxisZ getNumericalAxisZ() {
		return _numericalAxisZ;
	}

	public PointChartDataShapePointChartDataPointShapeType getPointChartDataPointShape() {
		return _pointChartDataPointShape;
	}
	
	public PointClusters getPointClusters() {
		return _pointClusters;
	}
	
	public PointXMeasure getPointXMeasure() {
		return _pointXMeasure;
	}
	
	public PointYMeasure getPointYMeasure() {
		return _pointYMeasure;
	}
	
	public PointZMeasure getPointZMeasure() {
		return _pointZMeasure;
	}
	
	public Points getPoints() {
		return _points;
	}
	
	public String getRefQuery() {
		return _refQuery;
	}

	public boolean getRenderPageWhenEmpty() {
		return _renderPageWhenEmpty;
	}

	public boolean getRepeatEveryPage() {
		return _repeatEveryPage;
	}

	public ReportDrills getReportDrills() {
		return _reportDrills;
	}
	
	public boolean getShowBorders() {
		return _showBorders;
	}
	
	public boolean getShowFeelers() {
		return _showFeelers;
	}
	
	public ShowPointValuesShowPointValuesType getShowPointValues() {
		return _showPointValues;
	}
	
	public ShowPointValuesShowPointValuesForPointClustersType getShowPointValuesForPointClusters() {
		return _showPointValuesForPointClusters;
	}
	
	public ShowPointValuesShowPointValuesForPointsType getShowPointValuesForPoints() {
		return _showPointValuesForPoints;
	}
	
	public boolean getShowTooltips() {
		return _showTooltips;
	}
	
	public Style getStyle() {
		return _style;
	}
	
	public ThreeDScatterBaselines getThreeDScatterBaselines() {
		return _threeDScatterBaselines;
	}

	public ViewingAngleThreeDViewingAngleType getThreeDViewingAngle() {
		return _threeDViewingAngle;
	}
	
	public XMLAttributes getXMLAttributes() {
		return _XMLAttributes;
	}
	
	/**
	 * True only if setMaxHotspots has run since construction or since the last deleteMaxHotspots.
	 * The getter alone cannot tell an unset 0 from a 0 that was set.
	 */
	public boolean hasMaxHotspots() {
		return _has_maxHotspots;
	}

	public boolean hasRenderPageWhenEmpty() {
		return _has_renderPageWhenEmpty;
	}

	public boolean hasRepeatEveryPage() {
		return _has_repeatEveryPage;
	}

	public boolean hasShowBorders() {
		return _has_showBorders;
	}

	public boolean hasShowFeelers() {
		return _has_showFeelers;
	}

	public boolean hasShowTooltips() {
		return _has_showTooltips;
	}

	/**
	 * Reads the same field as getRenderPageWhenEmpty. All five flagged booleans offer both the get
	 * and the is form, and neither form checks the presence flag.
	 */
	public boolean isRenderPageWhenEmpty() {
		return _renderPageWhenEmpty;
	}

	public boolean isRepeatEveryPage() {
		return _repeatEveryPage;
	}

	public boolean isShowBorders() {
		return _showBorders;
	}

	public boolean isShowFeelers() {
		return _showFeelers;
	}

	public boolean isShowTooltips() {
		return _showTooltips;
	}

	/**
	 * Turns a ValidationException thrown by validate into false. Any other exception raised while
	 * validating still propagates to the caller.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}
	
	/**
	 * Hands this object to Castor's static Marshaller, which writes the chart and its non-null
	 * children to the Writer. The declared ValidationException means the call can fail on an
	 * object that does not validate.
	 */
	public void marshal(Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}
	
	/**
	 * Works like the Writer form but emits SAX events to the handler, which adds IOException to
	 * the declared failures.
	 */
	public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}
	
	
	/**
	 * Stores the argument as given, null included. Reference fields have no delete method, so
	 * passing null is how a child is cleared.
	 */
	public void setAlternateText(AlternateText alternateText) {
		_alternateText = alternateText;
	}
	
	public void setAppChartProperties(AppChartProperties appChartProperties) {
		_appChartProperties = appChartProperties;
	}
	
	public void setAppContainerSelect(AppContainerSelect appContainerSelect) {
		_appContainerSelect = appContainerSelect;
	}
	
	public void setAppDrills(AppDrills appDrills) {
		_appDrills = appDrills;
	}
	
	public void setAppOnSelectSetVariableValues(AppOnSelectSetVariableValues appOnSelectSetVariableValues) {
		_appOnSelectSetVariableValues = appOnSelectSetVariableValues;
	}
	
	public void setBorderColor(String borderColor) {
		_borderColor = borderColor;
	}
	
	public void setBorderTransparency(BigDecimal borderTransparency) {
		_borderTransparency = borderTransparency;
	}
	
	public void setChartBody(ChartBody chartBody) {
		_chartBody = chartBody;
	}
	
	public void setChartFooter(ChartFooter chartFooter) {
		_chartFooter = chartFooter;
	}
	
	public void setChartPalette(ChartPalette chartPalette) {
		_chartPalette = chartPalette;
	}
	
	public void setChartSubTitle(ChartSubTitle chartSubTitle) {
		_chartSubTitle = chartSubTitle;
	}
	
	public void setChartSuppress(ChartSuppress chartSuppress) {
		_chartSuppress = chartSuppress;
	}
	
	public void setChartTitle(ChartTitle chartTitle) {
		_chartTitle = chartTitle;
	}
	
	public void setConditionalChartColors(ConditionalChartColors conditionalChartColors) {
		_conditionalChartColors = conditionalChartColors;
	}
	
	public void setConditionalRender(ConditionalRender conditionalRender) {
		_conditionalRender = conditionalRender;
	}
	
	public void setConditionalStyleRefs(ConditionalStyleRefs conditionalStyleRefs) {
		_conditionalStyleRefs = conditionalStyleRefs;
	}

	public void setConditionalStyles(ConditionalStyles conditionalStyles) {
		_conditionalStyles = conditionalStyles;
	}
	
	public void setDataPointSize(BigDecimal dataPointSize) {
		_dataPointSize = dataPointSize;
	}
	
	public void setDefaultChartMeasure(DefaultChartMeasure defaultChartMeasure) {
		_defaultChartMeasure = defaultChartMeasure;
	}
	
	public void setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType displayForOrientation) {
		_displayForOrientation = displayForOrientation;
	}
	
	public void setLegend(Legend legend) {
		_legend = legend;
	}
	
	public void setMasterDetailLinks(MasterDetailLinks masterDetailLinks) {
		_masterDetailLinks = masterDetailLinks;
	}
	
	/**
	 * Raises the presence flag together with the value, so even setMaxHotspots(0) makes
	 * hasMaxHotspots() true.
	 */
	public void setMaxHotspots(long maxHotspots) {
		_maxHotspots = maxHotspots;
		_has_maxHotspots = true;
	}

	public void setName(String name) {
		_name = name;
	}

	public void setNoDataHandler(NoDataHandler noDataHandler) {
		_noDataHandler = noDataHandler;
	}
	
	public void setNotes(Notes notes) {
		_notes = notes;
	}

	public void setNumericalAxisX(NumericalAxisX numericalAxisX) {
		_numericalAxisX = numericalAxisX;
	}

	public void setNumericalAxisY(NumericalAxisY numericalAxisY) {
		_numericalAxisY = numericalAxisY;
	}

	public void setNumericalAxisZ(NumericalAxisZ numericalAxisZ) {
		_numericalAxisZ = numericalAxisZ;
	}

	public void setPointChartDataPointShape(PointChartDataShapePointChartDataPointShapeType pointChartDataPointShape) {
		_pointChartDataPointShape = pointChartDataPointShape;
	}
	
	public void setPointClusters(PointClusters pointClusters) {
		_pointClusters = pointClusters;
	}
	
	public void setPointXMeasure(PointXMeasure pointXMeasure) {
		_pointXMeasure = pointXMeasure;
	}
	
	public void setPointYMeasure(PointYMeasure pointYMeasure) {
		_pointYMeasure = pointYMeasure;
	}
	
	public void setPointZMeasure(PointZMeasure pointZMeasure) {
		_pointZMeasure = pointZMeasure;
	}
	
	public void setPoints(Points points) {
		_points = points;
	}
	
	public void setRefQuery(String refQuery) {
		_refQuery = refQuery;
	}

	public void setRenderPageWhenEmpty(boolean renderPageWhenEmpty) {
		_renderPageWhenEmpty = renderPageWhenEmpty;
		_has_renderPageWhenEmpty = true;
	}

	public void setRepeatEveryPage(boolean repeatEveryPage) {
		_repeatEveryPage = repeatEveryPage;
		_has_repeatEveryPage = true;
	}

	public void setReportDrills(ReportDrills reportDrills) {
		_reportDrills = reportDrills;
	}
	
	/**
	 * Any call marks the setting as present, whether it passes true or false. Only
	 * deleteShowBorders clears the flag again.
	 */
	public void setShowBorders(boolean showBorders) {
		_showBorders = showBorders;
		_has_showBorders = true;
	}
	
	public void setShowFeelers(boolean showFeelers) {
		_showFeelers = showFeelers;
		_has_showFeelers = true;
	}
	
	/**
	 * Enum-typed settings have no presence flag, so once this is set, nothing distinguishes an
	 * explicit "none" from the default.
	 */
	public void setShowPointValues(ShowPointValuesShowPointValuesType showPointValues) {
		_showPointValues = showPointValues;
	}
	
	public void setShowPointValuesForPointClusters(ShowPointValuesShowPointValuesForPointClustersType showPointValuesForPointClusters) {
		_showPointValuesForPointClusters = showPointValuesForPointClusters;
	}
	
	public void setShowPointValuesForPoints(ShowPointValuesShowPointValuesForPointsType showPointValuesForPoints) {
		_showPointValuesForPoints = showPointValuesForPoints;
	}
	
	public void setShowTooltips(boolean showTooltips) {
		_showTooltips = showTooltips;
		_has_showTooltips = true;
	}
	
	public void setStyle(Style style) {
		_style = style;
	}
	
	public void setThreeDScatterBaselines(ThreeDScatterBaselines threeDScatterBaselines) {
		_threeDScatterBaselines = threeDScatterBaselines;
	}
	
	public void setThreeDViewingAngle(ViewingAngleThreeDViewingAngleType threeDViewingAngle) {
		_threeDViewingAngle = threeDViewingAngle;
	}
	
	public void setXMLAttributes(XMLAttributes XMLAttributes) {
		_XMLAttributes = XMLAttributes;
	}
	
	/**
	 * Static factory in which Castor reads the document from the Reader and builds the chart and
	 * its children. The cast assumes the root element maps to this class.
	 */
	public static ThreeDScatterChart unmarshal(Reader in) throws MarshalException, ValidationException {
		return (ThreeDScatterChart)Unmarshaller.unmarshal(ThreeDScatterChart.class, in);
	}
	
	/**
	 * Creates a new Validator on each call, so no validation state is kept between calls. It
	 * throws ValidationException when the object breaks a constraint Castor knows for this class.
	 */
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
	
}
