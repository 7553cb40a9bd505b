/*
 * Holds a text label together with a DmMembers reference and converts the pair to and from XML
 * through Castor. The getters and setters read and replace the two fields independently, in any
 * order. unmarshal creates an instance from a Reader, the two marshal methods write one to a
 * Writer or a SAX ContentHandler, and validate checks it with a Castor Validator, which isValid
 * reduces to true or false. Both fields start as null.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class CustomMembersGroup.
 */
public class CustomMembersGroup implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.lang.String _label;

    /**
     * Member set paired with the label; it is kept as a reference, so the caller that set it and
     * this group share the same DmMembers object.
     */
    private com.obvezo.cognos.schemas.report._9.DmMembers _dmMembers;


//----------------/
//- Constructors -/
//----------------/

    public CustomMembersGroup() {
        // Leaves both label and dmMembers null.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'dmMembers'.
     * 
     * @return the value of field 'dmMembers'.
     */
    public com.obvezo.cognos.schemas.report._9.DmMembers getDmMembers(
    ) {
        // Returns the shared reference; null until setDmMembers is called with a value.
        return this._dmMembers;
    }

    /**
     * Returns the value of field 'label'.
     * 
     * @return the value of field 'label'.
     */
    public java.lang.String getLabel(
    ) {
        // Returns the string last passed to setLabel, or null.
        return this._label;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only a ValidationException is turned into false; runtime exceptions from validate
            // pass through to the caller.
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
        // This method does not close the Writer, so the caller decides when to close it.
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
        // Sends the XML to the handler as SAX events instead of characters.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'dmMembers'.
     * 
     * @param dmMembers the value of field 'dmMembers'.
     */
    public void setDmMembers(
            final com.obvezo.cognos.schemas.report._9.DmMembers dmMembers) {
        // Replaces the reference without copying; passing null clears the members.
        this._dmMembers = dmMembers;
    }

    /**
     * Sets the value of field 'label'.
     * 
     * @param label the value of field 'label'.
     */
    public void setLabel(
            final java.lang.String label) {
        // No trimming or check; the string is stored exactly as passed.
        this._label = label;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.CustomMembersGroup
     */
    public static com.obvezo.cognos.schemas.report._9.CustomMembersGroup unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The class argument selects what Castor builds, and the cast narrows Castor's Object
        // result to this type.
        return (com.obvezo.cognos.schemas.report._9.CustomMembersGroup) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.CustomMembersGroup.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator on each call, so nothing carries over between checks.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
