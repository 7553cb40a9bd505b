/*
 * Tells Castor how to bind the v2_maxNumberOfItems element in the report namespace to
 * V2_maxNumberOfItems, whose only mapped field is the required maxNumberOfItems attribute. The
 * constructor builds one field descriptor with an anonymous handler and a validator. The handler
 * reads and writes the attribute through the target's accessors, and the validator demands a value
 * of at least 1. The getters then report the fixed element name, namespace and bound class. On
 * output Castor calls the handler's getValue; on input it calls setValue with the Long it parsed
 * from the attribute text.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_maxNumberOfItems;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.LongValidator;

public class V2_maxNumberOfItemsDescriptor extends XMLClassDescriptorImpl {
    
    /**
     * Never assigned, so getNameSpacePrefix returns null and this descriptor fixes no prefix.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private java.lang.String _xmlName = "v2_maxNumberOfItems";
    private boolean _elementDefinition = true;
    
    /**
     * Never assigned, so getIdentity returns null and the class has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public V2_maxNumberOfItemsDescriptor() {
        super();
        java.lang.Object temp = null;
        java.lang.Object defaultValue = null;
        java.lang.Object[] enumValues = null;
        
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize attribute descriptors
        
        // -- _maxNumberOfItems
        desc = new XMLFieldDescriptorImpl(long.class, "_maxNumberOfItems", "maxNumberOfItems", NodeType.Attribute);
        // The handler turns Castor's generic Object calls into calls on V2_maxNumberOfItems's
        // typed accessors.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
            {
                V2_maxNumberOfItems target = (V2_maxNumberOfItems) object;
                // When the has-flag is false, getValue returns null so the attribute is left out
                // on output, instead of the primitive's default 0 being written.
                if(!target.hasMaxNumberOfItems()) { return null; }
                return (java.lang.Long)target.getMaxNumberOfItems();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    V2_maxNumberOfItems target = (V2_maxNumberOfItems) object;
                    // A null value returns without touching the target, so its has-flag and any
                    // earlier value stay as they were.
                    if (value == null) {
                        return;
                    }
                    target.setMaxNumberOfItems( ((java.lang.Long)value)); 
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException from a value that is not a Long,
                    // is rethrown as IllegalStateException carrying only the original's toString
                    // text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because Castor builds the Long from the attribute text and needs no
            // instance from here.
            public java.lang.Object newInstance(Object parent) {
                return null;
            }
        } );
        desc.setSchemaType("positiveInteger");
        desc.setHandler(handler);
        // Required, together with minOccurs 1 below, makes a v2_maxNumberOfItems element without
        // this attribute fail validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _maxNumberOfItems
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
            LongValidator longVal = new LongValidator();
            fieldValidator.setValidator(longVal);
            // Enforces positiveInteger: "1" and "500" pass, while "0" and "-3" fail. The upper
            // limit is the range of long.
            longVal.setMinInclusive(1L);
        desc.setValidator(fieldValidator);
        
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.V2_maxNumberOfItemsDescriptor()

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.V2_maxNumberOfItems.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself serves as the type validator for V2_maxNumberOfItems instances.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName() {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    public boolean isElementDefinition() {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
