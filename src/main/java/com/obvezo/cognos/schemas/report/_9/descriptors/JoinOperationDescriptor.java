package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.JoinOperation;

/**
 * Descriptor for joinOperation: one required joinFilter followed by one required joinOperands, in
 * that order.
 */
public class JoinOperationDescriptor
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

    public JoinOperationDescriptor() {
        super();
        this._nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        this._xmlName = "joinOperation";
        // True because joinOperation is described as an element rather than a named type.
        this._elementDefinition = true;

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;

        //-- initialize element descriptors

        //-- _joinFilter
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.JoinFilter.class, "_joinFilter", "joinFilter", org.exolab.castor.xml.NodeType.Element);
        // Reads and writes joinFilter through the JoinOperation getter and setter.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                JoinOperation target = (JoinOperation) object;
                return target.getJoinFilter();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JoinOperation target = (JoinOperation) object;
                    target.setJoinFilter( (com.obvezo.cognos.schemas.report._9.JoinFilter) value);
                } catch (java.lang.Exception ex) {
                    // Any cast or setter failure becomes an IllegalStateException carrying only
                    // the message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty JoinFilter for Castor to fill during unmarshalling.
                return new com.obvezo.cognos.schemas.report._9.JoinFilter();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.JoinFilter");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // With minOccurs 1 below, a joinOperation that has no joinFilter fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // joinFilter is added to the sequence before joinOperands, so it must come first. Swapping
        // the two addSequenceElement calls changes the expected order.
        addSequenceElement(desc);

        //-- validation code for: _joinFilter
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        // The validator must be attached here, before desc is reassigned to the joinOperands field
        // below.
        desc.setValidator(fieldValidator);
        //-- _joinOperands
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.JoinOperands.class, "_joinOperands", "joinOperands", org.exolab.castor.xml.NodeType.Element);
        // Reads and writes joinOperands through the JoinOperation getter and setter.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                JoinOperation target = (JoinOperation) object;
                return target.getJoinOperands();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JoinOperation target = (JoinOperation) object;
                    // Replaces the whole JoinOperands holder in one call. The two-operand count is
                    // checked by JoinOperandsDescriptor, not here.
                    target.setJoinOperands( (com.obvezo.cognos.schemas.report._9.JoinOperands) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty JoinOperands; its operands are then added one at a time by that
                // descriptor's handler.
                return new com.obvezo.cognos.schemas.report._9.JoinOperands();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.JoinOperands");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // With minOccurs 1 below, joinOperands must be present even though it carries its own
        // count rule.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second in the sequence, after joinFilter.
        addSequenceElement(desc);

        //-- validation code for: _joinOperands
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.JoinOperationDescriptor()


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
        return com.obvezo.cognos.schemas.report._9.JoinOperation.class;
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
        // Returns this descriptor, so validation checks both required children through the
        // validators set in the constructor.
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
