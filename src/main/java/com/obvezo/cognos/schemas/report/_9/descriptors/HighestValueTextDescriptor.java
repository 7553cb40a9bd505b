/*
 * Maps the highestValueText element of the report namespace to HighestValueText. It reuses the
 * localized text structure of LocalizedTextTypeDescriptor and only sets its own element name and
 * namespace. The identity lookup falls back to the parent descriptor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.HighestValueText;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class HighestValueTextDescriptor extends LocalizedTextTypeDescriptor {
   private boolean _elementDefinition;
   private String _nsPrefix;
   private String _nsURI;
   private String _xmlName;
   private XMLFieldDescriptor _identity;

   public HighestValueTextDescriptor() {
      // Extends without flattening, so the inherited fields keep belonging to the parent
      // descriptor and are not copied into this one.
      this.setExtendsWithoutFlatten(new LocalizedTextTypeDescriptor());
      this._nsURI = "http://developer.cognos.com/schemas/report/9.0/";
      this._xmlName = "highestValueText";
      this._elementDefinition = true;
   }

   public AccessMode getAccessMode() {
      return null;
   }

   public FieldDescriptor getIdentity() {
      // Uses the parent descriptor's identity while no identity of its own is set.
      return this._identity == null ? super.getIdentity() : this._identity;
   }

   public Class getJavaClass() {
      return HighestValueText.class;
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
