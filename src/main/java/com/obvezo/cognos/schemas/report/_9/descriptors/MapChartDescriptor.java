/*
 * Tells Castor's XML marshaller and unmarshaller how a MapChart object maps to and from the
 * mapChart element in the report namespace. The constructor builds one field descriptor per
 * property: twelve become attributes and twenty-six become child elements. Each descriptor gets a
 * handler that casts the target to MapChart and calls its matching getter or setter, plus a
 * validator. Child elements are also registered in a fixed sequence, and that order is the order
 * the descriptor declares. All state is set once in the constructor. The accessor methods at the
 * end only report that fixed state, so the descriptor is read-only after construction.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of MapChart, the mapChart element.
 */
public class MapChartDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * The namespace URI that the mapChart element must carry. It is set once in the constructor.
     * The prefix field declared just above is never assigned anywhere in this class, so it stays
     * null and getNameSpacePrefix always returns null.
     */
    private java.lang.String _nsURI;
    /**
     * The local element name that the unmarshaller matches against the tag. Together with the
     * namespace URI it identifies which XML element this descriptor handles.
     */
    private java.lang.String _xmlName;
    /**
     * Set to true in the constructor and reported by isElementDefinition. It marks the descriptor
     * as describing a whole element rather than an anonymous content type.
     */
    private boolean _elementDefinition;
    /**
     * The identity field descriptor. Nothing in this class ever assigns it, so getIdentity always
     * returns null and MapChart is mapped without an identity property.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public MapChartDescriptor() {
        // Initialises the base descriptor's internal field and sequence lists. Every
        // addFieldDescriptor and addSequenceElement call below depends on those lists.
        super();
        // The element namespace. Each child element descriptor below repeats the same URI through
        // setNameSpaceURI, so parent and children share one namespace.
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "mapChart";
        _elementDefinition = true;
        // Declares the child content as an ordered sequence. Only descriptors passed to
        // addSequenceElement take part in it, so attributes are never ordered. Reordering the
        // element blocks below changes the order this descriptor declares for the children.
        setCompositorAsSequence();
        // These three locals are reused by every field block that follows. Each block overwrites
        // all three before use, so a block must finish configuring its descriptor before the next
        // block reassigns the variable.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _refMap
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_refMap", "refMap", org.exolab.castor.xml.NodeType.Attribute);
        // A String cannot change after creation. Marking the field immutable means its value is
        // only ever replaced through setRefMap, never altered in place.
        fieldDescriptor.setImmutable(true);
        // The handler links the refMap attribute to MapChart's accessor pair. The marshaller calls
        // getValue and the unmarshaller calls setValue, both with the MapChart instance as the
        // object argument.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            // Returns the current refMap string as held by the target. It adds no presence check:
            // a null here just means MapChart holds no value. A caller passing an object that is
            // not a MapChart gets a ClassCastException from the cast, because this method is not
            // wrapped in a try block.
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                return target.getRefMap();
            }
            // Stores a converted attribute value on the target. The value arrives already
            // converted to a String because the schema type below is string.
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Casting and setting happen inside one try block. A wrong target type or a wrong
                // value type therefore ends up in the same catch below.
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    target.setRefMap( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure is rethrown as IllegalStateException built from the cause's
                    // toString. Only that text travels with it, because the cause object itself is
                    // not attached.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because an attribute value is built from its text by type conversion,
            // so there is no child object for the unmarshaller to construct first.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Declares the XML schema type. It tells Castor to convert the attribute text to and from
        // java.lang.String with no further parsing.
        fieldDescriptor.setSchemaType("string");
        // The handler has to be attached before the descriptor is registered. Otherwise the
        // registered descriptor would have no way to read or write MapChart.
        fieldDescriptor.setHandler(fieldHandler);
        // At most one refMap value. An attribute can appear only once on an element anyway.
        fieldDescriptor.setMultivalued(false);
        // Registers refMap as an attribute of mapChart. It is deliberately not passed to
        // addSequenceElement, so it takes no place in the child element order.
        addFieldDescriptor(fieldDescriptor);
        // Each field gets its own FieldValidator instance. Sharing one would let a later block's
        // settings, such as minOccurs, leak into earlier fields.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // With "preserve", the string is checked exactly as received. For example, the value "
            // a  b " keeps its leading space and its double inner space instead of being collapsed
            // to "a b".
            typeValidator.setWhiteSpace("preserve");
        }
        // Binds the validator to refMap. No minOccurs is set for this field, unlike refQuery
        // further down.
        fieldDescriptor.setValidator(fieldValidator);
        //-- _noDataFeaturesSize
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_noDataFeaturesSize", "noDataFeaturesSize", org.exolab.castor.xml.NodeType.Attribute);
        // BigDecimal is immutable, so the unmarshaller replaces the whole value through
        // setNoDataFeaturesSize rather than changing an existing one.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                // Returns the BigDecimal object itself with no presence flag. Null simply means
                // MapChart holds no size.
                return target.getNoDataFeaturesSize();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    // The value must be a java.math.BigDecimal. For example, the attribute text
                    // "2.50" is converted to a BigDecimal with scale 2 before this cast. Any other
                    // type fails the cast and is rethrown as IllegalStateException.
                    target.setNoDataFeaturesSize( (java.math.BigDecimal) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The "decimal" schema type selects decimal conversion. Text such as "12.5" is parsed into
        // a BigDecimal instead of being kept as a String.
        fieldDescriptor.setSchemaType("decimal");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.DecimalValidator typeValidator;
            // A plain DecimalValidator. No minimum, maximum or digit limits are set on it here, so
            // any well-formed decimal passes this check.
            typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _allowUnplottedData
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_allowUnplottedData", "allowUnplottedData", org.exolab.castor.xml.NodeType.Attribute);
        // allowUnplottedData maps to a primitive boolean, which cannot be null. Presence is
        // therefore tracked through MapChart's has/delete methods rather than through a null
        // field, and no setImmutable call is needed.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                // Without this check an unset flag would read as false and could be written out as
                // allowUnplottedData="false". Returning null keeps the unset state distinct from
                // an explicit false.
                if (!target.hasAllowUnplottedData()) {
                    return null;
                }
                // Converts the primitive to the shared Boolean.TRUE or Boolean.FALSE constants
                // instead of creating new Boolean objects each time.
                return (target.getAllowUnplottedData() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    // A null value means "no value". It clears the has-flag through
                    // deleteAllowUnplottedData instead of unboxing, which would throw
                    // NullPointerException, and returns early so the set below is skipped.
                    if (value == null) {
                        target.deleteAllowUnplottedData();
                        return;
                    }
                    // Unboxes the converted Boolean. For example, the text "true" arrives as
                    // Boolean.TRUE and stores true. A non-Boolean value fails the cast and is
                    // rethrown as IllegalStateException.
                    target.setAllowUnplottedData( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The "boolean" schema type drives the conversion from the attribute text to a Boolean
        // before setValue runs.
        fieldDescriptor.setSchemaType("boolean");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            // BooleanValidator checks only that the value is a boolean; no fixed value is set on
            // it.
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _dataLocale
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_dataLocale", "dataLocale", org.exolab.castor.xml.NodeType.Attribute);
        // dataLocale is stored as a plain String, which is immutable, so only whole-value
        // replacement through setDataLocale happens.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                // Returns the raw locale string with no presence flag; null means none is held.
                return target.getDataLocale();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    // The string is passed through unchanged. The handler does no parsing or
                    // locale checking of the text.
                    target.setDataLocale( (java.lang.String) value);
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
            // Whitespace is preserved, so a value with stray spaces is checked and stored exactly
            // as written.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _expandFeatures
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_expandFeatures", "expandFeatures", org.exolab.castor.xml.NodeType.Attribute);
        // expandFeatures follows the same has/delete pattern as allowUnplottedData, because its
        // primitive boolean cannot represent absence.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                // Returns null while the flag is unset, so the value false is only reported after
                // setExpandFeatures(false) has actually been called.
                if (!target.hasExpandFeatures()) {
                    return null;
                }
                return (target.getExpandFeatures() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    // A null value clears the flag instead of storing false. This lets the unset
                    // state be restored on a MapChart that already holds a value.
                    if (value == null) {
                        target.deleteExpandFeatures();
                        return;
                    }
                    // Unboxes the Boolean. For example, "false" becomes Boolean.FALSE, stores
                    // false and marks the flag as set.
                    target.setExpandFeatures( ((java.lang.Boolean) value).booleanValue());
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
        //-- _refQuery
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", org.exolab.castor.xml.NodeType.Attribute);
        // refQuery is an immutable String; changing it means replacing it through setRefQuery.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                // Returns the current refQuery. Because the field is required, validation fails
                // whenever this returns null.
                return target.getRefQuery();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    // The setter accepts whatever string the conversion produced. The required
                    // rule is enforced later by the validator, not here.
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
        // refQuery is the only field in this descriptor marked as required. A mapChart without a
        // refQuery attribute therefore fails validation.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 backs up the required flag at the validator level. Zero occurrences of
        // refQuery breaks the rule, and one occurrence is the most the single-valued descriptor
        // allows.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Preserve mode, so the required check sees the text as written. A value of only
            // spaces still counts as present.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _showTooltips
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_showTooltips", "showTooltips", org.exolab.castor.xml.NodeType.Attribute);
        // showTooltips uses the has/delete pattern for a primitive boolean, the same as the other
        // boolean attributes.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                // Returns null while unset, so the marshaller has no value to write for
                // showTooltips.
                if (!target.hasShowTooltips()) {
                    return null;
                }
                return (target.getShowTooltips() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    // A null value deletes the flag. Setting null after a true therefore returns
                    // the MapChart to the unset state rather than to false.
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
        // maxHotspots maps to a primitive long. Like the booleans, it needs a has-flag to tell
        // "not set" apart from 0.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                // Without this guard an unset count would read back as 0 and could be written out
                // as maxHotspots="0".
                if (!target.hasMaxHotspots()) {
                    return null;
                }
                // Long.valueOf boxes the primitive, and may return a cached instance for small
                // values, instead of always allocating a new Long.
                return java.lang.Long.valueOf(target.getMaxHotspots());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    // A null value clears the has-flag through deleteMaxHotspots and skips the
                    // unboxing below, which would throw NullPointerException.
                    if (value == null) {
                        target.deleteMaxHotspots();
                        return;
                    }
                    // The value must be a java.lang.Long. For example, the text "500" becomes Long
                    // 500 and stores 500L. An Integer or another type fails the cast and is
                    // rethrown as IllegalStateException.
                    target.setMaxHotspots( ((java.lang.Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The "long" schema type means the attribute text is parsed as a 64-bit integer before
        // setValue runs.
        fieldDescriptor.setSchemaType("long");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            // A LongValidator with no minimum or maximum set here, so negative values and 0 pass
            // this check.
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _name
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        // The element's name attribute is an immutable String, replaced only through setName.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                // Returns the name as held, with no presence flag; null means no name.
                return target.getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    // The name is stored exactly as converted; no uniqueness or format check
                    // happens in this handler.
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
            // Whitespace is preserved, so two names that differ only in spacing stay distinct
            // values.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _repeatEveryPage
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_repeatEveryPage", "repeatEveryPage", org.exolab.castor.xml.NodeType.Attribute);
        // repeatEveryPage uses the has/delete pattern so that an unset flag is not mistaken for
        // false.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                // Returns null while unset, which leaves repeatEveryPage absent from the output.
                if (!target.hasRepeatEveryPage()) {
                    return null;
                }
                return (target.getRepeatEveryPage() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    // A null value clears the flag through deleteRepeatEveryPage; any other value
                    // must be a Boolean.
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
        //-- _renderPageWhenEmpty
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_renderPageWhenEmpty", "renderPageWhenEmpty", org.exolab.castor.xml.NodeType.Attribute);
        // renderPageWhenEmpty is a primitive boolean tracked with a has-flag, like the other
        // boolean attributes.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                // An unset flag yields null, so false is only reported once it has been set
                // explicitly.
                if (!target.hasRenderPageWhenEmpty()) {
                    return null;
                }
                return (target.getRenderPageWhenEmpty() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    // A null value deletes the flag instead of unboxing, which would fail with
                    // NullPointerException.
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
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _displayForOrientation
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, "_displayForOrientation", "displayForOrientation", org.exolab.castor.xml.NodeType.Attribute);
        // This inner handler works with the enum type
        // AppOrientationControlAttributesDisplayForOrientationType directly. Conversion between
        // attribute text and that type is left to the wrapping handler attached further down.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                // Returns the enum object as held. The wrapper turns it into attribute text during
                // marshalling.
                return target.getDisplayForOrientation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    // Receives the value already converted to the enum type by the wrapper. Any
                    // other type fails the cast and is rethrown as IllegalStateException.
                    target.setDisplayForOrientation( (com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Unlike the other immutable fields, this flag is set after the handler is built. Order
        // does not matter here because nothing reads the descriptor until it is registered.
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("AppOrientationControlAttributesDisplayForOrientationType");
        // EnumFieldHandler wraps the inner handler and converts between the attribute string and
        // the enum type. Attaching the inner handler directly would leave setValue casting raw
        // text to the enum and failing.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // The validator gets no type validator, so only the enum conversion limits which
        // orientation values are accepted.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _notes
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Notes.class, "_notes", "notes", org.exolab.castor.xml.NodeType.Element);
        // The notes child is a complex object, so this handler must also be able to create it
        // during unmarshalling.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                // Returns the Notes child, or null when MapChart holds none.
                return target.getNotes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    // Stores the Notes object the unmarshaller has filled in. A value of another
                    // type fails the cast and is rethrown as IllegalStateException.
                    target.setNotes( (com.obvezo.cognos.schemas.report._9.Notes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Unlike the attribute handlers, this returns a fresh, empty Notes. The
                // unmarshaller populates it from the child element's content before handing it to
                // setValue.
                return new com.obvezo.cognos.schemas.report._9.Notes();
            }
        };
        // For complex children the schema type is the Java class name rather than an XML built-in
        // type name.
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Notes");
        fieldDescriptor.setHandler(fieldHandler);
        // The child must be in the same namespace as mapChart. A notes element in a different
        // namespace will not match this descriptor.
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // notes is the first element added to the sequence, so it comes first in the declared
        // child order.
        addSequenceElement(fieldDescriptor);
        // A bare FieldValidator with no minOccurs set, unlike refQuery, so this validator does not
        // demand a notes child.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _chartSubTitle
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartSubTitle.class, "_chartSubTitle", "chartSubTitle", org.exolab.castor.xml.NodeType.Element);
        // chartSubTitle follows the same handler pattern as notes. Only the type and the accessor
        // pair differ.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                return target.getChartSubTitle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    target.setChartSubTitle( (com.obvezo.cognos.schemas.report._9.ChartSubTitle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty ChartSubTitle for the unmarshaller to fill before it is stored
                // through setChartSubTitle.
                return new com.obvezo.cognos.schemas.report._9.ChartSubTitle();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartSubTitle");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Second in the sequence: after notes and before chartTitle. The subtitle is declared
        // ahead of the title, so its position follows the addSequenceElement calls, not what the
        // names suggest.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _chartTitle
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartTitle.class, "_chartTitle", "chartTitle", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                return target.getChartTitle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    target.setChartTitle( (com.obvezo.cognos.schemas.report._9.ChartTitle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty ChartTitle that the unmarshaller then fills.
                return new com.obvezo.cognos.schemas.report._9.ChartTitle();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartTitle");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Third in the declared sequence, after chartSubTitle.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _chartFooter
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartFooter.class, "_chartFooter", "chartFooter", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                return target.getChartFooter();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    target.setChartFooter( (com.obvezo.cognos.schemas.report._9.ChartFooter) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty ChartFooter for the unmarshaller.
                return new com.obvezo.cognos.schemas.report._9.ChartFooter();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartFooter");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Fourth in the sequence: the footer is declared before chartBody.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _chartBody
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartBody.class, "_chartBody", "chartBody", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                return target.getChartBody();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    target.setChartBody( (com.obvezo.cognos.schemas.report._9.ChartBody) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty ChartBody for the unmarshaller.
                return new com.obvezo.cognos.schemas.report._9.ChartBody();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartBody");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Fifth in the sequence, after chartFooter and before style.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _style
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                return target.getStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    target.setStyle( (com.obvezo.cognos.schemas.report._9.Style) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty Style object that receives the style child's content.
                return new com.obvezo.cognos.schemas.report._9.Style();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Sixth in the sequence. Style and the two conditional-style entries that follow are
        // declared next to each other.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _conditionalStyles
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                return target.getConditionalStyles();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    target.setConditionalStyles( (com.obvezo.cognos.schemas.report._9.ConditionalStyles) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty ConditionalStyles for unmarshalling.
                return new com.obvezo.cognos.schemas.report._9.ConditionalStyles();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyles");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Seventh in the sequence, directly after style.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _conditionalStyleRefs
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                return target.getConditionalStyleRefs();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    target.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty ConditionalStyleRefs for unmarshalling.
                return new com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Eighth in the sequence, after conditionalStyles.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _conditionalRender
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalRender.class, "_conditionalRender", "conditionalRender", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                return target.getConditionalRender();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    target.setConditionalRender( (com.obvezo.cognos.schemas.report._9.ConditionalRender) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty ConditionalRender for unmarshalling.
                return new com.obvezo.cognos.schemas.report._9.ConditionalRender();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalRender");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Ninth in the sequence, after conditionalStyleRefs.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _XMLAttributes
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty XMLAttributes object that receives the child element's content.
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Tenth in the sequence, after conditionalRender.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _legend
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Legend.class, "_legend", "legend", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                return target.getLegend();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    target.setLegend( (com.obvezo.cognos.schemas.report._9.Legend) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty Legend for unmarshalling.
                return new com.obvezo.cognos.schemas.report._9.Legend();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Legend");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Eleventh in the sequence, after XMLAttributes.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _masterDetailLinks
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                return target.getMasterDetailLinks();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    target.setMasterDetailLinks( (com.obvezo.cognos.schemas.report._9.MasterDetailLinks) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty MasterDetailLinks for unmarshalling.
                return new com.obvezo.cognos.schemas.report._9.MasterDetailLinks();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.MasterDetailLinks");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Twelfth in the sequence, after legend.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _pointLayer
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.PointLayer.class, "_pointLayer", "pointLayer", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                return target.getPointLayer();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    target.setPointLayer( (com.obvezo.cognos.schemas.report._9.PointLayer) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty PointLayer for unmarshalling.
                return new com.obvezo.cognos.schemas.report._9.PointLayer();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.PointLayer");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Thirteenth in the sequence. pointLayer is declared before regionLayer.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _regionLayer
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.RegionLayer.class, "_regionLayer", "regionLayer", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                return target.getRegionLayer();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    target.setRegionLayer( (com.obvezo.cognos.schemas.report._9.RegionLayer) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty RegionLayer for unmarshalling.
                return new com.obvezo.cognos.schemas.report._9.RegionLayer();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.RegionLayer");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Fourteenth in the sequence, after pointLayer.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _displayLayers
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DisplayLayers.class, "_displayLayers", "displayLayers", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                return target.getDisplayLayers();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    target.setDisplayLayers( (com.obvezo.cognos.schemas.report._9.DisplayLayers) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty DisplayLayers for unmarshalling.
                return new com.obvezo.cognos.schemas.report._9.DisplayLayers();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.DisplayLayers");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Fifteenth in the sequence, after regionLayer.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _mapDictionary
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.MapDictionary.class, "_mapDictionary", "mapDictionary", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                return target.getMapDictionary();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    target.setMapDictionary( (com.obvezo.cognos.schemas.report._9.MapDictionary) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty MapDictionary for unmarshalling.
                return new com.obvezo.cognos.schemas.report._9.MapDictionary();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.MapDictionary");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Sixteenth in the sequence, after displayLayers.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _axisTitle
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AxisTitle.class, "_axisTitle", "axisTitle", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                return target.getAxisTitle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    target.setAxisTitle( (com.obvezo.cognos.schemas.report._9.AxisTitle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty AxisTitle for unmarshalling.
                return new com.obvezo.cognos.schemas.report._9.AxisTitle();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AxisTitle");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Seventeenth in the sequence, after mapDictionary.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _reportDrills
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ReportDrills.class, "_reportDrills", "reportDrills", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                return target.getReportDrills();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    target.setReportDrills( (com.obvezo.cognos.schemas.report._9.ReportDrills) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty ReportDrills for unmarshalling.
                return new com.obvezo.cognos.schemas.report._9.ReportDrills();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ReportDrills");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Eighteenth in the sequence, after axisTitle.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _noDataHandler
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.NoDataHandler.class, "_noDataHandler", "noDataHandler", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                return target.getNoDataHandler();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    target.setNoDataHandler( (com.obvezo.cognos.schemas.report._9.NoDataHandler) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty NoDataHandler for unmarshalling.
                return new com.obvezo.cognos.schemas.report._9.NoDataHandler();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.NoDataHandler");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Nineteenth in the sequence, after reportDrills.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _chartSuppress
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartSuppress.class, "_chartSuppress", "chartSuppress", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                return target.getChartSuppress();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    target.setChartSuppress( (com.obvezo.cognos.schemas.report._9.ChartSuppress) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty ChartSuppress for unmarshalling.
                return new com.obvezo.cognos.schemas.report._9.ChartSuppress();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartSuppress");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Twentieth in the sequence, after noDataHandler.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _alternateText
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AlternateText.class, "_alternateText", "alternateText", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                return target.getAlternateText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    target.setAlternateText( (com.obvezo.cognos.schemas.report._9.AlternateText) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty AlternateText for unmarshalling.
                return new com.obvezo.cognos.schemas.report._9.AlternateText();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AlternateText");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Twenty-first in the sequence, after chartSuppress.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _chartTextStyle
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartTextStyle.class, "_chartTextStyle", "chartTextStyle", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                return target.getChartTextStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    target.setChartTextStyle( (com.obvezo.cognos.schemas.report._9.ChartTextStyle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty ChartTextStyle for unmarshalling.
                return new com.obvezo.cognos.schemas.report._9.ChartTextStyle();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartTextStyle");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Twenty-second in the sequence, after alternateText.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appOnSelectSetVariableValues
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues.class, "_appOnSelectSetVariableValues", "appOnSelectSetVariableValues", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                return target.getAppOnSelectSetVariableValues();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    target.setAppOnSelectSetVariableValues( (com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty AppOnSelectSetVariableValues for unmarshalling.
                return new com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Twenty-third in the sequence, after chartTextStyle.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appDrills
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDrills.class, "_appDrills", "appDrills", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                return target.getAppDrills();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    target.setAppDrills( (com.obvezo.cognos.schemas.report._9.AppDrills) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty AppDrills for unmarshalling.
                return new com.obvezo.cognos.schemas.report._9.AppDrills();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDrills");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Twenty-fourth in the sequence, after appOnSelectSetVariableValues.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appContainerSelect
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppContainerSelect.class, "_appContainerSelect", "appContainerSelect", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                return target.getAppContainerSelect();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    target.setAppContainerSelect( (com.obvezo.cognos.schemas.report._9.AppContainerSelect) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty AppContainerSelect for unmarshalling.
                return new com.obvezo.cognos.schemas.report._9.AppContainerSelect();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppContainerSelect");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Twenty-fifth in the sequence, after appDrills.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appChartProperties
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppChartProperties.class, "_appChartProperties", "appChartProperties", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                return target.getAppChartProperties();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.MapChart target = (com.obvezo.cognos.schemas.report._9.MapChart) object;
                    target.setAppChartProperties( (com.obvezo.cognos.schemas.report._9.AppChartProperties) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty AppChartProperties for unmarshalling.
                return new com.obvezo.cognos.schemas.report._9.AppChartProperties();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppChartProperties");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Twenty-sixth and last element in the sequence. A child added after this block would be
        // declared after appChartProperties.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Last step of the constructor. From here on the descriptor holds twelve attribute
        // descriptors and twenty-six element descriptors, and it is not changed afterwards.
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Always returns null; this descriptor declares no access mode of its own.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Returns the identity field. It is always null, because the constructor never assigns it.
        return _identity;
    }

    public Class getJavaClass() {
        // Tells Castor which class to instantiate and which class the handlers cast the target
        // object to. It must stay in step with the casts to MapChart in every handler above.
        return com.obvezo.cognos.schemas.report._9.MapChart.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // Always null, because the prefix field is never assigned; this descriptor suggests no
        // namespace prefix of its own.
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        // Returns the namespace URI fixed in the constructor, which matches the URI given to each
        // child element descriptor.
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns the descriptor itself as the type validator. Validating a MapChart therefore
        // runs through the field validators attached above, including the required refQuery check.
        return this;
    }

    public java.lang.String getXMLName() {
        // Returns "mapChart", the element name fixed in the constructor.
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // Always true here, because the constructor sets the flag and nothing changes it
        // afterwards.
        return _elementDefinition;
    }

}
