/*
 * Describes to the Castor XML binding framework how a SelectWithSearch object maps to and from a
 * "selectWithSearch" element, so the marshaller and unmarshaller can read and write it without
 * reflection on the bean. The constructor builds one field descriptor per mapped property and
 * registers it on this class descriptor. Each descriptor pairs an XML name and node type with an
 * anonymous handler that reads and writes the matching SelectWithSearch getter and setter, plus a
 * validator. Nine attribute descriptors are registered first, then twenty-three child-element
 * descriptors whose registration order sets the expected child sequence. The getters at the end
 * report the fixed class, name and namespace settings chosen in the constructor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.ChoicesDeselectAllText;
import com.obvezo.cognos.schemas.report._9.ChoicesSelectAllText;
import com.obvezo.cognos.schemas.report._9.ChoicesText;
import com.obvezo.cognos.schemas.report._9.ConditionalRender;
import com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs;
import com.obvezo.cognos.schemas.report._9.ConditionalStyles;
import com.obvezo.cognos.schemas.report._9.DeselectText;
import com.obvezo.cognos.schemas.report._9.InsertText;
import com.obvezo.cognos.schemas.report._9.KeywordsText;
import com.obvezo.cognos.schemas.report._9.OptionsText;
import com.obvezo.cognos.schemas.report._9.PromptTextStyle;
import com.obvezo.cognos.schemas.report._9.PropertyList;
import com.obvezo.cognos.schemas.report._9.RemoveText;
import com.obvezo.cognos.schemas.report._9.ResultsDeselectAllText;
import com.obvezo.cognos.schemas.report._9.ResultsSelectAllText;
import com.obvezo.cognos.schemas.report._9.ResultsText;
import com.obvezo.cognos.schemas.report._9.SearchInstructionsText;
import com.obvezo.cognos.schemas.report._9.SearchText;
import com.obvezo.cognos.schemas.report._9.SelectOptions;
import com.obvezo.cognos.schemas.report._9.SelectWithSearch;
import com.obvezo.cognos.schemas.report._9.SortList;
import com.obvezo.cognos.schemas.report._9.Style;
import com.obvezo.cognos.schemas.report._9.UseItem;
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
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.LongValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Acts both as the class descriptor for SelectWithSearch and, through getValidator returning this,
 * as its type validator. All state is set once in the constructor and only read afterwards.
 */
public class SelectWithSearchDescriptor extends XMLClassDescriptorImpl {
   /**
    * Set to true in the constructor and returned by isElementDefinition. It marks the mapping as
    * one for an element, not for a type used by other elements.
    */
   private boolean _elementDefinition;
   /**
    * Never assigned in this class, so getNameSpacePrefix returns null.
    */
   private String _nsPrefix;
   /**
    * Namespace URI for the selectWithSearch element. Each element descriptor repeats the same
    * literal through its own setNameSpaceURI call, so a change here must be copied to all
    * twenty-three of those calls.
    */
   private String _nsURI;
   /**
    * Local name of the mapped element, returned by getXMLName.
    */
   private String _xmlName;
   /**
    * Never assigned in this class, so getIdentity returns null and the mapping declares no
    * identity field.
    */
   private XMLFieldDescriptor _identity;

   /**
    * Builds every field descriptor in a fixed order, all nine attributes first and then the
    * elements. The order of the addSequenceElement calls sets the expected order of child
    * elements, so inserting or moving a block changes which child sequences pass validation. The
    * local variables desc, handler and fieldValidator are reused for each block. Each block must
    * therefore finish configuring its descriptor before the next assignment replaces the
    * reference.
    */
   public SelectWithSearchDescriptor() {
      this._nsURI = "http://developer.cognos.com/schemas/report/9.0/";
      this._xmlName = "selectWithSearch";
      this._elementDefinition = true;
      Object unusedDescriptor = null;
      Object unusedHandler = null;
      Object unusedValidator = null;
      // Maps the refQuery attribute to a String. The second argument names the Java field and the
      // third names the XML attribute, so the XML name changes without touching the Java side.
      XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(String.class, "_refQuery", "refQuery", NodeType.Attribute);
      // Marks the String value as immutable. Castor then replaces the value through setValue
      // instead of trying to change an existing instance in place.
      desc.setImmutable(true);
      // The handler routes all access through the public getRefQuery and setRefQuery methods. A
      // missing attribute therefore reads as whatever getRefQuery returns, with no presence flag
      // involved.
      XMLFieldHandler handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((SelectWithSearch)object).getRefQuery();
         }

