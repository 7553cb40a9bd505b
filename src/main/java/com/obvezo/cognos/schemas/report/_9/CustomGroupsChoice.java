/*
 * Holds one of two alternatives, a CustomValuesGroup or a CustomRangeGroup, each in its own field.
 * Each setter writes its matching field and also _choiceValue, so _choiceValue refers to whichever
 * group was set last. Neither setter clears the other field, so after both have been called each
 * field is non-null while _choiceValue marks only the later one. Getters read the specific fields
 * only. XML output, input and checking are delegated to the Castor Marshaller, Unmarshaller and
 * Validator.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class CustomGroupsChoice.
 */
public class CustomGroupsChoice implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    /**
     * Internal choice value storage
     */
    private java.lang.Object _choiceValue;

    /**
     * Written only by setCustomValuesGroup, which also updates _choiceValue.
     */
    private com.obvezo.cognos.schemas.report._9.CustomValuesGroup _customValuesGroup;

    /**
     * Written only by setCustomRangeGroup, which likewise updates _choiceValue.
     */
    private com.obvezo.cognos.schemas.report._9.CustomRangeGroup _customRangeGroup;


//----------------/
//- Constructors -/
//----------------/

    public CustomGroupsChoice() {
        // Both groups and _choiceValue start null, so no alternative is chosen until a setter is
        // called.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'customRangeGroup'.
     * 
     * @return the value of field 'customRangeGroup'.
     */
    public com.obvezo.cognos.schemas.report._9.CustomRangeGroup getCustomRangeGroup(
    ) {
        // Returns this field even when the values group was set later, because setters leave the
        // other field unchanged.
        return this._customRangeGroup;
    }

    /**
     * Returns the value of field 'customValuesGroup'.
     * 
     * @return the value of field 'customValuesGroup'.
     */
    public com.obvezo.cognos.schemas.report._9.CustomValuesGroup getCustomValuesGroup(
    ) {
        // Returns the stored reference directly; edits made through it change this object.
        return this._customValuesGroup;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // isValid reports the result of this validate call as a boolean.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false; other exceptions propagate to the caller.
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
        // Writes this object as XML to out through Castor; if validation fails,
        // ValidationException is thrown instead.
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
        // SAX variant of the Writer form, which also declares IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'customRangeGroup'.
     * 
     * @param customRangeGroup the value of field 'customRangeGroup'.
     */
    public void setCustomRangeGroup(
            final com.obvezo.cognos.schemas.report._9.CustomRangeGroup customRangeGroup) {
        this._customRangeGroup = customRangeGroup;
        // For example, setCustomValuesGroup(v) followed by setCustomRangeGroup(r) leaves both
        // fields set and _choiceValue equal to r.
        this._choiceValue = customRangeGroup;
    }

    /**
     * Sets the value of field 'customValuesGroup'.
     * 
     * @param customValuesGroup the value of field 'customValuesGroup'.
     */
    public void setCustomValuesGroup(
            final com.obvezo.cognos.schemas.report._9.CustomValuesGroup customValuesGroup) {
        this._customValuesGroup = customValuesGroup;
        // Passing null clears this field and _choiceValue, while a range group stored earlier
        // stays in its own field.
        this._choiceValue = customValuesGroup;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.CustomGroupsChoice
     */
    public static com.obvezo.cognos.schemas.report._9.CustomGroupsChoice unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is needed because Unmarshaller.unmarshal returns Object.
        return (com.obvezo.cognos.schemas.report._9.CustomGroupsChoice) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.CustomGroupsChoice.class, reader);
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
        // A fresh Validator is used on each call, so the result reflects both groups as they are
        // currently set.
        validator.validate(this);
    }

}
