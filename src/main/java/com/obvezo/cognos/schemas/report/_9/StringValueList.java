/*
 * Holds a boolean selectedValues with a presence flag, plus StyleValues and Style references, and
 * binds them to XML through the Castor library. The flag is needed because a primitive boolean
 * cannot be null: hasSelectedValues tells an explicit false apart from a value that was never set.
 * setSelectedValues turns the flag on and deleteSelectedValues turns it off, while the object
 * references are stored and returned as given. Callers set fields, then call validate or marshal,
 * and unmarshal builds a new instance from a Reader.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class StringValueList.
 */
public class StringValueList implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private boolean _selectedValues;

    /**
     * keeps track of state for field: _selectedValues
     */
    private boolean _has_selectedValues;

    /**
     * Null until setStyleValues is called; unlike selectedValues it has no separate presence flag,
     * so null itself means unset.
     */
    private com.obvezo.cognos.schemas.report._9.StyleValues _styleValues;

    /**
     * Null also means unset here; setStyle and getStyle pass the reference through unchanged.
     */
    private com.obvezo.cognos.schemas.report._9.Style _style;


//----------------/
//- Constructors -/
//----------------/

    public StringValueList() {
        // Leaves _selectedValues and _has_selectedValues both false, so a fresh object reports no
        // value even though getSelectedValues answers false.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    public void deleteSelectedValues(
    ) {
        // Clears only the presence flag, and _selectedValues keeps its old value. After
        // setSelectedValues(true) then deleteSelectedValues(), hasSelectedValues() is false but
        // getSelectedValues() still returns true.
        this._has_selectedValues= false;
    }

    /**
     * Returns the value of field 'selectedValues'.
     * 
     * @return the value of field 'selectedValues'.
     */
    public boolean getSelectedValues(
    ) {
        // Returns the raw boolean whether or not a value was ever set; check hasSelectedValues
        // first to know if it holds one.
        return this._selectedValues;
    }

    /**
     * Returns the value of field 'style'.
     * 
     * @return the value of field 'style'.
     */
    public com.obvezo.cognos.schemas.report._9.Style getStyle(
    ) {
        return this._style;
    }

    /**
     * Returns the value of field 'styleValues'.
     * 
     * @return the value of field 'styleValues'.
     */
    public com.obvezo.cognos.schemas.report._9.StyleValues getStyleValues(
    ) {
        return this._styleValues;
    }

    /**
     * Method hasSelectedValues.
     * 
     * @return true if at least one SelectedValues has been added
     */
    public boolean hasSelectedValues(
    ) {
        // True only after setSelectedValues and before any later deleteSelectedValues; it tracks
        // one value, not a count.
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
     * Sets the value of field 'selectedValues'.
     * 
     * @param selectedValues the value of field 'selectedValues'.
     */
    public void setSelectedValues(
            final boolean selectedValues) {
        this._selectedValues = selectedValues;
        // The flag is set even when selectedValues is false, which is how setSelectedValues(false)
        // differs from never setting a value.
        this._has_selectedValues = true;
    }

    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(
            final com.obvezo.cognos.schemas.report._9.Style style) {
        this._style = style;
    }

    /**
     * Sets the value of field 'styleValues'.
     * 
     * @param styleValues the value of field 'styleValues'.
     */
    public void setStyleValues(
            final com.obvezo.cognos.schemas.report._9.StyleValues styleValues) {
        this._styleValues = styleValues;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.StringValueList
     */
    public static com.obvezo.cognos.schemas.report._9.StringValueList unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new StringValueList from the Reader through Castor and casts the returned
        // Object to this type.
        return (com.obvezo.cognos.schemas.report._9.StringValueList) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.StringValueList.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // Checks the whole object in one library call using a new Validator, so no state carries
        // over from an earlier check.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
