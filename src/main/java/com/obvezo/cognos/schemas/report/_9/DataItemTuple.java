/*
 * Holds one data item that stands for a tuple. It has name and label strings and references to
 * tuple, dimension, hierarchy and XML attributes objects, each behind a plain getter and setter.
 * Castor writes the object as XML through marshal and reads it back through the static unmarshal.
 * validate checks the fields with Castor's Validator, and isValid turns that check into a boolean.
 */
package com.obvezo.cognos.schemas.report._9;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Unlike the set data items, this class has no detail or sorting field. All of its fields start as
 * null.
 */
public class DataItemTuple implements java.io.Serializable {
    private java.lang.String _name;

    private java.lang.String _label;

    /**
     * The tuple this item refers to. It is null until setDmTuple runs, and the setter keeps the
     * caller's object, not a copy.
     */
    private com.obvezo.cognos.schemas.report._9.DmTuple _dmTuple;

    private com.obvezo.cognos.schemas.report._9.DmDimension _dmDimension;
    private com.obvezo.cognos.schemas.report._9.DmHierarchy _dmHierarchy;
    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;

    /**
     * No defaults are set here, so every field is null on a new instance.
     */
    public DataItemTuple() {
        super();
    }

    public com.obvezo.cognos.schemas.report._9.DmDimension getDmDimension() {
        return _dmDimension;
    }

    public com.obvezo.cognos.schemas.report._9.DmHierarchy getDmHierarchy() {
        return _dmHierarchy;
    }

    public com.obvezo.cognos.schemas.report._9.DmTuple getDmTuple() {
        return _dmTuple;
    }

    public java.lang.String getLabel() {
        return _label;
    }

    public java.lang.String getName() {
        return _name;
    }

    public com.obvezo.cognos.schemas.report._9.XMLAttributes getXMLAttributes() {
        return _XMLAttributes;
    }

    /**
     * Returns false only for a ValidationException from validate; other exceptions propagate
     * unchanged.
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
     * Castor's Marshaller writes this object as XML text to the writer.
     */
    public void marshal(java.io.Writer out) 
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Sends the XML as SAX events to the handler; IOException is declared here in addition to the
     * Castor exceptions.
     */
    public void marshal(org.xml.sax.ContentHandler handler) 
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setDmDimension(com.obvezo.cognos.schemas.report._9.DmDimension dmDimension) {
        this._dmDimension = dmDimension;
    }

    public void setDmHierarchy(com.obvezo.cognos.schemas.report._9.DmHierarchy dmHierarchy) {
        this._dmHierarchy = dmHierarchy;
    }

    public void setDmTuple(com.obvezo.cognos.schemas.report._9.DmTuple dmTuple) {
        this._dmTuple = dmTuple;
    }

    public void setLabel(java.lang.String label) {
        this._label = label;
    }

    public void setName(java.lang.String name) {
        this._name = name;
    }

    public void setXMLAttributes(com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Reads XML from the reader into a new DataItemTuple; Castor is given this class, so the cast
     * matches.
     */
    public static com.obvezo.cognos.schemas.report._9.DataItemTuple unmarshal(java.io.Reader reader) 
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._9.DataItemTuple) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.DataItemTuple.class, reader);
    }

    /**
     * Validation uses a fresh Validator each call and signals failure with ValidationException.
     */
    public void validate() 
        throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
