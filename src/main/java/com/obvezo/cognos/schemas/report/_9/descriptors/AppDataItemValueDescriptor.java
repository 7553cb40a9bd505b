package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppDataItemValue;

/**
 * Class AppDataItemValueDescriptor.
 * 
 */
@SuppressWarnings("unchecked")
public class AppDataItemValueDescriptor extends
    org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /** Field _elementDefinition. */
    private boolean _elementDefinition;
    
    /** Field _nsPrefix. */
    private java.lang.String _nsPrefix;
    
    /** Field _nsURI. */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    
    /** Field _xmlName. */
    private java.lang.String _xmlName = "appDataItemValue";
    
    /** Field _identity. */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    
    
    /**
     * Constructor AppDataItemValueDescriptor.
     * 
     */
    public AppDataItemValueDescriptor() {
        super();
        _elementDefinition = true;
        
        org.exolab.castor.xml.XMLFieldDescriptor comment = null;
        org.exolab.castor.xml.XMLFieldDescriptor _identity = null;
        
        //-- _refDataItem
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            java.lang.String.class,
            "_refDataItem",
            "refDataItem",
            org.exolab.castor.xml.NodeType.Attribute);
        // String values are immutable. The field is always replaced through setValue and never
        // changed in place.
        desc.setImmutable(true);
        org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object object)
                    throws java.lang.IllegalStateException {
                final AppDataItemValue target = (AppDataItemValue) object;
                return target.getRefDataItem();
            }
            
            public void setValue(final java.lang.Object object,
                    final java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    final AppDataItemValue target = (AppDataItemValue) object;
                    target.setRefDataItem((java.lang.String) value);
                } catch (final java.lang.Exception ex) {
                    // A non-String value or a failing setter comes out as IllegalStateException,
                    // carrying only the original exception's toString text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns null because a String is never built empty and filled later. The
                // attribute text itself becomes the value passed to setValue.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // The attribute is mandatory. Together with setMinOccurs(1), an appDataItemValue without
        // refDataItem fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        final org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { // -- local scope
            final org.exolab.castor.xml.validators.StringValidator typeValidator =
                new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Whitespace is kept exactly as written, with no trimming or collapsing. For example,
            // " a  b " stays " a  b " with all six characters.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.AppDataItemValueDescriptor()
    
    
    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 
    
    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
    
    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.AppDataItemValue.class;
    } //-- java.lang.Class getJavaClass() 
    
    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 
    
    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 
    
    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself is the class validator, applying the field validator built in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 
    
    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    } //-- java.lang.String getXMLName() 
    
    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     *  element or element with anonymous type definition.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 
    
}
