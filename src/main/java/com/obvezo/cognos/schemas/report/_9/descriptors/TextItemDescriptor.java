/*
 * Tells the Castor XML framework how to turn a TextItem object into a textItem element and back.
 * The constructor registers one field descriptor for each XML attribute or child element. Each
 * descriptor pairs an XML name and node type with an anonymous handler that reads and writes the
 * matching TextItem property, and with a validator. The four attributes (maxCharacters,
 * useDetailValue, name, displayForOrientation) are added as plain fields. The seven child elements
 * are also added, in order, to the sequence compositor. When unmarshalling, Castor calls
 * newInstance to build child objects and setValue to attach values; when marshalling, it calls
 * getValue. The getters at the end give Castor the element name, namespace, target class and
 * validator.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of TextItem, the textItem element.
 */
public class TextItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Namespace of the textItem element itself, returned by getNameSpaceURI. Each child element
     * descriptor below sets the same URI again through its own setNameSpaceURI call, so changing
     * this field alone does not move the children.
     */
    private java.lang.String _nsURI;
    /**
     * Local element name that getXMLName reports, used both to match incoming elements and to name
     * outgoing ones.
     */
    private java.lang.String _xmlName;
    /**
     * Set to true in the constructor and returned by isElementDefinition, marking this descriptor
     * as describing an element rather than only a type.
     */
    private boolean _elementDefinition;
    /**
     * Not assigned by the constructor, so getIdentity returns null and no TextItem field is
     * declared as the object's identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public TextItemDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "textItem";
        _elementDefinition = true;
        // Makes the child elements a sequence, so the order of addSequenceElement calls below is
        // the order in which the children are expected and checked.
        setCompositorAsSequence();
        // These three locals are reused by every block below. Each block must fully set up and
        // register its descriptor before the next block overwrites the variables.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _maxCharacters
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_maxCharacters", "maxCharacters", org.exolab.castor.xml.NodeType.Attribute);
        // maxCharacters is a primitive long. The handler converts it to and from a boxed Long and
        // uses the has/delete pair to represent "not present", because a primitive cannot be null.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.TextItem target = (com.obvezo.cognos.schemas.report._9.TextItem) object;
                // An unset value returns null rather than 0, so the marshaller leaves the
                // attribute out instead of writing a default that was never given.
                if (!target.hasMaxCharacters()) {
                    return null;
                }
                // The handler API works with Objects, so the primitive is boxed; for example, a
                // maxCharacters of 25 is returned as Long 25.
                return java.lang.Long.valueOf(target.getMaxCharacters());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure here, including a ClassCastException when the value is not a Long,
                // is rethrown as IllegalStateException carrying only ex.toString(), so the
                // original stack trace is not chained.
                try {
                    com.obvezo.cognos.schemas.report._9.TextItem target = (com.obvezo.cognos.schemas.report._9.TextItem) object;
                    // A null value clears the has-flag through deleteMaxCharacters instead of
                    // storing 0, so a later getValue returns null again.
                    if (value == null) {
                        target.deleteMaxCharacters();
                        return;
                    }
                    target.setMaxCharacters( ((java.lang.Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Attribute values are simple types that Castor converts from text, so there is no
            // child object to create and null is returned.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The schema type tells Castor to convert the attribute text as an XML long.
        fieldDescriptor.setSchemaType("long");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        // Attributes are registered only with addFieldDescriptor and never with
        // addSequenceElement, because attribute order does not take part in the sequence
        // compositor.
        addFieldDescriptor(fieldDescriptor);
        // The LongValidator is given no minimum or maximum, so any value that fits in a long
        // passes.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _useDetailValue
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_useDetailValue", "useDetailValue", org.exolab.castor.xml.NodeType.Attribute);
        // useDetailValue follows the same pattern as maxCharacters: a primitive boolean with a
        // has-flag, where null means the attribute is absent.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.TextItem target = (com.obvezo.cognos.schemas.report._9.TextItem) object;
                if (!target.hasUseDetailValue()) {
                    return null;
                }
                // The primitive is mapped to the shared Boolean constants, so a set value of true
                // comes back as Boolean.TRUE.
                return (target.getUseDetailValue() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.TextItem target = (com.obvezo.cognos.schemas.report._9.TextItem) object;
                    // Null clears the has-flag through deleteUseDetailValue, so an explicit false
                    // stays distinct from "not given".
                    if (value == null) {
                        target.deleteUseDetailValue();
                        return;
                    }
                    target.setUseDetailValue( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("boolean");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            // The BooleanValidator accepts the attribute's converted value with no extra
            // constraint set.
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _name
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the value type as immutable, so Castor supplies a whole new String through
        // setValue rather than changing an existing value in place.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.TextItem target = (com.obvezo.cognos.schemas.report._9.TextItem) object;
                // name has no has-flag. A null from getName means the attribute is unset and is
                // not written.
                return target.getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.TextItem target = (com.obvezo.cognos.schemas.report._9.TextItem) object;
                    // The cast passes null straight through, so a null value clears the name
                    // instead of throwing.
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
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // With whitespace set to preserve, spaces and line breaks in the name are kept as read
            // and are not collapsed or trimmed before validation.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _displayForOrientation
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, "_displayForOrientation", "displayForOrientation", org.exolab.castor.xml.NodeType.Attribute);
        // This inner handler deals only with enum objects. At 176 it is wrapped in an
        // EnumFieldHandler, which converts between the attribute text and an
        // AppOrientationControlAttributesDisplayForOrientationType value.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.TextItem target = (com.obvezo.cognos.schemas.report._9.TextItem) object;
                return target.getDisplayForOrientation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.TextItem target = (com.obvezo.cognos.schemas.report._9.TextItem) object;
                    // The cast expects the enum type. Text has already been converted by the
                    // wrapping EnumFieldHandler before it reaches this handler.
                    target.setDisplayForOrientation( (com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("AppOrientationControlAttributesDisplayForOrientationType");
        // The descriptor's handler is the EnumFieldHandler wrapper, not fieldHandler itself. Any
        // change to the raw handler only takes effect through this wrapper.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // No type validator is attached here. Invalid enum text is caught during conversion, not
        // by this FieldValidator.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _dataSource
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DataSource.class, "_dataSource", "dataSource", org.exolab.castor.xml.NodeType.Element);
        // dataSource is the first child in the sequence and the only one the constructor marks as
        // required.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.TextItem target = (com.obvezo.cognos.schemas.report._9.TextItem) object;
                return target.getDataSource();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.TextItem target = (com.obvezo.cognos.schemas.report._9.TextItem) object;
                    target.setDataSource( (com.obvezo.cognos.schemas.report._9.DataSource) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // The unmarshaller calls this to get an empty DataSource, fills it from the child
                // element's content, and then hands it to setValue.
                return new com.obvezo.cognos.schemas.report._9.DataSource();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.DataSource");
        fieldDescriptor.setHandler(fieldHandler);
        // The child is matched by both local name and this namespace, so a dataSource element in
        // another namespace does not match this field.
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Together with setMinOccurs(1) at 212, a TextItem whose dataSource is null fails
        // validation.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // This is the first addSequenceElement call, so dataSource comes first in the expected
        // child order.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _conditionalDataSources
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalDataSources.class, "_conditionalDataSources", "conditionalDataSources", org.exolab.castor.xml.NodeType.Element);
        // conditionalDataSources is optional. It has no setRequired call and no minimum on its
        // validator, so a null value is simply omitted.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.TextItem target = (com.obvezo.cognos.schemas.report._9.TextItem) object;
                return target.getConditionalDataSources();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.TextItem target = (com.obvezo.cognos.schemas.report._9.TextItem) object;
                    target.setConditionalDataSources( (com.obvezo.cognos.schemas.report._9.ConditionalDataSources) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Gives the unmarshaller a fresh ConditionalDataSources to fill before setValue
                // attaches it.
                return new com.obvezo.cognos.schemas.report._9.ConditionalDataSources();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalDataSources");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Registered second, so conditionalDataSources is expected after dataSource and before
        // reportDrills.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _reportDrills
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ReportDrills.class, "_reportDrills", "reportDrills", org.exolab.castor.xml.NodeType.Element);
        // reportDrills is an optional single child, handled the same way as
        // conditionalDataSources.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.TextItem target = (com.obvezo.cognos.schemas.report._9.TextItem) object;
                return target.getReportDrills();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.TextItem target = (com.obvezo.cognos.schemas.report._9.TextItem) object;
                    target.setReportDrills( (com.obvezo.cognos.schemas.report._9.ReportDrills) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ReportDrills();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ReportDrills");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Third in the sequence, after conditionalDataSources.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _style
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
        // style is an optional single child. getValue returns whatever Style object TextItem
        // holds, and null means no style element is written.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.TextItem target = (com.obvezo.cognos.schemas.report._9.TextItem) object;
                return target.getStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.TextItem target = (com.obvezo.cognos.schemas.report._9.TextItem) object;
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
        // Fourth in the sequence, so a style element must come after reportDrills.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _conditionalStyles
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", org.exolab.castor.xml.NodeType.Element);
        // conditionalStyles is an optional single child. setMultivalued(false) means one
        // ConditionalStyles object holds whatever it contains, not a list on TextItem.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.TextItem target = (com.obvezo.cognos.schemas.report._9.TextItem) object;
                return target.getConditionalStyles();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.TextItem target = (com.obvezo.cognos.schemas.report._9.TextItem) object;
                    target.setConditionalStyles( (com.obvezo.cognos.schemas.report._9.ConditionalStyles) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalStyles();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyles");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Fifth in the sequence, after style.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _conditionalStyleRefs
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", org.exolab.castor.xml.NodeType.Element);
        // conditionalStyleRefs is an optional single child, with the same handler pattern as the
        // other element fields.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.TextItem target = (com.obvezo.cognos.schemas.report._9.TextItem) object;
                return target.getConditionalStyleRefs();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.TextItem target = (com.obvezo.cognos.schemas.report._9.TextItem) object;
                    target.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Sixth in the sequence, after conditionalStyles.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _conditionalRender
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalRender.class, "_conditionalRender", "conditionalRender", org.exolab.castor.xml.NodeType.Element);
        // conditionalRender is an optional single child, created through newInstance while
        // unmarshalling.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.TextItem target = (com.obvezo.cognos.schemas.report._9.TextItem) object;
                return target.getConditionalRender();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.TextItem target = (com.obvezo.cognos.schemas.report._9.TextItem) object;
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
        // Seventh in the sequence, after conditionalStyleRefs.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _XMLAttributes
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        // XMLAttributes is the last optional child. Its XML name keeps the capitalised form used
        // by the field.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.TextItem target = (com.obvezo.cognos.schemas.report._9.TextItem) object;
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.TextItem target = (com.obvezo.cognos.schemas.report._9.TextItem) object;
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
        // The final addSequenceElement call, so XMLAttributes is expected after every other child
        // element.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is declared for TextItem.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Castor instantiates this class when it meets a textItem element, and every handler above
     * casts its target object to it.
     */
    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.TextItem.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor is its own TypeValidator. Castor validates a TextItem against the field
     * descriptors and the sequence registered in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns the element name set in the constructor, which Castor uses to match elements and to
     * name the marshalled output.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Returns the flag set in the constructor, which is always true for this descriptor.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
