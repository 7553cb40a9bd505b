package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class V2_combinationChartTypesItemDescriptor.
 * 
 */
@SuppressWarnings("all")
public class V2_combinationChartTypesItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

    public V2_combinationChartTypesItemDescriptor() {
        super();
        this._nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        // This uses the same element name as V2_combinationChartTypesDescriptor and, unlike it,
        // carries the namespace.
        this._xmlName = "v2_combinationChartTypes";
        this._elementDefinition = true;
        // As a sequence, each item holds exactly one choice object.
        setCompositorAsSequence();

        org.exolab.castor.mapping.FieldDescriptor elementOnly = null;
        org.exolab.castor.xml.XMLFieldDescriptor attributes = null;
        org.exolab.castor.xml.XMLFieldDescriptor elements = null;

        //-- initialize element descriptors

        //-- _v2_combinationChartTypesChoice
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesChoice.class, "_v2_combinationChartTypesChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // This handler maps untyped access onto the choice accessors. A failure in setValue
        // becomes IllegalStateException with only the message text.
        org.exolab.castor.xml.XMLFieldHandler desc_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
            public java.lang.Object getValue(
                    final java.lang.Object object
            )
            throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesItem target = (com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesItem) object;
                 return target.getV2_combinationChartTypesChoice();
            }

            @Override()
            public void setValue(
                    final java.lang.Object object, 
                    final java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesItem target = (com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesItem) object;
                    // This replaces the item's single choice. It does not append.
                    target.setV2_combinationChartTypesChoice( (com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesChoice) value);
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override()
            public java.lang.Object newInstance(
                    final java.lang.Object parent) {
                // An empty choice object is created, and the unmarshaller then sets one of its
                // alternatives.
                return new com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesChoice();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesChoice");
        desc.setHandler(desc_handler);
        // As a container, the chosen bar, line or area element appears directly in the item. The
        // XML name passed above is therefore never meant to be written.
        desc.setContainer(true);
        // The nested descriptor supplies the choice's three alternatives and its one-of rule.
        desc.setClassDescriptor(new com.obvezo.cognos.schemas.report._9.descriptors.V2_combinationChartTypesChoiceDescriptor());
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _v2_combinationChartTypesChoice
        final org.exolab.castor.xml.FieldValidator v2_combinationChartTypesChoiceFV = new org.exolab.castor.xml.FieldValidator();
        // An item without a choice object fails validation.
        v2_combinationChartTypesChoiceFV.setMinOccurs(1);
        desc.setValidator(v2_combinationChartTypesChoiceFV);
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
        return com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesItem.class;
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
