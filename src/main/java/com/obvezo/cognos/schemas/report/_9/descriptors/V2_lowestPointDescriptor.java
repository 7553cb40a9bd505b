/*
 * Maps V2_lowestPoint to the v2_lowestPoint element, whose only content is an optional
 * v2_pointPaletteEntry child. The constructor builds one field descriptor whose handler gets and
 * sets the child through the object's accessors and creates an empty V2_pointPaletteEntry when the
 * element is read. It registers that descriptor both as a field and as the only sequence element.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_lowestPoint;

public class V2_lowestPointDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    private boolean elementDefinition;

    public V2_lowestPointDescriptor() {
        super();
        nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        xmlName = "v2_lowestPoint";
        elementDefinition = true;
        java.lang.Class memberType = null;
        org.exolab.castor.xml.XMLFieldDescriptor memberDesc = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;


        //-- initialize element descriptors

        //-- _v2_pointPaletteEntry
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_pointPaletteEntry.class, "_v2_pointPaletteEntry", "v2_pointPaletteEntry", org.exolab.castor.xml.NodeType.Element);
        // Moves the single v2_pointPaletteEntry child between the XML and the V2_lowestPoint
        // object.
        org.exolab.castor.xml.XMLFieldHandler desc_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                V2_lowestPoint target = (V2_lowestPoint) object;
                return target.getV2_pointPaletteEntry();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_lowestPoint target = (V2_lowestPoint) object;
                    // A value that is not a V2_pointPaletteEntry fails the cast and ends up as an
                    // IllegalStateException holding only the original exception's text.
                    target.setV2_pointPaletteEntry( (com.obvezo.cognos.schemas.report._9.V2_pointPaletteEntry) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Fresh child for the unmarshaller to fill; the parent argument is not used.
                return new com.obvezo.cognos.schemas.report._9.V2_pointPaletteEntry();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_pointPaletteEntry");
        desc.setHandler(desc_handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The only sequence element, so ordering among siblings does not come into play.
        addSequenceElement(desc);

        //-- validation code for: _v2_pointPaletteEntry
        org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum set and no required flag, so an empty v2_lowestPoint passes validation.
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
        return com.obvezo.cognos.schemas.report._9.V2_lowestPoint.class;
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
        // The descriptor serves as its own TypeValidator for V2_lowestPoint.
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
