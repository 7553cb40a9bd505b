/*
 * Models one crosstab element as a flat set of optional properties, two strings, two values from
 * the types package, one long, four booleans and twenty-three child objects, each read and written
 * through a plain getter and setter, and maps them to and from XML with Castor. Properties held as
 * objects use null to mean absent, but a primitive cannot be null, so each of the five primitives
 * has a companion has-flag that its setter raises and its delete method lowers. Callers must check
 * hasX before trusting getX, because delete never resets the value. marshal, the static unmarshal,
 * validate and isValid connect the object to XML and to Castor's checks; no method here checks
 * values or children itself.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class Crosstab.
 */
public class Crosstab implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.lang.String _refQuery;

    /**
     * Starts at 0, which also looks like a real value, so only _has_rowsPerPage tells whether a
     * page size was set.
     */
    private long _rowsPerPage;

    /**
     * keeps track of state for field: _rowsPerPage
     */
    private boolean _has_rowsPerPage;

    /**
     * Null means the property is absent, so this field needs no has-flag.
     */
    private com.obvezo.cognos.schemas.report._9.types.CrosstabFactCellStylePrecedenceType _factCellStylePrecedence;

    /**
     * Defaults to false, which cannot be told apart from an explicit false without
     * _has_pageBreakText.
     */
    private boolean _pageBreakText;

    /**
     * keeps track of state for field: _pageBreakText
     */
    private boolean _has_pageBreakText;

    /**
     * Plain string, null until setName is called; no uniqueness or format is checked here.
     */
    private java.lang.String _name;

    /**
     * Default false; the flag below records whether that false was set on purpose.
     */
    private boolean _repeatEveryPage;

    /**
     * keeps track of state for field: _repeatEveryPage
     */
    private boolean _has_repeatEveryPage;

    /**
     * Same pattern: the boolean value plus a flag that marks whether it was set.
     */
    private boolean _horizontalPagination;

    /**
     * keeps track of state for field: _horizontalPagination
     */
    private boolean _has_horizontalPagination;

    /**
     * Default false until setRenderPageWhenEmpty is called; the flag below separates unset from
     * false.
     */
    private boolean _renderPageWhenEmpty;

    /**
     * keeps track of state for field: _renderPageWhenEmpty
     */
    private boolean _has_renderPageWhenEmpty;

    /**
     * Null when no orientation value was set.
     */
    private com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation;

    /**
     * The child objects start null and are stored by reference: a setter keeps the caller's object
     * itself, so later changes made through either reference are seen by both.
     */
    private com.obvezo.cognos.schemas.report._9.CrosstabColumns _crosstabColumns;

    private com.obvezo.cognos.schemas.report._9.CrosstabRows _crosstabRows;

    /**
     * Null until setCrosstabFactCell stores a child object.
     */
    private com.obvezo.cognos.schemas.report._9.CrosstabFactCell _crosstabFactCell;

    private com.obvezo.cognos.schemas.report._9.DefaultMeasure _defaultMeasure;

    private com.obvezo.cognos.schemas.report._9.CrosstabCorner _crosstabCorner;

    private com.obvezo.cognos.schemas.report._9.CrosstabIntersections _crosstabIntersections;

    private com.obvezo.cognos.schemas.report._9.CrosstabRowNodeStyle _crosstabRowNodeStyle;

    private com.obvezo.cognos.schemas.report._9.CrosstabColumnNodeStyle _crosstabColumnNodeStyle;

    /**
     * Null means the crosstab carries no master-detail links.
     */
    private com.obvezo.cognos.schemas.report._9.MasterDetailLinks _masterDetailLinks;

    private com.obvezo.cognos.schemas.report._9.Style _style;

    private com.obvezo.cognos.schemas.report._9.ConditionalStyles _conditionalStyles;

    private com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs _conditionalStyleRefs;

    /**
     * A ConditionalRender holds a refVariable and a list of RenderFor children; null here means
     * none is attached.
     */
    private com.obvezo.cognos.schemas.report._9.ConditionalRender _conditionalRender;

    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;

    private com.obvezo.cognos.schemas.report._9.NoDataHandler _noDataHandler;

    private com.obvezo.cognos.schemas.report._9.ContainerDropShadow _containerDropShadow;

    private com.obvezo.cognos.schemas.report._9.CrosstabSuppress _crosstabSuppress;

    private com.obvezo.cognos.schemas.report._9.SummaryText _summaryText;

    private com.obvezo.cognos.schemas.report._9.AppContainerFilter _appContainerFilter;

    private com.obvezo.cognos.schemas.report._9.AppContainerSelect _appContainerSelect;

    private com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues _appOnSelectSetVariableValues;

    private com.obvezo.cognos.schemas.report._9.AppDrills _appDrills;

    /**
     * Last of the child objects; like the rest, null until its setter is called.
     */
    private com.obvezo.cognos.schemas.report._9.AppCrosstabProperties _appCrosstabProperties;


