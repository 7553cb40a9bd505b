/*
 * Describes one string test within a case: an operator of type V2_stringCriteriaOperatorType, a
 * string value, a solid palette entry and a conditional palette entry label. Unlike the choice
 * classes, the four fields are independent: each setter writes only its own field, and the code
 * here requires none of them. The object is read from and written to XML through Castor. validate
 * hands it to the Castor Validator, and isValid is the form that does not throw.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_stringCriteria.
 */
public class V2_stringCriteria implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private com.obvezo.cognos.schemas.report._9.types.V2_stringCriteriaOperatorType _operator;

    /**
     * A plain String with no trimming or check in the setter; null and empty strings are both
     * stored as given.
     */
    private java.lang.String _v2_stringValue;

    /**
     * Independent of _v2_conditionalPaletteEntryLabel; setting one does not clear or change the
     * other.
     */
    private com.obvezo.cognos.schemas.report._9.V2_solidPaletteEntry _v2_solidPaletteEntry;

    private com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel _v2_conditionalPaletteEntryLabel;


//----------------/
//- Constructors -/
//----------------/

    public V2_stringCriteria() {
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'operator'.
     * 
     * @return the value of field 'operator'.
     */
    public com.obvezo.cognos.schemas.report._9.types.V2_stringCriteriaOperatorType getOperator(
    ) {
        // Returns null until setOperator runs, since the constructor sets no default.
        return this._operator;
    }

    /**
     * Returns the value of field 'v2_conditionalPaletteEntryLabel'.
     * 
     * @return the value of field 'v2_conditionalPaletteEntryLabel'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel getV2_conditionalPaletteEntryLabel(
    ) {
        // Returns whatever the setter last stored, null included; no fallback to the solid palette
        // entry is made.
        return this._v2_conditionalPaletteEntryLabel;
    }

    /**
     * Returns the value of field 'v2_solidPaletteEntry'.
     * 
     * @return the value of field 'v2_solidPaletteEntry'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_solidPaletteEntry getV2_solidPaletteEntry(
    ) {
        return this._v2_solidPaletteEntry;
    }

    /**
     * Returns the value of field 'v2_stringValue'.
     * 
     * @return the value of field 'v2_stringValue'.
     */
    public java.lang.String getV2_stringValue(
    ) {
        return this._v2_stringValue;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Any ValidationException becomes false; callers that need the reason should call
            // validate directly.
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
        // Marshals through Castor's static Marshaller; the Writer is neither flushed nor closed
        // here.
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
        // Same content as the Writer overload, delivered as SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'operator'.
     * 
     * @param operator the value of field 'operator'.
     */
    public void setOperator(
            final com.obvezo.cognos.schemas.report._9.types.V2_stringCriteriaOperatorType operator) {
        // Stored without a check, so nothing here rejects a null operator.
        this._operator = operator;
    }

    /**
     * Sets the value of field 'v2_conditionalPaletteEntryLabel'.
     * 
     * @param v2_conditionalPaletteEntryLabel the value of field 'v2_conditionalPaletteEntryLabel'.
     */
    public void setV2_conditionalPaletteEntryLabel(
            final com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel v2_conditionalPaletteEntryLabel) {
        this._v2_conditionalPaletteEntryLabel = v2_conditionalPaletteEntryLabel;
    }

    /**
     * Sets the value of field 'v2_solidPaletteEntry'.
     * 
     * @param v2_solidPaletteEntry the value of field 'v2_solidPaletteEntry'.
     */
    public void setV2_solidPaletteEntry(
            final com.obvezo.cognos.schemas.report._9.V2_solidPaletteEntry v2_solidPaletteEntry) {
        this._v2_solidPaletteEntry = v2_solidPaletteEntry;
    }

    /**
     * Sets the value of field 'v2_stringValue'.
     * 
     * @param v2_stringValue the value of field 'v2_stringValue'.
     */
    public void setV2_stringValue(
            final java.lang.String v2_stringValue) {
        // Stores the reference as given; because String is immutable, the caller cannot later
        // change the stored value.
        this._v2_stringValue = v2_stringValue;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.V2_stringCriteria
     */
    public static com.obvezo.cognos.schemas.report._9.V2_stringCriteria unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the Reader; fields absent from the XML remain at their
        // constructor value of null.
        return (com.obvezo.cognos.schemas.report._9.V2_stringCriteria) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_stringCriteria.class, reader);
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
        // A fresh Validator per call checks this object, and failures pass to the caller as
        // ValidationException.
        validator.validate(this);
    }

}
