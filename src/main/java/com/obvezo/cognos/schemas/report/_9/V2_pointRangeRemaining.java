/*
 * Holds two optional children, a point palette entry and a label, for Castor XML binding. Both are
 * plain references that start null and are stored and returned as given. Callers therefore share
 * these objects, and replacing one field never affects the other. Marshal and unmarshal move the
 * object to and from XML through Castor. validate and isValid check it against the rules Castor
 * applies to this class.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_pointRangeRemaining.
 */
public class V2_pointRangeRemaining implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private com.obvezo.cognos.schemas.report._9.V2_pointPaletteEntry _v2_pointPaletteEntry;

    /**
     * This is independent of _v2_pointPaletteEntry; either field, both or neither may be set
     * through this class.
     */
    private com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel _v2_conditionalPaletteEntryLabel;


//----------------/
//- Constructors -/
//----------------/

    public V2_pointRangeRemaining() {
        // Both fields remain null until assigned.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'v2_conditionalPaletteEntryLabel'.
     * 
     * @return the value of field 'v2_conditionalPaletteEntryLabel'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel getV2_conditionalPaletteEntryLabel(
    ) {
        // Returns the stored label reference, or null if unset.
        return this._v2_conditionalPaletteEntryLabel;
    }

    /**
     * Returns the value of field 'v2_pointPaletteEntry'.
     * 
     * @return the value of field 'v2_pointPaletteEntry'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_pointPaletteEntry getV2_pointPaletteEntry(
    ) {
        // Returns the shared palette entry, so edits to it are seen when this object is
        // marshalled.
        return this._v2_pointPaletteEntry;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Delegates to validate and converts a validation failure into false.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Other runtime exceptions are not caught here.
            return false;
        }
        // Returned only when validate finished without throwing.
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
        // Castor writes this object and any non-null children as XML to out.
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
        // Sends the same content as SAX events to handler instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'v2_conditionalPaletteEntryLabel'.
     * 
     * @param v2_conditionalPaletteEntryLabel the value of field 'v2_conditionalPaletteEntryLabel'.
     */
    public void setV2_conditionalPaletteEntryLabel(
            final com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel v2_conditionalPaletteEntryLabel) {
        // Stores the label as given, and null clears it.
        this._v2_conditionalPaletteEntryLabel = v2_conditionalPaletteEntryLabel;
    }

    /**
     * Sets the value of field 'v2_pointPaletteEntry'.
     * 
     * @param v2_pointPaletteEntry the value of field 'v2_pointPaletteEntry'.
     */
    public void setV2_pointPaletteEntry(
            final com.obvezo.cognos.schemas.report._9.V2_pointPaletteEntry v2_pointPaletteEntry) {
        // Keeps the caller's entry object itself; null removes it.
        this._v2_pointPaletteEntry = v2_pointPaletteEntry;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.V2_pointRangeRemaining
     */
    public static com.obvezo.cognos.schemas.report._9.V2_pointRangeRemaining unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new instance from the XML read from reader; the cast turns Castor's Object
        // result into this type.
        return (com.obvezo.cognos.schemas.report._9.V2_pointRangeRemaining) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_pointRangeRemaining.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator per call means no state is kept between checks.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws ValidationException if a rule is broken.
        validator.validate(this);
    }

}
