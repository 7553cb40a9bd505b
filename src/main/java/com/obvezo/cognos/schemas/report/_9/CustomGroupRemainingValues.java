/*
 * Holds one of three alternatives, ShowRemainingValues, HideRemainingValues or
 * GroupRemainingValuesAs, each in its own field. Every setter writes its matching field and also
 * _choiceValue, so _choiceValue tracks the alternative set most recently. No setter clears the
 * other two fields, so more than one field can be non-null at a time. Getters return the specific
 * fields only. Castor's Marshaller, Unmarshaller and Validator handle XML output, input and
 * checking.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class CustomGroupRemainingValues.
 */
public class CustomGroupRemainingValues implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    /**
     * Internal choice value storage
     */
    private java.lang.Object _choiceValue;

    /**
     * Each of these three fields is set only by its own setter, and that setter also updates
     * _choiceValue.
     */
    private com.obvezo.cognos.schemas.report._9.ShowRemainingValues _showRemainingValues;

    private com.obvezo.cognos.schemas.report._9.HideRemainingValues _hideRemainingValues;

    private com.obvezo.cognos.schemas.report._9.GroupRemainingValuesAs _groupRemainingValuesAs;


//----------------/
//- Constructors -/
//----------------/

    public CustomGroupRemainingValues() {
        // All three alternatives and _choiceValue start null, meaning no choice has been made.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'groupRemainingValuesAs'.
     * 
     * @return the value of field 'groupRemainingValuesAs'.
     */
    public com.obvezo.cognos.schemas.report._9.GroupRemainingValuesAs getGroupRemainingValuesAs(
    ) {
        // Returns this field regardless of which alternative was set last, since other setters do
        // not reset it.
        return this._groupRemainingValuesAs;
    }

    /**
     * Returns the value of field 'hideRemainingValues'.
     * 
     * @return the value of field 'hideRemainingValues'.
     */
    public com.obvezo.cognos.schemas.report._9.HideRemainingValues getHideRemainingValues(
    ) {
        return this._hideRemainingValues;
    }

    /**
     * Returns the value of field 'showRemainingValues'.
     * 
     * @return the value of field 'showRemainingValues'.
     */
    public com.obvezo.cognos.schemas.report._9.ShowRemainingValues getShowRemainingValues(
    ) {
        return this._showRemainingValues;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // The only check isValid performs; its outcome becomes the boolean result.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException is mapped to false; runtime exceptions are not caught.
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
        // Writes this object as XML to out; validation failure is reported as ValidationException.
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
     * Sets the value of field 'groupRemainingValuesAs'.
     * 
     * @param groupRemainingValuesAs the value of field 'groupRemainingValuesAs'.
     */
    public void setGroupRemainingValuesAs(
            final com.obvezo.cognos.schemas.report._9.GroupRemainingValuesAs groupRemainingValuesAs) {
        this._groupRemainingValuesAs = groupRemainingValuesAs;
        // After this call _choiceValue is the group alternative, even if show or hide still hold
        // earlier values.
        this._choiceValue = groupRemainingValuesAs;
    }

    /**
     * Sets the value of field 'hideRemainingValues'.
     * 
     * @param hideRemainingValues the value of field 'hideRemainingValues'.
     */
    public void setHideRemainingValues(
            final com.obvezo.cognos.schemas.report._9.HideRemainingValues hideRemainingValues) {
        this._hideRemainingValues = hideRemainingValues;
        // For example, setShowRemainingValues(s) followed by setHideRemainingValues(h) leaves both
        // fields non-null and _choiceValue equal to h.
        this._choiceValue = hideRemainingValues;
    }

    /**
     * Sets the value of field 'showRemainingValues'.
     * 
     * @param showRemainingValues the value of field 'showRemainingValues'.
     */
    public void setShowRemainingValues(
            final com.obvezo.cognos.schemas.report._9.ShowRemainingValues showRemainingValues) {
        this._showRemainingValues = showRemainingValues;
        // A null argument clears both this field and _choiceValue, leaving any other alternative
        // that was set earlier in place.
        this._choiceValue = showRemainingValues;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.CustomGroupRemainingValues
     */
    public static com.obvezo.cognos.schemas.report._9.CustomGroupRemainingValues unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is needed because Unmarshaller.unmarshal returns Object.
        return (com.obvezo.cognos.schemas.report._9.CustomGroupRemainingValues) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.CustomGroupRemainingValues.class, reader);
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
        // A new Validator is built per call, so the check always sees the current fields.
        validator.validate(this);
    }

}
