/*
 * Tells Castor how a V2_bubbleSizing object maps to a v2_bubbleSizing element in the report 9.0
 * namespace. The element's content is a choice between a v2_bubbleZero child and a v2_bubbleMinMax
 * child. The constructor sets the choice compositor and then registers the two element
 * descriptors. Each has a handler that reads or writes the matching property and creates an empty
 * child object for the unmarshaller to fill. The remaining methods report the class, element name
 * and namespace.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_bubbleSizing;

/**
 * Class V2_bubbleSizingDescriptor.
 */
@SuppressWarnings("all")
public class V2_bubbleSizingDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public V2_bubbleSizingDescriptor() {
        super() ;
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "v2_bubbleSizing";
        _elementDefinition = true;


          //-- set compositor type to CHOICE
          setCompositorAsChoice();
        // These locals are reused by both element blocks. Each block reassigns all three before
        // use.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors

        //-- _v2_bubbleZero
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_bubbleZero.class, "_v2_bubbleZero", "v2_bubbleZero", org.exolab.castor.xml.NodeType.Element);
        // For a complex child, the schema type is the fully qualified Java class name.
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_bubbleZero");
        // The handler casts to V2_bubbleSizing. Any failure in setValue, including a wrong child
        // type, is rethrown as IllegalStateException with only the original message.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                V2_bubbleSizing target = (V2_bubbleSizing) object;
                return target.getV2_bubbleZero();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    V2_bubbleSizing target = (V2_bubbleSizing) object;
                    target.setV2_bubbleZero( (com.obvezo.cognos.schemas.report._9.V2_bubbleZero) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty V2_bubbleZero to fill from the child's content
                // before setValue attaches it.
                return new com.obvezo.cognos.schemas.report._9.V2_bubbleZero();
            }
        };
        desc.setHandler(handler);
        // The child element is qualified with the same report namespace as its parent.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Marked required with a minimum of one occurrence. Under the choice compositor, this
        // branch and v2_bubbleMinMax are alternatives to each other.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The element is also added to the compositor's list of child elements, which here forms
        // the choice.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _v2_bubbleMinMax
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_bubbleMinMax.class, "_v2_bubbleMinMax", "v2_bubbleMinMax", org.exolab.castor.xml.NodeType.Element);
        // Same setup as v2_bubbleZero, for the second branch of the choice.
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_bubbleMinMax");
        // The handler reads and writes the v2_bubbleMinMax property of the V2_bubbleSizing target.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                V2_bubbleSizing target = (V2_bubbleSizing) object;
                return target.getV2_bubbleMinMax();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    V2_bubbleSizing target = (V2_bubbleSizing) object;
                    target.setV2_bubbleMinMax( (com.obvezo.cognos.schemas.report._9.V2_bubbleMinMax) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // The new V2_bubbleMinMax starts empty. Its minBubbleSize and maxBubbleSize
                // attributes are filled in as the child element is read.
                return new com.obvezo.cognos.schemas.report._9.V2_bubbleMinMax();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // The required settings match the first branch, so the two alternatives are treated alike.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }


    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Returns null because this descriptor defines no identity field.
        return _identity;
    }

    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._9.V2_bubbleSizing.class;
    }

    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor is its own validator, so the choice rule and both field validators are
        // checked through it.
        return this;
    }

    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
