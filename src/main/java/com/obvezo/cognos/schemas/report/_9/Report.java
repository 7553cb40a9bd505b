/*
 * A data holder for a whole report, which Castor maps to and from XML. Seven primitive attributes
 * each carry a has-flag that the setter raises and the matching delete method lowers: template,
 * interactivePageBreakByFrame, ignoreFilterContext, paginateHTMLOutput, use1xCSVExport,
 * application and revision. Strings and nested parts such as layouts and queries are plain
 * references that stay null until set. The static unmarshal reads a Report from a Reader, marshal
 * writes one back, and validate or isValid run Castor's Validator on the instance.
 */
package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.ReportUseStyleVersionType;

/**
 * No serialVersionUID is declared, so changing any member changes the derived one and breaks
 * reading earlier serialized reports.
 */
@SuppressWarnings("serial")
public class Report implements java.io.Serializable {

	private String _expressionLocale;
	/**
	 * These are the values returned before any setter runs: template, ignoreFilterContext,
	 * use1xCSVExport and application start false, and paginateHTMLOutput starts true. Their
	 * has-flags all start false.
	 */
	private boolean _template = false;
	private boolean _has_template;
	private ReportUseStyleVersionType _useStyleVersion;
	/**
	 * Has no initializer, so it starts at Java's default of false, the same as an explicit false.
	 */
	private boolean _interactivePageBreakByFrame;
	private boolean _has_interactivePageBreakByFrame;
	private boolean _ignoreFilterContext = false;
	private boolean _has_ignoreFilterContext;
	private boolean _paginateHTMLOutput = true;
	private boolean _has_paginateHTMLOutput;
	private boolean _use1xCSVExport = false;
	private boolean _has_use1xCSVExport;
	private boolean _application = false;
	private boolean _has_application;
	/**
	 * Starts at 0, and only _has_revision shows whether 0 was set on purpose. After
	 * setRevision(0), hasRevision() is true; a fresh Report reports false, with the same
	 * getRevision() of 0.
	 */
	private long _revision;
	private boolean _has_revision;
	private String _modelPath;
    private Layouts _layouts;
	private Queries _queries;
	private ClassStyles _classStyles;
	private Burst _burst;
	private ReportVariables _reportVariables;
	private DrillBehavior _drillBehavior;
	private XMLAttributes _XMLAttributes;
	private UpgradeInfo _upgradeInfo;
	private NamedConditionalStyles _namedConditionalStyles;
	private DrillSetsBehavior _drillSetsBehavior;
	private String _reportName;
	private AppProperties _appProperties;
	private ExcelExportOptions _excelExportOptions;

	/**
	 * Sets nothing, so useStyleVersion and every other reference stay null. This differs from
	 * RepeaterTable, whose constructor fills in its enumerated fields.
	 */
	public Report() {
		super();
	}

	/**
	 * Clears only the flag; _application keeps the value last set. After setApplication(true) then
	 * deleteApplication(), isApplication() still returns true while hasApplication() is false.
	 */
	public void deleteApplication() {
		this._has_application= false;
	}

	public void deleteIgnoreFilterContext() {
		this._has_ignoreFilterContext= false;
	}

	public void deleteInteractivePageBreakByFrame() {
		this._has_interactivePageBreakByFrame= false;
	}

	public void deletePaginateHTMLOutput() {
		this._has_paginateHTMLOutput= false;
	}

	public void deleteRevision() {
		this._has_revision= false;
	}

	public void deleteTemplate() {
		this._has_template= false;
	}

	public void deleteUse1xCSVExport() {
		this._has_use1xCSVExport= false;
	}

	public AppProperties getAppProperties() {
		return this._appProperties;
	}

	/**
	 * Reads the same field as isApplication, so the two getter names cannot disagree.
	 */
	public boolean getApplication() {
		return this._application;
	}

	public Burst getBurst() {
		return this._burst;
	}

	public ClassStyles getClassStyles() {
		return this._classStyles;
	}

	public DrillBehavior getDrillBehavior() {
		return this._drillBehavior;
	}

	public DrillSetsBehavior getDrillSetsBehavior() {
		return this._drillSetsBehavior;
	}

	public ExcelExportOptions getExcelExportOptions() {
		return this._excelExportOptions;
	}

	public java.lang.String getExpressionLocale() {
		return this._expressionLocale;
	}

	public boolean getIgnoreFilterContext() {
		return this._ignoreFilterContext;
	}

	public boolean getInteractivePageBreakByFrame() {
		return this._interactivePageBreakByFrame;
	}

	public Layouts getLayouts() {
		return this._layouts;
	}

	public String getModelPath() {
		return this._modelPath;
	}

	public NamedConditionalStyles getNamedConditionalStyles() {
		return this._namedConditionalStyles;
	}

	public boolean getPaginateHTMLOutput() {
		return this._paginateHTMLOutput;
	}

	public Queries getQueries() {
		return this._queries;
	}

	public String getReportName() {
		return this._reportName;
	}

	public ReportVariables getReportVariables() {
		return this._reportVariables;
	}

	/**
	 * Returns the stored number even when hasRevision() is false. In that case it is the initial 0
	 * or the value left behind by deleteRevision.
	 */
	public long getRevision() {
		return this._revision;
	}

	public boolean getTemplate() {
		return this._template;
	}

