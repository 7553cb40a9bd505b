/*
 * Maps a QueryRefs object to a queryRefs element for Castor by reusing the fields that the
 * QueryOpArgumentTypeDescriptor superclass constructor registers, and adds only its own element
 * name and namespace. Its private fields shadow the superclass's values, so the overridden getters
 * report queryRefs details instead.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class QueryRefsDescriptor extends QueryOpArgumentTypeDescriptor {
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private XMLFieldDescriptor _identity;

    public QueryRefsDescriptor() {
        super();
        // A separate base descriptor is recorded as the parent type without copying its fields in
        // again, because the inherited constructor has already registered them here.
        setExtendsWithoutFlatten(new QueryOpArgumentTypeDescriptor());
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "queryRefs";
        _elementDefinition = true;
    }

    @Override
    public AccessMode getAccessMode() {
        return null;
    }

    @Override
    public FieldDescriptor getIdentity() {
        // _identity is never assigned in this class, so this always returns the superclass's
        // identity.
        if (_identity == null) return super.getIdentity();
        return _identity;
    }

    @Override
    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.QueryRefs.class;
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
    public TypeValidator getValidator() {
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
