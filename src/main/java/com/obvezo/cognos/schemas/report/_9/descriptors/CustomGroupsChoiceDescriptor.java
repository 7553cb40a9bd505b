/*
 * Tells the Castor XML framework how to marshal and unmarshal a CustomGroupsChoice object, whose
 * content is either a customValuesGroup or a customRangeGroup element in the report 9.0 namespace.
 * The constructor builds one field descriptor per element. Each has an anonymous handler that
 * reads or writes the matching CustomGroupsChoice property and creates an empty child object while
 * unmarshaling. Each descriptor is registered both as a field and as a sequence element.
 * CustomGroupsItemDescriptor installs an instance of this class as the class descriptor of its
 * container field, so this descriptor governs the content of each customGroups item. The getters
 * then report fixed settings back to Castor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class CustomGroupsChoiceDescriptor.
 */
@SuppressWarnings("all")
public class CustomGroupsChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;

    /**
     * getNameSpaceURI returns this value, and each element descriptor below also sets the same URI
     * on itself.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    /**
     * Never assigned, so getXMLName returns null and this type has no element name of its own.
     */
    private java.lang.String _xmlName;

    /**
     * Set to false in the constructor, so isElementDefinition reports this type as not being an
     * element definition.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public CustomGroupsChoiceDescriptor() {
        super();
        _elementDefinition = false;
        // Makes the compositor a choice, so the two element descriptors added below are
        // alternatives rather than an ordered sequence.
        setCompositorAsChoice();

        // These three locals are reused for each field, so each block must attach its handler and
        // validator to its own desc before the next block reassigns them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _customValuesGroup
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.CustomValuesGroup.class, "_customValuesGroup", "customValuesGroup",
                org.exolab.castor.xml.NodeType.Element);
        // The handler casts its target to CustomGroupsChoice; any other object type makes getValue
        // throw ClassCastException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CustomGroupsChoice target = (com.obvezo.cognos.schemas.report._9.CustomGroupsChoice) object;
                return target.getCustomValuesGroup();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CustomGroupsChoice target = (com.obvezo.cognos.schemas.report._9.CustomGroupsChoice) object;
                    target.setCustomValuesGroup((com.obvezo.cognos.schemas.report._9.CustomValuesGroup) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a value that is not a CustomValuesGroup, is rethrown
                    // as IllegalStateException carrying only the original exception's text, not
                    // the exception as a cause.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty CustomValuesGroup to fill from the child
                // element's content.
                return new com.obvezo.cognos.schemas.report._9.CustomValuesGroup();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.CustomValuesGroup");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Marked required and single-valued; the validator below also sets a minimum of one
        // occurrence.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Adding it as a sequence element as well as a field puts it in the compositor's element
        // list, ahead of the range group added later.
        addSequenceElement(desc);

        // -- validation code for: _customValuesGroup
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _customRangeGroup
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.CustomRangeGroup.class, "_customRangeGroup", "customRangeGroup",
                org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the values group, bound to getCustomRangeGroup and setCustomRangeGroup
        // instead.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CustomGroupsChoice target = (com.obvezo.cognos.schemas.report._9.CustomGroupsChoice) object;
                return target.getCustomRangeGroup();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CustomGroupsChoice target = (com.obvezo.cognos.schemas.report._9.CustomGroupsChoice) object;
                    target.setCustomRangeGroup((com.obvezo.cognos.schemas.report._9.CustomRangeGroup) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty CustomRangeGroup to fill from the child
                // element's content.
                return new com.obvezo.cognos.schemas.report._9.CustomRangeGroup();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.CustomRangeGroup");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // -- validation code for: _customRangeGroup
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
        // Null means no access mode is specified for this class.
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
        // Every handler in the constructor casts its target to this same class.
        return com.obvezo.cognos.schemas.report._9.CustomGroupsChoice.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never assigned, so this returns null.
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
        // The descriptor serves as its own TypeValidator, so a CustomGroupsChoice is validated
        // through the field validators registered in the constructor.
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
