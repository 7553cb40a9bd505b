/*
 * Maps a V2_lineStringCondition to the global element v2_lineStringCondition in the report 9.0
 * namespace. The element holds a required conditionalDataItem child, followed by an optional
 * v2_lineStringCases child. There is no choice compositor, so the two fields form an ordered
 * sequence. Each field gets an anonymous handler that moves values between Castor and the
 * condition's typed getter and setter. The cases child, in turn, wraps a V2_lineStringCasesChoice
 * whose items each hold a value list or a criteria.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_lineStringCondition;

/**
 * Class V2_lineStringConditionDescriptor.
 */
@SuppressWarnings("unused")
public class V2_lineStringConditionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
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
    private java.lang.String _xmlName = "v2_lineStringCondition";
    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public V2_lineStringConditionDescriptor() {
        super();
        // True because this type is a global element that can stand alone, named by _xmlName.
        _elementDefinition = true;
        // handler and fieldValidator are reused, once for each of the two fields.
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _conditionalDataItem
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.ConditionalDataItem.class, "_conditionalDataItem", "conditionalDataItem",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for the conditionalDataItem child.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException {
                final V2_lineStringCondition target = (V2_lineStringCondition) object;
                return target.getConditionalDataItem();
            }

            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // A bad cast or a failing setter is turned into IllegalStateException, keeping
                // only the exception's text.
                try {
                    final V2_lineStringCondition target = (V2_lineStringCondition) object;
                    target.setConditionalDataItem((com.obvezo.cognos.schemas.report._9.ConditionalDataItem) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Supplies an empty ConditionalDataItem for the unmarshaller to fill from the
                // child element.
                return new com.obvezo.cognos.schemas.report._9.ConditionalDataItem();
            }
        });
        descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalDataItem");
        descriptor.setHandler(handler);
        descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // With minOccurs 1 below, a condition without conditionalDataItem fails validation.
        descriptor.setRequired(true);
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        // Registered first, so conditionalDataItem is written before v2_lineStringCases.
        addSequenceElement(descriptor);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        descriptor.setValidator(fieldValidator);
        // -- _v2_lineStringCases
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.V2_lineStringCases.class, "_v2_lineStringCases", "v2_lineStringCases",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for the v2_lineStringCases child, built the same way as the one above.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException {
                final V2_lineStringCondition target = (V2_lineStringCondition) object;
                return target.getV2_lineStringCases();
            }

            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    final V2_lineStringCondition target = (V2_lineStringCondition) object;
                    target.setV2_lineStringCases((com.obvezo.cognos.schemas.report._9.V2_lineStringCases) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Supplies an empty V2_lineStringCases; its content is laid out by
                // V2_lineStringCasesDescriptor.
                return new com.obvezo.cognos.schemas.report._9.V2_lineStringCases();
            }
        });
        descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_lineStringCases");
        descriptor.setHandler(handler);
        descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Unlike the first field, setRequired is not called, and no minOccurs is set on the
        // validator below, so this child may be absent.
        descriptor.setMultivalued(false);
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);

        // A validator with no limits set is still attached, so this field takes part in validation
        // using the FieldValidator defaults.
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
        // Nothing assigns _identity, so the condition has no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class<?> getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.V2_lineStringCondition.class;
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
        return _nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Validation runs through this descriptor and the per-field validators registered in the
        // constructor.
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
        // Reports the true value set in the constructor.
        return _elementDefinition;
    }

}
