/*
 * Wraps one V2_stringConditionalCasesChoice, which in turn holds the ordered list of string cases,
 * and maps it to and from XML with Castor. The only setter writes both the typed field and the
 * generic _choiceValue, so the two always refer to the same object, and a null argument clears
 * both. Validation, marshalling and unmarshalling follow the same pattern as the neighbouring
 * classes: validate throws, and isValid turns that into a boolean.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_stringConditionalCases.
 */
public class V2_stringConditionalCases implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    /**
     * Internal choice value storage
     */
    private java.lang.Object _choiceValue;

    /**
     * Typed handle on the choice; it is kept equal to _choiceValue by the setter, which is the
     * only code here that writes either field.
     */
    private com.obvezo.cognos.schemas.report._9.V2_stringConditionalCasesChoice _v2_stringConditionalCasesChoice;


//----------------/
//- Constructors -/
//----------------/

    public V2_stringConditionalCases() {
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'v2_stringConditionalCasesChoice'.
     * 
     * @return the value of field 'v2_stringConditionalCasesChoice'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_stringConditionalCasesChoice getV2_stringConditionalCasesChoice(
    ) {
        return this._v2_stringConditionalCasesChoice;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Returns false instead of throwing, so callers that only need a yes or no answer need
            // no try block; the exception's message is dropped.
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
        // Nothing here flushes or closes the Writer, so the caller must do that after marshalling.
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
     * Sets the value of field 'v2_stringConditionalCasesChoice'.
     * 
     * @param v2_stringConditionalCasesChoice the value of field 'v2_stringConditionalCasesChoice'.
     */
    public void setV2_stringConditionalCasesChoice(
            final com.obvezo.cognos.schemas.report._9.V2_stringConditionalCasesChoice v2_stringConditionalCasesChoice) {
        // Both assignments belong together: _choiceValue is the generic record of the chosen
        // alternative, and setting only the typed field would leave the two out of step.
        this._v2_stringConditionalCasesChoice = v2_stringConditionalCasesChoice;
        this._choiceValue = v2_stringConditionalCasesChoice;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.V2_stringConditionalCases
     */
    public static com.obvezo.cognos.schemas.report._9.V2_stringConditionalCases unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns a fresh instance built from the Reader; this method does not close the Reader.
        return (com.obvezo.cognos.schemas.report._9.V2_stringConditionalCases) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_stringConditionalCases.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // Checks this object against the schema rules; on failure the ValidationException passes
        // unchanged to the caller.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
