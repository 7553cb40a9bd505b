/*
 * Tells Castor how to map AppIteratorTextButton objects to and from the appIteratorTextButton
 * element in the report 9.0 namespace. It builds on LocalizedTextTypeDescriptor, whose constructor
 * runs first through super(), and then registers one extra field: the width attribute, held as a
 * string. The getters return the namespace, element name and Java class Castor uses to find this
 * descriptor. For an identity field it falls back to the parent descriptor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of AppIteratorTextButton, the appIteratorTextButton element.
 */
public class AppIteratorTextButtonDescriptor extends com.obvezo.cognos.schemas.report._9.descriptors.LocalizedTextTypeDescriptor {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AppIteratorTextButtonDescriptor() {
        super();
        // Records a separate LocalizedTextTypeDescriptor as the type this element extends. Its
        // fields are not flattened into this descriptor, so Castor resolves them through the
        // parent.
        setExtendsWithoutFlatten(new com.obvezo.cognos.schemas.report._9.descriptors.LocalizedTextTypeDescriptor());
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "appIteratorTextButton";
        _elementDefinition = true;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _width
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_width", "width", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the String width value as immutable for Castor's field handling.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppIteratorTextButton target = (com.obvezo.cognos.schemas.report._9.AppIteratorTextButton) object;
                // Returned as stored; a null width means no width attribute is written.
                return target.getWidth();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppIteratorTextButton target = (com.obvezo.cognos.schemas.report._9.AppIteratorTextButton) object;
                    // A null value passes straight to setWidth, which leaves the target with no
                    // width. A value that is not a String fails the cast and comes back out as an
                    // IllegalStateException.
                    target.setWidth( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Attribute values are simple types, so there is no child object for Castor to
                // create.
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Keeps whitespace in width exactly as written, with no replacing or collapsing.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is given, so Castor applies its default.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned in this class, so the identity always comes from the
        // inherited LocalizedTextTypeDescriptor.
        return _identity == null ? super.getIdentity() : _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.AppIteratorTextButton.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own type validator.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // True, so Castor treats this descriptor as an element declaration rather than a named
        // complex type.
        return _elementDefinition;
    }

}
