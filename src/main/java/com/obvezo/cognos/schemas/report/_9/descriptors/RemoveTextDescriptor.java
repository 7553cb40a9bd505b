/*
 * Describes the removeText element to Castor by reusing LocalizedTextTypeDescriptor, whose fields
 * it inherits. It changes only the bound class, namespace and element name, and identity lookups
 * fall back to the parent when none is set here.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

public class RemoveTextDescriptor extends LocalizedTextTypeDescriptor {

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    public RemoveTextDescriptor() {
        super();
        // Registers a separate LocalizedTextTypeDescriptor as the base type without flattening, so
        // that descriptor's fields are not copied into this one.
        setExtendsWithoutFlatten(new LocalizedTextTypeDescriptor());
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "removeText";
        _elementDefinition = true;

    }



    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned in this class, so this always defers to the parent's
        // identity.
        if (_identity == null)
            return super.getIdentity();
        else
            return _identity;
    }

    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._9.RemoveText.class;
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
