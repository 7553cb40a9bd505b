/*
 * Tells the Castor XML data binder how an appDeck element maps to and from an AppDeck object. The
 * constructor builds one field descriptor per XML attribute and per child element, each with an
 * anonymous handler that reads or writes the matching AppDeck property and a validator that sets
 * occurrence and whitespace rules. On unmarshalling, Castor matches each incoming attribute or
 * element by name against these descriptors, converts or creates the value, and passes it to the
 * handler's setValue. On marshalling and validation it walks the same descriptors, calling
 * getValue and checking the sequence order and required fields. The getter methods at the bottom
 * report the fixed element name, namespace and bound class.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of AppDeck, the appDeck element.
 */
public class AppDeckDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Namespace URI that the appDeck element itself must carry; set once in the constructor and
     * returned by getNameSpaceURI.
     */
    private java.lang.String _nsURI;
    /**
     * Local element name used to match incoming XML and to name the element on output.
     */
    private java.lang.String _xmlName;
    /**
     * True marks this descriptor as describing a top-level element definition rather than a
     * complex type used by other elements; isElementDefinition reports it.
     */
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AppDeckDescriptor() {
        // The superclass constructor must run first so the descriptor collections that
        // addFieldDescriptor and addSequenceElement fill already exist.
        super();
        // Only the element's own namespace is set here; each child element descriptor below
        // repeats the same URI on its own, while the attributes get none and so stay unqualified.
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        // The element name appears here only once; a change must keep it equal to the name used in
        // the schema, or incoming appDeck elements will no longer match this descriptor.
        _xmlName = "appDeck";
        // Nothing changes this flag after the constructor, so isElementDefinition always returns
        // true.
        _elementDefinition = true;
        // Declares the child elements an ordered sequence, so the order in which
        // addSequenceElement is called below, not the order in the XML, becomes the expected
        // element order during validation.
        setCompositorAsSequence();
        // These three locals are reused for every field; each block fully configures and registers
        // its descriptor before the next block overwrites the variable.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _name
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        // An immutable field type such as String is built straight from the attribute text instead
        // of through newInstance, which is why the attribute handlers can return null there.
        fieldDescriptor.setImmutable(true);
        // The anonymous handler is the only bridge between Castor and AppDeck for this field; it
        // has no state of its own and only casts and delegates.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            // Castor calls getValue while marshalling and validating; a null from getName means
            // the attribute is absent, which the required check below then reports.
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDeck target = (com.obvezo.cognos.schemas.report._9.AppDeck) object;
                return target.getName();
            }
            // Called during unmarshalling with the already converted attribute text, for example
            // name="deck1" arrives as the String "deck1" and ends in setName("deck1").
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Everything, including the cast, sits inside the try, so a wrong value type
                // surfaces as ClassCastException and is then rethrown.
                try {
                    com.obvezo.cognos.schemas.report._9.AppDeck target = (com.obvezo.cognos.schemas.report._9.AppDeck) object;
                    target.setName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure is rethrown as IllegalStateException carrying only the original
                    // exception's text, so callers see one exception type from every setter in
                    // this class.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returning null tells Castor not to create a holder object; the attribute value is
            // built from the text itself.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The schema type name is the XSD simple type the value is checked and written as.
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        // Marking the field required makes validation fail when an AppDeck has no name, both
        // before marshalling and after unmarshalling.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        // Registering adds this descriptor to the set Castor searches by XML name; later setter
        // calls on the same object still take effect because the registered reference is this one.
        addFieldDescriptor(fieldDescriptor);
        // A fresh FieldValidator per field keeps the occurrence rules of one field from leaking
        // into the next.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs of 1 pairs with setRequired above: an appDeck without a name attribute fails
        // validation with a missing-field error.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // The braces only scope typeValidator so the same variable name can be declared again
            // in the width and height blocks.
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // With whitespace kept as is, a value such as " deck 1 " is passed through unchanged
            // rather than collapsed or trimmed before checking.
            typeValidator.setWhiteSpace("preserve");
        }
        // Attaching the validator after registration still works, since the registered descriptor
        // is this same object.
        fieldDescriptor.setValidator(fieldValidator);
        //-- _displayForOrientation
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, "_displayForOrientation", "displayForOrientation", org.exolab.castor.xml.NodeType.Attribute);
        // This inner handler works only with values already converted to the enumerated type; the
        // wrapping handler set below performs that conversion.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDeck target = (com.obvezo.cognos.schemas.report._9.AppDeck) object;
                return target.getDisplayForOrientation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDeck target = (com.obvezo.cognos.schemas.report._9.AppDeck) object;
                    // If a raw String ever reached this cast it would throw ClassCastException,
                    // which the catch turns into IllegalStateException; the EnumFieldHandler
                    // wrapper is what prevents that.
                    target.setDisplayForOrientation( (com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Enumerated values are built from the attribute text, not created through newInstance, so
        // the field is immutable like the String fields.
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("AppOrientationControlAttributesDisplayForOrientationType");
        // The EnumFieldHandler wraps the inner handler: on reading it turns attribute text into
        // the enumerated class through that class's valueOf method, then delegates to the inner
        // setValue; on writing it takes the inner getValue result and outputs its text form.
        // Unknown text fails in that conversion before AppDeck is touched.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // An empty FieldValidator places no occurrence limit beyond the defaults, so an absent
        // displayForOrientation passes validation.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _width
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_width", "width", org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDeck target = (com.obvezo.cognos.schemas.report._9.AppDeck) object;
                return target.getWidth();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDeck target = (com.obvezo.cognos.schemas.report._9.AppDeck) object;
                    target.setWidth( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Unlike name, width has no setRequired or minOccurs call, so leaving it out does not fail
        // validation.
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // The StringValidator below only governs whitespace handling; it sets no length or pattern
        // limits.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _height
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_height", "height", org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDeck target = (com.obvezo.cognos.schemas.report._9.AppDeck) object;
                return target.getHeight();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDeck target = (com.obvezo.cognos.schemas.report._9.AppDeck) object;
                    target.setHeight( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Registered with the plain string schema type, so no conversion happens between the
        // attribute text and setHeight.
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _slideDirection
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.AppDeckControlAttributesSlideDirectionType.class, "_slideDirection", "slideDirection", org.exolab.castor.xml.NodeType.Attribute);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDeck target = (com.obvezo.cognos.schemas.report._9.AppDeck) object;
                return target.getSlideDirection();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDeck target = (com.obvezo.cognos.schemas.report._9.AppDeck) object;
                    // Receives only values the enum wrapper has already converted, so the cast
                    // succeeds for any text the enumerated class accepts.
                    target.setSlideDirection( (com.obvezo.cognos.schemas.report._9.types.AppDeckControlAttributesSlideDirectionType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("AppDeckControlAttributesSlideDirectionType");
        // The wrapper must be the handler set on the descriptor; setting the inner handler
        // directly would pass raw text into the cast above and every slideDirection attribute
        // would fail.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.AppDeckControlAttributesSlideDirectionType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appCardDefinition
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppCardDefinition.class, "_appCardDefinition", "appCardDefinition", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDeck target = (com.obvezo.cognos.schemas.report._9.AppDeck) object;
                return target.getAppCardDefinition();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDeck target = (com.obvezo.cognos.schemas.report._9.AppDeck) object;
                    target.setAppCardDefinition( (com.obvezo.cognos.schemas.report._9.AppCardDefinition) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Unlike the attribute handlers, element handlers must supply an empty object;
                // Castor fills it from the nested element's content using that class's own
                // descriptor and then passes it to setValue.
                return new com.obvezo.cognos.schemas.report._9.AppCardDefinition();
            }
        };
        // For element fields the schema type is the bound Java class name, which Castor uses to
        // find the descriptor for the nested element.
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppCardDefinition");
        fieldDescriptor.setHandler(fieldHandler);
        // The child must carry the same namespace URI as appDeck itself; an appCardDefinition in
        // another or no namespace will not match this descriptor.
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Sequence position 1 of 11; the order of these addSequenceElement calls defines the
        // required child element order.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appCards
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppCards.class, "_appCards", "appCards", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDeck target = (com.obvezo.cognos.schemas.report._9.AppDeck) object;
                return target.getAppCards();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDeck target = (com.obvezo.cognos.schemas.report._9.AppDeck) object;
                    target.setAppCards( (com.obvezo.cognos.schemas.report._9.AppCards) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppCards();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppCards");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Sequence position 2, so during validation appCards is expected after appCardDefinition
        // and before appDataSource.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appDataSource
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDataSource.class, "_appDataSource", "appDataSource", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDeck target = (com.obvezo.cognos.schemas.report._9.AppDeck) object;
                return target.getAppDataSource();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDeck target = (com.obvezo.cognos.schemas.report._9.AppDeck) object;
                    target.setAppDataSource( (com.obvezo.cognos.schemas.report._9.AppDataSource) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppDataSource();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDataSource");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Together with minOccurs below, an appDeck missing appDataSource fails validation even
        // though every other child is optional.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs of 1 is the occurrence check; setMultivalued(false) above also limits it to
        // one, so exactly one appDataSource is expected.
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appDefaultCard
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDefaultCard.class, "_appDefaultCard", "appDefaultCard", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDeck target = (com.obvezo.cognos.schemas.report._9.AppDeck) object;
                return target.getAppDefaultCard();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDeck target = (com.obvezo.cognos.schemas.report._9.AppDeck) object;
                    target.setAppDefaultCard( (com.obvezo.cognos.schemas.report._9.AppDefaultCard) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppDefaultCard();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDefaultCard");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Sequence position 4; appDefaultCard must follow appDataSource when both are present.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appContainerSelect
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppContainerSelect.class, "_appContainerSelect", "appContainerSelect", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDeck target = (com.obvezo.cognos.schemas.report._9.AppDeck) object;
                return target.getAppContainerSelect();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDeck target = (com.obvezo.cognos.schemas.report._9.AppDeck) object;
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
        // Sequence position 5; moving this call would change where validation expects
        // appContainerSelect to appear.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appContainerFilter
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppContainerFilter.class, "_appContainerFilter", "appContainerFilter", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDeck target = (com.obvezo.cognos.schemas.report._9.AppDeck) object;
                return target.getAppContainerFilter();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDeck target = (com.obvezo.cognos.schemas.report._9.AppDeck) object;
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
        // Sequence position 6, directly after appContainerSelect.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appOnSelectSetVariableValues
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues.class, "_appOnSelectSetVariableValues", "appOnSelectSetVariableValues", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDeck target = (com.obvezo.cognos.schemas.report._9.AppDeck) object;
                return target.getAppOnSelectSetVariableValues();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDeck target = (com.obvezo.cognos.schemas.report._9.AppDeck) object;
                    target.setAppOnSelectSetVariableValues( (com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Sequence position 7.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appDrills
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDrills.class, "_appDrills", "appDrills", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDeck target = (com.obvezo.cognos.schemas.report._9.AppDeck) object;
                return target.getAppDrills();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDeck target = (com.obvezo.cognos.schemas.report._9.AppDeck) object;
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
        // Sequence position 8.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _conditionalRender
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalRender.class, "_conditionalRender", "conditionalRender", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDeck target = (com.obvezo.cognos.schemas.report._9.AppDeck) object;
                return target.getConditionalRender();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDeck target = (com.obvezo.cognos.schemas.report._9.AppDeck) object;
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
        // Sequence position 9.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _style
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDeck target = (com.obvezo.cognos.schemas.report._9.AppDeck) object;
                return target.getStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDeck target = (com.obvezo.cognos.schemas.report._9.AppDeck) object;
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
        // Sequence position 10; style must come before XMLAttributes and after conditionalRender.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _XMLAttributes
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDeck target = (com.obvezo.cognos.schemas.report._9.AppDeck) object;
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDeck target = (com.obvezo.cognos.schemas.report._9.AppDeck) object;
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
        // Sequence position 11; a new child element added after this call would be expected after
        // XMLAttributes.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Registration ends here; Castor reads the collected descriptors only after construction,
        // so every field must be added inside this constructor.
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null rather than an access mode; the descriptor supplies no access mode of its
        // own.
        return null;
    }

    /**
     * Returns whatever _identity holds; nothing in this class assigns it.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Names the class that Castor instantiates when it unmarshals an appDeck element, and the
     * class whose objects it accepts when marshalling with this descriptor.
     */
    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.AppDeck.class;
    }

    /**
     * Returns _nsPrefix as held; the constructor sets only the URI, not a prefix.
     */
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    /**
     * Returns the URI set in the constructor, which incoming appDeck elements must match.
     */
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor serves as its own type validator: validating an AppDeck runs the
     * FieldValidator attached to each registered field descriptor, checking required fields,
     * occurrence counts and the sequence order.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns the local name appDeck, used both to match incoming elements and to name the element
     * on output.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Always true here, since only the constructor sets the flag.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
