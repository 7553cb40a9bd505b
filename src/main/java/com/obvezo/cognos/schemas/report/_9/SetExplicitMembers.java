package com.obvezo.cognos.schemas.report._9;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * This element contains the explicit members of a set.
 */
public class SetExplicitMembers implements java.io.Serializable {

    /**
     * Left null until setDmMembers is called; the constructor does not create it.
     */
    private DmMembers _dmMembers;

    public SetExplicitMembers() {
        super();
    } //-- com.obvezo.cognos.schemas.report._9.SetExplicitMembers()


    /**
     * Returns the value of field 'dmMembers'.
     *
     * @return DmMembers
     * @return the value of field 'DmMembers'.
     */
    public DmMembers getDmMembers() {
        // Returns the stored reference, not a copy, so changes made through it show up in this
        // object.
        return this._dmMembers;
    } //-- DmMembers getDmMembers() 

    public boolean isValid() {
        try {
            // Any ValidationException is turned into false and its message is dropped; call
            // validate directly to see the reason.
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
        // The signature declares ValidationException, so this can fail on content as well as on
        // writing.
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
     * Sets the value of field 'dmMembers'.
     *
     * @param dmMembers the value of field 'dmMembers'.
     */
    public void setDmMembers(DmMembers dmMembers) {
        // Null is stored as given and clears the members.
        this._dmMembers = dmMembers;
    } //-- void setDmMembers(DmMembers) 

    /**
     * Method unmarshal.
     *
     * @param reader
     * @return SetExplicitMembers
     */
    public static com.obvezo.cognos.schemas.report._9.SetExplicitMembers unmarshal(java.io.Reader
            reader)
            throws MarshalException, ValidationException {
        // The cast holds because this class is the one passed to the Unmarshaller.
        return (com.obvezo.cognos.schemas.report._9.SetExplicitMembers) Unmarshaller
                .unmarshal(com.obvezo.cognos.schemas.report._9.SetExplicitMembers.class, reader);
    } //-- SetExplicitMembers unmarshal(Reader) 

    /**
     * Method validate.
     */
    public void validate()
            throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
