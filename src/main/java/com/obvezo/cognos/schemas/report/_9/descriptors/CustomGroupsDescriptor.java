package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class CustomGroupsDescriptor.
 */
@SuppressWarnings("all")
public class CustomGroupsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    private java.lang.String _xmlName = "customGroups";

    private boolean _elementDefinition;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Describes CustomGroups, written as a customGroups element that holds any number of
     * CustomGroupsItem entries.
     */
    public CustomGroupsDescriptor() {
        super();
        _elementDefinition = false;

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _items
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.CustomGroupsItem.class, "_items", null,
                org.exolab.castor.xml.NodeType.Element);
        // The items field has a null XML name. With the container flag set below, each item is
        // read and written through CustomGroupsItemDescriptor instead of under a wrapper element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CustomGroups target = (com.obvezo.cognos.schemas.report._9.CustomGroups) object;
                return target.getCustomGroupsItem();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CustomGroups target = (com.obvezo.cognos.schemas.report._9.CustomGroups) object;
                    // Appends rather than replaces, so every unmarshalled item is kept in the
                    // order it arrives.
                    target.addCustomGroupsItem((com.obvezo.cognos.schemas.report._9.CustomGroupsItem) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CustomGroups target = (com.obvezo.cognos.schemas.report._9.CustomGroups) object;
                    // Clears the whole list, so the field is reset as a unit and never item by
                    // item.
                    target.removeAllCustomGroupsItem();
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.CustomGroupsItem();
            }
        };
        // The field is a list whose entries are CustomGroupsItem objects, described by the nested
        // descriptor set below.
        desc.setSchemaType("list");
        desc.setComponentType("com.obvezo.cognos.schemas.report._9.CustomGroupsItem");
        desc.setHandler(handler);
        desc.setContainer(true);
        desc.setClassDescriptor(new com.obvezo.cognos.schemas.report._9.descriptors.CustomGroupsItemDescriptor());
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _items
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero items is allowed, so an empty customGroups element passes validation.
        fieldValidator.setMinOccurs(0);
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
        return com.obvezo.cognos.schemas.report._9.CustomGroups.class;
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
