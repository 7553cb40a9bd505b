/*
 * Holds the settings of a crosstab spacer as a mutable bean that Castor's XML Marshaller and
 * Unmarshaller read and write. Four primitive settings (renderFactCells, repeatEveryPage,
 * keepWithNext, keepWithPrevious) each pair a value field with a _has_ flag. A boolean or long
 * cannot be null, so the flag is the only record of whether the setting was ever given; the
 * object-typed parts use null for absent instead. Setters for the primitives raise the flag,
 * delete methods lower it, and has methods report it. An instance comes from the constructor or
 * from unmarshal, is filled through setters, and is checked by validate or isValid.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class CrosstabSpacer.
 */
public class CrosstabSpacer implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private boolean _renderFactCells;

    /**
     * keeps track of state for field: _renderFactCells
     */
    private boolean _has_renderFactCells;

    /**
     * Like _renderFactCells, this defaults to false, so a false read here means either set to
     * false or never set; only _has_repeatEveryPage tells the two apart.
     */
    private boolean _repeatEveryPage;

    /**
     * keeps track of state for field: _repeatEveryPage
     */
    private boolean _has_repeatEveryPage;

    /**
     * A long that starts at 0; read it together with hasKeepWithNext, since 0 is both the default
     * and a value a caller may set.
     */
    private long _keepWithNext;

    /**
     * keeps track of state for field: _keepWithNext
     */
    private boolean _has_keepWithNext;

    /**
     * Same pairing as _keepWithNext: the value stays 0 until setKeepWithPrevious runs, and
     * _has_keepWithPrevious records whether that happened.
     */
    private long _keepWithPrevious;

    /**
     * keeps track of state for field: _keepWithPrevious
     */
    private boolean _has_keepWithPrevious;

    /**
     * Plain String with no companion flag: null means no edge location has been set, and
     * setEdgeLocation(null) returns it to that state.
     */
    private java.lang.String _edgeLocation;

    /**
     * Object-typed parts such as this one need no _has_ flag; null marks them as absent, and each
     * setter stores the reference it is given by plain assignment.
     */
    private com.obvezo.cognos.schemas.report._9.Contents _contents;

    private com.obvezo.cognos.schemas.report._9.Style _style;

    private com.obvezo.cognos.schemas.report._9.ConditionalStyles _conditionalStyles;

    private com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs _conditionalStyleRefs;

    private com.obvezo.cognos.schemas.report._9.FactCell _factCell;

    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;

    private com.obvezo.cognos.schemas.report._9.AppCrosstabNodeMemberProperties _appCrosstabNodeMemberProperties;


