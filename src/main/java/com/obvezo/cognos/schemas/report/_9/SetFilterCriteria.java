package com.obvezo.cognos.schemas.report._9;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * This defines a set filter criteria.
 */
public class SetFilterCriteria implements java.io.Serializable {

    /**
     * Null until set; holds a single condition, which may itself nest And, Or and Not branches.
     */
    private SetFilterCondition _setFilterCondition;

    public SetFilterCriteria() {
        super();
    } //-- com.obvezo.cognos.schemas.report._9.SetFilterCriteria()


    /**
     * Returns the value of field 'setFilterCondition'.
     *
     * @return SetFilterCondition
     * @return the value of field 'SetFilterCondition'.
     */
    public SetFilterCondition getSetFilterCondition() {
        // Returns the stored reference, so edits through it change this criteria.
        return this._setFilterCondition;
    } //-- SetFilterCondition getSetFilterCondition() 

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
     * Sets the value of field 'setFilterCondition'.
     *
     * @param setFilterCondition the value of field
     * 'setFilterCondition'.
     */
    public void setSetFilterCondition(SetFilterCondition setFilterCondition) {
        // Null is stored as given and clears the condition.
        this._setFilterCondition = setFilterCondition;
    } //-- void setSetFilterCondition(SetFilterCondition) 

    /**
     * Method unmarshal.
     *
     * @param reader
     * @return SetFilterCriteria
     */
    public static com.obvezo.cognos.schemas.report._9.SetFilterCriteria unmarshal(java.io.Reader
            reader)
            throws MarshalException, ValidationException {
        // The cast is sound since this class is the unmarshal target.
        return (com.obvezo.cognos.schemas.report._9.SetFilterCriteria) Unmarshaller
                .unmarshal(com.obvezo.cognos.schemas.report._9.SetFilterCriteria.class, reader);
    } //-- SetFilterCriteria unmarshal(Reader) 

    /**
     * Method validate.
     */
    public void validate()
            throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
