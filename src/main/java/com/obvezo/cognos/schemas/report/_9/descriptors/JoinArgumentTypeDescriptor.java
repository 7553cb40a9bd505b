package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.JoinArgumentType;

/**
 * Descriptor for the named complex type joinArgumentType. It has one optional cardinality
 * attribute and one optional queryRef child element. JoinOperandDescriptor extends it.
 */
public class JoinArgumentTypeDescriptor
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

    public JoinArgumentTypeDescriptor() {
        super();
        this._nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        this._xmlName = "joinArgumentType";
        // False because this describes a named type, not an element. JoinOperandDescriptor
        // supplies the element name "joinOperand" and sets this to true.
        this._elementDefinition = false;

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        //-- initialize attribute descriptors

        //-- _cardinality
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.JoinArgumentTypeCardinalityType.class, "_cardinality", "cardinality", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                JoinArgumentType target = (JoinArgumentType) object;
                return target.getCardinality();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JoinArgumentType target = (JoinArgumentType) object;
                    target.setCardinality( (com.obvezo.cognos.schemas.report._9.types.JoinArgumentTypeCardinalityType) value);
                } catch (java.lang.Exception ex) {
                    // Any cast or setter failure becomes an IllegalStateException with only the
                    // message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because the enumerated value is never built empty. The EnumFieldHandler
            // below creates it from the attribute text.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        // Wraps the bean handler so the attribute text is converted to and from
        // JoinArgumentTypeCardinalityType. Without the wrapper, the raw String would reach the
        // cast in setValue and fail there.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.JoinArgumentTypeCardinalityType.class, handler);
        // Immutable: the value is always set as a whole and never created empty and then filled
        // in.
        desc.setImmutable(true);
        // Short type name, unlike the fully qualified class names used for the element fields.
        desc.setSchemaType("JoinArgumentTypeCardinalityType");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _cardinality
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minOccurs is set and the field is not marked required, so the cardinality attribute
        // may be absent.
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors

        //-- _queryRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.QueryRef.class, "_queryRef", "queryRef", org.exolab.castor.xml.NodeType.Element);
        // Reads and writes queryRef through the JoinArgumentType getter and setter.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                JoinArgumentType target = (JoinArgumentType) object;
                return target.getQueryRef();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JoinArgumentType target = (JoinArgumentType) object;
                    target.setQueryRef( (com.obvezo.cognos.schemas.report._9.QueryRef) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty QueryRef for Castor to fill during unmarshalling.
                return new com.obvezo.cognos.schemas.report._9.QueryRef();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.QueryRef");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // queryRef is neither required nor given a minOccurs, so a document without it still
        // validates.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _queryRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.JoinArgumentTypeDescriptor()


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
        // _identity is never assigned here, so this always returns null. JoinOperandDescriptor
        // relies on this value through its fallback.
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
        return com.obvezo.cognos.schemas.report._9.JoinArgumentType.class;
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
