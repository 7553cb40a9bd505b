/*
 * Maps the hoursText element of the report namespace to HoursText. It inherits the localized text
 * layout from LocalizedTextTypeDescriptor and only adds its own element name and namespace.
 * Identity lookups fall back to the parent descriptor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.HoursText;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class HoursTextDescriptor extends LocalizedTextTypeDescriptor {
   private boolean _elementDefinition;
   private String _nsPrefix;
   private String _nsURI;
   private String _xmlName;
   private XMLFieldDescriptor _identity;

   public HoursTextDescriptor() {
      // The parent descriptor is linked without flattening, so its fields keep their own
      // descriptor instead of being merged into this one.
      this.setExtendsWithoutFlatten(new LocalizedTextTypeDescriptor());
      this._nsURI = "http://developer.cognos.com/schemas/report/9.0/";
      this._xmlName = "hoursText";
      this._elementDefinition = true;
   }

   public AccessMode getAccessMode() {
      return null;
   }

   public FieldDescriptor getIdentity() {
      // Falls back to the inherited identity for as long as this class holds none of its own.
      return this._identity == null ? super.getIdentity() : this._identity;
   }

   public Class getJavaClass() {
      return HoursText.class;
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
