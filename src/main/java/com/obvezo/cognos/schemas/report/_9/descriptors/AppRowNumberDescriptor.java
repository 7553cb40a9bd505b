/*
 * Describes to Castor how AppRowNumber maps to the appRowNumber element. The mapping has one
 * enumerated attribute, displayForOrientation, and three optional child elements: style,
 * appTextStyle and XMLAttributes. Each field gets an anonymous handler that forwards to the bean's
 * getter and setter. The attribute handler is wrapped in an EnumFieldHandler so that text and enum
 * constants convert in both directions. The child elements are added with addSequenceElement in
 * the order style, appTextStyle, XMLAttributes, which is the order Castor writes them and expects
 * them in. The getters at the end return the element name, namespace and mapped class set in the
 * constructor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppRowNumber;

public class AppRowNumberDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
   //--------------------------/
   //- Class/Member Variables -/
   //--------------------------/
   
   private java.lang.String _nsPrefix;
   
   /**
    * Namespace of the appRowNumber element; each child element descriptor below sets the same
    * value explicitly.
    */
   private java.lang.String _nsURI;
   
   private java.lang.String _xmlName;
   
   private boolean _elementDefinition;
   
   /**
    * Nothing in this class assigns _identity, so getIdentity returns null.
    */
   private org.exolab.castor.xml.XMLFieldDescriptor _identity;
   
   public AppRowNumberDescriptor()
   {
      super();
      _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
      _xmlName = "appRowNumber";
      _elementDefinition = true;
      org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc;
      org.exolab.castor.xml.FieldValidator      fieldValidator;
      
      //-- _displayForOrientation
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
         com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class,
         "_displayForOrientation", 
         "displayForOrientation", 
         org.exolab.castor.xml.NodeType.Attribute);
      // Raw handler that moves the enum object itself; the EnumFieldHandler wrapping it below
      // converts to and from attribute text.
      org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object ) 
            throws java.lang.IllegalStateException
         {
            AppRowNumber target = (AppRowNumber) object;
            // A null result means no orientation is set, and no displayForOrientation attribute is
            // written.
            return target.getDisplayForOrientation();
         }
         public void setValue( java.lang.Object object, java.lang.Object value) 
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               AppRowNumber target = (AppRowNumber) object;
               // Receives an enum constant already converted by the EnumFieldHandler; a value of
               // any other type fails the cast and is rethrown as IllegalStateException.
               target.setDisplayForOrientation( (com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType) value);
            } catch (java.lang.Exception ex) {
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }
         public java.lang.Object newInstance(java.lang.Object parent) {
            return null;
         }
      } );
      // EnumFieldHandler wraps the raw handler: incoming attribute text becomes an enum constant
      // before setValue, and the constant from getValue becomes text on output.
      org.exolab.castor.xml.handlers.EnumFieldHandler typeHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, handler);
      // Marked immutable, so Castor replaces the field with a new value rather than updating the
      // existing object in place.
      desc.setImmutable(true);
      desc.setSchemaType("AppOrientationControlAttributesDisplayForOrientationType");
      // The descriptor is given the wrapping typeHandler, not the raw handler, so every access
      // goes through the enum conversion.
      desc.setHandler(typeHandler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _displayForOrientation
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      // This validator has no type validator and no minOccurs, so the attribute is optional and
      // only the enum conversion checks its content.
      desc.setValidator(fieldValidator);
      //-- _style
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
      handler = (new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object ) 
            throws java.lang.IllegalStateException
         {
            AppRowNumber target = (AppRowNumber) object;
            return target.getStyle();
         }
         public void setValue( java.lang.Object object, java.lang.Object value) 
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               AppRowNumber target = (AppRowNumber) object;
               target.setStyle( (com.obvezo.cognos.schemas.report._9.Style) value);
            } catch (java.lang.Exception ex) {
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }
         public java.lang.Object newInstance(java.lang.Object parent) {
            // Unlike the attribute handlers, this returns a new Style so the unmarshaller has an
            // object to fill from the child element's content before setValue attaches it.
            return new com.obvezo.cognos.schemas.report._9.Style();
         }
      } );
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
      desc.setHandler(handler);
      // Child elements carry the namespace explicitly, so they are matched and written in the
      // report namespace.
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      // First call to addSequenceElement, which makes style the first child in the sequence.
      addSequenceElement(desc);
      
      //-- validation code for: _style
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      // No minOccurs is set, so an appRowNumber without a style child still validates.
      desc.setValidator(fieldValidator);
      //-- _appTextStyle
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppTextStyle.class, "_appTextStyle", "appTextStyle", org.exolab.castor.xml.NodeType.Element);
      handler = (new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object ) 
            throws java.lang.IllegalStateException
         {
            AppRowNumber target = (AppRowNumber) object;
            return target.getAppTextStyle();
         }
         public void setValue( java.lang.Object object, java.lang.Object value) 
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               AppRowNumber target = (AppRowNumber) object;
               target.setAppTextStyle( (com.obvezo.cognos.schemas.report._9.AppTextStyle) value);
            } catch (java.lang.Exception ex) {
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }
         public java.lang.Object newInstance(java.lang.Object parent) {
            // As with style, an empty AppTextStyle is created for the unmarshaller to populate.
            return new com.obvezo.cognos.schemas.report._9.AppTextStyle();
         }
      } );
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppTextStyle");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      // Second in the sequence: after style and before XMLAttributes.
      addSequenceElement(desc);
      
      //-- validation code for: _appTextStyle
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      desc.setValidator(fieldValidator);
      //-- _XMLAttributes
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
      handler = (new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object ) 
            throws java.lang.IllegalStateException
         {
            AppRowNumber target = (AppRowNumber) object;
            return target.getXMLAttributes();
         }
         public void setValue( java.lang.Object object, java.lang.Object value) 
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               AppRowNumber target = (AppRowNumber) object;
               target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
            } catch (java.lang.Exception ex) {
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }
         public java.lang.Object newInstance(java.lang.Object parent) {
            // Supplies an empty XMLAttributes object for the unmarshaller to fill.
            return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
         }
      } );
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      // Last in the sequence, so XMLAttributes is written after the other two children.
      addSequenceElement(desc);
      
      //-- validation code for: _XMLAttributes
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      desc.setValidator(fieldValidator);
   }
   
   
   public org.exolab.castor.mapping.AccessMode getAccessMode()
   {
      // A null access mode leaves the choice to Castor's default.
      return null;
   }
   
   public org.exolab.castor.mapping.FieldDescriptor getIdentity()
   {
      return _identity;
   }
   
   public java.lang.Class getJavaClass()
   {
      return com.obvezo.cognos.schemas.report._9.AppRowNumber.class;
   }
   
   public java.lang.String getNameSpacePrefix()
   {
      return _nsPrefix;
   }
   
   public java.lang.String getNameSpaceURI()
   {
      return _nsURI;
   }
   
   public org.exolab.castor.xml.TypeValidator getValidator()
   {
      // Validating an AppRowNumber goes through this descriptor, which checks each registered
      // field with its FieldValidator.
      return this;
   }
   
   public java.lang.String getXMLName()
   {
      return _xmlName;
   }
   
   public boolean isElementDefinition()
   {
      return _elementDefinition;
   }
   
}
