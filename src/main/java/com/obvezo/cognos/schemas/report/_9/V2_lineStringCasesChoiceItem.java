/*
 * Holds one entry of a line-string case set, carrying either a V2_lineStringValueList or a
 * V2_lineStringCriteria, and converts it to XML and back through Castor. Each setter writes its
 * own field and also points the shared _choiceValue slot at the value just passed, so _choiceValue
 * always reflects the most recent setter call. Setting one field does not clear the other, so both
 * getters can return non-null values if both setters were used. Validation and marshalling are
 * handed entirely to Castor with this object as the root.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_lineStringCasesChoiceItem.
 */
public class V2_lineStringCasesChoiceItem implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    /**
     * Internal choice value storage
     */
    private java.lang.Object _choiceValue;

    /**
     * Null until setV2_lineStringValueList is called; kept by reference, so the list is shared
     * with whoever built it.
     */
    private com.obvezo.cognos.schemas.report._9.V2_lineStringValueList _v2_lineStringValueList;

    /**
     * Null until setV2_lineStringCriteria is called; independent of the value-list field above.
     */
    private com.obvezo.cognos.schemas.report._9.V2_lineStringCriteria _v2_lineStringCriteria;


//----------------/
//- Constructors -/
//----------------/

    public V2_lineStringCasesChoiceItem() {
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'v2_lineStringCriteria'.
     * 
     * @return the value of field 'v2_lineStringCriteria'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_lineStringCriteria getV2_lineStringCriteria(
    ) {
        return this._v2_lineStringCriteria;
    }

    /**
     * Returns the value of field 'v2_lineStringValueList'.
     * 
     * @return the value of field 'v2_lineStringValueList'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_lineStringValueList getV2_lineStringValueList(
    ) {
        return this._v2_lineStringValueList;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Wraps validate so callers get a plain boolean; only ValidationException maps to
            // false.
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
        // Writes this entry, and whichever alternatives are set, as XML to out through Castor.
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
        // Sends the same XML as SAX events to handler instead of writing text, which suits
        // building a DOM or feeding another SAX pipeline.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'v2_lineStringCriteria'.
     * 
     * @param v2_lineStringCriteria the value of field 'v2_lineStringCriteria'.
     */
    public void setV2_lineStringCriteria(
            final com.obvezo.cognos.schemas.report._9.V2_lineStringCriteria v2_lineStringCriteria) {
        this._v2_lineStringCriteria = v2_lineStringCriteria;
        // Example: after setV2_lineStringValueList(a) then setV2_lineStringCriteria(b),
        // _choiceValue is b while the two fields still hold a and b.
        this._choiceValue = v2_lineStringCriteria;
    }

    /**
     * Sets the value of field 'v2_lineStringValueList'.
     * 
     * @param v2_lineStringValueList the value of field 'v2_lineStringValueList'.
     */
    public void setV2_lineStringValueList(
            final com.obvezo.cognos.schemas.report._9.V2_lineStringValueList v2_lineStringValueList) {
        this._v2_lineStringValueList = v2_lineStringValueList;
        // Passing null clears _choiceValue even when a criteria value is still stored in the other
        // field.
        this._choiceValue = v2_lineStringValueList;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.V2_lineStringCasesChoiceItem
     */
    public static com.obvezo.cognos.schemas.report._9.V2_lineStringCasesChoiceItem unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor creates and fills a new entry from the XML read from reader; the cast narrows the
        // returned Object.
        return (com.obvezo.cognos.schemas.report._9.V2_lineStringCasesChoiceItem) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_lineStringCasesChoiceItem.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator per call; any failure surfaces as ValidationException.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
