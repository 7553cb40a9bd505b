/*
 * Tells Castor how a GaugeChart object maps to a gaugeChart element in the report namespace. The
 * constructor registers 14 attribute fields, then 29 child element fields in a fixed order. Each
 * field gets a descriptor, an anonymous handler that casts the target to GaugeChart and calls the
 * matching accessor, and a validator. Boolean and long attributes go through has/delete methods so
 * that an absent attribute stays distinct from false or zero. The enumerated orientation attribute
 * is wrapped in an EnumFieldHandler. Child elements are created through newInstance and then
 * handed to the setters. Only refQuery is required.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of GaugeChart, the gaugeChart element.
 */
public class GaugeChartDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Namespace URI of gaugeChart. The same literal is repeated on every child element field
     * below, so the parent and its children stay in one namespace only as long as all copies
     * agree.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    /**
     * Set to true in the constructor, so gaugeChart is reported as a global element or one with an
     * anonymous type.
     */
    private boolean _elementDefinition;
    /**
     * Never assigned in this class, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public GaugeChartDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "gaugeChart";
        _elementDefinition = true;
        // The sequence compositor covers only the fields later passed to addSequenceElement, which
        // are the 29 child elements. The 14 attribute fields are never added to it.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _refQuery
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", org.exolab.castor.xml.NodeType.Attribute);
        // refQuery is an immutable String. Castor sets it whole through setValue and never asks
        // newInstance for an object to fill.
        fieldDescriptor.setImmutable(true);
        // Handler for refQuery. getValue returns the current string from GaugeChart. setValue
        // casts the incoming value to String and stores it.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getRefQuery();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                    target.setRefQuery( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // All setValue failures, including a ClassCastException when a non-String
                    // arrives, turn into IllegalStateException carrying the original exception's
                    // toString text. Callers see no cause chain.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Attribute values come from the attribute text, so the handler has nothing to
                // create and returns null. Every attribute handler in this class does the same.
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        // refQuery is the only field in this descriptor marked required. Validating a GaugeChart
        // whose refQuery is null fails here, even when every other field is empty.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 backs up the required flag at validator level. Every other field keeps the
        // default minimum and may be left out.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Preserve keeps the query reference exactly as written, so a value with surrounding
            // spaces is not trimmed before it is checked or stored.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _renderPageWhenEmpty
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_renderPageWhenEmpty", "renderPageWhenEmpty", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for renderPageWhenEmpty, a primitive boolean property. Because a primitive
        // cannot be null, the handler uses GaugeChart's has and delete methods to represent an
        // absent attribute.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                // If the flag was never set, getValue returns null so the attribute is left out on
                // output. Without this check an unset field would be written out as
                // renderPageWhenEmpty="false".
                if (!target.hasRenderPageWhenEmpty()) {
                    return null;
                }
                // The primitive is boxed into Boolean.TRUE or Boolean.FALSE. Those shared
                // constants are returned rather than new Boolean objects.
                return (target.getRenderPageWhenEmpty() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                    // A null value clears the property through deleteRenderPageWhenEmpty, so the
                    // has-check above reports it as unset again. Without this branch, unboxing
                    // null would throw and the wrapper would report it as IllegalStateException.
                    if (value == null) {
                        target.deleteRenderPageWhenEmpty();
                        return;
                    }
                    // The value must already be a Boolean. Anything else fails the cast and is
                    // rethrown by the catch below.
                    target.setRenderPageWhenEmpty( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The schema type boolean has Castor convert the attribute text to Boolean before setValue
        // is called.
        fieldDescriptor.setSchemaType("boolean");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // A BooleanValidator with no further settings is attached. The attribute stays
            // optional because no minOccurs is given.
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _repeatEveryPage
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_repeatEveryPage", "repeatEveryPage", org.exolab.castor.xml.NodeType.Attribute);
        // repeatEveryPage uses the same has/get/set/delete pattern as renderPageWhenEmpty. An
        // unset flag is returned as null, and null passed in clears it.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                // Example: if the source element has no repeatEveryPage attribute, setValue is
                // never called, hasRepeatEveryPage stays false, and this returns null, so the
                // attribute is still absent on output.
                if (!target.hasRepeatEveryPage()) {
                    return null;
                }
                return (target.getRepeatEveryPage() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                    if (value == null) {
                        target.deleteRepeatEveryPage();
                        return;
                    }
                    target.setRepeatEveryPage( ((java.lang.Boolean) value).booleanValue());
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
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _displayForOrientation
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, "_displayForOrientation", "displayForOrientation", org.exolab.castor.xml.NodeType.Attribute);
        // Raw handler for displayForOrientation. It passes
        // AppOrientationControlAttributesDisplayForOrientationType objects in and out, and leaves
        // text conversion to the EnumFieldHandler that wraps it.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getDisplayForOrientation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                    // The cast expects an enum instance. It succeeds only because the wrapping
                    // handler converts the attribute string first. Installing this raw handler
                    // directly would make the cast fail on string input.
                    target.setDisplayForOrientation( (com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // As with the other enum field, the immutable flag is set after the handler has been
        // built. It is read only when the descriptor is used, so the order makes no difference.
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("AppOrientationControlAttributesDisplayForOrientationType");
        // EnumFieldHandler uses the enum class to turn attribute text into an enum instance before
        // delegating to the raw setValue, and turns the returned enum back into text on output.
        // Text that the enum class does not accept makes this conversion fail.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // The field gets an empty FieldValidator with no type validator and no minOccurs. The
        // attribute is optional, and its value is checked only by the enum conversion.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _showBorders
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_showBorders", "showBorders", org.exolab.castor.xml.NodeType.Attribute);
        // showBorders is another optional boolean with has/delete semantics. An explicit
        // showBorders="false" is kept distinct from an absent attribute.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                if (!target.hasShowBorders()) {
                    return null;
                }
                return (target.getShowBorders() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                    if (value == null) {
                        target.deleteShowBorders();
                        return;
                    }
                    target.setShowBorders( ((java.lang.Boolean) value).booleanValue());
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
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _borderColor
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_borderColor", "borderColor", org.exolab.castor.xml.NodeType.Attribute);
        // borderColor is an optional, immutable string stored exactly as given. Nothing checks its
        // format; only whitespace preservation applies.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getBorderColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                    target.setBorderColor( (java.lang.String) value);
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
        //-- _borderTransparency
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_borderTransparency", "borderTransparency", org.exolab.castor.xml.NodeType.Attribute);
        // BigDecimal values are treated as immutable, so Castor builds the number from the
        // attribute text and sets it through setValue.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getBorderTransparency();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                    // The value must arrive as a BigDecimal. A Double or a String would fail the
                    // cast and be rethrown as IllegalStateException.
                    target.setBorderTransparency( (java.math.BigDecimal) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The schema type decimal has Castor parse the attribute text into a BigDecimal.
        fieldDescriptor.setSchemaType("decimal");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.DecimalValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
            fieldValidator.setValidator(typeValidator);
            // borderTransparency is bounded inclusively from 0 to 100. For example, "0", "37.5"
            // and "100" pass validation, while "-1" or "100.01" fail it.
            typeValidator.setMinInclusive(new java.math.BigDecimal("0"));
            typeValidator.setMaxInclusive(new java.math.BigDecimal("100"));
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _faceColor
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_faceColor", "faceColor", org.exolab.castor.xml.NodeType.Attribute);
        // faceColor is an optional, immutable string with whitespace preserved, mapped the same
        // way as borderColor.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getFaceColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                    target.setFaceColor( (java.lang.String) value);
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
        //-- _faceTransparency
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_faceTransparency", "faceTransparency", org.exolab.castor.xml.NodeType.Attribute);
        // faceTransparency is a BigDecimal attribute mapped like borderTransparency.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getFaceTransparency();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                    target.setFaceTransparency( (java.math.BigDecimal) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("decimal");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.DecimalValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
            // Unlike borderTransparency, this DecimalValidator has no minimum or maximum. For
            // example, faceTransparency="150" or "-5" passes this descriptor's checks.
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _dialOutlineColor
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_dialOutlineColor", "dialOutlineColor", org.exolab.castor.xml.NodeType.Attribute);
        // dialOutlineColor is a third optional color string, stored without format checks.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getDialOutlineColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                    target.setDialOutlineColor( (java.lang.String) value);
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
        //-- _dialOutlineTransparency
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_dialOutlineTransparency", "dialOutlineTransparency", org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getDialOutlineTransparency();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                    target.setDialOutlineTransparency( (java.math.BigDecimal) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("decimal");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.DecimalValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
            // As with faceTransparency, no bounds are set, so any decimal value is accepted for
            // dialOutlineTransparency.
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _showTooltips
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_showTooltips", "showTooltips", org.exolab.castor.xml.NodeType.Attribute);
        // showTooltips is the last boolean attribute. An unset value is returned as null, and null
        // passed in clears it through deleteShowTooltips.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                if (!target.hasShowTooltips()) {
                    return null;
                }
                return (target.getShowTooltips() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                    if (value == null) {
                        target.deleteShowTooltips();
                        return;
                    }
                    target.setShowTooltips( ((java.lang.Boolean) value).booleanValue());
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
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _maxHotspots
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_maxHotspots", "maxHotspots", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for maxHotspots, a primitive long property. It follows the same presence logic
        // as the boolean attributes: has for reading, delete for clearing.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                // An unset maxHotspots returns null, so a GaugeChart that never set it does not
                // write out maxHotspots="0".
                if (!target.hasMaxHotspots()) {
                    return null;
                }
                // The primitive is boxed with Long.valueOf, which Castor then writes out as the
                // attribute text.
                return java.lang.Long.valueOf(target.getMaxHotspots());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                    if (value == null) {
                        target.deleteMaxHotspots();
                        return;
                    }
                    // The incoming value must be a Long. An Integer, for instance, fails this cast
                    // and comes back as IllegalStateException.
                    target.setMaxHotspots( ((java.lang.Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The schema type long has the attribute text parsed as a 64-bit integer before it reaches
        // setValue.
        fieldDescriptor.setSchemaType("long");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            // The LongValidator sets no bounds, so zero, negative numbers and any other long value
            // pass.
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _name
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        // name is an optional, immutable string attribute, mapped like the other plain strings.
        // Nothing in this descriptor checks it for uniqueness or format.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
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
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _style
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
        // Handler for style, the first child element. Element fields hold objects and have no
        // has/delete pair: setValue stores whatever it receives, null included, through setStyle.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                    target.setStyle( (com.obvezo.cognos.schemas.report._9.Style) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // When a style element starts, the unmarshaller calls this to get an empty Style.
                // It fills the object from the element and then passes it to setValue. The parent
                // argument is not used.
                return new com.obvezo.cognos.schemas.report._9.Style();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        fieldDescriptor.setHandler(fieldHandler);
        // Child elements are matched in the report namespace. Attribute fields in this class have
        // no namespace set.
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // style is the first member of the sequence. The order of the addSequenceElement calls
        // below gives the order in which the children are expected.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minOccurs is set, so style may be absent. The same holds for every other child
        // element of gaugeChart.
        fieldDescriptor.setValidator(fieldValidator);
        //-- _conditionalStyles
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", org.exolab.castor.xml.NodeType.Element);
        // conditionalStyles handler. getValue returns the getter's result unchanged, and a null
        // result means there is no conditionalStyles child to write.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getConditionalStyles();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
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
        // conditionalStyles is second in the sequence, directly after style.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _conditionalStyleRefs
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", org.exolab.castor.xml.NodeType.Element);
        // conditionalStyleRefs is mapped to its own ConditionalStyleRefs class, separate from
        // ConditionalStyles, even though the names are similar.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getConditionalStyleRefs();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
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
        // Third in the sequence. Swapping this call with the one for conditionalStyles would swap
        // the expected order of the two elements.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _conditionalRender
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalRender.class, "_conditionalRender", "conditionalRender", org.exolab.castor.xml.NodeType.Element);
        // conditionalRender handler. newInstance supplies an empty ConditionalRender for the
        // unmarshaller to fill.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getConditionalRender();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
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
        // conditionalRender is fourth in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _reportDrills
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ReportDrills.class, "_reportDrills", "reportDrills", org.exolab.castor.xml.NodeType.Element);
        // reportDrills handler. A single ReportDrills object is stored; it is not a list.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getReportDrills();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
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
        // reportDrills is fifth in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _alternateText
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AlternateText.class, "_alternateText", "alternateText", org.exolab.castor.xml.NodeType.Element);
        // alternateText handler, bound to the AlternateText class.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getAlternateText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                    target.setAlternateText( (com.obvezo.cognos.schemas.report._9.AlternateText) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AlternateText();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AlternateText");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // alternateText is sixth in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _XMLAttributes
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                // The getter is getXMLAttributes, matching the capitalised field name rather than
                // a camel-cased form.
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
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
        // XMLAttributes is seventh in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _chartTitle
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartTitle.class, "_chartTitle", "chartTitle", org.exolab.castor.xml.NodeType.Element);
        // chartTitle handler, bound to ChartTitle.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getChartTitle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                    target.setChartTitle( (com.obvezo.cognos.schemas.report._9.ChartTitle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ChartTitle();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartTitle");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // chartTitle is eighth in the sequence, so it comes before chartSubTitle.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _chartSubTitle
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartSubTitle.class, "_chartSubTitle", "chartSubTitle", org.exolab.castor.xml.NodeType.Element);
        // chartSubTitle has its own ChartSubTitle class and is not a variant of ChartTitle in this
        // mapping.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getChartSubTitle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                    target.setChartSubTitle( (com.obvezo.cognos.schemas.report._9.ChartSubTitle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ChartSubTitle();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartSubTitle");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // chartSubTitle is ninth in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _indicators
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Indicators.class, "_indicators", "indicators", org.exolab.castor.xml.NodeType.Element);
        // indicators handler. One Indicators object holds whatever that element contains, and this
        // descriptor does not look inside it.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getIndicators();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                    target.setIndicators( (com.obvezo.cognos.schemas.report._9.Indicators) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.Indicators();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Indicators");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // indicators is tenth in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _gaugeNumericalAxis
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.GaugeNumericalAxis.class, "_gaugeNumericalAxis", "gaugeNumericalAxis", org.exolab.castor.xml.NodeType.Element);
        // gaugeNumericalAxis handler, bound to GaugeNumericalAxis.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getGaugeNumericalAxis();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                    target.setGaugeNumericalAxis( (com.obvezo.cognos.schemas.report._9.GaugeNumericalAxis) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.GaugeNumericalAxis();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.GaugeNumericalAxis");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // gaugeNumericalAxis is eleventh in the sequence, ahead of axisTitle.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _axisTitle
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AxisTitle.class, "_axisTitle", "axisTitle", org.exolab.castor.xml.NodeType.Element);
        // axisTitle is a direct child of gaugeChart in this mapping, not of gaugeNumericalAxis,
        // and is set through GaugeChart.setAxisTitle.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getAxisTitle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                    target.setAxisTitle( (com.obvezo.cognos.schemas.report._9.AxisTitle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AxisTitle();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AxisTitle");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // axisTitle is twelfth in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _gauges
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Gauges.class, "_gauges", "gauges", org.exolab.castor.xml.NodeType.Element);
        // gauges handler. The field is single-valued, so the whole gauges element maps to one
        // Gauges object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getGauges();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                    target.setGauges( (com.obvezo.cognos.schemas.report._9.Gauges) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.Gauges();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Gauges");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // gauges is thirteenth in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _gaugeLabels
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.GaugeLabels.class, "_gaugeLabels", "gaugeLabels", org.exolab.castor.xml.NodeType.Element);
        // gaugeLabels handler, bound to GaugeLabels.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getGaugeLabels();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                    target.setGaugeLabels( (com.obvezo.cognos.schemas.report._9.GaugeLabels) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.GaugeLabels();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.GaugeLabels");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // gaugeLabels is fourteenth in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _notes
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Notes.class, "_notes", "notes", org.exolab.castor.xml.NodeType.Element);
        // notes handler, bound to Notes.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getNotes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                    target.setNotes( (com.obvezo.cognos.schemas.report._9.Notes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.Notes();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Notes");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // notes is fifteenth in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _chartBody
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartBody.class, "_chartBody", "chartBody", org.exolab.castor.xml.NodeType.Element);
        // chartBody handler, bound to ChartBody.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getChartBody();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                    target.setChartBody( (com.obvezo.cognos.schemas.report._9.ChartBody) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ChartBody();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartBody");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // chartBody is sixteenth in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _conditionalChartColors
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalChartColors.class, "_conditionalChartColors", "conditionalChartColors", org.exolab.castor.xml.NodeType.Element);
        // conditionalChartColors handler, bound to ConditionalChartColors.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getConditionalChartColors();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                    target.setConditionalChartColors( (com.obvezo.cognos.schemas.report._9.ConditionalChartColors) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalChartColors();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalChartColors");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // conditionalChartColors is seventeenth in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _gaugePalette
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.GaugePalette.class, "_gaugePalette", "gaugePalette", org.exolab.castor.xml.NodeType.Element);
        // gaugePalette and chartPalette are separate fields with separate classes, so a GaugeChart
        // can hold both at once.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getGaugePalette();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                    target.setGaugePalette( (com.obvezo.cognos.schemas.report._9.GaugePalette) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.GaugePalette();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.GaugePalette");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // gaugePalette is eighteenth in the sequence, immediately before chartPalette.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _chartPalette
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartPalette.class, "_chartPalette", "chartPalette", org.exolab.castor.xml.NodeType.Element);
        // chartPalette handler, bound to ChartPalette.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getChartPalette();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                    target.setChartPalette( (com.obvezo.cognos.schemas.report._9.ChartPalette) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ChartPalette();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartPalette");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // chartPalette is nineteenth in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _legend
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Legend.class, "_legend", "legend", org.exolab.castor.xml.NodeType.Element);
        // legend handler, bound to Legend.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getLegend();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                    target.setLegend( (com.obvezo.cognos.schemas.report._9.Legend) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.Legend();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Legend");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // legend is twentieth in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _defaultChartMeasure
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DefaultChartMeasure.class, "_defaultChartMeasure", "defaultChartMeasure", org.exolab.castor.xml.NodeType.Element);
        // defaultChartMeasure handler, bound to DefaultChartMeasure.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getDefaultChartMeasure();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                    target.setDefaultChartMeasure( (com.obvezo.cognos.schemas.report._9.DefaultChartMeasure) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.DefaultChartMeasure();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.DefaultChartMeasure");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // defaultChartMeasure is twenty-first in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _chartFooter
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartFooter.class, "_chartFooter", "chartFooter", org.exolab.castor.xml.NodeType.Element);
        // chartFooter handler, bound to ChartFooter.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getChartFooter();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                    target.setChartFooter( (com.obvezo.cognos.schemas.report._9.ChartFooter) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ChartFooter();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartFooter");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // chartFooter is twenty-second in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _noDataHandler
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.NoDataHandler.class, "_noDataHandler", "noDataHandler", org.exolab.castor.xml.NodeType.Element);
        // NoDataHandler is the data class for the noDataHandler element. It is created by
        // newInstance and stored through setNoDataHandler like any other child, and has no role in
        // field handling.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getNoDataHandler();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                    target.setNoDataHandler( (com.obvezo.cognos.schemas.report._9.NoDataHandler) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.NoDataHandler();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.NoDataHandler");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // noDataHandler is twenty-third in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _chartSuppress
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartSuppress.class, "_chartSuppress", "chartSuppress", org.exolab.castor.xml.NodeType.Element);
        // chartSuppress handler, bound to ChartSuppress.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getChartSuppress();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                    target.setChartSuppress( (com.obvezo.cognos.schemas.report._9.ChartSuppress) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ChartSuppress();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartSuppress");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // chartSuppress is twenty-fourth in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _masterDetailLinks
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks", org.exolab.castor.xml.NodeType.Element);
        // masterDetailLinks handler, bound to MasterDetailLinks.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getMasterDetailLinks();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                    target.setMasterDetailLinks( (com.obvezo.cognos.schemas.report._9.MasterDetailLinks) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.MasterDetailLinks();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.MasterDetailLinks");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // masterDetailLinks is twenty-fifth in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appOnSelectSetVariableValues
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues.class, "_appOnSelectSetVariableValues", "appOnSelectSetVariableValues", org.exolab.castor.xml.NodeType.Element);
        // appOnSelectSetVariableValues handler, bound to AppOnSelectSetVariableValues.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getAppOnSelectSetVariableValues();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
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
        // appOnSelectSetVariableValues is twenty-sixth in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appDrills
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDrills.class, "_appDrills", "appDrills", org.exolab.castor.xml.NodeType.Element);
        // appDrills maps to AppDrills, a different class and field from reportDrills earlier in
        // the sequence.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getAppDrills();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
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
        // appDrills is twenty-seventh in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appContainerSelect
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppContainerSelect.class, "_appContainerSelect", "appContainerSelect", org.exolab.castor.xml.NodeType.Element);
        // appContainerSelect handler, bound to AppContainerSelect.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getAppContainerSelect();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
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
        // appContainerSelect is twenty-eighth in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appChartProperties
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppChartProperties.class, "_appChartProperties", "appChartProperties", org.exolab.castor.xml.NodeType.Element);
        // appChartProperties handler, bound to AppChartProperties.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                return target.getAppChartProperties();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeChart target = (com.obvezo.cognos.schemas.report._9.GaugeChart) object;
                    target.setAppChartProperties( (com.obvezo.cognos.schemas.report._9.AppChartProperties) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppChartProperties();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppChartProperties");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // appChartProperties is the twenty-ninth and last member of the sequence. A child element
        // registered after this call would be expected after appChartProperties.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null leaves the access mode to Castor's default.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null, because _identity is never assigned in this class.
        return _identity;
    }

    public Class getJavaClass() {
        // Castor ties this descriptor to GaugeChart objects through this class. It must match the
        // type every handler above casts its target to.
        return com.obvezo.cognos.schemas.report._9.GaugeChart.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never assigned, so this always returns null and no fixed prefix is
        // requested for gaugeChart.
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        // Returns the URI set in the constructor, the same one repeated on each child element
        // field.
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returning the descriptor itself makes the field validators from the constructor, such as
        // the refQuery minimum and the 0 to 100 borderTransparency range, the checks applied to a
        // GaugeChart.
        return this;
    }

    public java.lang.String getXMLName() {
        // Returns gaugeChart, the element name matched when reading and written when producing
        // XML.
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // Reports the true value set in the constructor.
        return _elementDefinition;
    }

}
