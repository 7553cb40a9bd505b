/*
 * Maps the chartColor XML element to a ChartColor object through a single optional string
 * attribute named value. The anonymous handler copies the attribute through getValue and setValue
 * when writing and reading. Whitespace in the attribute is preserved. There are no child elements.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.ChartColor;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ChartColorDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private java.lang.String _xmlName = "chartColor";
    private boolean _elementDefinition;
    private XMLFieldDescriptor _identity;

    public ChartColorDescriptor() {
        _elementDefinition = true;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        XMLFieldDescriptorImpl tempField = null;

        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ChartColor target = (ChartColor) object;
                // This is ChartColor's own getter for the value attribute, not the handler method
                // it sits in.
                return target.getValue();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ChartColor target = (ChartColor) object;
                    target.setValue((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // The attribute is a String built from text, so no instance needs to be created.
                return null;
            }
        });

        tempField = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_value", "value", org.exolab.castor.xml.NodeType.Attribute);
        // Marked immutable, so Castor always replaces the whole string through setValue.
        tempField.setImmutable(true);
        tempField.setSchemaType("string");
        tempField.setHandler(handler);
        // The attribute is not marked required and its validator sets no minimum, so a chartColor
        // without value is accepted.
        tempField.setMultivalued(false);
        addFieldDescriptor(tempField);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator);
        // The color text is kept exactly as read, with leading and trailing spaces intact.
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
        return com.obvezo.cognos.schemas.report._9.ChartColor.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // Validation runs through this descriptor and the single attribute validator above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
