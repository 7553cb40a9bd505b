/*
 * Maps the layouts element onto Layouts objects for Castor XML. The constructor registers two
 * child elements in sequence order: a required layout, checked with minOccurs 1, and an optional
 * conditionalLayouts. Each has an anonymous handler that forwards to the matching getter and
 * setter on Layouts, wraps setter failures in IllegalStateException and builds an empty child
 * object for Castor to fill. The getters return the fixed class, name and namespace that identify
 * this mapping.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.ConditionalLayouts;
import com.obvezo.cognos.schemas.report._9.Layout;
import com.obvezo.cognos.schemas.report._9.Layouts;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class LayoutsDescriptor extends XMLClassDescriptorImpl {
   private String _nsURI;
   private String _xmlName;
   private boolean _elementDefinition;
   private String _nsPrefix;
   private XMLFieldDescriptor _identity;

   public LayoutsDescriptor() {
      this._nsURI = "http://developer.cognos.com/schemas/report/9.0/";
      this._xmlName = "layouts";
      this._elementDefinition = true;
      XMLFieldDescriptorImpl desc = null;
      XMLFieldHandler handler = null;
      FieldValidator fieldValidator = null;
      // The layout child holds a Layout, whose descriptor extends the LayoutType mapping, so its
      // content is made of the four LayoutType children.
      XMLFieldDescriptorImpl fieldDesc = new XMLFieldDescriptorImpl(Layout.class, "_layout", "layout", NodeType.Element);
      XMLFieldHandler fieldHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((Layouts)object).getLayout();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((Layouts)object).setLayout((Layout)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         // Castor fills this new Layout from the layout element's content before setValue stores
         // it on the Layouts object.
         public Object newInstance(Object parent) {
            return new Layout();
         }
      };
      fieldDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.Layout");
      fieldDesc.setHandler(fieldHandler);
      fieldDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      fieldDesc.setRequired(true);
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      this.addSequenceElement(fieldDesc);
      fieldValidator = new FieldValidator();
      // Together with setRequired(true) above, minOccurs 1 makes validation reject a layouts
      // element that has no layout child.
      fieldValidator.setMinOccurs(1);
      fieldDesc.setValidator(fieldValidator);
      // conditionalLayouts is added to the sequence second, after layout.
      fieldDesc = new XMLFieldDescriptorImpl(ConditionalLayouts.class, "_conditionalLayouts", "conditionalLayouts", NodeType.Element);
      fieldHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((Layouts)object).getConditionalLayouts();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((Layouts)object).setConditionalLayouts((ConditionalLayouts)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new ConditionalLayouts();
         }
      };
      fieldDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalLayouts");
      fieldDesc.setHandler(fieldHandler);
      fieldDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      this.addSequenceElement(fieldDesc);
      // This validator sets no minimum and the field is not marked required, so conditionalLayouts
      // may be omitted.
      fieldDesc.setValidator(new FieldValidator());
   }

   public AccessMode getAccessMode() {
      return null;
   }

   /**
    * No identity is assigned in this class, so this returns null.
    */
   public FieldDescriptor getIdentity() {
      return this._identity;
   }

   public Class getJavaClass() {
      return Layouts.class;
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
