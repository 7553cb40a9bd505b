/*
 * Describes the v2_leftPosition element for Castor as an extension of the numeric position type.
 * It adds no fields of its own and takes its field mappings from NumericPositionType2Descriptor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

public class V2_leftPositionDescriptor extends com.obvezo.cognos.schemas.report._9.descriptors.NumericPositionType2Descriptor {

    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    private java.lang.String _xmlName = "v2_leftPosition";

    private boolean _elementDefinition = true;

    private java.lang.String _nsPrefix;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public V2_leftPositionDescriptor() {
        super();
        // super() has already built the base fields into this descriptor. A separate base instance
        // is also recorded as the extended type, so Castor knows the type hierarchy.
        setExtendsWithoutFlatten(new com.obvezo.cognos.schemas.report._9.descriptors.NumericPositionType2Descriptor());
    }

    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._9.V2_leftPosition.class;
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
        // Falls back to the base descriptor's identity, because _identity is never set in this
        // class.
        return _identity == null ? super.getIdentity() : _identity;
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
