/*
 * Groups what a note element can carry for Castor XML binding: a query reference string plus
 * optional chart contents, style, master-detail links, conditional styles, conditional style
 * references and a property list. Each child object is stored and handed back by reference through
 * plain getters and setters. unmarshal builds a new instance from XML text, and validate or
 * isValid checks the whole object through a Castor Validator. marshal writes the object to a
 * Writer or to a SAX ContentHandler. Every field starts as null, and an unset child is simply
 * absent until a setter or unmarshal fills it.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class NoteContent.
 */
public class NoteContent implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.lang.String _refQuery;

    /**
     * Holds a reference to a separate ChartContents object. Changes made to that object after it
     * is set show up here and in any later marshal.
     */
    private com.obvezo.cognos.schemas.report._9.ChartContents _chartContents;

    /**
     * The Style child is shared by reference, not copied, when set or returned.
     */
    private com.obvezo.cognos.schemas.report._9.Style _style;

    /**
     * Null until set; the links are kept as a single MasterDetailLinks object, not a collection
     * held in this class.
     */
    private com.obvezo.cognos.schemas.report._9.MasterDetailLinks _masterDetailLinks;

    /**
     * ConditionalStyles and ConditionalStyleRefs are two independent fields. Nothing in this class
     * makes them agree or forbids setting both.
     */
    private com.obvezo.cognos.schemas.report._9.ConditionalStyles _conditionalStyles;

    /**
     * Stored separately from _conditionalStyles, so clearing one leaves the other in place.
     */
    private com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs _conditionalStyleRefs;

    /**
     * Optional PropertyList child, held by reference like the other children.
     */
    private com.obvezo.cognos.schemas.report._9.PropertyList _propertyList;


//----------------/
//- Constructors -/
//----------------/

    public NoteContent() {
        // Castor creates instances through this no-argument constructor, and every field begins as
        // null.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'chartContents'.
     * 
     * @return the value of field 'chartContents'.
     */
    public com.obvezo.cognos.schemas.report._9.ChartContents getChartContents(
    ) {
        // Returns the live ChartContents reference, or null when no chart contents were set or
        // read.
        return this._chartContents;
    }

    /**
     * Returns the value of field 'conditionalStyleRefs'.
     * 
     * @return the value of field 'conditionalStyleRefs'.
     */
    public com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs getConditionalStyleRefs(
    ) {
        // Returns the stored object directly, so changes to it affect this NoteContent.
        return this._conditionalStyleRefs;
    }

    /**
     * Returns the value of field 'conditionalStyles'.
     * 
     * @return the value of field 'conditionalStyles'.
     */
    public com.obvezo.cognos.schemas.report._9.ConditionalStyles getConditionalStyles(
    ) {
        // Returns null when no conditional styles were set or read.
        return this._conditionalStyles;
    }

    /**
     * Returns the value of field 'masterDetailLinks'.
     * 
     * @return the value of field 'masterDetailLinks'.
     */
    public com.obvezo.cognos.schemas.report._9.MasterDetailLinks getMasterDetailLinks(
    ) {
        // Returns the same MasterDetailLinks object that was stored, with no copy made.
        return this._masterDetailLinks;
    }

    /**
     * Returns the value of field 'propertyList'.
     * 
     * @return the value of field 'propertyList'.
     */
    public com.obvezo.cognos.schemas.report._9.PropertyList getPropertyList(
    ) {
        // Returns null when the property list is absent.
        return this._propertyList;
    }

    /**
     * Returns the value of field 'refQuery'.
     * 
     * @return the value of field 'refQuery'.
     */
    public java.lang.String getRefQuery(
    ) {
        // Returns the query reference as stored. This class does not check that the named query
        // exists.
        return this._refQuery;
    }

    /**
     * Returns the value of field 'style'.
     * 
     * @return the value of field 'style'.
     */
    public com.obvezo.cognos.schemas.report._9.Style getStyle(
    ) {
        // Returns the live Style reference, or null.
        return this._style;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Converts a ValidationException into false; every other exception still propagates.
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
        // Marshals this object and every non-null child reachable from it into out. A failing
        // child check stops the call with an exception.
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
        // Sends the same content as SAX events to handler instead of text. IOException is declared
        // only on this overload.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'chartContents'.
     * 
     * @param chartContents the value of field 'chartContents'.
     */
    public void setChartContents(
            final com.obvezo.cognos.schemas.report._9.ChartContents chartContents) {
        // No check is done on assignment; any problem with the chart contents shows only when
        // validate or marshal runs.
        this._chartContents = chartContents;
    }

    /**
     * Sets the value of field 'conditionalStyleRefs'.
     * 
     * @param conditionalStyleRefs the value of field 'conditionalStyleRefs'.
     */
    public void setConditionalStyleRefs(
            final com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs conditionalStyleRefs) {
        // Replaces the previous references object outright; nothing is merged.
        this._conditionalStyleRefs = conditionalStyleRefs;
    }

    /**
     * Sets the value of field 'conditionalStyles'.
     * 
     * @param conditionalStyles the value of field 'conditionalStyles'.
     */
    public void setConditionalStyles(
            final com.obvezo.cognos.schemas.report._9.ConditionalStyles conditionalStyles) {
        // Replaces the previous value; null removes the conditional styles.
        this._conditionalStyles = conditionalStyles;
    }

    /**
     * Sets the value of field 'masterDetailLinks'.
     * 
     * @param masterDetailLinks the value of field 'masterDetailLinks'.
     */
    public void setMasterDetailLinks(
            final com.obvezo.cognos.schemas.report._9.MasterDetailLinks masterDetailLinks) {
        // Stores the reference as given, and null is allowed.
        this._masterDetailLinks = masterDetailLinks;
    }

    /**
     * Sets the value of field 'propertyList'.
     * 
     * @param propertyList the value of field 'propertyList'.
     */
    public void setPropertyList(
            final com.obvezo.cognos.schemas.report._9.PropertyList propertyList) {
        // Keeps the caller's PropertyList instance, so later edits to it are seen here.
        this._propertyList = propertyList;
    }

    /**
     * Sets the value of field 'refQuery'.
     * 
     * @param refQuery the value of field 'refQuery'.
     */
    public void setRefQuery(
            final java.lang.String refQuery) {
        // Any string, including an empty one, is stored without a check in this class.
        this._refQuery = refQuery;
    }

    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(
            final com.obvezo.cognos.schemas.report._9.Style style) {
        // Null clears the style, and no default style is supplied.
        this._style = style;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.NoteContent
     */
    public static com.obvezo.cognos.schemas.report._9.NoteContent unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The Class argument fixes the built type as NoteContent, which is why the cast holds.
        // Children present in the XML are filled in as part of the same call.
        return (com.obvezo.cognos.schemas.report._9.NoteContent) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.NoteContent.class, reader);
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
        // Validation is rerun from scratch on every call, with nothing cached, so it reflects the
        // current children.
        validator.validate(this);
    }

}
