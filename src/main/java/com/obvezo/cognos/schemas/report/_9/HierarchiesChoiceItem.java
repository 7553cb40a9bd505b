/*
 * Holds one of two alternatives, a LevelHierarchy or a MemberHierarchy, and moves it to and from
 * XML through Castor. Each setter stores its argument in its own field and also records it as the
 * current choice value, so the last setter called decides which branch the object stands for.
 * validate() and isValid() check the object with a Castor Validator. marshal writes it to a Writer
 * or a SAX handler, and the static unmarshal builds a new instance from a Reader.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class HierarchiesChoiceItem.
 */
public class HierarchiesChoiceItem implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    /**
     * Internal choice value storage
     */
    private java.lang.Object _choiceValue;

    /**
     * Written only by setLevelHierarchy, which also overwrites the choice value; a later
     * setMemberHierarchy call leaves this field holding whatever it held before.
     */
    private com.obvezo.cognos.schemas.report._9.LevelHierarchy _levelHierarchy;

    /**
     * Written only by setMemberHierarchy; e.g. setLevelHierarchy(a) then setMemberHierarchy(b)
     * leaves this field b, the level field a, and the choice value b.
     */
    private com.obvezo.cognos.schemas.report._9.MemberHierarchy _memberHierarchy;


//----------------/
//- Constructors -/
//----------------/

    public HierarchiesChoiceItem() {
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'levelHierarchy'.
     * 
     * @return the value of field 'levelHierarchy'.
     */
    public com.obvezo.cognos.schemas.report._9.LevelHierarchy getLevelHierarchy(
    ) {
        return this._levelHierarchy;
    }

    /**
     * Returns the value of field 'memberHierarchy'.
     * 
     * @return the value of field 'memberHierarchy'.
     */
    public com.obvezo.cognos.schemas.report._9.MemberHierarchy getMemberHierarchy(
    ) {
        return this._memberHierarchy;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // The checked ValidationException becomes false, so callers learn only pass or fail and
        // lose the message; any unchecked exception from validate() still propagates.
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
     * Sets the value of field 'levelHierarchy'.
     * 
     * @param levelHierarchy the value of field 'levelHierarchy'.
     */
    public void setLevelHierarchy(
            final com.obvezo.cognos.schemas.report._9.LevelHierarchy levelHierarchy) {
        this._levelHierarchy = levelHierarchy;
        // Copying the argument into the choice value marks the level branch as chosen; passing
        // null sets the choice value to null even if the member field is still set.
        this._choiceValue = levelHierarchy;
    }

    /**
     * Sets the value of field 'memberHierarchy'.
     * 
     * @param memberHierarchy the value of field 'memberHierarchy'.
     */
    public void setMemberHierarchy(
            final com.obvezo.cognos.schemas.report._9.MemberHierarchy memberHierarchy) {
        this._memberHierarchy = memberHierarchy;
        // Same pairing as the level setter: the member field and the choice value receive the same
        // reference, so the member branch becomes the current choice.
        this._choiceValue = memberHierarchy;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.HierarchiesChoiceItem
     */
    public static com.obvezo.cognos.schemas.report._9.HierarchiesChoiceItem unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because this class is the one handed to Castor, so the object it builds
        // is a HierarchiesChoiceItem.
        return (com.obvezo.cognos.schemas.report._9.HierarchiesChoiceItem) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.HierarchiesChoiceItem.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on every call, so no state carries from one check to the next;
        // it signals a broken constraint by throwing ValidationException.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
