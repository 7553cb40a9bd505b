/*
 * Describes how the v2_conditionalCase element maps onto V2_conditionalCase objects for Castor.
 * Three child elements are registered in sequence: reportCondition as plain text,
 * v2_solidPaletteEntry as a nested object, and v2_conditionalPaletteEntryLabel. The first two are
 * marked required with a minimum occurrence of one, so validation rejects a case that lacks either
 * one; the label has no such limit. Handlers read and write each child through the matching getter
 * and setter on V2_conditionalCase.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_conditionalCase;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class V2_conditionalCaseDescriptor extends XMLClassDescriptorImpl {
    private String _nsPrefix;

    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    private String _xmlName = "v2_conditionalCase";

    private boolean _elementDefinition = true;

    private XMLFieldDescriptor _identity;


    public V2_conditionalCaseDescriptor() {
        Object fieldValue = null;
        FieldHandler fieldHandler = null;
        Object fieldValidator = null;
        XMLFieldDescriptorImpl fieldDescriptor = null;

        FieldValidator fieldValidation;

        // -- initialize element descriptors

        fieldDescriptor = new XMLFieldDescriptorImpl(String.class, "_reportCondition", "reportCondition",
                NodeType.Element);
        // reportCondition holds a String, so it is immutable: the unmarshaller builds the value
        // from the element text and sets it whole.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                V2_conditionalCase target = (V2_conditionalCase) object;
                return target.getReportCondition();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_conditionalCase target = (V2_conditionalCase) object;
                    target.setReportCondition((java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns null because the String value comes straight from the element text, so there
            // is no object to create first.
            public Object newInstance(Object parent) {
                return null;
            }
        };
        // Uses the XML Schema built-in string type, unlike the nested children, whose schema type
        // is a class name.
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // setRequired here, together with setMinOccurs(1) below, makes reportCondition mandatory.
        // For example, a v2_conditionalCase holding only a v2_solidPaletteEntry fails validation.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidation = new FieldValidator();
        fieldValidation.setMinOccurs(1);
        {
            // -- local scope
            StringValidator typeValidator = new StringValidator();
            fieldValidation.setValidator(typeValidator);
            // Preserve keeps the text exactly as read. Leading spaces and line breaks in a
            // condition reach setReportCondition unchanged.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidation);
        // v2_solidPaletteEntry is second in the sequence and must follow reportCondition.
        fieldDescriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_solidPaletteEntry.class,
                "_v2_solidPaletteEntry", "v2_solidPaletteEntry", NodeType.Element);
        fieldHandler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                V2_conditionalCase target = (V2_conditionalCase) object;
                return target.getV2_solidPaletteEntry();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_conditionalCase target = (V2_conditionalCase) object;
                    target.setV2_solidPaletteEntry((com.obvezo.cognos.schemas.report._9.V2_solidPaletteEntry) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // A new empty V2_solidPaletteEntry is created on each read, filled from the element,
            // then attached by setValue.
            public Object newInstance(Object parent) {
                return new com.obvezo.cognos.schemas.report._9.V2_solidPaletteEntry();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_solidPaletteEntry");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required, with a minimum occurrence of one, so every case carries a palette entry.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidation = new FieldValidator();
        fieldValidation.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidation);
        // v2_conditionalPaletteEntryLabel is third and last in the sequence. It has no required
        // flag and no minimum occurrence, so it may be absent.
        fieldDescriptor = new XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel.class,
                "_v2_conditionalPaletteEntryLabel", "v2_conditionalPaletteEntryLabel", NodeType.Element);
        fieldHandler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                V2_conditionalCase target = (V2_conditionalCase) object;
                return target.getV2_conditionalPaletteEntryLabel();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_conditionalCase target = (V2_conditionalCase) object;
                    target.setV2_conditionalPaletteEntryLabel(
                        (com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        // This validator sets no minimum, which is the only setting that keeps the label optional
        // compared with the two fields above.
        fieldValidation = new FieldValidator();
        fieldDescriptor.setValidator(fieldValidation);
    }


    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * _identity is never assigned, so this returns null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.V2_conditionalCase.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor acts as its own type validator, so the minimum-occurrence checks on
     * reportCondition and v2_solidPaletteEntry apply when a V2_conditionalCase is validated.
     */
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
