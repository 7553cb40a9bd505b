package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class V2_combinationChartTypesDescriptor.
 * 
 */
@SuppressWarnings("all")
public class V2_combinationChartTypesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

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


    //----------------/
    //- Constructors -/
    //----------------/

    public V2_combinationChartTypesDescriptor() {
        super();
        this._nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        this._xmlName = "v2_combinationChartTypes";
        // This is not an element definition. The name is given so the type can be referred to.
        this._elementDefinition = false;

        org.exolab.castor.mapping.FieldDescriptor elementOnly = null;
        org.exolab.castor.xml.XMLFieldDescriptor attributes = null;
        org.exolab.castor.xml.XMLFieldDescriptor elements = null;

        //-- initialize element descriptors

        //-- _items
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
        // This handler treats _items as a collection. The XML name passed above is null, so each
        // item is written through its own class descriptor.
        org.exolab.castor.xml.XMLFieldHandler desc_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
            public java.lang.Object getValue(
                    final java.lang.Object object
            )
            throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_combinationChartTypes target = (com.obvezo.cognos.schemas.report._9.V2_combinationChartTypes) object;
                // This returns the whole item collection, which Castor iterates when marshalling.
                return target.getV2_combinationChartTypesItem();
            }

            @Override()
            public void setValue(
                    final java.lang.Object object, 
                    final java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_combinationChartTypes target = (com.obvezo.cognos.schemas.report._9.V2_combinationChartTypes) object;
                    // Each call appends one item instead of replacing the list, because the field
                    // is multivalued. Repeated elements therefore accumulate in reading order.
                    target.addV2_combinationChartTypesItem( (com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesItem) value);
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Clearing all items lets a reused object start empty rather than keeping items from
            // an earlier read.
            @Override()
            public void resetValue(
                    final java.lang.Object object)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_combinationChartTypes target = (com.obvezo.cognos.schemas.report._9.V2_combinationChartTypes) object;
                    target.removeAllV2_combinationChartTypesItem();
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override()
            public java.lang.Object newInstance(
                    final java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesItem();
            }
        };
        // The field is a list whose members are V2_combinationChartTypesItem, described by the
        // class descriptor set below.
        desc.setSchemaType("list");
        desc.setComponentType("com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesItem");
        desc.setHandler(desc_handler);
        // As a container, the items are written directly inside this element with no wrapper
        // element of their own.
        desc.setContainer(true);
        desc.setClassDescriptor(new com.obvezo.cognos.schemas.report._9.descriptors.V2_combinationChartTypesItemDescriptor());
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _items
        final org.exolab.castor.xml.FieldValidator itemsFV = new org.exolab.castor.xml.FieldValidator();
        // minOccurs is 0 and no maximum is set, so an empty list is valid and there is no upper
        // limit.
        itemsFV.setMinOccurs(0);
        desc.setValidator(itemsFV);
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override()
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
    @Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override()
    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._9.V2_combinationChartTypes.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override()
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
    @Override()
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
    @Override()
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override()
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
