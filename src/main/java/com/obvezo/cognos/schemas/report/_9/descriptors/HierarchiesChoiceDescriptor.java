/*
 * Tells Castor how to map a HierarchiesChoice to and from XML: a nameless group that holds a
 * repeatable list of HierarchiesChoiceItem entries. The anonymous handler reads and writes the
 * list through the HierarchiesChoice accessors. Each entry's own content is described by a
 * HierarchiesChoiceItemDescriptor. HierarchiesDescriptor nests this descriptor under its choice
 * field, so the items appear directly inside the enclosing element.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.HierarchiesChoice;
import com.obvezo.cognos.schemas.report._9.HierarchiesChoiceItem;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class HierarchiesChoiceDescriptor extends XMLClassDescriptorImpl {
   private boolean _elementDefinition = false;
   private String _nsPrefix;
   private String _nsURI;
   private String _xmlName;
   private XMLFieldDescriptor _identity;

   public HierarchiesChoiceDescriptor() {
      // Namespace, name and prefix stay null because the group has no element of its own; its
      // items take their names from the item descriptor.
      this._nsURI = null;
      this._xmlName = null;
      this._nsPrefix = null;
      // The null XML name here means the list itself produces no wrapper element.
      XMLFieldDescriptorImpl itemsDescriptor = new XMLFieldDescriptorImpl(HierarchiesChoiceItem.class, "_items", null, NodeType.Element);
      XMLFieldHandler itemsHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((HierarchiesChoice)object).getHierarchiesChoiceItem();
         }

         // Appends rather than replaces, so each item the unmarshaller reads is added to the end
         // of the list in document order.
         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((HierarchiesChoice)object).addHierarchiesChoiceItem((HierarchiesChoiceItem)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         // Clears the whole list at once, not one entry.
         public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
            try {
               ((HierarchiesChoice)object).removeAllHierarchiesChoiceItem();
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object object) {
            return new HierarchiesChoiceItem();
         }
      };
      itemsDescriptor.setSchemaType("list");
      itemsDescriptor.setComponentType("com.obvezo.cognos.schemas.report._9.HierarchiesChoiceItem");
      itemsDescriptor.setHandler(itemsHandler);
      // Container plus multivalued makes Castor treat every item as a direct child of the
      // surrounding element and collect all of them into the one list.
      itemsDescriptor.setContainer(true);
      itemsDescriptor.setClassDescriptor(new HierarchiesChoiceItemDescriptor());
      itemsDescriptor.setMultivalued(true);
      this.addFieldDescriptor(itemsDescriptor);
      this.addSequenceElement(itemsDescriptor);
      FieldValidator itemsValidator = new FieldValidator();
      // A minimum of zero means an empty group is valid, so no items still passes validation.
      itemsValidator.setMinOccurs(0);
      itemsDescriptor.setValidator(itemsValidator);
   }

   public AccessMode getAccessMode() {
      return null;
   }

   public FieldDescriptor getIdentity() {
      return this._identity;
   }

   public Class getJavaClass() {
      return HierarchiesChoice.class;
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
