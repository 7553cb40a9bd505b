/*
 * Describes a line-string case that matches a set of string values, with a palette entry and label
 * to apply and a selectedValues flag, and converts it to XML and back through Castor. Because
 * selectedValues is a primitive boolean, a separate presence flag records whether it was ever set:
 * setSelectedValues sets both, deleteSelectedValues clears only the presence flag, and
 * hasSelectedValues reports it. The three object fields start null and each setter writes only its
 * own field. Checking and XML conversion are handed to Castor with this object as the root.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_lineStringValueList.
 */
public class V2_lineStringValueList implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private boolean _selectedValues;

    /**
     * keeps track of state for field: _selectedValues
     */
    private boolean _has_selectedValues;

    /**
     * Null until setV2_stringValues is called; stored by reference, so the values object is shared
     * with the caller.
     */
    private com.obvezo.cognos.schemas.report._9.V2_stringValues _v2_stringValues;

    /**
     * Independent of the label and the string values; may be null on its own.
     */
    private com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry _v2_linePaletteEntry;

    private com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel _v2_conditionalPaletteEntryLabel;


//----------------/
//- Constructors -/
//----------------/

    public V2_lineStringValueList() {
        super();
    }


//-----------/
//- Methods -/
//-----------/

    public void deleteSelectedValues(
    ) {
        // Only the presence flag is cleared; _selectedValues keeps its last value, so
        // getSelectedValues can still return true after this call.
        this._has_selectedValues= false;
    }

    /**
     * Returns the value of field 'selectedValues'.
     * 
     * @return the value of field 'selectedValues'.
     */
    public boolean getSelectedValues(
    ) {
        // Returns false both when the flag was never set and when it was set to false;
        // hasSelectedValues is the way to tell these apart.
        return this._selectedValues;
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
     * Returns the value of field 'v2_linePaletteEntry'.
     * 
     * @return the value of field 'v2_linePaletteEntry'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry getV2_linePaletteEntry(
    ) {
        return this._v2_linePaletteEntry;
    }

    /**
     * Returns the value of field 'v2_stringValues'.
     * 
     * @return the value of field 'v2_stringValues'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_stringValues getV2_stringValues(
    ) {
        return this._v2_stringValues;
    }

    /**
     * Method hasSelectedValues.
     * 
     * @return true if at least one SelectedValues has been added
     */
    public boolean hasSelectedValues(
    ) {
        // True after any setSelectedValues call, setSelectedValues(false) included, and false
        // again after deleteSelectedValues.
        return this._has_selectedValues;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // validate's ValidationException is mapped to false; any other exception propagates.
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
        // Castor writes the flag, values, palette entry and label as XML to out.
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
        // Delivers the same XML as SAX events to handler instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'selectedValues'.
     * 
     * @param selectedValues the value of field 'selectedValues'.
     */
    public void setSelectedValues(
            final boolean selectedValues) {
        this._selectedValues = selectedValues;
        // Marking presence here lets a value of false be told apart from an unset flag; without
        // it, hasSelectedValues would stay false after setting.
        this._has_selectedValues = true;
    }

    /**
     * Sets the value of field 'v2_conditionalPaletteEntryLabel'.
     * 
     * @param v2_conditionalPaletteEntryLabel the value of field 'v2_conditionalPaletteEntryLabel'.
     */
    public void setV2_conditionalPaletteEntryLabel(
            final com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel v2_conditionalPaletteEntryLabel) {
        // Accepts null; the other fields are not touched.
        this._v2_conditionalPaletteEntryLabel = v2_conditionalPaletteEntryLabel;
    }

    /**
     * Sets the value of field 'v2_linePaletteEntry'.
     * 
     * @param v2_linePaletteEntry the value of field 'v2_linePaletteEntry'.
     */
    public void setV2_linePaletteEntry(
            final com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry v2_linePaletteEntry) {
        this._v2_linePaletteEntry = v2_linePaletteEntry;
    }

    /**
     * Sets the value of field 'v2_stringValues'.
     * 
     * @param v2_stringValues the value of field 'v2_stringValues'.
     */
    public void setV2_stringValues(
            final com.obvezo.cognos.schemas.report._9.V2_stringValues v2_stringValues) {
        // Accepts null, which removes the value set; the presence flag for selectedValues is
        // separate and unchanged.
        this._v2_stringValues = v2_stringValues;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.V2_lineStringValueList
     */
    public static com.obvezo.cognos.schemas.report._9.V2_lineStringValueList unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads a whole new instance from reader; a freshly built object starts with the presence
        // flag false until a value is set.
        return (com.obvezo.cognos.schemas.report._9.V2_lineStringValueList) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_lineStringValueList.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // Uses a new Validator per call, so repeated checks share no state.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
