/*
 * Holds one choice between child elements of a master context, of which only the DataItemContext
 * branch is present, and converts it to and from XML through Castor. setDataItemContext stores the
 * value twice: in its typed field and in _choiceValue, which records which branch of the choice is
 * filled. isValid wraps validate so callers get a boolean instead of a ValidationException. Both
 * marshal methods declare ValidationException, so an invalid object can stop a write.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class MasterContext.
 */
public class MasterContext implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    /**
     * Internal choice value storage
     */
    private java.lang.Object _choiceValue;

    /**
     * Typed view of the choice; it stays null until setDataItemContext is called with a non-null
     * value.
     */
    private com.obvezo.cognos.schemas.report._9.DataItemContext _dataItemContext;


//----------------/
//- Constructors -/
//----------------/

    public MasterContext() {
        // Both fields start null, so nothing is chosen until a setter or unmarshal fills the
        // object.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'dataItemContext'.
     * 
     * @return the value of field 'dataItemContext'.
     */
    public com.obvezo.cognos.schemas.report._9.DataItemContext getDataItemContext(
    ) {
        // Returns the stored reference itself, so edits to the returned object show up in this
        // context too.
        return this._dataItemContext;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // validate throws on a schema problem; the catch turns only that into false, so any
            // other runtime exception still reaches the caller.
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
        // Castor resolves how to write this object from its runtime class and writes the element
        // to out.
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
     * Sets the value of field 'dataItemContext'.
     * 
     * @param dataItemContext the value of field 'dataItemContext'.
     */
    public void setDataItemContext(
            final com.obvezo.cognos.schemas.report._9.DataItemContext dataItemContext) {
        this._dataItemContext = dataItemContext;
        // Keeps _choiceValue pointing at the same object, so passing null clears both the branch
        // and the record of which branch is chosen.
        this._choiceValue = dataItemContext;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.MasterContext
     */
    public static com.obvezo.cognos.schemas.report._9.MasterContext unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds the object from the class passed in, so the cast to MasterContext holds.
        return (com.obvezo.cognos.schemas.report._9.MasterContext) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.MasterContext.class, reader);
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
        // A new Validator is made on each call, so no checker state carries over between calls.
        validator.validate(this);
    }

}
