package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class DataItemValueDescriptor.
 */
@SuppressWarnings("unused")
public class DataItemValueDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private java.lang.String _nsPrefix;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    
      //----------------/
     //- Constructors -/
    //----------------/
    public DataItemValueDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "dataItemValue";
        _elementDefinition = true;
        java.lang.Class<?> _clazz = null;
        org.exolab.castor.mapping.FieldHandler _fieldHandler = null;
        org.exolab.castor.xml.validators.StringValidator _typeValidator = null;
        org.exolab.castor.xml.FieldValidator _fieldValidator = null;
        
        
        //-- $refDataItem
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc 
            = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,  "_refDataItem", "refDataItem", org.exolab.castor.xml.NodeType.Attribute);
        
        // Immutable: the value is always replaced through setValue, never changed in place.
        desc.setImmutable(true);
        _fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() { 
            // The cast is unchecked; an object that is not a DataItemValue throws
            // ClassCastException directly.
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.DataItemValue target = (com.obvezo.cognos.schemas.report._9.DataItemValue) object;
                return target.getRefDataItem();
            }
            // Any failure in the cast or the setter, such as a non-String value, is rethrown as
            // IllegalStateException holding only ex.toString(), so the original exception and
            // stack trace are not kept.
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.DataItemValue target = (com.obvezo.cognos.schemas.report._9.DataItemValue) object;
                    target.setRefDataItem( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because the String value is built from the attribute text.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(_fieldHandler);

        desc.setSchemaType("string");
        // refDataItem is mandatory through both this flag and minOccurs 1 below; validation of a
        // DataItemValue without it fails.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _refDataItem
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(1);
        _typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        // Attribute text is kept exactly as read, with no trimming or space collapsing.
        _typeValidator.setWhiteSpace("preserve");
        _fieldValidator.setValidator(_typeValidator);
        desc.setValidator(_fieldValidator);
        
        
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.DataItemValueDescriptor()
    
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
        return com.obvezo.cognos.schemas.report._9.DataItemValue.class;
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
        // The descriptor serves as its own type validator, covering the single refDataItem field.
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