	public UpgradeInfo getUpgradeInfo() {
		return this._upgradeInfo;
	}

	public boolean getUse1xCSVExport() {
		return this._use1xCSVExport;
	}

	public ReportUseStyleVersionType getUseStyleVersion() {
		return this._useStyleVersion;
	}

	public XMLAttributes getXMLAttributes() {
		return this._XMLAttributes;
	}

	public boolean hasApplication() {
		return this._has_application;
	}

	public boolean hasIgnoreFilterContext() {
		return this._has_ignoreFilterContext;
	}

	public boolean hasInteractivePageBreakByFrame() {
		return this._has_interactivePageBreakByFrame;
	}

	public boolean hasPaginateHTMLOutput() {
		return this._has_paginateHTMLOutput;
	}

	/**
	 * Tells whether setRevision ran since construction or the last deleteRevision; it says nothing
	 * about the number itself.
	 */
	public boolean hasRevision() {
		return this._has_revision;
	}

	public boolean hasTemplate() {
		return this._has_template;
	}

	public boolean hasUse1xCSVExport() {
		return this._has_use1xCSVExport;
	}

	public boolean isApplication() {
		return this._application;
	}

	public boolean isIgnoreFilterContext() {
		return this._ignoreFilterContext;
	}

	public boolean isInteractivePageBreakByFrame() {
		return this._interactivePageBreakByFrame;
	}

	public boolean isPaginateHTMLOutput() {
		return this._paginateHTMLOutput;
	}

	public boolean isTemplate() {
		return this._template;
	}

	public boolean isUse1xCSVExport() {
		return this._use1xCSVExport;
	}

	/**
	 * Returns false only when validate() throws ValidationException; other runtime exceptions
	 * propagate.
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
	 * Passes this report to Castor's static Marshaller to write it as XML to out. A failing check
	 * surfaces as ValidationException.
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setAppProperties(AppProperties appProperties) {
		this._appProperties = appProperties;
	}

	public void setApplication( boolean application )
	{
		this._application = application;
		this._has_application = true;
	}

	public void setBurst(Burst burst) {
		this._burst = burst;
	}

	public void setClassStyles(ClassStyles classStyles) {
		this._classStyles = classStyles;
	}

	public void setDrillBehavior(DrillBehavior drillBehavior) {
		this._drillBehavior = drillBehavior;
	}

	public void setDrillSetsBehavior(DrillSetsBehavior drillSetsBehavior) {
		this._drillSetsBehavior = drillSetsBehavior;
	}

	public void setExcelExportOptions(ExcelExportOptions excelExportOptions) {
		this._excelExportOptions = excelExportOptions;
	}

	public void setExpressionLocale(java.lang.String expressionLocale) {
		this._expressionLocale = expressionLocale;
	}

	public void setIgnoreFilterContext( boolean ignoreFilterContext )
	{
		this._ignoreFilterContext = ignoreFilterContext;
		this._has_ignoreFilterContext = true;
	}

	public void setInteractivePageBreakByFrame( boolean interactivePageBreakByFrame )
	{
		this._interactivePageBreakByFrame = interactivePageBreakByFrame;
		this._has_interactivePageBreakByFrame = true;
	}

	public void setLayouts(Layouts layouts) {
		this._layouts = layouts;
	}

	public void setModelPath(String modelPath) {
		this._modelPath = modelPath;
	}

	public void setNamedConditionalStyles(NamedConditionalStyles namedConditionalStyles) {
		this._namedConditionalStyles = namedConditionalStyles;
	}

	public void setPaginateHTMLOutput( boolean paginateHTMLOutput )
	{
		this._paginateHTMLOutput = paginateHTMLOutput;
		this._has_paginateHTMLOutput = true;
	}

	public void setQueries(Queries queries) {
		this._queries = queries;
	}

	public void setReportName(String reportName) {
		this._reportName = reportName;
	}

	public void setReportVariables(ReportVariables reportVariables) {
		this._reportVariables = reportVariables;
	}

	/**
	 * Stores any long, including 0 or a negative value, and raises the flag so that hasRevision()
	 * becomes true.
	 */
	public void setRevision( long revision )
	{
		this._revision = revision;
		this._has_revision = true;
	}

	public void setTemplate( boolean template )
	{
		this._template = template;
		this._has_template = true;
	}

	public void setUpgradeInfo(UpgradeInfo upgradeInfo) {
		this._upgradeInfo = upgradeInfo;
	}

	public void setUse1xCSVExport( boolean use1xCSVExport )
	{
		this._use1xCSVExport = use1xCSVExport;
		this._has_use1xCSVExport = true;
	}

	public void setUseStyleVersion(ReportUseStyleVersionType useStyleVersion) {
		this._useStyleVersion = useStyleVersion;
	}

	public void setXMLAttributes(XMLAttributes XMLAttributes) {
		this._XMLAttributes = XMLAttributes;
	}

	/**
	 * Lets Castor build a new Report from the XML in reader and casts the result. Errors arrive as
	 * the declared exceptions.
	 */
	public static Report unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (Report) org.exolab.castor.xml.Unmarshaller.unmarshal(Report.class, reader);
	}

	/**
	 * Creates a fresh Validator on each call and checks this report, throwing ValidationException
	 * if the check fails.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
