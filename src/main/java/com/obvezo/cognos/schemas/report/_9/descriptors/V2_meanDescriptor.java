/*
 * Maps the v2_mean element to V2_mean for Castor, binding one optional decimal attribute,
 * numberOfStddev, to a BigDecimal field. The constructor registers a single field descriptor. Its
 * handler passes the value straight between Castor and the target's getter and setter, and its
 * validator checks only that the text is a decimal. The remaining methods report the constant
 * element name, namespace and Java class that Castor uses to match XML to this descriptor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_mean;

import java.math.BigDecimal;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.DecimalValidator;

public class V2_meanDescriptor extends XMLClassDescriptorImpl {
    
    /**
     * Never assigned, so no namespace prefix is fixed for v2_mean.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private java.lang.String _xmlName = "v2_mean";
    private boolean _elementDefinition = true;
    
    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public V2_meanDescriptor() {
        super();
        java.lang.Object temp = null;
        java.lang.Object defaultValue = null;
        java.lang.Object[] enumValues = null;
        
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize attribute descriptors
        
        // -- _numberOfStddev
        desc = new XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_numberOfStddev", "numberOfStddev", NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
            {
                V2_mean target = (V2_mean) object;
                // Returns the field as it is. A null result means the attribute is absent, and
                // nothing is written for it.
                return target.getNumberOfStddev();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    V2_mean target = (V2_mean) object;
                    // A null value is passed through to the setter. A value that is not a
                    // BigDecimal fails the cast and is rethrown as IllegalStateException with the
                    // cause's text.
                    target.setNumberOfStddev( (java.math.BigDecimal) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(Object parent) {
                // Supplies a zero BigDecimal whenever Castor asks this handler for a fresh field
                // value.
                return new java.math.BigDecimal(0);
            }
        } );
        // Immutable makes Castor set a whole new BigDecimal through setValue instead of changing
        // the existing object in place.
        desc.setImmutable(true);
        desc.setSchemaType("decimal");
        desc.setHandler(handler);
        // No setRequired call and no minOccurs, so the attribute may be absent.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _numberOfStddev
        fieldValidator = new FieldValidator();
            // No bounds are set on the DecimalValidator, so any decimal passes, for example
            // "-1.5", "0" or "2".
            DecimalValidator decimalVal = new DecimalValidator();
            fieldValidator.setValidator(decimalVal);
        desc.setValidator(fieldValidator);
        
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.V2_meanDescriptor()

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.V2_mean.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as the TypeValidator for V2_mean objects.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName() {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    public boolean isElementDefinition() {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
