/*
 * Maps the caption XML element to a Caption object. It carries one required refDataItem string
 * attribute and no child elements. The anonymous handler reads the attribute through
 * getRefDataItem and writes it through setRefDataItem. The descriptor returns itself as validator,
 * so a caption without refDataItem is rejected.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.Caption;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class CaptionDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private java.lang.String _xmlName = "caption";
    private boolean _elementDefinition;
    private XMLFieldDescriptor _identity;

    public CaptionDescriptor() {
        _elementDefinition = true;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        XMLFieldDescriptorImpl tempField = null;

        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Caption target = (Caption) object;
                // Castor uses this value when it writes the attribute.
                return target.getRefDataItem();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Caption target = (Caption) object;
                    target.setRefDataItem((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // The attribute value is built from text, so there is no object to create here.
                return null;
            }
        });

        tempField = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_refDataItem", "refDataItem", org.exolab.castor.xml.NodeType.Attribute);
        // The string cannot be modified in place, so Castor always sets a complete new value.
        tempField.setImmutable(true);
        tempField.setSchemaType("string");
        tempField.setHandler(handler);
        // Paired with minOccurs 1 below, refDataItem must be present on every caption.
        tempField.setRequired(true);
        tempField.setMultivalued(false);
        addFieldDescriptor(tempField);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator);
        // Whitespace in the attribute is kept unchanged, with no trimming or collapsing.
        typeValidator.setWhiteSpace("preserve");
        tempField.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.Caption.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // Validation runs through this descriptor and its registered field validator.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
