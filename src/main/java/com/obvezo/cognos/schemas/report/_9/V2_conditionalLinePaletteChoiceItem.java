/*
 * Stores one choice among three kinds of line condition, advanced, range or string, and is the
 * item type held by V2_conditionalLinePaletteChoice. Each setter writes its condition to its own
 * field and also to _choiceValue, so _choiceValue always holds whatever the most recent setter
 * call passed in. The getters read the separate fields, not _choiceValue. Marshalling,
 * unmarshalling and validation are handed to Castor, and isValid turns the exception from validate
 * into a boolean.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_conditionalLinePaletteChoiceItem.
 */
public class V2_conditionalLinePaletteChoiceItem implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    /**
     * Internal choice value storage
     */
    private java.lang.Object _choiceValue;

    /**
     * All three condition fields start as null, so a new item has no condition and every getter
     * returns null until its setter is called.
     */
    private com.obvezo.cognos.schemas.report._9.V2_lineAdvancedCondition _v2_lineAdvancedCondition;

    private com.obvezo.cognos.schemas.report._9.V2_lineRangeCondition _v2_lineRangeCondition;

    private com.obvezo.cognos.schemas.report._9.V2_lineStringCondition _v2_lineStringCondition;


//----------------/
//- Constructors -/
//----------------/

    public V2_conditionalLinePaletteChoiceItem() {
        // Sets no condition; a caller must call one of the setters before the item carries a
        // choice.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'v2_lineAdvancedCondition'.
     * 
     * @return the value of field 'v2_lineAdvancedCondition'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_lineAdvancedCondition getV2_lineAdvancedCondition(
    ) {
        // Reads the field itself and not _choiceValue, so this can return a value even after
        // another setter has made a different condition the current choice.
        return this._v2_lineAdvancedCondition;
    }

    /**
     * Returns the value of field 'v2_lineRangeCondition'.
     * 
     * @return the value of field 'v2_lineRangeCondition'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_lineRangeCondition getV2_lineRangeCondition(
    ) {
        return this._v2_lineRangeCondition;
    }

    /**
     * Returns the value of field 'v2_lineStringCondition'.
     * 
     * @return the value of field 'v2_lineStringCondition'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_lineStringCondition getV2_lineStringCondition(
    ) {
        return this._v2_lineStringCondition;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // A ValidationException gives false; any other exception thrown during validation
            // passes through.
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
        // Castor writes the item as XML to the writer; nothing here flushes or closes it.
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
        // Same as the Writer overload, but the output goes to the handler as SAX events.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'v2_lineAdvancedCondition'.
     * 
     * @param v2_lineAdvancedCondition the value of field 'v2_lineAdvancedCondition'.
     */
    public void setV2_lineAdvancedCondition(
            final com.obvezo.cognos.schemas.report._9.V2_lineAdvancedCondition v2_lineAdvancedCondition) {
        this._v2_lineAdvancedCondition = v2_lineAdvancedCondition;
        // Writing _choiceValue too makes this the current choice, but the other two fields are not
        // cleared: after setV2_lineRangeCondition(r) and then setV2_lineAdvancedCondition(a), both
        // getters return non-null while _choiceValue is a. Passing null sets _choiceValue to null
        // even if another field still holds a condition.
        this._choiceValue = v2_lineAdvancedCondition;
    }

    /**
     * Sets the value of field 'v2_lineRangeCondition'.
     * 
     * @param v2_lineRangeCondition the value of field 'v2_lineRangeCondition'.
     */
    public void setV2_lineRangeCondition(
            final com.obvezo.cognos.schemas.report._9.V2_lineRangeCondition v2_lineRangeCondition) {
        this._v2_lineRangeCondition = v2_lineRangeCondition;
        // Same two-field update as the advanced setter: the range condition becomes _choiceValue,
        // and the advanced and string fields keep whatever they held before.
        this._choiceValue = v2_lineRangeCondition;
    }

    /**
     * Sets the value of field 'v2_lineStringCondition'.
     * 
     * @param v2_lineStringCondition the value of field 'v2_lineStringCondition'.
     */
    public void setV2_lineStringCondition(
            final com.obvezo.cognos.schemas.report._9.V2_lineStringCondition v2_lineStringCondition) {
        this._v2_lineStringCondition = v2_lineStringCondition;
        // Same pattern again: the string condition becomes _choiceValue, and null clears the
        // current choice without touching the other fields.
        this._choiceValue = v2_lineStringCondition;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.V2_conditionalLinePaletteChoiceItem
     */
    public static com.obvezo.cognos.schemas.report._9.V2_conditionalLinePaletteChoiceItem unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is needed because Castor's unmarshal returns Object.
        return (com.obvezo.cognos.schemas.report._9.V2_conditionalLinePaletteChoiceItem) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_conditionalLinePaletteChoiceItem.class, reader);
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
        // A new Validator is used on each call; a failure is thrown as ValidationException, which
        // isValid catches.
        validator.validate(this);
    }

}
