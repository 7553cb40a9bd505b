/*
 * Maps the highMarker element of the report namespace to the HighMarker class. Its content is
 * three optional-looking attributes: a colour string, a decimal size and a shape drawn from an
 * enumerated type. Each attribute has its own anonymous handler for the matching HighMarker getter
 * and setter, plus a validator. The string validator preserves whitespace in the colour, the
 * decimal validator keeps the size within 0 to 10000, and the shape is converted between text and
 * enum by Castor's EnumFieldHandler. Because every field is an attribute, none is added to the
 * element sequence.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.HighMarker;
import com.obvezo.cognos.schemas.report._9.types.DataPointShapeDataPointShapeType;

import java.math.BigDecimal;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.DecimalValidator;
import org.exolab.castor.xml.validators.StringValidator;

public class HighMarkerDescriptor extends XMLClassDescriptorImpl {
   private boolean _elementDefinition;
   private String _nsPrefix;
   private String _nsURI;
   private String _xmlName;
   private XMLFieldDescriptor _identity;

   public HighMarkerDescriptor() {
      this._nsURI = "http://developer.cognos.com/schemas/report/9.0/";
      this._xmlName = "highMarker";
      this._elementDefinition = true;
      this._nsPrefix = null;
      // The colour is an attribute holding a plain string; marking it immutable tells Castor to
      // build the value from the attribute text instead of filling an existing object.
      XMLFieldDescriptorImpl colorDescriptor = new XMLFieldDescriptorImpl(String.class, "_dataPointColor", "dataPointColor", NodeType.Attribute);
      colorDescriptor.setImmutable(true);
      XMLFieldHandler colorHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((HighMarker)object).getDataPointColor();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((HighMarker)object).setDataPointColor((String)value);
            } catch (Exception e) {
               // Setter failures become an IllegalStateException with only the cause's text.
               throw new IllegalStateException(e.toString());
            }
         }

         // Returns null because an immutable string is created from the attribute text, not from
         // an instance made here.
         public Object newInstance(Object object) {
            return null;
         }
      };
      colorDescriptor.setSchemaType("string");
      colorDescriptor.setHandler(colorHandler);
      colorDescriptor.setMultivalued(false);
      // Attributes carry no element order, so this and the other fields are added as fields only
      // and never as sequence elements.
      this.addFieldDescriptor(colorDescriptor);
      FieldValidator colorValidator = new FieldValidator();
      StringValidator colorStringValidator = new StringValidator();
      colorValidator.setValidator(colorStringValidator);
      // Preserve keeps the colour text exactly as written, with no trimming or collapsing of
      // spaces.
      colorStringValidator.setWhiteSpace("preserve");
      colorDescriptor.setValidator(colorValidator);
      // The size attribute is read as a BigDecimal, which keeps decimal digits exactly.
      XMLFieldDescriptorImpl sizeDescriptor = new XMLFieldDescriptorImpl(BigDecimal.class, "_dataPointSize", "dataPointSize", NodeType.Attribute);
      XMLFieldHandler sizeHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((HighMarker)object).getDataPointSize();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((HighMarker)object).setDataPointSize((BigDecimal)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object object) {
            // Returns zero as a default instance, though the field is immutable and its value
            // comes from the parsed attribute text.
            return new BigDecimal(0);
         }
      };
      sizeDescriptor.setImmutable(true);
      sizeDescriptor.setSchemaType("decimal");
      sizeDescriptor.setHandler(sizeHandler);
      sizeDescriptor.setMultivalued(false);
      this.addFieldDescriptor(sizeDescriptor);
      FieldValidator sizeValidator = new FieldValidator();
      DecimalValidator sizeDecimalValidator = new DecimalValidator();
      sizeValidator.setValidator(sizeDecimalValidator);
      // Both bounds are inclusive: a size of 0 or 10000 passes, while -1 or 10000.5 fails
      // validation.
      sizeDecimalValidator.setMinInclusive(new BigDecimal("0"));
      sizeDecimalValidator.setMaxInclusive(new BigDecimal("10000"));
      sizeDescriptor.setValidator(sizeValidator);
      XMLFieldDescriptorImpl shapeDescriptor = new XMLFieldDescriptorImpl(DataPointShapeDataPointShapeType.class, "_dataPointShape", "dataPointShape", NodeType.Attribute);
      XMLFieldHandler shapeHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((HighMarker)object).getDataPointShape();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((HighMarker)object).setDataPointShape((DataPointShapeDataPointShapeType)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object object) {
            return null;
         }
      };
      // The enum handler wraps the plain handler and converts between attribute text and
      // DataPointShapeDataPointShapeType values, so the inner handler only ever sees the enum
      // type.
      EnumFieldHandler shapeEnumHandler = new EnumFieldHandler(DataPointShapeDataPointShapeType.class, shapeHandler);
      shapeDescriptor.setImmutable(true);
      shapeDescriptor.setSchemaType("DataPointShapeDataPointShapeType");
      shapeDescriptor.setHandler(shapeEnumHandler);
      shapeDescriptor.setMultivalued(false);
      this.addFieldDescriptor(shapeDescriptor);
      // A bare FieldValidator adds no range or pattern rule; the allowed shapes are limited only
      // by the enum conversion.
      shapeDescriptor.setValidator(new FieldValidator());
   }

   public AccessMode getAccessMode() {
      return null;
   }

   public FieldDescriptor getIdentity() {
      return this._identity;
   }

   public Class getJavaClass() {
      return HighMarker.class;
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
