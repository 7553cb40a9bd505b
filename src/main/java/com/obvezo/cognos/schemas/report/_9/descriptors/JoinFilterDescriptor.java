package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.JoinFilter;

/**
 * Descriptor for the joinFilter element. It holds exactly one required filterExpression child.
 */
public class JoinFilterDescriptor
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

    public JoinFilterDescriptor() {
        super();
        // Must stay equal to the namespace set on the filterExpression field descriptor below.
        this._nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        this._xmlName = "joinFilter";
        // True because joinFilter is described as an element rather than a named type.
        this._elementDefinition = true;

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;

        //-- initialize element descriptors

        //-- _filterExpression
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.FilterExpression.class, "_filterExpression", "filterExpression", org.exolab.castor.xml.NodeType.Element);
        // Reads and writes filterExpression through the JoinFilter getter and setter.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                JoinFilter target = (JoinFilter) object;
                return target.getFilterExpression();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JoinFilter target = (JoinFilter) object;
                    target.setFilterExpression( (com.obvezo.cognos.schemas.report._9.FilterExpression) value);
                } catch (java.lang.Exception ex) {
                    // Any cast or setter failure, such as a value that is not a FilterExpression,
                    // becomes an IllegalStateException. Only the message text is kept.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates an empty FilterExpression for Castor to fill during unmarshalling. The
            // parent argument is not used.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.FilterExpression();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.FilterExpression");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // With minOccurs 1 below, a joinFilter that has no filterExpression fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // As a sequence element, filterExpression has a fixed place in the child order.
        addSequenceElement(desc);

        //-- validation code for: _filterExpression
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // No maxOccurs is set. The field is single-valued, so a repeated element replaces the
            // value through setFilterExpression.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.JoinFilterDescriptor()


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
        // _identity is never assigned, so this always returns null.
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
        return com.obvezo.cognos.schemas.report._9.JoinFilter.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @java.lang.Override()
    public java.lang.String getNameSpacePrefix()
    {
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
        // Returns this descriptor, so validation uses the filterExpression validator set in the
        // constructor.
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
