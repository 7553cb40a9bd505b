/*
 * Holds a BaseSet and a DmMembers object as plain references and moves them to and from XML
 * through the Castor library. Callers fill the two fields with the setters, then call validate or
 * isValid to check the object against the schema, and marshal to write it out. The static
 * unmarshal goes the other way and builds a new instance from a Reader. Nothing is shared between
 * instances, and each validation uses its own Validator, so the two fields are the only state.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class SetExceptMembers.
 */
public class SetExceptMembers implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private com.obvezo.cognos.schemas.report._9.BaseSet _baseSet;

    /**
     * Stays null until setDmMembers is called, so getDmMembers returns null until then.
     */
    private com.obvezo.cognos.schemas.report._9.DmMembers _dmMembers;


//----------------/
//- Constructors -/
//----------------/

    public SetExceptMembers() {
        // Only the Object constructor runs, so both fields begin null and nothing has to be
        // supplied at construction time.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'baseSet'.
     * 
     * @return the value of field 'baseSet'.
     */
    public com.obvezo.cognos.schemas.report._9.BaseSet getBaseSet(
    ) {
        return this._baseSet;
    }

    /**
     * Returns the value of field 'dmMembers'.
     * 
     * @return the value of field 'dmMembers'.
     */
    public com.obvezo.cognos.schemas.report._9.DmMembers getDmMembers(
    ) {
        return this._dmMembers;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Any ValidationException from validate ends as false here; other exceptions are not
            // caught and still reach the caller.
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
        // Writes this object to the given Writer through Castor's static Marshaller. The declared
        // ValidationException means a schema check can stop the write, and isValid lets a caller
        // test for that case first.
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
     * Sets the value of field 'baseSet'.
     * 
     * @param baseSet the value of field 'baseSet'.
     */
    public void setBaseSet(
            final com.obvezo.cognos.schemas.report._9.BaseSet baseSet) {
        // Keeps the reference as given, with no copy, so later changes to the passed BaseSet show
        // through this object; null is accepted.
        this._baseSet = baseSet;
    }

    /**
     * Sets the value of field 'dmMembers'.
     * 
     * @param dmMembers the value of field 'dmMembers'.
     */
    public void setDmMembers(
            final com.obvezo.cognos.schemas.report._9.DmMembers dmMembers) {
        this._dmMembers = dmMembers;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.SetExceptMembers
     */
    public static com.obvezo.cognos.schemas.report._9.SetExceptMembers unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static, so no instance is needed: Castor reads the XML from the Reader into a new object
        // of this class, and the result is cast back from Object.
        return (com.obvezo.cognos.schemas.report._9.SetExceptMembers) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.SetExceptMembers.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator on every call means validate keeps no state between calls and can be
        // run again after any setter.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
