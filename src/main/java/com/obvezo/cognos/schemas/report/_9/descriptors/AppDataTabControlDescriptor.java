/*
 * Maps an AppDataTabControl object to and from the appDataTabControl XML element for the Castor
 * XML framework, and says how each part is validated. The constructor builds every mapping once.
 * Each part pairs an XMLFieldDescriptorImpl with an anonymous XMLFieldHandler, which casts the
 * untyped target to AppDataTabControl and calls its getter or setter, and each part gets a
 * FieldValidator. Seven attributes are registered first, then twelve child elements. The order of
 * the addSequenceElement calls for those elements fixes the order the sequence compositor expects.
 * The accessor methods at the end report the element name, namespace and Java class that bind this
 * descriptor to AppDataTabControl.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of AppDataTabControl, the appDataTabControl element.
 */
public class AppDataTabControlDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Namespace URI returned by getNameSpaceURI. Each child element descriptor below repeats the
     * same literal through setNameSpaceURI, so changing it here alone would put the element and
     * its children in different namespaces.
     */
    private java.lang.String _nsURI;
    /**
     * Local element name that getXMLName returns; the element tag is matched and written under
     * this name.
     */
    private java.lang.String _xmlName;
    /**
     * Set to true in the constructor because this descriptor stands for a declared element and not
     * only a type; isElementDefinition reads it back.
     */
    private boolean _elementDefinition;
    /**
     * Identity field slot. The constructor never assigns it, so getIdentity returns null for this
     * class.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AppDataTabControlDescriptor() {
        // Runs the XMLClassDescriptorImpl setup before any field is registered through
        // addFieldDescriptor or addSequenceElement.
        super();
        // Namespace for the element itself. None of the attribute descriptors below set a
        // namespace of their own, while every element descriptor sets this same value.
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "appDataTabControl";
        _elementDefinition = true;
        // Declares the child elements a sequence. The order of the later addSequenceElement calls
        // therefore becomes the order in which children are expected.
        setCompositorAsSequence();
        // These three locals are reused for every field. Each block assigns new objects and
        // registers them, so reassigning a local later never alters a descriptor that is already
        // registered.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _refQuery
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the String value type as immutable, so the value is replaced as a whole through
        // the handler and not changed in place.
        fieldDescriptor.setImmutable(true);
        // The handler is the only link between Castor and AppDataTabControl for this attribute.
        // Castor passes it plain Objects, and it casts them and calls the matching accessor.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // The cast relies on Castor passing only AppDataTabControl instances, which
                // getJavaClass declares. Any other object raises ClassCastException here, outside
                // any try block.
                com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                return target.getRefQuery();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure in the cast or the setter, such as a value that is not a String, is
                // rethrown as IllegalStateException. Its message is the original exception's
                // toString, so callers always see one exception type from setValue.
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                    target.setRefQuery( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because an attribute value is converted from text and has no child
            // object to create, unlike the element handlers further down.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Schema type string selects plain string handling for the attribute text.
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        // Required, together with minOccurs 1 below, so validation rejects an appDataTabControl
        // that has no refQuery attribute.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        // Registering before the validator is attached still works: addFieldDescriptor keeps this
        // same object, and the later setValidator call updates it.
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 is the occurrence check behind setRequired; an absent attribute counts as
        // zero occurrences and fails.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Whitespace mode preserve keeps the text exactly as read. For example, "  a b" keeps
            // its two leading spaces and is not trimmed or collapsed to "a b". Setting the mode
            // after setValidator still takes effect because the field validator holds this same
            // object.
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
                com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                // Returns whatever getName holds, possibly null if the attribute was never set;
                // validation, not this handler, enforces presence.
                return target.getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                    target.setName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Same wrapping as for refQuery. A setter failure surfaces as
                    // IllegalStateException carrying only the original exception's text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        // Required, so a document missing name fails validation just as one missing refQuery does.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
        // This inner handler passes the enum object straight through. Conversion from attribute
        // text happens in the EnumFieldHandler that wraps it below.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                return target.getDisplayForOrientation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                    // The value arriving here is already the enumerated type, because
                    // EnumFieldHandler converts the text before it delegates to this handler.
                    target.setDisplayForOrientation( (com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Null for the same reason as the String attributes: the value comes from
                // converted text, not from a new child object.
                return null;
            }
        };
        // Immutable is flagged after the handler is built here, the reverse of the String fields.
        // This has no effect on the result because the flag is only read once the descriptor is in
        // use.
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("AppOrientationControlAttributesDisplayForOrientationType");
        // Only the EnumFieldHandler wrapper is registered. It converts between the attribute text
        // and the enum class and delegates to the inner handler. If the inner handler were
        // registered alone, raw text would reach the cast in setValue and come back as
        // IllegalStateException.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // This FieldValidator gets no type validator and no minOccurs, unlike the String
        // attributes. The enum conversion is the only check on the value.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _tabOrientation
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.AppTabControlAttributesTabOrientationType.class, "_tabOrientation", "tabOrientation", org.exolab.castor.xml.NodeType.Attribute);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                return target.getTabOrientation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                    // Receives the converted AppTabControlAttributesTabOrientationType value from
                    // the wrapper. A value of another type fails the cast and is rethrown as
                    // IllegalStateException.
                    target.setTabOrientation( (com.obvezo.cognos.schemas.report._9.types.AppTabControlAttributesTabOrientationType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("AppTabControlAttributesTabOrientationType");
        // The wrapper's class argument must match the cast in the inner handler. Otherwise
        // converted values would fail in setValue.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.AppTabControlAttributesTabOrientationType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _width
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_width", "width", org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                return target.getWidth();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                    // Stores the text as given. Any unit or format inside the width string is
                    // neither parsed nor checked in this descriptor.
                    target.setWidth( (java.lang.String) value);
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
        // This FieldValidator sets no minOccurs, which is why width may be absent, unlike refQuery
        // and name.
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
                com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                return target.getHeight();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                    // Any exception from setHeight is turned into IllegalStateException, like the
                    // other handlers.
                    target.setHeight( (java.lang.String) value);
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
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _tabWidth
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_tabWidth", "tabWidth", org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                return target.getTabWidth();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                    // Same cast-and-set bridge as the other String attributes, here for
                    // setTabWidth.
                    target.setTabWidth( (java.lang.String) value);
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
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appTabDefinition
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppTabDefinition.class, "_appTabDefinition", "appTabDefinition", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                // During marshalling this getter supplies the child object that is written out as
                // the appTabDefinition element.
                return target.getAppTabDefinition();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                    target.setAppTabDefinition( (com.obvezo.cognos.schemas.report._9.AppTabDefinition) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // For elements newInstance creates the empty child object that Castor fills from the
            // nested content before passing it to setValue. That is why element handlers return a
            // new object while attribute handlers return null.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppTabDefinition();
            }
        };
        // For elements the schema type names the child's Java class and not a built-in XML type
        // such as string.
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppTabDefinition");
        fieldDescriptor.setHandler(fieldHandler);
        // Qualifies the child with the same namespace as appDataTabControl itself.
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // As the first addSequenceElement call, appTabDefinition is the first child expected in
        // the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 makes validation reject an appDataTabControl that has no appTabDefinition
        // child.
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appDataTabDeck
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDataTabDeck.class, "_appDataTabDeck", "appDataTabDeck", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                return target.getAppDataTabDeck();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                    target.setAppDataTabDeck( (com.obvezo.cognos.schemas.report._9.AppDataTabDeck) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Each call returns a new AppDataTabDeck, so parsed children are never shared
                // between parent objects.
                return new com.obvezo.cognos.schemas.report._9.AppDataTabDeck();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDataTabDeck");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Single-valued, so the handler stores at most one AppDataTabDeck through
        // setAppDataTabDeck and does not add to a collection.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Second in the sequence, so in a document it has to follow appTabDefinition.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appContainerSelect
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppContainerSelect.class, "_appContainerSelect", "appContainerSelect", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                return target.getAppContainerSelect();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                    target.setAppContainerSelect( (com.obvezo.cognos.schemas.report._9.AppContainerSelect) value);
                } catch (java.lang.Exception ex) {
                    // As with the attributes, a failed cast or setter becomes
                    // IllegalStateException with the original exception's text as message.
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
        // Third position in the sequence: after appDataTabDeck and before
        // appOnSelectSetVariableValues.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appOnSelectSetVariableValues
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues.class, "_appOnSelectSetVariableValues", "appOnSelectSetVariableValues", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                return target.getAppOnSelectSetVariableValues();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                    target.setAppOnSelectSetVariableValues( (com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new, empty AppOnSelectSetVariableValues is created for Castor to populate from
                // the nested element content.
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
                com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                return target.getAppDrills();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                    // Stores the parsed AppDrills on the parent. A second appDrills element would
                    // go through this same setter again.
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
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _masterDetailLinks
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                return target.getMasterDetailLinks();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                    target.setMasterDetailLinks( (com.obvezo.cognos.schemas.report._9.MasterDetailLinks) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // The child is built empty here and filled from the document before
                // setMasterDetailLinks receives it.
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
                com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                return target.getSortList();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                    // Any cast or setter failure surfaces as IllegalStateException, the one
                    // exception type every handler here throws from setValue.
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
                com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                return target.getListSuppress();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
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
        // Eighth position in the sequence: moving this call would change where listSuppress is
        // expected relative to sortList and conditionalRender.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _conditionalRender
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalRender.class, "_conditionalRender", "conditionalRender", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                return target.getConditionalRender();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                    target.setConditionalRender( (com.obvezo.cognos.schemas.report._9.ConditionalRender) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new ConditionalRender for each occurrence, filled by Castor from the element
                // content.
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
        //-- _style
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                return target.getStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                    // Casts to this package's Style class. A value of any other class fails here
                    // and is reported as IllegalStateException.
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
                com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                return target.getAppTextStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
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
        // Eleventh position in the sequence, directly before XMLAttributes.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _XMLAttributes
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDataTabControl target = (com.obvezo.cognos.schemas.report._9.AppDataTabControl) object;
                    target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates the empty XMLAttributes child that Castor fills before calling
                // setXMLAttributes.
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Last sequence element. A child registered after this call would be expected after
        // XMLAttributes.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The FieldValidator added here has no minOccurs, so XMLAttributes, like all children but
        // appTabDefinition, may be absent.
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so this descriptor gives no access mode.
        return null;
    }

    /**
     * Returns _identity, which nothing in this class assigns, so the result is null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Binds the descriptor to AppDataTabControl. Every handler above casts to this same class, so
     * the two must stay in step.
     */
    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.AppDataTabControl.class;
    }

    /**
     * Returns _nsPrefix, which the constructor never sets, so this returns null and no namespace
     * prefix is given.
     */
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    /**
     * Returns the URI set in the constructor, the same literal every child element descriptor
     * uses.
     */
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returns the descriptor itself, since XMLClassDescriptorImpl implements TypeValidator. It
     * checks an instance through the FieldValidator attached to each field above, including the
     * minOccurs 1 rules for refQuery, name and appTabDefinition.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns appDataTabControl, the element name assigned in the constructor.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Returns true as set in the constructor, marking this as the descriptor of a declared
     * element.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
