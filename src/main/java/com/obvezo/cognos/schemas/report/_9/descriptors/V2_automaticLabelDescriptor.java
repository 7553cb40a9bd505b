/*
 * Describes a V2_automaticLabel object to Castor XML as the v2_automaticLabel element in the
 * report 9.0 namespace, with no mapped content. The constructor adds no field descriptors, so no
 * attributes or child elements are read or written, and the getters return only the fixed name,
 * namespace and class.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * 
 * The 'class' element is 'v2_automaticLabel'.
 * 
 */
@SuppressWarnings("all")
public class V2_automaticLabelDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    private java.lang.String _xmlName = "v2_automaticLabel";

    private boolean _elementDefinition = true;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public V2_automaticLabelDescriptor() {
        super();
        // With no fields added, getIdentity returns null and the element is treated as empty.
        _identity = null;
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.V2_automaticLabel.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
