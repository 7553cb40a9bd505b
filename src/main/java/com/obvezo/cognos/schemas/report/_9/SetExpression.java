package com.obvezo.cognos.schemas.report._9;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * This defines a set expression.
 */
public class SetExpression implements java.io.Serializable {

    /**
     * Null until setExpression is called; nothing here creates it.
     */
    private Expression _expression;

    public SetExpression() {
        super();
    } //-- com.obvezo.cognos.schemas.report._9.SetExpression()


    /**
     * Returns the value of field 'expression'.
     *
     * @return Expression
     * @return the value of field 'Expression'.
     */
    public Expression getExpression() {
        // Returns the stored reference, not a copy, so edits through it change this object.
        return this._expression;
    } //-- Expression getExpression() 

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
        // Declares ValidationException, so an invalid object can fail here and not only on write
        // errors.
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
     * Sets the value of field 'expression'.
     *
     * @param expression the value of field 'expression'.
     */
    public void setExpression(Expression expression) {
        // Null is accepted and clears the expression.
        this._expression = expression;
    } //-- void setExpression(Expression) 

    /**
     * Method unmarshal.
     *
     * @param reader
     * @return SetExpression
     */
    public static com.obvezo.cognos.schemas.report._9.SetExpression unmarshal(java.io.Reader reader)
            throws MarshalException, ValidationException {
        // The cast is sound because this class is the unmarshal target.
        return (com.obvezo.cognos.schemas.report._9.SetExpression) Unmarshaller
                .unmarshal(com.obvezo.cognos.schemas.report._9.SetExpression.class, reader);
    } //-- SetExpression unmarshal(Reader) 

    /**
     * Method validate.
     */
    public void validate()
            throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
