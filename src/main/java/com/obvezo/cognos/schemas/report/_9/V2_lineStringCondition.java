/*
 * Pairs a ConditionalDataItem with the V2_lineStringCases that apply to it, forming a line-string
 * condition that Castor can write to XML, read back and check. Unlike the choice classes, the two
 * fields are independent: each setter writes only its own field and there is no shared choice
 * slot. A full tree is assembled bottom-up, with items added to a V2_lineStringCasesChoice, that
 * choice set on a V2_lineStringCases, and the cases set here; marshalling this object then writes
 * the tree from this node downward.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_lineStringCondition.
 */
public class V2_lineStringCondition implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private com.obvezo.cognos.schemas.report._9.ConditionalDataItem _conditionalDataItem;

    /**
     * Null until setV2_lineStringCases is called; the cases object is stored by reference and not
     * copied by this class.
     */
    private com.obvezo.cognos.schemas.report._9.V2_lineStringCases _v2_lineStringCases;


//----------------/
//- Constructors -/
//----------------/

    public V2_lineStringCondition() {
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
     * Returns the value of field 'v2_lineStringCases'.
     * 
     * @return the value of field 'v2_lineStringCases'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_lineStringCases getV2_lineStringCases(
    ) {
        return this._v2_lineStringCases;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Any ValidationException from validate becomes false; other exceptions are not
            // caught.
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
        // Castor writes this condition and its nested fields as XML to out.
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
        // Sends the XML as SAX events to handler rather than text, so the caller chooses how the
        // output is built.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'conditionalDataItem'.
     * 
     * @param conditionalDataItem the value of field 'conditionalDataItem'.
     */
    public void setConditionalDataItem(
            final com.obvezo.cognos.schemas.report._9.ConditionalDataItem conditionalDataItem) {
        // Accepts null, which removes the data item from this condition.
        this._conditionalDataItem = conditionalDataItem;
    }

    /**
     * Sets the value of field 'v2_lineStringCases'.
     * 
     * @param v2_lineStringCases the value of field 'v2_lineStringCases'.
     */
    public void setV2_lineStringCases(
            final com.obvezo.cognos.schemas.report._9.V2_lineStringCases v2_lineStringCases) {
        // Accepts null as well; the data item field is left untouched.
        this._v2_lineStringCases = v2_lineStringCases;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.V2_lineStringCondition
     */
    public static com.obvezo.cognos.schemas.report._9.V2_lineStringCondition unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new condition, with nested objects, from the XML in reader.
        return (com.obvezo.cognos.schemas.report._9.V2_lineStringCondition) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_lineStringCondition.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // Creates a new Validator for each check, so nothing is cached between calls.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
