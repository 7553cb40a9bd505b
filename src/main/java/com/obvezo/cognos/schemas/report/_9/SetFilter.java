package com.obvezo.cognos.schemas.report._9;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * This defines a filter on a set.
 */
public class SetFilter implements java.io.Serializable {

    /**
     * Starts null, as does the criteria below; the constructor sets neither.
     */
    private BaseSet _baseSet;

    /**
     * Independent of the base set; either may be set without the other.
     */
    private SetFilterCriteria _setFilterCriteria;

    public SetFilter() {
        super();
    } //-- com.obvezo.cognos.schemas.report._9.SetFilter()


    /**
     * Returns the value of field 'baseSet'.
     *
     * @return BaseSet
     * @return the value of field 'BaseSet'.
     */
    public BaseSet getBaseSet() {
        // Returns the stored reference, so edits through it change this filter.
        return this._baseSet;
    } //-- BaseSet getBaseSet() 

    /**
     * Returns the value of field 'setFilterCriteria'.
     *
     * @return SetFilterCriteria
     * @return the value of field 'SetFilterCriteria'.
     */
    public SetFilterCriteria getSetFilterCriteria() {
        return this._setFilterCriteria;
    } //-- SetFilterCriteria getSetFilterCriteria() 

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
        // Null is stored as given and leaves the criteria untouched.
        this._baseSet = baseSet;
    } //-- void setBaseSet(BaseSet) 

    /**
     * Sets the value of field 'setFilterCriteria'.
     *
     * @param setFilterCriteria the value of field
     * 'setFilterCriteria'.
     */
    public void setSetFilterCriteria(SetFilterCriteria setFilterCriteria) {
        // Null is stored as given and leaves the base set untouched.
        this._setFilterCriteria = setFilterCriteria;
    } //-- void setSetFilterCriteria(SetFilterCriteria) 

    /**
     * Method unmarshal.
     *
     * @param reader
     * @return SetFilter
     */
    public static com.obvezo.cognos.schemas.report._9.SetFilter unmarshal(java.io.Reader reader)
            throws MarshalException, ValidationException {
        // The cast is sound since this class is the one requested.
        return (com.obvezo.cognos.schemas.report._9.SetFilter) Unmarshaller
                .unmarshal(com.obvezo.cognos.schemas.report._9.SetFilter.class, reader);
    } //-- SetFilter unmarshal(Reader) 

    /**
     * Method validate.
     */
    public void validate()
            throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
