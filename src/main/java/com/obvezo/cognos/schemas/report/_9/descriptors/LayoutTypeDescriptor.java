/*
 * Maps the LayoutType complex type onto LayoutType objects for Castor XML. The constructor
 * registers four optional child elements: reportPages, promptPages, defaultDataFormats and
 * pageSetup. Each has an anonymous handler that forwards to the matching getter and setter and
 * creates a fresh child object when Castor asks for one. They are added to the sequence in that
 * order, which is the order used when writing them out. LayoutDescriptor extends this class, so
 * every LayoutDescriptor instance also runs this constructor and carries these four fields.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.DefaultDataFormats;
import com.obvezo.cognos.schemas.report._9.LayoutType;
import com.obvezo.cognos.schemas.report._9.PageSetup;
import com.obvezo.cognos.schemas.report._9.PromptPages;
import com.obvezo.cognos.schemas.report._9.ReportPages;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class LayoutTypeDescriptor extends XMLClassDescriptorImpl {
   private String _nsURI;
   private String _xmlName;
   private boolean _elementDefinition;
   private String _nsPrefix;
   private XMLFieldDescriptor _identity;

   public LayoutTypeDescriptor() {
      this._nsURI = "http://developer.cognos.com/schemas/report/9.0/";
      this._xmlName = "LayoutType";
      // False marks this as a type rather than an element. The element named layout is supplied by
      // LayoutDescriptor, whose own private fields shadow these.
      this._elementDefinition = false;
      XMLFieldDescriptorImpl desc = null;
      XMLFieldHandler handler = null;
      FieldValidator fieldValidator = null;
      // Each child block builds its descriptor and handler, sets the schema type and namespace,
      // and then adds the descriptor as both a field and a sequence element. fieldDesc and
      // fieldHandler are then reassigned for the next child, so moving a block changes the child
      // order.
      XMLFieldDescriptorImpl fieldDesc = new XMLFieldDescriptorImpl(ReportPages.class, "_reportPages", "reportPages", NodeType.Element);
      XMLFieldHandler fieldHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((LayoutType)object).getReportPages();
         }

         // A failing setter surfaces as IllegalStateException holding only the original
         // exception's toString text. Every handler in this class follows this pattern.
         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((LayoutType)object).setReportPages((ReportPages)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         // Castor fills this fresh ReportPages from the reportPages element and then passes it to
         // setValue.
         public Object newInstance(Object parent) {
            return new ReportPages();
         }
      };
      fieldDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.ReportPages");
      fieldDesc.setHandler(fieldHandler);
      fieldDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      this.addSequenceElement(fieldDesc);
      // A FieldValidator with no minOccurs, and no setRequired call on the field, lets reportPages
      // be left out. The other three children are configured the same way.
      fieldDesc.setValidator(new FieldValidator());
      fieldDesc = new XMLFieldDescriptorImpl(PromptPages.class, "_promptPages", "promptPages", NodeType.Element);
      fieldHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((LayoutType)object).getPromptPages();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((LayoutType)object).setPromptPages((PromptPages)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new PromptPages();
         }
      };
      fieldDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.PromptPages");
      fieldDesc.setHandler(fieldHandler);
      fieldDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      this.addSequenceElement(fieldDesc);
      fieldDesc.setValidator(new FieldValidator());
      fieldDesc = new XMLFieldDescriptorImpl(DefaultDataFormats.class, "_defaultDataFormats", "defaultDataFormats", NodeType.Element);
      fieldHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((LayoutType)object).getDefaultDataFormats();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((LayoutType)object).setDefaultDataFormats((DefaultDataFormats)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new DefaultDataFormats();
         }
      };
      fieldDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.DefaultDataFormats");
      fieldDesc.setHandler(fieldHandler);
      fieldDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      this.addSequenceElement(fieldDesc);
      fieldDesc.setValidator(new FieldValidator());
      // pageSetup is registered last, so when a LayoutType is marshalled it is written after the
      // other three children.
      fieldDesc = new XMLFieldDescriptorImpl(PageSetup.class, "_pageSetup", "pageSetup", NodeType.Element);
      fieldHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((LayoutType)object).getPageSetup();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((LayoutType)object).setPageSetup((PageSetup)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new PageSetup();
         }
      };
      fieldDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.PageSetup");
      fieldDesc.setHandler(fieldHandler);
      fieldDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      this.addSequenceElement(fieldDesc);
      fieldDesc.setValidator(new FieldValidator());
   }

   public AccessMode getAccessMode() {
      return null;
   }

   /**
    * LayoutDescriptor.getIdentity falls back to this method, which returns this class's own
    * _identity. That field is never assigned, so the result is null.
    */
   public FieldDescriptor getIdentity() {
      return this._identity;
   }

   public Class getJavaClass() {
      return LayoutType.class;
   }

   public String getNameSpacePrefix() {
      return this._nsPrefix;
   }

   public String getNameSpaceURI() {
      return this._nsURI;
   }

   /**
    * Returning this means the descriptor validates LayoutType values itself, using the field
    * validators registered in the constructor.
    */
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
