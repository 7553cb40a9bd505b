/*
 * Tells Castor how to handle the v2_stringConditionalCases element, the second child of a string
 * condition. Its single required field holds a V2_stringConditionalCasesChoice group, which in
 * turn carries the list of choice items. The nesting therefore runs from this element, through the
 * group, down to each item. The group is marked as a container and given its own descriptor, so
 * its items are read and written directly inside v2_stringConditionalCases.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_stringConditionalCases;
import com.obvezo.cognos.schemas.report._9.V2_stringConditionalCasesChoice;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class V2_stringConditionalCasesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    public V2_stringConditionalCasesDescriptor() {
        super();
        this.nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        this.xmlName             = "v2_stringConditionalCases";
        this._elementDefinition  = true;
        // Choice compositor with a single field; the group behind that field holds the actual
        // alternatives.
        this.setCompositorAsChoice();   
        
        XMLFieldDescriptor            targetField       = null;
        XMLFieldHandler               targetFieldhandler = null;
        FieldValidator                targetfieldValidator = null;

        XMLFieldDescriptorImpl elementField = null;
        FieldValidator fieldValidator = null;

        // The field is marked as a container below, so its members are handled through the
        // attached group descriptor rather than through this XML name.
        elementField = new XMLFieldDescriptorImpl(V2_stringConditionalCasesChoice.class, "_v2_stringConditionalCasesChoice",                        
                                           "-error-if-this-is-used-", NodeType.Element);

            XMLFieldHandler handler = new XMLFieldHandler() {
                @Override
                public Object newInstance(Object parent) {
                        // A new, empty group is created when unmarshalling starts filling this
                        // field, and items are then added through the group's own handler.
                        return new V2_stringConditionalCasesChoice();
                } 
                public Object getValue(Object object)throws IllegalStateException { 
                    V2_stringConditionalCases target = (V2_stringConditionalCases) object;
                    return target.getV2_stringConditionalCasesChoice();
                }
                public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        V2_stringConditionalCases target = (V2_stringConditionalCases) object;
                        // Replaces the whole group, so there is one group per
                        // v2_stringConditionalCases element.
                        target.setV2_stringConditionalCasesChoice( (V2_stringConditionalCasesChoice) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
            };
    
        elementField.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_stringConditionalCasesChoice");
        elementField.setHandler(handler);
        
            // The container flag means the group contributes no element of its own. Its attached
            // descriptor tells Castor how to handle the items inside.
            elementField.setContainer(true);
        
                elementField.setClassDescriptor(new com.obvezo.cognos.schemas.report._9.descriptors.V2_stringConditionalCasesChoiceDescriptor());
            
        elementField.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
            // Required, with minOccurs 1 below, so a v2_stringConditionalCases without its group
            // fails validation. The group itself may still hold zero items, because its list field
            // allows minOccurs 0.
            elementField.setRequired(true);
        elementField.setMultivalued(false);
    
        addFieldDescriptor(elementField);
        addSequenceElement(elementField);
        
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        elementField.setValidator(fieldValidator);
    }




    /**
     * Returns null because no access mode is set.
     */
    public AccessMode getAccessMode() {
        return null;
    }
    
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }
    
    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.V2_stringConditionalCases.class;
    }
    
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }
    
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }
    
    /**
     * The descriptor doubles as the type validator for V2_stringConditionalCases.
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
