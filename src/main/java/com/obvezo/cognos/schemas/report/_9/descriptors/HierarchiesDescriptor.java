/*
 * Maps the hierarchies element of the report namespace to the Hierarchies class for Castor
 * marshalling and unmarshalling. Its single field holds a HierarchiesChoice, read and written
 * through the anonymous handler's getter and setter. Because that field is a container described
 * by HierarchiesChoiceDescriptor, the levelHierarchy and memberHierarchy entries appear as direct
 * children of hierarchies. No wrapper element is written for them.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.Hierarchies;
import com.obvezo.cognos.schemas.report._9.HierarchiesChoice;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class HierarchiesDescriptor extends XMLClassDescriptorImpl {
   private boolean _elementDefinition;
   private String _nsPrefix;
   private String _nsURI;
   private String _xmlName;
   private XMLFieldDescriptor _identity;

   public HierarchiesDescriptor() {
      this._nsURI = "http://developer.cognos.com/schemas/report/9.0/";
      // Named and flagged as an element definition, so hierarchies can be read or written as an
      // element in its own right.
      this._xmlName = "hierarchies";
      this._elementDefinition = true;
      this._nsPrefix = null;
      // A choice compositor over one field leaves that field as the only permitted content.
      this.setCompositorAsChoice();
      // The XML name is only a marker: because the field is a container, its content is placed
      // directly under hierarchies, so this name is not expected to appear in documents.
      XMLFieldDescriptorImpl choiceDescriptor = new XMLFieldDescriptorImpl(HierarchiesChoice.class, "_hierarchiesChoice", "-error-if-this-is-used-", NodeType.Element);
      XMLFieldHandler choiceHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((Hierarchies)object).getHierarchiesChoice();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((Hierarchies)object).setHierarchiesChoice((HierarchiesChoice)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         // Creates an empty HierarchiesChoice that collects the items read during unmarshalling.
         public Object newInstance(Object object) {
            return new HierarchiesChoice();
         }
      };
      choiceDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.HierarchiesChoice");
      choiceDescriptor.setHandler(choiceHandler);
      choiceDescriptor.setContainer(true);
      // The nested descriptor supplies the list of choice items that this container exposes.
      choiceDescriptor.setClassDescriptor(new HierarchiesChoiceDescriptor());
      choiceDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      choiceDescriptor.setMultivalued(false);
      this.addFieldDescriptor(choiceDescriptor);
      this.addSequenceElement(choiceDescriptor);
      choiceDescriptor.setValidator(new FieldValidator());
   }

   public AccessMode getAccessMode() {
      return null;
   }

   public FieldDescriptor getIdentity() {
      return this._identity;
   }

   public Class getJavaClass() {
      return Hierarchies.class;
   }

   public String getNameSpacePrefix() {
      return this._nsPrefix;
   }

   public String getNameSpaceURI() {
      return this._nsURI;
   }

   public TypeValidator getValidator() {
      return this;
   }

   public String getXMLName() {
      return this._xmlName;
   }

   public boolean isElementDefinition() {
      return this._elementDefinition;
   }
}
