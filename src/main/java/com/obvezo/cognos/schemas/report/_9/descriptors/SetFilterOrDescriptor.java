/*
 * Describes to Castor how a SetFilterOr object maps to the setFilterOr element in the report
 * schema namespace, so the marshaller and unmarshaller can convert between the two. The
 * constructor builds one multivalued field for the object's filter conditions. An anonymous
 * handler reads that field, appends conditions one at a time and clears them. Castor reads the
 * other getters while it walks the document, and getValidator hands back this descriptor so that
 * its field validators run during validation.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class SetFilterOrDescriptor extends XMLClassDescriptorImpl{


      /**
       * nsPrefix is never assigned here, so getNameSpacePrefix returns null and the choice of
       * prefix is left to Castor.
       */
      private java.lang.String nsPrefix;
      private java.lang.String nsURI = "http://developer.cognos.com/schemas/report/9.0/";
      private java.lang.String xmlName = "setFilterOr";

      /**
       * Set to true in the constructor, which tells Castor this class describes an element of its
       * own rather than only a type.
       */
      private boolean elementDefinition;


      public SetFilterOrDescriptor() {
          super();
          this.elementDefinition = true;

          // Child elements must appear in the order they are passed to addSequenceElement. The
          // repeating condition list is not registered, since Castor's order check would reject
          // its second condition on reading.
          setCompositorAsSequence();
          XMLFieldDescriptorImpl desc = null;


          { //-- local scope
            org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // The minimum is two. Validating a setFilterOr that holds one condition fails, while
            // one with two or more conditions passes.
            fieldValidator.setMinOccurs(2);
              { //-- local scope
                // The field is typed by the condition class, not by a list type. The descriptor is
                // marked as a container further down, and each item is handled through the
                // condition class descriptor attached below.
                XMLFieldDescriptorImpl descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.SetFilterCondition.class, "_setFilterConditionList", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
                  org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                     public java.lang.Object getValue( java.lang.Object object ) 
                         throws IllegalStateException
                     {
                          com.obvezo.cognos.schemas.report._9.SetFilterOr target = (com.obvezo.cognos.schemas.report._9.SetFilterOr) object;
                          return target.getSetFilterCondition();
                     }

                     public void setValue( java.lang.Object object, java.lang.Object value) 
                          throws IllegalStateException, IllegalArgumentException
                     {
                          try {
                               com.obvezo.cognos.schemas.report._9.SetFilterOr target = (com.obvezo.cognos.schemas.report._9.SetFilterOr) object;
                               // Each unmarshalled condition is appended, so conditions keep the
                               // order of the document. Any failure, such as a value of another
                               // type failing the cast, is rethrown as IllegalStateException
                               // carrying only the exception's text.
                               target.addSetFilterCondition( (com.obvezo.cognos.schemas.report._9.SetFilterCondition) value);
                          } catch (Exception ex) {
                               throw new IllegalStateException(ex.toString());
                          }
                     }

                     public void resetValue( java.lang.Object object ) 
                          throws IllegalStateException, IllegalArgumentException
                     {
                          try {
                               com.obvezo.cognos.schemas.report._9.SetFilterOr target = (com.obvezo.cognos.schemas.report._9.SetFilterOr) object;
                               // Empties the whole condition list in one call. This is how Castor
                               // resets a multivalued field.
                               target.removeAllSetFilterCondition();
                          } catch (Exception ex) {
                               throw new IllegalStateException(ex.toString());
                          }
                     }

                     // Supplies a fresh condition for the unmarshaller to fill in before setValue
                     // appends it.
                     public java.lang.Object newInstance( java.lang.Object parent ) {
                         return new com.obvezo.cognos.schemas.report._9.SetFilterCondition();
                     }
                  } );
                  descriptor.setSchemaType("list");
                  descriptor.setComponentType("com.obvezo.cognos.schemas.report._9.SetFilterCondition");
                  descriptor.setHandler(handler);
                  descriptor.setContainer(true);
                  // Each instance of this descriptor builds its own condition descriptor, which
                  // tells Castor how to read and write each list item.
                  descriptor.setClassDescriptor(new com.obvezo.cognos.schemas.report._9.descriptors.SetFilterConditionDescriptor());
                  descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                  // Required, together with the minimum of two set on the validator.
                  descriptor.setRequired(true);
                  descriptor.setMultivalued(true);
                  addFieldDescriptor(descriptor);

                  desc = descriptor;
              } //-- end local scope
              // The validator is attached after the inner block because desc is the only reference
              // to the descriptor that outlives that block.
              desc.setValidator(fieldValidator);
          } //-- end local scope
      }


        /**
         * Nothing in this class assigns _identity, so this returns null and no field acts as the
         * object's identity.
         */
        public FieldDescriptor getIdentity() {
            return _identity;
        }

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

      /**
       * Returns null, so this class declares no access mode.
       */
      public org.exolab.castor.mapping.AccessMode getAccessMode(
      ) {
          return null;
      }

      public java.lang.Class getJavaClass(
      ) {
          return com.obvezo.cognos.schemas.report._9.SetFilterOr.class;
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
       * The descriptor is its own TypeValidator, so validation runs through the field validators
       * registered in the constructor.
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
