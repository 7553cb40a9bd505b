package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class CustomMembersGroupDescriptor.
 */
@SuppressWarnings("all")
public class CustomMembersGroupDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    private java.lang.String _xmlName = "customMembersGroup";

    private boolean _elementDefinition;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Describes a customMembersGroup element, which has a required label attribute and one
     * required dmMembers child element.
     */
    public CustomMembersGroupDescriptor() {
        super();
        _elementDefinition = true;

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize attribute descriptors

        // -- _label
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_label", "label",
                org.exolab.castor.xml.NodeType.Attribute);
        // Strings are immutable, so the label is set by replacing the value rather than by filling
        // in an existing instance.
        desc.setImmutable(true);
        // setValue reports a cast or setter failure as an IllegalStateException that holds only
        // the message text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CustomMembersGroup target = (com.obvezo.cognos.schemas.report._9.CustomMembersGroup) object;
                return target.getLabel();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CustomMembersGroup target = (com.obvezo.cognos.schemas.report._9.CustomMembersGroup) object;
                    target.setLabel((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            // Null because the label comes from the attribute's text, not from a newly created
            // object.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Together with minOccurs 1 below, this makes a group without a label fail validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Attributes are added only as field descriptors and not as sequence elements, so element
        // order does not apply to them.
        addFieldDescriptor(desc);

        // -- validation code for: _label
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { // -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Whitespace in the label is kept exactly as written, with no collapsing or trimming.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        // -- initialize element descriptors

        // -- _dmMembers
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DmMembers.class,
                "_dmMembers", "dmMembers", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CustomMembersGroup target = (com.obvezo.cognos.schemas.report._9.CustomMembersGroup) object;
                return target.getDmMembers();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CustomMembersGroup target = (com.obvezo.cognos.schemas.report._9.CustomMembersGroup) object;
                    target.setDmMembers((com.obvezo.cognos.schemas.report._9.DmMembers) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.DmMembers();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.DmMembers");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // dmMembers is the only entry in this element sequence.
        addSequenceElement(desc);

        // -- validation code for: _dmMembers
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A group without a dmMembers child fails validation.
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
        return com.obvezo.cognos.schemas.report._9.CustomMembersGroup.class;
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
