/*
 * Tells Castor how a V2_stringCondition maps to the v2_stringCondition element in the report 9.0
 * namespace, so the marshaller and unmarshaller can read and write it. The constructor registers
 * two child elements in sequence order, conditionalDataItem then v2_stringConditionalCases. Each
 * child has an anonymous handler that reads and writes the matching property on the
 * V2_stringCondition instance. The accessor methods hand Castor the class, element name, namespace
 * and flags stored in the constructor, and the descriptor itself serves as the validator.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.ConditionalDataItem;
import com.obvezo.cognos.schemas.report._9.V2_stringCondition;
import com.obvezo.cognos.schemas.report._9.V2_stringConditionalCases;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class V2_stringConditionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Nothing in this class assigns the prefix, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    public V2_stringConditionDescriptor() {
        super();
        this.nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        this.xmlName             = "v2_stringCondition";
        // Marks the type as a top-level element definition, which isElementDefinition then
        // reports.
        this._elementDefinition  = true;
        
        XMLFieldDescriptor            targetField       = null;
        XMLFieldHandler               targetFieldhandler = null;
        FieldValidator                targetfieldValidator = null;

        XMLFieldDescriptorImpl elementField = null;
        FieldValidator fieldValidator = null;

        // First sequence child, mapped to the _conditionalDataItem Java field and the
        // conditionalDataItem XML element.
        elementField = new XMLFieldDescriptorImpl(ConditionalDataItem.class, "_conditionalDataItem",                        
                                           "conditionalDataItem", NodeType.Element);

            XMLFieldHandler handler = new XMLFieldHandler() {
                @Override
                public Object newInstance(Object parent) {
                        // Called during unmarshalling to create a fresh child object, which the
                        // handler then stores with setValue.
                        return new ConditionalDataItem();
                } 
                public Object getValue(Object object)throws IllegalStateException { 
                    V2_stringCondition target = (V2_stringCondition) object;
                    return target.getConditionalDataItem();
                }
                // Replaces the condition's current conditionalDataItem with the unmarshalled child
                // rather than adding to it.
                public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        V2_stringCondition target = (V2_stringCondition) object;
                        target.setConditionalDataItem( (ConditionalDataItem) value);
                    } catch (Exception ex) {
                        // Any failure, including a ClassCastException when the object or value has
                        // the wrong type, is rethrown as IllegalStateException carrying only the
                        // original exception's toString text.
                        throw new IllegalStateException(ex.toString());
                    }
                }
            };
    
        // The field is required and single-valued, and the validator below sets minOccurs to 1, so
        // validation rejects a condition that has no conditionalDataItem.
        elementField.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalDataItem");
        elementField.setHandler(handler);
        elementField.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
            elementField.setRequired(true);
        elementField.setMultivalued(false);
    
        // Registering the field and adding it to the sequence are separate steps. The sequence
        // order built here is the child order Castor works with, so conditionalDataItem must stay
        // ahead of v2_stringConditionalCases.
        addFieldDescriptor(elementField);
        addSequenceElement(elementField);
        
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        elementField.setValidator(fieldValidator);
        
        // Second sequence child. Unlike the first, it is not marked required.
        elementField = new XMLFieldDescriptorImpl(V2_stringConditionalCases.class, "_v2_stringConditionalCases",                        
                                           "v2_stringConditionalCases", NodeType.Element);

            handler = new XMLFieldHandler() {
                @Override
                public Object newInstance(Object parent) {
                        return new V2_stringConditionalCases();
                } 
                public Object getValue(Object object)throws IllegalStateException { 
                    V2_stringCondition target = (V2_stringCondition) object;
                    return target.getV2_stringConditionalCases();
                }
                public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        V2_stringCondition target = (V2_stringCondition) object;
                        target.setV2_stringConditionalCases( (V2_stringConditionalCases) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
            };
    
        elementField.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_stringConditionalCases");
        elementField.setHandler(handler);
        elementField.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        elementField.setMultivalued(false);
    
        addFieldDescriptor(elementField);
        addSequenceElement(elementField);
        
        // This validator sets no minOccurs, so the field does not get the minimum of 1 used for
        // conditionalDataItem.
        targetfieldValidator = new FieldValidator();
        elementField.setValidator(targetfieldValidator);
    }




    /**
     * Returns null because no access mode is set for this type.
     */
    public AccessMode getAccessMode() {
        return null;
    }
    
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }
    
    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.V2_stringCondition.class;
    }
    
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }
    
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }
    
    /**
     * Returns the descriptor itself, so validating a V2_stringCondition runs through the field
     * validators set up in the constructor.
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
    
    /**
     * Backs isElementDefinition and is set to true by the constructor.
     */
    private boolean _elementDefinition;
    
}