         // Any exception from the setter, including a ClassCastException when value is not a
         // String, is rethrown as IllegalStateException. Only the original exception's toString
         // text is kept, not the exception itself.
         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((SelectWithSearch)object).setRefQuery((String)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         // Returns null because attribute values are built from the attribute text by type
         // conversion, so there is no child object to create first.
         public Object newInstance(Object object) {
            return null;
         }
      };
      // "string" selects plain text conversion for this attribute. The validator below then checks
      // the resulting String.
      desc.setSchemaType("string");
      desc.setHandler(handler);
      // A single value, so the handler receives one String, not a collection.
      desc.setMultivalued(false);
      // Registered as an attribute descriptor because the node type passed at construction is
      // NodeType.Attribute.
      this.addFieldDescriptor(desc);
      FieldValidator fieldValidator = new FieldValidator();
      StringValidator stringValidator = new StringValidator();
      fieldValidator.setValidator(stringValidator);
      // With "preserve", whitespace is kept exactly, so refQuery=" q1 " reaches setRefQuery as "
      // q1 " with its spaces. Collapsing or trimming would change the value stored on the object.
      stringValidator.setWhiteSpace("preserve");
      desc.setValidator(fieldValidator);
      // Boolean.TYPE maps the attribute to a primitive boolean. A primitive cannot be null, so
      // presence is tracked separately through the hasCaseInsensitiveIsDefault and
      // deleteCaseInsensitiveIsDefault pair used by the handler.
      desc = new XMLFieldDescriptorImpl(Boolean.TYPE, "_caseInsensitiveIsDefault", "caseInsensitiveIsDefault", NodeType.Attribute);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            SelectWithSearch target = (SelectWithSearch)object;
            // When the flag was never set, null is returned so the marshaller leaves the attribute
            // out, rather than writing the primitive default false. For example, an object built
            // with no call to setCaseInsensitiveIsDefault marshals with no
            // caseInsensitiveIsDefault attribute.
            if (!target.hasCaseInsensitiveIsDefault()) {
               return null;
            } else {
               // The shared Boolean.TRUE and Boolean.FALSE constants are returned, so no new
               // wrapper object is created for each read.
               return target.getCaseInsensitiveIsDefault() ? Boolean.TRUE : Boolean.FALSE;
            }
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               SelectWithSearch target = (SelectWithSearch)object;
               // A null value clears the flag through the delete method, so the next getValue
               // returns null again instead of a stale true or false.
               if (value == null) {
                  target.deleteCaseInsensitiveIsDefault();
               } else {
                  // The cast requires a Boolean. Any other type throws ClassCastException, which
                  // the catch below turns into an IllegalStateException.
                  target.setCaseInsensitiveIsDefault((Boolean)value);
               }

            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object object) {
            return null;
         }
      };
      // "boolean" makes Castor parse the attribute text into a Boolean before setValue is called.
      // BooleanValidator then checks the parsed value.
      desc.setSchemaType("boolean");
      desc.setHandler(handler);
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      fieldValidator.setValidator(new BooleanValidator());
      desc.setValidator(fieldValidator);
      // Maps the parameter attribute like refQuery: a String, immutable, set and read directly
      // with no presence flag.
      desc = new XMLFieldDescriptorImpl(String.class, "_parameter", "parameter", NodeType.Attribute);
      desc.setImmutable(true);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((SelectWithSearch)object).getParameter();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            // A null value is passed straight to setParameter, unlike the boolean attributes,
            // which route null to a delete method.
            try {
               ((SelectWithSearch)object).setParameter((String)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object object) {
            return null;
         }
      };
      desc.setSchemaType("string");
      desc.setHandler(handler);
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      stringValidator = new StringValidator();
      fieldValidator.setValidator(stringValidator);
      // Whitespace is preserved exactly for parameter, as it is for refQuery.
      stringValidator.setWhiteSpace("preserve");
      desc.setValidator(fieldValidator);
      // Maps the required attribute to a primitive boolean, using the same has, get, set and
      // delete pattern as caseInsensitiveIsDefault.
      desc = new XMLFieldDescriptorImpl(Boolean.TYPE, "_required", "required", NodeType.Attribute);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            SelectWithSearch target = (SelectWithSearch)object;
            // An unset required flag reads as null, so the attribute is left out instead of being
            // written as false.
            if (!target.hasRequired()) {
               return null;
            } else {
               return target.getRequired() ? Boolean.TRUE : Boolean.FALSE;
            }
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               SelectWithSearch target = (SelectWithSearch)object;
               // A null value clears the required flag instead of setting it to false, which keeps
               // "absent" different from "false".
               if (value == null) {
                  target.deleteRequired();
               } else {
                  target.setRequired((Boolean)value);
               }

            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object object) {
            return null;
         }
      };
      desc.setSchemaType("boolean");
      desc.setHandler(handler);
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      fieldValidator.setValidator(new BooleanValidator());
      desc.setValidator(fieldValidator);
      // Maps the hideAdornments attribute to a primitive boolean, with presence tracked through
      // hasHideAdornments and deleteHideAdornments.
      desc = new XMLFieldDescriptorImpl(Boolean.TYPE, "_hideAdornments", "hideAdornments", NodeType.Attribute);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            SelectWithSearch target = (SelectWithSearch)object;
            // Returns null when the flag is unset, so marshalling leaves the attribute out.
            if (!target.hasHideAdornments()) {
               return null;
            } else {
               return target.getHideAdornments() ? Boolean.TRUE : Boolean.FALSE;
            }
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               SelectWithSearch target = (SelectWithSearch)object;
               if (value == null) {
                  target.deleteHideAdornments();
               } else {
                  target.setHideAdornments((Boolean)value);
               }

            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object object) {
            return null;
         }
      };
      desc.setSchemaType("boolean");
      desc.setHandler(handler);
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      fieldValidator.setValidator(new BooleanValidator());
      desc.setValidator(fieldValidator);
      // Maps rowsPerPage to a primitive long. Presence is tracked through hasRowsPerPage and
      // deleteRowsPerPage, as for the boolean attributes.
      desc = new XMLFieldDescriptorImpl(Long.TYPE, "_rowsPerPage", "rowsPerPage", NodeType.Attribute);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            SelectWithSearch target = (SelectWithSearch)object;
            // An unset value reads as null, so the attribute is left out rather than written as
            // the primitive default 0.
            if (!target.hasRowsPerPage()) {
               return null;
            } else {
               // Boxes the primitive into a Long, because the handler contract returns an Object.
               return new Long(target.getRowsPerPage());
            }
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               SelectWithSearch target = (SelectWithSearch)object;
               if (value == null) {
                  target.deleteRowsPerPage();
               } else {
                  // Casts to Long. A value of another numeric type, such as Integer, fails the
                  // cast and is rethrown as IllegalStateException by the catch below.
                  target.setRowsPerPage((Long)value);
               }

            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object object) {
            return null;
         }
      };
      // The schema type is positiveInteger, but the Java side is a long. Values outside the long
      // range cannot be held, and the lower limit is enforced by the validator below, not by the
      // type.
      desc.setSchemaType("positiveInteger");
      desc.setHandler(handler);
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      LongValidator longValidator = new LongValidator();
      fieldValidator.setValidator(longValidator);
      // The minimum is inclusive at 1. For example, rowsPerPage="25" passes, while "0" or "-3"
      // parse to a long below 1 and fail validation, which matches the positiveInteger schema
      // type.
      longValidator.setMinInclusive(1L);
      desc.setValidator(fieldValidator);
      // Maps the cascadeOn attribute as a plain String, set and read directly with no presence
      // flag.
      desc = new XMLFieldDescriptorImpl(String.class, "_cascadeOn", "cascadeOn", NodeType.Attribute);
      desc.setImmutable(true);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((SelectWithSearch)object).getCascadeOn();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((SelectWithSearch)object).setCascadeOn((String)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object object) {
            return null;
         }
      };
      desc.setSchemaType("string");
      desc.setHandler(handler);
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      stringValidator = new StringValidator();
      fieldValidator.setValidator(stringValidator);
      // Whitespace in cascadeOn is preserved exactly, as it is for the other String attributes.
      stringValidator.setWhiteSpace("preserve");
      desc.setValidator(fieldValidator);
      // Maps multiSelect to a primitive boolean, with the same presence tracking as the other
      // boolean attributes.
      desc = new XMLFieldDescriptorImpl(Boolean.TYPE, "_multiSelect", "multiSelect", NodeType.Attribute);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            SelectWithSearch target = (SelectWithSearch)object;
            // An unset multiSelect reads as null and is left out when marshalling.
            if (!target.hasMultiSelect()) {
               return null;
            } else {
               return target.getMultiSelect() ? Boolean.TRUE : Boolean.FALSE;
            }
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               SelectWithSearch target = (SelectWithSearch)object;
               // A null value deletes the flag, so a later read reports it as unset.
               if (value == null) {
                  target.deleteMultiSelect();
               } else {
                  target.setMultiSelect((Boolean)value);
               }

            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object object) {
            return null;
         }
      };
      desc.setSchemaType("boolean");
      desc.setHandler(handler);
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      fieldValidator.setValidator(new BooleanValidator());
      desc.setValidator(fieldValidator);
      // Maps the name attribute as a String. It is the last of the nine attribute descriptors;
      // everything after this maps child elements.
      desc = new XMLFieldDescriptorImpl(String.class, "_name", "name", NodeType.Attribute);
      desc.setImmutable(true);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((SelectWithSearch)object).getName();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((SelectWithSearch)object).setName((String)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object object) {
            return null;
         }
      };
      desc.setSchemaType("string");
      desc.setHandler(handler);
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      fieldValidator = new FieldValidator();
      stringValidator = new StringValidator();
      fieldValidator.setValidator(stringValidator);
      // Whitespace in name is preserved exactly, like the other String attributes.
      stringValidator.setWhiteSpace("preserve");
      desc.setValidator(fieldValidator);
      // First child element, style. From here on each descriptor uses NodeType.Element and a
      // generated class type instead of a simple type.
      desc = new XMLFieldDescriptorImpl(Style.class, "_style", "style", NodeType.Element);
      // Element handlers differ from the attribute handlers in newInstance, which creates an empty
      // child object instead of returning null.
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((SelectWithSearch)object).getStyle();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((SelectWithSearch)object).setStyle((Style)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         // During unmarshalling a fresh Style is created here and filled from the child element's
         // content. setValue then attaches it to the parent. The parent argument is not used.
         public Object newInstance(Object object) {
            return new Style();
         }
      };
      // For element descriptors the schema type is the fully qualified Java class name, not an XML
      // Schema simple type name.
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
      desc.setHandler(handler);
      // Elements are qualified with the report namespace, while the attribute descriptors above
      // set none, so those attributes are written without a namespace.
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      // Adds style as the first entry in the element sequence. Each later addSequenceElement call
      // appends the next expected child.
      this.addSequenceElement(desc);
      // This FieldValidator carries no type validator, unlike the attribute descriptors.
      desc.setValidator(new FieldValidator());
      // Second in the sequence. Maps conditionalStyles to a single ConditionalStyles child object.
      desc = new XMLFieldDescriptorImpl(ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((SelectWithSearch)object).getConditionalStyles();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((SelectWithSearch)object).setConditionalStyles((ConditionalStyles)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object object) {
            return new ConditionalStyles();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyles");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      this.addSequenceElement(desc);
      desc.setValidator(new FieldValidator());
      // Maps conditionalStyleRefs, third in the sequence, to one ConditionalStyleRefs child.
      desc = new XMLFieldDescriptorImpl(ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((SelectWithSearch)object).getConditionalStyleRefs();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((SelectWithSearch)object).setConditionalStyleRefs((ConditionalStyleRefs)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object object) {
            return new ConditionalStyleRefs();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      this.addSequenceElement(desc);
      desc.setValidator(new FieldValidator());
      // Fourth in the sequence. Maps useItem to a single UseItem child.
      desc = new XMLFieldDescriptorImpl(UseItem.class, "_useItem", "useItem", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((SelectWithSearch)object).getUseItem();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((SelectWithSearch)object).setUseItem((UseItem)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object object) {
            return new UseItem();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.UseItem");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      this.addSequenceElement(desc);
      desc.setValidator(new FieldValidator());
      // Maps conditionalRender, fifth in the sequence, to one ConditionalRender child.
      desc = new XMLFieldDescriptorImpl(ConditionalRender.class, "_conditionalRender", "conditionalRender", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((SelectWithSearch)object).getConditionalRender();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((SelectWithSearch)object).setConditionalRender((ConditionalRender)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object object) {
            return new ConditionalRender();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalRender");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      this.addSequenceElement(desc);
      desc.setValidator(new FieldValidator());
      // Both the Java field name and the XML name keep the upper-case XMLAttributes spelling, so
      // the element is matched with that exact case.
      desc = new XMLFieldDescriptorImpl(XMLAttributes.class, "_XMLAttributes", "XMLAttributes", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((SelectWithSearch)object).getXMLAttributes();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((SelectWithSearch)object).setXMLAttributes((XMLAttributes)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object object) {
            return new XMLAttributes();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      this.addSequenceElement(desc);
      desc.setValidator(new FieldValidator());
      // Maps sortList, seventh in the sequence, to one SortList child.
      desc = new XMLFieldDescriptorImpl(SortList.class, "_sortList", "sortList", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((SelectWithSearch)object).getSortList();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((SelectWithSearch)object).setSortList((SortList)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object object) {
            return new SortList();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.SortList");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      this.addSequenceElement(desc);
      desc.setValidator(new FieldValidator());
      // Maps selectOptions, eighth in the sequence, to one SelectOptions child.
      desc = new XMLFieldDescriptorImpl(SelectOptions.class, "_selectOptions", "selectOptions", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((SelectWithSearch)object).getSelectOptions();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((SelectWithSearch)object).setSelectOptions((SelectOptions)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object object) {
            return new SelectOptions();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.SelectOptions");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      this.addSequenceElement(desc);
      desc.setValidator(new FieldValidator());
      // Maps propertyList, ninth in the sequence, to one PropertyList child.
      desc = new XMLFieldDescriptorImpl(PropertyList.class, "_propertyList", "propertyList", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((SelectWithSearch)object).getPropertyList();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((SelectWithSearch)object).setPropertyList((PropertyList)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object object) {
            return new PropertyList();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.PropertyList");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      this.addSequenceElement(desc);
      desc.setValidator(new FieldValidator());
      // Starts the run of text-label elements, from choicesSelectAllText through promptTextStyle,
      // each mapped to its own generated class in the sequence order below.
      desc = new XMLFieldDescriptorImpl(ChoicesSelectAllText.class, "_choicesSelectAllText", "choicesSelectAllText", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((SelectWithSearch)object).getChoicesSelectAllText();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((SelectWithSearch)object).setChoicesSelectAllText((ChoicesSelectAllText)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object object) {
            return new ChoicesSelectAllText();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChoicesSelectAllText");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      this.addSequenceElement(desc);
      desc.setValidator(new FieldValidator());
      // Maps choicesDeselectAllText, eleventh in the sequence.
      desc = new XMLFieldDescriptorImpl(ChoicesDeselectAllText.class, "_choicesDeselectAllText", "choicesDeselectAllText", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((SelectWithSearch)object).getChoicesDeselectAllText();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((SelectWithSearch)object).setChoicesDeselectAllText((ChoicesDeselectAllText)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object object) {
            return new ChoicesDeselectAllText();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChoicesDeselectAllText");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      this.addSequenceElement(desc);
      desc.setValidator(new FieldValidator());
      // Maps resultsSelectAllText, twelfth in the sequence.
      desc = new XMLFieldDescriptorImpl(ResultsSelectAllText.class, "_resultsSelectAllText", "resultsSelectAllText", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((SelectWithSearch)object).getResultsSelectAllText();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((SelectWithSearch)object).setResultsSelectAllText((ResultsSelectAllText)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object object) {
            return new ResultsSelectAllText();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ResultsSelectAllText");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      this.addSequenceElement(desc);
      desc.setValidator(new FieldValidator());
      // Maps resultsDeselectAllText, thirteenth in the sequence.
      desc = new XMLFieldDescriptorImpl(ResultsDeselectAllText.class, "_resultsDeselectAllText", "resultsDeselectAllText", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((SelectWithSearch)object).getResultsDeselectAllText();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((SelectWithSearch)object).setResultsDeselectAllText((ResultsDeselectAllText)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object object) {
            return new ResultsDeselectAllText();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ResultsDeselectAllText");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      this.addSequenceElement(desc);
      desc.setValidator(new FieldValidator());
      // Maps deselectText, fourteenth in the sequence.
      desc = new XMLFieldDescriptorImpl(DeselectText.class, "_deselectText", "deselectText", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((SelectWithSearch)object).getDeselectText();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((SelectWithSearch)object).setDeselectText((DeselectText)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object object) {
            return new DeselectText();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.DeselectText");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      this.addSequenceElement(desc);
      desc.setValidator(new FieldValidator());
      // Maps insertText, fifteenth in the sequence.
      desc = new XMLFieldDescriptorImpl(InsertText.class, "_insertText", "insertText", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((SelectWithSearch)object).getInsertText();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((SelectWithSearch)object).setInsertText((InsertText)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object object) {
            return new InsertText();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.InsertText");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      this.addSequenceElement(desc);
      desc.setValidator(new FieldValidator());
      // Maps removeText, sixteenth in the sequence.
      desc = new XMLFieldDescriptorImpl(RemoveText.class, "_removeText", "removeText", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((SelectWithSearch)object).getRemoveText();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((SelectWithSearch)object).setRemoveText((RemoveText)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object object) {
            return new RemoveText();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.RemoveText");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      this.addSequenceElement(desc);
      desc.setValidator(new FieldValidator());
      // Maps resultsText, seventeenth in the sequence.
      desc = new XMLFieldDescriptorImpl(ResultsText.class, "_resultsText", "resultsText", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((SelectWithSearch)object).getResultsText();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((SelectWithSearch)object).setResultsText((ResultsText)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object object) {
            return new ResultsText();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ResultsText");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      this.addSequenceElement(desc);
      desc.setValidator(new FieldValidator());
      // Maps keywordsText, eighteenth in the sequence.
      desc = new XMLFieldDescriptorImpl(KeywordsText.class, "_keywordsText", "keywordsText", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((SelectWithSearch)object).getKeywordsText();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((SelectWithSearch)object).setKeywordsText((KeywordsText)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object object) {
            return new KeywordsText();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.KeywordsText");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      this.addSequenceElement(desc);
      desc.setValidator(new FieldValidator());
      // Maps searchInstructionsText, nineteenth in the sequence.
      desc = new XMLFieldDescriptorImpl(SearchInstructionsText.class, "_searchInstructionsText", "searchInstructionsText", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((SelectWithSearch)object).getSearchInstructionsText();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((SelectWithSearch)object).setSearchInstructionsText((SearchInstructionsText)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object object) {
            return new SearchInstructionsText();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.SearchInstructionsText");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      this.addSequenceElement(desc);
      desc.setValidator(new FieldValidator());
      // Maps optionsText, twentieth in the sequence.
      desc = new XMLFieldDescriptorImpl(OptionsText.class, "_optionsText", "optionsText", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((SelectWithSearch)object).getOptionsText();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((SelectWithSearch)object).setOptionsText((OptionsText)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object object) {
            return new OptionsText();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.OptionsText");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      this.addSequenceElement(desc);
      desc.setValidator(new FieldValidator());
      // Maps searchText, twenty-first in the sequence.
      desc = new XMLFieldDescriptorImpl(SearchText.class, "_searchText", "searchText", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((SelectWithSearch)object).getSearchText();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((SelectWithSearch)object).setSearchText((SearchText)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object object) {
            return new SearchText();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.SearchText");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      this.addSequenceElement(desc);
      desc.setValidator(new FieldValidator());
      // Maps choicesText, twenty-second in the sequence.
      desc = new XMLFieldDescriptorImpl(ChoicesText.class, "_choicesText", "choicesText", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((SelectWithSearch)object).getChoicesText();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((SelectWithSearch)object).setChoicesText((ChoicesText)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object object) {
            return new ChoicesText();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChoicesText");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      this.addSequenceElement(desc);
      desc.setValidator(new FieldValidator());
      // Last of the twenty-three element descriptors. promptTextStyle must come after every other
      // mapped child in the sequence.
      desc = new XMLFieldDescriptorImpl(PromptTextStyle.class, "_promptTextStyle", "promptTextStyle", NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue(Object object) throws IllegalStateException {
            return ((SelectWithSearch)object).getPromptTextStyle();
         }

         public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
            try {
               ((SelectWithSearch)object).setPromptTextStyle((PromptTextStyle)value);
            } catch (Exception e) {
               throw new IllegalStateException(e.toString());
            }
         }

         public Object newInstance(Object object) {
            return new PromptTextStyle();
         }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.PromptTextStyle");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      // This final addSequenceElement call closes the child order. A new element added after this
      // block would have to follow promptTextStyle.
      this.addSequenceElement(desc);
      desc.setValidator(new FieldValidator());
   }

   /**
    * Returns null, so this mapping sets no access mode of its own.
    */
   public AccessMode getAccessMode() {
      return null;
   }

   /**
    * Always null, because _identity is never assigned in this class.
    */
   public FieldDescriptor getIdentity() {
      return this._identity;
   }

   /**
    * Names the class that the unmarshaller instantiates for a selectWithSearch element and that
    * the marshaller matches against.
    */
   public Class getJavaClass() {
      return SelectWithSearch.class;
   }

   /**
    * Returns null, because _nsPrefix is never assigned in this class.
    */
   public String getNameSpacePrefix() {
      return this._nsPrefix;
   }

   /**
    * Returns the namespace URI set in the constructor, which matches the URI given to each element
    * descriptor.
    */
   public String getNameSpaceURI() {
      return this._nsURI;
   }

   /**
    * Returns this descriptor itself, so validating a SelectWithSearch runs the field validators
    * registered in the constructor.
    */
   public TypeValidator getValidator() {
      return this;
   }

   /**
    * Returns "selectWithSearch", the element name set in the constructor.
    */
   public String getXMLName() {
      return this._xmlName;
   }

   /**
    * Returns true, as set in the constructor, so the mapping counts as an element definition.
    */
   public boolean isElementDefinition() {
      return this._elementDefinition;
   }
}
