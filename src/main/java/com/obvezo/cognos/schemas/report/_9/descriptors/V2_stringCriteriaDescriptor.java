/*
 * Tells Castor how V2_stringCriteria maps to the v2_stringCriteria element. The element has one
 * required operator attribute plus three child elements in sequence: v2_stringValue,
 * v2_solidPaletteEntry and v2_conditionalPaletteEntryLabel. The operator attribute goes through an
 * EnumFieldHandler wrapped around a plain handler, which converts between attribute text and
 * V2_stringCriteriaOperatorType values. The string value is simple content with no newInstance
 * object, and its whitespace is preserved. The two palette children are complex objects created by
 * their handlers, and of the three children only the label is not required.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel;
import com.obvezo.cognos.schemas.report._9.V2_solidPaletteEntry;
import com.obvezo.cognos.schemas.report._9.V2_stringCriteria;
import com.obvezo.cognos.schemas.report._9.types.V2_stringCriteriaOperatorType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class V2_stringCriteriaDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    public V2_stringCriteriaDescriptor() {
        super();
        this.nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        this.xmlName             = "v2_stringCriteria";
        // A top-level element definition named v2_stringCriteria in the report 9.0 namespace.
        this._elementDefinition  = true;
        
        XMLFieldDescriptor            targetField       = null;
        XMLFieldHandler               targetFieldhandler = null;
        FieldValidator                targetfieldValidator = null;

        XMLFieldDescriptorImpl attributeField = null;
        
    // Attribute field. It is registered with addFieldDescriptor only and is not added to the
    // element sequence, because attributes have no child order.
    attributeField = new XMLFieldDescriptorImpl(V2_stringCriteriaOperatorType.class,                              // java type
                                                  "_operator",               // field name
                                                  "operator",                           // xml name
                                                  NodeType.Attribute);              // node type
    
     org.exolab.castor.mapping.FieldHandler handler = new XMLFieldHandler() {
         // Returns the enum value held by the criteria; the wrapping EnumFieldHandler turns it
         // into attribute text when marshalling.
         public Object getValue(Object object)throws IllegalStateException { 
             V2_stringCriteria target = (V2_stringCriteria) object;
             return target.getOperator();
         }
         public void setValue(Object object, Object value) 
         throws IllegalStateException, IllegalArgumentException
         {
             try {
                      V2_stringCriteria target = (V2_stringCriteria) object;
                 target.setOperator( (V2_stringCriteriaOperatorType) value);
             } catch (Exception ex) {
                 throw new IllegalStateException(ex.toString());
             }
         }
          
             // Returns null because no new object is built for the enum value; the value comes
             // from converting the attribute text.
             public Object newInstance(Object parent) {
               return null;
             }
         
      }; 
      
      // Wraps the plain handler so attribute strings are converted to and from
      // V2_stringCriteriaOperatorType. The wrapper, not the plain handler, is what gets attached
      // to the field.
      handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(V2_stringCriteriaOperatorType.class,handler);
    // Immutable: a change to this field replaces the whole value instead of modifying an existing
    // object.
    attributeField.setImmutable(true);
    
    attributeField.setSchemaType("V2_stringCriteriaOperatorType");
    attributeField.setHandler(handler);
    
      // Required, with minOccurs 1 below, so a criteria without an operator attribute fails
      // validation.
      attributeField.setRequired(true);
    attributeField.setMultivalued(false);
    
    addFieldDescriptor(attributeField);
    
    targetfieldValidator = new FieldValidator();
    attributeField.setValidator(targetfieldValidator);
    // Setting minOccurs after attaching the validator still takes effect, because the field holds
    // a reference to this same validator object.
    targetfieldValidator.setMinOccurs(1);
    
        XMLFieldDescriptorImpl elementField = null;
        FieldValidator fieldValidator = null;

    // Simple-content child element holding the criteria's text as a java.lang.String. The
    // immutable flag on the next line matches String's immutability.
    elementField = new XMLFieldDescriptorImpl(String.class, "_v2_stringValue", "v2_stringValue", NodeType.Element);
    elementField.setImmutable(true);
    
    handler = new XMLFieldHandler() {
         public Object getValue(Object object)throws IllegalStateException { 
             V2_stringCriteria target = (V2_stringCriteria) object;
             return target.getV2_stringValue();
         }
         public void setValue(Object object, Object value) 
         throws IllegalStateException, IllegalArgumentException
         {
             try {
                  V2_stringCriteria target = (V2_stringCriteria) object;
                 target.setV2_stringValue( (java.lang.String) value);
             } catch (Exception ex) {
                 throw new IllegalStateException(ex.toString());
             }
         }
         
             // No object is created for a string element; the element's text content itself
             // becomes the value passed to setValue.
             public Object newInstance(Object parent) {
             return null;
             }
         
      };
    elementField.setSchemaType("string");
    elementField.setHandler(handler);
    elementField.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
    elementField.setRequired(true);
    elementField.setMultivalued(false);
    addFieldDescriptor(elementField);
    addSequenceElement(elementField);
    
        targetfieldValidator = new FieldValidator();
                // The StringValidator checks the text of v2_stringValue. The preserve setting
                // keeps spaces, tabs and line breaks as given, so a value with leading spaces
                // keeps them rather than being trimmed.
                org.exolab.castor.xml.validators.StringValidator associatedstringValidator;
                associatedstringValidator = new org.exolab.castor.xml.validators.StringValidator();
                targetfieldValidator.setValidator(associatedstringValidator);
                associatedstringValidator.setWhiteSpace("preserve");
             
            // minOccurs 1 matches the required flag above: v2_stringValue must appear once.
            targetfieldValidator.setMinOccurs(1);
            
            elementField.setValidator(targetfieldValidator);
        
        // Second sequence child: a required V2_solidPaletteEntry that its handler creates during
        // unmarshalling.
        elementField = new XMLFieldDescriptorImpl(V2_solidPaletteEntry.class, "_v2_solidPaletteEntry",                        
                                           "v2_solidPaletteEntry", NodeType.Element);

            handler = new XMLFieldHandler() {
                @Override
                public Object newInstance(Object parent) {
                        return new V2_solidPaletteEntry();
                } 
                public Object getValue(Object object)throws IllegalStateException { 
                    V2_stringCriteria target = (V2_stringCriteria) object;
                    return target.getV2_solidPaletteEntry();
                }
                public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        V2_stringCriteria target = (V2_stringCriteria) object;
                        target.setV2_solidPaletteEntry( (V2_solidPaletteEntry) value);
                    } catch (Exception ex) {
                        // Any exception in the cast or the setter is rethrown as
                        // IllegalStateException carrying only the original exception's toString
                        // text.
                        throw new IllegalStateException(ex.toString());
                    }
                }
            };
    
        elementField.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_solidPaletteEntry");
        elementField.setHandler(handler);
        elementField.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
            elementField.setRequired(true);
        elementField.setMultivalued(false);
    
        addFieldDescriptor(elementField);
        addSequenceElement(elementField);
        
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        elementField.setValidator(fieldValidator);
        
        // Third and last sequence child. It is not marked required and its validator sets no
        // minOccurs, so, unlike the two children before it, no minimum of 1 is imposed.
        elementField = new XMLFieldDescriptorImpl(V2_conditionalPaletteEntryLabel.class, "_v2_conditionalPaletteEntryLabel",                        
                                           "v2_conditionalPaletteEntryLabel", NodeType.Element);

            handler = new XMLFieldHandler() {
                @Override
                public Object newInstance(Object parent) {
                        return new V2_conditionalPaletteEntryLabel();
                } 
                public Object getValue(Object object)throws IllegalStateException { 
                    V2_stringCriteria target = (V2_stringCriteria) object;
                    return target.getV2_conditionalPaletteEntryLabel();
                }
                public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        V2_stringCriteria target = (V2_stringCriteria) object;
                        target.setV2_conditionalPaletteEntryLabel( (V2_conditionalPaletteEntryLabel) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
            };
    
        elementField.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel");
        elementField.setHandler(handler);
        elementField.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        elementField.setMultivalued(false);
    
        addFieldDescriptor(elementField);
        addSequenceElement(elementField);
        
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
        return com.obvezo.cognos.schemas.report._9.V2_stringCriteria.class;
    }
    
    /**
     * nsPrefix is never assigned, so this returns null.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }
    
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }
    
    /**
     * Returns the descriptor itself, which checks each field against the validators set up in the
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
