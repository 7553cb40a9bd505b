package com.obvezo.cognos.schemas.report._9;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * This element specifies that all members in the hierarchy must be
 * selected. if its true, only root members included, otherwise
 * all members included.
 */
public class SetHierarchyMembers implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private boolean _rootMembersOnly = false;

    /**
     * keeps track of state for field: _rootMembersOnly
     */
    private boolean _has_rootMembersOnly;


    /**
     * Starts with rootMembersOnly false and not marked as set.
     */
    public SetHierarchyMembers() {
        super();
    } //-- com.obvezo.cognos.schemas.report._9.SetHierarchyMembers()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method deleteRootMembersOnly.
     */
    public void deleteRootMembersOnly() {
        // Clears only the presence flag; the stored value stays, so getRootMembersOnly still
        // returns whatever was set last.
        this._has_rootMembersOnly = false;
    } //-- void deleteRootMembersOnly() 

    /**
     * Returns the value of field 'rootMembersOnly'.
     *
     * @return boolean
     * @return the value of field 'RootMembersOnly'.
     */
    public boolean getRootMembersOnly() {
        // Gives false both when false was set explicitly and when nothing was set;
        // hasRootMembersOnly tells the two apart.
        return this._rootMembersOnly;
    } //-- boolean getRootMembersOnly() 

    /**
     * Method hasRootMembersOnly.
     *
     * @return boolean
     */
    public boolean hasRootMembersOnly() {
        // True only after setRootMembersOnly and until deleteRootMembersOnly.
        return this._has_rootMembersOnly;
    } //-- boolean hasRootMembersOnly() 

    /**
     * Returns the value of field 'rootMembersOnly'.
     *
     * @return boolean
     * @return the value of field 'RootMembersOnly'.
     */
    public boolean isRootMembersOnly() {
        // Same value as getRootMembersOnly.
        return this._rootMembersOnly;
    } //-- boolean isRootMembersOnly() 

    public boolean isValid() {
        try {
            // Any ValidationException becomes false and its message is lost.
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
     * Sets the value of field 'rootMembersOnly'.
     *
     * @param rootMembersOnly the value of field 'rootMembersOnly'.
     */
    public void setRootMembersOnly(boolean rootMembersOnly) {
        this._rootMembersOnly = rootMembersOnly;
        // Marks the value present even for false, so an explicit false differs from an unset one.
        this._has_rootMembersOnly = true;
    } //-- void setRootMembersOnly(boolean) 

    /**
     * Method unmarshal.
     *
     * @param reader
     * @return SetHierarchyMembers
     */
    public static com.obvezo.cognos.schemas.report._9.SetHierarchyMembers unmarshal(java.io.Reader
            reader)
            throws MarshalException, ValidationException {
        // The cast is sound because this class is the one requested.
        return (com.obvezo.cognos.schemas.report._9.SetHierarchyMembers) Unmarshaller
                .unmarshal(com.obvezo.cognos.schemas.report._9.SetHierarchyMembers.class, reader);
    } //-- SetHierarchyMembers unmarshal(Reader) 

    /**
     * Method validate.
     */
    public void validate()
            throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
