package com.obvezo.cognos.schemas.report._9;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * This defines an operation which moves a set of members in a set
 * to the top of the set.
 */
public class SetMoveMembersToTop implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private BaseSet _baseSet;

    /**
     * Members to move; null until set, like the base set above. Each setter changes only its own
     * field.
     */
    private DmMembers _dmMembers;


    /**
     * Both fields start null; nothing here builds a default set or member list.
     */
    public SetMoveMembersToTop() {
        super();
    } //-- com.obvezo.cognos.schemas.report._9.SetMoveMembersToTop()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'baseSet'.
     *
     * @return BaseSet
     * @return the value of field 'BaseSet'.
     */
    public BaseSet getBaseSet() {
        // Returns the stored reference, so edits through it change this operation.
        return this._baseSet;
    } //-- BaseSet getBaseSet() 

    /**
     * Returns the value of field 'dmMembers'.
     *
     * @return DmMembers
     * @return the value of field 'DmMembers'.
     */
    public DmMembers getDmMembers() {
        // Returns the stored reference, not a copy.
        return this._dmMembers;
    } //-- DmMembers getDmMembers() 

    public boolean isValid() {
        try {
            // Any ValidationException becomes false and its message is lost; call validate for the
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
     * Sets the value of field 'baseSet'.
     *
     * @param baseSet the value of field 'baseSet'.
     */
    public void setBaseSet(BaseSet baseSet) {
        // Null is stored as given and leaves the members untouched.
        this._baseSet = baseSet;
    } //-- void setBaseSet(BaseSet) 

    /**
     * Sets the value of field 'dmMembers'.
     *
     * @param dmMembers the value of field 'dmMembers'.
     */
    public void setDmMembers(DmMembers dmMembers) {
        // Null is stored as given and leaves the base set untouched.
        this._dmMembers = dmMembers;
    } //-- void setDmMembers(DmMembers) 

    /**
     * Method unmarshal.
     *
     * @param reader
     * @return SetMoveMembersToTop
     */
    public static com.obvezo.cognos.schemas.report._9.SetMoveMembersToTop unmarshal(java.io.Reader
            reader)
            throws MarshalException, ValidationException {
        // The cast is sound since this class is the unmarshal target.
        return (com.obvezo.cognos.schemas.report._9.SetMoveMembersToTop) Unmarshaller
                .unmarshal(com.obvezo.cognos.schemas.report._9.SetMoveMembersToTop.class, reader);
    } //-- SetMoveMembersToTop unmarshal(Reader) 

    /**
     * Method validate.
     */
    public void validate()
            throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
