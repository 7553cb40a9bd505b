/*
 * Tells Castor XML how to map the layoutComponentOverrides element in the report 9.0 namespace
 * onto LayoutComponentOverrides objects and back. The constructor builds one field descriptor for
 * the repeated layoutComponentOverride child. It wires that descriptor to an anonymous handler
 * that reads, appends and clears the items on the target object, and it declares the element
 * content an ordered sequence. The getters at the end return the fixed Java class, XML name and
 * namespace that Castor reads when it uses this descriptor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.LayoutComponentOverride;
import com.obvezo.cognos.schemas.report._9.LayoutComponentOverrides;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class LayoutComponentOverridesDescriptor extends XMLClassDescriptorImpl {
   private String _nsURI;
   private String _xmlName;
   private boolean _elementDefinition;
   private String _nsPrefix;
   private XMLFieldDescriptor _identity;

   public LayoutComponentOverridesDescriptor() {
      this._nsURI = "http://developer.cognos.com/schemas/report/9.0/";
      this._xmlName = "layoutComponentOverrides";
      this._elementDefinition = true;
      // Children are expected in the order they are registered with addSequenceElement below.
      this.setCompositorAsSequence();
      XMLFieldDescriptorImpl desc = null;
      XMLFieldHandler handler = null;
      FieldValidator fieldValidator = null;
      // The Java field name and the XML element name differ. The handler set on this descriptor,
      // not the field name, decides how values are read and written.
      XMLFieldDescriptorImpl fieldDesc = new XMLFieldDescriptorImpl(LayoutComponentOverride.class, "_layoutComponentOverrideList", "layoutComponentOverride", NodeType.Element);
      XMLFieldHandler fieldHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((LayoutComponentOverrides)object).getLayoutComponentOverride();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            // During unmarshalling this runs once per child element, so three
            // layoutComponentOverride elements give three appends in document order. Any failure
            // in the add is rethrown as IllegalStateException carrying only the original
            // exception's text.
            try {
               ((LayoutComponentOverrides)object).addLayoutComponentOverride((LayoutComponentOverride)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
            // Clears every item in one call, so a reset leaves the object with no overrides rather
            // than removing single entries.
            try {
               ((LayoutComponentOverrides)object).removeAllLayoutComponentOverride();
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         // Gives Castor a fresh empty item to fill from each child element before setValue appends
         // it.
         public Object newInstance(Object parent) {
            return new LayoutComponentOverride();
         }
      };
      fieldDesc.setSchemaType("list");
      fieldDesc.setComponentType("com.obvezo.cognos.schemas.report._9.LayoutComponentOverride");
      fieldDesc.setHandler(fieldHandler);
      fieldDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      fieldDesc.setRequired(true);
      fieldDesc.setMultivalued(true);
      this.addFieldDescriptor(fieldDesc);
      this.addSequenceElement(fieldDesc);
      fieldValidator = new FieldValidator();
      // With minOccurs 1, validation rejects a layoutComponentOverrides element that has no
      // layoutComponentOverride child.
      fieldValidator.setMinOccurs(1);
      fieldDesc.setValidator(fieldValidator);
   }

   public AccessMode getAccessMode() {
      return null;
   }

   public FieldDescriptor getIdentity() {
      return this._identity;
   }

   public Class getJavaClass() {
      return LayoutComponentOverrides.class;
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
