package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_chartTextItems;

/**
 * Class V2_chartTextItemsDescriptor.
 */
public class V2_chartTextItemsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /** nsPrefix */
    private java.lang.String _nsPrefix;

    /** nsURI */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    /** xmlName */
    private java.lang.String _xmlName = "v2_chartTextItems";

    /** element definition */
    private boolean _elementDefinition;

    /** Field descriptor for field identity */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Constructor
     */
    public V2_chartTextItemsDescriptor() {
        // Describes v2_chartTextItems, a container that holds zero or more v2_chartTextItem
        // elements in a list on V2_chartTextItems.
        super();
        _elementDefinition = true;
        // Unlike the single-item descriptor, this one declares its compositor explicitly as a
        // sequence.
        setCompositorAsSequence();
        
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        
        //  _v2_chartTextItemList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_chartTextItem.class, "_v2_chartTextItemList", "v2_chartTextItem", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_chartTextItems target2 = (V2_chartTextItems) target;
                // Returns the whole collection, not a single item, because the field is
                // multivalued.
                return target2.getV2_chartTextItem();
            }
            // Each call appends one item instead of replacing the list. Unmarshaling three
            // v2_chartTextItem elements calls this three times and yields a list of three in
            // document order.
            public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_chartTextItems target2 = (V2_chartTextItems) target;
                    target2.addV2_chartTextItem( (com.obvezo.cognos.schemas.report._9.V2_chartTextItem) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Removes every item, so values set after a reset start from an empty list.
            public void resetValue(Object target) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_chartTextItems target2 = (V2_chartTextItems) target;
                    target2.removeAllV2_chartTextItem();
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.V2_chartTextItem();
            }
        };
        // "list" marks the field as a collection; the component type names the class of each
        // entry.
        desc.setSchemaType("list");
        desc.setComponentType("com.obvezo.cognos.schemas.report._9.V2_chartTextItem");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Being multivalued is what makes repeated elements go through the append in setValue.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _v2_chartTextItemList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero and no maximum: an empty container and any number of items are both
        // accepted.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        addSequenceElement(desc);
        
    }

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._9.V2_chartTextItems.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
