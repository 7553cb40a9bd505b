/*
 * Describes the DUN element in the report 9.0 namespace as an extension of the query expression
 * type, reusing that descriptor's fields and changing only the name, namespace and Java class it
 * reports.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.DUN;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class DUNDescriptor extends QueryExpressionTypeDescriptor {
    /**
     * Read by the overridden getters below, so the values this constructor sets are the ones the
     * descriptor reports.
     */
    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName;
    private XMLFieldDescriptor _identity;

    public DUNDescriptor() {
        super();
        // Links a fresh parent descriptor as the base type without flattening, so inherited fields
        // are reached through it instead of being copied here.
        this.setExtendsWithoutFlatten(new QueryExpressionTypeDescriptor());
        this._nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        this._xmlName = "DUN";
        this._elementDefinition = true;
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        // _identity is never set in this class, so the identity always comes from the parent
        // descriptor.
        return this._identity == null ? super.getIdentity() : this._identity;
    }

    public Class getJavaClass() {
        return DUN.class;
    }

    public String getNameSpacePrefix() {
        return this._nsPrefix;
    }

    public String getNameSpaceURI() {
        return this._nsURI;
    }

    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return this._xmlName;
    }

    public boolean isElementDefinition() {
        return this._elementDefinition;
    }
}
