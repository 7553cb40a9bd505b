/*
 * Maps an AppTabCard object to and from the appTabCard element of the report 9.0 namespace for
 * Castor XML. The constructor registers two child elements in sequence: contents, which is
 * required and must occur at least once, followed by XMLAttributes, which has no required flag and
 * no minimum count. Each child gets an anonymous handler that reads the child from the card and
 * casts and stores an incoming value. The same handler also creates a fresh empty instance for the
 * unmarshaller to fill.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppTabCard;
import com.obvezo.cognos.schemas.report._9.Contents;
import com.obvezo.cognos.schemas.report._9.XMLAttributes;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class AppTabCardDescriptor extends XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private java.lang.String _xmlName = "appTabCard";
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public AppTabCardDescriptor() {
        super();
        _elementDefinition = true;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.FieldValidator typeValidator = null;
        XMLFieldDescriptorImpl desc = null;
        // Handler for contents; newInstance supplies an empty Contents, and setValue later stores
        // the filled object on the card.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(
                    java.lang.Object object)
                    throws java.lang.IllegalStateException {
                AppTabCard target = (AppTabCard) object;
                return target.getContents();
            }

            public void setValue(
                    java.lang.Object object,
                    java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                // A value of the wrong type fails the cast and surfaces as an
                // IllegalStateException that holds only the cause's message text.
                try {
                    AppTabCard target = (AppTabCard) object;
                    target.setContents((Contents) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(
                    java.lang.Object parent) {
                return new Contents();
            }
        });
        desc = new XMLFieldDescriptorImpl(
                Contents.class,
                "_contents",
                "contents",
                NodeType.Element);
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Contents");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // The required flag and the minimum of one set below mean a card without contents fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Contents is added to the sequence before XMLAttributes, so it is written first and
        // expected first.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);

        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(
                    java.lang.Object object)
                    throws java.lang.IllegalStateException {
                AppTabCard target = (AppTabCard) object;
                return target.getXMLAttributes();
            }

            public void setValue(
                    java.lang.Object object,
                    java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    AppTabCard target = (AppTabCard) object;
                    target.setXMLAttributes((XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(
                    java.lang.Object parent) {
                return new XMLAttributes();
            }
        });
        // The XML name keeps its capitals, so the element is matched exactly as XMLAttributes and
        // bound to the field _XMLAttributes.
        desc = new XMLFieldDescriptorImpl(
                XMLAttributes.class,
                "_XMLAttributes",
                "XMLAttributes",
                NodeType.Element);
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Unlike contents, setRequired is not called and the validator gets no minimum, so a card
        // may omit this element.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * _identity is never assigned, so this returns null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.AppTabCard.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returning this makes the descriptor its own type validator, which runs the field validators
     * attached above.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns appTabCard, the element name used when this descriptor marshals or matches a card.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
