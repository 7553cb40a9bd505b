package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.Indicators;

/**
 * Castor XML class descriptor that maps Indicators to the "indicators" element. It describes
 * exactly one child, chartNodes, which is required.
 */
public class IndicatorsDescriptor
extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private java.lang.String _nsPrefix;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public IndicatorsDescriptor() {
        super();
        // Matches the namespace set on the chartNodes field descriptor below, so the element and
        // its child are read and written in one namespace.
        this._nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        this._xmlName = "indicators";
        // True because indicators is described as an element. JoinArgumentTypeDescriptor describes
        // a named type and sets this to false.
        this._elementDefinition = true;

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;

        //-- initialize element descriptors

        //-- _chartNodes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartNodes.class, "_chartNodes", "chartNodes", org.exolab.castor.xml.NodeType.Element);
        // Lets Castor read and write chartNodes through the bean getter and setter of Indicators.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Indicators target = (Indicators) object;
                return target.getChartNodes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Indicators target = (Indicators) object;
                    target.setChartNodes( (com.obvezo.cognos.schemas.report._9.ChartNodes) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the cast or the setter, including a ClassCastException for a
                    // value of the wrong type, becomes an IllegalStateException. It carries only
                    // the message text, so the original cause and stack trace are lost.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Castor calls this to create an empty ChartNodes to fill during unmarshalling. The
            // parent argument is ignored.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ChartNodes();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartNodes");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Together with minOccurs 1 below, this makes validation fail when chartNodes is absent.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registering it as a sequence element makes its position part of the expected child
        // order.
        addSequenceElement(desc);

        //-- validation code for: _chartNodes
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.IndicatorsDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.Returns the access mode specified for
     * the class descriptor.
     * 
     * @return the access mode specified for the class
     * descriptor.
     */
    @java.lang.Override()
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null means this class declares no access mode of its own.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @java.lang.Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // _identity is private and never assigned, so this always returns null: Indicators has no
        // identity field.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.Returns the Java class describe by
     * this descriptor.
     * 
     * @return the Java class described by this descriptor.
     */
    @java.lang.Override()
    public java.lang.Class getJavaClass()
    {
        return com.obvezo.cognos.schemas.report._9.Indicators.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @java.lang.Override()
    public java.lang.String getNameSpacePrefix()
    {
        // _nsPrefix is never assigned, so no prefix is forced when marshalling.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @java.lang.Override()
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by
     * this ClassDescriptor.
     */
    @java.lang.Override()
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor is its own type validator, so validation runs against the field
        // validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @java.lang.Override()
    public java.lang.String getXMLName()
    {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    @java.lang.Override()
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
