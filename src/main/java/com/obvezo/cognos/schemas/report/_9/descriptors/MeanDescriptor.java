/*
 * Tells the Castor XML framework how a Mean object maps to the element named mean in the report
 * namespace. The constructor registers two attribute fields: numberOfStddev as a decimal and
 * comboIndex as a non-negative long. Each field gets a handler that reads and writes Mean through
 * its accessors, and a validator that checks the value before marshalling.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.Mean;

import java.math.BigDecimal;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.DecimalValidator;
import org.exolab.castor.xml.validators.LongValidator;

public class MeanDescriptor extends XMLClassDescriptorImpl {
   /**
    * Set to true in the constructor, so mean is described as an element in its own right and not
    * only as a type.
    */
   private boolean _elementDefinition;
   private String _nsPrefix;
   private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
   private String _xmlName = "mean";
   /**
    * Never assigned here, so getIdentity returns null and Mean has no identity field.
    */
   private XMLFieldDescriptor _identity;

   public AccessMode getAccessMode() {
      return null;
   }

   public FieldDescriptor getIdentity() {
      return this._identity;
   }

   public Class getJavaClass() {
      return Mean.class;
   }

   public String getNameSpacePrefix() {
      return this._nsPrefix;
   }

   public String getNameSpaceURI() {
      return this._nsURI;
   }

   /**
    * The descriptor acts as its own type validator, so validating a Mean runs the field validators
    * registered in the constructor.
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

   public MeanDescriptor() {
      this._elementDefinition = true;
      Object desc = null;
      Object handler = null;
      Object validator = null;
      XMLFieldDescriptorImpl fieldDesc = new XMLFieldDescriptorImpl(BigDecimal.class, "_numberOfStddev", "numberOfStddev", NodeType.Attribute);
      // Goes through Mean's getter and setter. A failed cast or setter error becomes an
      // IllegalStateException that carries only the original exception's text.
      XMLFieldHandler fieldHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            Mean target = (Mean)object;
            return target.getNumberOfStddev();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               Mean target = (Mean)object;
               target.setNumberOfStddev((BigDecimal)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         // Gives Castor a BigDecimal of zero when it needs a fresh value for this field.
         public Object newInstance(Object parent) {
            return new BigDecimal(0);
         }
      };
      // Marked immutable because a BigDecimal cannot change in place, so a new value is always
      // stored whole through setValue.
      fieldDesc.setImmutable(true);
      fieldDesc.setSchemaType("decimal");
      fieldDesc.setHandler(fieldHandler);
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      FieldValidator fieldValidator = new FieldValidator();
      DecimalValidator decimalValidator = new DecimalValidator();
      fieldValidator.setValidator(decimalValidator);
      fieldDesc.setValidator(fieldValidator);
      fieldDesc = new XMLFieldDescriptorImpl(Long.TYPE, "_comboIndex", "comboIndex", NodeType.Attribute);
      fieldHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            Mean target = (Mean)object;
            // Returns null when no comboIndex was ever set, so the attribute is left out instead
            // of writing the primitive's default.
            return !target.hasComboIndex() ? null : new Long(target.getComboIndex());
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               Mean target = (Mean)object;
               // A null value clears the has-flag through deleteComboIndex. Otherwise the Long is
               // unboxed into the primitive setter.
               if (value == null) {
                  target.deleteComboIndex();
               } else {
                  target.setComboIndex((Long)value);
               }

            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return null;
         }
      };
      fieldDesc.setSchemaType("nonNegativeInteger");
      fieldDesc.setHandler(fieldHandler);
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      fieldValidator = new FieldValidator();
      LongValidator longValidator = new LongValidator();
      fieldValidator.setValidator(longValidator);
      Long minValue = null;
      // A lower bound of zero matches nonNegativeInteger: a comboIndex of 0 or 5 passes, while -1
      // fails validation.
      minValue = new Long("0");
      longValidator.setMinInclusive(minValue.longValue());
      fieldDesc.setValidator(fieldValidator);
   }
}
