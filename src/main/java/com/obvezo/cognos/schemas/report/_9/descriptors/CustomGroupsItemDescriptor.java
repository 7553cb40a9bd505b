package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class CustomGroupsItemDescriptor.
 */
@SuppressWarnings("all")
public class CustomGroupsItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    private java.lang.String _xmlName = "customGroups";

    private boolean _elementDefinition;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Describes one CustomGroupsItem, which wraps a single required CustomGroupsChoice. Its XML
     * name is the same as the one in CustomGroupsDescriptor.
     */
    public CustomGroupsItemDescriptor() {
        super();
        // Unlike the choice and CustomGroups descriptors, this one is marked as an element
        // definition.
        _elementDefinition = true;
        // The sequence has one member, the choice field added below.
        setCompositorAsSequence();

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _customGroupsChoice
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.CustomGroupsChoice.class, "_customGroupsChoice",
                "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // setValue reports a cast or setter failure as an IllegalStateException that holds only
        // the original message text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CustomGroupsItem target = (com.obvezo.cognos.schemas.report._9.CustomGroupsItem) object;
                return target.getCustomGroupsChoice();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CustomGroupsItem target = (com.obvezo.cognos.schemas.report._9.CustomGroupsItem) object;
                    target.setCustomGroupsChoice((com.obvezo.cognos.schemas.report._9.CustomGroupsChoice) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.CustomGroupsChoice();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.CustomGroupsChoice");
        desc.setHandler(handler);
        // As a container, the choice's own elements, customValuesGroup or customRangeGroup, appear
        // in the document rather than an element for the choice itself.
        desc.setContainer(true);
        // Binds the choice's descriptor to this field, so its two alternatives are used when
        // reading and writing.
        desc.setClassDescriptor(new com.obvezo.cognos.schemas.report._9.descriptors.CustomGroupsChoiceDescriptor());
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _customGroupsChoice
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A CustomGroupsItem without one of the two alternatives fails validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    // -----------/
    // - Methods --/
    // -----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.CustomGroupsItem.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
