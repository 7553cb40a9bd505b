package com.obvezo.cognos.schemas.report._9;

/**
 * This element holds the contents of a normal page.
 * 
 */
@SuppressWarnings("serial")
public class Page implements java.io.Serializable {


      //----------------------------/
     //- Class/Member Variables -/
    //----------------------------/

    /**
     * The name of the page.
     * 
     */
    private java.lang.String _name;

    /**
     * Query reference element.
     * 
     */
    private java.lang.String _refQuery;

    /**
     * For PDF format reports, determines whether the page
     * advances horizontally or vertically before advancing to the
     * next physical PDF page.
     * 
     */
    private boolean _horizontalPageCounter = false;

    /**
     * keeps track of state for field: _horizontalPageCounter
     */
    private boolean _has_horizontalPageCounter;

    /**
     * Determines at which point the page number should reset to
     * the specified value.
     * 
     */
    private long _resetPageNumber;

    /**
     * keeps track of state for field: _resetPageNumber
     */
    private boolean _has_resetPageNumber;

    /**
     * Determines whether the page count should reset at a certain
     * point.
     * 
     */
    private long _resetPageCount;

    /**
     * keeps track of state for field: _resetPageCount
     */
    private boolean _has_resetPageCount;

    /**
     * A body for a page report.
     * 
     */
    private PageBody _pageBody;

    /**
     * a header for a page report
     * 
     */
    private PageHeader _pageHeader;

    /**
     * a footer for a page report
     * 
     */
    private PageFooter _pageFooter;

    /**
     * Defines a set of conditions that determine whether this
     * object is rendered.
     * 
     */
    private ConditionalRender _conditionalRender;

    /**
     * a page layout style
     * 
     */
    private Style _style;

    /**
     * Defines a set of conditions under which a style should be
     * applied to the parent data object.
     * 
     */
    private ConditionalStyles _conditionalStyles;

    /**
     * Defines a set of references to sets of conditions under
     * which a style should be applied to the parent data object.
     * 
     */
    private ConditionalStyleRefs _conditionalStyleRefs;

    /**
     * Defines properties used to configure instances of this
     * object..
     * 
     */
    private PropertyList _propertyList;

    /**
     * The child element references below have no presence flags. Each is null until its setter is
     * called and is stored as passed.
     */
    private MasterDetailLinks _masterDetailLinks;

    private XMLAttributes _XMLAttributes;

    private PageSetup _pageSetup;

    private PageSections _pageSections;

    private PageGradient _pageGradient;


      //----------------/
     //- Constructors -/
    //----------------/

    public Page() {
        // No defaults are applied here. The string and object fields start null,
        // _horizontalPageCounter starts false, and both reset fields start at 0.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteHorizontalPageCounter(
    ) {
        // Clears only the presence flag. The stored true or false is still returned by both
        // getters.
        this._has_horizontalPageCounter= false;
    }

    public void deleteResetPageCount(
    ) {
        // Clears only the presence flag. getResetPageCount still returns the last stored count.
        this._has_resetPageCount= false;
    }

    public void deleteResetPageNumber(
    ) {
        // Clears only the presence flag. getResetPageNumber still returns the last stored number.
        this._has_resetPageNumber= false;
    }

    /**
     * Returns the value of field 'conditionalRender'. The field
     * 'conditionalRender' has the following description: Defines
     * a set of conditions that determine whether this object is
     * rendered.
     * 
     * 
     * @return the value of field 'ConditionalRender'.
     */
    public ConditionalRender getConditionalRender(
    ) {
        return this._conditionalRender;
    }

    /**
     * Returns the value of field 'conditionalStyleRefs'. The
     * field 'conditionalStyleRefs' has the following description:
     * Defines a set of references to sets of conditions under
     * which a style should be applied to the parent data object.
     * 
     * 
     * @return the value of field 'ConditionalStyleRefs'.
     */
    public ConditionalStyleRefs getConditionalStyleRefs(
    ) {
        return this._conditionalStyleRefs;
    }

    /**
     * Returns the value of field 'conditionalStyles'. The field
     * 'conditionalStyles' has the following description: Defines
     * a set of conditions under which a style should be applied
     * to the parent data object.
     * 
     * 
     * @return the value of field 'ConditionalStyles'.
     */
    public ConditionalStyles getConditionalStyles(
    ) {
        return this._conditionalStyles;
    }

    /**
     * For PDF format reports, determines whether the page
     * advances horizontally or vertically before advancing to the
     * next physical PDF page.
     * 
     * 
     * @return the value of field 'horizontalPageCounter'.
     */
    public boolean getHorizontalPageCounter(
    ) {
        // Gives false on a new instance. A false from here does not show the value was set.
        return this._horizontalPageCounter;
    }

    /**
     * Returns the value of field 'masterDetailLinks'.
     * 
     * @return the value of field 'MasterDetailLinks'.
     */
    public MasterDetailLinks getMasterDetailLinks(
    ) {
        return this._masterDetailLinks;
    }

