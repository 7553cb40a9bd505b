/*
 * Tells Castor how a CustomNode maps to a customNode element in the report 9.0 namespace. The
 * mapping has one string attribute, refDataItem, and three child elements: customProperties,
 * customNodes and XMLAttributes. The constructor registers the attribute with addFieldDescriptor
 * only. It registers each element both as a field and as a sequence element, and the order of
 * those calls sets the child order. Every field has an anonymous handler that casts the target to
 * CustomNode and calls the matching getter or setter, rethrowing setter failures as
 * IllegalStateException. None of the four fields is marked required and no validator sets a
 * minimum count, so as far as these descriptors declare, each may be absent.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class CustomNodeDescriptor.
 */
@SuppressWarnings("all")
public class CustomNodeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    /**
     * Returned by getXMLName, so the element is written and read under the name customNode.
     */
    private java.lang.String _xmlName = "customNode";

    private boolean _elementDefinition;

    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public CustomNodeDescriptor() {
        super();
        // Makes isElementDefinition return true, unlike CustomGroupsChoiceDescriptor, which sets
        // it to false.
        _elementDefinition = true;

        // These locals are reused for all four fields, so each block must finish attaching its
        // handler and validator to its own desc before the next block overwrites them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize attribute descriptors

        // -- _refDataItem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_refDataItem", "refDataItem",
                org.exolab.castor.xml.NodeType.Attribute);
        // Flags the field's type as immutable, as suits a String, which is set as a whole value
        // through setValue.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CustomNode target = (com.obvezo.cognos.schemas.report._9.CustomNode) object;
                return target.getRefDataItem();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CustomNode target = (com.obvezo.cognos.schemas.report._9.CustomNode) object;
                    // A value that is not a String fails this cast and surfaces as
                    // IllegalStateException carrying only the original exception's text.
                    target.setRefDataItem((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because an attribute value arrives as text for setValue; there is
                // no child object to instantiate.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Single-valued and not marked required, unlike the label attribute in
        // CustomMembersGroupDescriptor, so refDataItem may be omitted.
        desc.setMultivalued(false);
        // Added only as a field, not as a sequence element, because an attribute takes no place in
        // the child element order.
        addFieldDescriptor(desc);

        // -- validation code for: _refDataItem
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // With preserve, the attribute text is kept exactly as written, so a value with
            // leading or trailing spaces keeps them instead of having them collapsed or trimmed.
            typeValidator.setWhiteSpace("preserve");
        }
        // This validator only attaches the string type check; it sets no minimum occurrence.
        desc.setValidator(fieldValidator);
        // -- initialize element descriptors

        // -- _customProperties
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.CustomProperties.class, "_customProperties", "customProperties",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for the customProperties child element, bound to getCustomProperties and
        // setCustomProperties.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CustomNode target = (com.obvezo.cognos.schemas.report._9.CustomNode) object;
                return target.getCustomProperties();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CustomNode target = (com.obvezo.cognos.schemas.report._9.CustomNode) object;
                    target.setCustomProperties((com.obvezo.cognos.schemas.report._9.CustomProperties) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty CustomProperties to fill from the nested
                // element.
                return new com.obvezo.cognos.schemas.report._9.CustomProperties();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.CustomProperties");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Single-valued and not marked required, so a customNode may leave out customProperties.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered first, so customProperties precedes customNodes and XMLAttributes in the
        // sequence.
        addSequenceElement(desc);

        // -- validation code for: _customProperties
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // An empty FieldValidator, with no minimum count and no type validator, unlike the
        // attribute's.
        desc.setValidator(fieldValidator);
        // -- _customNodes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.CustomNodes.class,
                "_customNodes", "customNodes", org.exolab.castor.xml.NodeType.Element);
        // Handler for the customNodes child element; it follows the same cast, get, set and wrap
        // pattern as the one above.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CustomNode target = (com.obvezo.cognos.schemas.report._9.CustomNode) object;
                return target.getCustomNodes();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CustomNode target = (com.obvezo.cognos.schemas.report._9.CustomNode) object;
                    target.setCustomNodes((com.obvezo.cognos.schemas.report._9.CustomNodes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty CustomNodes to fill from the nested customNodes
                // element.
                return new com.obvezo.cognos.schemas.report._9.CustomNodes();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.CustomNodes");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered second, so customNodes comes after customProperties and before XMLAttributes.
        addSequenceElement(desc);

        // -- validation code for: _customNodes
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _XMLAttributes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class,
                "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        // Handler for the XMLAttributes child element, bound to getXMLAttributes and
        // setXMLAttributes.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CustomNode target = (com.obvezo.cognos.schemas.report._9.CustomNode) object;
                return target.getXMLAttributes();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CustomNode target = (com.obvezo.cognos.schemas.report._9.CustomNode) object;
                    target.setXMLAttributes((com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    // A value that is not an XMLAttributes fails the cast above and is reported as
                    // IllegalStateException with only the original text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered third and last in the sequence.
        addSequenceElement(desc);

        // -- validation code for: _XMLAttributes
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Like the other element validators, it has no minimum count, so XMLAttributes is
        // optional.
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
        return com.obvezo.cognos.schemas.report._9.CustomNode.class;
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
        // The descriptor serves as its own TypeValidator, so a CustomNode is checked against the
        // four field validators set in the constructor.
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
        // Returns true, as set in the constructor.
        return _elementDefinition;
    }

}
