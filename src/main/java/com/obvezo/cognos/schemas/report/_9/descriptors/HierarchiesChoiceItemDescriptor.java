/*
 * Describes to Castor how one HierarchiesChoiceItem maps to XML: exactly one of a levelHierarchy
 * or a memberHierarchy child element in the report namespace. Each of the two field descriptors
 * pairs an element name with an anonymous handler that calls the matching getter or setter on the
 * item. During unmarshalling the handler's newInstance creates the empty child object, and
 * setValue stores it once filled. HierarchiesChoiceDescriptor uses this descriptor for each entry
 * in its multivalued list.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.HierarchiesChoiceItem;
import com.obvezo.cognos.schemas.report._9.LevelHierarchy;
import com.obvezo.cognos.schemas.report._9.MemberHierarchy;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class HierarchiesChoiceItemDescriptor extends XMLClassDescriptorImpl {
   private boolean _elementDefinition;
   private String _nsPrefix;
   private String _nsURI;
   private String _xmlName;
   private XMLFieldDescriptor _identity;

   public HierarchiesChoiceItemDescriptor() {
      // The namespace is set so the child elements resolve in the report namespace, while the null
      // name and the false element flag mark the item as having no element of its own.
      this._nsURI = "http://developer.cognos.com/schemas/report/9.0/";
      this._xmlName = null;
      this._elementDefinition = false;
      this._nsPrefix = null;
      // With a choice compositor, validation accepts only one of the two fields being set on an
      // item, so one entry holds either a level or a member hierarchy.
      this.setCompositorAsChoice();
      // Maps the levelHierarchy child element onto the item's _levelHierarchy field.
      XMLFieldDescriptorImpl levelDescriptor = new XMLFieldDescriptorImpl(LevelHierarchy.class, "_levelHierarchy", "levelHierarchy", NodeType.Element);
      XMLFieldHandler levelHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((HierarchiesChoiceItem)object).getLevelHierarchy();
         }

         // Any failure in the setter is rethrown as an IllegalStateException that carries only the
         // original exception's text.
         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((HierarchiesChoiceItem)object).setLevelHierarchy((LevelHierarchy)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         // Supplies a fresh LevelHierarchy for the unmarshaller to fill from the element's content
         // before setValue stores it.
         public Object newInstance(Object object) {
            return new LevelHierarchy();
         }
      };
      levelDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.LevelHierarchy");
      levelDescriptor.setHandler(levelHandler);
      levelDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      // Single-valued, so a second levelHierarchy in the same item would replace the first through
      // the setter.
      levelDescriptor.setMultivalued(false);
      this.addFieldDescriptor(levelDescriptor);
      this.addSequenceElement(levelDescriptor);
      levelDescriptor.setValidator(new FieldValidator());
      // Maps the memberHierarchy child element onto _memberHierarchy, built the same way as the
      // level field.
      XMLFieldDescriptorImpl memberDescriptor = new XMLFieldDescriptorImpl(MemberHierarchy.class, "_memberHierarchy", "memberHierarchy", NodeType.Element);
      XMLFieldHandler memberHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((HierarchiesChoiceItem)object).getMemberHierarchy();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((HierarchiesChoiceItem)object).setMemberHierarchy((MemberHierarchy)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         // Supplies an empty MemberHierarchy that the unmarshaller fills before it is stored.
         public Object newInstance(Object object) {
            return new MemberHierarchy();
         }
      };
      memberDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.MemberHierarchy");
      memberDescriptor.setHandler(memberHandler);
      memberDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      memberDescriptor.setMultivalued(false);
      this.addFieldDescriptor(memberDescriptor);
      this.addSequenceElement(memberDescriptor);
      memberDescriptor.setValidator(new FieldValidator());
   }

   public AccessMode getAccessMode() {
      return null;
   }

   public FieldDescriptor getIdentity() {
      return this._identity;
   }

   public Class getJavaClass() {
      return HierarchiesChoiceItem.class;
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
