/*
 * Holds one data item that names a set of members. It has name and label strings and a detail
 * setting that defaults to "automatic". It also has references to dimension, hierarchy, NSUN, set
 * sorting and XML attributes objects, each with its own getter and setter. marshal and the static
 * unmarshal move the object to and from XML through Castor. validate and isValid check it against
 * Castor's Validator.
 */
package com.obvezo.cognos.schemas.report._9;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * A data item which holds a set of members from a hierarchy.
 */
public class DataItemNamedSet implements java.io.Serializable {
    private java.lang.String _name;

    private java.lang.String _label;

    /**
     * Given the detail type for "automatic" here, and given it again by the constructor, so a new
     * instance never starts with a null detail.
     */
    private com.obvezo.cognos.schemas.report._9.types.DataItemDetailAttributesDetailType _detail = 
        com.obvezo.cognos.schemas.report._9.types.DataItemDetailAttributesDetailType.valueOf("automatic");

    private com.obvezo.cognos.schemas.report._9.DmDimension _dmDimension;
    private com.obvezo.cognos.schemas.report._9.DmHierarchy _dmHierarchy;
    /**
     * Read and written only through getNSUN and setNSUN; no other method of this class uses it
     * directly.
     */
    private com.obvezo.cognos.schemas.report._9.NSUN _NSUN;
    private com.obvezo.cognos.schemas.report._9.SetSorting _setSorting;
    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;

    /**
     * Calls setDetail with the same "automatic" value the field initializer already set, so the
     * default holds whichever step runs last.
     */
    public DataItemNamedSet() {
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

    public java.lang.String getLabel() {
        return _label;
    }

    public com.obvezo.cognos.schemas.report._9.NSUN getNSUN() {
        return _NSUN;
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
     * Returns false only when validate throws ValidationException; other exceptions are not
     * caught.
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
     * Writes this object as XML to the writer through Castor's static Marshaller.
     */
    public void marshal(java.io.Writer out) 
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Streams the XML as SAX events to the handler; this form also declares IOException.
     */
    public void marshal(org.xml.sax.ContentHandler handler) 
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * The stored value is not checked, so null is accepted and replaces the default.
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

    public void setLabel(java.lang.String label) {
        this._label = label;
    }

    /**
     * Keeps the caller's NSUN object itself, not a copy.
     */
    public void setNSUN(com.obvezo.cognos.schemas.report._9.NSUN NSUN) {
        this._NSUN = NSUN;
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
     * Castor reads XML from the reader into a new instance of this class, which the cast returns
     * unchanged.
     */
    public static com.obvezo.cognos.schemas.report._9.DataItemNamedSet unmarshal(java.io.Reader reader) 
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._9.DataItemNamedSet) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.DataItemNamedSet.class, reader);
    }

    /**
     * Creates a fresh Validator each call and throws ValidationException when this object breaks a
     * rule.
     */
    public void validate() 
        throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
