/*
 * Maps AppDataRadioButtonGroup objects to and from the appDataRadioButtonGroup element in the
 * report 9.0 namespace, using the Castor XML framework. The constructor builds one field
 * descriptor per mapped property. Each descriptor pairs an XML name and node type with an
 * anonymous handler that reads or writes that property on the target object, and with a validator.
 * Five string or enumerated properties travel as attributes and thirteen object properties travel
 * as child elements. Only the child elements are also registered, in a fixed order, as the
 * expected sequence. The getters at the end report the Java class, XML name and namespace, and the
 * descriptor itself acts as the type validator.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppDataRadioButtonGroup;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Castor's generic class descriptor stores the field descriptors and the sequence that the
 * constructor adds. This subclass only fills them in and answers the identity getters below.
 */
public class AppDataRadioButtonGroupDescriptor extends XMLClassDescriptorImpl {
   /**
    * Never assigned in this class, so getNameSpacePrefix returns null and no particular prefix is
    * asked for when the element is written.
    */
   private java.lang.String _nsPrefix;
   /**
    * Namespace of the element itself. Each child element descriptor repeats this same URI, while
    * the attribute descriptors set none, so the attributes stay unqualified.
    */
   private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
   /**
    * Local element name returned by getXMLName; together with _nsURI it identifies the one XML
    * element this descriptor handles.
    */
   private java.lang.String _xmlName = "appDataRadioButtonGroup";
   /**
    * Set to true in the constructor, so isElementDefinition reports that this descriptor describes
    * an element definition.
    */
   private boolean _elementDefinition;
   /**
    * Left unassigned, so getIdentity returns null and no field is marked as the object's identity.
    */
   private org.exolab.castor.xml.XMLFieldDescriptor _identity;

