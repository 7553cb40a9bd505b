/*
 * Maps the calculatedMembers XML element to a CalculatedMembers object that holds a repeating list
 * of calculatedMember children. A single multivalued field links the two. While reading, each
 * child element gets a new CalculatedMember from newInstance, and setValue appends it to the
 * container. resetValue empties the list, and getValue returns the whole collection for writing.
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

public class CalculatedMembersDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private java.lang.String _xmlName = "calculatedMembers";
    private boolean _elementDefinition;
    private XMLFieldDescriptor _identity;

    public CalculatedMembersDescriptor() {
        _elementDefinition = true;
        // Children are expected in the order given to addSequenceElement. Here that is only the
        // calculatedMember field.
        setCompositorAsSequence();
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        XMLFieldDescriptorImpl tempField = null;

        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                CalculatedMembers target = (CalculatedMembers) object;
                return target.getCalculatedMember();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CalculatedMembers target = (CalculatedMembers) object;
                    // Castor calls this once per child element, and each call appends rather than
                    // replaces. Three calculatedMember elements give three addCalculatedMember
                    // calls, and the list keeps their document order.
                    target.addCalculatedMember((CalculatedMember) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    CalculatedMembers target = (CalculatedMembers) object;
                    // Clears every member, so the list can be repopulated from scratch without
                    // mixing in old entries.
                    target.removeAllCalculatedMember();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Each child element gets its own new CalculatedMember, which
                // CalculatedMemberDescriptor then fills with attributes and nested members.
                return new CalculatedMember();
            }
        });

        tempField = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(CalculatedMember.class, "_calculatedMemberList", "calculatedMember", org.exolab.castor.xml.NodeType.Element);
        // The "list" schema type plus the component type mark this field as a collection of
        // CalculatedMember, not a single value.
        tempField.setSchemaType("list");
        tempField.setComponentType("com.obvezo.cognos.schemas.report._9.CalculatedMember");

        tempField.setHandler(handler);
        tempField.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        tempField.setMultivalued(true);
        addFieldDescriptor(tempField);

        addSequenceElement(tempField);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of 0 and no maximum mean an empty calculatedMembers element is valid, and any
        // number of members is accepted.
        fieldValidator.setMinOccurs(0);
        tempField.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.CalculatedMembers.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
