/*
 * Maps a V2_bubbleChart object to and from the v2_bubbleChart element for the Castor XML
 * framework. The constructor builds one field descriptor per property: eight attributes with
 * boolean, long, string and enum values, and thirty-seven child elements. Each carries an
 * anonymous handler that reads and writes the property through V2_bubbleChart's getters and
 * setters. Child elements are also registered, in constructor order, as a sequence, which fixes
 * the order in which they are written and expected. Validators enforce the few rules held here: a
 * required refQuery attribute, required v2_xAxis and v2_yAxis elements, and a non-negative
 * maxHotspots.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of V2_bubbleChart, the v2_bubbleChart element.
 */
public class V2_bubbleChartDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Namespace URI of the chart element. The same URI is given to every child element below but
     * not to the attributes, which stay unqualified.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    /**
     * Never assigned in this class, so getIdentity returns null and no field is declared as the
     * chart's identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public V2_bubbleChartDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "v2_bubbleChart";
        _elementDefinition = true;
        // Each addSequenceElement call below appends to the expected child order. The
        // constructor's block order, from v2_xAxis first to v2_chartTextStyle last, is therefore
        // the order children must appear in, and moving a block moves its element.
        setCompositorAsSequence();
        // Scratch variables shared by all forty-five field blocks. Each block overwrites them, so
        // it must finish attaching its handler and validator to fieldDescriptor before the next
        // block reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _changeShapeByCategory
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_changeShapeByCategory", "changeShapeByCategory", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the primitive boolean changeShapeByCategory attribute. A boolean cannot hold
        // null, so V2_bubbleChart pairs it with has and delete methods. This handler translates
        // between that presence state and a null Object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                // When the attribute was never set, the handler returns null, so the marshaller
                // leaves it out instead of writing false.
                if (!target.hasChangeShapeByCategory()) {
                    return null;
                }
                // Returns the shared Boolean constants instead of boxing a new object on every
                // read.
                return (target.getChangeShapeByCategory() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                    // A null value clears the field through deleteChangeShapeByCategory. Without
                    // this branch, the unboxing below would throw NullPointerException.
                    if (value == null) {
                        target.deleteChangeShapeByCategory();
                        return;
                    }
                    // The value must be a Boolean. Any other class raises ClassCastException,
                    // which the catch rethrows as IllegalStateException with only the original
                    // message text.
                    target.setChangeShapeByCategory( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because a primitive attribute has no object to create in advance;
                // its value comes from the parsed attribute text.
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
            // BooleanValidator checks the value against the XML boolean type when the chart is
            // validated.
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _refQuery
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", org.exolab.castor.xml.NodeType.Attribute);
        // Strings are immutable, so Castor replaces the value through setValue rather than
        // changing it in place. Setting this before the handler exists is harmless because it acts
        // on the descriptor, not the handler.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                // No has check is needed, since a null String already stands for an absent
                // attribute and is not written.
                return target.getRefQuery();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                    target.setRefQuery( (java.lang.String) value);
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
        // refQuery is the only required attribute of the chart. setRequired here and
        // setMinOccurs(1) below make validation reject a chart whose refQuery is null.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Whitespace is preserved exactly as written, so a value with leading or trailing
            // spaces is stored and written back unchanged.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _maxHotspots
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_maxHotspots", "maxHotspots", org.exolab.castor.xml.NodeType.Attribute);
        // Primitive long attribute, handled like the booleans. The has method decides between
        // returning a boxed Long and null, and a null value is cleared with deleteMaxHotspots.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                if (!target.hasMaxHotspots()) {
                    return null;
                }
                // Long.valueOf boxes the stored primitive. For example, a stored 500 comes back as
                // the Long 500, which the marshaller prints as the attribute text.
                return java.lang.Long.valueOf(target.getMaxHotspots());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                    if (value == null) {
                        target.deleteMaxHotspots();
                        return;
                    }
                    // The value must arrive as a Long, matching the long schema type. An Integer
                    // would fail the cast and end up as IllegalStateException.
                    target.setMaxHotspots( ((java.lang.Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("long");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
            // Inclusive minimum of 0: a maxHotspots of 0 validates and -1 fails. No maximum is
            // set, so any value up to Long.MAX_VALUE passes.
            typeValidator.setMinInclusive(0L);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _renderPageWhenEmpty
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_renderPageWhenEmpty", "renderPageWhenEmpty", org.exolab.castor.xml.NodeType.Attribute);
        // Same optional-boolean pattern as changeShapeByCategory, backed by
        // hasRenderPageWhenEmpty, getRenderPageWhenEmpty and deleteRenderPageWhenEmpty.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                if (!target.hasRenderPageWhenEmpty()) {
                    return null;
                }
                return (target.getRenderPageWhenEmpty() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                    // A null value removes the attribute rather than setting it to false, which
                    // keeps absent and false distinct.
                    if (value == null) {
                        target.deleteRenderPageWhenEmpty();
                        return;
                    }
                    target.setRenderPageWhenEmpty( ((java.lang.Boolean) value).booleanValue());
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
            // Each boolean attribute gets its own BooleanValidator and FieldValidator instance
            // rather than sharing one across blocks.
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _name
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        // Optional string attribute, handled like refQuery but without setRequired or min occurs,
        // so a chart with no name still validates.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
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
            // Whitespace is preserved here, as for refQuery, so the name is kept character for
            // character.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _repeatEveryPage
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_repeatEveryPage", "repeatEveryPage", org.exolab.castor.xml.NodeType.Attribute);
        // Third optional boolean attribute. hasRepeatEveryPage decides whether repeatEveryPage
        // appears in the output at all.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                if (!target.hasRepeatEveryPage()) {
                    return null;
                }
                return (target.getRepeatEveryPage() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                    if (value == null) {
                        // Clearing on null keeps an explicit false distinct from an attribute that
                        // was never given.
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
        // Raw handler for the displayForOrientation enum attribute. It passes enum objects through
        // unchanged, and the EnumFieldHandler installed below converts between attribute text and
        // AppOrientationControlAttributesDisplayForOrientationType values.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getDisplayForOrientation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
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
        // Castor calls the wrapper, not the raw handler. Registering fieldHandler alone would hand
        // the attribute's String to setDisplayForOrientation, where the cast to the enum type
        // fails.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // No type validator is attached. The accepted values are limited by the enum conversion,
        // not by a rule on this FieldValidator.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _materialEffects
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.MaterialEffectsMaterialEffectsType.class, "_materialEffects", "materialEffects", org.exolab.castor.xml.NodeType.Attribute);
        // Second enum attribute, materialEffects, wrapped in an EnumFieldHandler for
        // MaterialEffectsMaterialEffectsType just like displayForOrientation.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getMaterialEffects();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                    target.setMaterialEffects( (com.obvezo.cognos.schemas.report._9.types.MaterialEffectsMaterialEffectsType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Immutable like the other enum, so a parsed value replaces the old one through setValue.
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("MaterialEffectsMaterialEffectsType");
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.MaterialEffectsMaterialEffectsType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_xAxis
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_xAxis.class, "_v2_xAxis", "v2_xAxis", org.exolab.castor.xml.NodeType.Element);
        // Handler for the v2_xAxis child element. For elements, newInstance gives the unmarshaller
        // an empty V2_xAxis to fill from the element's content, and setValue then stores the
        // finished object on the chart.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getV2_xAxis();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                    target.setV2_xAxis( (com.obvezo.cognos.schemas.report._9.V2_xAxis) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_xAxis();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_xAxis");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // v2_xAxis is required. Together with setMinOccurs(1) below, this makes validation fail
        // for a chart that has no x axis.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // First sequence entry, so v2_xAxis must be the first child element of the chart.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_yAxis
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_yAxis.class, "_v2_yAxis", "v2_yAxis", org.exolab.castor.xml.NodeType.Element);
        // Handler for v2_yAxis, the other required child, built exactly like v2_xAxis but typed to
        // V2_yAxis.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getV2_yAxis();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                    target.setV2_yAxis( (com.obvezo.cognos.schemas.report._9.V2_yAxis) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_yAxis();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_yAxis");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required with min occurs 1, so both axes must be present for a chart to validate.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Second in the sequence: v2_yAxis follows v2_xAxis, and every optional child after it
        // must come later still.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_bubbleDataLabels
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_bubbleDataLabels.class, "_v2_bubbleDataLabels", "v2_bubbleDataLabels", org.exolab.castor.xml.NodeType.Element);
        // Optional v2_bubbleDataLabels child. With no setRequired or min occurs, getValue may
        // return null, and nothing is then written for it.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getV2_bubbleDataLabels();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                    target.setV2_bubbleDataLabels( (com.obvezo.cognos.schemas.report._9.V2_bubbleDataLabels) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_bubbleDataLabels();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_bubbleDataLabels");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Third sequence entry, directly after the two axes.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_category
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_category.class, "_v2_category", "v2_category", org.exolab.castor.xml.NodeType.Element);
        // Optional v2_category child. Every cast here assumes the target is a V2_bubbleChart, the
        // class getJavaClass reports, so these handlers work only with that class.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getV2_category();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                    target.setV2_category( (com.obvezo.cognos.schemas.report._9.V2_category) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // newInstance ignores the parent argument and returns a fresh, empty V2_category
                // each time.
                return new com.obvezo.cognos.schemas.report._9.V2_category();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_category");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Fourth sequence entry, placed before v2_series.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_series
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_series.class, "_v2_series", "v2_series", org.exolab.castor.xml.NodeType.Element);
        // Optional v2_series child. getValue has no try block, so a target of the wrong class
        // throws ClassCastException directly, whereas setValue turns the same failure into
        // IllegalStateException.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getV2_series();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                    target.setV2_series( (com.obvezo.cognos.schemas.report._9.V2_series) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_series();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_series");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Fifth sequence entry, between v2_category and v2_bubbleMeasure.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_bubbleMeasure
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_bubbleMeasure.class, "_v2_bubbleMeasure", "v2_bubbleMeasure", org.exolab.castor.xml.NodeType.Element);
        // Optional v2_bubbleMeasure child. setMultivalued(false) below means the handler holds a
        // single V2_bubbleMeasure, not a collection of them.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getV2_bubbleMeasure();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                    target.setV2_bubbleMeasure( (com.obvezo.cognos.schemas.report._9.V2_bubbleMeasure) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_bubbleMeasure();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_bubbleMeasure");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Sixth sequence entry.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_trendLines
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_trendLines.class, "_v2_trendLines", "v2_trendLines", org.exolab.castor.xml.NodeType.Element);
        // Optional v2_trendLines child. Unlike the primitive attributes it has no has or delete
        // methods, so a null value is simply cast and passed on to setV2_trendLines.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getV2_trendLines();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                    target.setV2_trendLines( (com.obvezo.cognos.schemas.report._9.V2_trendLines) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_trendLines();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_trendLines");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Seventh sequence entry, after v2_bubbleMeasure.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _style
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
        // Optional style child, using the shared Style class rather than a chart-specific type.
        // For element fields the schema type string is the Java class name, whereas attributes use
        // XML type names such as boolean or string.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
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
        // Eighth sequence entry, so style comes after v2_trendLines and before v2_legend.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_legend
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_legend.class, "_v2_legend", "v2_legend", org.exolab.castor.xml.NodeType.Element);
        // Optional v2_legend child. A null legend from getV2_legend means no legend element is
        // written.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getV2_legend();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                    target.setV2_legend( (com.obvezo.cognos.schemas.report._9.V2_legend) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_legend();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_legend");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Ninth sequence entry.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_defaultChartMeasure
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_defaultChartMeasure.class, "_v2_defaultChartMeasure", "v2_defaultChartMeasure", org.exolab.castor.xml.NodeType.Element);
        // Optional v2_defaultChartMeasure child. Its FieldValidator below has no type validator
        // and no min occurs, so its absence is accepted.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getV2_defaultChartMeasure();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                    target.setV2_defaultChartMeasure( (com.obvezo.cognos.schemas.report._9.V2_defaultChartMeasure) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_defaultChartMeasure();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_defaultChartMeasure");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Tenth sequence entry.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_chartTitle
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_chartTitle.class, "_v2_chartTitle", "v2_chartTitle", org.exolab.castor.xml.NodeType.Element);
        // Optional v2_chartTitle child, the first of three consecutive text children: title,
        // subtitle, then footer.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getV2_chartTitle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                    target.setV2_chartTitle( (com.obvezo.cognos.schemas.report._9.V2_chartTitle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_chartTitle();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_chartTitle");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Eleventh sequence entry.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_chartSubTitle
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_chartSubTitle.class, "_v2_chartSubTitle", "v2_chartSubTitle", org.exolab.castor.xml.NodeType.Element);
        // Optional v2_chartSubTitle child. When title, subtitle and footer all appear, the
        // sequence requires exactly that order.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getV2_chartSubTitle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                    target.setV2_chartSubTitle( (com.obvezo.cognos.schemas.report._9.V2_chartSubTitle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_chartSubTitle();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_chartSubTitle");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Twelfth sequence entry.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_chartFooter
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_chartFooter.class, "_v2_chartFooter", "v2_chartFooter", org.exolab.castor.xml.NodeType.Element);
        // Optional v2_chartFooter child, the last of the three text children.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getV2_chartFooter();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                    target.setV2_chartFooter( (com.obvezo.cognos.schemas.report._9.V2_chartFooter) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_chartFooter();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_chartFooter");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Thirteenth sequence entry.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _conditionalRender
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalRender.class, "_conditionalRender", "conditionalRender", org.exolab.castor.xml.NodeType.Element);
        // Optional conditionalRender child, typed to the shared ConditionalRender class. Like
        // every other child it is registered with the chart's namespace, so an element of that
        // name in another namespace is not matched to this field.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getConditionalRender();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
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
        // Fourteenth sequence entry.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_chartBody
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_chartBody.class, "_v2_chartBody", "v2_chartBody", org.exolab.castor.xml.NodeType.Element);
        // Optional v2_chartBody child. This handler only attaches or returns the whole
        // V2_chartBody object; the element's own content is mapped by the descriptor for that
        // class.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getV2_chartBody();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                    target.setV2_chartBody( (com.obvezo.cognos.schemas.report._9.V2_chartBody) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_chartBody();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_chartBody");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Fifteenth sequence entry, after conditionalRender.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_notes
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_notes.class, "_v2_notes", "v2_notes", org.exolab.castor.xml.NodeType.Element);
        // Optional v2_notes child. The descriptor pairs the Java field name _v2_notes with the
        // element name v2_notes, and the handler reaches the value through getV2_notes and
        // setV2_notes.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getV2_notes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                    target.setV2_notes( (com.obvezo.cognos.schemas.report._9.V2_notes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_notes();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_notes");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Sixteenth sequence entry.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _reportDrills
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ReportDrills.class, "_reportDrills", "reportDrills", org.exolab.castor.xml.NodeType.Element);
        // Optional reportDrills child, typed to ReportDrills. It is a separate field from
        // appDrills, which is registered much later as the thirty-fourth child, and each has its
        // own handler.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getReportDrills();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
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
        // Seventeenth sequence entry.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_dropShadow
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_dropShadow.class, "_v2_dropShadow", "v2_dropShadow", org.exolab.castor.xml.NodeType.Element);
        // Optional v2_dropShadow child. The anonymous handler is created per descriptor instance,
        // so each new V2_bubbleChartDescriptor builds its own set of forty-five handlers.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getV2_dropShadow();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                    target.setV2_dropShadow( (com.obvezo.cognos.schemas.report._9.V2_dropShadow) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_dropShadow();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_dropShadow");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Eighteenth sequence entry.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _chartSuppress
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartSuppress.class, "_chartSuppress", "chartSuppress", org.exolab.castor.xml.NodeType.Element);
        // Optional chartSuppress child. setValue casts to ChartSuppress, so handing it an object
        // of another report class, such as NoDataHandler, fails with IllegalStateException.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getChartSuppress();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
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
        // Nineteenth sequence entry.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _noDataHandler
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.NoDataHandler.class, "_noDataHandler", "noDataHandler", org.exolab.castor.xml.NodeType.Element);
        // Optional noDataHandler child, typed to the NoDataHandler report class. newInstance
        // creates one for the unmarshaller whenever the element is read.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getNoDataHandler();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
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
        // Twentieth sequence entry.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _masterDetailLinks
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks", org.exolab.castor.xml.NodeType.Element);
        // Optional masterDetailLinks child. The same descriptor object goes into both the field
        // list and the sequence, so settings made on it here apply to both.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getMasterDetailLinks();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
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
        // Twenty-first sequence entry.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _conditionalStyleRefs
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", org.exolab.castor.xml.NodeType.Element);
        // Optional conditionalStyleRefs child, with a fresh FieldValidator, as in every block, so
        // occurrence rules stay per field.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getConditionalStyleRefs();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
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
        // Twenty-second sequence entry.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _alternateText
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AlternateText.class, "_alternateText", "alternateText", org.exolab.castor.xml.NodeType.Element);
        // Optional alternateText child, held as one AlternateText object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getAlternateText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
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
        // Twenty-third sequence entry.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_scatterMarkers
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_scatterMarkers.class, "_v2_scatterMarkers", "v2_scatterMarkers", org.exolab.castor.xml.NodeType.Element);
        // Optional v2_scatterMarkers child, typed to V2_scatterMarkers and stored through
        // setV2_scatterMarkers.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getV2_scatterMarkers();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                    target.setV2_scatterMarkers( (com.obvezo.cognos.schemas.report._9.V2_scatterMarkers) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_scatterMarkers();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_scatterMarkers");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Twenty-fourth sequence entry.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_matrix
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_matrix.class, "_v2_matrix", "v2_matrix", org.exolab.castor.xml.NodeType.Element);
        // Optional v2_matrix child, stored as a single V2_matrix object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getV2_matrix();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                    target.setV2_matrix( (com.obvezo.cognos.schemas.report._9.V2_matrix) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_matrix();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_matrix");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Twenty-fifth sequence entry.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_pointPalette
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_pointPalette.class, "_v2_pointPalette", "v2_pointPalette", org.exolab.castor.xml.NodeType.Element);
        // Optional v2_pointPalette child. Nothing here makes it exclusive with
        // v2_conditionalPointPalette, so both may appear together.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getV2_pointPalette();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                    target.setV2_pointPalette( (com.obvezo.cognos.schemas.report._9.V2_pointPalette) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_pointPalette();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_pointPalette");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Twenty-sixth sequence entry.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_conditionalPointPalette
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_conditionalPointPalette.class, "_v2_conditionalPointPalette", "v2_conditionalPointPalette", org.exolab.castor.xml.NodeType.Element);
        // Optional v2_conditionalPointPalette child. When it appears alongside v2_pointPalette,
        // the sequence requires it to come second.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getV2_conditionalPointPalette();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                    target.setV2_conditionalPointPalette( (com.obvezo.cognos.schemas.report._9.V2_conditionalPointPalette) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_conditionalPointPalette();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_conditionalPointPalette");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Twenty-seventh sequence entry.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_numericColoredRegions
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_numericColoredRegions.class, "_v2_numericColoredRegions", "v2_numericColoredRegions", org.exolab.castor.xml.NodeType.Element);
        // Optional v2_numericColoredRegions child, typed to V2_numericColoredRegions.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getV2_numericColoredRegions();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                    target.setV2_numericColoredRegions( (com.obvezo.cognos.schemas.report._9.V2_numericColoredRegions) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_numericColoredRegions();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_numericColoredRegions");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Twenty-eighth sequence entry.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _XMLAttributes
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        // Optional XMLAttributes child, the same class Time uses. Here it is not the last child,
        // so the eight children registered after it must follow it.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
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
        // Twenty-ninth sequence entry.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_basicTooltips
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_basicTooltips.class, "_v2_basicTooltips", "v2_basicTooltips", org.exolab.castor.xml.NodeType.Element);
        // Optional v2_basicTooltips child, typed to V2_basicTooltips.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getV2_basicTooltips();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                    target.setV2_basicTooltips( (com.obvezo.cognos.schemas.report._9.V2_basicTooltips) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_basicTooltips();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_basicTooltips");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Thirtieth sequence entry.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_bubbleSizing
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_bubbleSizing.class, "_v2_bubbleSizing", "v2_bubbleSizing", org.exolab.castor.xml.NodeType.Element);
        // Optional v2_bubbleSizing child, typed to V2_bubbleSizing and registered only on this
        // chart's descriptor.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getV2_bubbleSizing();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                    target.setV2_bubbleSizing( (com.obvezo.cognos.schemas.report._9.V2_bubbleSizing) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_bubbleSizing();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_bubbleSizing");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Thirty-first sequence entry.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_plotArea
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_plotArea.class, "_v2_plotArea", "v2_plotArea", org.exolab.castor.xml.NodeType.Element);
        // Optional v2_plotArea child, typed to V2_plotArea.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getV2_plotArea();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                    target.setV2_plotArea( (com.obvezo.cognos.schemas.report._9.V2_plotArea) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_plotArea();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_plotArea");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Thirty-second sequence entry.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appOnSelectSetVariableValues
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues.class, "_appOnSelectSetVariableValues", "appOnSelectSetVariableValues", org.exolab.castor.xml.NodeType.Element);
        // Optional appOnSelectSetVariableValues child, the first of four consecutive app-prefixed
        // children that end just before v2_chartTextStyle.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getAppOnSelectSetVariableValues();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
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
        // Thirty-third sequence entry.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appDrills
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDrills.class, "_appDrills", "appDrills", org.exolab.castor.xml.NodeType.Element);
        // Optional appDrills child, separate from the earlier reportDrills field.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getAppDrills();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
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
        // Thirty-fourth sequence entry.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appContainerSelect
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppContainerSelect.class, "_appContainerSelect", "appContainerSelect", org.exolab.castor.xml.NodeType.Element);
        // Optional appContainerSelect child, typed to AppContainerSelect.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getAppContainerSelect();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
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
        // Thirty-fifth sequence entry.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appChartProperties
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppChartProperties.class, "_appChartProperties", "appChartProperties", org.exolab.castor.xml.NodeType.Element);
        // Optional appChartProperties child, typed to AppChartProperties.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getAppChartProperties();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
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
        // Thirty-sixth sequence entry.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_chartTextStyle
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_chartTextStyle.class, "_v2_chartTextStyle", "v2_chartTextStyle", org.exolab.castor.xml.NodeType.Element);
        // Optional v2_chartTextStyle child, the last field registered. A child added after this
        // block would be expected after v2_chartTextStyle.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                return target.getV2_chartTextStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_bubbleChart target = (com.obvezo.cognos.schemas.report._9.V2_bubbleChart) object;
                    target.setV2_chartTextStyle( (com.obvezo.cognos.schemas.report._9.V2_chartTextStyle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_chartTextStyle();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_chartTextStyle");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Thirty-seventh and final sequence entry.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is declared for V2_bubbleChart.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        // Binds this descriptor to V2_bubbleChart, the class every handler above casts to and the
        // one Castor instantiates for a v2_bubbleChart element.
        return com.obvezo.cognos.schemas.report._9.V2_bubbleChart.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // Returns null because the prefix field is never assigned in this class.
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own TypeValidator. Validation runs the inherited checks over the
        // required fields, validators and sequence registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // True, marking this descriptor as describing an element rather than only a type.
        return _elementDefinition;
    }

}
