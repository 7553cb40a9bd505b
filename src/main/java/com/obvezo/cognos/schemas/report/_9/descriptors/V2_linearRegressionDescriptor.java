/*
 * Maps V2_linearRegression to the v2_linearRegression element, which has no attributes and two
 * optional children in sequence: v2_equationNote, then XMLAttributes. For each child, the
 * constructor builds a field descriptor with a handler that moves the value between the XML and
 * the object's getter and setter. The handler also creates a fresh child object when the element
 * is read. Each descriptor gets a validator with no occurrence bounds. The remaining methods
 * report the element name, namespace URI and Java class to Castor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_linearRegression;

public class V2_linearRegressionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned in this class, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    private boolean elementDefinition;

    public V2_linearRegressionDescriptor() {
        super();
        nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        xmlName = "v2_linearRegression";
        elementDefinition = true;
        java.lang.Class memberType = null;
        org.exolab.castor.xml.XMLFieldDescriptor memberDesc = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;


        //-- initialize element descriptors

        //-- _v2_equationNote
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_equationNote.class, "_v2_equationNote", "v2_equationNote", org.exolab.castor.xml.NodeType.Element);
        // Reads and writes v2_equationNote through the target's single-valued accessors.
        org.exolab.castor.xml.XMLFieldHandler desc_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                V2_linearRegression target = (V2_linearRegression) object;
                return target.getV2_equationNote();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_linearRegression target = (V2_linearRegression) object;
                    // A value of the wrong type throws ClassCastException, which is wrapped into
                    // IllegalStateException with only its text; null is passed to the setter
                    // unchanged.
                    target.setV2_equationNote( (com.obvezo.cognos.schemas.report._9.V2_equationNote) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty V2_equationNote for the unmarshaller to fill; the parent
                // argument is not used.
                return new com.obvezo.cognos.schemas.report._9.V2_equationNote();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_equationNote");
        desc.setHandler(desc_handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added to the sequence first, so v2_equationNote comes before XMLAttributes.
        addSequenceElement(desc);

        //-- validation code for: _v2_equationNote
        org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum and no required flag, so the element may be left out.
        desc.setValidator(fieldValidator);

        //-- _XMLAttributes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc_handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                V2_linearRegression target = (V2_linearRegression) object;
                return target.getXMLAttributes();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_linearRegression target = (V2_linearRegression) object;
                    target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Empty XMLAttributes object for the unmarshaller to populate.
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        desc.setHandler(desc_handler1);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second and last sequence entry.
        addSequenceElement(desc);

        //-- validation code for: _XMLAttributes
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Like v2_equationNote, XMLAttributes has no occurrence bounds and is optional.
        desc.setValidator(fieldValidator);
    }



    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }


    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.V2_linearRegression.class;
    }


    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }


    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }


    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself validates V2_linearRegression instances, using the two empty field
        // validators above.
        return this;
    }


    public java.lang.String getXMLName()
    {
        return xmlName;
    }

    public boolean isElementDefinition() {
        return elementDefinition;
    }

}
