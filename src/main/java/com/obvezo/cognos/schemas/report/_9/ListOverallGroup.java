/*
 * Groups an optional ListHeader, ListFooter and PropertyList for a whole list and converts the
 * group to and from XML through Castor. The three references are independent, start null, and are
 * set only through setters or unmarshal, with no check on the argument. The header's
 * repeatEveryPage state lives in the ListHeader object, not here. validate is the only check, and
 * isValid, marshal and unmarshal all go through Castor's static entry points.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class ListOverallGroup.
 */
public class ListOverallGroup implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private com.obvezo.cognos.schemas.report._9.ListHeader _listHeader;

    /**
     * Starts null, like the header; either may exist without the other.
     */
    private com.obvezo.cognos.schemas.report._9.ListFooter _listFooter;

    /**
     * Separate from the PropertyList that the header inherits from ListGroupHFType; setting one
     * does not affect the other.
     */
    private com.obvezo.cognos.schemas.report._9.PropertyList _propertyList;


//----------------/
//- Constructors -/
//----------------/

    public ListOverallGroup() {
        // Leaves header, footer and property list unset.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'listFooter'.
     * 
     * @return the value of field 'listFooter'.
     */
    public com.obvezo.cognos.schemas.report._9.ListFooter getListFooter(
    ) {
        // Returns the held footer itself; null when absent.
        return this._listFooter;
    }

    /**
     * Returns the value of field 'listHeader'.
     * 
     * @return the value of field 'listHeader'.
     */
    public com.obvezo.cognos.schemas.report._9.ListHeader getListHeader(
    ) {
        // Returns the shared ListHeader, so calling setRepeatEveryPage on it changes this group's
        // header directly.
        return this._listHeader;
    }

    /**
     * Returns the value of field 'propertyList'.
     * 
     * @return the value of field 'propertyList'.
     */
    public com.obvezo.cognos.schemas.report._9.PropertyList getPropertyList(
    ) {
        // Returns the group-level property list, not the header's.
        return this._propertyList;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Schema failure becomes false; any other exception is left to the caller.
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
        // Castor writes the group, including any header and footer it holds, to out.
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
        // Same output as SAX events sent to handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'listFooter'.
     * 
     * @param listFooter the value of field 'listFooter'.
     */
    public void setListFooter(
            final com.obvezo.cognos.schemas.report._9.ListFooter listFooter) {
        // Null removes the footer; the header is untouched.
        this._listFooter = listFooter;
    }

    /**
     * Sets the value of field 'listHeader'.
     * 
     * @param listHeader the value of field 'listHeader'.
     */
    public void setListHeader(
            final com.obvezo.cognos.schemas.report._9.ListHeader listHeader) {
        // Stores the given ListHeader without copying it, so later changes to that object show up
        // here.
        this._listHeader = listHeader;
    }

    /**
     * Sets the value of field 'propertyList'.
     * 
     * @param propertyList the value of field 'propertyList'.
     */
    public void setPropertyList(
            final com.obvezo.cognos.schemas.report._9.PropertyList propertyList) {
        // Overwrites any earlier group-level property list.
        this._propertyList = propertyList;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.ListOverallGroup
     */
    public static com.obvezo.cognos.schemas.report._9.ListOverallGroup unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a ListOverallGroup from reader; the cast matches the class requested from Castor.
        return (com.obvezo.cognos.schemas.report._9.ListOverallGroup) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.ListOverallGroup.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator checks this group; a failure is thrown as ValidationException.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