   /**
    * Registers every field exactly once, before any getter is used. Order matters only for the
    * addSequenceElement calls, which list child elements in the order they are expected to appear.
    */
   public AppDataRadioButtonGroupDescriptor() {
      super();
      _elementDefinition = true;
      // Holds the descriptor passed to addSequenceElement. It is assigned from desc1 only after a
      // child element is built, so none of the five attribute descriptors enters the sequence.
      org.exolab.castor.xml.XMLFieldDescriptor desc = null;
      // Reused for every property. Each block overwrites it with a fresh anonymous handler before
      // calling setHandler, so no two descriptors share a handler instance.
      org.exolab.castor.mapping.FieldHandler        handler = null;
      org.exolab.castor.xml.FieldValidator         fieldValidator = null;
      // The descriptor currently being built. It is reassigned at the start of each property, so
      // every configuration call for a property must come after that property's new assignment.
      XMLFieldDescriptorImpl  desc1;
      { //-- local scope
         // The refQuery attribute maps to the String property _refQuery. NodeType.Attribute means
         // the value lives in an attribute of the element rather than in a child node.
         desc1 = new XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", org.exolab.castor.xml.NodeType.Attribute);
         desc1.setImmutable(true);
         // Bridges Castor's untyped getValue and setValue calls to the typed accessors of
         // AppDataRadioButtonGroup; every property below repeats this same pattern with its own
         // accessor pair.
         handler = new XMLFieldHandler() {
            // Casts the object and returns its current refQuery. An argument that is not an
            // AppDataRadioButtonGroup fails here with an uncaught ClassCastException, because only
            // setValue wraps its work in a try block.
            public Object getValue(Object object) 
                  throws IllegalStateException 
               {
                  AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                  return target.getRefQuery();
               }
            // For refQuery="Q1" Castor calls setValue(group, "Q1"), the casts succeed and
            // setRefQuery("Q1") stores it. If either cast fails, the ClassCastException is caught
            // and rethrown as IllegalStateException built from the exception's string form, not
            // from the exception object.
            public void setValue(Object object, Object value) 
                  throws IllegalStateException, IllegalArgumentException
               {
                  try {
                     AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                     target.setRefQuery( (java.lang.String) value);
                  } catch (Exception ex) {
                     throw new IllegalStateException(ex.toString());
                  }
               }
            // Returns null because a String attribute value is built from its text, not from an
            // empty object created beforehand.
            public Object newInstance(Object parent) {
                  return null;
               }
            };
         // Declares the value as a schema string; the StringValidator attached below performs the
         // matching type check.
         desc1.setSchemaType("string");
         desc1.setHandler(handler);
         // Together with the minimum of one occurrence set below, makes refQuery mandatory. For
         // example, an element that carries name but no refQuery fails validation.
         desc1.setRequired(true);
         desc1.setMultivalued(false);
         addFieldDescriptor(desc1);
         
            //-- validation code for: _refQuery
            fieldValidator = new FieldValidator();
            // At least one occurrence. Only refQuery and name get this minimum; the other three
            // attributes set none.
            fieldValidator.setMinOccurs(1);
            { //-- local scope
               // A fresh StringValidator per attribute, so the whitespace rule of one attribute is
               // never shared with another.
               StringValidator typeValidator = new StringValidator();
               fieldValidator.setValidator(typeValidator);
               // Uses the XML Schema whiteSpace value preserve, meaning no whitespace
               // normalisation is applied. A value such as "  Query 1 " is checked as written,
               // with its leading and trailing blanks.
               typeValidator.setWhiteSpace("preserve");
            }
            desc1.setValidator(fieldValidator);
         //-- initialize attribute textColor
         desc1 = new XMLFieldDescriptorImpl(java.lang.String.class, "_textColor", "textColor", org.exolab.castor.xml.NodeType.Attribute);
         desc1.setImmutable(true);
         handler = new XMLFieldHandler() {
            public Object getValue(Object object) 
                  throws IllegalStateException 
               {
                  AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                  return target.getTextColor();
               }
            public void setValue(Object object, Object value) 
                  throws IllegalStateException, IllegalArgumentException
               {
                  try {
                     AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                     target.setTextColor( (java.lang.String) value);
                  } catch (Exception ex) {
                     throw new IllegalStateException(ex.toString());
                  }
               }
            public Object newInstance(Object parent) {
                  return null;
               }
            };
         desc1.setSchemaType("string");
         desc1.setHandler(handler);
         desc1.setMultivalued(false);
         addFieldDescriptor(desc1);
         
            //-- validation code for: _textColor
            fieldValidator = new FieldValidator();
            { //-- local scope
               StringValidator typeValidator = new StringValidator();
               fieldValidator.setValidator(typeValidator);
               typeValidator.setWhiteSpace("preserve");
            }
            desc1.setValidator(fieldValidator);
         //-- initialize attribute name
         desc1 = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
         desc1.setImmutable(true);
         handler = new XMLFieldHandler() {
            public Object getValue(Object object) 
                  throws IllegalStateException 
               {
                  AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                  return target.getName();
               }
            public void setValue(Object object, Object value) 
                  throws IllegalStateException, IllegalArgumentException
               {
                  try {
                     AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                     target.setName( (java.lang.String) value);
                  } catch (Exception ex) {
                     throw new IllegalStateException(ex.toString());
                  }
               }
            // Null for the same reason as refQuery: the value comes straight from the attribute
            // text.
            public Object newInstance(Object parent) {
                  return null;
               }
            };
         desc1.setSchemaType("string");
         desc1.setHandler(handler);
         desc1.setRequired(true);
         desc1.setMultivalued(false);
         addFieldDescriptor(desc1);
         
            //-- validation code for: _name
            fieldValidator = new FieldValidator();
            fieldValidator.setMinOccurs(1);
            { //-- local scope
               StringValidator typeValidator = new StringValidator();
               fieldValidator.setValidator(typeValidator);
               typeValidator.setWhiteSpace("preserve");
            }
            desc1.setValidator(fieldValidator);
         //-- initialize attribute displayForOrientation
         desc1 = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, "_displayForOrientation", "displayForOrientation", org.exolab.castor.xml.NodeType.Attribute);
         // Typed handler kept in temp. It is not registered directly but wrapped by the
         // EnumFieldHandler created below.
         XMLFieldHandler temp = new XMLFieldHandler() {
            public Object getValue(Object object) 
                  throws IllegalStateException 
               {
                  AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                  return target.getDisplayForOrientation();
               }
            public void setValue(Object object, Object value) 
                  throws IllegalStateException, IllegalArgumentException
               {
                  try {
                     AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                     // By the time this runs, the wrapper has already turned the attribute text
                     // into the enumerated type, which is why the cast targets that type and not
                     // String.
                     target.setDisplayForOrientation( (com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType) value);
                  } catch (Exception ex) {
                     throw new IllegalStateException(ex.toString());
                  }
               }
            public Object newInstance(Object parent) {
                  return null;
               }
            };
         // Wraps temp in Castor's EnumFieldHandler, which converts between the attribute text and
         // AppOrientationControlAttributesDisplayForOrientationType. This handler, not temp, is
         // the one registered, so temp only ever sees converted values.
         handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, temp);
         desc1.setImmutable(true);
         // The schema type is the enumerated type's name rather than "string", unlike the three
         // text attributes.
         desc1.setSchemaType("AppOrientationControlAttributesDisplayForOrientationType");
         desc1.setHandler(handler);
         desc1.setMultivalued(false);
         addFieldDescriptor(desc1);
         