    /**
     * The name of the page.
     * 
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName(
    ) {
        return this._name;
    }

    /**
     * Returns the value of field 'pageBody'. The field 'pageBody'
     * has the following description: A body for a page report.
     * 
     * 
     * @return the value of field 'PageBody'.
     */
    public PageBody getPageBody(
    ) {
        return this._pageBody;
    }

    /**
     * Returns the value of field 'pageFooter'. The field
     * 'pageFooter' has the following description: a footer for a
     * page report
     * 
     * 
     * @return the value of field 'PageFooter'.
     */
    public PageFooter getPageFooter(
    ) {
        return this._pageFooter;
    }

    /**
     * Returns the value of field 'pageGradient'.
     * 
     * @return the value of field 'PageGradient'.
     */
    public PageGradient getPageGradient(
    ) {
        return this._pageGradient;
    }

    /**
     * Returns the value of field 'pageHeader'. The field
     * 'pageHeader' has the following description: a header for a
     * page report
     * 
     * 
     * @return the value of field 'PageHeader'.
     */
    public PageHeader getPageHeader(
    ) {
        return this._pageHeader;
    }

    /**
     * Returns the value of field 'pageSections'.
     * 
     * @return the value of field 'PageSections'.
     */
    public PageSections getPageSections(
    ) {
        return this._pageSections;
    }

    /**
     * Returns the value of field 'pageSetup'.
     * 
     * @return the value of field 'PageSetup'.
     */
    public PageSetup getPageSetup(
    ) {
        return this._pageSetup;
    }

    /**
     * Returns the value of field 'propertyList'. The field
     * 'propertyList' has the following description: Defines
     * properties used to configure instances of this
     * object..
     * 
     * 
     * @return the value of field 'PropertyList'.
     */
    public PropertyList getPropertyList(
    ) {
        return this._propertyList;
    }

    /**
     * Query reference element.
     * 
     * 
     * @return the value of field 'refQuery'.
     */
    public java.lang.String getRefQuery(
    ) {
        return this._refQuery;
    }

    /**
     * Determines whether the page count should reset at a certain
     * point.
     * 
     * 
     * @return the value of field 'resetPageCount'.
     */
    public long getResetPageCount(
    ) {
        // Returns 0 on a new instance, which is also a value that can be stored on purpose. Use
        // hasResetPageCount to tell unset from an explicit 0.
        return this._resetPageCount;
    }

    /**
     * Determines at which point the page number should reset to
     * the specified value.
     * 
     * 
     * @return the value of field 'resetPageNumber'.
     */
    public long getResetPageNumber(
    ) {
        // Returns 0 on a new instance, the same as an explicit 0. Use hasResetPageNumber to tell
        // them apart.
        return this._resetPageNumber;
    }

    /**
     * Returns the value of field 'style'. The field 'style' has
     * the following description: a page layout style
     * 
     * 
     * @return the value of field 'Style'.
     */
    public Style getStyle(
    ) {
        return this._style;
    }

    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public XMLAttributes getXMLAttributes(
    ) {
        return this._XMLAttributes;
    }

    /**
     * Method hasHorizontalPageCounter.
     * 
     * @return true if HorizontalPageCounter has been set
     */
    public boolean hasHorizontalPageCounter(
    ) {
        return this._has_horizontalPageCounter;
    }

    /**
     * Method hasResetPageCount.
     * 
     * @return true if ResetPageCount has been set
     */
    public boolean hasResetPageCount(
    ) {
        // True only after setResetPageCount, even if the value set was 0.
        return this._has_resetPageCount;
    }

    /**
     * Method hasResetPageNumber.
     * 
     * @return true if ResetPageNumber has been set
     */
    public boolean hasResetPageNumber(
    ) {
        // True only after setResetPageNumber, even if the value set was 0.
        return this._has_resetPageNumber;
    }

    /**
     * Returns the value of field 'horizontalPageCounter'. The
     * field 'horizontalPageCounter' has the following
     * description: For PDF format reports, determines whether the
     * page
     * advances horizontally or vertically before advancing to the
     * next physical PDF page.
     * 
     * 
     * @return the value of field 'horizontalPageCounter'.
     */
    public boolean isHorizontalPageCounter(
    ) {
        // Reads the same field as getHorizontalPageCounter.
        return this._horizontalPageCounter;
    }

    /**
     * 
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            // Only a ValidationException becomes false. Any other exception from validation still
            // reaches the caller.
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
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes this page and its child elements to the Writer. The Writer is not closed
        // here.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'conditionalRender'. The field
     * 'conditionalRender' has the following description: Defines
     * a set of conditions that determine whether this object is
     * rendered.
     * 
     * 
     * @param conditionalRender the value of field
     * 'conditionalRender'.
     */
    public void setConditionalRender(
            final ConditionalRender conditionalRender) {
        this._conditionalRender = conditionalRender;
    }

    /**
     * Sets the value of field 'conditionalStyleRefs'. The field
     * 'conditionalStyleRefs' has the following description:
     * Defines a set of references to sets of conditions under
     * which a style should be applied to the parent data object.
     * 
     * 
     * @param conditionalStyleRefs the value of field
     * 'conditionalStyleRefs'.
     */
    public void setConditionalStyleRefs(
            final ConditionalStyleRefs conditionalStyleRefs) {
        this._conditionalStyleRefs = conditionalStyleRefs;
    }

