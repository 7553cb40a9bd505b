/*
 * Holds one label object and one values object as a pair of optional references, and moves the
 * pair to and from XML through the Castor framework. Callers fill it through the setters, or get a
 * filled instance from the static unmarshal method, and then read it through the getters.
 * validate, isValid and both marshal methods pass the whole object to Castor, which applies its
 * own rules for this class. When the object breaks those rules, validate throws, isValid returns
 * false, and marshal reports a ValidationException. The two fields are the only state, and no call
 * order is required.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppRepeaterTableCellDefinition.
 */
public class AppRepeaterTableCellDefinition implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellLabel _appRepeaterTableCellLabel;

    /**
     * Like the label field, this starts null and stays null until its setter runs. The setter
     * stores the caller's reference, so the values object is shared with the caller rather than
     * owned by this one.
     */
    private com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellValues _appRepeaterTableCellValues;


//----------------/
//- Constructors -/
//----------------/

    public AppRepeaterTableCellDefinition() {
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'appRepeaterTableCellLabel'.
     * 
     * @return the value of field 'appRepeaterTableCellLabel'.
     */
    public com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellLabel getAppRepeaterTableCellLabel(
    ) {
        // Returns the stored reference itself, so changes made through it show up in this object.
        // Returns null if the label was never set.
        return this._appRepeaterTableCellLabel;
    }

    /**
     * Returns the value of field 'appRepeaterTableCellValues'.
     * 
     * @return the value of field 'appRepeaterTableCellValues'.
     */
    public com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellValues getAppRepeaterTableCellValues(
    ) {
        // Returns the same values object that was last set, or null if none was set.
        return this._appRepeaterTableCellValues;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Turns a failed validation into false instead of an exception. Only ValidationException
        // is caught, so any unchecked exception thrown by validate still reaches the caller.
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
        // Passes the whole object, including the label and values objects it refers to, to
        // Castor's static marshaller, which writes the XML to the given writer.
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
        // Does the same work as the writer form but emits SAX events into the handler, so the
        // output can feed an existing SAX pipeline instead of being written out as text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'appRepeaterTableCellLabel'.
     * 
     * @param appRepeaterTableCellLabel the value of field 'appRepeaterTableCellLabel'.
     */
    public void setAppRepeaterTableCellLabel(
            final com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellLabel appRepeaterTableCellLabel) {
        // Stores the reference without any check, so passing null clears the label.
        this._appRepeaterTableCellLabel = appRepeaterTableCellLabel;
    }

    /**
     * Sets the value of field 'appRepeaterTableCellValues'.
     * 
     * @param appRepeaterTableCellValues the value of field 'appRepeaterTableCellValues'.
     */
    public void setAppRepeaterTableCellValues(
            final com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellValues appRepeaterTableCellValues) {
        // Replaces the values reference outright; the old values object is not emptied or changed.
        this._appRepeaterTableCellValues = appRepeaterTableCellValues;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellDefinition
     */
    public static com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellDefinition unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance from the reader's XML, and the cast matches the class
        // passed to it. Failures surface as the declared MarshalException or ValidationException.
        return (com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellDefinition) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellDefinition.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on every call, so no validation state carries over between calls
        // and concurrent calls never share a validator.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
