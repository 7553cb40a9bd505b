/*
 * Tells Castor how to map V2_bottomRightAxis objects to and from a v2_bottomRightAxis element in
 * the report 9.0 namespace. It registers no fields of its own. The constructor links a fresh
 * CombinationNumericAxisType2Descriptor as its parent, so that type supplies the attributes and
 * child elements, and the getters report only the element name, namespace and Java class.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class V2_bottomRightAxisDescriptor.
 */
@SuppressWarnings("all")
public class V2_bottomRightAxisDescriptor extends com.obvezo.cognos.schemas.report._9.descriptors.CombinationNumericAxisType2Descriptor {
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public V2_bottomRightAxisDescriptor() {
        super();
        // The parent is linked without flattening, so its fields stay on the parent descriptor and
        // are not copied into this one.
        setExtendsWithoutFlatten(new com.obvezo.cognos.schemas.report._9.descriptors.CombinationNumericAxisType2Descriptor());
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "v2_bottomRightAxis";
        _elementDefinition = true;
    }


    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is private and never assigned here, so the parent's identity is what callers
        // get.
        return _identity != null ? _identity : super.getIdentity();
    }

    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._9.V2_bottomRightAxis.class;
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
