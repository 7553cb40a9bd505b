/*
 * Describes the top-level layout element, whose content is the LayoutType complex type. The super
 * constructor has already registered the four LayoutType child fields on this instance. This
 * constructor then records a separate LayoutTypeDescriptor as the base type and sets its own
 * private name, namespace and element flag, which shadow those of the base.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.Layout;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class LayoutDescriptor extends LayoutTypeDescriptor {
   private String _nsURI;
   private String _xmlName;
   private boolean _elementDefinition;
   private String _nsPrefix;
   private XMLFieldDescriptor _identity;

   public LayoutDescriptor() {
      this.setExtendsWithoutFlatten(new LayoutTypeDescriptor());
      this._nsURI = "http://developer.cognos.com/schemas/report/9.0/";
      this._xmlName = "layout";
      this._elementDefinition = true;
   }

   public AccessMode getAccessMode() {
      return null;
   }

   public FieldDescriptor getIdentity() {
      // Falls back to the base descriptor's identity when none is set here.
      return this._identity == null ? super.getIdentity() : this._identity;
   }

   public Class getJavaClass() {
      return Layout.class;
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
