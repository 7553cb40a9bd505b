/*
 * Tells Castor how to handle one V2_stringConditionalCasesChoiceItem, the entry type collected by
 * V2_stringConditionalCasesChoiceDescriptor. The item is a choice between two child elements in
 * the report 9.0 namespace, v2_stringValueList and v2_stringCriteria. Each child has a handler
 * that creates it during unmarshalling and stores it through the item's setter. The item has no
 * element name of its own, so its chosen child appears directly where the enclosing list places
 * it.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_stringConditionalCasesChoiceItem;
import com.obvezo.cognos.schemas.report._9.V2_stringCriteria;
import com.obvezo.cognos.schemas.report._9.V2_stringValueList;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class V2_stringConditionalCasesChoiceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    public V2_stringConditionalCasesChoiceItemDescriptor() {
        super();
        this.nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        // Not an element definition, and xmlName stays null, so getXMLName returns null.
        this._elementDefinition  = false;
        // The choice compositor makes Castor treat the two fields below as alternatives within one
        // item, not as a sequence in which both appear in order.
        this.setCompositorAsChoice();   

        XMLFieldDescriptor            targetField       = null;
        XMLFieldHandler               targetFieldhandler = null;
        FieldValidator                targetfieldValidator = null;

        XMLFieldDescriptorImpl elementField = null;
        FieldValidator fieldValidator = null;

        // First alternative: a V2_stringValueList stored in _v2_stringValueList.
        elementField = new XMLFieldDescriptorImpl(V2_stringValueList.class, "_v2_stringValueList",                        
                                           "v2_stringValueList", NodeType.Element);

            XMLFieldHandler handler = new XMLFieldHandler() {
                @Override
                public Object newInstance(Object parent) {
                        // A new empty list object is created for each v2_stringValueList element
                        // that is read, filled from that element's content, then stored with
                        // setValue.
                        return new V2_stringValueList();
                } 
                public Object getValue(Object object)throws IllegalStateException { 
                    V2_stringConditionalCasesChoiceItem target = (V2_stringConditionalCasesChoiceItem) object;
                    return target.getV2_stringValueList();
                }
                public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        V2_stringConditionalCasesChoiceItem target = (V2_stringConditionalCasesChoiceItem) object;
                        target.setV2_stringValueList( (V2_stringValueList) value);
                    } catch (Exception ex) {
                        // Any failure, for example a value of the wrong type reaching the cast,
                        // becomes an IllegalStateException whose message is the original
                        // exception's toString.
                        throw new IllegalStateException(ex.toString());
                    }
                }
            };
    
        elementField.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_stringValueList");
        elementField.setHandler(handler);
        elementField.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
            // Flagged required with minOccurs 1, the same settings that v2_stringCriteria gets
            // below.
            elementField.setRequired(true);
        elementField.setMultivalued(false);
    
        // Fields are added to the sequence in this order, so v2_stringValueList comes before
        // v2_stringCriteria.
        addFieldDescriptor(elementField);
        addSequenceElement(elementField);
        
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        elementField.setValidator(fieldValidator);
        
        // Second alternative: a V2_stringCriteria stored in _v2_stringCriteria. Its own mapping is
        // described in V2_stringCriteriaDescriptor.
        elementField = new XMLFieldDescriptorImpl(V2_stringCriteria.class, "_v2_stringCriteria",                        
                                           "v2_stringCriteria", NodeType.Element);

            handler = new XMLFieldHandler() {
                @Override
                public Object newInstance(Object parent) {
                        return new V2_stringCriteria();
                } 
                public Object getValue(Object object)throws IllegalStateException { 
                    V2_stringConditionalCasesChoiceItem target = (V2_stringConditionalCasesChoiceItem) object;
                    return target.getV2_stringCriteria();
                }
                public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        V2_stringConditionalCasesChoiceItem target = (V2_stringConditionalCasesChoiceItem) object;
                        target.setV2_stringCriteria( (V2_stringCriteria) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
            };
    
        elementField.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_stringCriteria");
        elementField.setHandler(handler);
        elementField.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
            elementField.setRequired(true);
        elementField.setMultivalued(false);
    
        addFieldDescriptor(elementField);
        addSequenceElement(elementField);
        
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        elementField.setValidator(fieldValidator);
    }




    /**
     * Returns null because no access mode is defined for this type.
     */
    public AccessMode getAccessMode() {
        return null;
    }
    
    /**
     * identity is never assigned, so this returns null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }
    
    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.V2_stringConditionalCasesChoiceItem.class;
    }
    
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }
    
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }
    
    /**
     * The descriptor is its own type validator and applies the field validators set in the
     * constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }
    
    public java.lang.String getXMLName() {
        return xmlName;
    }
    
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
    
    private boolean _elementDefinition;
    
}
