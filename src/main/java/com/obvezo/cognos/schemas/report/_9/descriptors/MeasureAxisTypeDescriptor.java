/*
 * Tells the Castor XML framework how to marshal and unmarshal MeasureAxisType, a type in the
 * report namespace that is not a standalone element. The constructor registers six attributes,
 * then seven child elements. The attributes are three optional booleans, three optional floats
 * with full-range bounds, and an enumerated scale. The child elements are axis title, gridlines,
 * minor gridlines, axis line, style, conditional styles and conditional style references. Each
 * field pairs an anonymous handler, which reaches MeasureAxisType through its accessors, with a
 * validator. The child elements are also added to the descriptor's sequence, in the order the
 * constructor registers them.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AxisLine;
import com.obvezo.cognos.schemas.report._9.AxisTitle;
import com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs;
import com.obvezo.cognos.schemas.report._9.ConditionalStyles;
import com.obvezo.cognos.schemas.report._9.Gridlines;
import com.obvezo.cognos.schemas.report._9.MeasureAxisType;
import com.obvezo.cognos.schemas.report._9.MinorGridlines;
import com.obvezo.cognos.schemas.report._9.Style;
import com.obvezo.cognos.schemas.report._9.types.MeasureAxisAttributesScaleType;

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
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.FloatValidator;

public class MeasureAxisTypeDescriptor extends XMLClassDescriptorImpl {
   /**
    * Set to false in the constructor, so this descriptor describes a type that other elements use
    * and not an element of its own.
    */
   private boolean _elementDefinition;
   private String _nsPrefix;
   private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
   private String _xmlName = "MeasureAxisType";
   /**
    * Never assigned here, so getIdentity returns null and MeasureAxisType has no identity field.
    */
   private XMLFieldDescriptor _identity;

   public AccessMode getAccessMode() {
      return null;
   }

   public FieldDescriptor getIdentity() {
      return this._identity;
   }

   public Class getJavaClass() {
      return MeasureAxisType.class;
   }

   public String getNameSpacePrefix() {
      return this._nsPrefix;
   }

   public String getNameSpaceURI() {
      return this._nsURI;
   }

   /**
    * Returning this makes the descriptor its own type validator, so validating a MeasureAxisType
    * runs each field validator attached below.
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

   /**
    * Each block below follows the same steps: build a field descriptor, give it a handler and
    * schema type, register it with addFieldDescriptor, then attach its validator. The fieldDesc,
    * fieldHandler and validator variables are reused from block to block, so each block must
    * finish with its own descriptor before the next reassignment.
    */
   public MeasureAxisTypeDescriptor() {
      this._elementDefinition = false;
      Object desc = null;
      Object handler = null;
      Object validator = null;
      // Registered as a primitive boolean attribute. Whether it is present is tracked through the
      // has, set and delete accessors, not through null.
      XMLFieldDescriptorImpl fieldDesc = new XMLFieldDescriptorImpl(Boolean.TYPE, "_includeZeroForAutoScale", "includeZeroForAutoScale", NodeType.Attribute);
      XMLFieldHandler fieldHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            MeasureAxisType target = (MeasureAxisType)object;
            // Returns null when the flag was never set, so the attribute is omitted. Otherwise the
            // primitive is mapped to the shared Boolean.TRUE or Boolean.FALSE constant.
            return !target.hasIncludeZeroForAutoScale() ? null : (target.getIncludeZeroForAutoScale() ? Boolean.TRUE : Boolean.FALSE);
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               MeasureAxisType target = (MeasureAxisType)object;
               // A null value from the unmarshaller clears the flag with
               // deleteIncludeZeroForAutoScale and does not store false.
               if (value == null) {
                  target.deleteIncludeZeroForAutoScale();
               } else {
                  target.setIncludeZeroForAutoScale((Boolean)value);
               }

            } catch (Exception e) {
               // Any failure, such as a value that is not a Boolean, is rethrown as
               // IllegalStateException carrying only the cause's text.
               throw new IllegalStateException(e.toString());
            }
         }

         // Returns null because a primitive attribute has no object for Castor to create and fill.
         public Object newInstance(Object parent) {
            return null;
         }
      };
      fieldDesc.setSchemaType("boolean");
      fieldDesc.setHandler(fieldHandler);
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      FieldValidator fieldValidator = new FieldValidator();
      BooleanValidator booleanValidator = new BooleanValidator();
      fieldValidator.setValidator(booleanValidator);
      // The BooleanValidator checks the value against the boolean schema type. No further
      // constraint is added.
      fieldDesc.setValidator(fieldValidator);
      // Follows the same optional-boolean pattern as includeZeroForAutoScale: null when unset, and
      // delete on a null value.
      fieldDesc = new XMLFieldDescriptorImpl(Boolean.TYPE, "_showAxisLabels", "showAxisLabels", NodeType.Attribute);
      fieldHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            MeasureAxisType target = (MeasureAxisType)object;
            return !target.hasShowAxisLabels() ? null : (target.getShowAxisLabels() ? Boolean.TRUE : Boolean.FALSE);
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               MeasureAxisType target = (MeasureAxisType)object;
               if (value == null) {
                  target.deleteShowAxisLabels();
               } else {
                  target.setShowAxisLabels((Boolean)value);
               }

            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return null;
         }
      };
      fieldDesc.setSchemaType("boolean");
      fieldDesc.setHandler(fieldHandler);
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      fieldValidator = new FieldValidator();
      booleanValidator = new BooleanValidator();
      fieldValidator.setValidator(booleanValidator);
      fieldDesc.setValidator(fieldValidator);
      // The lower end of the axis, as an optional float attribute.
      fieldDesc = new XMLFieldDescriptorImpl(Float.TYPE, "_min", "min", NodeType.Attribute);
      fieldHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            MeasureAxisType target = (MeasureAxisType)object;
            // Returns null when min was never set. Otherwise the float is boxed for Castor.
            return !target.hasMin() ? null : new Float(target.getMin());
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               MeasureAxisType target = (MeasureAxisType)object;
               if (value == null) {
                  // Clearing through deleteMin keeps "not given" distinct from an explicit 0.0.
                  target.deleteMin();
               } else {
                  target.setMin((Float)value);
               }

            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return null;
         }
      };
      fieldDesc.setSchemaType("float");
      fieldDesc.setHandler(fieldHandler);
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      fieldValidator = new FieldValidator();
      FloatValidator floatValidator = new FloatValidator();
      fieldValidator.setValidator(floatValidator);
      // Both bounds equal the largest finite float magnitude. Every finite float, for example
      // -12.5 or 1.0E30, is in range, and only an infinite value exceeds them.
      Float bound = null;
      bound = new Float("-3.4028235E38");
      floatValidator.setMinInclusive(bound.floatValue());
      bound = new Float("3.4028235E38");
      floatValidator.setMaxInclusive(bound.floatValue());
      fieldDesc.setValidator(fieldValidator);
      // The upper end of the axis, handled exactly like min, with its own validator instance and
      // the same full-range bounds.
      fieldDesc = new XMLFieldDescriptorImpl(Float.TYPE, "_max", "max", NodeType.Attribute);
      fieldHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            MeasureAxisType target = (MeasureAxisType)object;
            return !target.hasMax() ? null : new Float(target.getMax());
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               MeasureAxisType target = (MeasureAxisType)object;
               if (value == null) {
                  target.deleteMax();
               } else {
                  target.setMax((Float)value);
               }

            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return null;
         }
      };
      fieldDesc.setSchemaType("float");
      fieldDesc.setHandler(fieldHandler);
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      fieldValidator = new FieldValidator();
      floatValidator = new FloatValidator();
      fieldValidator.setValidator(floatValidator);
      // The bound variable is reused from the min block and is reset before the new limits are
      // parsed.
      bound = null;
      bound = new Float("-3.4028235E38");
      floatValidator.setMinInclusive(bound.floatValue());
      bound = new Float("3.4028235E38");
      floatValidator.setMaxInclusive(bound.floatValue());
      fieldDesc.setValidator(fieldValidator);
      // The step between scale marks, as another optional float attribute with the same null,
      // delete and full-range bound handling as min and max.
      fieldDesc = new XMLFieldDescriptorImpl(Float.TYPE, "_scaleInterval", "scaleInterval", NodeType.Attribute);
      fieldHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            MeasureAxisType target = (MeasureAxisType)object;
            return !target.hasScaleInterval() ? null : new Float(target.getScaleInterval());
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               MeasureAxisType target = (MeasureAxisType)object;
               if (value == null) {
                  target.deleteScaleInterval();
               } else {
                  target.setScaleInterval((Float)value);
               }

            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return null;
         }
      };
      fieldDesc.setSchemaType("float");
      fieldDesc.setHandler(fieldHandler);
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      fieldValidator = new FieldValidator();
      floatValidator = new FloatValidator();
      fieldValidator.setValidator(floatValidator);
      bound = null;
      bound = new Float("-3.4028235E38");
      floatValidator.setMinInclusive(bound.floatValue());
      bound = new Float("3.4028235E38");
      floatValidator.setMaxInclusive(bound.floatValue());
      fieldDesc.setValidator(fieldValidator);
      // The scale attribute holds a MeasureAxisAttributesScaleType object, not a primitive.
      // Absence is therefore a null reference and needs no has or delete accessors.
      fieldDesc = new XMLFieldDescriptorImpl(MeasureAxisAttributesScaleType.class, "_scale", "scale", NodeType.Attribute);
      fieldHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            MeasureAxisType target = (MeasureAxisType)object;
            return target.getScale();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               MeasureAxisType target = (MeasureAxisType)object;
               target.setScale((MeasureAxisAttributesScaleType)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return null;
         }
      };
      // Wraps the plain handler so that Castor converts between the attribute's text and
      // MeasureAxisAttributesScaleType values. The wrapper, not the inner handler, is installed on
      // the descriptor.
      EnumFieldHandler enumHandler = new EnumFieldHandler(MeasureAxisAttributesScaleType.class, fieldHandler);
      // Marked immutable, so a scale value is always replaced whole through setValue and never
      // changed in place.
      fieldDesc.setImmutable(true);
      fieldDesc.setSchemaType("MeasureAxisAttributesScaleType");
      fieldDesc.setHandler(enumHandler);
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      // The FieldValidator has no type validator, so no range check applies here. Accepted values
      // are left to the enum conversion.
      fieldDesc.setValidator(new FieldValidator());
      // The last attribute, another optional boolean following the same null and delete rules as
      // the other two.
      fieldDesc = new XMLFieldDescriptorImpl(Boolean.TYPE, "_sameRangeAllInstances", "sameRangeAllInstances", NodeType.Attribute);
      fieldHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            MeasureAxisType target = (MeasureAxisType)object;
            return !target.hasSameRangeAllInstances() ? null : (target.getSameRangeAllInstances() ? Boolean.TRUE : Boolean.FALSE);
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               MeasureAxisType target = (MeasureAxisType)object;
               if (value == null) {
                  target.deleteSameRangeAllInstances();
               } else {
                  target.setSameRangeAllInstances((Boolean)value);
               }

            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return null;
         }
      };
      fieldDesc.setSchemaType("boolean");
      fieldDesc.setHandler(fieldHandler);
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      fieldValidator = new FieldValidator();
      booleanValidator = new BooleanValidator();
      fieldValidator.setValidator(booleanValidator);
      fieldDesc.setValidator(fieldValidator);
      // The first child element. The descriptors from here on use NodeType.Element, so their
      // values are nested objects written as child elements.
      fieldDesc = new XMLFieldDescriptorImpl(AxisTitle.class, "_axisTitle", "axisTitle", NodeType.Element);
      fieldHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            MeasureAxisType target = (MeasureAxisType)object;
            return target.getAxisTitle();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               MeasureAxisType target = (MeasureAxisType)object;
               target.setAxisTitle((AxisTitle)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         // Gives the unmarshaller an empty AxisTitle to fill when it meets an axisTitle child.
         public Object newInstance(Object parent) {
            return new AxisTitle();
         }
      };
      fieldDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.AxisTitle");
      fieldDesc.setHandler(fieldHandler);
      // The child elements get the report namespace explicitly; the attribute descriptors above
      // are given none.
      fieldDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      // Adding the element to the sequence makes its position count. The order of these
      // addSequenceElement calls, from axisTitle through conditionalStyleRefs, fixes the child
      // order the descriptor holds.
      this.addSequenceElement(fieldDesc);
      fieldDesc.setValidator(new FieldValidator());
      // The second element in the sequence. The handler passes the Gridlines object through
      // unchanged and does not convert it.
      fieldDesc = new XMLFieldDescriptorImpl(Gridlines.class, "_gridlines", "gridlines", NodeType.Element);
      fieldHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            MeasureAxisType target = (MeasureAxisType)object;
            return target.getGridlines();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               MeasureAxisType target = (MeasureAxisType)object;
               target.setGridlines((Gridlines)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            // A fresh Gridlines object is created for each gridlines child that is read.
            return new Gridlines();
         }
      };
      fieldDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.Gridlines");
      fieldDesc.setHandler(fieldHandler);
      fieldDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      this.addSequenceElement(fieldDesc);
      fieldDesc.setValidator(new FieldValidator());
      // Minor gridlines come third, right after gridlines, and follow the same handler and
      // namespace pattern.
      fieldDesc = new XMLFieldDescriptorImpl(MinorGridlines.class, "_minorGridlines", "minorGridlines", NodeType.Element);
      fieldHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            MeasureAxisType target = (MeasureAxisType)object;
            return target.getMinorGridlines();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               MeasureAxisType target = (MeasureAxisType)object;
               target.setMinorGridlines((MinorGridlines)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new MinorGridlines();
         }
      };
      fieldDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.MinorGridlines");
      fieldDesc.setHandler(fieldHandler);
      fieldDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      this.addSequenceElement(fieldDesc);
      fieldDesc.setValidator(new FieldValidator());
      // The axis line is fourth in the sequence.
      fieldDesc = new XMLFieldDescriptorImpl(AxisLine.class, "_axisLine", "axisLine", NodeType.Element);
      fieldHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            MeasureAxisType target = (MeasureAxisType)object;
            return target.getAxisLine();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               MeasureAxisType target = (MeasureAxisType)object;
               target.setAxisLine((AxisLine)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new AxisLine();
         }
      };
      fieldDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.AxisLine");
      fieldDesc.setHandler(fieldHandler);
      fieldDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      this.addSequenceElement(fieldDesc);
      fieldDesc.setValidator(new FieldValidator());
      // The style element is fifth. Its handler stores the Style object as it is given.
      fieldDesc = new XMLFieldDescriptorImpl(Style.class, "_style", "style", NodeType.Element);
      fieldHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            MeasureAxisType target = (MeasureAxisType)object;
            return target.getStyle();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               MeasureAxisType target = (MeasureAxisType)object;
               target.setStyle((Style)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new Style();
         }
      };
      fieldDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
      fieldDesc.setHandler(fieldHandler);
      fieldDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      this.addSequenceElement(fieldDesc);
      fieldDesc.setValidator(new FieldValidator());
      // The conditional styles element is sixth.
      fieldDesc = new XMLFieldDescriptorImpl(ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", NodeType.Element);
      fieldHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            MeasureAxisType target = (MeasureAxisType)object;
            return target.getConditionalStyles();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               MeasureAxisType target = (MeasureAxisType)object;
               target.setConditionalStyles((ConditionalStyles)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new ConditionalStyles();
         }
      };
      fieldDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyles");
      fieldDesc.setHandler(fieldHandler);
      fieldDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      this.addSequenceElement(fieldDesc);
      fieldDesc.setValidator(new FieldValidator());
      // The last sequence element. Conditional style references must follow every other child in
      // the sequence order set by the calls above.
      fieldDesc = new XMLFieldDescriptorImpl(ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", NodeType.Element);
      fieldHandler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            MeasureAxisType target = (MeasureAxisType)object;
            return target.getConditionalStyleRefs();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               MeasureAxisType target = (MeasureAxisType)object;
               target.setConditionalStyleRefs((ConditionalStyleRefs)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object parent) {
            return new ConditionalStyleRefs();
         }
      };
      fieldDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
      fieldDesc.setHandler(fieldHandler);
      fieldDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      fieldDesc.setMultivalued(false);
      this.addFieldDescriptor(fieldDesc);
      this.addSequenceElement(fieldDesc);
      // Like the other element fields, this one gets a FieldValidator with no type validator, so
      // checks come from the nested object's own descriptor.
      fieldDesc.setValidator(new FieldValidator());
   }
}
