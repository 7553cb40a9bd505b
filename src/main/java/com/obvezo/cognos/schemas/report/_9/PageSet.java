/*
 * Describes a page set: a name, a query reference, two optional numeric reset values and six child
 * objects covering the overall group, page groups, detail pages, master-detail links, properties
 * and sorting, all read from and written to XML with Castor. Reference fields use null for absent,
 * but the two long fields cannot, so each is paired with a has flag that its setter raises and its
 * delete method lowers. Callers should test hasResetPageCount or hasResetPageNumber before
 * trusting the matching getter. Child objects are stored and returned by reference, so changes
 * made through a getter's result affect this PageSet.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class PageSet.
 */
public class PageSet implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.lang.String _name;

    /**
     * Holds the query reference as a plain string; nothing in this class checks that a query with
     * that name exists.
     */
    private java.lang.String _refQuery;

    /**
     * A long defaults to 0, so this value alone cannot tell an unset reset number from an explicit
     * 0; _has_resetPageNumber carries that difference.
     */
    private long _resetPageNumber;

    /**
     * keeps track of state for field: _resetPageNumber
     */
    private boolean _has_resetPageNumber;

    /**
     * Same scheme as _resetPageNumber: the value is only meaningful while _has_resetPageCount is
     * true.
     */
    private long _resetPageCount;

    /**
     * keeps track of state for field: _resetPageCount
     */
    private boolean _has_resetPageCount;

    /**
     * This and the child fields below are null until a setter or unmarshal fills them, and setters
     * keep the given reference without copying it.
     */
    private com.obvezo.cognos.schemas.report._9.PageOverallGroup _pageOverallGroup;

    private com.obvezo.cognos.schemas.report._9.PageGroups _pageGroups;

    private com.obvezo.cognos.schemas.report._9.DetailPages _detailPages;

    private com.obvezo.cognos.schemas.report._9.MasterDetailLinks _masterDetailLinks;

    private com.obvezo.cognos.schemas.report._9.PropertyList _propertyList;

    private com.obvezo.cognos.schemas.report._9.SortList _sortList;


//----------------/
//- Constructors -/
//----------------/

    public PageSet() {
        super();
    }


