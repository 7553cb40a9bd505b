/*
 * Describes to Castor how a V2_lastPoint object maps to the v2_lastPoint element in the report 9.0
 * namespace, so the framework can marshal and unmarshal it. The constructor registers one child
 * element, v2_pointPaletteEntry, with an anonymous handler. The handler reads and writes that
 * child through the V2_lastPoint getter and setter, and creates an empty V2_pointPaletteEntry when
 * unmarshalling needs one. The remaining methods give Castor the fixed class, name, namespace and
 * flags held in the fields.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_lastPoint;

public class V2_lastPointDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    private java.lang.String _xmlName = "v2_lastPoint";

    private boolean _elementDefinition = true;

    private java.lang.String _nsPrefix;

    /**
     * Never assigned in this class, so getIdentity returns null and the element has no identity
     * field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public V2_lastPointDescriptor() {
        super();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler     handler        = null;
        org.exolab.castor.xml.FieldValidator       fieldValidator = null;
        //-- initialize element descriptors

        //-- _v2_pointPaletteEntry
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_pointPaletteEntry.class, "_v2_pointPaletteEntry", "v2_pointPaletteEntry", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                V2_lastPoint target = (V2_lastPoint) object;
                return target.getV2_pointPaletteEntry();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure here, such as a ClassCastException when value is not a
                // V2_pointPaletteEntry, is rethrown as IllegalStateException carrying only the
                // text of the original exception.
                try {
                    V2_lastPoint target = (V2_lastPoint) object;
                    target.setV2_pointPaletteEntry( (com.obvezo.cognos.schemas.report._9.V2_pointPaletteEntry) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_pointPaletteEntry();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_pointPaletteEntry");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Single-valued, so the handler works with one V2_pointPaletteEntry rather than a
        // collection of them.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registering it as a sequence element ties it to the element content order of
        // v2_lastPoint, where it is the only entry.
        addSequenceElement(desc);
        
        //-- validation code for: _v2_pointPaletteEntry
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator is attached to this FieldValidator, unlike the offset attribute of
        // v2_left, which gets a pattern check.
        desc.setValidator(fieldValidator);
    }

    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._9.V2_lastPoint.class;
    }

    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    }

    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        return this;
    }

    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

}
