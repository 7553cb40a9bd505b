package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_line.
 */
public class V2_line implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _lineDisplayType.
	 */
	private com.obvezo.cognos.schemas.report._9.types.V2_lineLineDisplayTypeType _lineDisplayType = com.obvezo.cognos.schemas.report._9.types.V2_lineLineDisplayTypeType
			.valueOf("line");

	/**
	 * Field _seriesType.
	 */
	private com.obvezo.cognos.schemas.report._9.types.SeriesType2SeriesTypeType _seriesType = com.obvezo.cognos.schemas.report._9.types.SeriesType2SeriesTypeType
			.valueOf("absolute");

	/**
	 * Field _lineAreaShape.
	 */
	private com.obvezo.cognos.schemas.report._9.types.LineAreaShapeLineAreaShapeType _lineAreaShape = com.obvezo.cognos.schemas.report._9.types.LineAreaShapeLineAreaShapeType
			.valueOf("pointToPoint");

	/**
	 * Field _chartNodes.
	 */
	private com.obvezo.cognos.schemas.report._9.ChartNodes _chartNodes;

	/**
	 * Field _v2_conditionalLinePalette.
	 */
	private com.obvezo.cognos.schemas.report._9.V2_conditionalLinePalette _v2_conditionalLinePalette;

	/**
	 * Field _v2_chartDataLabels.
	 */
	private com.obvezo.cognos.schemas.report._9.V2_chartDataLabels _v2_chartDataLabels;

	/**
	 * Field _v2_specialDataPoints.
	 */
	private com.obvezo.cognos.schemas.report._9.V2_specialDataPoints _v2_specialDataPoints;

	/**
	 * Field _v2_linePalette.
	 */
	private com.obvezo.cognos.schemas.report._9.V2_linePalette _v2_linePalette;

	/**
	 * Field _v2_trendLines.
	 */
	private com.obvezo.cognos.schemas.report._9.V2_trendLines _v2_trendLines;

	/**
	 * Field _XMLAttributes.
	 */
	private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public V2_line() {
		super();
		// The constructor runs after the field initializers, so these three calls fix the starting
		// values "line", "absolute" and "pointToPoint". Keep them equal to the initializers, or
		// the constructor's values win.
		setLineDisplayType(com.obvezo.cognos.schemas.report._9.types.V2_lineLineDisplayTypeType
				.valueOf("line"));
		setSeriesType(com.obvezo.cognos.schemas.report._9.types.SeriesType2SeriesTypeType
				.valueOf("absolute"));
		setLineAreaShape(com.obvezo.cognos.schemas.report._9.types.LineAreaShapeLineAreaShapeType
				.valueOf("pointToPoint"));
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'chartNodes'.
	 * 
	 * @return the value of field 'chartNodes'.
	 */
	public com.obvezo.cognos.schemas.report._9.ChartNodes getChartNodes() {
		// The nested chart parts start as null and stay null until their setters are called.
		// Callers must check before use.
		return this._chartNodes;
	}

	/**
	 * Returns the value of field 'lineAreaShape'. The field
	 * 'lineAreaShape' has the following description: Determines how the line is
	 * connected between data points. The default value is "pointToPoint".
	 * Possible value: StrasightLineSeries Possible values: - pointToPoint:
	 * Plots the line from point to point. -stepped: Plots the line as a
	 * stepped series. -bestFit: Plots the line based on mathematical
	 * calculations.
	 * 
	 * @return the value of field 'lineAreaShape'.
	 */
	public com.obvezo.cognos.schemas.report._9.types.LineAreaShapeLineAreaShapeType getLineAreaShape() {
		// Returns whatever was last set, including null. No fallback to "pointToPoint" is applied
		// here.
		return this._lineAreaShape;
	}

	/**
	 * Returns the value of field 'lineDisplayType'.
	 * 
	 * @return the value of field 'lineDisplayType'.
	 */
	public com.obvezo.cognos.schemas.report._9.types.V2_lineLineDisplayTypeType getLineDisplayType() {
		// Returns whatever was last set, including null. No fallback to "line" is applied here.
		return this._lineDisplayType;
	}

	/**
	 * Returns the value of field 'seriesType'. The field 'seriesType' has the
	 * following description: Specifies the seriesType for the line chart. The
	 * default value is "absolute". Possible values: -absolute: Actual line
	 * values are plotted. -cumulative: Values are calculated as accumulative
	 * identities. That is, a chart displays 5, 6 and 7 as 5, 11, 18.
	 * -stackedPercent: Values are calculated as percentages. That is, values
	 * are scaled across the x-axis in ascending order. The stacked percentage
	 * calculation is applied to each series for the common dimension member in
	 * every stack. The calculation is performed as: (present series value) /
	 * (total sum of all series values for the common dimension member in every
	 * stack). Values are stacked in the order in the groups and series of the
	 * data set. -rankedCumulative: Values are calculated as ranked cumulative
	 * identities. It is applied to each series.
	 * 
	 * @return the value of field 'seriesType'.
	 */
	public com.obvezo.cognos.schemas.report._9.types.SeriesType2SeriesTypeType getSeriesType() {
		// Returns whatever was last set, including null. No fallback to "absolute" is applied
		// here.
		return this._seriesType;
	}

	/**
	 * Returns the value of field 'v2_chartDataLabels'.
	 * 
	 * @return the value of field 'v2_chartDataLabels'.
	 */
	public com.obvezo.cognos.schemas.report._9.V2_chartDataLabels getV2_chartDataLabels() {
		// Returns the stored object itself, so changes made through it show in this line without
		// another set call.
		return this._v2_chartDataLabels;
	}

	/**
	 * Returns the value of field 'v2_conditionalLinePalette'.
	 * 
	 * @return the value of field 'v2_conditionalLinePalette'.
	 */
	public com.obvezo.cognos.schemas.report._9.V2_conditionalLinePalette getV2_conditionalLinePalette() {
		// Nothing in this class ties this to v2_linePalette. Both may be set at once, and neither
		// setter clears the other.
		return this._v2_conditionalLinePalette;
	}

	/**
	 * Returns the value of field 'v2_linePalette'.
	 * 
	 * @return the value of field 'v2_linePalette'.
	 */
	public com.obvezo.cognos.schemas.report._9.V2_linePalette getV2_linePalette() {
		return this._v2_linePalette;
	}

	/**
	 * Returns the value of field 'v2_specialDataPoints'.
	 * 
	 * @return the value of field 'v2_specialDataPoints'.
	 */
	public com.obvezo.cognos.schemas.report._9.V2_specialDataPoints getV2_specialDataPoints() {
		return this._v2_specialDataPoints;
	}

	/**
	 * Returns the value of field 'v2_trendLines'.
	 * 
	 * @return the value of field 'v2_trendLines'.
	 */
	public com.obvezo.cognos.schemas.report._9.V2_trendLines getV2_trendLines() {
		return this._v2_trendLines;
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
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only a ValidationException is turned into false, and its message is lost. Use validate()
		// when the cause is needed.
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
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor writes this object as XML. The declared ValidationException means an invalid
		// object may fail here rather than produce output.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Same as the Writer form, but SAX events go to the handler. An IOException on the handler
		// side is passed on to the caller.
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'chartNodes'.
	 * 
	 * @param chartNodes
	 *            the value of field 'chartNodes'.
	 */
	public void setChartNodes(final com.obvezo.cognos.schemas.report._9.ChartNodes chartNodes) {
		// The setters store references as given, with no null or range check. validate() is the
		// only check in this class.
		this._chartNodes = chartNodes;
	}

	/**
	 * Sets the value of field 'lineAreaShape'. The field 'lineAreaShape' has
	 * the following description: Determines how the line is connected between
	 * data points. The default value is "pointToPoint". Possible value:
	 * StrasightLineSeries Possible values: - pointToPoint: Plots the line from
	 * point to point. -stepped: Plots the line as a stepped series. -bestFit:
	 * Plots the line based on mathematical calculations.
	 * 
	 * @param lineAreaShape
	 *            the value of field 'lineAreaShape'.
	 */
	public void setLineAreaShape(
			final com.obvezo.cognos.schemas.report._9.types.LineAreaShapeLineAreaShapeType lineAreaShape) {
		this._lineAreaShape = lineAreaShape;
	}

	/**
	 * Sets the value of field 'lineDisplayType'.
	 * 
	 * @param lineDisplayType
	 *            the value of field 'lineDisplayType'.
	 */
	public void setLineDisplayType(
			final com.obvezo.cognos.schemas.report._9.types.V2_lineLineDisplayTypeType lineDisplayType) {
		// Null is accepted and replaces the "line" default.
		this._lineDisplayType = lineDisplayType;
	}

	/**
	 * Sets the value of field 'seriesType'. The field 'seriesType' has the
	 * following description: Specifies the seriesType for the line chart. The
	 * default value is "absolute". Possible values: -absolute: Actual line
	 * values are plotted. -cumulative: Values are calculated as accumulative
	 * identities. That is, a chart displays 5, 6 and 7 as 5, 11, 18.
	 * -stackedPercent: Values are calculated as percentages. That is, values
	 * are scaled across the x-axis in ascending order. The stacked percentage
	 * calculation is applied to each series for the common dimension member in
	 * every stack. The calculation is performed as: (present series value) /
	 * (total sum of all series values for the common dimension member in every
	 * stack). Values are stacked in the order in the groups and series of the
	 * data set. -rankedCumulative: Values are calculated as ranked cumulative
	 * identities. It is applied to each series.
	 * 
	 * @param seriesType
	 *            the value of field 'seriesType'.
	 */
	public void setSeriesType(
			final com.obvezo.cognos.schemas.report._9.types.SeriesType2SeriesTypeType seriesType) {
		// Null is accepted here, even though the field starts as "absolute".
		this._seriesType = seriesType;
	}

	/**
	 * Sets the value of field 'v2_chartDataLabels'.
	 * 
	 * @param v2_chartDataLabels
	 *            the value of field 'v2_chartDataLabels'.
	 */
	public void setV2_chartDataLabels(
			final com.obvezo.cognos.schemas.report._9.V2_chartDataLabels v2_chartDataLabels) {
		this._v2_chartDataLabels = v2_chartDataLabels;
	}

	/**
	 * Sets the value of field 'v2_conditionalLinePalette'.
	 * 
	 * @param v2_conditionalLinePalette
	 *            the value of field 'v2_conditionalLinePalette'.
	 */
	public void setV2_conditionalLinePalette(
			final com.obvezo.cognos.schemas.report._9.V2_conditionalLinePalette v2_conditionalLinePalette) {
		// Setting this leaves v2_linePalette untouched.
		this._v2_conditionalLinePalette = v2_conditionalLinePalette;
	}

	/**
	 * Sets the value of field 'v2_linePalette'.
	 * 
	 * @param v2_linePalette
	 *            the value of field 'v2_linePalette'.
	 */
	public void setV2_linePalette(final com.obvezo.cognos.schemas.report._9.V2_linePalette v2_linePalette) {
		// Setting this leaves v2_conditionalLinePalette untouched.
		this._v2_linePalette = v2_linePalette;
	}

	/**
	 * Sets the value of field 'v2_specialDataPoints'.
	 * 
	 * @param v2_specialDataPoints
	 *            the value of field 'v2_specialDataPoints'.
	 */
	public void setV2_specialDataPoints(
			final com.obvezo.cognos.schemas.report._9.V2_specialDataPoints v2_specialDataPoints) {
		this._v2_specialDataPoints = v2_specialDataPoints;
	}

	/**
	 * Sets the value of field 'v2_trendLines'.
	 * 
	 * @param v2_trendLines
	 *            the value of field 'v2_trendLines'.
	 */
	public void setV2_trendLines(final com.obvezo.cognos.schemas.report._9.V2_trendLines v2_trendLines) {
		this._v2_trendLines = v2_trendLines;
	}

	/**
	 * Sets the value of field 'XMLAttributes'.
	 * 
	 * @param XMLAttributes
	 *            the value of field 'XMLAttributes'.
	 */
	public void setXMLAttributes(final com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes) {
		// Stored by reference like the other nested parts, with no check.
		this._XMLAttributes = XMLAttributes;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled com.obvezo.cognos.schemas.report._9.V2_line
	 */
	public static com.obvezo.cognos.schemas.report._9.V2_line unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because Castor is asked to build exactly this class.
		return (com.obvezo.cognos.schemas.report._9.V2_line) org.exolab.castor.xml.Unmarshaller
				.unmarshal(com.obvezo.cognos.schemas.report._9.V2_line.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator per call keeps calls independent.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
