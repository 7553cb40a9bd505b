/*
 * Groups a name string with a ConditionalDataItem, a StringConditions and a StyleDefault, and
 * converts the group to and from XML with the Castor library. All four fields are independent
 * references set through their setters. None is checked when set, and any schema check happens
 * only in validate. A typical caller fills the fields, calls isValid or validate, then marshal to
 * a Writer or SAX handler, while unmarshal builds a filled instance from a Reader.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class StringsConditionalStyle.
 */
public class StringsConditionalStyle implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.lang.String _name;

    /**
     * Like the other reference fields, it is null until set, and getConditionalDataItem returns
     * null before then.
     */
    private com.obvezo.cognos.schemas.report._9.ConditionalDataItem _conditionalDataItem;

    /**
     * Holds the StringConditions object as passed in; this class never reads into it.
     */
    private com.obvezo.cognos.schemas.report._9.StringConditions _stringConditions;

    /**
     * Nothing here links the StyleDefault reference to _stringConditions, so the two can be set in
     * any order.
     */
    private com.obvezo.cognos.schemas.report._9.StyleDefault _styleDefault;


//----------------/
//- Constructors -/
//----------------/

    public StringsConditionalStyle() {
        // All four fields start null after this runs, _name included.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'conditionalDataItem'.
     * 
     * @return the value of field 'conditionalDataItem'.
     */
    public com.obvezo.cognos.schemas.report._9.ConditionalDataItem getConditionalDataItem(
    ) {
        return this._conditionalDataItem;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName(
    ) {
        // Returns the name string exactly as stored, or null if unset, with no trimming or default
        // applied.
        return this._name;
    }

    /**
     * Returns the value of field 'stringConditions'.
     * 
     * @return the value of field 'stringConditions'.
     */
    public com.obvezo.cognos.schemas.report._9.StringConditions getStringConditions(
    ) {
        return this._stringConditions;
    }

    /**
     * Returns the value of field 'styleDefault'.
     * 
     * @return the value of field 'styleDefault'.
     */
    public com.obvezo.cognos.schemas.report._9.StyleDefault getStyleDefault(
    ) {
        return this._styleDefault;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // A failed schema check is reported here as false instead of as an exception.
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
        // This overload feeds SAX events rather than text, and adds IOException to the exceptions
        // the caller must handle.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'conditionalDataItem'.
     * 
     * @param conditionalDataItem the value of field 'conditionalDataItem'.
     */
    public void setConditionalDataItem(
            final com.obvezo.cognos.schemas.report._9.ConditionalDataItem conditionalDataItem) {
        this._conditionalDataItem = conditionalDataItem;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final java.lang.String name) {
        // Stores any string, including an empty one or null, with no check here.
        this._name = name;
    }

    /**
     * Sets the value of field 'stringConditions'.
     * 
     * @param stringConditions the value of field 'stringConditions'.
     */
    public void setStringConditions(
            final com.obvezo.cognos.schemas.report._9.StringConditions stringConditions) {
        this._stringConditions = stringConditions;
    }

    /**
     * Sets the value of field 'styleDefault'.
     * 
     * @param styleDefault the value of field 'styleDefault'.
     */
    public void setStyleDefault(
            final com.obvezo.cognos.schemas.report._9.StyleDefault styleDefault) {
        // The setters only assign, so calling them in any order gives the same final state.
        this._styleDefault = styleDefault;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.StringsConditionalStyle
     */
    public static com.obvezo.cognos.schemas.report._9.StringsConditionalStyle unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static entry point that reads XML from the Reader and returns a new
        // StringsConditionalStyle; failures surface as MarshalException or ValidationException.
        return (com.obvezo.cognos.schemas.report._9.StringsConditionalStyle) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.StringsConditionalStyle.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // Each call validates the current field values, so run it again after any setter changes
        // them.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
