/*
 * Describes to Castor how an AppDataCheckboxGroup object maps to and from the appDataCheckboxGroup
 * XML element. The constructor builds one field descriptor for each of three string attributes,
 * two enumerated attributes and thirteen single child elements. Each descriptor gets an anonymous
 * handler that casts the object to AppDataCheckboxGroup and calls the matching getter or setter,
 * plus a FieldValidator that decides whether the value is required. Child element descriptors are
 * also added to a sequence compositor, so the order of those calls sets the expected child order.
 * The accessor methods at the end report the element name, namespace, Java class and validator
 * that Castor reads from this descriptor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of AppDataCheckboxGroup, the appDataCheckboxGroup element.
 */
public class AppDataCheckboxGroupDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Namespace URI of the report schema, set once in the constructor and returned by
     * getNameSpaceURI; each child element descriptor is given the same URI separately.
     */
    private java.lang.String _nsURI;
    /**
     * Local element name, set in the constructor and reported by getXMLName; together with _nsURI
     * it forms the qualified name this descriptor matches.
     */
    private java.lang.String _xmlName;
    /**
     * Set to true in the constructor and reported unchanged by isElementDefinition.
     */
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AppDataCheckboxGroupDescriptor() {
        // The base descriptor must be initialised before any addFieldDescriptor or
        // addSequenceElement call below registers fields on it.
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "appDataCheckboxGroup";
        _elementDefinition = true;
        // Declares the children as a sequence before any child element is registered, so each
        // later addSequenceElement call appends to that ordered list.
        setCompositorAsSequence();
        // These three locals are reused for every field; each block assigns a fresh descriptor,
        // handler and validator before registering them, so nothing is shared between fields.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _refQuery
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the String value as immutable, so a new value is stored through the handler's
        // setValue rather than being changed in place.
        fieldDescriptor.setImmutable(true);
        // Castor reaches the object's refQuery property only through this anonymous handler; the
        // same pattern is repeated for every field below, with only the getter, setter and cast
        // type changed.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // The cast is outside any try block, so passing an object that is not an
                // AppDataCheckboxGroup raises ClassCastException here, not IllegalStateException.
                com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                return target.getRefQuery();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any exception from the cast or the setter, including a ClassCastException when
                // value is not a String, is rethrown as IllegalStateException whose message is
                // ex.toString(); the original exception is not attached as a cause.
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                    target.setRefQuery( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because an attribute holds plain text; there is no child object to
            // create before setValue is called.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The schema-level type name used with this field; here it is the XML Schema string type.
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        // Together with setMinOccurs(1) below, this makes refQuery mandatory. For example, an
        // element that carries name but no refQuery attribute fails validation, because the getter
        // returns null and the count of values is 0, below the minimum of 1.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // The field validator checks how many times the value occurs; the type validator attached
        // in the block below checks the content of the string itself.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // "preserve" keeps whitespace exactly as it appears in the attribute, so " q1 " stays
            // five characters long and is not trimmed or collapsed before it reaches setRefQuery.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _textColor
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_textColor", "textColor", org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                return target.getTextColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                    target.setTextColor( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // No minimum is set, so a null textColor passes validation; only the string content check
        // below applies when a value is present.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Whitespace is preserved here as well, so the stored colour text matches the
            // attribute character for character.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _name
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                return target.getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                    target.setName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A missing name gives 0 occurrences against a minimum of 1, so validating an object whose
        // name is null fails.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _displayForOrientation
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, "_displayForOrientation", "displayForOrientation", org.exolab.castor.xml.NodeType.Attribute);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                return target.getDisplayForOrientation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                    // The handler casts to the enumeration type. This works because the wrapper
                    // installed below converts the attribute text first, so a String never reaches
                    // this cast.
                    target.setDisplayForOrientation( (com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Attributes never need a new object created, so this returns null, as for the string
            // attributes.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("AppOrientationControlAttributesDisplayForOrientationType");
        // The plain handler is wrapped in Castor's EnumFieldHandler, which converts between the
        // attribute text and a constant of the enumeration class and then delegates the get and
        // set calls to the wrapped handler. Text that matches no constant fails inside that
        // conversion, before setDisplayForOrientation is reached.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // The validator sets no minimum and has no type validator, so the attribute is optional
        // and the only limit on its values is the enum conversion.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _orientation
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.AppCheckboxGroupAttributesOrientationType.class, "_orientation", "orientation", org.exolab.castor.xml.NodeType.Attribute);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                return target.getOrientation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                    target.setOrientation( (com.obvezo.cognos.schemas.report._9.types.AppCheckboxGroupAttributesOrientationType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("AppCheckboxGroupAttributesOrientationType");
        // The wrapper is again given the enumeration class, so the conversion produces
        // AppCheckboxGroupAttributesOrientationType constants and the cast in setValue matches.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.AppCheckboxGroupAttributesOrientationType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appCheckboxDefinition
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppCheckboxDefinition.class, "_appCheckboxDefinition", "appCheckboxDefinition", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                return target.getAppCheckboxDefinition();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                    target.setAppCheckboxDefinition( (com.obvezo.cognos.schemas.report._9.AppCheckboxDefinition) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // For child elements newInstance builds an empty object. Castor can then fill it from
            // the child's content and pass it back through setValue; returning null here would
            // leave nothing to populate.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppCheckboxDefinition();
            }
        };
        // For element fields the schema type is the fully qualified Java class name, not an XML
        // Schema type name.
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppCheckboxDefinition");
        fieldDescriptor.setHandler(fieldHandler);
        // The child must be in the report namespace to match this field; an appCheckboxDefinition
        // element in another namespace would not be bound to it.
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Not multivalued, so the object holds at most one appCheckboxDefinition, through a single
        // getter and setter, with no collection.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // This is the first addSequenceElement call, so appCheckboxDefinition is first in the
        // expected child order. The full order follows the calls below: appCheckboxDefinition,
        // appOnSelectSetVariableValues, appDrills, appContainerSelect, appControlEnabled,
        // masterDetailLinks, sortList, listSuppress, conditionalRender, appContainerFilter, style,
        // appTextStyle, XMLAttributes. Moving a block changes that order.
        addSequenceElement(fieldDescriptor);
        // No minimum is set, so the child is optional and a null getAppCheckboxDefinition passes
        // validation.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appOnSelectSetVariableValues
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues.class, "_appOnSelectSetVariableValues", "appOnSelectSetVariableValues", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                return target.getAppOnSelectSetVariableValues();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                    target.setAppOnSelectSetVariableValues( (com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Gives the unmarshaller an empty AppOnSelectSetVariableValues to fill before it
                // is handed to setAppOnSelectSetVariableValues.
                return new com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appDrills
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDrills.class, "_appDrills", "appDrills", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                return target.getAppDrills();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                    target.setAppDrills( (com.obvezo.cognos.schemas.report._9.AppDrills) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppDrills();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDrills");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Registering appDrills here places it after appOnSelectSetVariableValues and before
        // appContainerSelect in the expected order.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appContainerSelect
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppContainerSelect.class, "_appContainerSelect", "appContainerSelect", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                return target.getAppContainerSelect();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                    target.setAppContainerSelect( (com.obvezo.cognos.schemas.report._9.AppContainerSelect) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppContainerSelect();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppContainerSelect");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appControlEnabled
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppControlEnabled.class, "_appControlEnabled", "appControlEnabled", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                return target.getAppControlEnabled();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                    target.setAppControlEnabled( (com.obvezo.cognos.schemas.report._9.AppControlEnabled) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppControlEnabled();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppControlEnabled");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _masterDetailLinks
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                return target.getMasterDetailLinks();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                    target.setMasterDetailLinks( (com.obvezo.cognos.schemas.report._9.MasterDetailLinks) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Each call returns a new MasterDetailLinks, so two parent objects never share one
                // child instance through this factory.
                return new com.obvezo.cognos.schemas.report._9.MasterDetailLinks();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.MasterDetailLinks");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _sortList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.SortList.class, "_sortList", "sortList", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                return target.getSortList();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                    target.setSortList( (com.obvezo.cognos.schemas.report._9.SortList) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.SortList();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.SortList");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _listSuppress
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ListSuppress.class, "_listSuppress", "listSuppress", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                return target.getListSuppress();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                    target.setListSuppress( (com.obvezo.cognos.schemas.report._9.ListSuppress) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ListSuppress();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ListSuppress");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _conditionalRender
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalRender.class, "_conditionalRender", "conditionalRender", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                return target.getConditionalRender();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                    target.setConditionalRender( (com.obvezo.cognos.schemas.report._9.ConditionalRender) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalRender();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalRender");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appContainerFilter
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppContainerFilter.class, "_appContainerFilter", "appContainerFilter", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                return target.getAppContainerFilter();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                    target.setAppContainerFilter( (com.obvezo.cognos.schemas.report._9.AppContainerFilter) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppContainerFilter();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppContainerFilter");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _style
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                return target.getStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                    target.setStyle( (com.obvezo.cognos.schemas.report._9.Style) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.Style();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appTextStyle
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppTextStyle.class, "_appTextStyle", "appTextStyle", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                return target.getAppTextStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                    target.setAppTextStyle( (com.obvezo.cognos.schemas.report._9.AppTextStyle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppTextStyle();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppTextStyle");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _XMLAttributes
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup target = (com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup) object;
                    target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Final sequence registration, so XMLAttributes is expected after every other child; any
        // new child added after this block would have to follow it.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This is the last field; once the constructor returns, the descriptor holds five
        // attributes and thirteen sequenced child elements.
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        // Must name the same class that every handler above casts to; if the two ever disagreed,
        // each getValue and setValue call would fail with a cast error.
        return com.obvezo.cognos.schemas.report._9.AppDataCheckboxGroup.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        // Returns the namespace assigned in the constructor; the element is matched by this URI
        // together with getXMLName.
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns the descriptor itself as the type validator. Validating an AppDataCheckboxGroup
        // therefore runs the field validators registered above, for example the minimum of 1 on
        // refQuery and name.
        return this;
    }

    public java.lang.String getXMLName() {
        // Returns the fixed local name appDataCheckboxGroup that was set in the constructor.
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // Always true, because the constructor sets the flag and no other code shown here changes
        // it.
        return _elementDefinition;
    }

}
