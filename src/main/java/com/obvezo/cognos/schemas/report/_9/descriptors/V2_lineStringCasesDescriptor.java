package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_lineStringCases;

/**
 * Class V2_lineStringCasesDescriptor.
 */
@SuppressWarnings("unused")
public class V2_lineStringCasesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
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
    private java.lang.String _xmlName = "v2_lineStringCases";
    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Global element v2_lineStringCases. Its whole content is the repeated choice held in one
     * container object.
     */
    public V2_lineStringCasesDescriptor() {
        super();
        // True because this type has its own element name, set in _xmlName.
        _elementDefinition = true;
        // Choice compositor on the outer type; its single field carries the repeated items.
        setCompositorAsChoice();
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _v2_lineStringCasesChoice
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.V2_lineStringCasesChoice.class, "_v2_lineStringCasesChoice",
                "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws java.lang.IllegalStateException {
                final V2_lineStringCases target = (V2_lineStringCases) object;
                return target.getV2_lineStringCasesChoice();
            }

            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    final V2_lineStringCases target = (V2_lineStringCases) object;
                    // Replaces the whole choice holder, so any items added to an earlier holder
                    // are no longer reachable from this object.
                    target.setV2_lineStringCasesChoice((com.obvezo.cognos.schemas.report._9.V2_lineStringCasesChoice) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Creates the holder that item setters append into while the element is read.
                return new com.obvezo.cognos.schemas.report._9.V2_lineStringCasesChoice();
            }
        });
        descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_lineStringCasesChoice");
        descriptor.setHandler(handler);
        // Container flag: the XML name given above is never written as an element. The items go
        // straight under v2_lineStringCases.
        descriptor.setContainer(true);
        // Points the container at its own descriptor so its list field, and through it the items,
        // can be resolved.
        descriptor.setClassDescriptor(new com.obvezo.cognos.schemas.report._9.descriptors.V2_lineStringCasesChoiceDescriptor());
        descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // The holder must be present for the element to validate, even when its list is empty.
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
        return com.obvezo.cognos.schemas.report._9.V2_lineStringCases.class;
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
