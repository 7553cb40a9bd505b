/*
 * Describes to Castor how a SetNamedReference object maps to the setNamedReference element, whose
 * one required child is an NSUN element. The constructor builds that field with a handler that
 * reads and replaces the object's NSUN value and creates an empty one during reading. It gives the
 * field a validator with a minimum of one and records it in the sequence list. The getters return
 * the fixed element name, namespace and class that Castor asks for while marshalling and
 * unmarshalling.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class SetNamedReferenceDescriptor extends XMLClassDescriptorImpl{


      /**
       * Never assigned, so getNameSpacePrefix returns null.
       */
      private java.lang.String nsPrefix;
      private java.lang.String nsURI = "http://developer.cognos.com/schemas/report/9.0/";
      private java.lang.String xmlName = "setNamedReference";

      /**
       * Set to true in the constructor, so Castor treats setNamedReference as an element of its
       * own.
       */
      private boolean elementDefinition;


      public SetNamedReferenceDescriptor() {
          super();
          this.elementDefinition = true;

          XMLFieldDescriptorImpl desc = null;


          { //-- local scope
            org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // The minimum is one, so a setNamedReference element with no NSUN child fails
            // validation.
            fieldValidator.setMinOccurs(1);
              { //-- local scope
                // Maps the _NSUN field to an NSUN child element, in the namespace set a few lines
                // below.
                XMLFieldDescriptorImpl descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.NSUN.class, "_NSUN", "NSUN", org.exolab.castor.xml.NodeType.Element);
                  org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                     public java.lang.Object getValue( java.lang.Object object ) 
                         throws IllegalStateException
                     {
                          com.obvezo.cognos.schemas.report._9.SetNamedReference target = (com.obvezo.cognos.schemas.report._9.SetNamedReference) object;
                          return target.getNSUN();
                     }

                     public void setValue( java.lang.Object object, java.lang.Object value) 
                          throws IllegalStateException, IllegalArgumentException
                     {
                          try {
                               com.obvezo.cognos.schemas.report._9.SetNamedReference target = (com.obvezo.cognos.schemas.report._9.SetNamedReference) object;
                               // Replaces any earlier value, because the field is single-valued. A
                               // cast failure or any other exception is rethrown as
                               // IllegalStateException.
                               target.setNSUN( (com.obvezo.cognos.schemas.report._9.NSUN) value);
                          } catch (Exception ex) {
                               throw new IllegalStateException(ex.toString());
                          }
                     }

                     public java.lang.Object newInstance( java.lang.Object parent ) {
                         // Supplies an empty NSUN for the unmarshaller to fill from the child
                         // element before setValue stores it.
                         return new com.obvezo.cognos.schemas.report._9.NSUN();
                     }
                  } );
                  descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.NSUN");
                  descriptor.setHandler(handler);
                  descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                  // Required and single-valued, which agrees with the validator's minimum of one.
                  descriptor.setRequired(true);
                  descriptor.setMultivalued(false);
                  addFieldDescriptor(descriptor);

                  desc = descriptor;
                  // Records NSUN as the only entry in this descriptor's sequence list.
                  addSequenceElement(descriptor);
              } //-- end local scope
              // The validator is attached after the inner block, through desc, the only reference
              // still in scope.
              desc.setValidator(fieldValidator);
          } //-- end local scope
      }


        /**
         * _identity is never assigned in this class, so this returns null and no field serves as
         * identity.
         */
        public FieldDescriptor getIdentity() {
            return _identity;
        }

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

      public org.exolab.castor.mapping.AccessMode getAccessMode(
      ) {
          // Returns null, so this class declares no access mode.
          return null;
      }

      public java.lang.Class getJavaClass(
      ) {
          return com.obvezo.cognos.schemas.report._9.SetNamedReference.class;
      }

      public java.lang.String getNameSpacePrefix(
      ) {
          return nsPrefix;
      }

      public java.lang.String getNameSpaceURI(
      ) {
          return nsURI;
      }

      public org.exolab.castor.xml.TypeValidator getValidator(
      ) {
          // Returns this descriptor, so validation uses the NSUN field validator attached in the
          // constructor.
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
