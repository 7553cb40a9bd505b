/*
 * Describes to Castor how a SetLevelMembers object maps to the setLevelMembers element, which
 * holds one required dmLevel child. The constructor builds that field with a handler that gets and
 * sets the object's DmLevel and creates a new one during reading. It marks the field required with
 * a minimum of one and records it in the descriptor's sequence list. Validation runs through this
 * descriptor itself, because getValidator returns it.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class SetLevelMembersDescriptor extends XMLClassDescriptorImpl{


      /**
       * Never assigned, so getNameSpacePrefix returns null.
       */
      private java.lang.String nsPrefix;
      private java.lang.String nsURI = "http://developer.cognos.com/schemas/report/9.0/";
      private java.lang.String xmlName = "setLevelMembers";

      private boolean elementDefinition;


      public SetLevelMembersDescriptor() {
          super();
          this.elementDefinition = true;

          XMLFieldDescriptorImpl desc = null;


          { //-- local scope
            org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // The minimum is one, so a setLevelMembers element with no dmLevel child fails
            // validation.
            fieldValidator.setMinOccurs(1);
              { //-- local scope
                // Maps the _dmLevel field to a dmLevel child element, in the namespace set a few
                // lines below.
                XMLFieldDescriptorImpl descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DmLevel.class, "_dmLevel", "dmLevel", org.exolab.castor.xml.NodeType.Element);
                  org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                     public java.lang.Object getValue( java.lang.Object object ) 
                         throws IllegalStateException
                     {
                          com.obvezo.cognos.schemas.report._9.SetLevelMembers target = (com.obvezo.cognos.schemas.report._9.SetLevelMembers) object;
                          return target.getDmLevel();
                     }

                     public void setValue( java.lang.Object object, java.lang.Object value) 
                          throws IllegalStateException, IllegalArgumentException
                     {
                          try {
                               com.obvezo.cognos.schemas.report._9.SetLevelMembers target = (com.obvezo.cognos.schemas.report._9.SetLevelMembers) object;
                               // Replaces any existing level rather than adding to it, because the
                               // field is single-valued. A cast failure is rethrown as
                               // IllegalStateException.
                               target.setDmLevel( (com.obvezo.cognos.schemas.report._9.DmLevel) value);
                          } catch (Exception ex) {
                               throw new IllegalStateException(ex.toString());
                          }
                     }

                     public java.lang.Object newInstance( java.lang.Object parent ) {
                         // Gives the unmarshaller an empty DmLevel to fill from the child element
                         // before setValue stores it.
                         return new com.obvezo.cognos.schemas.report._9.DmLevel();
                     }
                  } );
                  descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.DmLevel");
                  descriptor.setHandler(handler);
                  descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                  // Required and single-valued, which matches the validator's minimum of one.
                  descriptor.setRequired(true);
                  descriptor.setMultivalued(false);
                  addFieldDescriptor(descriptor);

                  desc = descriptor;
                  // Records dmLevel as the only entry in this descriptor's sequence list.
                  addSequenceElement(descriptor);
              } //-- end local scope
              // The validator is attached after the inner block because only desc still refers to
              // the descriptor there.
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

      /**
       * Returns null, so this class declares no access mode.
       */
      public org.exolab.castor.mapping.AccessMode getAccessMode(
      ) {
          return null;
      }

      public java.lang.Class getJavaClass(
      ) {
          return com.obvezo.cognos.schemas.report._9.SetLevelMembers.class;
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
          // Returns this descriptor, so validation uses the dmLevel field validator attached in
          // the constructor.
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
