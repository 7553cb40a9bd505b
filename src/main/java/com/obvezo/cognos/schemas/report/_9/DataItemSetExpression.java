/*
 * Holds one data item whose set is defined by an expression. It has name and label strings and a
 * detail setting that defaults to "automatic". It also has references to expression, dimension,
 * hierarchy, set sorting and XML attributes objects. Each property is a plain field with a getter
 * and setter, and Castor handles XML output through marshal and input through the static
 * unmarshal. validate applies Castor's Validator, and isValid reports the result without throwing
 * a ValidationException.
 */
package com.obvezo.cognos.schemas.report._9;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * A data item which holds a set of members from a hierarchy.
 */
public class DataItemSetExpression implements java.io.Serializable {
    private java.lang.String _name;

    private java.lang.String _label;

    /**
     * Set from the "automatic" detail type at construction, so getDetail returns it until
     * setDetail changes it.
     */
    private com.obvezo.cognos.schemas.report._9.types.DataItemDetailAttributesDetailType _detail = 
        com.obvezo.cognos.schemas.report._9.types.DataItemDetailAttributesDetailType.valueOf("automatic");
    /**
     * The expression that defines this set. It is null until setExpression runs, and the object is
     * shared with the caller, not copied.
     */
    private com.obvezo.cognos.schemas.report._9.Expression _expression;
    private com.obvezo.cognos.schemas.report._9.DmDimension _dmDimension;
    private com.obvezo.cognos.schemas.report._9.DmHierarchy _dmHierarchy;
    private com.obvezo.cognos.schemas.report._9.SetSorting _setSorting;
    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;

    /**
     * setDetail here stores the same "automatic" value the field initializer gave, so the net
     * effect matches the initializer alone.
     */
    public DataItemSetExpression() {
        super();
        setDetail(com.obvezo.cognos.schemas.report._9.types.DataItemDetailAttributesDetailType.valueOf("automatic"));
    }

    public com.obvezo.cognos.schemas.report._9.types.DataItemDetailAttributesDetailType getDetail() {
        return _detail;
    }

    public com.obvezo.cognos.schemas.report._9.DmDimension getDmDimension() {
        return _dmDimension;
    }

    public com.obvezo.cognos.schemas.report._9.DmHierarchy getDmHierarchy() {
        return _dmHierarchy;
    }

    public com.obvezo.cognos.schemas.report._9.Expression getExpression() {
        return _expression;
    }

    public java.lang.String getLabel() {
        return _label;
    }

    public java.lang.String getName() {
        return _name;
    }

    public com.obvezo.cognos.schemas.report._9.SetSorting getSetSorting() {
        return _setSorting;
    }

    public com.obvezo.cognos.schemas.report._9.XMLAttributes getXMLAttributes() {
        return _XMLAttributes;
    }

    /**
     * Turns validation into a boolean by catching only ValidationException; other runtime failures
     * still propagate.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Marshals this object as XML text onto the writer through Castor.
     */
    public void marshal(java.io.Writer out) 
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Emits the XML as SAX events to the handler instead of text; this form also declares
     * IOException.
     */
    public void marshal(org.xml.sax.ContentHandler handler) 
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * No check is made, so any detail value, null included, replaces the current one.
     */
    public void setDetail(com.obvezo.cognos.schemas.report._9.types.DataItemDetailAttributesDetailType detail) {
        this._detail = detail;
    }

    public void setDmDimension(com.obvezo.cognos.schemas.report._9.DmDimension dmDimension) {
        this._dmDimension = dmDimension;
    }

    public void setDmHierarchy(com.obvezo.cognos.schemas.report._9.DmHierarchy dmHierarchy) {
        this._dmHierarchy = dmHierarchy;
    }

    /**
     * Keeps the caller's Expression object as given.
     */
    public void setExpression(com.obvezo.cognos.schemas.report._9.Expression expression) {
        this._expression = expression;
    }

    public void setLabel(java.lang.String label) {
        this._label = label;
    }

    public void setName(java.lang.String name) {
        this._name = name;
    }

    public void setSetSorting(com.obvezo.cognos.schemas.report._9.SetSorting setSorting) {
        this._setSorting = setSorting;
    }

    public void setXMLAttributes(com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Castor reads the reader's XML into a new object of this class, which is cast back and
     * returned.
     */
    public static com.obvezo.cognos.schemas.report._9.DataItemSetExpression unmarshal(java.io.Reader reader) 
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._9.DataItemSetExpression) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.DataItemSetExpression.class, reader);
    }

    /**
     * Each call builds its own Validator, so validation holds no state, and a broken rule comes
     * back as ValidationException.
     */
    public void validate() 
        throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