//----------------/
//- Constructors -/
//----------------/

    public Crosstab() {
        // Nothing is initialised beyond the Java defaults: every object field is null, rowsPerPage
        // is 0, every boolean is false and every has-flag is false.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    public void deleteHorizontalPagination(
    ) {
        // Lowers only the flag; _horizontalPagination keeps its last value, so
        // getHorizontalPagination may still return true after this call.
        this._has_horizontalPagination= false;
    }

    public void deletePageBreakText(
    ) {
        // After setPageBreakText(true) and this call, hasPageBreakText() is false while
        // getPageBreakText() still returns true.
        this._has_pageBreakText= false;
    }

    public void deleteRenderPageWhenEmpty(
    ) {
        // Marks the property unset without touching the stored boolean.
        this._has_renderPageWhenEmpty= false;
    }

    public void deleteRepeatEveryPage(
    ) {
        // Clears the flag alone; callers that skip hasRepeatEveryPage would still read the old
        // value.
        this._has_repeatEveryPage= false;
    }

    public void deleteRowsPerPage(
    ) {
        // For example, setRowsPerPage(25) and then this call leave hasRowsPerPage() false, yet
        // getRowsPerPage() still returns 25.
        this._has_rowsPerPage= false;
    }

    /**
     * Returns the value of field 'appContainerFilter'.
     * 
     * @return the value of field 'appContainerFilter'.
     */
    public com.obvezo.cognos.schemas.report._9.AppContainerFilter getAppContainerFilter(
    ) {
        // Returns null when no filter child was set; like the other object getters it hands back
        // the stored reference, not a copy.
        return this._appContainerFilter;
    }

    /**
     * Returns the value of field 'appContainerSelect'.
     * 
     * @return the value of field 'appContainerSelect'.
     */
    public com.obvezo.cognos.schemas.report._9.AppContainerSelect getAppContainerSelect(
    ) {
        return this._appContainerSelect;
    }

    /**
     * Returns the value of field 'appCrosstabProperties'.
     * 
     * @return the value of field 'appCrosstabProperties'.
     */
    public com.obvezo.cognos.schemas.report._9.AppCrosstabProperties getAppCrosstabProperties(
    ) {
        return this._appCrosstabProperties;
    }

    /**
     * Returns the value of field 'appDrills'.
     * 
     * @return the value of field 'appDrills'.
     */
    public com.obvezo.cognos.schemas.report._9.AppDrills getAppDrills(
    ) {
        return this._appDrills;
    }

    /**
     * Returns the value of field 'appOnSelectSetVariableValues'.
     * 
     * @return the value of field 'appOnSelectSetVariableValues'.
     */
    public com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues getAppOnSelectSetVariableValues(
    ) {
        return this._appOnSelectSetVariableValues;
    }

    /**
     * Returns the value of field 'conditionalRender'.
     * 
     * @return the value of field 'conditionalRender'.
     */
    public com.obvezo.cognos.schemas.report._9.ConditionalRender getConditionalRender(
    ) {
        // Returns the same ConditionalRender that was passed to setConditionalRender, or null.
        return this._conditionalRender;
    }

    /**
     * Returns the value of field 'conditionalStyleRefs'.
     * 
     * @return the value of field 'conditionalStyleRefs'.
     */
    public com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs getConditionalStyleRefs(
    ) {
        return this._conditionalStyleRefs;
    }

    /**
     * Returns the value of field 'conditionalStyles'.
     * 
     * @return the value of field 'conditionalStyles'.
     */
    public com.obvezo.cognos.schemas.report._9.ConditionalStyles getConditionalStyles(
    ) {
        return this._conditionalStyles;
    }

    /**
     * Returns the value of field 'containerDropShadow'.
     * 
     * @return the value of field 'containerDropShadow'.
     */
    public com.obvezo.cognos.schemas.report._9.ContainerDropShadow getContainerDropShadow(
    ) {
        return this._containerDropShadow;
    }

    /**
     * Returns the value of field 'crosstabColumnNodeStyle'.
     * 
     * @return the value of field 'crosstabColumnNodeStyle'.
     */
    public com.obvezo.cognos.schemas.report._9.CrosstabColumnNodeStyle getCrosstabColumnNodeStyle(
    ) {
        return this._crosstabColumnNodeStyle;
    }

    /**
     * Returns the value of field 'crosstabColumns'.
     * 
     * @return the value of field 'crosstabColumns'.
     */
    public com.obvezo.cognos.schemas.report._9.CrosstabColumns getCrosstabColumns(
    ) {
        // Returns the stored column child or null; no default object is created on demand.
        return this._crosstabColumns;
    }

    /**
     * Returns the value of field 'crosstabCorner'.
     * 
     * @return the value of field 'crosstabCorner'.
     */
    public com.obvezo.cognos.schemas.report._9.CrosstabCorner getCrosstabCorner(
    ) {
        return this._crosstabCorner;
    }

    /**
     * Returns the value of field 'crosstabFactCell'.
     * 
     * @return the value of field 'crosstabFactCell'.
     */
    public com.obvezo.cognos.schemas.report._9.CrosstabFactCell getCrosstabFactCell(
    ) {
        return this._crosstabFactCell;
    }

    /**
     * Returns the value of field 'crosstabIntersections'.
     * 
     * @return the value of field 'crosstabIntersections'.
     */
    public com.obvezo.cognos.schemas.report._9.CrosstabIntersections getCrosstabIntersections(
    ) {
        return this._crosstabIntersections;
    }

    /**
     * Returns the value of field 'crosstabRowNodeStyle'.
     * 
     * @return the value of field 'crosstabRowNodeStyle'.
     */
    public com.obvezo.cognos.schemas.report._9.CrosstabRowNodeStyle getCrosstabRowNodeStyle(
    ) {
        return this._crosstabRowNodeStyle;
    }

    /**
     * Returns the value of field 'crosstabRows'.
     * 
     * @return the value of field 'crosstabRows'.
     */
    public com.obvezo.cognos.schemas.report._9.CrosstabRows getCrosstabRows(
    ) {
        // Null unless setCrosstabRows was called with an object.
        return this._crosstabRows;
    }

    /**
     * Returns the value of field 'crosstabSuppress'.
     * 
     * @return the value of field 'crosstabSuppress'.
     */
    public com.obvezo.cognos.schemas.report._9.CrosstabSuppress getCrosstabSuppress(
    ) {
        return this._crosstabSuppress;
    }

    /**
     * Returns the value of field 'defaultMeasure'.
     * 
     * @return the value of field 'defaultMeasure'.
     */
    public com.obvezo.cognos.schemas.report._9.DefaultMeasure getDefaultMeasure(
    ) {
        return this._defaultMeasure;
    }

    /**
     * Returns the value of field 'displayForOrientation'.
     * 
     * @return the value of field 'displayForOrientation'.
     */
    public com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation(
    ) {
        // Null when no orientation was set, since this field has no has-flag.
        return this._displayForOrientation;
    }

    /**
     * Returns the value of field 'factCellStylePrecedence'.
     * 
     * @return the value of field 'factCellStylePrecedence'.
     */
    public com.obvezo.cognos.schemas.report._9.types.CrosstabFactCellStylePrecedenceType getFactCellStylePrecedence(
    ) {
        return this._factCellStylePrecedence;
    }

    /**
     * Returns the value of field 'horizontalPagination'.
     * 
     * @return the value of field 'horizontalPagination'.
     */
    public boolean getHorizontalPagination(
    ) {
        // Returns the raw field even when hasHorizontalPagination is false; the result is then
        // either the default false or a value left behind by delete.
        return this._horizontalPagination;
    }

    /**
     * Returns the value of field 'masterDetailLinks'.
     * 
     * @return the value of field 'masterDetailLinks'.
     */
    public com.obvezo.cognos.schemas.report._9.MasterDetailLinks getMasterDetailLinks(
    ) {
        return this._masterDetailLinks;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName(
    ) {
        // Null until a name is set.
        return this._name;
    }

    /**
     * Returns the value of field 'noDataHandler'.
     * 
     * @return the value of field 'noDataHandler'.
     */
    public com.obvezo.cognos.schemas.report._9.NoDataHandler getNoDataHandler(
    ) {
        return this._noDataHandler;
    }

    /**
     * Returns the value of field 'pageBreakText'.
     * 
     * @return the value of field 'pageBreakText'.
     */
    public boolean getPageBreakText(
    ) {
        // Read hasPageBreakText first; false here may mean never set.
        return this._pageBreakText;
    }

    /**
     * Returns the value of field 'refQuery'.
     * 
     * @return the value of field 'refQuery'.
     */
    public java.lang.String getRefQuery(
    ) {
        return this._refQuery;
    }

    /**
     * Returns the value of field 'renderPageWhenEmpty'.
     * 
     * @return the value of field 'renderPageWhenEmpty'.
     */
    public boolean getRenderPageWhenEmpty(
    ) {
        // Returns false both when never set and when set to false; hasRenderPageWhenEmpty tells
        // which.
        return this._renderPageWhenEmpty;
    }

    /**
     * Returns the value of field 'repeatEveryPage'.
     * 
     * @return the value of field 'repeatEveryPage'.
     */
    public boolean getRepeatEveryPage(
    ) {
        // The stored boolean, valid only while hasRepeatEveryPage is true.
        return this._repeatEveryPage;
    }

    /**
     * Returns the value of field 'rowsPerPage'.
     * 
     * @return the value of field 'rowsPerPage'.
     */
    public long getRowsPerPage(
    ) {
        // Returns 0 before any setRowsPerPage call, and the last set value after
        // deleteRowsPerPage.
        return this._rowsPerPage;
    }

    /**
     * Returns the value of field 'style'.
     * 
     * @return the value of field 'style'.
     */
    public com.obvezo.cognos.schemas.report._9.Style getStyle(
    ) {
        return this._style;
    }

    /**
     * Returns the value of field 'summaryText'.
     * 
     * @return the value of field 'summaryText'.
     */
    public com.obvezo.cognos.schemas.report._9.SummaryText getSummaryText(
    ) {
        return this._summaryText;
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
     * Method hasHorizontalPagination.
     * 
     * @return true if at least one HorizontalPagination has been added
     */
    public boolean hasHorizontalPagination(
    ) {
        // Reflects the most recent set or delete: true after any setter call, including
        // setHorizontalPagination(false), false before any set or after delete.
        return this._has_horizontalPagination;
    }

    /**
     * Method hasPageBreakText.
     * 
     * @return true if at least one PageBreakText has been added
     */
    public boolean hasPageBreakText(
    ) {
        // Only setPageBreakText raises this flag and only deletePageBreakText lowers it.
        return this._has_pageBreakText;
    }

    /**
     * Method hasRenderPageWhenEmpty.
     * 
     * @return true if at least one RenderPageWhenEmpty has been added
     */
    public boolean hasRenderPageWhenEmpty(
    ) {
        // Tells an explicit false from a property that was never set.
        return this._has_renderPageWhenEmpty;
    }

    /**
     * Method hasRepeatEveryPage.
     * 
     * @return true if at least one RepeatEveryPage has been added
     */
    public boolean hasRepeatEveryPage(
    ) {
        // True from the first setRepeatEveryPage call until deleteRepeatEveryPage.
        return this._has_repeatEveryPage;
    }

    /**
     * Method hasRowsPerPage.
     * 
     * @return true if at least one RowsPerPage has been added
     */
    public boolean hasRowsPerPage(
    ) {
        // The one way to tell whether getRowsPerPage holds a set value or the default 0.
        return this._has_rowsPerPage;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Runs validate and turns a ValidationException into false; other exceptions still
        // propagate.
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
        // Castor's static Marshaller writes the whole object, with its child objects, as XML text
        // to the writer.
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
        // Same output as the writer form, delivered as SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'appContainerFilter'.
     * 
     * @param appContainerFilter the value of field 'appContainerFilter'.
     */
    public void setAppContainerFilter(
            final com.obvezo.cognos.schemas.report._9.AppContainerFilter appContainerFilter) {
        // Passing null removes the child; object properties have no delete method and no has-flag.
        this._appContainerFilter = appContainerFilter;
    }

    /**
     * Sets the value of field 'appContainerSelect'.
     * 
     * @param appContainerSelect the value of field 'appContainerSelect'.
     */
    public void setAppContainerSelect(
            final com.obvezo.cognos.schemas.report._9.AppContainerSelect appContainerSelect) {
        this._appContainerSelect = appContainerSelect;
    }

    /**
     * Sets the value of field 'appCrosstabProperties'.
     * 
     * @param appCrosstabProperties the value of field 'appCrosstabProperties'.
     */
    public void setAppCrosstabProperties(
            final com.obvezo.cognos.schemas.report._9.AppCrosstabProperties appCrosstabProperties) {
        this._appCrosstabProperties = appCrosstabProperties;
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
     * @param appOnSelectSetVariableValues the value of field 'appOnSelectSetVariableValues'.
     */
    public void setAppOnSelectSetVariableValues(
            final com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues appOnSelectSetVariableValues) {
        this._appOnSelectSetVariableValues = appOnSelectSetVariableValues;
    }

    /**
     * Sets the value of field 'conditionalRender'.
     * 
     * @param conditionalRender the value of field 'conditionalRender'.
     */
    public void setConditionalRender(
            final com.obvezo.cognos.schemas.report._9.ConditionalRender conditionalRender) {
        // Stores the reference as given, so the ConditionalRender stays shared with the caller.
        this._conditionalRender = conditionalRender;
    }

    /**
     * Sets the value of field 'conditionalStyleRefs'.
     * 
     * @param conditionalStyleRefs the value of field 'conditionalStyleRefs'.
     */
    public void setConditionalStyleRefs(
            final com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs conditionalStyleRefs) {
        this._conditionalStyleRefs = conditionalStyleRefs;
    }

    /**
     * Sets the value of field 'conditionalStyles'.
     * 
     * @param conditionalStyles the value of field 'conditionalStyles'.
     */
    public void setConditionalStyles(
            final com.obvezo.cognos.schemas.report._9.ConditionalStyles conditionalStyles) {
        this._conditionalStyles = conditionalStyles;
    }

    /**
     * Sets the value of field 'containerDropShadow'.
     * 
     * @param containerDropShadow the value of field 'containerDropShadow'.
     */
    public void setContainerDropShadow(
            final com.obvezo.cognos.schemas.report._9.ContainerDropShadow containerDropShadow) {
        this._containerDropShadow = containerDropShadow;
    }

    /**
     * Sets the value of field 'crosstabColumnNodeStyle'.
     * 
     * @param crosstabColumnNodeStyle the value of field 'crosstabColumnNodeStyle'.
     */
    public void setCrosstabColumnNodeStyle(
            final com.obvezo.cognos.schemas.report._9.CrosstabColumnNodeStyle crosstabColumnNodeStyle) {
        this._crosstabColumnNodeStyle = crosstabColumnNodeStyle;
    }

    /**
     * Sets the value of field 'crosstabColumns'.
     * 
     * @param crosstabColumns the value of field 'crosstabColumns'.
     */
    public void setCrosstabColumns(
            final com.obvezo.cognos.schemas.report._9.CrosstabColumns crosstabColumns) {
        // No check ties this child to crosstabRows or to any other field; each setter is
        // independent.
        this._crosstabColumns = crosstabColumns;
    }

    /**
     * Sets the value of field 'crosstabCorner'.
     * 
     * @param crosstabCorner the value of field 'crosstabCorner'.
     */
    public void setCrosstabCorner(
            final com.obvezo.cognos.schemas.report._9.CrosstabCorner crosstabCorner) {
        this._crosstabCorner = crosstabCorner;
    }

    /**
     * Sets the value of field 'crosstabFactCell'.
     * 
     * @param crosstabFactCell the value of field 'crosstabFactCell'.
     */
    public void setCrosstabFactCell(
            final com.obvezo.cognos.schemas.report._9.CrosstabFactCell crosstabFactCell) {
        this._crosstabFactCell = crosstabFactCell;
    }

    /**
     * Sets the value of field 'crosstabIntersections'.
     * 
     * @param crosstabIntersections the value of field 'crosstabIntersections'.
     */
    public void setCrosstabIntersections(
            final com.obvezo.cognos.schemas.report._9.CrosstabIntersections crosstabIntersections) {
        this._crosstabIntersections = crosstabIntersections;
    }

    /**
     * Sets the value of field 'crosstabRowNodeStyle'.
     * 
     * @param crosstabRowNodeStyle the value of field 'crosstabRowNodeStyle'.
     */
    public void setCrosstabRowNodeStyle(
            final com.obvezo.cognos.schemas.report._9.CrosstabRowNodeStyle crosstabRowNodeStyle) {
        this._crosstabRowNodeStyle = crosstabRowNodeStyle;
    }

    /**
     * Sets the value of field 'crosstabRows'.
     * 
     * @param crosstabRows the value of field 'crosstabRows'.
     */
    public void setCrosstabRows(
            final com.obvezo.cognos.schemas.report._9.CrosstabRows crosstabRows) {
        this._crosstabRows = crosstabRows;
    }

    /**
     * Sets the value of field 'crosstabSuppress'.
     * 
     * @param crosstabSuppress the value of field 'crosstabSuppress'.
     */
    public void setCrosstabSuppress(
            final com.obvezo.cognos.schemas.report._9.CrosstabSuppress crosstabSuppress) {
        this._crosstabSuppress = crosstabSuppress;
    }

    /**
     * Sets the value of field 'defaultMeasure'.
     * 
     * @param defaultMeasure the value of field 'defaultMeasure'.
     */
    public void setDefaultMeasure(
            final com.obvezo.cognos.schemas.report._9.DefaultMeasure defaultMeasure) {
        this._defaultMeasure = defaultMeasure;
    }

    /**
     * Sets the value of field 'displayForOrientation'.
     * 
     * @param displayForOrientation the value of field 'displayForOrientation'.
     */
    public void setDisplayForOrientation(
            final com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType displayForOrientation) {
        // Null clears the value; nothing else changes.
        this._displayForOrientation = displayForOrientation;
    }

    /**
     * Sets the value of field 'factCellStylePrecedence'.
     * 
     * @param factCellStylePrecedence the value of field 'factCellStylePrecedence'.
     */
    public void setFactCellStylePrecedence(
            final com.obvezo.cognos.schemas.report._9.types.CrosstabFactCellStylePrecedenceType factCellStylePrecedence) {
        // Null is accepted and means absent.
        this._factCellStylePrecedence = factCellStylePrecedence;
    }

    /**
     * Sets the value of field 'horizontalPagination'.
     * 
     * @param horizontalPagination the value of field 'horizontalPagination'.
     */
    public void setHorizontalPagination(
            final boolean horizontalPagination) {
        // The value is written before the flag; both change on every call, so the flag becomes
        // true even for false.
        this._horizontalPagination = horizontalPagination;
        // Without this line hasHorizontalPagination would stay false and the value could not be
        // told apart from the default.
        this._has_horizontalPagination = true;
    }

    /**
     * Sets the value of field 'masterDetailLinks'.
     * 
     * @param masterDetailLinks the value of field 'masterDetailLinks'.
     */
    public void setMasterDetailLinks(
            final com.obvezo.cognos.schemas.report._9.MasterDetailLinks masterDetailLinks) {
        // Replaces any earlier links object; the old one is no longer referenced here.
        this._masterDetailLinks = masterDetailLinks;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final java.lang.String name) {
        // No check is made on the name; null unsets it.
        this._name = name;
    }

    /**
     * Sets the value of field 'noDataHandler'.
     * 
     * @param noDataHandler the value of field 'noDataHandler'.
     */
    public void setNoDataHandler(
            final com.obvezo.cognos.schemas.report._9.NoDataHandler noDataHandler) {
        this._noDataHandler = noDataHandler;
    }

    /**
     * Sets the value of field 'pageBreakText'.
     * 
     * @param pageBreakText the value of field 'pageBreakText'.
     */
    public void setPageBreakText(
            final boolean pageBreakText) {
        // Stores the value and then marks it set; setPageBreakText(false) still makes
        // hasPageBreakText() true.
        this._pageBreakText = pageBreakText;
        // This flag separates an explicit false from the default.
        this._has_pageBreakText = true;
    }

    /**
     * Sets the value of field 'refQuery'.
     * 
     * @param refQuery the value of field 'refQuery'.
     */
    public void setRefQuery(
            final java.lang.String refQuery) {
        // Any string, including null, is stored as given.
        this._refQuery = refQuery;
    }

    /**
     * Sets the value of field 'renderPageWhenEmpty'.
     * 
     * @param renderPageWhenEmpty the value of field 'renderPageWhenEmpty'.
     */
    public void setRenderPageWhenEmpty(
            final boolean renderPageWhenEmpty) {
        this._renderPageWhenEmpty = renderPageWhenEmpty;
        // Raised together with the value, so a later get after has is always consistent.
        this._has_renderPageWhenEmpty = true;
    }

    /**
     * Sets the value of field 'repeatEveryPage'.
     * 
     * @param repeatEveryPage the value of field 'repeatEveryPage'.
     */
    public void setRepeatEveryPage(
            final boolean repeatEveryPage) {
        this._repeatEveryPage = repeatEveryPage;
        // Calling this again after deleteRepeatEveryPage restores the flag to true.
        this._has_repeatEveryPage = true;
    }

    /**
     * Sets the value of field 'rowsPerPage'.
     * 
     * @param rowsPerPage the value of field 'rowsPerPage'.
     */
    public void setRowsPerPage(
            final long rowsPerPage) {
        // Any long is accepted, including 0 and negative numbers; no range is checked here.
        this._rowsPerPage = rowsPerPage;
        // Raising the flag is what makes a value of 0 count as set rather than as the default.
        this._has_rowsPerPage = true;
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
     * Sets the value of field 'summaryText'.
     * 
     * @param summaryText the value of field 'summaryText'.
     */
    public void setSummaryText(
            final com.obvezo.cognos.schemas.report._9.SummaryText summaryText) {
        this._summaryText = summaryText;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(
            final com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes) {
        // Stores the reference; null removes the XMLAttributes child.
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.Crosstab
     */
    public static com.obvezo.cognos.schemas.report._9.Crosstab unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new Crosstab, with its child objects, from the XML in the reader; the
        // cast narrows the Object that unmarshal returns.
        return (com.obvezo.cognos.schemas.report._9.Crosstab) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.Crosstab.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator per call checks this object with Castor's rules for the class; a failure
        // comes out as ValidationException.
        validator.validate(this);
    }

}
