/*
 * Tells Castor how to handle the choice group V2_stringConditionalCasesChoice, which holds a
 * repeating list of V2_stringConditionalCasesChoiceItem objects. The constructor sets up one
 * multivalued container field. Its handler appends each unmarshalled item to the group and clears
 * all items on reset. A fresh item descriptor is attached so Castor knows how to read each item.
 * V2_stringConditionalCasesDescriptor uses this group as the content of v2_stringConditionalCases.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_stringConditionalCasesChoice;
import com.obvezo.cognos.schemas.report._9.V2_stringConditionalCasesChoiceItem;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class V2_stringConditionalCasesChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    public V2_stringConditionalCasesChoiceDescriptor() {
        super();
        // Not an element definition. Neither xmlName nor nsURI is assigned, so getXMLName and
        // getNameSpaceURI return null.
        this._elementDefinition  = false;
        
        XMLFieldDescriptor            targetField       = null;
        XMLFieldHandler               targetFieldhandler = null;
        FieldValidator                targetfieldValidator = null;

        XMLFieldDescriptorImpl elementField = null;
        FieldValidator fieldValidator = null;

        // The XML name is null, so items are not matched by a wrapper element name. The item
        // descriptor attached below tells Castor how each item is laid out.
        elementField = new XMLFieldDescriptorImpl(V2_stringConditionalCasesChoiceItem.class, "_items",                        
                                           (String) null , NodeType.Element);

            XMLFieldHandler handler = new XMLFieldHandler() {
                @Override
                public Object newInstance(Object parent) {
                        return new V2_stringConditionalCasesChoiceItem();
                } 
                public Object getValue(Object object)throws IllegalStateException { 
                    V2_stringConditionalCasesChoice target = (V2_stringConditionalCasesChoice) object;
                    return target.getV2_stringConditionalCasesChoiceItem();
                }
                public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        V2_stringConditionalCasesChoice target = (V2_stringConditionalCasesChoice) object;
                        // Adds rather than replaces, so each call from the unmarshaller appends
                        // one more item; a group with three choices ends with three items.
                        target.addV2_stringConditionalCasesChoiceItem( (V2_stringConditionalCasesChoiceItem) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                    // Removes every item, which lets Castor empty the list through the handler.
                    public void resetValue(Object object)throws IllegalStateException, IllegalArgumentException { 
                        try {
                                V2_stringConditionalCasesChoice target = (V2_stringConditionalCasesChoice) object;
                                target.removeAllV2_stringConditionalCasesChoiceItem();
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
            };
    
        // The list schema type, together with this component type, tells Castor the field is a
        // collection of V2_stringConditionalCasesChoiceItem values.
        elementField.setSchemaType("list");
        elementField.setComponentType("com.obvezo.cognos.schemas.report._9.V2_stringConditionalCasesChoiceItem");
        elementField.setHandler(handler);
        
            // As a container, the field's items are written directly inside the enclosing element
            // instead of under an element of their own.
            elementField.setContainer(true);
        
                // Each choice descriptor builds its own item descriptor instance rather than
                // sharing one.
                elementField.setClassDescriptor(new com.obvezo.cognos.schemas.report._9.descriptors.V2_stringConditionalCasesChoiceItemDescriptor());
            
        elementField.setMultivalued(true);
    
        addFieldDescriptor(elementField);
        addSequenceElement(elementField);
        
        // minOccurs 0 allows an empty list, and no maximum is set here.
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(0);
        elementField.setValidator(fieldValidator);
    }




    public AccessMode getAccessMode() {
        return null;
    }
    
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }
    
    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.V2_stringConditionalCasesChoice.class;
    }
    
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }
    
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }
    
    /**
     * Returns the descriptor itself as the type validator, so the list validator above is applied
     * when a group is validated.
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
