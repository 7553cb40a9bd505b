package com.obvezo.cognos.schemas.report._9;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * This element contains the definition of the level whose members
 * must be selected.
 */
public class SetLevelMembers implements java.io.Serializable {

    /**
     * Null until setDmLevel is called; nothing here creates it.
     */
    private DmLevel _dmLevel;

    public SetLevelMembers() {
        super();
    } //-- com.obvezo.cognos.schemas.report._9.SetLevelMembers()


    /**
     * Returns the value of field 'dmLevel'.
     *
     * @return DmLevel
     * @return the value of field 'DmLevel'.
     */
    public DmLevel getDmLevel() {
        // Returns the stored reference, not a copy, so edits through it change this object.
        return this._dmLevel;
    } //-- DmLevel getDmLevel() 

    public boolean isValid() {
        try {
            // A failed validation becomes false and its message is lost; use validate to get the
            // cause.
            validate();
        }
        catch (ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     *
     * @param out
     */
    public void marshal(java.io.Writer out)
            throws MarshalException, ValidationException {
        // May throw ValidationException as well as MarshalException, per its signature.
        Marshaller.marshal(this, out);
    } //-- void marshal(Writer) 

    /**
     * Method marshal.
     *
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    } //-- void marshal(ContentHandler) 

    /**
     * Sets the value of field 'dmLevel'.
     *
     * @param dmLevel the value of field 'dmLevel'.
     */
    public void setDmLevel(DmLevel dmLevel) {
        // Null is accepted and clears the level.
        this._dmLevel = dmLevel;
    } //-- void setDmLevel(DmLevel) 

    /**
     * Method unmarshal.
     *
     * @param reader
     * @return SetLevelMembers
     */
    public static com.obvezo.cognos.schemas.report._9.SetLevelMembers unmarshal(java.io.Reader
            reader)
            throws MarshalException, ValidationException {
        // The cast is sound since this class is the unmarshal target.
        return (com.obvezo.cognos.schemas.report._9.SetLevelMembers) Unmarshaller
                .unmarshal(com.obvezo.cognos.schemas.report._9.SetLevelMembers.class, reader);
    } //-- SetLevelMembers unmarshal(Reader) 

    /**
     * Method validate.
     */
    public void validate()
            throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
