/*
 * Tells the Castor XML framework how a RegionLayer object maps to a regionLayer element in the
 * report namespace, so Castor can marshal, unmarshal and validate it. The constructor builds one
 * field descriptor per property: eight attributes first, then eleven child elements recorded in
 * sequence order. Each descriptor pairs an anonymous handler with a validator. The handler reads
 * and writes the property through RegionLayer's getters and setters, and for booleans also through
 * its has and delete methods. The validator holds the type, presence and range rules. The
 * remaining methods only read values fixed in the constructor: the Java class, XML name, namespace
 * and element flag.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.RegionLayer;

/**
 * Builds on Castor's generic class-descriptor implementation, which stores the field and sequence
 * descriptors registered by the constructor; this subclass supplies the per-class answers through
 * the overridden getters at the end.
 */
public class RegionLayerDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /**
     * Namespace prefix for the element; nothing in this class assigns it, so it stays null.
     */
    private java.lang.String _nsPrefix;
    /**
     * Namespace URI of the regionLayer element, set once in the constructor and reported by
     * getNameSpaceURI.
     */
    private java.lang.String _nsURI;
    /**
     * Local element name reported by getXMLName; it is the name the descriptor maps RegionLayer
     * to.
     */
    private java.lang.String _xmlName;
    /**
     * Reported by isElementDefinition; the constructor sets it to true and nothing changes it
     * afterwards.
     */
    private boolean _elementDefinition;
    
      //-- _identity
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    
    /**
     * Registers every field descriptor once, in a fixed order. For attributes the order carries no
     * meaning. For elements each addSequenceElement call appends to a sequence, so the order of
     * the element blocks below is the order the children are expected in.
     */
    public RegionLayerDescriptor() {
        super();
        // The same URI is passed to each child element descriptor further down, so regionLayer and
        // its children share one namespace.
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "regionLayer";
        _elementDefinition = true;
        // These three locals are reassigned for every property, so each block must finish
        // configuring its descriptor and validator before the next block overwrites the variables.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler         handler        = null;
        org.exolab.castor.xml.FieldValidator          validator      = null;
        
        
          //-- initialize attribute descriptors
        
          //-- _refLayer
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_refLayer", "refLayer", org.exolab.castor.xml.NodeType.Attribute);
        
          // A String cannot be changed in place, so the refLayer value is flagged immutable and is
          // only ever replaced as a whole through the handler's setValue.
          desc.setImmutable(true); 
        
        // Bridges Castor's untyped field access to RegionLayer's refLayer getter and setter. Every
        // cast assumes Castor passes only RegionLayer instances to this descriptor's handlers.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                RegionLayer target = (RegionLayer) object;
                // Returns whatever RegionLayer holds, including null when refLayer was never set.
                return target.getRefLayer();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    RegionLayer target = (RegionLayer) object;
                    target.setRefLayer( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException when value is not a String,
                    // becomes an IllegalStateException whose message is the original exception's
                    // class and message text.
                    throw new java.lang.IllegalStateException(ex.toString());
                 }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A String attribute has no object for Castor to create ahead of time, so null is
                // returned; the parsed text reaches the object through setValue instead.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Together with the minimum occurrence of 1 below, this makes refLayer the only attribute
        // this constructor marks as required; a regionLayer without it fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Attribute descriptors are registered without a namespace URI, unlike every element
        // descriptor later in the constructor.
        addFieldDescriptor(desc);
        
          //-- validation code for: _refLayer
        validator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          // One occurrence is the minimum, so a missing refLayer attribute is reported by
          // validation.
          validator.setMinOccurs(1);
          org.exolab.castor.xml.validators.StringValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          validator.setValidator(typeValidator);
          // The preserve setting keeps the text exactly as read, so spaces at either end of a
          // layer reference are neither trimmed nor collapsed before validation.
          typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(validator);
        
          //-- _showBorders
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showBorders", "showBorders", org.exolab.castor.xml.NodeType.Attribute);
        
        // The showBorders property is a primitive boolean paired with a has-flag, so this handler
        // has to tell an explicit false apart from an attribute that never appeared.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                RegionLayer target = (RegionLayer) object;
                // Returns null when the flag was never set or was deleted, so Castor sees no value
                // rather than a default false; otherwise the primitive is boxed to the shared
                // Boolean.TRUE or Boolean.FALSE constant.
                return (target.hasShowBorders()) ? 
                    (target.getShowBorders() ? Boolean.TRUE : Boolean.FALSE) : null;
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    RegionLayer target = (RegionLayer) object;
                    // A null value clears the has-flag through deleteShowBorders instead of
                    // unboxing, which would throw a NullPointerException. A value that is not a
                    // Boolean throws ClassCastException, which the catch below wraps.
                    if (value == null) target.deleteShowBorders();
                    else target.setShowBorders( ((Boolean)value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                 }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Booleans are set from parsed text, so no instance is created ahead of time.
                return null;
            }
        };
        // Declared as the XML Schema boolean type, matching the primitive boolean class given when
        // the descriptor was built.
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
          //-- validation code for: _showBorders
        validator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.BooleanValidator typeValidator;
          // Checks only that the value is a valid boolean; there is no minimum occurrence, so
          // showBorders may be absent.
          typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
          validator.setValidator(typeValidator);
        }
        desc.setValidator(validator);
        
          //-- _borderColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_borderColor", "borderColor", org.exolab.castor.xml.NodeType.Attribute);
        
          // Flagged immutable for the same reason as refLayer: the String is replaced whole, never
          // edited.
          desc.setImmutable(true); 
        
        // Plain pass-through handler for borderColor with no has-flag, so an unset colour simply
        // reads as whatever getBorderColor returns.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                RegionLayer target = (RegionLayer) object;
                return target.getBorderColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    RegionLayer target = (RegionLayer) object;
                    // A null value is passed straight to setBorderColor; unlike the boolean
                    // handlers, there is no separate delete call for this property.
                    target.setBorderColor( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                 }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // No setRequired call follows, unlike refLayer, so borderColor is optional and a missing
        // attribute just leaves setBorderColor uncalled.
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
          //-- validation code for: _borderColor
        validator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          validator.setValidator(typeValidator);
          // Whitespace in the colour text is preserved exactly as read, the same rule applied to
          // refLayer.
          typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(validator);
        
          //-- _borderTransparency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_borderTransparency", "borderTransparency", org.exolab.castor.xml.NodeType.Attribute);
        
        // Handler for borderTransparency, a decimal held as BigDecimal so values such as 12.5 keep
        // their exact digits.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                RegionLayer target = (RegionLayer) object;
                return target.getBorderTransparency();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    RegionLayer target = (RegionLayer) object;
                    // Expects a BigDecimal, the Java class this descriptor declares for the
                    // decimal schema type; any other type fails the cast and is wrapped below.
                    target.setBorderTransparency( (java.math.BigDecimal) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                 }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Unlike the other attribute handlers, this one returns a fresh BigDecimal of zero
                // rather than null when Castor asks for a new instance.
                return new java.math.BigDecimal(0);
            }
        };
        // BigDecimal is immutable in Java, so the value is flagged immutable and is replaced
        // rather than modified.
        desc.setImmutable(true); 
        // Mapped to the XML Schema decimal type, so Castor converts the attribute text to and from
        // BigDecimal.
        desc.setSchemaType("decimal");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
          //-- validation code for: _borderTransparency
        validator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.DecimalValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
          validator.setValidator(typeValidator);
          // Both bounds are inclusive: 0, 37.5 and 100 pass, while -0.1 and 100.01 fail
          // validation. The bounds are built from strings, so they are exact decimals rather than
          // binary approximations.
          typeValidator.setMinInclusive(new java.math.BigDecimal("0"));
          typeValidator.setMaxInclusive(new java.math.BigDecimal("100"));
        }
        desc.setValidator(validator);
        
          //-- _showNoDataFeatures
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showNoDataFeatures", "showNoDataFeatures", org.exolab.castor.xml.NodeType.Attribute);
        
        // Same has-flag pattern as showBorders, applied to showNoDataFeatures.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                RegionLayer target = (RegionLayer) object;
                // Null signals that showNoDataFeatures is unset; only a flag that was actually set
                // yields TRUE or FALSE.
                return (target.hasShowNoDataFeatures()) ? 
                    (target.getShowNoDataFeatures() ? Boolean.TRUE : Boolean.FALSE) : null;
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    RegionLayer target = (RegionLayer) object;
                    // Deleting on null keeps the has-flag consistent, so a later getValue returns
                    // null again instead of a stale boolean.
                    if (value == null) target.deleteShowNoDataFeatures();
                    else target.setShowNoDataFeatures( ((Boolean)value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                 }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
          //-- validation code for: _showNoDataFeatures
        validator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          // A boolean validator only; with no minimum occurrence set, the attribute is optional.
          org.exolab.castor.xml.validators.BooleanValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
          validator.setValidator(typeValidator);
        }
        desc.setValidator(validator);
        
          //-- _showDataRangeInLegend
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showDataRangeInLegend", "showDataRangeInLegend", org.exolab.castor.xml.NodeType.Attribute);
        
        // Handler for showDataRangeInLegend, again backed by a primitive boolean plus a has-flag.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                RegionLayer target = (RegionLayer) object;
                // hasShowDataRangeInLegend separates an explicit false from an absent attribute, a
                // difference the primitive boolean alone cannot hold.
                return (target.hasShowDataRangeInLegend()) ? 
                    (target.getShowDataRangeInLegend() ? Boolean.TRUE : Boolean.FALSE) : null;
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    RegionLayer target = (RegionLayer) object;
                    // A null value resets the property to unset; a Boolean is unboxed and stored,
                    // which also marks it as present.
                    if (value == null) target.deleteShowDataRangeInLegend();
                    else target.setShowDataRangeInLegend( ((Boolean)value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                 }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
          //-- validation code for: _showDataRangeInLegend
        validator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.BooleanValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
          validator.setValidator(typeValidator);
        }
        desc.setValidator(validator);
        
          //-- _showValues
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showValues", "showValues", org.exolab.castor.xml.NodeType.Attribute);
        
        // Handler for showValues, following the same read-with-has-check and write-or-delete
        // pattern.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                RegionLayer target = (RegionLayer) object;
                // For example, after setShowValues(false) this returns Boolean.FALSE, while after
                // deleteShowValues it returns null.
                return (target.hasShowValues()) ? 
                    (target.getShowValues() ? Boolean.TRUE : Boolean.FALSE) : null;
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    RegionLayer target = (RegionLayer) object;
                    // Unboxing happens only on the non-null branch, so passing null never throws
                    // here.
                    if (value == null) target.deleteShowValues();
                    else target.setShowValues( ((Boolean)value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                 }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
          //-- validation code for: _showValues
        validator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.BooleanValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
          validator.setValidator(typeValidator);
        }
        desc.setValidator(validator);
        
          //-- _showLabels
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showLabels", "showLabels", org.exolab.castor.xml.NodeType.Attribute);
        
        // Last attribute handler, for showLabels, using the same has-flag approach as the other
        // three booleans.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                RegionLayer target = (RegionLayer) object;
                // Unset labels read as null rather than false, so an unset flag and an explicit
                // false stay distinguishable on output.
                return (target.hasShowLabels()) ? 
                    (target.getShowLabels() ? Boolean.TRUE : Boolean.FALSE) : null;
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    RegionLayer target = (RegionLayer) object;
                    // Clearing through deleteShowLabels on null mirrors the other boolean
                    // handlers.
                    if (value == null) target.deleteShowLabels();
                    else target.setShowLabels( ((Boolean)value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                 }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
          //-- validation code for: _showLabels
        validator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.BooleanValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
          validator.setValidator(typeValidator);
        }
        desc.setValidator(validator);
        
          //-- initialize element descriptors
        
          //-- _defaultChartMeasure
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DefaultChartMeasure.class, "_defaultChartMeasure", "defaultChartMeasure", org.exolab.castor.xml.NodeType.Element);
        
        // Element handlers differ from attribute handlers in newInstance: they hand Castor an
        // empty child object to fill from the nested element's content.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                RegionLayer target = (RegionLayer) object;
                // Returns the held DefaultChartMeasure, or null when none was set.
                return target.getDefaultChartMeasure();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    RegionLayer target = (RegionLayer) object;
                    // The populated child arrives here; a value of another type fails the cast and
                    // is wrapped as IllegalStateException.
                    target.setDefaultChartMeasure( (com.obvezo.cognos.schemas.report._9.DefaultChartMeasure) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                 }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives Castor an empty DefaultChartMeasure to populate from the child element;
                // the filled object is then stored through setValue.
                return new com.obvezo.cognos.schemas.report._9.DefaultChartMeasure();
            }
        };
        // For complex children the schema type is recorded as the fully qualified Java class name
        // rather than a built-in name like string or boolean.
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.DefaultChartMeasure");
        desc.setHandler(handler);
        // Child elements are qualified with the report namespace, the same URI the constructor
        // gives regionLayer itself.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Single-valued, so the handler deals with one object, never a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // First in the element sequence. The eleven addSequenceElement calls fix the order
        // defaultChartMeasure, regionMeasure, regionColorLegendTitle, mapRegionLocation,
        // numericChartPalette, style, conditionalStyles, conditionalStyleRefs, mapChartDrills,
        // conditionalChartColors, fillEffects, so moving a block changes the expected order.
        addSequenceElement(desc);
        
          //-- validation code for: _defaultChartMeasure
        validator = new org.exolab.castor.xml.FieldValidator();
        // An empty FieldValidator: unlike refLayer, no minimum occurrence and no type validator
        // are set for this child.
        desc.setValidator(validator);
        
          //-- _regionMeasure
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.RegionMeasure.class, "_regionMeasure", "regionMeasure", org.exolab.castor.xml.NodeType.Element);
        
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                RegionLayer target = (RegionLayer) object;
                // Returns the held RegionMeasure, or null when none is present.
                return target.getRegionMeasure();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    RegionLayer target = (RegionLayer) object;
                    target.setRegionMeasure( (com.obvezo.cognos.schemas.report._9.RegionMeasure) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                 }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh, empty RegionMeasure for Castor to populate from the nested element.
                return new com.obvezo.cognos.schemas.report._9.RegionMeasure();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.RegionMeasure");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second in the sequence, directly after defaultChartMeasure.
        addSequenceElement(desc);
        
          //-- validation code for: _regionMeasure
        validator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(validator);
        
          //-- _regionColorLegendTitle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.RegionColorLegendTitle.class, "_regionColorLegendTitle", "regionColorLegendTitle", org.exolab.castor.xml.NodeType.Element);
        
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                RegionLayer target = (RegionLayer) object;
                // Returns the legend title object currently held by the layer.
                return target.getRegionColorLegendTitle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    RegionLayer target = (RegionLayer) object;
                    target.setRegionColorLegendTitle( (com.obvezo.cognos.schemas.report._9.RegionColorLegendTitle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                 }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Empty RegionColorLegendTitle for Castor to fill before it is stored through
                // setValue.
                return new com.obvezo.cognos.schemas.report._9.RegionColorLegendTitle();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.RegionColorLegendTitle");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Third in the sequence.
        addSequenceElement(desc);
        
          //-- validation code for: _regionColorLegendTitle
        validator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(validator);
        
          //-- _mapRegionLocation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.MapRegionLocation.class, "_mapRegionLocation", "mapRegionLocation", org.exolab.castor.xml.NodeType.Element);
        
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                RegionLayer target = (RegionLayer) object;
                return target.getMapRegionLocation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    RegionLayer target = (RegionLayer) object;
                    // The cast requires a MapRegionLocation; any other type fails here and is
                    // rethrown as IllegalStateException.
                    target.setMapRegionLocation( (com.obvezo.cognos.schemas.report._9.MapRegionLocation) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                 }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.MapRegionLocation();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.MapRegionLocation");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Fourth in the sequence.
        addSequenceElement(desc);
        
          //-- validation code for: _mapRegionLocation
        validator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(validator);
        
          //-- _numericChartPalette
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.NumericChartPalette.class, "_numericChartPalette", "numericChartPalette", org.exolab.castor.xml.NodeType.Element);
        
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                RegionLayer target = (RegionLayer) object;
                return target.getNumericChartPalette();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    RegionLayer target = (RegionLayer) object;
                    target.setNumericChartPalette( (com.obvezo.cognos.schemas.report._9.NumericChartPalette) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                 }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Fresh, empty NumericChartPalette for Castor to populate.
                return new com.obvezo.cognos.schemas.report._9.NumericChartPalette();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.NumericChartPalette");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Fifth in the sequence.
        addSequenceElement(desc);
        
          //-- validation code for: _numericChartPalette
        validator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(validator);
        
          //-- _style
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
        
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                RegionLayer target = (RegionLayer) object;
                return target.getStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    RegionLayer target = (RegionLayer) object;
                    // Replaces any Style already held with the newly populated one.
                    target.setStyle( (com.obvezo.cognos.schemas.report._9.Style) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                 }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.Style();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Sixth in the sequence; style comes before conditionalStyles and conditionalStyleRefs.
        addSequenceElement(desc);
        
          //-- validation code for: _style
        validator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(validator);
        
          //-- _conditionalStyles
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", org.exolab.castor.xml.NodeType.Element);
        
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                RegionLayer target = (RegionLayer) object;
                return target.getConditionalStyles();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    RegionLayer target = (RegionLayer) object;
                    target.setConditionalStyles( (com.obvezo.cognos.schemas.report._9.ConditionalStyles) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                 }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Empty ConditionalStyles object for Castor to populate from the child element.
                return new com.obvezo.cognos.schemas.report._9.ConditionalStyles();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyles");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Seventh in the sequence.
        addSequenceElement(desc);
        
          //-- validation code for: _conditionalStyles
        validator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(validator);
        
          //-- _conditionalStyleRefs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", org.exolab.castor.xml.NodeType.Element);
        
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                RegionLayer target = (RegionLayer) object;
                return target.getConditionalStyleRefs();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    RegionLayer target = (RegionLayer) object;
                    target.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                 }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Empty ConditionalStyleRefs object for Castor to populate.
                return new com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Eighth in the sequence, immediately after conditionalStyles.
        addSequenceElement(desc);
        
          //-- validation code for: _conditionalStyleRefs
        validator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(validator);
        
          //-- _mapChartDrills
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.MapChartDrills.class, "_mapChartDrills", "mapChartDrills", org.exolab.castor.xml.NodeType.Element);
        
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                RegionLayer target = (RegionLayer) object;
                return target.getMapChartDrills();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    RegionLayer target = (RegionLayer) object;
                    target.setMapChartDrills( (com.obvezo.cognos.schemas.report._9.MapChartDrills) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                 }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Empty MapChartDrills object for Castor to populate.
                return new com.obvezo.cognos.schemas.report._9.MapChartDrills();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.MapChartDrills");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Ninth in the sequence.
        addSequenceElement(desc);
        
          //-- validation code for: _mapChartDrills
        validator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(validator);
        
          //-- _conditionalChartColors
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalChartColors.class, "_conditionalChartColors", "conditionalChartColors", org.exolab.castor.xml.NodeType.Element);
        
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                RegionLayer target = (RegionLayer) object;
                return target.getConditionalChartColors();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    RegionLayer target = (RegionLayer) object;
                    target.setConditionalChartColors( (com.obvezo.cognos.schemas.report._9.ConditionalChartColors) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                 }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Empty ConditionalChartColors object for Castor to populate.
                return new com.obvezo.cognos.schemas.report._9.ConditionalChartColors();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalChartColors");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Tenth in the sequence.
        addSequenceElement(desc);
        
          //-- validation code for: _conditionalChartColors
        validator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(validator);
        
          //-- _fillEffects
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.FillEffects.class, "_fillEffects", "fillEffects", org.exolab.castor.xml.NodeType.Element);
        
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                RegionLayer target = (RegionLayer) object;
                return target.getFillEffects();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    RegionLayer target = (RegionLayer) object;
                    target.setFillEffects( (com.obvezo.cognos.schemas.report._9.FillEffects) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                 }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Empty FillEffects object for Castor to populate.
                return new com.obvezo.cognos.schemas.report._9.FillEffects();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.FillEffects");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Last in the sequence, so a fillEffects child is expected after all the other children.
        addSequenceElement(desc);
        
          //-- validation code for: _fillEffects
        validator = new org.exolab.castor.xml.FieldValidator();
        // Closes the constructor; from here on, the shown code only reads the descriptor's fields.
        desc.setValidator(validator);
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.RegionLayerDescriptor()
    
    
      //-- org.exolab.castor.mapping.AccessMode getAccessMode() 
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is specified by this descriptor, so null is returned.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 
    
      //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned in this class, so this always returns null and RegionLayer
        // exposes no identity field through this descriptor.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
    
      //-- java.lang.Class getJavaClass() 
    public java.lang.Class getJavaClass() {
        // Names the class Castor instantiates for a regionLayer element; it must stay in step with
        // the RegionLayer casts in every handler above.
        return com.obvezo.cognos.schemas.report._9.RegionLayer.class;
    } //-- java.lang.Class getJavaClass() 
    
      //-- java.lang.String getNameSpacePrefix() 
    public java.lang.String getNameSpacePrefix() {
        // Always null, because _nsPrefix is never assigned.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 
    
      //-- java.lang.String getNameSpaceURI() 
    public java.lang.String getNameSpaceURI() {
        // Returns the report namespace URI set in the constructor.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 
    
      //-- org.exolab.castor.xml.TypeValidator getValidator() 
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself serves as the class-level TypeValidator, so class validation goes
        // through this object and the field validators its constructor registered.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 
    
      //-- java.lang.String getXMLName() 
    public java.lang.String getXMLName() {
        // Returns the element name set in the constructor, regionLayer.
        return _xmlName;
    } //-- java.lang.String getXMLName() 
    
      //-- boolean isElementDefinition() 
    public boolean isElementDefinition() {
        // Always true, as set in the constructor.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 
    
}
