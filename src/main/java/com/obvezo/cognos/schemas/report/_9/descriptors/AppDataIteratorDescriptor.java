/*
 * Maps AppDataIterator objects to and from the appDataIterator XML element in the report 9.0
 * namespace, giving Castor the metadata it needs to marshal and unmarshal them. The constructor
 * registers one field descriptor for each attribute and child element. Each descriptor has an
 * anonymous handler that reads or writes the value through the bean's getters and setters, plus a
 * FieldValidator. Four attributes come first: refQuery and name are required strings, while
 * orientation and displayForOrientation are enumerations converted by an EnumFieldHandler.
 * Fourteen optional child elements follow; each is also added to the sequence list in a fixed
 * order, and its handler creates a fresh child object on demand.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppDataIterator;

/**
 * Castor uses this descriptor whenever it marshals or unmarshals an AppDataIterator. Apart from
 * the setup done in the constructor, the class only offers the fixed getters at the end.
 */
public class AppDataIteratorDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Namespace prefix returned by getNameSpacePrefix. No code here assigns it, so it stays null.
     */
    private java.lang.String _nsPrefix;

    /**
     * Namespace URI of the appDataIterator element, set once in the constructor. Every element
     * descriptor below repeats the same URI literal, so changing the namespace means changing all
     * of those literals as well.
     */
    private java.lang.String _nsURI;

    /**
     * Local element name, set once in the constructor and returned by getXMLName.
     */
    private java.lang.String _xmlName;

    /**
     * Identity field returned by getIdentity. Nothing here assigns it, so it stays null and
     * AppDataIterator is described as having no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AppDataIteratorDescriptor() {
        super();
        // Same URI that each child element descriptor sets with setNameSpaceURI below; the
        // attribute descriptors are given no namespace.
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "appDataIterator";
        // True makes isElementDefinition report that AppDataIterator maps to a whole element, not
        // only to a named complex type.
        _elementDefinition = true;
        
        // These three locals are reused by every field block below. Each block overwrites desc,
        // handler and fieldValidator, so a block must finish configuring its own descriptor before
        // the next block reassigns them, or settings would land on the wrong field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _refQuery
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", org.exolab.castor.xml.NodeType.Attribute);
        // Every attribute descriptor here is marked immutable; none of the element descriptors
        // below set this flag.
        desc.setImmutable(true);
        // Handler tying the refQuery attribute to the bean. Castor calls getValue when writing XML
        // and setValue when reading it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // The cast assumes Castor passes an AppDataIterator. Any other object fails here
                // with a ClassCastException, which this method does not catch.
                return ((AppDataIterator) object).getRefQuery();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Catches any exception from the cast or from the setter. A value of the wrong
                // type therefore surfaces as an IllegalStateException instead of a
                // ClassCastException.
                try {
                    ((AppDataIterator) object).setRefQuery( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    // Only ex.toString() is kept, as the message, and the original exception is
                    // not attached as a cause. For example, a bad cast yields an
                    // IllegalStateException whose message begins "java.lang.ClassCastException:".
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because an attribute value has no object to create ahead of time. By
            // contrast, the element handlers below each return a new child instance.
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        // Treats the attribute text as the XML Schema type string, so it needs no conversion
        // before reaching the setter.
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Works together with the minOccurs of 1 below: an appDataIterator element without a
        // refQuery attribute fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Attributes are only registered as fields, never with addSequenceElement, because
        // attribute order carries no meaning in XML. Only child elements enter the sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _refQuery
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // One occurrence is the minimum. Zero refQuery attributes are rejected, and
        // setMultivalued(false) above caps the count at one.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // The braces only scope typeValidator, so the same local name can be declared again in
            // the name block.
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // "preserve" validates the attribute text exactly as read. A value such as " Query 1 "
            // keeps its leading, inner and trailing spaces instead of being trimmed or collapsed.
            typeValidator.setWhiteSpace("preserve");
        }
        // At this point desc still refers to the refQuery descriptor; it is reassigned only at the
        // start of the next block.
        desc.setValidator(fieldValidator);
        
        //-- _orientation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.AppDataIteratorOrientationType.class, "_orientation", "orientation", org.exolab.castor.xml.NodeType.Attribute);
        // Raw handler that only deals in AppDataIteratorOrientationType values. It is never
        // installed on the descriptor directly; it is wrapped by an EnumFieldHandler below.
        org.exolab.castor.xml.XMLFieldHandler orientationHandler =  new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                return ((AppDataIterator) object).getOrientation();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // The cast expects an enum instance, not text. This holds because the
                // EnumFieldHandler wrapper converts the text before calling this method.
                try {
                    ((AppDataIterator) object).setOrientation( (com.obvezo.cognos.schemas.report._9.types.AppDataIteratorOrientationType) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        
        // EnumFieldHandler sits between Castor and orientationHandler. It converts between the
        // attribute text and AppDataIteratorOrientationType values, so the raw handler only ever
        // sees typed values.
        org.exolab.castor.xml.handlers.EnumFieldHandler orientationEnumHandler = 
            new org.exolab.castor.xml.handlers.EnumFieldHandler
            (com.obvezo.cognos.schemas.report._9.types.AppDataIteratorOrientationType.class, 
            orientationHandler);
        
        desc.setImmutable(true);
        // Unlike refQuery and name, the schema type names the enumeration type instead of
        // "string".
        desc.setSchemaType("AppDataIteratorOrientationType");
        // The wrapper, not orientationHandler, is installed, so every value that reaches the raw
        // setter has already been converted from text.
        desc.setHandler(orientationEnumHandler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _orientation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator sets no minimum and no type check, and no setRequired call is made for
        // this field. So, unlike refQuery, orientation may be left out of the XML.
        desc.setValidator(fieldValidator);
        
        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        // The name attribute follows the refQuery pattern: it is marked immutable, typed as
        // string, required, and uses a preserving StringValidator.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                return ((AppDataIterator) object).getName();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((AppDataIterator) object).setName( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    // Same wrapping as for refQuery: a failure while setting name is reported as
                    // an IllegalStateException whose message is the text of the caught exception.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Required: combined with the minOccurs of 1 below, a missing name attribute fails
        // validation, just as a missing refQuery does.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _name
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Whitespace inside name is kept as written, the same as for refQuery.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        
        //-- _displayForOrientation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, "_displayForOrientation", "displayForOrientation", org.exolab.castor.xml.NodeType.Attribute);
        // Raw handler typed with AppOrientationControlAttributesDisplayForOrientationType. Like
        // the orientation handler, it is wrapped before it is installed.
        org.exolab.castor.xml.XMLFieldHandler displayForOrientationHandler =  new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                return ((AppDataIterator) object).getDisplayForOrientation();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((AppDataIterator) object).setDisplayForOrientation( (com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        
        // This wrapper does for displayForOrientation what orientationEnumHandler does for
        // orientation: it converts the attribute text to the enum type and back.
        org.exolab.castor.xml.handlers.EnumFieldHandler displayForOrientationEnumHandler = 
            new org.exolab.castor.xml.handlers.EnumFieldHandler
            (com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, 
            displayForOrientationHandler);
        
        desc.setImmutable(true);
        // The schema type is the enumeration name, matching the class passed to the
        // EnumFieldHandler above.
        desc.setSchemaType("AppOrientationControlAttributesDisplayForOrientationType");
        desc.setHandler(displayForOrientationEnumHandler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _displayForOrientation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator is empty and the field is never marked required, so displayForOrientation
        // is optional, like orientation.
        desc.setValidator(fieldValidator);
        
        //-- initialize element descriptors
        
        //-- _appIteratorUI
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppIteratorUI.class, "_appIteratorUI", "appIteratorUI", org.exolab.castor.xml.NodeType.Element);
        // Element handlers use the same getter and setter pattern as the attributes. The
        // difference is that newInstance creates the child object.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                return ((AppDataIterator) object).getAppIteratorUI();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((AppDataIterator) object).setAppIteratorUI( (com.obvezo.cognos.schemas.report._9.AppIteratorUI) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Called when an appIteratorUI child is read. It returns an empty AppIteratorUI,
                // which is filled from the child's content and then handed to setValue.
                return new com.obvezo.cognos.schemas.report._9.AppIteratorUI();
            }
        };
        // For element fields the schema type is the fully qualified Java class name, whereas the
        // attributes use XML type names.
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppIteratorUI");
        desc.setHandler(handler);
        // The child element must be in the same namespace as appDataIterator. The literal
        // duplicates the one assigned to _nsURI in the constructor.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Single-valued: the bean holds at most one AppIteratorUI.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The sequence list follows the order of these addSequenceElement calls. appIteratorUI is
        // added first and XMLAttributes last, so moving a block changes the expected order of the
        // children.
        addSequenceElement(desc);
        
        //-- validation code for: _appIteratorUI
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator has no minOccurs, and the same is true for every child element here, so
        // each child may be absent.
        desc.setValidator(fieldValidator);
        
        //-- _appIteratorDefinition
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppIteratorDefinition.class, "_appIteratorDefinition", "appIteratorDefinition", org.exolab.castor.xml.NodeType.Element);
        // Handler for appIteratorDefinition; it has the same shape as the appIteratorUI handler,
        // apart from the type.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                return ((AppDataIterator) object).getAppIteratorDefinition();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((AppDataIterator) object).setAppIteratorDefinition( (com.obvezo.cognos.schemas.report._9.AppIteratorDefinition) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Supplies a new AppIteratorDefinition for each such child element read, before
                // its setter is called.
                return new com.obvezo.cognos.schemas.report._9.AppIteratorDefinition();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppIteratorDefinition");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second entry in the sequence, directly after appIteratorUI.
        addSequenceElement(desc);
        
        //-- validation code for: _appIteratorDefinition
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _appContainerSelect
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppContainerSelect.class, "_appContainerSelect", "appContainerSelect", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                return ((AppDataIterator) object).getAppContainerSelect();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((AppDataIterator) object).setAppContainerSelect( (com.obvezo.cognos.schemas.report._9.AppContainerSelect) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Creates an empty AppContainerSelect to receive the child element's content.
                return new com.obvezo.cognos.schemas.report._9.AppContainerSelect();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppContainerSelect");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Third entry in the sequence.
        addSequenceElement(desc);
        
        //-- validation code for: _appContainerSelect
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _appOnSelectSetVariableValues
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues.class, "_appOnSelectSetVariableValues", "appOnSelectSetVariableValues", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                return ((AppDataIterator) object).getAppOnSelectSetVariableValues();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // A value that is not an AppOnSelectSetVariableValues fails the cast and is
                // reported as an IllegalStateException.
                try {
                    ((AppDataIterator) object).setAppOnSelectSetVariableValues( (com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Fourth entry in the sequence.
        addSequenceElement(desc);
        
        //-- validation code for: _appOnSelectSetVariableValues
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _appDrills
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDrills.class, "_appDrills", "appDrills", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                return ((AppDataIterator) object).getAppDrills();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((AppDataIterator) object).setAppDrills( (com.obvezo.cognos.schemas.report._9.AppDrills) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppDrills();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDrills");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Fifth entry in the sequence, after appOnSelectSetVariableValues.
        addSequenceElement(desc);
        
        //-- validation code for: _appDrills
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _appContainerFilter
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppContainerFilter.class, "_appContainerFilter", "appContainerFilter", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                return ((AppDataIterator) object).getAppContainerFilter();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((AppDataIterator) object).setAppContainerFilter( (com.obvezo.cognos.schemas.report._9.AppContainerFilter) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppContainerFilter();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppContainerFilter");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Sixth entry in the sequence.
        addSequenceElement(desc);
        
        //-- validation code for: _appContainerFilter
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _appControlEnabled
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppControlEnabled.class, "_appControlEnabled", "appControlEnabled", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                return ((AppDataIterator) object).getAppControlEnabled();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((AppDataIterator) object).setAppControlEnabled( (com.obvezo.cognos.schemas.report._9.AppControlEnabled) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppControlEnabled();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppControlEnabled");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Seventh entry in the sequence.
        addSequenceElement(desc);
        
        //-- validation code for: _appControlEnabled
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _conditionalRender
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalRender.class, "_conditionalRender", "conditionalRender", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                return ((AppDataIterator) object).getConditionalRender();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((AppDataIterator) object).setConditionalRender( (com.obvezo.cognos.schemas.report._9.ConditionalRender) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Creates an empty ConditionalRender for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.ConditionalRender();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalRender");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Eighth entry in the sequence.
        addSequenceElement(desc);
        
        //-- validation code for: _conditionalRender
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _masterDetailLinks
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                return ((AppDataIterator) object).getMasterDetailLinks();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((AppDataIterator) object).setMasterDetailLinks( (com.obvezo.cognos.schemas.report._9.MasterDetailLinks) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.MasterDetailLinks();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.MasterDetailLinks");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Ninth entry in the sequence, after conditionalRender.
        addSequenceElement(desc);
        
        //-- validation code for: _masterDetailLinks
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _sortList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.SortList.class, "_sortList", "sortList", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                return ((AppDataIterator) object).getSortList();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((AppDataIterator) object).setSortList( (com.obvezo.cognos.schemas.report._9.SortList) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.SortList();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.SortList");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Tenth entry in the sequence.
        addSequenceElement(desc);
        
        //-- validation code for: _sortList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _listSuppress
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ListSuppress.class, "_listSuppress", "listSuppress", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                return ((AppDataIterator) object).getListSuppress();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((AppDataIterator) object).setListSuppress( (com.obvezo.cognos.schemas.report._9.ListSuppress) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ListSuppress();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ListSuppress");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Eleventh entry in the sequence.
        addSequenceElement(desc);
        
        //-- validation code for: _listSuppress
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _style
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                return ((AppDataIterator) object).getStyle();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((AppDataIterator) object).setStyle( (com.obvezo.cognos.schemas.report._9.Style) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.Style();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Twelfth entry in the sequence; style comes before appTextStyle.
        addSequenceElement(desc);
        
        //-- validation code for: _style
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _appTextStyle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppTextStyle.class, "_appTextStyle", "appTextStyle", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                return ((AppDataIterator) object).getAppTextStyle();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((AppDataIterator) object).setAppTextStyle( (com.obvezo.cognos.schemas.report._9.AppTextStyle) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppTextStyle();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppTextStyle");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Thirteenth entry in the sequence.
        addSequenceElement(desc);
        
        //-- validation code for: _appTextStyle
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _XMLAttributes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        // The XML name XMLAttributes keeps its capital letters, and XML names are case-sensitive,
        // so only an element spelled exactly that way matches this field.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                return ((AppDataIterator) object).getXMLAttributes();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((AppDataIterator) object).setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Fourteenth and last entry in the sequence. Any child element added later would follow it
        // unless its block is placed earlier.
        addSequenceElement(desc);
        
        //-- validation code for: _XMLAttributes
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Once this validator is attached, the descriptor holds four attribute fields and fourteen
        // element fields, and none of the element fields is required.
        desc.setValidator(fieldValidator);
    } //-- AppDataIteratorDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * 
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so this descriptor declares no access mode for AppDataIterator.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     * 
     * 
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Returns _identity, which is never assigned, so the result is null.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * 
     * 
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The described class is fixed. Every handler above casts to this same type, so the two
        // must stay in step.
        return com.obvezo.cognos.schemas.report._9.AppDataIterator.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * 
     * 
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Returns the null prefix held in _nsPrefix.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * 
     * 
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // Returns the URI set in the constructor, the same one repeated on each child element
        // descriptor.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * 
     * 
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returns this descriptor itself, which compiles because the superclass type is also a
        // TypeValidator. Any validation requested through this method therefore runs on the same
        // object that holds the field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * 
     * 
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Always "appDataIterator", as set in the constructor.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     * 
     * 
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // Always true, because the constructor sets the flag and nothing here changes it.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