//-----------/
//- Methods -/
//-----------/

    public void deleteResetPageCount(
    ) {
        // Only the flag is cleared and the old number stays in _resetPageCount, so
        // setResetPageCount(5) followed by deleteResetPageCount() gives hasResetPageCount() false
        // but getResetPageCount() still 5.
        this._has_resetPageCount= false;
    }

    /**
     * Clears only the presence flag and leaves _resetPageNumber unchanged, so a later
     * getResetPageNumber returns the stale value unless hasResetPageNumber is checked first.
     */
    public void deleteResetPageNumber(
    ) {
        this._has_resetPageNumber= false;
    }

    /**
     * Returns the value of field 'detailPages'.
     * 
     * @return the value of field 'detailPages'.
     */
    public com.obvezo.cognos.schemas.report._9.DetailPages getDetailPages(
    ) {
        return this._detailPages;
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
        return this._name;
    }

    /**
     * Returns the value of field 'pageGroups'.
     * 
     * @return the value of field 'pageGroups'.
     */
    public com.obvezo.cognos.schemas.report._9.PageGroups getPageGroups(
    ) {
        return this._pageGroups;
    }

    /**
     * Returns the value of field 'pageOverallGroup'.
     * 
     * @return the value of field 'pageOverallGroup'.
     */
    public com.obvezo.cognos.schemas.report._9.PageOverallGroup getPageOverallGroup(
    ) {
        return this._pageOverallGroup;
    }

    /**
     * Returns the value of field 'propertyList'.
     * 
     * @return the value of field 'propertyList'.
     */
    public com.obvezo.cognos.schemas.report._9.PropertyList getPropertyList(
    ) {
        return this._propertyList;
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
     * Returns the value of field 'resetPageCount'.
     * 
     * @return the value of field 'resetPageCount'.
     */
    public long getResetPageCount(
    ) {
        // Returns the stored number whether or not it was ever set; on a new PageSet this is 0
        // while hasResetPageCount is false.
        return this._resetPageCount;
    }

    /**
     * Returns the value of field 'resetPageNumber'.
     * 
     * @return the value of field 'resetPageNumber'.
     */
    public long getResetPageNumber(
    ) {
        // Returns 0 on a new object and the last stored value after deleteResetPageNumber, so only
        // hasResetPageNumber tells those cases apart from a real value.
        return this._resetPageNumber;
    }

    /**
     * Returns the value of field 'sortList'.
     * 
     * @return the value of field 'sortList'.
     */
    public com.obvezo.cognos.schemas.report._9.SortList getSortList(
    ) {
        return this._sortList;
    }

    /**
     * Method hasResetPageCount.
     * 
     * @return true if at least one ResetPageCount has been added
     */
    public boolean hasResetPageCount(
    ) {
        // True from the first setResetPageCount call, including one with 0, until
        // deleteResetPageCount; a new PageSet starts false, and repeated sets count nothing but
        // simply leave the flag true.
        return this._has_resetPageCount;
    }

    /**
     * Method hasResetPageNumber.
     * 
     * @return true if at least one ResetPageNumber has been added
     */
    public boolean hasResetPageNumber(
    ) {
        // Mirrors hasResetPageCount for the page number: raised by setResetPageNumber and lowered
        // by deleteResetPageNumber.
        return this._has_resetPageNumber;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Any ValidationException means false and its detail is discarded; use validate to see
            // which rule the page set broke.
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
        // Writes this page set as XML via Castor; the declared ValidationException means an
        // invalid object can be rejected instead of written.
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
     * Sets the value of field 'detailPages'.
     * 
     * @param detailPages the value of field 'detailPages'.
     */
    public void setDetailPages(
            final com.obvezo.cognos.schemas.report._9.DetailPages detailPages) {
        this._detailPages = detailPages;
    }

    /**
     * Sets the value of field 'masterDetailLinks'.
     * 
     * @param masterDetailLinks the value of field 'masterDetailLinks'.
     */
    public void setMasterDetailLinks(
            final com.obvezo.cognos.schemas.report._9.MasterDetailLinks masterDetailLinks) {
        this._masterDetailLinks = masterDetailLinks;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final java.lang.String name) {
        this._name = name;
    }

    /**
     * Sets the value of field 'pageGroups'.
     * 
     * @param pageGroups the value of field 'pageGroups'.
     */
    public void setPageGroups(
            final com.obvezo.cognos.schemas.report._9.PageGroups pageGroups) {
        this._pageGroups = pageGroups;
    }

    /**
     * Sets the value of field 'pageOverallGroup'.
     * 
     * @param pageOverallGroup the value of field 'pageOverallGroup'.
     */
    public void setPageOverallGroup(
            final com.obvezo.cognos.schemas.report._9.PageOverallGroup pageOverallGroup) {
        this._pageOverallGroup = pageOverallGroup;
    }

    /**
     * Sets the value of field 'propertyList'.
     * 
     * @param propertyList the value of field 'propertyList'.
     */
    public void setPropertyList(
            final com.obvezo.cognos.schemas.report._9.PropertyList propertyList) {
        this._propertyList = propertyList;
    }

    /**
     * Sets the value of field 'refQuery'.
     * 
     * @param refQuery the value of field 'refQuery'.
     */
    public void setRefQuery(
            final java.lang.String refQuery) {
        this._refQuery = refQuery;
    }

    /**
     * Sets the value of field 'resetPageCount'.
     * 
     * @param resetPageCount the value of field 'resetPageCount'.
     */
    public void setResetPageCount(
            final long resetPageCount) {
        this._resetPageCount = resetPageCount;
        // The flag must be raised together with the value; without it a stored 0 or any other
        // number would look unset to hasResetPageCount.
        this._has_resetPageCount = true;
    }

    /**
     * Sets the value of field 'resetPageNumber'.
     * 
     * @param resetPageNumber the value of field 'resetPageNumber'.
     */
    public void setResetPageNumber(
            final long resetPageNumber) {
        this._resetPageNumber = resetPageNumber;
        // Raising the presence flag alongside the value is what lets an explicit 0 be told apart
        // from the default.
        this._has_resetPageNumber = true;
    }

    /**
     * Sets the value of field 'sortList'.
     * 
     * @param sortList the value of field 'sortList'.
     */
    public void setSortList(
            final com.obvezo.cognos.schemas.report._9.SortList sortList) {
        this._sortList = sortList;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.PageSet
     */
    public static com.obvezo.cognos.schemas.report._9.PageSet unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a fresh PageSet from the reader's XML; the result shares nothing with any
        // existing instance.
        return (com.obvezo.cognos.schemas.report._9.PageSet) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.PageSet.class, reader);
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
        validator.validate(this);
    }

}
