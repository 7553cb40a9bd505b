/*
 * Tells Castor how AppSetVariableValueToContinuousValue maps to the
 * appSetVariableValueToContinuousValue element. Only two attributes are registered: a required
 * string refAppVariable with whitespace preserved, and an optional enumerated sourceType converted
 * through an EnumFieldHandler. No element descriptors are added, so the element is mapped through
 * its attributes alone. Each handler casts the target and forwards to the bean's getter or setter,
 * and rewraps any failure as IllegalStateException.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppSetVariableValueToContinuousValue;

public class AppSetVariableValueToContinuousValueDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
   private java.lang.String _nsPrefix;
   
   private java.lang.String _nsURI;
   
   private java.lang.String _xmlName;
   
   private boolean _elementDefinition;
   
   /**
    * Nothing in this class assigns _identity, so getIdentity returns null.
    */
   private org.exolab.castor.xml.XMLFieldDescriptor _identity;
   
   public AppSetVariableValueToContinuousValueDescriptor()
   {
      super();
      _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
      _xmlName = "appSetVariableValueToContinuousValue";
      _elementDefinition = true;
      org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc;
      org.exolab.castor.xml.FieldValidator      fieldValidator;
      // Typed as StringValidator so that setWhiteSpace can be applied to the refAppVariable check.
      org.exolab.castor.xml.validators.StringValidator typeValidator;
      
      //-- _refAppVariable
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
         java.lang.String.class,
         "_refAppVariable", 
         "refAppVariable", 
         org.exolab.castor.xml.NodeType.Attribute);
      // Strings are immutable, so Castor sets a new value instead of updating one in place.
      desc.setImmutable(true);
      org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object ) 
            throws java.lang.IllegalStateException
         {
            AppSetVariableValueToContinuousValue target = (AppSetVariableValueToContinuousValue) object;
            // A null return means the required attribute is missing, which validation rejects
            // through minOccurs 1.
            return target.getRefAppVariable();
         }
         public void setValue( java.lang.Object object, java.lang.Object value) 
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               AppSetVariableValueToContinuousValue target = (AppSetVariableValueToContinuousValue) object;
               target.setRefAppVariable( (java.lang.String) value);
            } catch (java.lang.Exception ex) {
               // Any failure, such as a non-String value failing the cast, is rethrown with only
               // its text.
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }
         public java.lang.Object newInstance(java.lang.Object parent) {
            return null;
         }
      } );
      desc.setSchemaType("string");
      desc.setHandler(handler);
      // Marks the attribute as mandatory for Castor, alongside minOccurs 1 on the validator.
      desc.setRequired(true);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _refAppVariable
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      { //-- local scope
         // With minOccurs 1, a null refAppVariable fails validation even though getValue may
         // return null.
         fieldValidator.setMinOccurs(1);
      }
      typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      fieldValidator.setValidator(typeValidator);
      // Keeps attribute text as written, with no trimming or collapsing of spaces.
      typeValidator.setWhiteSpace("preserve");
      desc.setValidator(fieldValidator);
      //-- _sourceType
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
         com.obvezo.cognos.schemas.report._9.types.AppSetVariableValueAttributesSourceTypeType.class,
         "_sourceType", 
         "sourceType", 
         org.exolab.castor.xml.NodeType.Attribute);
      handler = (new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object ) 
            throws java.lang.IllegalStateException
         {
            AppSetVariableValueToContinuousValue target = (AppSetVariableValueToContinuousValue) object;
            return target.getSourceType();
         }
         public void setValue( java.lang.Object object, java.lang.Object value) 
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               AppSetVariableValueToContinuousValue target = (AppSetVariableValueToContinuousValue) object;
               target.setSourceType( (com.obvezo.cognos.schemas.report._9.types.AppSetVariableValueAttributesSourceTypeType) value);
            } catch (java.lang.Exception ex) {
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }
         public java.lang.Object newInstance(java.lang.Object parent) {
            return null;
         }
      } );
      // Wraps the raw handler so sourceType text converts to and from the enum constant.
      org.exolab.castor.xml.handlers.EnumFieldHandler typeHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.AppSetVariableValueAttributesSourceTypeType.class, handler);
      desc.setImmutable(true);
      desc.setSchemaType("AppSetVariableValueAttributesSourceTypeType");
      // The wrapping typeHandler, not the raw handler, is what Castor calls for this attribute.
      desc.setHandler(typeHandler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _sourceType
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      // This validator sets no minOccurs, so sourceType is optional.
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
      return com.obvezo.cognos.schemas.report._9.AppSetVariableValueToContinuousValue.class;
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
      // Validating an instance goes through this descriptor and the FieldValidator of each
      // attribute.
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
