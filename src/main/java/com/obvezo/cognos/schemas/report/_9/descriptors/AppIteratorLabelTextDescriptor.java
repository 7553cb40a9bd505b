package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppIteratorLabelText;

/**
 * Class AppIteratorLabelTextDescriptor.
 * 
 */
public class AppIteratorLabelTextDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Field _nsPrefix
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    /**
     * Field _xmlName
     */
    private java.lang.String _xmlName = "appIteratorLabelText";

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AppIteratorLabelTextDescriptor() {
        // Describes how AppIteratorLabelText maps to the appIteratorLabelText element: one string
        // attribute, textColor, and no child elements.
        super();
        // Marks the schema definition as a global element or an element with an anonymous type, so
        // _xmlName is used as the element name.
        _elementDefinition = true;

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp_field                    = null;
        org.exolab.castor.xml.XMLFieldHandler           temp_handler                    = null;
        org.exolab.castor.xml.FieldValidator            validator                       = null;
        
        temp_field = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( String.class, "_textColor", "textColor", org.exolab.castor.xml.NodeType.Attribute );
        // String values are immutable, so the field is replaced as a whole on set rather than
        // changed in place.
        temp_field.setImmutable(true);
        
        temp_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // The object must be an AppIteratorLabelText; any other type throws
                // ClassCastException here, outside the try block.
                AppIteratorLabelText target = (AppIteratorLabelText) object;
                return target.getTextColor();
            }

            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // A failed cast, such as a non-String value, or a setter failure is rethrown as
                // IllegalStateException carrying only the cause's toString text.
                try {
                    AppIteratorLabelText target = (AppIteratorLabelText) object;
                    target.setTextColor( (java.lang.String) value);
                } catch ( java.lang.Exception ex ) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            // Returns null because the attribute value is built from the attribute text, not from
            // an empty instance.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        temp_field.setSchemaType( "string" );
        temp_field.setHandler( temp_handler );
        temp_field.setMultivalued( false );
        // The field is not marked required and gets no minOccurs, so a missing textColor attribute
        // does not fail validation.
        addFieldDescriptor(temp_field);
        
        validator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator;
          // The whiteSpace setting "preserve" keeps the textColor text as written, with no
          // trimming or collapsing of spaces.
          typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          validator.setValidator( typeValidator);
          /* _textColor whiteSpace */
          typeValidator.setWhiteSpace( "preserve" );
        }
        temp_field.setValidator(validator);
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.AppIteratorLabelTextDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned in this class, so this always returns null.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._9.AppIteratorLabelText.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so no namespace prefix is fixed here.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor itself serves as the validator, so the field validator set in the
        // constructor applies.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
