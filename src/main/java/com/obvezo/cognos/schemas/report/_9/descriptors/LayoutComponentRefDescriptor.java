/*
 * Maps the layoutComponentRef element onto LayoutComponentRef objects for Castor XML marshalling
 * and unmarshalling. The constructor registers five field descriptors, each paired with an
 * anonymous handler that forwards reads and writes to the matching getter and setter. One is a
 * required string attribute, refLayoutElement. The other four are optional child elements,
 * reportPath, layoutComponent, layoutComponentOverrides and XMLAttributes, which are added to the
 * element sequence in that order. Each handler turns any exception from a setter into an
 * IllegalStateException holding only the original message text. The getters at the end return the
 * fixed class, XML name and namespace by which Castor finds and applies this mapping.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.LayoutComponent;
import com.obvezo.cognos.schemas.report._9.LayoutComponentOverrides;
import com.obvezo.cognos.schemas.report._9.LayoutComponentRef;
import com.obvezo.cognos.schemas.report._9.ReportPath;
import com.obvezo.cognos.schemas.report._9.XMLAttributes;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class LayoutComponentRefDescriptor extends XMLClassDescriptorImpl {
   private String _nsURI;
   private String _xmlName;
   private boolean _elementDefinition;
   private String _nsPrefix;
   private XMLFieldDescriptor _identity;

   public LayoutComponentRefDescriptor() {
      this._nsURI = "http://developer.cognos.com/schemas/report/9.0/";
      this._xmlName = "layoutComponentRef";
      this._elementDefinition = true;
      XMLFieldDescriptorImpl desc = null;
      XMLFieldHandler handler = null;
      FieldValidator fieldValidator = null;
      // The attribute is added as a field but not as a sequence element, because attributes take
      // no part in the order of child elements.
      XMLFieldDescriptorImpl fieldDesc = new XMLFieldDescriptorImpl(String.class, "_refLayoutElement", "refLayoutElement", NodeType.Attribute);
      fieldDesc.setImmutable(true);
      XMLFieldHandler fieldHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((LayoutComponentRef)object).getRefLayoutElement();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((LayoutComponentRef)object).setRefLayoutElement((String)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         // No empty instance is offered for the attribute. Its String value comes from the
         // attribute text and is handed straight to setValue.
         public Object newInstance(Object parent) {
            return null;
         }
      };
      fieldDesc.setSchemaType("string");
      fieldDesc.setHandler(fieldHandler);
      fieldDesc.setRequired(true);
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      fieldValidator = new FieldValidator();
      // Together with setRequired(true) above, minOccurs 1 makes validation fail when
      // refLayoutElement is absent.
      fieldValidator.setMinOccurs(1);
      StringValidator typeValidator = new StringValidator();
      fieldValidator.setValidator(typeValidator);
      // With preserve, the attribute text is kept exactly as read, so leading, trailing and
      // repeated spaces reach setRefLayoutElement unchanged.
      typeValidator.setWhiteSpace("preserve");
      fieldDesc.setValidator(fieldValidator);
      // The fieldDesc and fieldHandler variables are reused for each following child. Every
      // descriptor is fully configured and added before the next assignment, so the order of these
      // blocks fixes the order of children in the sequence.
      fieldDesc = new XMLFieldDescriptorImpl(ReportPath.class, "_reportPath", "reportPath", NodeType.Element);
      fieldHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((LayoutComponentRef)object).getReportPath();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((LayoutComponentRef)object).setReportPath((ReportPath)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         // Returns a fresh ReportPath for Castor to fill from the child element's content before
         // setValue stores it.
         public Object newInstance(Object parent) {
            return new ReportPath();
         }
      };
      fieldDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.ReportPath");
      fieldDesc.setHandler(fieldHandler);
      fieldDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      this.addSequenceElement(fieldDesc);
      // Unlike refLayoutElement, reportPath is not set required and its validator gets no
      // minOccurs, so it may be left out. The same setup is repeated for the three children after
      // it.
      fieldDesc.setValidator(new FieldValidator());
      // layoutComponent is registered second, directly after reportPath in the sequence.
      fieldDesc = new XMLFieldDescriptorImpl(LayoutComponent.class, "_layoutComponent", "layoutComponent", NodeType.Element);
      fieldHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((LayoutComponentRef)object).getLayoutComponent();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((LayoutComponentRef)object).setLayoutComponent((LayoutComponent)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new LayoutComponent();
         }
      };
      fieldDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.LayoutComponent");
      fieldDesc.setHandler(fieldHandler);
      fieldDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      this.addSequenceElement(fieldDesc);
      fieldDesc.setValidator(new FieldValidator());
      // The content of this element follows the LayoutComponentOverrides mapping in this package,
      // which requires at least one override item once the element appears.
      fieldDesc = new XMLFieldDescriptorImpl(LayoutComponentOverrides.class, "_layoutComponentOverrides", "layoutComponentOverrides", NodeType.Element);
      fieldHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((LayoutComponentRef)object).getLayoutComponentOverrides();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((LayoutComponentRef)object).setLayoutComponentOverrides((LayoutComponentOverrides)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new LayoutComponentOverrides();
         }
      };
      fieldDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.LayoutComponentOverrides");
      fieldDesc.setHandler(fieldHandler);
      fieldDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      this.addSequenceElement(fieldDesc);
      fieldDesc.setValidator(new FieldValidator());
      // XMLAttributes is registered last, so when marshalling it is written after the other three
      // children.
      fieldDesc = new XMLFieldDescriptorImpl(XMLAttributes.class, "_XMLAttributes", "XMLAttributes", NodeType.Element);
      fieldHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((LayoutComponentRef)object).getXMLAttributes();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((LayoutComponentRef)object).setXMLAttributes((XMLAttributes)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new XMLAttributes();
         }
      };
      fieldDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
      fieldDesc.setHandler(fieldHandler);
      fieldDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      this.addSequenceElement(fieldDesc);
      fieldDesc.setValidator(new FieldValidator());
   }

   /**
    * Returning null leaves the access mode to Castor's default.
    */
   public AccessMode getAccessMode() {
      return null;
   }

   /**
    * _identity is never assigned in this class, so this returns null and no field serves as the
    * identity of a LayoutComponentRef.
    */
   public FieldDescriptor getIdentity() {
      return this._identity;
   }

   public Class getJavaClass() {
      return LayoutComponentRef.class;
   }

   public String getNameSpacePrefix() {
      return this._nsPrefix;
   }

   public String getNameSpaceURI() {
      return this._nsURI;
   }

   /**
    * The descriptor acts as its own TypeValidator, so validating a LayoutComponentRef runs the
    * field validators registered in the constructor.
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
