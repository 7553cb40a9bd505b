/*
 * Tells Castor how to map V2_bubbleMeasure objects to and from a v2_bubbleMeasure element in the
 * report 9.0 namespace. It registers no fields of its own. The constructor links a fresh
 * ChartMeasureType2Descriptor as its parent, so that type supplies the content, and the getters
 * report only the element name, namespace and Java class.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class V2_bubbleMeasureDescriptor.
 */
@SuppressWarnings("all")
public class V2_bubbleMeasureDescriptor extends com.obvezo.cognos.schemas.report._9.descriptors.ChartMeasureType2Descriptor {
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public V2_bubbleMeasureDescriptor() {
        super();
        // Linking without flattening keeps the inherited fields on the parent descriptor instead
        // of copying them here.
        setExtendsWithoutFlatten(new com.obvezo.cognos.schemas.report._9.descriptors.ChartMeasureType2Descriptor());
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "v2_bubbleMeasure";
        _elementDefinition = true;
    }


    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned, so the result is always the parent's identity.
        return _identity != null ? _identity : super.getIdentity();
    }

    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._9.V2_bubbleMeasure.class;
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
