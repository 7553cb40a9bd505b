package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_lineStringCasesChoice;

/**
 * Class V2_lineStringCasesChoiceDescriptor.
 */
@SuppressWarnings("unused")
public class V2_lineStringCasesChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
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
    private java.lang.String _nsURI;

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName;

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Describes the unnamed holder for the repeated choice of V2_lineStringCases. Its one field
     * has a null XML name, so it gets no element of its own; each item's content appears directly
     * under the enclosing element.
     */
    public V2_lineStringCasesChoiceDescriptor() {
        super();
        _elementDefinition = false;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _items
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.V2_lineStringCasesChoiceItem.class, "_items", (java.lang.String)null,
                org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException {
                final V2_lineStringCasesChoice target = (V2_lineStringCasesChoice) object;
                return target.getV2_lineStringCasesChoiceItem();
            }

            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    final V2_lineStringCasesChoice target = (V2_lineStringCasesChoice) object;
                    // Appends rather than replaces. Each call during unmarshalling adds one more
                    // item, so the list keeps document order.
                    target.addV2_lineStringCasesChoiceItem((com.obvezo.cognos.schemas.report._9.V2_lineStringCasesChoiceItem) value);
                } catch (final java.lang.Exception ex) {
                    // Any failure, including a wrong value type in the cast, is rethrown with only
                    // the original's text; the cause is not chained.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    final V2_lineStringCasesChoice target = (V2_lineStringCasesChoice) object;
                    // Clears the whole list, not a single entry.
                    target.removeAllV2_lineStringCasesChoiceItem();
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.V2_lineStringCasesChoiceItem();
            }
        });
        descriptor.setSchemaType("list");
        descriptor.setComponentType("com.obvezo.cognos.schemas.report._9.V2_lineStringCasesChoiceItem");
        descriptor.setHandler(handler);
        // Container field: the unmarshaller matches the items' child elements in place instead of
        // waiting for a wrapper element.
        descriptor.setContainer(true);
        // The item descriptor is given directly, so the item's nested fields are resolved through
        // it.
        descriptor.setClassDescriptor(new com.obvezo.cognos.schemas.report._9.descriptors.V2_lineStringCasesChoiceItemDescriptor());
        descriptor.setMultivalued(true);
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets an empty list validate. No maximum is set, so any number of items
        // is accepted.
        fieldValidator.setMinOccurs(0);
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
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class<?> getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.V2_lineStringCasesChoice.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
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
        return _nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own type validator.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the name we are to use in XML.
     */
    @Override
    public java.lang.String getXMLName() {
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
        return _elementDefinition;
    }

}
