/*
 * Tells the Castor XML binding how a RowNumber object maps to a "rowNumber" element in the report
 * namespace. The constructor builds one field descriptor per XML node: an optional enumerated
 * displayForOrientation attribute, then two optional child elements, style and XMLAttributes, in
 * that sequence order. Each descriptor carries an anonymous handler bound to one RowNumber
 * property. When writing, the marshaller reads values through getValue; when reading, the
 * unmarshaller calls newInstance and then setValue. The methods after the constructor return the
 * fixed name, namespace and flags that the constructor stores.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.RowNumber;

/**
 * Class RowNumberDescriptor.
 */
@SuppressWarnings("serial")
public class RowNumberDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Set once in the constructor to the report namespace and returned by getNameSpaceURI; both
     * child element descriptors use the same URI, so rowNumber and its children share one
     * namespace.
     */
    private java.lang.String _nsURI;

    /**
     * Local name "rowNumber", returned by getXMLName and used both to write the element and to
     * match it when reading.
     */
    private java.lang.String _xmlName;

    /**
     * True here, so isElementDefinition reports this class as a global or anonymous-type element
     * rather than a named type.
     */
    private boolean _elementDefinition;

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public RowNumberDescriptor() {
        super();
        this._nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        this._xmlName = "rowNumber";
        this._elementDefinition = true;
        org.exolab.castor.mapping.FieldDescriptor targetFieldDescriptor = null;
        org.exolab.castor.mapping.FieldDescriptor sourceFieldDescriptor = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl elementFieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _displayForOrientation
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, "_displayForOrientation", "displayForOrientation", org.exolab.castor.xml.NodeType.Attribute);
        // Links the descriptor to RowNumber's displayForOrientation property: getValue returns the
        // getter's result unchanged, and setValue casts and passes the value to the setter.
        org.exolab.castor.mapping.FieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
             public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                RowNumber target = (RowNumber) object;
                return target.getDisplayForOrientation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure in the cast or the setter, such as a value of the wrong type, is
                // rethrown as IllegalStateException carrying only the text of the original
                // exception.
                try {
                    RowNumber target = (RowNumber) object;
                    target.setDisplayForOrientation( (com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because this attribute's value is converted from text by the wrapping
            // enum handler, not built as a new object.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // The enum handler sits in front of the plain handler, so the attribute text becomes an
        // AppOrientationControlAttributesDisplayForOrientationType value before
        // setDisplayForOrientation receives it; the descriptor is given enumHandler, not handler.
        org.exolab.castor.xml.handlers.EnumFieldHandler enumHandler =
            new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, handler);
        // Marks the enum value as replaced whole on each set rather than changed in place.
        desc.setImmutable(true);
        desc.setSchemaType("AppOrientationControlAttributesDisplayForOrientationType");
        desc.setHandler(enumHandler);
        desc.setMultivalued(false);
        // Attribute descriptors are registered without addSequenceElement because XML attributes
        // have no order.
        addFieldDescriptor(desc);
        
        //-- validation code for: _displayForOrientation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This FieldValidator has no type validator or occurrence limits, and setRequired is not
        // called, so the attribute is optional.
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _style
        elementFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
        // Reuses the handler variable for the style element; the earlier handler object is still
        // referenced from enumHandler.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
             public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                RowNumber target = (RowNumber) object;
                return target.getStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    RowNumber target = (RowNumber) object;
                    target.setStyle( (com.obvezo.cognos.schemas.report._9.Style) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Gives the unmarshaller an empty Style to fill from the child element's content
            // before setValue stores it.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.Style();
            }
        } );
        elementFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        elementFieldDescriptor.setHandler(handler);
        // The child is matched in the same namespace as the rowNumber element itself.
        elementFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        elementFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(elementFieldDescriptor);
        // Sequence order follows the order of these calls, style before XMLAttributes; swapping
        // them changes the child order that is expected and written.
        addSequenceElement(elementFieldDescriptor);
        
        //-- validation code for: _style
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum occurrence is set, so a rowNumber without a style child still validates.
        elementFieldDescriptor.setValidator(fieldValidator);
        //-- _XMLAttributes
        elementFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
             public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
            {
                RowNumber target = (RowNumber) object;
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    RowNumber target = (RowNumber) object;
                    target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // As with style, an empty XMLAttributes object is created for each incoming
                // XMLAttributes element, filled, and then passed to setXMLAttributes.
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        } );
        elementFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        elementFieldDescriptor.setHandler(handler);
        elementFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        elementFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(elementFieldDescriptor);
        addSequenceElement(elementFieldDescriptor);
        
        //-- validation code for: _XMLAttributes
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        elementFieldDescriptor.setValidator(fieldValidator);
    }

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
        // Null means no specific access mode is declared for RowNumber.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is not assigned anywhere in this class, so this returns null and RowNumber has
        // no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._9.RowNumber.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor itself acts as the TypeValidator, so validating a RowNumber applies the
        // field descriptors and validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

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
    }

}
