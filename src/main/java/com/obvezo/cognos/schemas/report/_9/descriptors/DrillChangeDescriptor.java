/*
 * Maps a DrillChange object to a drillChange element whose only content is a required refDataItem
 * string attribute. The constructor builds a single attribute descriptor. It has a handler that
 * reads and writes the property, the schema type string, and a validator that requires one
 * occurrence and checks the value with whitespace kept. The remaining methods report fixed
 * metadata to Castor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.DrillChange;

public class DrillChangeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    /**
     * Element name. It is lower-case because it names the element rather than a type.
     */
    private java.lang.String _xmlName = "drillChange";
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    private boolean _elementDefinition;

    public DrillChangeDescriptor() {
        // True: this descriptor defines the drillChange element itself.
        _elementDefinition = true;
      org.exolab.castor.mapping.FieldHandler handler = null;
      org.exolab.castor.xml.FieldValidator fieldValidator = null;
      org.exolab.castor.xml.util.XMLFieldDescriptorImpl attDesc = null;
      
        //-- _refDataItem
        attDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_refDataItem", 
                "refDataItem", org.exolab.castor.xml.NodeType.Attribute);
        attDesc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
           public java.lang.Object getValue( java.lang.Object object ) 
               throws java.lang.IllegalStateException
           {
                // Returns the attribute text as stored. A null result means the attribute is
                // absent.
                DrillChange target = (DrillChange) object;
                return target.getRefDataItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    DrillChange target = (DrillChange) object;
                    // A value that is not a String fails the cast and is rethrown as
                    // IllegalStateException with the original message text.
                    target.setRefDataItem( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because a String is built from the attribute text, not created
                // empty and then filled.
                return null;
            }
        };
        // "string" is the XML Schema type name, unlike the Java class names used for element
        // fields.
        attDesc.setSchemaType("string");
        attDesc.setHandler(handler);
        // No namespace URI is set on this attribute descriptor, so refDataItem is matched as an
        // unqualified attribute.
        attDesc.setRequired(true);
        attDesc.setMultivalued(false);
        addFieldDescriptor(attDesc);
        
              //-- validation code for: _refDataItem
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // minOccurs 1 repeats the required flag for validation, so a drillChange with no
            // refDataItem fails.
            fieldValidator.setMinOccurs(1);
            { //-- local scope
              org.exolab.castor.xml.validators.StringValidator typeValidator;
              typeValidator = new org.exolab.castor.xml.validators.StringValidator();
              fieldValidator.setValidator(typeValidator);
              // With "preserve", the validator sees the value's spaces, tabs and line breaks
              // exactly as written.
              typeValidator.setWhiteSpace("preserve");
            }
            attDesc.setValidator(fieldValidator);
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.DrillChangeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null, since _identity is never assigned.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        return com.obvezo.cognos.schemas.report._9.DrillChange.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Validation of a DrillChange runs through this descriptor and its single field validator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
