/*
 * Tells Castor how a V2_lineStringCasesChoiceItem maps to XML. The item holds one of two child
 * elements in the report 9.0 namespace: v2_lineStringValueList or v2_lineStringCriteria. The
 * constructor builds one field descriptor per child, each with an anonymous handler that reads and
 * writes the item through its getter and setter, and places both under a choice compositor. The
 * other methods return fixed metadata that marshalling and validation query. _xmlName stays null,
 * so the item has no element of its own; V2_lineStringCasesChoiceDescriptor uses this class as the
 * descriptor for its repeated items.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_lineStringCasesChoiceItem;

/**
 * Class V2_lineStringCasesChoiceItemDescriptor.
 */
@SuppressWarnings("unused")
public class V2_lineStringCasesChoiceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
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
    private java.lang.String _xmlName;
    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public V2_lineStringCasesChoiceItemDescriptor() {
        super();
        // False because this type is not a global element, which matches the null _xmlName.
        _elementDefinition = false;
        // Makes the two child fields below alternatives rather than a sequence. Both are marked
        // required, so this compositor lets an item that holds only one of them be accepted.
        setCompositorAsChoice();
        // The handler and fieldValidator variables are reassigned for each field; nothing keeps a
        // link to the earlier values.
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _v2_lineStringValueList
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.V2_lineStringValueList.class, "_v2_lineStringValueList", "v2_lineStringValueList",
                org.exolab.castor.xml.NodeType.Element);
        // Adapts the untyped Castor calls to the item's typed accessors for the
        // v2_lineStringValueList child.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException {
                final V2_lineStringCasesChoiceItem target = (V2_lineStringCasesChoiceItem) object;
                return target.getV2_lineStringValueList();
            }

            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // Any failure, such as a ClassCastException when value is another type, is
                // rethrown as IllegalStateException carrying only ex.toString().
                try {
                    final V2_lineStringCasesChoiceItem target = (V2_lineStringCasesChoiceItem) object;
                    target.setV2_lineStringValueList((com.obvezo.cognos.schemas.report._9.V2_lineStringValueList) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Gives the unmarshaller an empty V2_lineStringValueList to fill from the child
                // element, which is then stored with setValue.
                return new com.obvezo.cognos.schemas.report._9.V2_lineStringValueList();
            }
        });
        descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_lineStringValueList");
        descriptor.setHandler(handler);
        descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required together with minOccurs 1 below; within the choice this applies only when this
        // alternative is the one present.
        descriptor.setRequired(true);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        // The registration order sets the order of elements on output: the value list first, then
        // the criteria.
        addSequenceElement(descriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        descriptor.setValidator(fieldValidator);
        // -- _v2_lineStringCriteria
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.V2_lineStringCriteria.class, "_v2_lineStringCriteria", "v2_lineStringCriteria",
                org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the first handler, applied to the v2_lineStringCriteria child.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException {
                final V2_lineStringCasesChoiceItem target = (V2_lineStringCasesChoiceItem) object;
                return target.getV2_lineStringCriteria();
            }

            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    final V2_lineStringCasesChoiceItem target = (V2_lineStringCasesChoiceItem) object;
                    target.setV2_lineStringCriteria((com.obvezo.cognos.schemas.report._9.V2_lineStringCriteria) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // The unmarshaller fills this new V2_lineStringCriteria using
                // V2_lineStringCriteriaDescriptor's field layout.
                return new com.obvezo.cognos.schemas.report._9.V2_lineStringCriteria();
            }
        });
        descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_lineStringCriteria");
        descriptor.setHandler(handler);
        descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        descriptor.setRequired(true);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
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
        // Nothing assigns _identity, so this returns null: the item has no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class<?> getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.V2_lineStringCasesChoiceItem.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        // Null because nothing assigns _nsPrefix; no fixed prefix is requested.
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
        // The descriptor is its own TypeValidator, so validation checks the choice compositor and
        // the two field validators registered above.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the name we are to use in XML.
     */
    @Override
    public java.lang.String getXMLName() {
        // Null, since the item is written only as its chosen child element.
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
