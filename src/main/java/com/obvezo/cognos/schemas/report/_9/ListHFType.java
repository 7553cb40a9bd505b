/*
 * Holds rows, a cell style and XML attributes for a list element and exchanges them with XML
 * through Castor. These are the first three parts of ListGroupHFType, without the property list.
 * It is a separate class, neither base nor subclass of ListGroupHFType, so moving values between
 * the two means copying field by field. Every reference starts null, and setters store their
 * argument without checks. validate performs the only check; isValid wraps it and marshal is
 * documented to raise it as ValidationException.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class ListHFType.
 */
public class ListHFType implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private com.obvezo.cognos.schemas.report._9.ListRows _listRows;

    /**
     * Independent of _listRows; either may be null while the other is set.
     */
    private com.obvezo.cognos.schemas.report._9.RowCellsStyle _rowCellsStyle;

    /**
     * Named to match getXMLAttributes and setXMLAttributes, upper-case prefix included.
     */
    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;


//----------------/
//- Constructors -/
//----------------/

    public ListHFType() {
        // Leaves all three references null.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'listRows'.
     * 
     * @return the value of field 'listRows'.
     */
    public com.obvezo.cognos.schemas.report._9.ListRows getListRows(
    ) {
        // Returns the stored ListRows directly; null until set or unmarshalled.
        return this._listRows;
    }

    /**
     * Returns the value of field 'rowCellsStyle'.
     * 
     * @return the value of field 'rowCellsStyle'.
     */
    public com.obvezo.cognos.schemas.report._9.RowCellsStyle getRowCellsStyle(
    ) {
        // Returns the shared RowCellsStyle object, so edits to it change this element.
        return this._rowCellsStyle;
    }

    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public com.obvezo.cognos.schemas.report._9.XMLAttributes getXMLAttributes(
    ) {
        // Returns null when no XML attributes were supplied.
        return this._XMLAttributes;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Converts a failed validate into false, without catching other runtime exceptions.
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
        // Castor writes this object to out; a schema violation can surface here as
        // ValidationException.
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
        // Delivers the same element as SAX events to handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'listRows'.
     * 
     * @param listRows the value of field 'listRows'.
     */
    public void setListRows(
            final com.obvezo.cognos.schemas.report._9.ListRows listRows) {
        // Null clears the rows; nothing else is updated.
        this._listRows = listRows;
    }

    /**
     * Sets the value of field 'rowCellsStyle'.
     * 
     * @param rowCellsStyle the value of field 'rowCellsStyle'.
     */
    public void setRowCellsStyle(
            final com.obvezo.cognos.schemas.report._9.RowCellsStyle rowCellsStyle) {
        // Replaces the previous style outright.
        this._rowCellsStyle = rowCellsStyle;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(
            final com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes) {
        // Stores the given reference without copying it.
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.ListHFType
     */
    public static com.obvezo.cognos.schemas.report._9.ListHFType unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads a ListHFType from reader through Castor; the cast matches the class requested.
        return (com.obvezo.cognos.schemas.report._9.ListHFType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.ListHFType.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A new Validator for each call, so results never depend on earlier checks.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
