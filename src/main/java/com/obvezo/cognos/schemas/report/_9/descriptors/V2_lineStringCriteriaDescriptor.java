/*
 * Maps a V2_lineStringCriteria to the global element v2_lineStringCriteria. The element has a
 * required operator attribute and a required v2_stringValue child, followed by optional
 * v2_linePaletteEntry and v2_conditionalPaletteEntryLabel children. The operator goes through
 * Castor's EnumFieldHandler, which wraps a plain accessor and converts between the attribute text
 * and V2_lineStringCriteriaOperatorType. The elements are registered as a sequence in the order
 * value, palette entry, label. The attribute is registered only as a field, with no place in that
 * order. The criteria is one of the two alternatives a V2_lineStringCasesChoiceItem can hold.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_lineStringCriteria;

/**
 * Class V2_lineStringCriteriaDescriptor.
 */
@SuppressWarnings("unused")
public class V2_lineStringCriteriaDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/
    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;
    /**
     * Field _nsPrefix.
     */
    private java.lang.String _nsPrefix;
    /**
     * Field _nsURI.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName = "v2_lineStringCriteria";
    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public V2_lineStringCriteriaDescriptor() {
        super();
        // True, so v2_lineStringCriteria can appear as an element in its own right.
        _elementDefinition = true;
        // handler is used for the three element fields; the attribute uses its own
        // operator_accessor and operator_handler variables.
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize attribute descriptors

        // -- _operator
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.types.V2_lineStringCriteriaOperatorType.class, "_operator", "operator",
                org.exolab.castor.xml.NodeType.Attribute);
        // Raw accessor that works with the enum value directly; it is not installed on the
        // descriptor itself but wrapped by the EnumFieldHandler below.
        org.exolab.castor.xml.XMLFieldHandler operator_accessor = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException {
                final V2_lineStringCriteria target = (V2_lineStringCriteria) object;
                // Returns the enum value, which EnumFieldHandler turns into attribute text when
                // marshalling.
                return target.getOperator();
            }

            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // Receives an enum value already converted from text by EnumFieldHandler; a wrong
                // type or a setter failure becomes IllegalStateException with only the message
                // text.
                try {
                    final V2_lineStringCriteria target = (V2_lineStringCriteria) object;
                    target.setOperator((com.obvezo.cognos.schemas.report._9.types.V2_lineStringCriteriaOperatorType) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns null because an enum value is not built empty and then filled; the
                // wrapping handler creates it from the attribute text.
                return null;
            }
        };
        // Wrapping the accessor puts the text-to-enum conversion in one place, so the getter and
        // setter above deal only in V2_lineStringCriteriaOperatorType.
        org.exolab.castor.mapping.FieldHandler operator_handler = (new org.exolab.castor.xml.handlers.EnumFieldHandler(
                com.obvezo.cognos.schemas.report._9.types.V2_lineStringCriteriaOperatorType.class, operator_accessor));
        // Immutable marks the value as one to be replaced whole by setValue rather than filled in
        // place.
        descriptor.setImmutable(true);
        // Unlike the element fields, the schema type here is the bare type name, not a fully
        // qualified class name.
        descriptor.setSchemaType("V2_lineStringCriteriaOperatorType");
        descriptor.setHandler(operator_handler);
        // A required attribute with minOccurs 1: a criteria without operator fails validation.
        descriptor.setRequired(true);
        descriptor.setMultivalued(false);
        // Only addFieldDescriptor is called, not addSequenceElement, because an attribute has no
        // position in the element order.
        addFieldDescriptor(descriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        descriptor.setValidator(fieldValidator);
        // -- initialize element descriptors

        // -- _v2_stringValue
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_v2_stringValue", "v2_stringValue",
                org.exolab.castor.xml.NodeType.Element);
        // Strings are immutable, so each parsed value is set whole through the handler rather than
        // built and filled.
        descriptor.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException {
                final V2_lineStringCriteria target = (V2_lineStringCriteria) object;
                // Returns the text written as the content of v2_stringValue.
                return target.getV2_stringValue();
            }

            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    final V2_lineStringCriteria target = (V2_lineStringCriteria) object;
                    // A non-String value fails the cast and is reported as IllegalStateException.
                    target.setV2_stringValue((java.lang.String) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns null because a String is created from the element's text content, not
                // from an empty instance.
                return null;
            }
        });
        // The plain schema type name string selects Castor's string handling for this element.
        descriptor.setSchemaType("string");
        descriptor.setHandler(handler);
        descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required with minOccurs 1, so every criteria must carry a v2_stringValue element.
        descriptor.setRequired(true);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        // Registered first among the elements, so v2_stringValue is written before the palette
        // entry and label.
        addSequenceElement(descriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // StringValidator checks the text content of v2_stringValue.
        org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator);
        // With whitespace set to preserve, text such as "  a  b " is compared and kept as is, with
        // no trimming and no collapsing of the inner spaces.
        typeValidator.setWhiteSpace("preserve");
        descriptor.setValidator(fieldValidator);
        // -- _v2_linePaletteEntry
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry.class, "_v2_linePaletteEntry", "v2_linePaletteEntry",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for the optional v2_linePaletteEntry child, built in the same way as the others.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException {
                final V2_lineStringCriteria target = (V2_lineStringCriteria) object;
                return target.getV2_linePaletteEntry();
            }

            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    final V2_lineStringCriteria target = (V2_lineStringCriteria) object;
                    target.setV2_linePaletteEntry((com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Supplies an empty V2_linePaletteEntry for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry();
            }
        });
        descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry");
        descriptor.setHandler(handler);
        descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // setRequired is not called and no minOccurs is set below, so a criteria without a palette
        // entry still passes validation.
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        // Second in the element order, after v2_stringValue.
        addSequenceElement(descriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        descriptor.setValidator(fieldValidator);
        // -- _v2_conditionalPaletteEntryLabel
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel.class, "_v2_conditionalPaletteEntryLabel",
                "v2_conditionalPaletteEntryLabel", org.exolab.castor.xml.NodeType.Element);
        // Handler for the optional v2_conditionalPaletteEntryLabel child.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException {
                final V2_lineStringCriteria target = (V2_lineStringCriteria) object;
                return target.getV2_conditionalPaletteEntryLabel();
            }

            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    final V2_lineStringCriteria target = (V2_lineStringCriteria) object;
                    // A wrong value type or a failing setter is rethrown as IllegalStateException
                    // carrying ex.toString().
                    target.setV2_conditionalPaletteEntryLabel((com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Supplies an empty V2_conditionalPaletteEntryLabel for the unmarshaller to fill
                // from the child element.
                return new com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel();
            }
        });
        descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel");
        descriptor.setHandler(handler);
        descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Optional like the palette entry: no required flag and no minimum count are set.
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        // Registered last, so the label is written after the palette entry.
        addSequenceElement(descriptor);

        // A validator with no limits set is attached, so the field still takes part in validation.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        descriptor.setValidator(fieldValidator);
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared for this type.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     *         identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Nothing assigns _identity, so a criteria has no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class<?> getJavaClass() {
        // The class the marshaller and unmarshaller pair with the field descriptors built in the
        // constructor.
        return com.obvezo.cognos.schemas.report._9.V2_lineStringCriteria.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        // Null because nothing assigns _nsPrefix.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     *         unmarshaling as XML.
     */
    @Override
    public java.lang.String getNameSpaceURI() {
        // Returns the report 9.0 namespace, the same URI set on each element field.
        return _nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator, so validation covers the required operator
        // and string value and the whitespace rule above.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the name we are to use in XML.
     */
    @Override
    public java.lang.String getXMLName() {
        // The element name, which matches the name V2_lineStringCasesChoiceItemDescriptor gives
        // the criteria child.
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this
     *         Class is that of a global
     *         element or element with anonymous type definition.
     */
    @Override
    public boolean isElementDefinition() {
        // Reports the true value set in the constructor.
        return _elementDefinition;
    }

}
