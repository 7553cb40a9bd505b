/*
 * Tells Castor how AppDrillLabel maps to the appDrillLabel element in the report schema namespace.
 * It declares no fields of its own: its constructor points at a LocalizedTextTypeDescriptor as its
 * base, so the content rules come from that type.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import org.exolab.castor.xml.XMLFieldDescriptor;

public class AppDrillLabelDescriptor extends
        LocalizedTextTypeDescriptor {
    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName;
    private XMLFieldDescriptor _identity;

    public AppDrillLabelDescriptor() {
        super();
        // Links the base-type descriptor without flattening, so the inherited fields stay with
        // that descriptor instead of being copied here.
        super.setExtendsWithoutFlatten(new com.obvezo.cognos.schemas.report._9.descriptors.LocalizedTextTypeDescriptor());
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "appDrillLabel";
        _elementDefinition = true;
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Falls back to the inherited identity while no local one is set.
        return _identity==null?super.getIdentity():_identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.AppDrillLabel.class;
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
