/*
 * Holds one of three alternatives, IncludeRemainingMembers, ExcludeRemainingMembers or
 * GroupRemainingMembersAs, each in its own field. Each setter stores its argument in the matching
 * field and also in _choiceValue, so _choiceValue always refers to the alternative set most
 * recently. Setters never clear the other two fields, so after calls to two different setters both
 * of those fields are non-null. Getters read only the specific fields. XML conversion and
 * validation go through the Castor Marshaller, Unmarshaller and Validator.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class CustomGroupRemainingMembers.
 */
public class CustomGroupRemainingMembers implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    /**
     * Internal choice value storage
     */
    private java.lang.Object _choiceValue;

    /**
     * Each of these three fields is written only by its own setter, which also updates
     * _choiceValue.
     */
    private com.obvezo.cognos.schemas.report._9.IncludeRemainingMembers _includeRemainingMembers;

    private com.obvezo.cognos.schemas.report._9.ExcludeRemainingMembers _excludeRemainingMembers;

    private com.obvezo.cognos.schemas.report._9.GroupRemainingMembersAs _groupRemainingMembersAs;


//----------------/
//- Constructors -/
//----------------/

    public CustomGroupRemainingMembers() {
        // Nothing is chosen at the start: all three alternatives and _choiceValue are null.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'excludeRemainingMembers'.
     * 
     * @return the value of field 'excludeRemainingMembers'.
     */
    public com.obvezo.cognos.schemas.report._9.ExcludeRemainingMembers getExcludeRemainingMembers(
    ) {
        // Reads only this field, so it can still return a value after a different alternative was
        // set later, because setters leave the other fields alone.
        return this._excludeRemainingMembers;
    }

    /**
     * Returns the value of field 'groupRemainingMembersAs'.
     * 
     * @return the value of field 'groupRemainingMembersAs'.
     */
    public com.obvezo.cognos.schemas.report._9.GroupRemainingMembersAs getGroupRemainingMembersAs(
    ) {
        return this._groupRemainingMembersAs;
    }

    /**
     * Returns the value of field 'includeRemainingMembers'.
     * 
     * @return the value of field 'includeRemainingMembers'.
     */
    public com.obvezo.cognos.schemas.report._9.IncludeRemainingMembers getIncludeRemainingMembers(
    ) {
        return this._includeRemainingMembers;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // isValid reports the outcome of validate as a boolean rather than an exception.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false; other exceptions from validate propagate.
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
        // Writes this object as XML to out through Castor; validation failure surfaces as
        // ValidationException.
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
     * Sets the value of field 'excludeRemainingMembers'.
     * 
     * @param excludeRemainingMembers the value of field 'excludeRemainingMembers'.
     */
    public void setExcludeRemainingMembers(
            final com.obvezo.cognos.schemas.report._9.ExcludeRemainingMembers excludeRemainingMembers) {
        this._excludeRemainingMembers = excludeRemainingMembers;
        // Also recording the value in _choiceValue keeps it at the latest choice. For example,
        // setIncludeRemainingMembers(a) followed by setExcludeRemainingMembers(b) leaves both
        // fields set and _choiceValue equal to b.
        this._choiceValue = excludeRemainingMembers;
    }

    /**
     * Sets the value of field 'groupRemainingMembersAs'.
     * 
     * @param groupRemainingMembersAs the value of field 'groupRemainingMembersAs'.
     */
    public void setGroupRemainingMembersAs(
            final com.obvezo.cognos.schemas.report._9.GroupRemainingMembersAs groupRemainingMembersAs) {
        this._groupRemainingMembersAs = groupRemainingMembersAs;
        // This alternative becomes the latest choice, but the include and exclude fields keep
        // whatever they held before.
        this._choiceValue = groupRemainingMembersAs;
    }

    /**
     * Sets the value of field 'includeRemainingMembers'.
     * 
     * @param includeRemainingMembers the value of field 'includeRemainingMembers'.
     */
    public void setIncludeRemainingMembers(
            final com.obvezo.cognos.schemas.report._9.IncludeRemainingMembers includeRemainingMembers) {
        this._includeRemainingMembers = includeRemainingMembers;
        // Passing null sets both this field and _choiceValue to null, even if another alternative
        // was chosen earlier and is still stored.
        this._choiceValue = includeRemainingMembers;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.CustomGroupRemainingMembers
     */
    public static com.obvezo.cognos.schemas.report._9.CustomGroupRemainingMembers unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is needed because Unmarshaller.unmarshal returns Object.
        return (com.obvezo.cognos.schemas.report._9.CustomGroupRemainingMembers) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.CustomGroupRemainingMembers.class, reader);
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
        // A new Validator is used per call, so the check reflects whichever alternatives are
        // currently set.
        validator.validate(this);
    }

}