//----------------/
//- Constructors -/
//----------------/

    public CrosstabSpacer() {
        // Leaves every field at its Java default: the four _has_ flags start false, the primitive
        // values at false or 0, and every object part, including edgeLocation, at null.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    public void deleteKeepWithNext(
    ) {
        // Only lowers the flag; _keepWithNext keeps its last value, so after setKeepWithNext(5)
        // then deleteKeepWithNext(), hasKeepWithNext() is false while getKeepWithNext() still
        // returns 5.
        this._has_keepWithNext= false;
    }

    public void deleteKeepWithPrevious(
    ) {
        // As with deleteKeepWithNext, the stored long is left untouched and only
        // hasKeepWithPrevious changes, to false.
        this._has_keepWithPrevious= false;
    }

    public void deleteRenderFactCells(
    ) {
        // After setRenderFactCells(true) and this call, hasRenderFactCells() returns false but
        // getRenderFactCells() still returns true, so callers must check the has method first.
        this._has_renderFactCells= false;
    }

    public void deleteRepeatEveryPage(
    ) {
        // Clears only the presence flag; calling it on a never-set instance changes nothing, since
        // the flag is already false.
        this._has_repeatEveryPage= false;
    }

    /**
     * Returns the value of field 'appCrosstabNodeMemberProperties'.
     * 
     * @return the value of field 'appCrosstabNodeMemberProperties'.
     */
    public com.obvezo.cognos.schemas.report._9.AppCrosstabNodeMemberProperties getAppCrosstabNodeMemberProperties(
    ) {
        return this._appCrosstabNodeMemberProperties;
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
     * Returns the value of field 'contents'.
     * 
     * @return the value of field 'contents'.
     */
    public com.obvezo.cognos.schemas.report._9.Contents getContents(
    ) {
        return this._contents;
    }

    /**
     * Returns the value of field 'edgeLocation'.
     * 
     * @return the value of field 'edgeLocation'.
     */
    public java.lang.String getEdgeLocation(
    ) {
        return this._edgeLocation;
    }

    /**
     * Returns the value of field 'factCell'.
     * 
     * @return the value of field 'factCell'.
     */
    public com.obvezo.cognos.schemas.report._9.FactCell getFactCell(
    ) {
        return this._factCell;
    }

    /**
     * Returns the value of field 'keepWithNext'.
     * 
     * @return the value of field 'keepWithNext'.
     */
    public long getKeepWithNext(
    ) {
        // Returns the stored long whether or not it was set; on a fresh instance this is 0 with
        // hasKeepWithNext() false.
        return this._keepWithNext;
    }

    /**
     * Returns the value of field 'keepWithPrevious'.
     * 
     * @return the value of field 'keepWithPrevious'.
     */
    public long getKeepWithPrevious(
    ) {
        return this._keepWithPrevious;
    }

    /**
     * Returns the value of field 'renderFactCells'.
     * 
     * @return the value of field 'renderFactCells'.
     */
    public boolean getRenderFactCells(
    ) {
        // Returns false both when never set and when set to false; hasRenderFactCells() separates
        // the two cases.
        return this._renderFactCells;
    }

    /**
     * Returns the value of field 'repeatEveryPage'.
     * 
     * @return the value of field 'repeatEveryPage'.
     */
    public boolean getRepeatEveryPage(
    ) {
        // Returns the last stored boolean even after deleteRepeatEveryPage, because delete does
        // not reset the value.
        return this._repeatEveryPage;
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
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public com.obvezo.cognos.schemas.report._9.XMLAttributes getXMLAttributes(
    ) {
        return this._XMLAttributes;
    }

    /**
     * Method hasKeepWithNext.
     * 
     * @return true if at least one KeepWithNext has been added
     */
    public boolean hasKeepWithNext(
    ) {
        // Reports the flag alone, not the value: true from the most recent setKeepWithNext call
        // until deleteKeepWithNext, whichever number was stored.
        return this._has_keepWithNext;
    }

    /**
     * Method hasKeepWithPrevious.
     * 
     * @return true if at least one KeepWithPrevious has been added
     */
    public boolean hasKeepWithPrevious(
    ) {
        return this._has_keepWithPrevious;
    }

    /**
     * Method hasRenderFactCells.
     * 
     * @return true if at least one RenderFactCells has been added
     */
    public boolean hasRenderFactCells(
    ) {
        return this._has_renderFactCells;
    }

    /**
     * Method hasRepeatEveryPage.
     * 
     * @return true if at least one RepeatEveryPage has been added
     */
    public boolean hasRepeatEveryPage(
    ) {
        return this._has_repeatEveryPage;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Turns validate's ValidationException into false so callers can test validity without
            // a try block; any other exception raised during validation is not caught and still
            // propagates.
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
        // Passes this whole object to Castor's static Marshaller, which writes it as XML to the
        // given Writer; per the declared exceptions the write can fail with MarshalException or
        // ValidationException, and nothing here catches either.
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
        // Same as the Writer form but emits SAX events to the handler, which adds IOException to
        // the exceptions callers must handle.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'appCrosstabNodeMemberProperties'.
     * 
     * @param appCrosstabNodeMemberProperties the value of field 'appCrosstabNodeMemberProperties'.
     */
    public void setAppCrosstabNodeMemberProperties(
            final com.obvezo.cognos.schemas.report._9.AppCrosstabNodeMemberProperties appCrosstabNodeMemberProperties) {
        this._appCrosstabNodeMemberProperties = appCrosstabNodeMemberProperties;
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
     * Sets the value of field 'contents'.
     * 
     * @param contents the value of field 'contents'.
     */
    public void setContents(
            final com.obvezo.cognos.schemas.report._9.Contents contents) {
        this._contents = contents;
    }

    /**
     * Sets the value of field 'edgeLocation'.
     * 
     * @param edgeLocation the value of field 'edgeLocation'.
     */
    public void setEdgeLocation(
            final java.lang.String edgeLocation) {
        this._edgeLocation = edgeLocation;
    }

    /**
     * Sets the value of field 'factCell'.
     * 
     * @param factCell the value of field 'factCell'.
     */
    public void setFactCell(
            final com.obvezo.cognos.schemas.report._9.FactCell factCell) {
        this._factCell = factCell;
    }

    /**
     * Sets the value of field 'keepWithNext'.
     * 
     * @param keepWithNext the value of field 'keepWithNext'.
     */
    public void setKeepWithNext(
            final long keepWithNext) {
        this._keepWithNext = keepWithNext;
        // Raising the flag after storing the value is what lets setKeepWithNext(0) count as set,
        // even though 0 equals the default.
        this._has_keepWithNext = true;
    }

    /**
     * Sets the value of field 'keepWithPrevious'.
     * 
     * @param keepWithPrevious the value of field 'keepWithPrevious'.
     */
    public void setKeepWithPrevious(
            final long keepWithPrevious) {
        this._keepWithPrevious = keepWithPrevious;
        this._has_keepWithPrevious = true;
    }

    /**
     * Sets the value of field 'renderFactCells'.
     * 
     * @param renderFactCells the value of field 'renderFactCells'.
     */
    public void setRenderFactCells(
            final boolean renderFactCells) {
        this._renderFactCells = renderFactCells;
        // Without this flag, setRenderFactCells(false) would look identical to a never-set
        // instance.
        this._has_renderFactCells = true;
    }

    /**
     * Sets the value of field 'repeatEveryPage'.
     * 
     * @param repeatEveryPage the value of field 'repeatEveryPage'.
     */
    public void setRepeatEveryPage(
            final boolean repeatEveryPage) {
        this._repeatEveryPage = repeatEveryPage;
        this._has_repeatEveryPage = true;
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
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(
            final com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.CrosstabSpacer
     */
    public static com.obvezo.cognos.schemas.report._9.CrosstabSpacer unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's Unmarshaller returns Object, so the cast narrows it to CrosstabSpacer; being
        // static, this builds a new instance from the reader and changes no existing object.
        return (com.obvezo.cognos.schemas.report._9.CrosstabSpacer) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.CrosstabSpacer.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made per call, so validation keeps no state between calls; failures
        // surface only as the ValidationException that isValid catches.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
