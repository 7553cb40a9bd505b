/*
 * Describes to Castor how a SetHierarchyMembers object maps to the setHierarchyMembers element.
 * Its only mapped field is the optional boolean attribute rootMembersOnly. The constructor
 * registers that attribute with a handler that converts between the object's primitive boolean,
 * with its has and delete calls, and the Boolean object Castor passes around. It then attaches a
 * boolean validator. The remaining getters return the fixed name, namespace and class Castor asks
 * for while marshalling.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class SetHierarchyMembersDescriptor extends XMLClassDescriptorImpl{


      /**
       * Never assigned, so getNameSpacePrefix returns null.
       */
      private java.lang.String nsPrefix;
      private java.lang.String nsURI = "http://developer.cognos.com/schemas/report/9.0/";
      private java.lang.String xmlName = "setHierarchyMembers";

      private boolean elementDefinition;


      public SetHierarchyMembersDescriptor() {
          super();
          this.elementDefinition = true;

          XMLFieldDescriptorImpl desc = null;


  { //-- local scope
            // Typed as a primitive boolean and mapped to an attribute, so the value is written as
            // rootMembersOnly="true" or "false" on the element itself.
            XMLFieldDescriptorImpl descriptor = new XMLFieldDescriptorImpl(Boolean.TYPE, "_rootMembersOnly", "rootMembersOnly", org.exolab.castor.xml.NodeType.Attribute);
            org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                     public java.lang.Object getValue( java.lang.Object object ) 
                         throws IllegalStateException
                     {
                          com.obvezo.cognos.schemas.report._9.SetHierarchyMembers target = (com.obvezo.cognos.schemas.report._9.SetHierarchyMembers) object;
                          // Returning null when the flag is unset lets Castor leave the attribute
                          // out on writing, instead of writing false, the primitive's default.
                          if(!target.hasRootMembersOnly()) { return null; }
                          return (target.getRootMembersOnly() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                     }

                     public void setValue( java.lang.Object object, java.lang.Object value) 
                          throws IllegalStateException, IllegalArgumentException
                     {
                          try {
                               com.obvezo.cognos.schemas.report._9.SetHierarchyMembers target = (com.obvezo.cognos.schemas.report._9.SetHierarchyMembers) object;
                               // a null value clears the attribute
                               if (value == null) { target.deleteRootMembersOnly(); return; }
                               // Unboxes the value. A value that is not a Boolean fails the cast
                               // and is rethrown as IllegalStateException.
                               target.setRootMembersOnly( ((Boolean) value).booleanValue());
                          } catch (Exception ex) {
                               throw new IllegalStateException(ex.toString());
                          }
                     }

                     // Returns null because a primitive attribute has no child object to create.
                     // Castor converts the attribute text itself.
                     public java.lang.Object newInstance( java.lang.Object parent ) {
                         return null; 
                     }
                  } );
            descriptor.setSchemaType("boolean");
            descriptor.setHandler(handler);
            // Not marked required and single-valued, so the attribute may be absent or appear
            // once.
            descriptor.setMultivalued(false);
            addFieldDescriptor(descriptor);

            desc = descriptor;

               { //-- local scope
                 org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
                 // The boolean validator checks the attribute's value during validation. No
                 // minimum occurrence is set, so a missing attribute is allowed.
                 fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
                 desc.setValidator(fieldValidator);
               } //-- end local scope
  } //-- end local scope
      }


        /**
         * _identity is never assigned in this class, so this returns null.
         */
        public FieldDescriptor getIdentity() {
            return _identity;
        }

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

      public org.exolab.castor.mapping.AccessMode getAccessMode(
      ) {
          return null;
      }

      public java.lang.Class getJavaClass(
      ) {
          return com.obvezo.cognos.schemas.report._9.SetHierarchyMembers.class;
      }

      public java.lang.String getNameSpacePrefix(
      ) {
          return nsPrefix;
      }

      public java.lang.String getNameSpaceURI(
      ) {
          return nsURI;
      }

      /**
       * Returns this descriptor, so validation uses the attribute's field validator set up in the
       * constructor.
       */
      public org.exolab.castor.xml.TypeValidator getValidator(
      ) {
          return this;
      }

      public java.lang.String getXMLName(
      ) {
          return xmlName;
      }

      public boolean isElementDefinition(
      ) {
          return elementDefinition;
      }

  }
