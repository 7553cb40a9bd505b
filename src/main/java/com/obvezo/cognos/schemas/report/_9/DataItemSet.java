/*
 * Holds one data item whose set is given as explicit members. It has name and label strings and a
 * detail setting that defaults to "automatic". It also has references to members, dimension,
 * hierarchy, set sorting and XML attributes objects, each stored and returned by a plain setter
 * and getter. Castor marshals the object to XML and the static unmarshal reads it back. validate
 * and isValid run Castor's Validator over the fields.
 */
package com.obvezo.cognos.schemas.report._9;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * A data item which holds a set of members from a hierarchy.
 */
public class DataItemSet implements java.io.Serializable {
    private java.lang.String _name;

    private java.lang.String _label;

    /**
     * Defaults to the detail type looked up for "automatic". It stays that way unless setDetail is
     * called with something else, including null.
     */
    private com.obvezo.cognos.schemas.report._9.types.DataItemDetailAttributesDetailType _detail = 
        com.obvezo.cognos.schemas.report._9.types.DataItemDetailAttributesDetailType.valueOf("automatic");

    /**
     * The members this set holds. The field is null until setDmMembers runs, and the setter keeps
     * the caller's reference.
     */
    private com.obvezo.cognos.schemas.report._9.DmMembers _dmMembers;
    private com.obvezo.cognos.schemas.report._9.DmDimension _dmDimension;
    private com.obvezo.cognos.schemas.report._9.DmHierarchy _dmHierarchy;
    private com.obvezo.cognos.schemas.report._9.SetSorting _setSorting;
    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;

    /**
     * Repeats the "automatic" assignment through setDetail after the field initializer, so both
     * leave the same value in _detail.
     */
    public DataItemSet() {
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

    public com.obvezo.cognos.schemas.report._9.DmMembers getDmMembers() {
        return _dmMembers;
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
     * Wraps validate: a ValidationException gives false, a normal return gives true, and any other
     * exception passes through.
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
     * Castor's Marshaller writes this object to the writer as XML and can fail with a
     * MarshalException or ValidationException.
     */
    public void marshal(java.io.Writer out) 
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * The SAX form of marshal: events go to the handler, and IOException is declared alongside the
     * Castor exceptions.
     */
    public void marshal(org.xml.sax.ContentHandler handler) 
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Accepts any value with no check, so null overwrites the "automatic" default.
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
     * Stores the reference as given, so the caller and this object share the same DmMembers
     * instance.
     */
    public void setDmMembers(com.obvezo.cognos.schemas.report._9.DmMembers dmMembers) {
        this._dmMembers = dmMembers;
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
     * Static entry point that builds an instance from XML on the reader; Castor is given this
     * class, so the cast matches the result.
     */
    public static com.obvezo.cognos.schemas.report._9.DataItemSet unmarshal(java.io.Reader reader) 
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._9.DataItemSet) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.DataItemSet.class, reader);
    }

    /**
     * A new Validator is made on each call; the object is valid when this returns without
     * throwing.
     */
    public void validate() 
        throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
