package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_chartTextLabel;

/**
 * Class V2_chartTextLabelDescriptor.
 */
public class V2_chartTextLabelDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * nsPrefix
     */
    private java.lang.String _nsPrefix;

    /**
     * nsURI
     */
    private java.lang.String _nsURI;

    /**
     * xmlName
     */
    private java.lang.String _xmlName;

    /**
     * element definition
     */
    private boolean _elementDefinition;

    /**
     * Field descriptor for field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public V2_chartTextLabelDescriptor() {
        // Describes v2_chartTextLabel, which holds either an automatic or a specified label.
        // Unlike the sibling descriptors, the namespace and XML name are assigned here instead of
        // in field initializers.
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "v2_chartTextLabel";
        _elementDefinition = true;
        // A choice compositor makes the two elements below alternatives rather than a sequence, so
        // a label carries one of them.
        setCompositorAsChoice();
        
        // These locals are reused for both branches; each block assigns fresh objects before
        // configuring them.
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        
        //  _v2_automaticLabel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_automaticLabel.class, "_v2_automaticLabel", "v2_automaticLabel", org.exolab.castor.xml.NodeType.Element);
        // Handler for the automatic-label branch, bound to the V2_automaticLabel getter and
        // setter.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                V2_chartTextLabel target = (V2_chartTextLabel) object;
                return target.getV2_automaticLabel();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure in the setter, including a wrong value type, surfaces as
                // IllegalStateException with only the original exception's string.
                try {
                    V2_chartTextLabel target = (V2_chartTextLabel) object;
                    target.setV2_automaticLabel( (com.obvezo.cognos.schemas.report._9.V2_automaticLabel) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Creates the object that an incoming v2_automaticLabel element is unmarshaled into;
            // parent is not used.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_automaticLabel();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_automaticLabel");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Both branches are marked required with minOccurs 1. Under the choice compositor this
        // describes the branch that is present; it does not demand both.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _v2_automaticLabel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        addSequenceElement(desc);
        
        
        
        //  _v2_specifiedLabel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_specifiedLabel.class, "_v2_specifiedLabel", "v2_specifiedLabel", org.exolab.castor.xml.NodeType.Element);
        // Handler for the specified-label branch, built the same way on its own getter and setter.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                V2_chartTextLabel target = (V2_chartTextLabel) object;
                return target.getV2_specifiedLabel();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    V2_chartTextLabel target = (V2_chartTextLabel) object;
                    target.setV2_specifiedLabel( (com.obvezo.cognos.schemas.report._9.V2_specifiedLabel) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_specifiedLabel();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_specifiedLabel");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _v2_specifiedLabel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        addSequenceElement(desc);
        
    } //-- com.obvezo.cognos.schemas.report._9.V2_chartTextLabelDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null means no access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // _identity is never assigned, so this always returns null.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return com.obvezo.cognos.schemas.report._9.V2_chartTextLabel.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // _nsPrefix is never assigned, so no prefix is fixed.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself serves as the validator for the choice.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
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
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
