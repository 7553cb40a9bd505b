/*
 * Describes to Castor how a SetMoveMembersToBottom object maps to the setMoveMembersToBottom
 * element, which carries two required child elements, baseSet and dmMembers. The constructor
 * builds one field descriptor per child. Each gets an anonymous handler that gets the child, sets
 * it and creates an empty instance while reading. Each also gets a validator with a minimum of one
 * and an entry in the sequence list, with baseSet first. Castor then reads the name, namespace and
 * class from the getters and validates through this descriptor itself.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class SetMoveMembersToBottomDescriptor extends XMLClassDescriptorImpl{


      /**
       * Never assigned, so getNameSpacePrefix returns null.
       */
      private java.lang.String nsPrefix;
      private java.lang.String nsURI = "http://developer.cognos.com/schemas/report/9.0/";
      private java.lang.String xmlName = "setMoveMembersToBottom";

      /**
       * Set to true in the constructor, so Castor treats setMoveMembersToBottom as an element of
       * its own.
       */
      private boolean elementDefinition;


      public SetMoveMembersToBottomDescriptor() {
          super();
          this.elementDefinition = true;

          XMLFieldDescriptorImpl desc = null;


          { //-- local scope
            // The minimum is one, so an element without a baseSet child fails validation.
            org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
              { //-- local scope
                // Maps _baseSet to a baseSet child element, whose schema type is the BaseSet class
                // named below.
                XMLFieldDescriptorImpl descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.BaseSet.class, "_baseSet", "baseSet", org.exolab.castor.xml.NodeType.Element);
                  org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                     public java.lang.Object getValue( java.lang.Object object ) 
                         throws IllegalStateException
                     {
                          com.obvezo.cognos.schemas.report._9.SetMoveMembersToBottom target = (com.obvezo.cognos.schemas.report._9.SetMoveMembersToBottom) object;
                          return target.getBaseSet();
                     }

                     public void setValue( java.lang.Object object, java.lang.Object value) 
                          throws IllegalStateException, IllegalArgumentException
                     {
                          try {
                               com.obvezo.cognos.schemas.report._9.SetMoveMembersToBottom target = (com.obvezo.cognos.schemas.report._9.SetMoveMembersToBottom) object;
                               // Stores the single base set and replaces any earlier one. A cast
                               // failure or any other exception comes back as
                               // IllegalStateException.
                               target.setBaseSet( (com.obvezo.cognos.schemas.report._9.BaseSet) value);
                          } catch (Exception ex) {
                               throw new IllegalStateException(ex.toString());
                          }
                     }

                     public java.lang.Object newInstance( java.lang.Object parent ) {
                         // Supplies the empty BaseSet that the unmarshaller fills before setValue
                         // stores it.
                         return new com.obvezo.cognos.schemas.report._9.BaseSet();
                     }
                  } );
                  descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.BaseSet");
                  descriptor.setHandler(handler);
                  descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                  // Required, which matches the validator's minimum of one.
                  descriptor.setRequired(true);
                  descriptor.setMultivalued(false);
                  addFieldDescriptor(descriptor);

                  desc = descriptor;
                  // Adding baseSet to the sequence list before dmMembers records the order the two
                  // children take inside the element.
                  addSequenceElement(descriptor);
              } //-- end local scope
              // The validator is attached through desc, the reference that outlives the inner
              // block.
              desc.setValidator(fieldValidator);
          } //-- end local scope


          { //-- local scope
            // A second validator with the same minimum of one, this time for dmMembers.
            org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
            fieldValidator.setMinOccurs(1);
              { //-- local scope
                // Maps _dmMembers to the dmMembers child element in the report namespace.
                XMLFieldDescriptorImpl descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DmMembers.class, "_dmMembers", "dmMembers", org.exolab.castor.xml.NodeType.Element);
                  org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                     public java.lang.Object getValue( java.lang.Object object ) 
                         throws IllegalStateException
                     {
                          com.obvezo.cognos.schemas.report._9.SetMoveMembersToBottom target = (com.obvezo.cognos.schemas.report._9.SetMoveMembersToBottom) object;
                          return target.getDmMembers();
                     }

                     public void setValue( java.lang.Object object, java.lang.Object value) 
                          throws IllegalStateException, IllegalArgumentException
                     {
                          try {
                               com.obvezo.cognos.schemas.report._9.SetMoveMembersToBottom target = (com.obvezo.cognos.schemas.report._9.SetMoveMembersToBottom) object;
                               // Stores the members and replaces any earlier value. Exceptions are
                               // rethrown as IllegalStateException.
                               target.setDmMembers( (com.obvezo.cognos.schemas.report._9.DmMembers) value);
                          } catch (Exception ex) {
                               throw new IllegalStateException(ex.toString());
                          }
                     }

                     public java.lang.Object newInstance( java.lang.Object parent ) {
                         // An empty DmMembers object for the unmarshaller to fill from the child
                         // element.
                         return new com.obvezo.cognos.schemas.report._9.DmMembers();
                     }
                  } );
                  descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.DmMembers");
                  descriptor.setHandler(handler);
                  descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                  // Required as well, so both children must be present for the element to
                  // validate.
                  descriptor.setRequired(true);
                  descriptor.setMultivalued(false);
                  addFieldDescriptor(descriptor);

                  desc = descriptor;
                  // Added second, so dmMembers follows baseSet in the sequence list.
                  addSequenceElement(descriptor);
              } //-- end local scope
              desc.setValidator(fieldValidator);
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
          // Returns null, so this class declares no access mode.
          return null;
      }

      public java.lang.Class getJavaClass(
      ) {
          return com.obvezo.cognos.schemas.report._9.SetMoveMembersToBottom.class;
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
          // Returns this descriptor, so validation applies both field validators built in the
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
