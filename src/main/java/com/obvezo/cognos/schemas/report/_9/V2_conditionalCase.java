/*
 * Holds a report condition string together with a solid palette entry and a palette entry label,
 * and binds the three values to XML with Castor. Instances are filled by setters or by unmarshal
 * and written by marshal, and V2_conditionalCases keeps an ordered list of them. validate and
 * isValid check an instance against the schema through Castor's Validator.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_conditionalCase.
 */
public class V2_conditionalCase implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.lang.String _reportCondition;

    /**
     * Solid palette entry paired with the condition; null until set.
     */
    private com.obvezo.cognos.schemas.report._9.V2_solidPaletteEntry _v2_solidPaletteEntry;

    /**
     * Label for this case's palette entry; it is independent of the entry itself, so either can be
     * set alone.
     */
    private com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel _v2_conditionalPaletteEntryLabel;


//----------------/
//- Constructors -/
//----------------/

    public V2_conditionalCase() {
        // All three fields start null, including the condition string, which does not default to
        // empty.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'reportCondition'.
     * 
     * @return the value of field 'reportCondition'.
     */
    public java.lang.String getReportCondition(
    ) {
        // Returns the condition text exactly as stored; nothing here parses or checks it.
        return this._reportCondition;
    }

    /**
     * Returns the value of field 'v2_conditionalPaletteEntryLabel'.
     * 
     * @return the value of field 'v2_conditionalPaletteEntryLabel'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel getV2_conditionalPaletteEntryLabel(
    ) {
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
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Failures come back as false with no detail; validate gives the exception message.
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
        // Writes this case as XML to the writer through Castor's mapping for V2_conditionalCase.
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
        // SAX form of the same output.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'reportCondition'.
     * 
     * @param reportCondition the value of field 'reportCondition'.
     */
    public void setReportCondition(
            final java.lang.String reportCondition) {
        // Stores the string without trimming or checks; empty and null values are kept as given.
        this._reportCondition = reportCondition;
    }

    /**
     * Sets the value of field 'v2_conditionalPaletteEntryLabel'.
     * 
     * @param v2_conditionalPaletteEntryLabel the value of field 'v2_conditionalPaletteEntryLabel'.
     */
    public void setV2_conditionalPaletteEntryLabel(
            final com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel v2_conditionalPaletteEntryLabel) {
        // Setting the label does not affect the solid palette entry.
        this._v2_conditionalPaletteEntryLabel = v2_conditionalPaletteEntryLabel;
    }

    /**
     * Sets the value of field 'v2_solidPaletteEntry'.
     * 
     * @param v2_solidPaletteEntry the value of field 'v2_solidPaletteEntry'.
     */
    public void setV2_solidPaletteEntry(
            final com.obvezo.cognos.schemas.report._9.V2_solidPaletteEntry v2_solidPaletteEntry) {
        // Stores the reference as given, so later edits to the entry are visible here.
        this._v2_solidPaletteEntry = v2_solidPaletteEntry;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.V2_conditionalCase
     */
    public static com.obvezo.cognos.schemas.report._9.V2_conditionalCase unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads one case from the reader; parts missing from the XML stay null.
        return (com.obvezo.cognos.schemas.report._9.V2_conditionalCase) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_conditionalCase.class, reader);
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
        // Checks the field values as they are now, so any setter called afterwards can make the
        // object invalid again.
        validator.validate(this);
    }

}
