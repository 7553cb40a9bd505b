/*
 * Maps AppSetVariableValueToConstant to the appSetVariableValueToConstant element for Castor. It
 * registers a required string attribute refAppVariable, an optional enumerated attribute
 * sourceType and a required child element appVariableValue. Each field has an anonymous handler
 * that casts the target and forwards to the bean's getter or setter. Required fields are marked
 * twice: setRequired on the descriptor and minOccurs 1 on the FieldValidator. As a result, an
 * instance lacking refAppVariable or appVariableValue fails validation. appVariableValue is the
 * only sequence element.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppSetVariableValueToConstant;

public class AppSetVariableValueToConstantDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
   private java.lang.String _nsPrefix;
   
   private java.lang.String _nsURI;
   
   private java.lang.String _xmlName;
   
   private boolean _elementDefinition;
   
   /**
    * Nothing in this class assigns _identity, so getIdentity returns null.
    */
   private org.exolab.castor.xml.XMLFieldDescriptor _identity;
   
   public AppSetVariableValueToConstantDescriptor()
   {
      super();
      _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
      _xmlName = "appSetVariableValueToConstant";
      _elementDefinition = true;
      org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc;
      org.exolab.castor.xml.FieldValidator      fieldValidator;
      // Declared as StringValidator rather than TypeValidator so that setWhiteSpace can be called
      // on it below.
      org.exolab.castor.xml.validators.StringValidator typeValidator;
      
      //-- _refAppVariable
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
         java.lang.String.class,
         "_refAppVariable", 
         "refAppVariable", 
         org.exolab.castor.xml.NodeType.Attribute);
      // Strings are immutable, so Castor replaces the field value rather than changing it in
      // place.
      desc.setImmutable(true);
      org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object ) 
            throws java.lang.IllegalStateException
         {
            AppSetVariableValueToConstant target = (AppSetVariableValueToConstant) object;
            // Returns the stored name unchanged; null means the required attribute is missing.
            return target.getRefAppVariable();
         }
         public void setValue( java.lang.Object object, java.lang.Object value) 
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               AppSetVariableValueToConstant target = (AppSetVariableValueToConstant) object;
               // Stores the attribute text; the whitespace handling set below governs how that
               // text is treated.
               target.setRefAppVariable( (java.lang.String) value);
            } catch (java.lang.Exception ex) {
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
         // minOccurs 1 makes validation reject an instance whose refAppVariable is null.
         fieldValidator.setMinOccurs(1);
      }
      typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      fieldValidator.setValidator(typeValidator);
      // "preserve" keeps the text exactly as written; for example, " a  b " keeps its leading,
      // trailing and doubled spaces instead of being trimmed or collapsed.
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
            AppSetVariableValueToConstant target = (AppSetVariableValueToConstant) object;
            return target.getSourceType();
         }
         public void setValue( java.lang.Object object, java.lang.Object value) 
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               AppSetVariableValueToConstant target = (AppSetVariableValueToConstant) object;
               target.setSourceType( (com.obvezo.cognos.schemas.report._9.types.AppSetVariableValueAttributesSourceTypeType) value);
            } catch (java.lang.Exception ex) {
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }
         public java.lang.Object newInstance(java.lang.Object parent) {
            return null;
         }
      } );
      // Wraps the raw handler so sourceType converts between attribute text and the enum constant
      // in both directions.
      org.exolab.castor.xml.handlers.EnumFieldHandler typeHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.AppSetVariableValueAttributesSourceTypeType.class, handler);
      desc.setImmutable(true);
      desc.setSchemaType("AppSetVariableValueAttributesSourceTypeType");
      desc.setHandler(typeHandler);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      
      //-- validation code for: _sourceType
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      // No minOccurs here, so sourceType is optional and may stay null.
      desc.setValidator(fieldValidator);
      //-- _appVariableValue
      desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppVariableValue.class, "_appVariableValue", "appVariableValue", org.exolab.castor.xml.NodeType.Element);
      handler = (new org.exolab.castor.xml.XMLFieldHandler() {
         public java.lang.Object getValue( java.lang.Object object ) 
            throws java.lang.IllegalStateException
         {
            AppSetVariableValueToConstant target = (AppSetVariableValueToConstant) object;
            return target.getAppVariableValue();
         }
         public void setValue( java.lang.Object object, java.lang.Object value) 
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
         {
            try {
               AppSetVariableValueToConstant target = (AppSetVariableValueToConstant) object;
               target.setAppVariableValue( (com.obvezo.cognos.schemas.report._9.AppVariableValue) value);
            } catch (java.lang.Exception ex) {
               throw new java.lang.IllegalStateException(ex.toString());
            }
         }
         public java.lang.Object newInstance(java.lang.Object parent) {
            // Supplies an empty AppVariableValue for the unmarshaller to fill from the child
            // element's content.
            return new com.obvezo.cognos.schemas.report._9.AppVariableValue();
         }
      } );
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppVariableValue");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      // Required element: validation rejects an instance without an appVariableValue.
      desc.setRequired(true);
      desc.setMultivalued(false);
      addFieldDescriptor(desc);
      // The only sequence element of this class.
      addSequenceElement(desc);
      
      //-- validation code for: _appVariableValue
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      { //-- local scope
         // minOccurs 1 enforces at validation time what setRequired declares above.
         fieldValidator.setMinOccurs(1);
      }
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
      return com.obvezo.cognos.schemas.report._9.AppSetVariableValueToConstant.class;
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
      // Validation of an instance runs through this descriptor and the FieldValidator of each
      // field.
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
