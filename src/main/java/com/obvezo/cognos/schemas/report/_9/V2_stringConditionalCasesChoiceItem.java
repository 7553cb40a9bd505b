/*
 * Holds one alternative of a string case, either a value list or a criteria object, and maps it to
 * and from XML with Castor. Each setter stores its argument in its own typed field and also in
 * _choiceValue, which therefore holds whichever alternative was set last. Neither setter clears
 * the other field, so calling both leaves both getters non-null, and only _choiceValue shows the
 * later call. The Castor Validator checks validity through validate, and isValid is its boolean
 * form.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_stringConditionalCasesChoiceItem.
 */
public class V2_stringConditionalCasesChoiceItem implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    /**
     * Internal choice value storage
     */
    private java.lang.Object _choiceValue;

    /**
     * One of the two alternatives; it stays null until setV2_stringValueList runs with a non-null
     * argument.
     */
    private com.obvezo.cognos.schemas.report._9.V2_stringValueList _v2_stringValueList;

    /**
     * The other alternative; it is written only by setV2_stringCriteria, which also updates
     * _choiceValue.
     */
    private com.obvezo.cognos.schemas.report._9.V2_stringCriteria _v2_stringCriteria;


//----------------/
//- Constructors -/
//----------------/

    public V2_stringConditionalCasesChoiceItem() {
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'v2_stringCriteria'.
     * 
     * @return the value of field 'v2_stringCriteria'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_stringCriteria getV2_stringCriteria(
    ) {
        // Reads only the typed field, so it can be non-null even when _choiceValue points to the
        // value list, if both setters were called.
        return this._v2_stringCriteria;
    }

    /**
     * Returns the value of field 'v2_stringValueList'.
     * 
     * @return the value of field 'v2_stringValueList'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_stringValueList getV2_stringValueList(
    ) {
        return this._v2_stringValueList;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // A thrown ValidationException becomes false; the exception itself is discarded.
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
        // Marshals through Castor's static Marshaller; nothing here flushes or closes the Writer.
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
     * Sets the value of field 'v2_stringCriteria'.
     * 
     * @param v2_stringCriteria the value of field 'v2_stringCriteria'.
     */
    public void setV2_stringCriteria(
            final com.obvezo.cognos.schemas.report._9.V2_stringCriteria v2_stringCriteria) {
        this._v2_stringCriteria = v2_stringCriteria;
        // Recording the argument in _choiceValue marks criteria as the chosen alternative; passing
        // null sets _choiceValue to null even if a value list is still stored.
        this._choiceValue = v2_stringCriteria;
    }

    /**
     * Sets the value of field 'v2_stringValueList'.
     * 
     * @param v2_stringValueList the value of field 'v2_stringValueList'.
     */
    public void setV2_stringValueList(
            final com.obvezo.cognos.schemas.report._9.V2_stringValueList v2_stringValueList) {
        this._v2_stringValueList = v2_stringValueList;
        // Mirrors setV2_stringCriteria: after setting criteria and then a value list, _choiceValue
        // holds the value list while getV2_stringCriteria still returns the criteria.
        this._choiceValue = v2_stringValueList;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.V2_stringConditionalCasesChoiceItem
     */
    public static com.obvezo.cognos.schemas.report._9.V2_stringConditionalCasesChoiceItem unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because Castor is asked for this exact class.
        return (com.obvezo.cognos.schemas.report._9.V2_stringConditionalCasesChoiceItem) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_stringConditionalCasesChoiceItem.class, reader);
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
        // A new Validator each call; failures surface only as the thrown ValidationException.
        validator.validate(this);
    }

}
