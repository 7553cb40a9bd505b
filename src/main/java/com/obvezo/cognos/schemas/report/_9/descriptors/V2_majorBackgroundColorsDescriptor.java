/*
 * Maps V2_majorBackgroundColors to the v2_majorBackgroundColors element, which holds two optional
 * children in sequence: v2_firstBackgroundColor, then v2_secondBackgroundColor. Each child gets
 * its own field descriptor, whose handler reads and writes the child through the matching getter
 * and setter and supplies a fresh instance when the element is read. The handler wraps any failure
 * in an IllegalStateException. Both descriptors are passed to addSequenceElement in that order,
 * which sets the order of the two children.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_majorBackgroundColors;

public class V2_majorBackgroundColorsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned in this class, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    private boolean elementDefinition;

    public V2_majorBackgroundColorsDescriptor() {
        super();
        nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        xmlName = "v2_majorBackgroundColors";
        elementDefinition = true;
        java.lang.Class memberType = null;
        org.exolab.castor.xml.XMLFieldDescriptor memberDesc = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;


        //-- initialize element descriptors

        //-- _v2_firstBackgroundColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_firstBackgroundColor.class, "_v2_firstBackgroundColor", "v2_firstBackgroundColor", org.exolab.castor.xml.NodeType.Element);
        // Handler for the first colour child; the second handler below mirrors it for
        // v2_secondBackgroundColor.
        org.exolab.castor.xml.XMLFieldHandler desc_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                V2_majorBackgroundColors target = (V2_majorBackgroundColors) object;
                return target.getV2_firstBackgroundColor();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_majorBackgroundColors target = (V2_majorBackgroundColors) object;
                    // A wrongly typed value throws ClassCastException here, which the catch
                    // rethrows as IllegalStateException carrying only its text.
                    target.setV2_firstBackgroundColor( (com.obvezo.cognos.schemas.report._9.V2_firstBackgroundColor) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Empty V2_firstBackgroundColor for the unmarshaller to fill; the parent argument
                // is not used.
                return new com.obvezo.cognos.schemas.report._9.V2_firstBackgroundColor();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_firstBackgroundColor");
        desc.setHandler(desc_handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered first, so v2_firstBackgroundColor comes before v2_secondBackgroundColor.
        addSequenceElement(desc);

        //-- validation code for: _v2_firstBackgroundColor
        org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds, so the first colour may be absent.
        desc.setValidator(fieldValidator);

        //-- _v2_secondBackgroundColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_secondBackgroundColor.class, "_v2_secondBackgroundColor", "v2_secondBackgroundColor", org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc_handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                V2_majorBackgroundColors target = (V2_majorBackgroundColors) object;
                return target.getV2_secondBackgroundColor();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_majorBackgroundColors target = (V2_majorBackgroundColors) object;
                    // Same cast-and-wrap pattern as the first handler, for the second colour.
                    target.setV2_secondBackgroundColor( (com.obvezo.cognos.schemas.report._9.V2_secondBackgroundColor) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Fresh V2_secondBackgroundColor instance to populate; the parent argument is not
                // used.
                return new com.obvezo.cognos.schemas.report._9.V2_secondBackgroundColor();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_secondBackgroundColor");
        desc.setHandler(desc_handler1);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second and last in the sequence.
        addSequenceElement(desc);

        //-- validation code for: _v2_secondBackgroundColor
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Also unbounded, so either colour, or both, may be omitted.
        desc.setValidator(fieldValidator);
    }



    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared for this class.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }


    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.V2_majorBackgroundColors.class;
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
        // The descriptor is its own TypeValidator, so validating V2_majorBackgroundColors uses the
        // two empty field validators set in the constructor.
        return this;
    }


    public java.lang.String getXMLName()
    {
        return xmlName;
    }

    public boolean isElementDefinition() {
        // Always true, as set in the constructor.
        return elementDefinition;
    }

}
