/*
 * Holds one data item built from a set of members. It has name and label strings and a detail
 * setting that starts at the "automatic" value. It also has references to sharing, set definition,
 * dimension, hierarchy, set sorting and XML attributes objects, and each setter stores the
 * caller's reference as given. Castor turns the object into XML through marshal and rebuilds it
 * from a Reader through the static unmarshal. validate checks it, and isValid reports that check
 * as true or false.
 */
package com.obvezo.cognos.schemas.report._9;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * A data item which holds a set of members from a hierarchy.
 */
public class DataItemMemberSet implements java.io.Serializable {
    private java.lang.String _name;

    private java.lang.String _label;

    /**
     * Starts as the detail type looked up by the string "automatic". An instance that never calls
     * setDetail still carries that value into marshalling and validation.
     */
    private com.obvezo.cognos.schemas.report._9.types.DataItemDetailAttributesDetailType _detail = 
        com.obvezo.cognos.schemas.report._9.types.DataItemDetailAttributesDetailType.valueOf("automatic");

    /**
     * Optional sharing data for this item. The share name and description live inside the
     * DataItemSharing object, and the field is null until setDataItemSharing runs.
     */
    private com.obvezo.cognos.schemas.report._9.DataItemSharing _dataItemSharing;
    private com.obvezo.cognos.schemas.report._9.SetDefinition _setDefinition;

    private com.obvezo.cognos.schemas.report._9.DmDimension _dmDimension;
    private com.obvezo.cognos.schemas.report._9.DmHierarchy _dmHierarchy;
    private com.obvezo.cognos.schemas.report._9.SetSorting _setSorting;
    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;

    /**
     * The constructor runs after the field initializer, so both steps give _detail the value
     * looked up for "automatic". Either step alone would leave the same state.
     */
    public DataItemMemberSet() {
        super();
        setDetail(com.obvezo.cognos.schemas.report._9.types.DataItemDetailAttributesDetailType.valueOf("automatic"));
    }

    public com.obvezo.cognos.schemas.report._9.DataItemSharing getDataItemSharing() {
        return _dataItemSharing;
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

    public java.lang.String getName() {
        return _name;
    }

    public com.obvezo.cognos.schemas.report._9.SetDefinition getSetDefinition() {
        return _setDefinition;
    }

    public com.obvezo.cognos.schemas.report._9.SetSorting getSetSorting() {
        return _setSorting;
    }

    public com.obvezo.cognos.schemas.report._9.XMLAttributes getXMLAttributes() {
        return _XMLAttributes;
    }

    /**
     * Reports validity as a boolean by catching only ValidationException from validate; any other
     * exception still propagates.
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
     * Castor's Marshaller writes this object as XML to the writer and may throw if it fails the
     * schema check while doing so.
     */
    public void marshal(java.io.Writer out) 
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    /**
     * Sends the same XML as SAX events to the handler instead of text; IOException is declared for
     * this form only.
     */
    public void marshal(org.xml.sax.ContentHandler handler) 
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void setDataItemSharing(com.obvezo.cognos.schemas.report._9.DataItemSharing dataItemSharing) {
        this._dataItemSharing = dataItemSharing;
    }

    /**
     * Stores the argument with no check. Passing null replaces the "automatic" default with null.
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

    public void setName(java.lang.String name) {
        this._name = name;
    }

    public void setSetDefinition(com.obvezo.cognos.schemas.report._9.SetDefinition setDefinition) {
        this._setDefinition = setDefinition;
    }

    public void setSetSorting(com.obvezo.cognos.schemas.report._9.SetSorting setSorting) {
        this._setSorting = setSorting;
    }

    public void setXMLAttributes(com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Builds a new instance from XML read off the reader. Castor is asked for this class, so the
     * cast back to it matches.
     */
    public static com.obvezo.cognos.schemas.report._9.DataItemMemberSet unmarshal(java.io.Reader reader) 
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._9.DataItemMemberSet) Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.DataItemMemberSet.class, reader);
    }

    /**
     * A new Validator checks the object on each call and throws ValidationException when a rule is
     * broken; nothing is cached between calls.
     */
    public void validate() 
        throws org.exolab.castor.xml.ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