    /**
     * Sets the value of field 'conditionalStyles'. The field
     * 'conditionalStyles' has the following description: Defines
     * a set of conditions under which a style should be applied
     * to the parent data object.
     * 
     * 
     * @param conditionalStyles the value of field
     * 'conditionalStyles'.
     */
    public void setConditionalStyles(
            final ConditionalStyles conditionalStyles) {
        this._conditionalStyles = conditionalStyles;
    }

    /**
     * For PDF format reports, determines whether the page
     * advances horizontally or vertically before advancing to the
     * next physical PDF page.
     * 
     * 
     * @param horizontalPageCounter the value of field
     * 'horizontalPageCounter'.
     */
    public void setHorizontalPageCounter(
            final boolean horizontalPageCounter) {
        // Marks the field present even when false is passed.
        this._horizontalPageCounter = horizontalPageCounter;
        this._has_horizontalPageCounter = true;
    }

    /**
     * Sets the value of field 'masterDetailLinks'.
     * 
     * @param masterDetailLinks the value of field
     * 'masterDetailLinks'.
     */
    public void setMasterDetailLinks(
            final MasterDetailLinks masterDetailLinks) {
        this._masterDetailLinks = masterDetailLinks;
    }

    /**
     * The name of the page.
     * 
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final java.lang.String name) {
        this._name = name;
    }

    /**
     * Sets the value of field 'pageBody'. The field 'pageBody'
     * has the following description: A body for a page report.
     * 
     * 
     * @param pageBody the value of field 'pageBody'.
     */
    public void setPageBody(
            final PageBody pageBody) {
        this._pageBody = pageBody;
    }

    /**
     * Sets the value of field 'pageFooter'. The field
     * 'pageFooter' has the following description: a footer for a
     * page report
     * 
     * 
     * @param pageFooter the value of field 'pageFooter'.
     */
    public void setPageFooter(
            final PageFooter pageFooter) {
        this._pageFooter = pageFooter;
    }

    /**
     * Sets the value of field 'pageGradient'.
     * 
     * @param pageGradient the value of field 'pageGradient'.
     */
    public void setPageGradient(
            final PageGradient pageGradient) {
        this._pageGradient = pageGradient;
    }

    /**
     * Sets the value of field 'pageHeader'. The field
     * 'pageHeader' has the following description: a header for a
     * page report
     * 
     * 
     * @param pageHeader the value of field 'pageHeader'.
     */
    public void setPageHeader(
            final PageHeader pageHeader) {
        this._pageHeader = pageHeader;
    }

    /**
     * Sets the value of field 'pageSections'.
     * 
     * @param pageSections the value of field 'pageSections'.
     */
    public void setPageSections(
            final PageSections pageSections) {
        this._pageSections = pageSections;
    }

    /**
     * Sets the value of field 'pageSetup'.
     * 
     * @param pageSetup the value of field 'pageSetup'.
     */
    public void setPageSetup(
            final PageSetup pageSetup) {
        this._pageSetup = pageSetup;
    }

    /**
     * Sets the value of field 'propertyList'. The field
     * 'propertyList' has the following description: Defines
     * properties used to configure instances of this
     * object..
     * 
     * 
     * @param propertyList the value of field 'propertyList'.
     */
    public void setPropertyList(
            final PropertyList propertyList) {
        this._propertyList = propertyList;
    }

    /**
     * Query reference element.
     * 
     * 
     * @param refQuery the value of field 'refQuery'.
     */
    public void setRefQuery(
            final java.lang.String refQuery) {
        this._refQuery = refQuery;
    }

    /**
     * Determines whether the page count should reset at a certain
     * point.
     * 
     * 
     * @param resetPageCount the value of field 'resetPageCount'.
     */
    public void setResetPageCount(
            final long resetPageCount) {
        // Stored without a range check here, so zero and negative counts are accepted. Sets the
        // presence flag.
        this._resetPageCount = resetPageCount;
        this._has_resetPageCount = true;
    }

    /**
     * Determines at which point the page number should reset to
     * the specified value.
     * 
     * 
     * @param resetPageNumber the value of field 'resetPageNumber'.
     */
    public void setResetPageNumber(
            final long resetPageNumber) {
        // Stored without a range check here, so zero and negative numbers are accepted. Sets the
        // presence flag.
        this._resetPageNumber = resetPageNumber;
        this._has_resetPageNumber = true;
    }

    /**
     * Sets the value of field 'style'. The field 'style' has the
     * following description: a page layout style
     * 
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(
            final Style style) {
        this._style = style;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(
            final XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled com.obvezo.cognos.schemas.report._9.Page
     */
    public static com.obvezo.cognos.schemas.report._9.Page unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new Page from the reader. The cast holds because Page is the target.
        return (com.obvezo.cognos.schemas.report._9.Page) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.Page.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call and checks this page as a whole.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
