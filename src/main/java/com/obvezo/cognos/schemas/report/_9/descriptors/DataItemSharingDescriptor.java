package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class DataItemSharingDescriptor.
 */
@SuppressWarnings("unused")
public class DataItemSharingDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private java.lang.String _nsPrefix;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    
      //----------------/
     //- Constructors -/
    //----------------/
    public DataItemSharingDescriptor() {
        super();
        // Namespace of the dataItemSharing element. The attribute descriptors set no namespace of
        // their own, so shareName and description are unqualified.
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "dataItemSharing";
        _elementDefinition = true;
        java.lang.Class<?> _clazz = null;
        org.exolab.castor.mapping.FieldHandler _fieldHandler = null;
        org.exolab.castor.xml.validators.StringValidator _typeValidator = null;
        org.exolab.castor.xml.FieldValidator _fieldValidator = null;
        
        
        //-- $shareName
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc 
            = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,  "_shareName", "shareName", org.exolab.castor.xml.NodeType.Attribute);
        
        // Immutable: the value is always replaced through setValue, never changed in place.
        desc.setImmutable(true);
        // Handler for the required shareName attribute. getValue casts without a check, so an
        // object that is not a DataItemSharing throws ClassCastException directly.
        _fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.DataItemSharing target = (com.obvezo.cognos.schemas.report._9.DataItemSharing) object;
                return target.getShareName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure in the cast or the setter, such as a non-String value, is rethrown
                // as IllegalStateException carrying only ex.toString(), so the original exception
                // and its stack trace are not kept.
                try {
                    com.obvezo.cognos.schemas.report._9.DataItemSharing target = (com.obvezo.cognos.schemas.report._9.DataItemSharing) object;
                    target.setShareName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because a String attribute is built from the attribute text, so no
            // empty instance is created first.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(_fieldHandler);

        desc.setSchemaType("string");
        // Required here and minOccurs 1 below both make shareName mandatory; validating a
        // DataItemSharing without it fails. Change both together, not just one.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _shareName
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(1);
        _typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        // Attribute text is kept exactly as read, with no trimming or space collapsing, so leading
        // and trailing blanks survive a round trip.
        _typeValidator.setWhiteSpace("preserve");
        _fieldValidator.setValidator(_typeValidator);
        desc.setValidator(_fieldValidator);
        
        //-- $description
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,  "_description", "description", org.exolab.castor.xml.NodeType.Attribute);
        
        desc.setImmutable(true);
        _fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.DataItemSharing target = (com.obvezo.cognos.schemas.report._9.DataItemSharing) object;
                return target.getDescription();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.DataItemSharing target = (com.obvezo.cognos.schemas.report._9.DataItemSharing) object;
                    target.setDescription( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(_fieldHandler);

        desc.setSchemaType("string");
        // description has no setRequired and no minOccurs, so a missing description still passes
        // validation.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _description
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        _typeValidator.setWhiteSpace("preserve");
        _fieldValidator.setValidator(_typeValidator);
        desc.setValidator(_fieldValidator);
        
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.DataItemSharingDescriptor()
    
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
        // _identity is never assigned, so this always returns null: DataItemSharing has no
        // identity field.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return com.obvezo.cognos.schemas.report._9.DataItemSharing.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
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
        // The descriptor acts as its own type validator, so validation checks the field
        // descriptors registered in the constructor.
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
     * of a global element or element with anonymous type definition.
     */
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
