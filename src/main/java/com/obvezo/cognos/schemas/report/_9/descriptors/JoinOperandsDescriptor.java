package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.JoinOperands;

/**
 * Descriptor for joinOperands: a sequence that must contain exactly two joinOperand elements.
 */
public class JoinOperandsDescriptor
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

    public JoinOperandsDescriptor() {
        super();
        this._nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        this._xmlName = "joinOperands";
        // True because joinOperands is described as an element. Its children are grouped as a
        // sequence, as set just below.
        this._elementDefinition = true;

        //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;

        //-- initialize element descriptors

        //-- _joinOperandList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.JoinOperand.class, "_joinOperandList", "joinOperand", org.exolab.castor.xml.NodeType.Element);
        // The handler for a multivalued field reads the whole collection at once but adds one item
        // per setValue call.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                JoinOperands target = (JoinOperands) object;
                // Returns every operand, not a single one, because the field is multivalued.
                return target.getJoinOperand();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JoinOperands target = (JoinOperands) object;
                    // Appends instead of replacing, so each joinOperand element read during
                    // unmarshalling adds one entry in document order.
                    target.addJoinOperand( (com.obvezo.cognos.schemas.report._9.JoinOperand) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Clears all operands. This is the only way to empty the field, because setValue only
            // appends.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    JoinOperands target = (JoinOperands) object;
                    target.removeAllJoinOperand();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates one empty JoinOperand for each joinOperand element before it is filled.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.JoinOperand();
            }
        } );
        // The "list" schema type, together with the component type below, tells Castor the field
        // is a collection of JoinOperand.
        desc.setSchemaType("list");
        desc.setComponentType("com.obvezo.cognos.schemas.report._9.JoinOperand");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        // Multivalued, so Castor calls setValue once per element instead of once per field.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _joinOperandList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // minOccurs 2 and maxOccurs 2 together accept exactly two operands: one or three fail
            // validation.
            fieldValidator.setMinOccurs(2);
        }
        { //-- local scope
            fieldValidator.setMaxOccurs(2);
        }
        desc.setValidator(fieldValidator);
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.JoinOperandsDescriptor()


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
        return com.obvezo.cognos.schemas.report._9.JoinOperands.class;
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
