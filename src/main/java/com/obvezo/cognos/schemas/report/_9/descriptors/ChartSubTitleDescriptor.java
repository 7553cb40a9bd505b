/*
 * Maps the chartSubTitle element by reusing everything ChartTitleTypeDescriptor defines. The
 * constructor links a separate base descriptor, then sets the element's own name, namespace and
 * element flag. Its getters return these values in place of the base class's, and the identity
 * lookup falls back to the base when none is set here.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

@SuppressWarnings("all")
public class ChartSubTitleDescriptor extends
        com.obvezo.cognos.schemas.report._9.descriptors.ChartTitleTypeDescriptor {

    private java.lang.String _nsPrefix; // FIXME this is never assigned

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity; // FIXME this is never assigned

    public ChartSubTitleDescriptor() {
        super();
        // The base descriptor is attached as a parent without copying its fields in, so the title
        // fields are resolved through that separate instance.
        super.setExtendsWithoutFlatten(new com.obvezo.cognos.schemas.report._9.descriptors.ChartTitleTypeDescriptor());
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "chartSubTitle";
        // Assigned after super(), so these values replace nothing in the base; the overridden
        // getters read these fields instead.
        _elementDefinition = true;
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    @Override
    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.ChartSubTitle.class;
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
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // With no identity of its own, the identity is delegated to the base descriptor, so a
        // subtitle uses whatever identity the title type defines.
        if (_identity == null)
            return super.getIdentity();
        return _identity;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
