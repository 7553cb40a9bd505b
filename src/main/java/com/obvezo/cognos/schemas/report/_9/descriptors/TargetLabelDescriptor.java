package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class TargetLabelDescriptor.
 */
@SuppressWarnings("all")
public class TargetLabelDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    private java.lang.String _xmlName = "targetLabel";

    private boolean _elementDefinition;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public TargetLabelDescriptor() {
        super();
        _elementDefinition = true;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _chartContents
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartContents.class, "_chartContents", "chartContents", org.exolab.castor.xml.NodeType.Element);
        // Handler for the single chartContents child. setValue replaces any earlier value instead
        // of adding to it.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._9.TargetLabel) object).getChartContents();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._9.TargetLabel) object).setChartContents( (com.obvezo.cognos.schemas.report._9.ChartContents) value);
                } catch (java.lang.Exception ex) {
                    // Any failure from setChartContents surfaces as IllegalStateException carrying
                    // only the original exception's text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Supplies an empty ChartContents for Castor to fill before handing it to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ChartContents();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartContents");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Single-valued and never marked required, so a targetLabel without chartContents is
        // accepted.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The order of the addSequenceElement calls sets the expected child order: chartContents
        // first, then propertyList. Swapping these blocks changes that order.
        addSequenceElement(desc);
        
        //-- validation code for: _chartContents
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds are set on this validator, so it places no count limits on
        // chartContents.
        desc.setValidator(fieldValidator);
        //-- _propertyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.PropertyList.class, "_propertyList", "propertyList", org.exolab.castor.xml.NodeType.Element);
        // Handler for the single propertyList child. It follows the same replace-on-set and
        // wrap-on-failure rules as the chartContents handler.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._9.TargetLabel) object).getPropertyList();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._9.TargetLabel) object).setPropertyList( (com.obvezo.cognos.schemas.report._9.PropertyList) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.PropertyList();
            }
        } );
        // The schema type is given as the Java class name of the child type.
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.PropertyList");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Single-valued and optional, like chartContents.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _propertyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds are set here either.
        desc.setValidator(fieldValidator);
    }

      //-----------/
     //- Methods -/
    //-----------/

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
        return com.obvezo.cognos.schemas.report._9.TargetLabel.class;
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
