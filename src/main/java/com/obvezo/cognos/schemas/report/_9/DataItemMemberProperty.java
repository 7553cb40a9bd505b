/*
 * Holds one expression element that points at a member property: a name and a label string, plus
 * references to member property, dimension, hierarchy, level and XML attributes objects. Each
 * value sits in its own field with a plain getter and setter. Castor writes an instance out as XML
 * through marshal, and the static unmarshal rebuilds one from a Reader. validate checks the fields
 * with Castor's Validator, and isValid wraps that check as a boolean.
 */
package com.obvezo.cognos.schemas.report._9;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * an expression element that references the member property.
 */
public class DataItemMemberProperty implements java.io.Serializable {
    private java.lang.String _name;

    private java.lang.String _label;
            
            
    /**
     * These four references start as null and stay null until their setters run. No setter checks
     * its argument, so passing null clears a reference.
     */
    private com.obvezo.cognos.schemas.report._9.DmMemberProperty _dmMemberProperty;
    private com.obvezo.cognos.schemas.report._9.DmDimension _dmDimension;
    private com.obvezo.cognos.schemas.report._9.DmHierarchy _dmHierarchy;
    private com.obvezo.cognos.schemas.report._9.DmLevel _dmLevel;
    
     /**
      * The setter keeps the caller's object, not a copy, so later changes the caller makes to it
      * show through this instance and through getXMLAttributes.
      */
     private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;

    public DataItemMemberProperty() {
        super();
    }

    public com.obvezo.cognos.schemas.report._9.DmDimension getDmDimension() {
        return _dmDimension;
    }

    public com.obvezo.cognos.schemas.report._9.DmHierarchy getDmHierarchy() {
        return _dmHierarchy;
    }

    public com.obvezo.cognos.schemas.report._9.DmLevel getDmLevel() {
        return _dmLevel;
    }

    
    public com.obvezo.cognos.schemas.report._9.DmMemberProperty getDmMemberProperty() {
        return _dmMemberProperty;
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
     * Runs validate and turns a ValidationException into false. Any other exception thrown while
     * validating is not caught and reaches the caller.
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
     * Passes this object to Castor's static Marshaller, which writes it as XML to the writer. A
     * ValidationException raised during marshalling reaches the caller.
     */
    public void marshal(java.io.Writer out) 
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Same as the Writer form, but the output goes to the SAX handler as events, which is why this
     * form also declares IOException.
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

    public void setDmLevel(com.obvezo.cognos.schemas.report._9.DmLevel dmLevel) {
        this._dmLevel = dmLevel;
    }

    public void setDmMemberProperty(com.obvezo.cognos.schemas.report._9.DmMemberProperty dmMemberProperty) {
        this._dmMemberProperty = dmMemberProperty;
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
     * Castor reads the XML from the reader and builds an object of the class it is given. The cast
     * matches that class, so the result is always this type.
     */
    public static com.obvezo.cognos.schemas.report._9.DataItemMemberProperty unmarshal(java.io.Reader reader) 
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._9.DataItemMemberProperty) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.DataItemMemberProperty.class, reader);
    }

    /**
     * A fresh Validator is made on each call, so no validation state carries over from one call to
     * the next. A ValidationException means the object broke a rule.
     */
    public void validate() 
        throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }   
    
    
}
