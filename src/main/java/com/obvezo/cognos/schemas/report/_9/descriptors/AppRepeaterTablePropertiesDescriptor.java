/*
 * Builds the Castor XML class descriptor that maps AppRepeaterTableProperties to the
 * appRepeaterTableProperties element of the report schema namespace. The constructor registers
 * three optional boolean attributes: showHover, showPointer and clickable. Each one gets an
 * anonymous field handler that reads and writes the bean through its get, set, has and delete
 * methods, plus a BooleanValidator. When marshalling, Castor calls getValue for each descriptor
 * and writes no attribute for a null result. When unmarshalling, it converts the attribute text to
 * a Boolean and passes it to setValue. The getters at the end report the element name, namespace
 * and Java class set up in the constructor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppRepeaterTableProperties;

public class AppRepeaterTablePropertiesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
   /**
    * Element name Castor matches on, set once in the constructor and returned by getXMLName.
    */
   private String _xmlName;
   
   private String _nsURI;
   
   /**
    * Nothing in this class assigns _nsPrefix, so getNameSpacePrefix returns null and the choice of
    * prefix is left to Castor.
    */
   private String _nsPrefix;
   
   private boolean _elementDefinition;
   
   /**
    * Nothing in this class assigns _identity, so getIdentity returns null and the class has no
    * identity field.
    */
   private org.exolab.castor.xml.XMLFieldDescriptor _identity;
   
   public AppRepeaterTablePropertiesDescriptor()
   {
      super();
      _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
      _xmlName = "appRepeaterTableProperties";
      _elementDefinition = true;
      org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc;
      org.exolab.castor.xml.FieldValidator      fieldValidator;
      org.exolab.castor.xml.TypeValidator       typeValidator;
      
      
      //-- _showHover
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
         boolean.class,
         "_showHover", 
         "showHover", 
         org.exolab.castor.xml.NodeType.Attribute);
      // Handler for showHover; the handlers for showPointer and clickable below follow the same
      // shape.
      org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object ) 
            throws java.lang.IllegalStateException
         {
            AppRepeaterTableProperties target = (AppRepeaterTableProperties) object;
            // Returning null while the has-flag is false means an attribute that was never set is
            // left out of the output, instead of being written as the primitive default false.
            if(!target.hasShowHover())return null;
            // Boxes the primitive; for example, a bean after setShowHover(true) yields
            // Boolean.TRUE, which marshals as showHover="true".
            return target.getShowHover()?Boolean.TRUE:Boolean.FALSE;
         }
         public void setValue( java.lang.Object object, java.lang.Object value) 
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               AppRepeaterTableProperties target = (AppRepeaterTableProperties) object;
               // if null, use delete method for optional primitives
               if (value == null) {
                  // deleteShowHover clears the has-flag, so a later getValue returns null again
                  // and the attribute is dropped on output.
                  target.deleteShowHover();
                  return;
               }
               // The cast relies on Castor having already turned the attribute text into a
               // Boolean; any other type throws ClassCastException, which the catch below rewraps.
               target.setShowHover( ((Boolean) value).booleanValue());
               return;
            } catch (java.lang.Exception ex) {
               // Every failure, a bad cast included, surfaces as IllegalStateException carrying
               // only the original exception's text, not its cause or stack trace.
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }
         public java.lang.Object newInstance(java.lang.Object parent) {
            // An attribute holds a simple value, so there is no child object to create and null is
            // returned.
            return null;
         }
      } );
      desc.setSchemaType("boolean");
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _showHover
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      // BooleanValidator checks during validation that the value is a valid boolean.
      typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
      desc.setValidator(fieldValidator);
      //-- _showPointer
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
         boolean.class,
         "_showPointer", 
         "showPointer", 
         org.exolab.castor.xml.NodeType.Attribute);
      handler = (new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object ) 
            throws java.lang.IllegalStateException
         {
            AppRepeaterTableProperties target = (AppRepeaterTableProperties) object;
            // Same rule as showHover: an unset showPointer produces no attribute rather than
            // showPointer="false".
            if(!target.hasShowPointer())return null;
            return target.getShowPointer()?Boolean.TRUE:Boolean.FALSE;
         }
         public void setValue( java.lang.Object object, java.lang.Object value) 
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               AppRepeaterTableProperties target = (AppRepeaterTableProperties) object;
               // if null, use delete method for optional primitives
               if (value == null) {
                  // Clears only the showPointer flag; showHover and clickable keep their state.
                  target.deleteShowPointer();
                  return;
               }
               target.setShowPointer( ((Boolean) value).booleanValue());
               return;
            } catch (java.lang.Exception ex) {
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }
         public java.lang.Object newInstance(java.lang.Object parent) {
            return null;
         }
      } );
      desc.setSchemaType("boolean");
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _showPointer
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
      desc.setValidator(fieldValidator);
      //-- _clickable
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
         boolean.class,
         "_clickable", 
         "clickable", 
         org.exolab.castor.xml.NodeType.Attribute);
      handler = (new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object ) 
            throws java.lang.IllegalStateException
         {
            AppRepeaterTableProperties target = (AppRepeaterTableProperties) object;
            // An unset clickable flag yields null, so no clickable attribute is written.
            if(!target.hasClickable())return null;
            return target.getClickable()?Boolean.TRUE:Boolean.FALSE;
         }
         public void setValue( java.lang.Object object, java.lang.Object value) 
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               AppRepeaterTableProperties target = (AppRepeaterTableProperties) object;
               // if null, use delete method for optional primitives
               if (value == null) {
                  // deleteClickable resets the flag so the value counts as absent again.
                  target.deleteClickable();
                  return;
               }
               target.setClickable( ((Boolean) value).booleanValue());
               return;
            } catch (java.lang.Exception ex) {
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }
         public java.lang.Object newInstance(java.lang.Object parent) {
            return null;
         }
      } );
      desc.setSchemaType("boolean");
      desc.setHandler(handler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _clickable
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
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
      // Castor uses this class to create the object when it meets an appRepeaterTableProperties
      // element.
      return com.obvezo.cognos.schemas.report._9.AppRepeaterTableProperties.class;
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
      // XMLClassDescriptorImpl is itself a TypeValidator, so validating an instance runs the
      // FieldValidator of each registered field descriptor.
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