            //-- validation code for: _displayForOrientation
            fieldValidator = new FieldValidator();
            // Attached with no minimum and no type validator, so displayForOrientation is
            // optional. Which values are accepted depends on the enumeration conversion, not on
            // this validator.
            desc1.setValidator(fieldValidator);
         //-- initialize attribute orientation
         desc1 = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.AppRadioButtonGroupAttributesOrientationType.class, "_orientation", "orientation", org.exolab.castor.xml.NodeType.Attribute);
         temp = new XMLFieldHandler() {
            public Object getValue(Object object) 
                  throws IllegalStateException 
               {
                  AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                  return target.getOrientation();
               }
            public void setValue(Object object, Object value) 
                  throws IllegalStateException, IllegalArgumentException
               {
                  try {
                     AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                     target.setOrientation( (com.obvezo.cognos.schemas.report._9.types.AppRadioButtonGroupAttributesOrientationType) value);
                  } catch (Exception ex) {
                     throw new IllegalStateException(ex.toString());
                  }
               }
            public Object newInstance(Object parent) {
                  return null;
               }
            };
         // A new wrapper around the new temp. temp was reassigned just above, while the
         // displayForOrientation wrapper keeps the handler it was given earlier.
         handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.AppRadioButtonGroupAttributesOrientationType.class, temp);
         desc1.setImmutable(true);
         desc1.setSchemaType("AppRadioButtonGroupAttributesOrientationType");
         desc1.setHandler(handler);
         desc1.setMultivalued(false);
         addFieldDescriptor(desc1);
         
            //-- validation code for: _orientation
            fieldValidator = new FieldValidator();
            // Empty validator: no minimum and no type check, as for displayForOrientation.
            desc1.setValidator(fieldValidator);
         //-- initialize element: appRadioButtonDefinition
         desc1 = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppRadioButtonDefinition.class, "_appRadioButtonDefinition", "appRadioButtonDefinition", org.exolab.castor.xml.NodeType.Element);
         handler = new XMLFieldHandler() {
            public Object getValue(Object object) 
                  throws IllegalStateException 
               {
                  AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                  return target.getAppRadioButtonDefinition();
               }
            public void setValue(Object object, Object value) 
                  throws IllegalStateException, IllegalArgumentException
               {
                  try {
                     AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                     target.setAppRadioButtonDefinition( (com.obvezo.cognos.schemas.report._9.AppRadioButtonDefinition) value);
                  } catch (Exception ex) {
                     throw new IllegalStateException(ex.toString());
                  }
               }
            // Returns an empty AppRadioButtonDefinition so the unmarshaller has an object to fill
            // from the child element's content before handing it to setValue.
            public Object newInstance(Object parent) {
                  return new com.obvezo.cognos.schemas.report._9.AppRadioButtonDefinition();
               }
            };
         desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.AppRadioButtonDefinition");
         desc1.setHandler(handler);
         // The child is expected and written in the same report 9.0 namespace as its parent.
         desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
         // Single-valued: at most one appRadioButtonDefinition is kept, stored through a plain
         // setter rather than an add method.
         desc1.setMultivalued(false);
         addFieldDescriptor(desc1);
         
            //-- validation code for: _appRadioButtonDefinition
            fieldValidator = new FieldValidator();
            // The validator sets no minimum, so this child, like every other child element here,
            // is optional.
            desc1.setValidator(fieldValidator);
            // desc is assigned only here, which is why the sequence receives this element but none
            // of the attributes built earlier in the same scope.
            desc = desc1;
      
         // Sequence position 1 of 13. The order of these calls is the expected order of child
         // elements, so reordering the blocks changes that order.
         addSequenceElement(desc);
      }
      { //-- local scope
         //-- initialize element: appContainerSelect
         desc1 = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppContainerSelect.class, "_appContainerSelect", "appContainerSelect", org.exolab.castor.xml.NodeType.Element);
         handler = new XMLFieldHandler() {
            public Object getValue(Object object) 
                  throws IllegalStateException 
               {
                  AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                  return target.getAppContainerSelect();
               }
            public void setValue(Object object, Object value) 
                  throws IllegalStateException, IllegalArgumentException
               {
                  try {
                     AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                     target.setAppContainerSelect( (com.obvezo.cognos.schemas.report._9.AppContainerSelect) value);
                  } catch (Exception ex) {
                     throw new IllegalStateException(ex.toString());
                  }
               }
            public Object newInstance(Object parent) {
                  // Creates the empty AppContainerSelect that the unmarshaller fills before the
                  // setter stores it on the group.
                  return new com.obvezo.cognos.schemas.report._9.AppContainerSelect();
               }
            };
         desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.AppContainerSelect");
         desc1.setHandler(handler);
         desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
         desc1.setMultivalued(false);
         addFieldDescriptor(desc1);
         
            //-- validation code for: _appContainerSelect
            fieldValidator = new FieldValidator();
            desc1.setValidator(fieldValidator);
            desc = desc1;
      
         // Sequence position 2, directly after appRadioButtonDefinition.
         addSequenceElement(desc);
      }
      { //-- local scope
         //-- initialize element: appOnSelectSetVariableValues
         desc1 = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues.class, "_appOnSelectSetVariableValues", "appOnSelectSetVariableValues", org.exolab.castor.xml.NodeType.Element);
         handler = new XMLFieldHandler() {
            public Object getValue(Object object) 
                  throws IllegalStateException 
               {
                  AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                  return target.getAppOnSelectSetVariableValues();
               }
            public void setValue(Object object, Object value) 
                  throws IllegalStateException, IllegalArgumentException
               {
                  try {
                     AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                     target.setAppOnSelectSetVariableValues( (com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues) value);
                  } catch (Exception ex) {
                     throw new IllegalStateException(ex.toString());
                  }
               }
            public Object newInstance(Object parent) {
                  // A new, empty instance for the unmarshaller to populate from the child element.
                  return new com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues();
               }
            };
         desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues");
         desc1.setHandler(handler);
         desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
         desc1.setMultivalued(false);
         addFieldDescriptor(desc1);
         
            //-- validation code for: _appOnSelectSetVariableValues
            fieldValidator = new FieldValidator();
            desc1.setValidator(fieldValidator);
            desc = desc1;
      
         addSequenceElement(desc);
      }
      { //-- local scope
         //-- initialize element: appDrills
         desc1 = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDrills.class, "_appDrills", "appDrills", org.exolab.castor.xml.NodeType.Element);
         handler = new XMLFieldHandler() {
            public Object getValue(Object object) 
                  throws IllegalStateException 
               {
                  AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                  return target.getAppDrills();
               }
            public void setValue(Object object, Object value) 
                  throws IllegalStateException, IllegalArgumentException
               {
                  try {
                     AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                     target.setAppDrills( (com.obvezo.cognos.schemas.report._9.AppDrills) value);
                  } catch (Exception ex) {
                     throw new IllegalStateException(ex.toString());
                  }
               }
            public Object newInstance(Object parent) {
                  // The same factory pattern: each element property supplies its own empty
                  // instance, while every attribute property returns null.
                  return new com.obvezo.cognos.schemas.report._9.AppDrills();
               }
            };
         desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDrills");
         desc1.setHandler(handler);
         desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
         desc1.setMultivalued(false);
         addFieldDescriptor(desc1);
         
            //-- validation code for: _appDrills
            fieldValidator = new FieldValidator();
            desc1.setValidator(fieldValidator);
            desc = desc1;
      
         addSequenceElement(desc);
      }
      { //-- local scope
         //-- initialize element: appControlEnabled
         desc1 = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppControlEnabled.class, "_appControlEnabled", "appControlEnabled", org.exolab.castor.xml.NodeType.Element);
         handler = new XMLFieldHandler() {
            public Object getValue(Object object) 
                  throws IllegalStateException 
               {
                  AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                  return target.getAppControlEnabled();
               }
            public void setValue(Object object, Object value) 
                  throws IllegalStateException, IllegalArgumentException
               {
                  try {
                     AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                     target.setAppControlEnabled( (com.obvezo.cognos.schemas.report._9.AppControlEnabled) value);
                  } catch (Exception ex) {
                     throw new IllegalStateException(ex.toString());
                  }
               }
            public Object newInstance(Object parent) {
                  return new com.obvezo.cognos.schemas.report._9.AppControlEnabled();
               }
            };
         desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.AppControlEnabled");
         desc1.setHandler(handler);
         desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
         desc1.setMultivalued(false);
         addFieldDescriptor(desc1);
         
            //-- validation code for: _appControlEnabled
            fieldValidator = new FieldValidator();
            desc1.setValidator(fieldValidator);
            desc = desc1;
      
         addSequenceElement(desc);
      }
      { //-- local scope
         //-- initialize element: masterDetailLinks
         desc1 = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks", org.exolab.castor.xml.NodeType.Element);
         handler = new XMLFieldHandler() {
            public Object getValue(Object object) 
                  throws IllegalStateException 
               {
                  AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                  return target.getMasterDetailLinks();
               }
            public void setValue(Object object, Object value) 
                  throws IllegalStateException, IllegalArgumentException
               {
                  try {
                     AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                     target.setMasterDetailLinks( (com.obvezo.cognos.schemas.report._9.MasterDetailLinks) value);
                  } catch (Exception ex) {
                     throw new IllegalStateException(ex.toString());
                  }
               }
            public Object newInstance(Object parent) {
                  return new com.obvezo.cognos.schemas.report._9.MasterDetailLinks();
               }
            };
         desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.MasterDetailLinks");
         desc1.setHandler(handler);
         desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
         desc1.setMultivalued(false);
         addFieldDescriptor(desc1);
         
            //-- validation code for: _masterDetailLinks
            fieldValidator = new FieldValidator();
            desc1.setValidator(fieldValidator);
            desc = desc1;
      
         addSequenceElement(desc);
      }
      { //-- local scope
         //-- initialize element: sortList
         desc1 = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.SortList.class, "_sortList", "sortList", org.exolab.castor.xml.NodeType.Element);
         handler = new XMLFieldHandler() {
            public Object getValue(Object object) 
                  throws IllegalStateException 
               {
                  AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                  return target.getSortList();
               }
            public void setValue(Object object, Object value) 
                  throws IllegalStateException, IllegalArgumentException
               {
                  try {
                     AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                     target.setSortList( (com.obvezo.cognos.schemas.report._9.SortList) value);
                  } catch (Exception ex) {
                     throw new IllegalStateException(ex.toString());
                  }
               }
            public Object newInstance(Object parent) {
                  return new com.obvezo.cognos.schemas.report._9.SortList();
               }
            };
         desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.SortList");
         desc1.setHandler(handler);
         desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
         desc1.setMultivalued(false);
         addFieldDescriptor(desc1);
         
            //-- validation code for: _sortList
            fieldValidator = new FieldValidator();
            desc1.setValidator(fieldValidator);
            desc = desc1;
      
         addSequenceElement(desc);
      }
      { //-- local scope
         //-- initialize element: listSuppress
         desc1 = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ListSuppress.class, "_listSuppress", "listSuppress", org.exolab.castor.xml.NodeType.Element);
         handler = new XMLFieldHandler() {
            public Object getValue(Object object) 
                  throws IllegalStateException 
               {
                  AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                  return target.getListSuppress();
               }
            public void setValue(Object object, Object value) 
                  throws IllegalStateException, IllegalArgumentException
               {
                  try {
                     AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                     target.setListSuppress( (com.obvezo.cognos.schemas.report._9.ListSuppress) value);
                  } catch (Exception ex) {
                     throw new IllegalStateException(ex.toString());
                  }
               }
            public Object newInstance(Object parent) {
                  return new com.obvezo.cognos.schemas.report._9.ListSuppress();
               }
            };
         desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.ListSuppress");
         desc1.setHandler(handler);
         desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
         desc1.setMultivalued(false);
         addFieldDescriptor(desc1);
         
            //-- validation code for: _listSuppress
            fieldValidator = new FieldValidator();
            desc1.setValidator(fieldValidator);
            desc = desc1;
      
         addSequenceElement(desc);
      }
      { //-- local scope
         //-- initialize element: conditionalRender
         desc1 = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalRender.class, "_conditionalRender", "conditionalRender", org.exolab.castor.xml.NodeType.Element);
         handler = new XMLFieldHandler() {
            public Object getValue(Object object) 
                  throws IllegalStateException 
               {
                  AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                  return target.getConditionalRender();
               }
            public void setValue(Object object, Object value) 
                  throws IllegalStateException, IllegalArgumentException
               {
                  try {
                     AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                     target.setConditionalRender( (com.obvezo.cognos.schemas.report._9.ConditionalRender) value);
                  } catch (Exception ex) {
                     throw new IllegalStateException(ex.toString());
                  }
               }
            public Object newInstance(Object parent) {
                  return new com.obvezo.cognos.schemas.report._9.ConditionalRender();
               }
            };
         desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalRender");
         desc1.setHandler(handler);
         desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
         desc1.setMultivalued(false);
         addFieldDescriptor(desc1);
         
            //-- validation code for: _conditionalRender
            fieldValidator = new FieldValidator();
            desc1.setValidator(fieldValidator);
            desc = desc1;
      
         addSequenceElement(desc);
      }
      { //-- local scope
         //-- initialize element: appContainerFilter
         desc1 = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppContainerFilter.class, "_appContainerFilter", "appContainerFilter", org.exolab.castor.xml.NodeType.Element);
         handler = new XMLFieldHandler() {
            public Object getValue(Object object) 
                  throws IllegalStateException 
               {
                  AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                  return target.getAppContainerFilter();
               }
            public void setValue(Object object, Object value) 
                  throws IllegalStateException, IllegalArgumentException
               {
                  try {
                     AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                     target.setAppContainerFilter( (com.obvezo.cognos.schemas.report._9.AppContainerFilter) value);
                  } catch (Exception ex) {
                     throw new IllegalStateException(ex.toString());
                  }
               }
            public Object newInstance(Object parent) {
                  return new com.obvezo.cognos.schemas.report._9.AppContainerFilter();
               }
            };
         desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.AppContainerFilter");
         desc1.setHandler(handler);
         desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
         desc1.setMultivalued(false);
         addFieldDescriptor(desc1);
         
            //-- validation code for: _appContainerFilter
            fieldValidator = new FieldValidator();
            desc1.setValidator(fieldValidator);
            desc = desc1;
      
         addSequenceElement(desc);
      }
      { //-- local scope
         //-- initialize element: style
         desc1 = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
         handler = new XMLFieldHandler() {
            public Object getValue(Object object) 
                  throws IllegalStateException 
               {
                  AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                  return target.getStyle();
               }
            public void setValue(Object object, Object value) 
                  throws IllegalStateException, IllegalArgumentException
               {
                  try {
                     AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                     target.setStyle( (com.obvezo.cognos.schemas.report._9.Style) value);
                  } catch (Exception ex) {
                     throw new IllegalStateException(ex.toString());
                  }
               }
            public Object newInstance(Object parent) {
                  return new com.obvezo.cognos.schemas.report._9.Style();
               }
            };
         desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
         desc1.setHandler(handler);
         desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
         desc1.setMultivalued(false);
         addFieldDescriptor(desc1);
         
            //-- validation code for: _style
            fieldValidator = new FieldValidator();
            desc1.setValidator(fieldValidator);
            desc = desc1;
      
         addSequenceElement(desc);
      }
      { //-- local scope
         //-- initialize element: appTextStyle
         desc1 = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppTextStyle.class, "_appTextStyle", "appTextStyle", org.exolab.castor.xml.NodeType.Element);
         handler = new XMLFieldHandler() {
            public Object getValue(Object object) 
                  throws IllegalStateException 
               {
                  AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                  return target.getAppTextStyle();
               }
            public void setValue(Object object, Object value) 
                  throws IllegalStateException, IllegalArgumentException
               {
                  try {
                     AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                     target.setAppTextStyle( (com.obvezo.cognos.schemas.report._9.AppTextStyle) value);
                  } catch (Exception ex) {
                     throw new IllegalStateException(ex.toString());
                  }
               }
            public Object newInstance(Object parent) {
                  return new com.obvezo.cognos.schemas.report._9.AppTextStyle();
               }
            };
         desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.AppTextStyle");
         desc1.setHandler(handler);
         desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
         desc1.setMultivalued(false);
         addFieldDescriptor(desc1);
         
            //-- validation code for: _appTextStyle
            fieldValidator = new FieldValidator();
            desc1.setValidator(fieldValidator);
            desc = desc1;
      
         addSequenceElement(desc);
      }
      { //-- local scope
         //-- initialize element: XMLAttributes
         desc1 = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
         handler = new XMLFieldHandler() {
            public Object getValue(Object object) 
                  throws IllegalStateException 
               {
                  AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                  return target.getXMLAttributes();
               }
            public void setValue(Object object, Object value) 
                  throws IllegalStateException, IllegalArgumentException
               {
                  try {
                     AppDataRadioButtonGroup  target = (AppDataRadioButtonGroup) object;
                     target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                  } catch (Exception ex) {
                     throw new IllegalStateException(ex.toString());
                  }
               }
            public Object newInstance(Object parent) {
                  return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
               }
            };
         desc1.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
         desc1.setHandler(handler);
         desc1.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
         desc1.setMultivalued(false);
         addFieldDescriptor(desc1);
         
            //-- validation code for: _XMLAttributes
            fieldValidator = new FieldValidator();
            desc1.setValidator(fieldValidator);
            desc = desc1;
      
         // Final sequence entry; a child element added after this block would be expected after
         // XMLAttributes.
         addSequenceElement(desc);
      }
   }

   /**
    * Returns null, so this descriptor declares no access mode of its own.
    */
   public org.exolab.castor.mapping.AccessMode getAccessMode() {
      return null;
   }

   /**
    * Always null, because _identity is never assigned in this class.
    */
   public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
      return _identity;
   }

   /**
    * The class that every handler above casts its object argument to, and the type this descriptor
    * is looked up for.
    */
   public Class getJavaClass() {
      return com.obvezo.cognos.schemas.report._9.AppDataRadioButtonGroup.class;
   }

   /**
    * null, since _nsPrefix is never set; only the namespace URI is given for this element.
    */
   public java.lang.String getNameSpacePrefix() {
      return _nsPrefix;
   }

   /**
    * Returns the report 9.0 URI; together with getXMLName it forms the qualified name of the
    * element.
    */
   public java.lang.String getNameSpaceURI() {
      return _nsURI;
   }

   /**
    * The descriptor is its own TypeValidator. Validating an instance uses the field descriptors,
    * validators and sequence registered in the constructor, so a missing refQuery or name is
    * reported here.
    */
   public org.exolab.castor.xml.TypeValidator getValidator() {
      return this;
   }

   /**
    * The local name appDataRadioButtonGroup, set in the field initialiser and never changed.
    */
   public java.lang.String getXMLName() {
      return _xmlName;
   }

   /**
    * true, as set at the start of the constructor.
    */
   public boolean isElementDefinition() {
      return _elementDefinition;
   }

}
