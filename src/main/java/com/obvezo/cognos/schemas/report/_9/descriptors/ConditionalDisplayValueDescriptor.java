/*
 * Maps a conditionalDisplayValue element onto ConditionalDisplayValue for Castor: the element's
 * text becomes the content property, and its refVariableValue attribute becomes a required
 * property of the same name. The constructor builds one field descriptor per property and
 * registers each with the base class. Each descriptor gets a handler that reads and writes the
 * object through its getter and setter, and a validator that checks the value. The getters then
 * report the element name, namespace and Java class fixed in the constructor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.ConditionalDisplayValue;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class ConditionalDisplayValueDescriptor extends XMLClassDescriptorImpl {
    private String _nsPrefix;

    private boolean _elementDefinition;

    private String _nsURI;

    private XMLFieldDescriptor _identity;

    private String _xmlName;

    public AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.ConditionalDisplayValue.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returning this makes the descriptor serve as its own type validator, so validating an
     * instance runs the field validators attached in the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

    public ConditionalDisplayValueDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "conditionalDisplayValue";
        // True means xmlName names an element, so it is the tag used for this class.
        _elementDefinition = true;
        // These locals are reused for each field, so a descriptor must get its validator before
        // desc is pointed at the next field.
        FieldValidator fieldValidator = null;
        StringValidator typeValidator = null;
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator2 = null;

        //-- _content
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        // The PCDATA name with a Text node type binds the element's character content rather than
        // an attribute or child. Immutable tells Castor to replace the String through setValue
        // rather than change it in place.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ConditionalDisplayValue target = (ConditionalDisplayValue) object;
                return target.getContent();
            }

            // A value that is not a String fails the cast and is rethrown as
            // IllegalStateException, with the original exception's toString text as its only
            // message.
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConditionalDisplayValue target = (ConditionalDisplayValue) object;
                    target.setContent((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns null because no object is built for a String field; Castor hands the
            // finished text to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Unlike the attribute below, content is not marked required and gets no minimum count.
        addFieldDescriptor(desc);

        //-- validation code for: _content
        fieldValidator = new FieldValidator();
        {
            //-- ValidationCode: _content
            typeValidator = new StringValidator();
            // Preserve keeps whitespace exactly as read: text of two spaces, a, space, b, space
            // stays six characters, with no trimming or collapsing.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _refVariableValue
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_refVariableValue", "refVariableValue", org.exolab.castor.xml.NodeType.Attribute);
        // The refVariableValue attribute maps to a String property and uses the same handler
        // pattern as the content field.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                ConditionalDisplayValue target = (ConditionalDisplayValue) object;
                return target.getRefVariableValue();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ConditionalDisplayValue target = (ConditionalDisplayValue) object;
                    target.setRefVariableValue((String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Required, together with minOccurs 1 on the validator, makes a conditionalDisplayValue
        // with no refVariableValue attribute fail validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _refVariableValue
        fieldValidator2 = new FieldValidator();
        fieldValidator2.setMinOccurs(1);
        {
            //-- ValidationCode: _refVariableValue
            typeValidator = new StringValidator();
            // The attribute keeps its whitespace exactly as read, like the text content.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator2.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator2);
    }

}
