/*
 * Holds the settings of one crosstab summary in a report specification and moves them to and from
 * XML with Castor. Most properties are plain fields: strings and references to nested report
 * objects. The summary method starts as "total". The solve order is a primitive long paired with a
 * presence flag, so an unset order can be told apart from a set one. Callers fill the object
 * through setters, may check it with isValid or validate, then write it with either marshal
 * overload, or build one from XML with the static unmarshal.
 */
package com.obvezo.cognos.schemas.report._9;

public class AppCrosstabSummary implements java.io.Serializable {
    /**
     * Primitive default of 1 is what getAppSolveOrder returns while no order has been set, so read
     * hasAppSolveOrder to learn whether the value was actually supplied.
     */
    private long _appSolveOrder = 1L;

    /**
     * True only after setAppSolveOrder. A long cannot be null, so this flag is the only record of
     * whether the order is present.
     */
    private boolean _has_appSolveOrder;

    private java.lang.String _edgeLocation;

    private java.lang.String _refDataItem;

    /**
     * Assigned "total" here and again in the constructor. The setter does no check, so a caller
     * can later replace it with null.
     */
    private com.obvezo.cognos.schemas.report._9.types.AppCrosstabSummarySummaryMethodType _summaryMethod = com.obvezo.cognos.schemas.report._9.types.AppCrosstabSummarySummaryMethodType
            .valueOf("total");

    private com.obvezo.cognos.schemas.report._9.FactCell _factCell;

    private com.obvezo.cognos.schemas.report._9.AppCrosstabNodeMemberProperties _appCrosstabNodeMemberProperties;

    private com.obvezo.cognos.schemas.report._9.Contents _contents;

    private com.obvezo.cognos.schemas.report._9.Style _style;

    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;

    public AppCrosstabSummary() {
        super();
        setSummaryMethod(com.obvezo.cognos.schemas.report._9.types.AppCrosstabSummarySummaryMethodType
                .valueOf("total"));
    }

    /**
     * Clears only the presence flag and leaves the stored number in place: after
     * setAppSolveOrder(5) and then this call, hasAppSolveOrder is false, yet getAppSolveOrder
     * still returns 5.
     */
    public void deleteAppSolveOrder() {
        this._has_appSolveOrder = false;
    }

    public com.obvezo.cognos.schemas.report._9.AppCrosstabNodeMemberProperties getAppCrosstabNodeMemberProperties() {
        return this._appCrosstabNodeMemberProperties;
    }

    public long getAppSolveOrder() {
        return this._appSolveOrder;
    }

    public com.obvezo.cognos.schemas.report._9.Contents getContents() {
        return this._contents;
    }

    public java.lang.String getEdgeLocation() {
        return this._edgeLocation;
    }

    public com.obvezo.cognos.schemas.report._9.FactCell getFactCell() {
        return this._factCell;
    }

    public java.lang.String getRefDataItem() {
        return this._refDataItem;
    }

    public com.obvezo.cognos.schemas.report._9.Style getStyle() {
        return this._style;
    }

    public com.obvezo.cognos.schemas.report._9.types.AppCrosstabSummarySummaryMethodType getSummaryMethod() {
        return this._summaryMethod;
    }

    public com.obvezo.cognos.schemas.report._9.XMLAttributes getXMLAttributes() {
        return this._XMLAttributes;
    }

    public boolean hasAppSolveOrder() {
        return this._has_appSolveOrder;
    }

    /**
     * Runs validate and turns a ValidationException into false. Any other exception thrown during
     * validation still reaches the caller.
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
     * Passes this object and the writer to Castor's static Marshaller, which writes it as XML. The
     * signature also declares ValidationException, so invalid content can fail here.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Produces the same content as the writer overload, but delivers it as SAX events to the given
     * handler.
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setAppCrosstabNodeMemberProperties(com.obvezo.cognos.schemas.report._9.AppCrosstabNodeMemberProperties appCrosstabNodeMemberProperties) {
        this._appCrosstabNodeMemberProperties = appCrosstabNodeMemberProperties;
    }

    /**
     * Stores the value and marks it present, so hasAppSolveOrder returns true until
     * deleteAppSolveOrder is called.
     */
    public void setAppSolveOrder(long appSolveOrder) {
        this._appSolveOrder = appSolveOrder;
        this._has_appSolveOrder = true;
    }

    public void setContents(com.obvezo.cognos.schemas.report._9.Contents contents) {
        this._contents = contents;
    }

    public void setEdgeLocation(java.lang.String edgeLocation) {
        this._edgeLocation = edgeLocation;
    }

    public void setFactCell(com.obvezo.cognos.schemas.report._9.FactCell factCell) {
        this._factCell = factCell;
    }

    public void setRefDataItem(java.lang.String refDataItem) {
        this._refDataItem = refDataItem;
    }

    public void setStyle(com.obvezo.cognos.schemas.report._9.Style style) {
        this._style = style;
    }

    public void setSummaryMethod(com.obvezo.cognos.schemas.report._9.types.AppCrosstabSummarySummaryMethodType summaryMethod) {
        this._summaryMethod = summaryMethod;
    }

    public void setXMLAttributes(com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Static factory that asks Castor's Unmarshaller for an instance of this class built from the
     * reader's XML, then casts the result. Parse or mapping problems surface as MarshalException
     * or ValidationException.
     */
    public static com.obvezo.cognos.schemas.report._9.AppCrosstabSummary unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._9.AppCrosstabSummary) org.exolab.castor.xml.Unmarshaller
                .unmarshal(com.obvezo.cognos.schemas.report._9.AppCrosstabSummary.class, reader);
    }

    /**
     * Creates a fresh Castor Validator on each call and applies it to this object, throwing
     * ValidationException when a rule fails.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
