/*
 * Maps the calculatedMember XML element to and from CalculatedMember objects through Castor. The
 * constructor registers three string attributes (name, refDataItem, caption) and one
 * calculatedMembers child element, each with a handler that calls the matching getter or setter.
 * The handlers form the only path between XML and object. Castor calls getValue when writing XML,
 * and calls newInstance and then setValue when reading it. The child element is read into a
 * CalculatedMembers object, whose own descriptor holds CalculatedMember entries, so members can
 * nest inside members.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.CalculatedMember;
import com.obvezo.cognos.schemas.report._9.CalculatedMembers;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class CalculatedMemberDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;
    /**
     * Returned by getNameSpaceURI. The calculatedMembers child element is given the same URI, so
     * parent and child resolve in one namespace.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private java.lang.String _xmlName = "calculatedMember";
    private boolean _elementDefinition;
    private XMLFieldDescriptor _identity;

    public CalculatedMemberDescriptor() {
        _elementDefinition = true;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        XMLFieldDescriptorImpl tempField = null;

        // Handler for the name attribute. newInstance returns null because Castor builds a String
        // attribute value from the attribute text and does not need an object to fill.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                CalculatedMember target = (CalculatedMember) object;
                return target.getName();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CalculatedMember target = (CalculatedMember) object;
                    target.setName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });

        tempField = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        // A String cannot be filled in place. Marking the field immutable makes Castor hand over a
        // finished value through setValue.
        tempField.setImmutable(true);
        tempField.setSchemaType("string");
        tempField.setHandler(handler);
        // Together with minOccurs 1 below, a calculatedMember element without a name attribute
        // fails validation.
        tempField.setRequired(true);
        tempField.setMultivalued(false);
        addFieldDescriptor(tempField);

        // This validator attaches to the name field created just above. It must stay before
        // tempField is reassigned for refDataItem, or it would land on the wrong field.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator);
        // With preserve, attribute whitespace is kept exactly as read, so " Total " keeps both
        // spaces.
        typeValidator.setWhiteSpace("preserve");
        tempField.setValidator(fieldValidator);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                CalculatedMember target = (CalculatedMember) object;
                return target.getRefDataItem();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CalculatedMember target = (CalculatedMember) object;
                    target.setRefDataItem((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });

        tempField = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_refDataItem", "refDataItem", org.exolab.castor.xml.NodeType.Attribute);
        tempField.setImmutable(true);
        tempField.setSchemaType("string");
        tempField.setHandler(handler);
        // refDataItem is required as well, with minOccurs 1 below, so each member must carry both
        // name and refDataItem.
        tempField.setRequired(true);
        tempField.setMultivalued(false);
        addFieldDescriptor(tempField);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.StringValidator typeValidator2 = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator2);
        typeValidator2.setWhiteSpace("preserve");
        tempField.setValidator(fieldValidator);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                CalculatedMember target = (CalculatedMember) object;
                return target.getCaption();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CalculatedMember target = (CalculatedMember) object;
                    target.setCaption((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });

        tempField = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_caption", "caption", org.exolab.castor.xml.NodeType.Attribute);
        tempField.setImmutable(true);
        tempField.setSchemaType("string");
        tempField.setHandler(handler);
        // Unlike name and refDataItem, caption is not marked required and its validator sets no
        // minimum, so it may be absent.
        tempField.setMultivalued(false);
        addFieldDescriptor(tempField);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator3 = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator3);
        typeValidator3.setWhiteSpace("preserve");
        tempField.setValidator(fieldValidator);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                CalculatedMember target = (CalculatedMember) object;
                return target.getCalculatedMembers();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CalculatedMember target = (CalculatedMember) object;
                    target.setCalculatedMembers((CalculatedMembers) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Castor fills this new, empty CalculatedMembers from the nested element and then
                // passes it to setValue, which replaces any earlier value.
                return new CalculatedMembers();
            }
        });

        // This field is an element, not an attribute. It uses the report namespace, and
        // setNameSpaceURI must stay in step with _nsURI.
        tempField = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(CalculatedMembers.class, "_calculatedMembers", "calculatedMembers", org.exolab.castor.xml.NodeType.Element);
        tempField.setSchemaType("com.obvezo.cognos.schemas.report._9.CalculatedMembers");
        tempField.setHandler(handler);
        tempField.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        tempField.setMultivalued(false);
        addFieldDescriptor(tempField);

        // Only this element joins the sequence. The three attributes are not ordered content, so
        // the sequence has one entry.
        addSequenceElement(tempField);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        tempField.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        // No access mode is declared, so this returns null.
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.CalculatedMember.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor itself serves as the type validator. It checks an instance against the
        // field validators registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
