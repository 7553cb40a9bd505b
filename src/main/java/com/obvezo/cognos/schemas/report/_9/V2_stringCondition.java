/*
 * Pairs a conditional data item with a set of string conditional cases and moves the pair to and
 * from XML through Castor. Callers fill the two fields through the setters, may check the result
 * with isValid or validate, and then write it out with one of the marshal overloads. The static
 * unmarshal builds a new instance from a Reader instead. No method here requires either field to
 * be set, so any such rule is left to the Castor Validator and marshaller.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_stringCondition.
 */
public class V2_stringCondition implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private com.obvezo.cognos.schemas.report._9.ConditionalDataItem _conditionalDataItem;

    /**
     * Holds the cases object, whose own _choiceValue field records which alternative it carries;
     * it stays null until the setter runs.
     */
    private com.obvezo.cognos.schemas.report._9.V2_stringConditionalCases _v2_stringConditionalCases;


//----------------/
//- Constructors -/
//----------------/

    public V2_stringCondition() {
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
     * Returns the value of field 'v2_stringConditionalCases'.
     * 
     * @return the value of field 'v2_stringConditionalCases'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_stringConditionalCases getV2_stringConditionalCases(
    ) {
        return this._v2_stringConditionalCases;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // validate reports failure only by throwing ValidationException, so the catch turns that
        // into false; any other runtime exception is not caught and still reaches the caller.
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
        // Castor's static Marshaller writes this object as XML to the Writer; nothing here flushes
        // or closes the Writer, so the caller still owns it.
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
        // Gives the same content as the Writer overload, but as SAX events sent to the handler, so
        // the caller can feed it straight into another XML pipeline.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'conditionalDataItem'.
     * 
     * @param conditionalDataItem the value of field 'conditionalDataItem'.
     */
    public void setConditionalDataItem(
            final com.obvezo.cognos.schemas.report._9.ConditionalDataItem conditionalDataItem) {
        // Stores the reference as given, with no check, so null clears the field and later changes
        // to the passed object show through here.
        this._conditionalDataItem = conditionalDataItem;
    }

    /**
     * Sets the value of field 'v2_stringConditionalCases'.
     * 
     * @param v2_stringConditionalCases the value of field 'v2_stringConditionalCases'.
     */
    public void setV2_stringConditionalCases(
            final com.obvezo.cognos.schemas.report._9.V2_stringConditionalCases v2_stringConditionalCases) {
        this._v2_stringConditionalCases = v2_stringConditionalCases;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.V2_stringCondition
     */
    public static com.obvezo.cognos.schemas.report._9.V2_stringCondition unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because Castor is asked for this exact class; errors reach the caller as
        // the declared MarshalException or ValidationException.
        return (com.obvezo.cognos.schemas.report._9.V2_stringCondition) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_stringCondition.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on every call, so validate keeps no state between calls and
        // isValid can run it as often as needed.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
