/*
 * Maps the v2_naturalLogRegression element to V2_naturalLogRegression for Castor. It has no
 * attributes, only two child elements, v2_equationNote and XMLAttributes. The constructor builds
 * one descriptor per child. Each descriptor's handler forwards to the target's typed getter and
 * setter, and creates a fresh child object for Castor to fill during unmarshalling. Both
 * descriptors are added as sequence elements in this order, which sets the order the children are
 * expected in the XML. The getters return the fixed element name, namespace and class.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_equationNote;
import com.obvezo.cognos.schemas.report._9.V2_naturalLogRegression;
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

public class V2_naturalLogRegressionDescriptor extends XMLClassDescriptorImpl {
    
    /**
     * Never assigned, so no prefix is declared.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private java.lang.String _xmlName = "v2_naturalLogRegression";
    private boolean _elementDefinition = true;
    
    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public V2_naturalLogRegressionDescriptor() {
        super();
        java.lang.Object temp = null;
        java.lang.Object defaultValue = null;
        java.lang.Object[] enumValues = null;
        
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _v2_equationNote
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_equationNote.class, "_v2_equationNote", "v2_equationNote", NodeType.Element);
        // Handler for the v2_equationNote child.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
            {
                V2_naturalLogRegression target = (V2_naturalLogRegression) object;
                // Returns null when the note is unset, and then no v2_equationNote element is
                // written.
                return target.getV2_equationNote();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    V2_naturalLogRegression target = (V2_naturalLogRegression) object;
                    // A null value is passed to the setter. A value of any other type fails the
                    // cast and is rethrown as IllegalStateException.
                    target.setV2_equationNote( (com.obvezo.cognos.schemas.report._9.V2_equationNote) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(Object parent) {
                // Returns an empty V2_equationNote that Castor fills from the child's content
                // before setValue attaches it.
                return new com.obvezo.cognos.schemas.report._9.V2_equationNote();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_equationNote");
        desc.setHandler(handler);
        // The child matches only in the report namespace.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // Added to the sequence first, so v2_equationNote is expected before XMLAttributes.
        // Swapping the two addSequenceElement calls would change the expected child order.
        addSequenceElement(desc);
        
        //-- validation code for: _v2_equationNote
        fieldValidator = new FieldValidator();
        // No occurrence bounds are set, so the note may be absent.
        desc.setValidator(fieldValidator);
        
        //-- _XMLAttributes
        desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", NodeType.Element);
        // Same forwarding handler, here for the XMLAttributes child.
        handler = (new XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException
            {
                V2_naturalLogRegression target = (V2_naturalLogRegression) object;
                // Returns null when unset, and then no XMLAttributes element is written.
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    V2_naturalLogRegression target = (V2_naturalLogRegression) object;
                    target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(Object parent) {
                // Returns an empty XMLAttributes that Castor fills before passing it to setValue.
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // Second sequence entry, so XMLAttributes must follow any v2_equationNote.
        addSequenceElement(desc);
        
        //-- validation code for: _XMLAttributes
        fieldValidator = new FieldValidator();
        // This validator sets no bounds, so the XMLAttributes child is optional.
        desc.setValidator(fieldValidator);
        
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.V2_naturalLogRegressionDescriptor()

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.V2_naturalLogRegression.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is the TypeValidator for V2_naturalLogRegression instances.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName() {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    public boolean isElementDefinition() {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
