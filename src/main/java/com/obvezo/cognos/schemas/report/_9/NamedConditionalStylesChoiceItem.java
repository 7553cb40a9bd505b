/*
 * Holds one alternative of a choice, either an advanced, a range or a strings conditional style,
 * for Castor XML binding. Each setter writes its own typed field and stores the same object in the
 * internal choice value, so that value tracks the most recent set call. The getters read only the
 * typed fields. Marshalling, unmarshalling and validation go through Castor's static entry points
 * and Validator, and isValid turns the exception from validate into a boolean.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class NamedConditionalStylesChoiceItem.
 */
public class NamedConditionalStylesChoiceItem implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    /**
     * Internal choice value storage
     */
    private java.lang.Object _choiceValue;

    /**
     * The advanced alternative. It is null until its setter runs, and setting another alternative
     * does not clear it.
     */
    private com.obvezo.cognos.schemas.report._9.AdvancedConditionalStyle _advancedConditionalStyle;

    /**
     * The range alternative. It follows the same rules as the advanced one: it is set only by its
     * own setter and left alone by the others.
     */
    private com.obvezo.cognos.schemas.report._9.RangeConditionalStyle _rangeConditionalStyle;

    /**
     * The strings alternative. It is likewise written only by its own setter.
     */
    private com.obvezo.cognos.schemas.report._9.StringsConditionalStyle _stringsConditionalStyle;


//----------------/
//- Constructors -/
//----------------/

    public NamedConditionalStylesChoiceItem() {
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'advancedConditionalStyle'.
     * 
     * @return the value of field 'advancedConditionalStyle'.
     */
    public com.obvezo.cognos.schemas.report._9.AdvancedConditionalStyle getAdvancedConditionalStyle(
    ) {
        // Returns the stored reference. A non-null result does not prove this is the current
        // choice, because the other setters leave this field untouched.
        return this._advancedConditionalStyle;
    }

    /**
     * Returns the value of field 'rangeConditionalStyle'.
     * 
     * @return the value of field 'rangeConditionalStyle'.
     */
    public com.obvezo.cognos.schemas.report._9.RangeConditionalStyle getRangeConditionalStyle(
    ) {
        // As with the other getters, this reads only the typed field and never looks at the choice
        // value.
        return this._rangeConditionalStyle;
    }

    /**
     * Returns the value of field 'stringsConditionalStyle'.
     * 
     * @return the value of field 'stringsConditionalStyle'.
     */
    public com.obvezo.cognos.schemas.report._9.StringsConditionalStyle getStringsConditionalStyle(
    ) {
        return this._stringsConditionalStyle;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // A ValidationException becomes false; other exceptions still propagate.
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
        // Castor writes the item to out; errors arrive as MarshalException or ValidationException.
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
     * Sets the value of field 'advancedConditionalStyle'.
     * 
     * @param advancedConditionalStyle the value of field 'advancedConditionalStyle'.
     */
    public void setAdvancedConditionalStyle(
            final com.obvezo.cognos.schemas.report._9.AdvancedConditionalStyle advancedConditionalStyle) {
        this._advancedConditionalStyle = advancedConditionalStyle;
        // Only this field and the choice value change. If setRangeConditionalStyle ran first, the
        // range field keeps its object while the choice value now points to this advanced style.
        this._choiceValue = advancedConditionalStyle;
    }

    /**
     * Sets the value of field 'rangeConditionalStyle'.
     * 
     * @param rangeConditionalStyle the value of field 'rangeConditionalStyle'.
     */
    public void setRangeConditionalStyle(
            final com.obvezo.cognos.schemas.report._9.RangeConditionalStyle rangeConditionalStyle) {
        this._rangeConditionalStyle = rangeConditionalStyle;
        // The pattern is the same: the choice value follows this call, and the advanced and
        // strings fields keep whatever they held.
        this._choiceValue = rangeConditionalStyle;
    }

    /**
     * Sets the value of field 'stringsConditionalStyle'.
     * 
     * @param stringsConditionalStyle the value of field 'stringsConditionalStyle'.
     */
    public void setStringsConditionalStyle(
            final com.obvezo.cognos.schemas.report._9.StringsConditionalStyle stringsConditionalStyle) {
        this._stringsConditionalStyle = stringsConditionalStyle;
        // Passing null clears both this field and the choice value, while any other alternative
        // stays set in its own field.
        this._choiceValue = stringsConditionalStyle;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.NamedConditionalStylesChoiceItem
     */
    public static com.obvezo.cognos.schemas.report._9.NamedConditionalStylesChoiceItem unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is needed because Castor's unmarshal returns Object; the class literal chooses
        // the type to build.
        return (com.obvezo.cognos.schemas.report._9.NamedConditionalStylesChoiceItem) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.NamedConditionalStylesChoiceItem.class, reader);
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
        // A new Validator per call keeps no state between validations.
        validator.validate(this);
    }

}
