/*
 * Groups the parts of one query: a name and eight nested objects for source, selection, detail and
 * summary filters, dimension info, slicer, hints and member set structure. The whole group is
 * mapped to and from XML through Castor. Each part is held by reference and set on its own, and
 * nothing here ties one part to another or requires an order of calls. validate checks the filled
 * object and isValid turns that check into a boolean. marshal writes the object out and unmarshal
 * builds a new one from a Reader.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class QueryType.
 */
public class QueryType implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.lang.String _name;

    /**
     * Null until setSource or unmarshal assigns it; like every nested field here, it holds a
     * shared reference, not a copy.
     */
    private com.obvezo.cognos.schemas.report._9.Source _source;

    private com.obvezo.cognos.schemas.report._9.Selection _selection;

    /**
     * detailFilters and summaryFilters are separate fields of separate types, so setting one never
     * changes the other.
     */
    private com.obvezo.cognos.schemas.report._9.DetailFilters _detailFilters;

    private com.obvezo.cognos.schemas.report._9.SummaryFilters _summaryFilters;

    private com.obvezo.cognos.schemas.report._9.DimensionInfo _dimensionInfo;

    private com.obvezo.cognos.schemas.report._9.Slicer _slicer;

    private com.obvezo.cognos.schemas.report._9.QueryHints _queryHints;

    private com.obvezo.cognos.schemas.report._9.MemberSetStructure _memberSetStructure;


//----------------/
//- Constructors -/
//----------------/

    public QueryType() {
        // Leaves name and all eight parts null, so a query built this way carries no content until
        // the setters fill it.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'detailFilters'.
     * 
     * @return the value of field 'detailFilters'.
     */
    public com.obvezo.cognos.schemas.report._9.DetailFilters getDetailFilters(
    ) {
        // Returns the stored object itself, so changes made through the result show up in this
        // query and in anything later marshalled from it.
        return this._detailFilters;
    }

    /**
     * Returns the value of field 'dimensionInfo'.
     * 
     * @return the value of field 'dimensionInfo'.
     */
    public com.obvezo.cognos.schemas.report._9.DimensionInfo getDimensionInfo(
    ) {
        return this._dimensionInfo;
    }

    /**
     * Returns the value of field 'memberSetStructure'.
     * 
     * @return the value of field 'memberSetStructure'.
     */
    public com.obvezo.cognos.schemas.report._9.MemberSetStructure getMemberSetStructure(
    ) {
        return this._memberSetStructure;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName(
    ) {
        // Null on a fresh instance; the name is held exactly as given, with no trimming or check.
        return this._name;
    }

    /**
     * Returns the value of field 'queryHints'.
     * 
     * @return the value of field 'queryHints'.
     */
    public com.obvezo.cognos.schemas.report._9.QueryHints getQueryHints(
    ) {
        return this._queryHints;
    }

    /**
     * Returns the value of field 'selection'.
     * 
     * @return the value of field 'selection'.
     */
    public com.obvezo.cognos.schemas.report._9.Selection getSelection(
    ) {
        return this._selection;
    }

    /**
     * Returns the value of field 'slicer'.
     * 
     * @return the value of field 'slicer'.
     */
    public com.obvezo.cognos.schemas.report._9.Slicer getSlicer(
    ) {
        return this._slicer;
    }

    /**
     * Returns the value of field 'source'.
     * 
     * @return the value of field 'source'.
     */
    public com.obvezo.cognos.schemas.report._9.Source getSource(
    ) {
        return this._source;
    }

    /**
     * Returns the value of field 'summaryFilters'.
     * 
     * @return the value of field 'summaryFilters'.
     */
    public com.obvezo.cognos.schemas.report._9.SummaryFilters getSummaryFilters(
    ) {
        return this._summaryFilters;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Checks the whole query through validate; a ValidationException becomes false, while
            // any other exception is not caught and propagates.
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
        // Hands this object to Castor's static Marshaller, which writes it with its nested parts
        // to out; the call declares both MarshalException and ValidationException, so a failed
        // write shows as an exception, not a return value.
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
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'detailFilters'.
     * 
     * @param detailFilters the value of field 'detailFilters'.
     */
    public void setDetailFilters(
            final com.obvezo.cognos.schemas.report._9.DetailFilters detailFilters) {
        // Keeps the caller's reference, so later edits to that DetailFilters object change this
        // query too; passing null clears the part.
        this._detailFilters = detailFilters;
    }

    /**
     * Sets the value of field 'dimensionInfo'.
     * 
     * @param dimensionInfo the value of field 'dimensionInfo'.
     */
    public void setDimensionInfo(
            final com.obvezo.cognos.schemas.report._9.DimensionInfo dimensionInfo) {
        this._dimensionInfo = dimensionInfo;
    }

    /**
     * Sets the value of field 'memberSetStructure'.
     * 
     * @param memberSetStructure the value of field 'memberSetStructure'.
     */
    public void setMemberSetStructure(
            final com.obvezo.cognos.schemas.report._9.MemberSetStructure memberSetStructure) {
        this._memberSetStructure = memberSetStructure;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final java.lang.String name) {
        // Any String, including null, is taken without a check; whether it is acceptable is
        // decided only when validate or marshal runs.
        this._name = name;
    }

    /**
     * Sets the value of field 'queryHints'.
     * 
     * @param queryHints the value of field 'queryHints'.
     */
    public void setQueryHints(
            final com.obvezo.cognos.schemas.report._9.QueryHints queryHints) {
        this._queryHints = queryHints;
    }

    /**
     * Sets the value of field 'selection'.
     * 
     * @param selection the value of field 'selection'.
     */
    public void setSelection(
            final com.obvezo.cognos.schemas.report._9.Selection selection) {
        this._selection = selection;
    }

    /**
     * Sets the value of field 'slicer'.
     * 
     * @param slicer the value of field 'slicer'.
     */
    public void setSlicer(
            final com.obvezo.cognos.schemas.report._9.Slicer slicer) {
        this._slicer = slicer;
    }

    /**
     * Sets the value of field 'source'.
     * 
     * @param source the value of field 'source'.
     */
    public void setSource(
            final com.obvezo.cognos.schemas.report._9.Source source) {
        // Like the other setters, this replaces the earlier Source outright rather than merging
        // with it.
        this._source = source;
    }

    /**
     * Sets the value of field 'summaryFilters'.
     * 
     * @param summaryFilters the value of field 'summaryFilters'.
     */
    public void setSummaryFilters(
            final com.obvezo.cognos.schemas.report._9.SummaryFilters summaryFilters) {
        this._summaryFilters = summaryFilters;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.QueryType
     */
    public static com.obvezo.cognos.schemas.report._9.QueryType unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new QueryType from reader and returns Object, so the cast is needed; the
        // nested parts are filled from whatever the XML contains.
        return (com.obvezo.cognos.schemas.report._9.QueryType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.QueryType.class, reader);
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
        // A new Validator is created on each call and given this object, so no validation state is
        // kept between calls.
        validator.validate(this);
    }

}
