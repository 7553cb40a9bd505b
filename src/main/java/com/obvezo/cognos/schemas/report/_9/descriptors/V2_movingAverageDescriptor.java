/*
 * Maps the v2_movingAverage element to V2_movingAverage for Castor. It has an optional periods
 * attribute held as a primitive long and one child element, XMLAttributes. The periods handler
 * uses the target's has and delete methods to tell an absent attribute from zero, both when
 * writing and when clearing. The XMLAttributes descriptor is added both as a field and as a
 * sequence element, so its place in the content model is checked. Its handler creates a new
 * XMLAttributes for Castor to fill while reading, and the getters expose the fixed element name,
 * namespace and class.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_movingAverage;
import com.obvezo.cognos.schemas.report._9.XMLAttributes;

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

public class V2_movingAverageDescriptor extends XMLClassDescriptorImpl {
    
    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private java.lang.String _xmlName = "v2_movingAverage";
    private boolean _elementDefinition = true;
    
    /**
     * Never assigned, so the class has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public V2_movingAverageDescriptor() {
        super();
        java.lang.Object temp = null;
        java.lang.Object defaultValue = null;
        java.lang.Object[] enumValues = null;
        
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize attribute descriptors
        
        // -- _periods
        desc = new XMLFieldDescriptorImpl(long.class, "_periods", "periods", NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
            {
                V2_movingAverage target = (V2_movingAverage) object;
                // Without this has-check, the primitive's default 0 would be written as
                // periods="0" for an element that never had the attribute.
                if(!target.hasPeriods()) { return null; }
                return (java.lang.Long)target.getPeriods();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    V2_movingAverage target = (V2_movingAverage) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A primitive long cannot hold null, so a null value clears the field
                        // through deletePeriods instead.
                        target.deletePeriods();
                        return;
                    }
                    // Passes the Long to setPeriods. A value of another type fails the cast and is
                    // rethrown below as IllegalStateException.
                    target.setPeriods( ((java.lang.Long)value)); 
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(Object parent) {
                // Returns null because Castor parses the attribute text into a Long itself.
                return null;
            }
        } );
        // No setRequired call, so the attribute may be absent.
        desc.setSchemaType("nonNegativeInteger");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _periods
        fieldValidator = new FieldValidator();
            LongValidator longVal = new LongValidator();
            fieldValidator.setValidator(longVal);
            // Enforces nonNegativeInteger: "0" and "12" pass, while "-1" fails.
            longVal.setMinInclusive(0L);
        desc.setValidator(fieldValidator);
        
        
        //-- initialize element descriptors
        
        //-- _XMLAttributes
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", NodeType.Element);
        // Handler for the XMLAttributes child element, forwarding to the target's typed getter and
        // setter.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
            {
                V2_movingAverage target = (V2_movingAverage) object;
                // Returns null when no child is set, and then no XMLAttributes element is written.
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    V2_movingAverage target = (V2_movingAverage) object;
                    target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(Object parent) {
                // Returns an empty XMLAttributes that Castor fills from the child element's
                // content and then hands to setValue.
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        desc.setHandler(handler);
        // The child matches only when it is in the same report namespace as v2_movingAverage.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // Registers the child in the element's sequence so that its position among the child
        // elements is validated.
        addSequenceElement(desc);
        
        //-- validation code for: _XMLAttributes
        fieldValidator = new FieldValidator();
        // This FieldValidator sets no minimum occurrence, so the XMLAttributes child is optional.
        desc.setValidator(fieldValidator);
        
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.V2_movingAverageDescriptor()

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.V2_movingAverage.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates V2_movingAverage objects itself.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName() {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    public boolean isElementDefinition() {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
