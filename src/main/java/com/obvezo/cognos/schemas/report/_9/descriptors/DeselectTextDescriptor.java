/*
 * Maps a DeselectText object to the deselectText element by reusing the localized text mapping.
 * The constructor records a LocalizedTextTypeDescriptor as the base type. The overrides supply the
 * element name, namespace and Java class for this subtype.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class DeselectTextDescriptor.
 */
@SuppressWarnings("serial")
public class DeselectTextDescriptor extends com.obvezo.cognos.schemas.report._9.descriptors.LocalizedTextTypeDescriptor {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    private java.lang.String _xmlName = "deselectText";

    private boolean _elementDefinition = true;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public DeselectTextDescriptor() {
        super();
        // Without flattening, the base descriptor is recorded as the parent type rather than
        // having its fields copied into this one.
        super.setExtendsWithoutFlatten(new com.obvezo.cognos.schemas.report._9.descriptors.LocalizedTextTypeDescriptor());
    }

    // -----------/
    // - Methods -/
    // -----------/

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned in this class, so the identity always comes from the
        // LocalizedTextTypeDescriptor superclass.
        return _identity == null ? super.getIdentity() : _identity;
    }

    @Override
    public java.lang.Class<?> getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.DeselectText.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
