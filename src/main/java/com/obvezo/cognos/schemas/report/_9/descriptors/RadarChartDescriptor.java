/*
 * Maps RadarChart objects to and from the radarChart element of the report 9.0 namespace for
 * Castor. The constructor registers 16 attribute descriptors and then 29 child element
 * descriptors, each with a handler that calls the matching RadarChart getter and setter and a
 * FieldValidator. Attributes holding primitive booleans or a long use RadarChart's has and delete
 * methods so that an unset value is reported as null instead of false or 0. Enumerated attributes
 * are wrapped in EnumFieldHandler, and numeric attributes get Long or Decimal validators. Only
 * refQuery is required, and the child elements form an ordered sequence from points to
 * appChartProperties.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of RadarChart, the radarChart element.
 */
public class RadarChartDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Namespace URI of the radarChart element. Each child element descriptor sets this same URI on
     * itself.
     */
    private java.lang.String _nsURI;
    /**
     * Local name radarChart, which starts lower-case unlike the RadarChart class.
     */
    private java.lang.String _xmlName;
    /**
     * True: this descriptor describes the radarChart element itself, not a named type.
     */
    private boolean _elementDefinition;
    /**
     * Not assigned anywhere in this class, so getIdentity always yields null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public RadarChartDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "radarChart";
        _elementDefinition = true;
        // Child elements form a sequence. The 29 addSequenceElement calls below record their
        // order, from points first to appChartProperties last. The 16 attribute descriptors are
        // never added to it.
        setCompositorAsSequence();
        // These three locals are overwritten by every field block. setValidator is called after
        // addFieldDescriptor and still applies, because the registered descriptor and the local
        // refer to the same object.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _radarType
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.RadarChartRadarTypeType.class, "_radarType", "radarType", org.exolab.castor.xml.NodeType.Attribute);
        // radarType is an optional attribute holding a RadarChartRadarTypeType. This raw handler
        // is wrapped in an EnumFieldHandler before it is registered.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                // Null when no radar type was set, which leaves the radarType attribute out of the
                // output.
                return target.getRadarType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // A value of the wrong class fails the cast with ClassCastException. The catch
                // rethrows it as IllegalStateException holding only the toString text.
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    target.setRadarType( (com.obvezo.cognos.schemas.report._9.types.RadarChartRadarTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Attribute handlers never supply a new instance. The value is created from the
                // attribute text.
                return null;
            }
        };
        // Enumerated values are replaced as a whole through setValue, never modified in place.
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("RadarChartRadarTypeType");
        // The registered handler is the EnumFieldHandler wrapper. It converts the attribute text
        // to RadarChartRadarTypeType before the inner cast runs.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.RadarChartRadarTypeType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // No minimum occurrence and no setRequired call, so radarType may be missing, and no type
        // validator is attached.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _refQuery
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        // refQuery is a String attribute and the only radarChart attribute marked required.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                // Returns null when no query reference was set. That null then fails the required
                // check during validation.
                return target.getRefQuery();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    // Stores the attribute text directly. A non-String value ends in the catch
                    // below.
                    target.setRefQuery( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No instance is created, because the String comes straight from the attribute.
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        // setRequired together with minOccurs 1 below means a RadarChart whose refQuery is null
        // does not validate.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one matches setRequired above. The string validator attached next checks
        // the value's whitespace handling.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Whitespace is preserved, so " q1" and "q1" are kept as different values.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _showTooltips
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_showTooltips", "showTooltips", org.exolab.castor.xml.NodeType.Attribute);
        // showTooltips maps a primitive boolean. The handler relies on hasShowTooltips to tell an
        // attribute that was never set apart from an explicit false.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                // An unset flag returns null, so nothing is written. A chart never given
                // showTooltips produces no attribute, while setShowTooltips(false) yields
                // Boolean.FALSE and showTooltips="false".
                if (!target.hasShowTooltips()) {
                    return null;
                }
                // Boxes through the shared Boolean.TRUE and Boolean.FALSE constants rather than
                // creating new objects.
                return (target.getShowTooltips() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    // A null value clears the property through deleteShowTooltips. This resets the
                    // has flag rather than storing false.
                    if (value == null) {
                        target.deleteShowTooltips();
                        return;
                    }
                    // Unboxing assumes a Boolean. Any other class throws ClassCastException, which
                    // the catch rethrows as IllegalStateException.
                    target.setShowTooltips( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Null, since a boolean attribute has no object to build.
                return null;
            }
        };
        // Declared as the schema boolean type, the type the BooleanValidator below checks.
        fieldDescriptor.setSchemaType("boolean");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // No minimum occurrence, so showTooltips is optional.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            // Only the boolean type is checked. No further constraint is configured on this
            // validator.
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _maxHotspots
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_maxHotspots", "maxHotspots", org.exolab.castor.xml.NodeType.Attribute);
        // maxHotspots maps a primitive long. hasMaxHotspots and deleteMaxHotspots track whether a
        // value was ever set.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                // Without this check an unset field would read as 0 and be written as
                // maxHotspots="0". Returning null omits the attribute instead.
                if (!target.hasMaxHotspots()) {
                    return null;
                }
                // Boxes the primitive. A stored 50 becomes Long 50 for Castor to write as text.
                return java.lang.Long.valueOf(target.getMaxHotspots());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    // Null clears the stored value through deleteMaxHotspots, so hasMaxHotspots
                    // becomes false.
                    if (value == null) {
                        target.deleteMaxHotspots();
                        return;
                    }
                    // Expects exactly a Long. An Integer or String here fails the cast and is
                    // rethrown as IllegalStateException.
                    target.setMaxHotspots( ((java.lang.Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Null, since a long attribute has no object for Castor to fill.
                return null;
            }
        };
        // Declared as schema type long, matching the LongValidator below.
        fieldDescriptor.setSchemaType("long");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Optional, because no minimum occurrence is set.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            // No minimum or maximum is configured on this LongValidator, so any long, including 0
            // and negative numbers, passes.
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _name
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        // name is an optional String attribute on the chart.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                // Null when the chart is unnamed, in which case no name attribute is written.
                return target.getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    // Stores the attribute text as given. A non-String value fails the cast and is
                    // rethrown.
                    target.setName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No instance to create for a String attribute.
                return null;
            }
        };
        // Declared as schema string with no setRequired call.
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // No minimum occurrence, unlike refQuery, so validation accepts a chart with no name.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Whitespace in the name is kept exactly as given, with no trimming or collapsing.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _repeatEveryPage
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_repeatEveryPage", "repeatEveryPage", org.exolab.castor.xml.NodeType.Attribute);
        // repeatEveryPage is a primitive boolean attribute using the same has and delete pattern
        // as showTooltips.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                // Returns null until setRepeatEveryPage has been called, so the default false is
                // never written out on its own.
                if (!target.hasRepeatEveryPage()) {
                    return null;
                }
                // Maps the stored primitive to one of the two shared Boolean constants.
                return (target.getRepeatEveryPage() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    // A null value resets the flag through deleteRepeatEveryPage instead of
                    // storing false.
                    if (value == null) {
                        target.deleteRepeatEveryPage();
                        return;
                    }
                    // Unboxes the Boolean that Castor produced from the attribute text.
                    target.setRepeatEveryPage( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Null, as for every attribute handler in this descriptor.
                return null;
            }
        };
        fieldDescriptor.setSchemaType("boolean");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // No minimum occurrence, so repeatEveryPage is optional.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            // Only checks that the value is a valid boolean.
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _renderPageWhenEmpty
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_renderPageWhenEmpty", "renderPageWhenEmpty", org.exolab.castor.xml.NodeType.Attribute);
        // renderPageWhenEmpty is another optional primitive boolean attribute, tracked by
        // hasRenderPageWhenEmpty.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                // An unset flag means no attribute is written. Once setRenderPageWhenEmpty(true)
                // is called, this returns Boolean.TRUE.
                if (!target.hasRenderPageWhenEmpty()) {
                    return null;
                }
                return (target.getRenderPageWhenEmpty() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    // A null value clears the attribute through deleteRenderPageWhenEmpty, so a
                    // later getValue returns null again.
                    if (value == null) {
                        target.deleteRenderPageWhenEmpty();
                        return;
                    }
                    // The cast expects a Boolean. A String such as "true" would fail here and be
                    // rethrown as IllegalStateException.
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
        // No minimum occurrence is set for renderPageWhenEmpty.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            // Checks the boolean type only.
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _displayForOrientation
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, "_displayForOrientation", "displayForOrientation", org.exolab.castor.xml.NodeType.Attribute);
        // displayForOrientation takes a value of
        // AppOrientationControlAttributesDisplayForOrientationType rather than a type specific to
        // the radar chart.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                // Null when no orientation was set, which omits the attribute.
                return target.getDisplayForOrientation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    // Receives the enumerated instance after the EnumFieldHandler wrapper has
                    // converted the attribute text.
                    target.setDisplayForOrientation( (com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Null: the enumerated value is built from the text, not filled in.
                return null;
            }
        };
        // The orientation value is replaced as a whole, never modified in place.
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("AppOrientationControlAttributesDisplayForOrientationType");
        // Wrapped in an EnumFieldHandler for the orientation type, so the text is converted to
        // that class before the cast in setValue.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Optional and without a type validator. Only occurrence is checked here.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _useSpiderEffects
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_useSpiderEffects", "useSpiderEffects", org.exolab.castor.xml.NodeType.Attribute);
        // useSpiderEffects is an optional primitive boolean attribute, tracked by
        // hasUseSpiderEffects.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                // Returns null while unset, so no useSpiderEffects attribute is written by
                // default.
                if (!target.hasUseSpiderEffects()) {
                    return null;
                }
                // Converts the stored primitive to Boolean.TRUE or Boolean.FALSE.
                return (target.getUseSpiderEffects() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    // A null value removes the setting through deleteUseSpiderEffects rather than
                    // storing false.
                    if (value == null) {
                        target.deleteUseSpiderEffects();
                        return;
                    }
                    // Unboxes the Boolean. Any other class is caught and rethrown as
                    // IllegalStateException.
                    target.setUseSpiderEffects( ((java.lang.Boolean) value).booleanValue());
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
        // No minimum occurrence is set for useSpiderEffects.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            // Validates only the boolean type.
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _showBorders
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_showBorders", "showBorders", org.exolab.castor.xml.NodeType.Attribute);
        // showBorders is a primitive boolean attribute with a has flag, following the same pattern
        // as the other boolean attributes.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                // null while hasShowBorders is false. After setShowBorders(false), Boolean.FALSE
                // is returned and showBorders="false" is written.
                if (!target.hasShowBorders()) {
                    return null;
                }
                return (target.getShowBorders() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    // A null value clears it through deleteShowBorders.
                    if (value == null) {
                        target.deleteShowBorders();
                        return;
                    }
                    // Unboxes the Boolean value Castor produced from the attribute text.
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
        // Optional, since no minimum occurrence is set.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            // Checks the boolean type only.
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _borderColor
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_borderColor", "borderColor", org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        // borderColor is kept as a plain String. Apart from whitespace handling, no pattern or
        // length is checked.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                // Null when no border colour was set, so the attribute is omitted.
                return target.getBorderColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    // Stores the text unchanged. A non-String value fails the cast and is
                    // rethrown.
                    target.setBorderColor( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Declared as schema string, with no requirement that it be present.
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // No minimum occurrence, so borderColor is optional.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Whitespace is kept exactly as written in the attribute.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _borderTransparency
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_borderTransparency", "borderTransparency", org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        // borderTransparency holds a BigDecimal object, which can be null itself, so it needs no
        // has flag or delete method.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                // Returns the stored BigDecimal. Null means the attribute is absent.
                return target.getBorderTransparency();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    // The value must already be a BigDecimal. Any other class fails the cast and
                    // is rethrown as IllegalStateException.
                    target.setBorderTransparency( (java.math.BigDecimal) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Null, since decimal attributes are created from text.
                return null;
            }
        };
        // Declared as schema decimal, checked by the DecimalValidator below.
        fieldDescriptor.setSchemaType("decimal");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // No minimum occurrence, so borderTransparency is optional.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.DecimalValidator typeValidator;
            // Both bounds set below are inclusive. Values 0, 37.5 and 100 pass, while -0.5 and
            // 100.01 fail validation.
            typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setMinInclusive(new java.math.BigDecimal("0"));
            typeValidator.setMaxInclusive(new java.math.BigDecimal("100"));
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _dataPointSize
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_dataPointSize", "dataPointSize", org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        // dataPointSize is also a BigDecimal attribute, but unlike borderTransparency it has no
        // range set.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                // Null when no point size was set.
                return target.getDataPointSize();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    // Stores the BigDecimal value. Other classes fail the cast.
                    target.setDataPointSize( (java.math.BigDecimal) value);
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
        // Optional, because no minimum occurrence is set.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.DecimalValidator typeValidator;
            // No bounds are configured on this DecimalValidator, so any decimal, zero or negative
            // included, passes.
            typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _pointChartDataPointShape
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.PointChartDataShapeForLineAndRadarPointChartDataPointShapeType.class, "_pointChartDataPointShape", "pointChartDataPointShape", org.exolab.castor.xml.NodeType.Attribute);
        // pointChartDataPointShape takes a
        // PointChartDataShapeForLineAndRadarPointChartDataPointShapeType value and, like the other
        // enumerated attributes, is wrapped in an EnumFieldHandler.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                // Null when no point shape was chosen, in which case the attribute is omitted.
                return target.getPointChartDataPointShape();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    // Receives the converted enumerated instance from the wrapper.
                    target.setPointChartDataPointShape( (com.obvezo.cognos.schemas.report._9.types.PointChartDataShapeForLineAndRadarPointChartDataPointShapeType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Replaced as a whole value, never modified in place.
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("PointChartDataShapeForLineAndRadarPointChartDataPointShapeType");
        // The wrapper converts between the attribute text and the point shape type, so the inner
        // cast always sees that class.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.PointChartDataShapeForLineAndRadarPointChartDataPointShapeType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Optional, and no type validator is attached.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _showValues
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_showValues", "showValues", org.exolab.castor.xml.NodeType.Attribute);
        // showValues is a primitive boolean attribute with hasShowValues marking whether it was
        // set.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                // Returns null until a value has been set, so an untouched chart writes no
                // showValues attribute.
                if (!target.hasShowValues()) {
                    return null;
                }
                return (target.getShowValues() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    // A null value resets the flag through deleteShowValues.
                    if (value == null) {
                        target.deleteShowValues();
                        return;
                    }
                    // Unboxes the Boolean. Any other class is caught and rethrown.
                    target.setShowValues( ((java.lang.Boolean) value).booleanValue());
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
        // No minimum occurrence is set for showValues.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            // Checks the boolean type only.
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _displayDataLocation
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType.class, "_displayDataLocation", "displayDataLocation", org.exolab.castor.xml.NodeType.Attribute);
        // displayDataLocation holds a DisplayDataLocationDisplayDataLocationType value, converted
        // from text by an EnumFieldHandler.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                // Null when unset, which omits the attribute.
                return target.getDisplayDataLocation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    // Receives the enumerated instance after the text conversion.
                    target.setDisplayDataLocation( (com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Replaced as a whole, like the other enumerated attributes.
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("DisplayDataLocationDisplayDataLocationType");
        // Registers the enumerated wrapper instead of the raw handler.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Optional, with only an occurrence check.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _points
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Points.class, "_points", "points", org.exolab.castor.xml.NodeType.Element);
        // points is the first child element. Element handlers differ from the attribute handlers
        // above because newInstance creates the object Castor fills from the nested XML.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                // Returns the Points child or null. A null child is not written.
                return target.getPoints();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    // Receives the Points object once Castor has filled it from the nested
                    // element.
                    target.setPoints( (com.obvezo.cognos.schemas.report._9.Points) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh, empty Points is built for each points element that is read.
                return new com.obvezo.cognos.schemas.report._9.Points();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Points");
        fieldDescriptor.setHandler(fieldHandler);
        // Child elements are matched in the report 9.0 namespace, the same URI as radarChart
        // itself.
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Single-valued, so one points child maps onto one property.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 1 in the sequence.
        addSequenceElement(fieldDescriptor);
        // No minimum occurrence is set. points is optional, as is every other radarChart child
        // element.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _radialClusters
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.RadialClusters.class, "_radialClusters", "radialClusters", org.exolab.castor.xml.NodeType.Element);
        // radialClusters child element, held as a RadialClusters object through getRadialClusters
        // and setRadialClusters.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                return target.getRadialClusters();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    target.setRadialClusters( (com.obvezo.cognos.schemas.report._9.RadialClusters) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty RadialClusters for Castor to populate.
                return new com.obvezo.cognos.schemas.report._9.RadialClusters();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.RadialClusters");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 2 in the sequence, after points.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _radialMeasure
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.RadialMeasure.class, "_radialMeasure", "radialMeasure", org.exolab.castor.xml.NodeType.Element);
        // radialMeasure child element, mapped to a RadialMeasure object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                return target.getRadialMeasure();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    target.setRadialMeasure( (com.obvezo.cognos.schemas.report._9.RadialMeasure) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new RadialMeasure is created for each radialMeasure element that is read.
                return new com.obvezo.cognos.schemas.report._9.RadialMeasure();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.RadialMeasure");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 3 in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _numericalAxisRadial
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.NumericalAxisRadial.class, "_numericalAxisRadial", "numericalAxisRadial", org.exolab.castor.xml.NodeType.Element);
        // numericalAxisRadial child element, mapped to a NumericalAxisRadial object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                return target.getNumericalAxisRadial();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    target.setNumericalAxisRadial( (com.obvezo.cognos.schemas.report._9.NumericalAxisRadial) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty NumericalAxisRadial to be filled from the nested XML.
                return new com.obvezo.cognos.schemas.report._9.NumericalAxisRadial();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.NumericalAxisRadial");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 4 in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _baselines
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Baselines.class, "_baselines", "baselines", org.exolab.castor.xml.NodeType.Element);
        // baselines child element, held as a single Baselines object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                return target.getBaselines();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    target.setBaselines( (com.obvezo.cognos.schemas.report._9.Baselines) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Each baselines element that is read gets a new Baselines instance.
                return new com.obvezo.cognos.schemas.report._9.Baselines();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Baselines");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 5 in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _chartBody
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartBody.class, "_chartBody", "chartBody", org.exolab.castor.xml.NodeType.Element);
        // chartBody child element, mapped to a ChartBody object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                return target.getChartBody();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    target.setChartBody( (com.obvezo.cognos.schemas.report._9.ChartBody) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty ChartBody for Castor to fill.
                return new com.obvezo.cognos.schemas.report._9.ChartBody();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartBody");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 6 in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _chartFooter
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartFooter.class, "_chartFooter", "chartFooter", org.exolab.castor.xml.NodeType.Element);
        // chartFooter child element, mapped to a ChartFooter object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                return target.getChartFooter();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    target.setChartFooter( (com.obvezo.cognos.schemas.report._9.ChartFooter) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new ChartFooter is created for each chartFooter element that is read.
                return new com.obvezo.cognos.schemas.report._9.ChartFooter();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartFooter");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 7 in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _chartPalette
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartPalette.class, "_chartPalette", "chartPalette", org.exolab.castor.xml.NodeType.Element);
        // chartPalette child element, mapped to a ChartPalette object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                return target.getChartPalette();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    target.setChartPalette( (com.obvezo.cognos.schemas.report._9.ChartPalette) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty ChartPalette to be filled from the nested XML.
                return new com.obvezo.cognos.schemas.report._9.ChartPalette();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartPalette");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 8 in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _chartSubTitle
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartSubTitle.class, "_chartSubTitle", "chartSubTitle", org.exolab.castor.xml.NodeType.Element);
        // chartSubTitle child element, mapped to a ChartSubTitle object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                return target.getChartSubTitle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    target.setChartSubTitle( (com.obvezo.cognos.schemas.report._9.ChartSubTitle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new ChartSubTitle is created for each chartSubTitle element that is read.
                return new com.obvezo.cognos.schemas.report._9.ChartSubTitle();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartSubTitle");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 9 in the sequence, so chartSubTitle comes before chartTitle.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _chartTitle
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartTitle.class, "_chartTitle", "chartTitle", org.exolab.castor.xml.NodeType.Element);
        // chartTitle child element, mapped to a ChartTitle object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                return target.getChartTitle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    target.setChartTitle( (com.obvezo.cognos.schemas.report._9.ChartTitle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty ChartTitle for Castor to populate.
                return new com.obvezo.cognos.schemas.report._9.ChartTitle();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartTitle");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 10 in the sequence, directly after chartSubTitle.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _markers
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Markers.class, "_markers", "markers", org.exolab.castor.xml.NodeType.Element);
        // markers child element, held as a single Markers object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                return target.getMarkers();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    target.setMarkers( (com.obvezo.cognos.schemas.report._9.Markers) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new Markers is created for each markers element that is read.
                return new com.obvezo.cognos.schemas.report._9.Markers();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Markers");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 11 in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _notes
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Notes.class, "_notes", "notes", org.exolab.castor.xml.NodeType.Element);
        // notes child element, mapped to a Notes object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                return target.getNotes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    target.setNotes( (com.obvezo.cognos.schemas.report._9.Notes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty Notes for Castor to fill.
                return new com.obvezo.cognos.schemas.report._9.Notes();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Notes");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 12 in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _style
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
        // style child element, mapped to a Style object through getStyle and setStyle.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                return target.getStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    target.setStyle( (com.obvezo.cognos.schemas.report._9.Style) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new Style is created for each style element that is read.
                return new com.obvezo.cognos.schemas.report._9.Style();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 13 in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _conditionalStyles
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", org.exolab.castor.xml.NodeType.Element);
        // conditionalStyles child element, mapped to a ConditionalStyles object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                return target.getConditionalStyles();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    target.setConditionalStyles( (com.obvezo.cognos.schemas.report._9.ConditionalStyles) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty ConditionalStyles for Castor to populate.
                return new com.obvezo.cognos.schemas.report._9.ConditionalStyles();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyles");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 14 in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _conditionalStyleRefs
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", org.exolab.castor.xml.NodeType.Element);
        // conditionalStyleRefs child element, mapped to a ConditionalStyleRefs object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                return target.getConditionalStyleRefs();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    target.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new ConditionalStyleRefs is created for each conditionalStyleRefs element that
                // is read.
                return new com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 15 in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _conditionalRender
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalRender.class, "_conditionalRender", "conditionalRender", org.exolab.castor.xml.NodeType.Element);
        // conditionalRender child element, mapped to a ConditionalRender object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                return target.getConditionalRender();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    target.setConditionalRender( (com.obvezo.cognos.schemas.report._9.ConditionalRender) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty ConditionalRender to be filled from the nested XML.
                return new com.obvezo.cognos.schemas.report._9.ConditionalRender();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalRender");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 16 in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _XMLAttributes
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        // XMLAttributes child element, whose XML name keeps the upper-case spelling, mapped to an
        // XMLAttributes object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new XMLAttributes is created for each XMLAttributes element that is read.
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 17 in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _conditionalChartColors
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalChartColors.class, "_conditionalChartColors", "conditionalChartColors", org.exolab.castor.xml.NodeType.Element);
        // conditionalChartColors child element, mapped to a ConditionalChartColors object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                return target.getConditionalChartColors();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    target.setConditionalChartColors( (com.obvezo.cognos.schemas.report._9.ConditionalChartColors) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty ConditionalChartColors for Castor to fill.
                return new com.obvezo.cognos.schemas.report._9.ConditionalChartColors();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalChartColors");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 18 in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _legend
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Legend.class, "_legend", "legend", org.exolab.castor.xml.NodeType.Element);
        // legend child element, mapped to a Legend object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                return target.getLegend();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    target.setLegend( (com.obvezo.cognos.schemas.report._9.Legend) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new Legend is created for each legend element that is read.
                return new com.obvezo.cognos.schemas.report._9.Legend();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Legend");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 19 in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _ordinalAxis
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.OrdinalAxis.class, "_ordinalAxis", "ordinalAxis", org.exolab.castor.xml.NodeType.Element);
        // ordinalAxis child element, mapped to an OrdinalAxis object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                return target.getOrdinalAxis();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    target.setOrdinalAxis( (com.obvezo.cognos.schemas.report._9.OrdinalAxis) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty OrdinalAxis to be populated.
                return new com.obvezo.cognos.schemas.report._9.OrdinalAxis();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.OrdinalAxis");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 20 in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _reportDrills
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ReportDrills.class, "_reportDrills", "reportDrills", org.exolab.castor.xml.NodeType.Element);
        // reportDrills child element, mapped to a ReportDrills object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                return target.getReportDrills();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    target.setReportDrills( (com.obvezo.cognos.schemas.report._9.ReportDrills) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new ReportDrills is created for each reportDrills element that is read.
                return new com.obvezo.cognos.schemas.report._9.ReportDrills();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ReportDrills");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 21 in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _masterDetailLinks
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks", org.exolab.castor.xml.NodeType.Element);
        // masterDetailLinks child element, mapped to a MasterDetailLinks object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                return target.getMasterDetailLinks();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    target.setMasterDetailLinks( (com.obvezo.cognos.schemas.report._9.MasterDetailLinks) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty MasterDetailLinks for Castor to fill.
                return new com.obvezo.cognos.schemas.report._9.MasterDetailLinks();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.MasterDetailLinks");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 22 in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _noDataHandler
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.NoDataHandler.class, "_noDataHandler", "noDataHandler", org.exolab.castor.xml.NodeType.Element);
        // noDataHandler child element, mapped to a NoDataHandler object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                return target.getNoDataHandler();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    target.setNoDataHandler( (com.obvezo.cognos.schemas.report._9.NoDataHandler) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new NoDataHandler is created for each noDataHandler element that is read.
                return new com.obvezo.cognos.schemas.report._9.NoDataHandler();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.NoDataHandler");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 23 in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _chartSuppress
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartSuppress.class, "_chartSuppress", "chartSuppress", org.exolab.castor.xml.NodeType.Element);
        // chartSuppress child element, mapped to a ChartSuppress object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                return target.getChartSuppress();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    target.setChartSuppress( (com.obvezo.cognos.schemas.report._9.ChartSuppress) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty ChartSuppress to be filled from the nested XML.
                return new com.obvezo.cognos.schemas.report._9.ChartSuppress();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartSuppress");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 24 in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _alternateText
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AlternateText.class, "_alternateText", "alternateText", org.exolab.castor.xml.NodeType.Element);
        // alternateText child element, mapped to an AlternateText object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                return target.getAlternateText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    target.setAlternateText( (com.obvezo.cognos.schemas.report._9.AlternateText) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new AlternateText is created for each alternateText element that is read.
                return new com.obvezo.cognos.schemas.report._9.AlternateText();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AlternateText");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 25 in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appOnSelectSetVariableValues
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues.class, "_appOnSelectSetVariableValues", "appOnSelectSetVariableValues", org.exolab.castor.xml.NodeType.Element);
        // appOnSelectSetVariableValues child element, mapped to an AppOnSelectSetVariableValues
        // object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                return target.getAppOnSelectSetVariableValues();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    target.setAppOnSelectSetVariableValues( (com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty AppOnSelectSetVariableValues for Castor to populate.
                return new com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 26 in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appDrills
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDrills.class, "_appDrills", "appDrills", org.exolab.castor.xml.NodeType.Element);
        // appDrills child element, mapped to an AppDrills object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                return target.getAppDrills();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    target.setAppDrills( (com.obvezo.cognos.schemas.report._9.AppDrills) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new AppDrills is created for each appDrills element that is read.
                return new com.obvezo.cognos.schemas.report._9.AppDrills();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDrills");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 27 in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appContainerSelect
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppContainerSelect.class, "_appContainerSelect", "appContainerSelect", org.exolab.castor.xml.NodeType.Element);
        // appContainerSelect child element, mapped to an AppContainerSelect object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                return target.getAppContainerSelect();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    target.setAppContainerSelect( (com.obvezo.cognos.schemas.report._9.AppContainerSelect) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty AppContainerSelect to be filled.
                return new com.obvezo.cognos.schemas.report._9.AppContainerSelect();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppContainerSelect");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 28 in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appChartProperties
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppChartProperties.class, "_appChartProperties", "appChartProperties", org.exolab.castor.xml.NodeType.Element);
        // appChartProperties child element, mapped to an AppChartProperties object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                return target.getAppChartProperties();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadarChart target = (com.obvezo.cognos.schemas.report._9.RadarChart) object;
                    target.setAppChartProperties( (com.obvezo.cognos.schemas.report._9.AppChartProperties) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new AppChartProperties is created for each appChartProperties element that is
                // read.
                return new com.obvezo.cognos.schemas.report._9.AppChartProperties();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppChartProperties");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 29, the last in the sequence. No child element is registered after
        // appChartProperties.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Always null, so no access mode is declared for RadarChart in this descriptor.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null, because _identity is never assigned. RadarChart objects have no identity
        // field here.
        return _identity;
    }

    public Class getJavaClass() {
        // Fixed to RadarChart. Every handler in the constructor casts its target to this class, so
        // the descriptor only works with RadarChart objects.
        return com.obvezo.cognos.schemas.report._9.RadarChart.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // Always null, because _nsPrefix is never assigned and so no prefix is chosen here.
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        // The report 9.0 namespace set in the constructor, the same URI each child element
        // descriptor carries.
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates RadarChart objects itself by running the field validators
        // registered above. A null refQuery, or a borderTransparency of 150, fails.
        return this;
    }

    public java.lang.String getXMLName() {
        // Returns radarChart, the element name set in the constructor.
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // Always true, since the descriptor describes the radarChart element.
        return _elementDefinition;
    }

}
