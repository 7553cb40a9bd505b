/*
 * Maps MarimekkoChart objects to and from the marimekkoChart XML element for the Castor XML
 * framework. The constructor builds one field descriptor for each XML attribute or child element
 * and registers it. Each descriptor pairs an anonymous handler with a FieldValidator. The handler
 * reads and writes the matching MarimekkoChart property through its getter and setter, and through
 * has/delete methods for optional primitives. The validator checks the value's type and range.
 * Fourteen attributes are registered first, then twenty-nine child elements, and each child is
 * also appended to the element sequence in call order. The getters at the end report the Java
 * class, XML name, namespace and element flag.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.MarimekkoChart;

/**
 * Class MarimekkoChartDescriptor.
 */
public class MarimekkoChartDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix.
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName;

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public MarimekkoChartDescriptor() {
        super();
        // Namespace URI of the marimekkoChart element, returned by getNameSpaceURI. Every child
        // element descriptor below gets the same string through setNameSpaceURI, so the children
        // are matched in this namespace too. The attribute descriptors are given no namespace of
        // their own.
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        // Local element name returned by getXMLName. Together with _nsURI it picks out the XML
        // element that this descriptor binds to MarimekkoChart.
        _xmlName = "marimekkoChart";
        // The constructor is the only place this flag is set, and isElementDefinition returns it
        // unchanged.
        _elementDefinition = true;

        java.lang.reflect.Field supportsAnyField     = null;
        java.lang.reflect.Field supportsTextField    = null;
        java.lang.reflect.Field elementNameSpaceAwareField = null;
        // Holds the EnumFieldHandler wrapper for an enumeration attribute. It is assigned twice,
        // for showMarimekkoValues and for displayForOrientation. Each descriptor keeps the object
        // passed to its setHandler, so reassigning the variable does not change a descriptor that
        // was configured earlier.
        org.exolab.castor.mapping.FieldHandler handler   = null;
        // Assigned a new FieldValidator in every block below before setValidator is called, so no
        // two descriptors share a validator instance. Changing one field's validation cannot leak
        // into another.
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize attribute descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc10 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._9.types.MarimekkoChartShowMarimekkoValuesType.class, "_showMarimekkoValues", "showMarimekkoValues", org.exolab.castor.xml.NodeType.Attribute);
        // Plain handler for the showMarimekkoValues attribute. It only moves the enumeration
        // object in and out of MarimekkoChart. The EnumFieldHandler created below wraps it, and
        // that wrapper is what desc10 uses.
        org.exolab.castor.xml.XMLFieldHandler desc10Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // The cast sits outside any try block, so an object that is not a MarimekkoChart
                // fails with ClassCastException straight from getValue. A null from the getter
                // means the attribute has no value to write.
                MarimekkoChart target = (MarimekkoChart) object;
                return target.getShowMarimekkoValues();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure in this block is rethrown as IllegalStateException carrying only the
                // caught exception's toString text. That includes a ClassCastException when value
                // is not the enumeration type, and anything thrown by the setter. The same
                // wrapping is used in every handler in this constructor.
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    target.setShowMarimekkoValues( (com.obvezo.cognos.schemas.report._9.types.MarimekkoChartShowMarimekkoValuesType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null, so no empty enumeration object is created for the unmarshaller to
            // fill. The value reaches setValue already complete.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Wraps desc10Handler so that the descriptor's handler converts between the attribute's
        // text and MarimekkoChartShowMarimekkoValuesType. desc10 is given this wrapper, not
        // desc10Handler itself.
        handler = (new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.MarimekkoChartShowMarimekkoValuesType.class, desc10Handler));
        // Marked immutable, so the value is replaced as a whole through setValue and not changed
        // in place. The same applies to the string, enumeration and decimal attributes below.
        desc10.setImmutable(true);
        desc10.setSchemaType("MarimekkoChartShowMarimekkoValuesType");
        desc10.setHandler(handler);
        desc10.setMultivalued(false);
        // Adds the attribute to this class descriptor's fields. Attributes are never passed to
        // addSequenceElement, so only the child elements take part in element ordering.
        addFieldDescriptor(desc10);

        // No type validator and no minimum occurrence are set here, so showMarimekkoValues is
        // optional. Which values it may hold is left to the enumeration type.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc10.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc11 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  java.lang.Boolean.TYPE, "_marimekkoTotals", "marimekkoTotals", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the optional boolean marimekkoTotals. The property is a primitive, so the
        // handler uses hasMarimekkoTotals and deleteMarimekkoTotals to tell "unset" apart from
        // false.
        org.exolab.castor.xml.XMLFieldHandler desc11Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // With marimekkoTotals never set, this returns null and there is nothing to write.
                // After setMarimekkoTotals(false), has is true, so the method returns
                // Boolean.FALSE and the attribute appears as false.
                if (!target.hasMarimekkoTotals()) { return null; }
                return (target.getMarimekkoTotals()? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // Clears the has flag, so a later getValue returns null again. Without
                        // this early return, the unboxing below would throw on null.
                        target.deleteMarimekkoTotals();
                        return;
                    }
                    // Unboxes the Boolean. A value of any other type fails the cast and comes out
                    // of the catch as IllegalStateException.
                    target.setMarimekkoTotals( ((java.lang.Boolean)value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null, so no instance is created. The Boolean is passed whole to setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Declared as schema type boolean and paired with the BooleanValidator set up below.
        desc11.setSchemaType("boolean");
        // No EnumFieldHandler here. The plain handler is attached directly, because it does the
        // boxing and unboxing itself.
        desc11.setHandler(desc11Handler);
        desc11.setMultivalued(false);
        addFieldDescriptor(desc11);

        // Gets a BooleanValidator but no minimum occurrence, so marimekkoTotals may be left out.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope

        // The surrounding braces only limit typeValidator's scope, so later blocks can declare a
        // variable of the same name with a different validator type.
        org.exolab.castor.xml.validators.BooleanValidator typeValidator;
        typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
        fieldValidator.setValidator(typeValidator);
        }
        // Attached after the validator is fully built, so desc11 never holds a half-configured
        // validator.
        desc11.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc12 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  java.lang.String.class, "_refQuery", "refQuery", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the refQuery string attribute. Unlike the primitive attributes, it needs no
        // has/delete pair, because a String field can hold null.
        org.exolab.castor.xml.XMLFieldHandler desc12Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns null when no query reference has been set. Since this attribute is
                // required, validation then fails.
                return target.getRefQuery();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    // A null value is stored as it is, with no delete call; the field simply
                    // becomes unset.
                    target.setRefQuery( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Immutable string value: the whole String is replaced through setRefQuery.
        desc12.setImmutable(true);
        desc12.setSchemaType("string");
        desc12.setHandler(desc12Handler);
        // refQuery is the only attribute marked required. Together with minimum occurrence 1 on
        // its validator below, a chart without refQuery fails validation.
        desc12.setRequired(true);
        desc12.setMultivalued(false);
        addFieldDescriptor(desc12);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Minimum of one occurrence. This matches setRequired(true) above, so validation rejects a
        // chart whose refQuery is null.
        fieldValidator.setMinOccurs(1);
        { //-- local scope

        org.exolab.castor.xml.validators.StringValidator typeValidator;
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator);
        // Whitespace is kept exactly as written, so leading or trailing spaces in the query
        // reference survive a round trip unchanged.
        typeValidator.setWhiteSpace("preserve");
        }
        // Attached only after the minimum occurrence and string rules are set, so both take effect
        // for refQuery.
        desc12.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc13 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  java.lang.Boolean.TYPE, "_showTooltips", "showTooltips", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the optional boolean showTooltips. It follows the has/delete pattern so that
        // an unset value differs from an explicit false.
        org.exolab.castor.xml.XMLFieldHandler desc13Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns null while showTooltips is unset, otherwise TRUE or FALSE. For example,
                // setShowTooltips(true) makes this return Boolean.TRUE.
                if (!target.hasShowTooltips()) { return null; }
                return (target.getShowTooltips()? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // Resets showTooltips to unset, so the attribute disappears on the next
                        // marshal instead of being written as false.
                        target.deleteShowTooltips();
                        return;
                    }
                    // The cast to Boolean must succeed. A String such as "true" here would end up
                    // as IllegalStateException.
                    target.setShowTooltips( ((java.lang.Boolean)value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Schema type boolean, checked by the BooleanValidator below.
        desc13.setSchemaType("boolean");
        desc13.setHandler(desc13Handler);
        desc13.setMultivalued(false);
        addFieldDescriptor(desc13);

        // Optional: the validator gets a BooleanValidator but no minimum occurrence.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope

        org.exolab.castor.xml.validators.BooleanValidator typeValidator;
        typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
        fieldValidator.setValidator(typeValidator);
        }
        desc13.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc14 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  java.lang.Long.TYPE, "_maxHotspots", "maxHotspots", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for maxHotspots, stored as a primitive long with has/delete methods.
        org.exolab.castor.xml.XMLFieldHandler desc14Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns null while maxHotspots is unset. Otherwise it boxes the long, so a
                // stored 12 becomes Long 12 and is written as 12.
                if (!target.hasMaxHotspots()) { return null; }
                return new java.lang.Long(target.getMaxHotspots());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // Clears maxHotspots back to unset. The null check must come before the
                        // longValue call below, which would throw on null.
                        target.deleteMaxHotspots();
                        return;
                    }
                    // Unmarshalling maxHotspots="12" arrives here as Long 12 and calls
                    // setMaxHotspots(12L). A value of another type fails the cast.
                    target.setMaxHotspots( ((java.lang.Long)value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Schema type nonNegativeInteger held in a Java long. The upper end is therefore what a
        // long can hold, and the lower end comes from the validator below.
        desc14.setSchemaType("nonNegativeInteger");
        desc14.setHandler(desc14Handler);
        desc14.setMultivalued(false);
        addFieldDescriptor(desc14);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope

        org.exolab.castor.xml.validators.LongValidator typeValidator;
        typeValidator = new org.exolab.castor.xml.validators.LongValidator();
        fieldValidator.setValidator(typeValidator);
        // Inclusive lower bound of 0: 0 and 5 pass, while -1 fails validation. No maximum is set.
        typeValidator.setMinInclusive(0L);
        }
        desc14.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc15 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the name attribute, a plain optional String read and written directly.
        org.exolab.castor.xml.XMLFieldHandler desc15Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns whatever name is stored, null included; a null means there is no name to
                // write.
                return target.getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    // Stores the String as given. A null value clears the name instead of raising
                    // an error.
                    target.setName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Immutable string: replaced whole on each set.
        desc15.setImmutable(true);
        desc15.setSchemaType("string");
        desc15.setHandler(desc15Handler);
        desc15.setMultivalued(false);
        addFieldDescriptor(desc15);

        // Optional: no minimum occurrence, unlike refQuery.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope

        org.exolab.castor.xml.validators.StringValidator typeValidator;
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator);
        // Preserves whitespace, so a name such as " chart " keeps its spaces.
        typeValidator.setWhiteSpace("preserve");
        }
        desc15.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc16 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  java.lang.Boolean.TYPE, "_repeatEveryPage", "repeatEveryPage", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the optional boolean repeatEveryPage, using the same has/delete pattern as
        // the other boolean attributes.
        org.exolab.castor.xml.XMLFieldHandler desc16Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Null while repeatEveryPage is unset, otherwise TRUE or FALSE from the stored
                // primitive.
                if (!target.hasRepeatEveryPage()) { return null; }
                return (target.getRepeatEveryPage()? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // Resets repeatEveryPage to unset rather than storing false.
                        target.deleteRepeatEveryPage();
                        return;
                    }
                    // Unboxes the Boolean into the primitive setter.
                    target.setRepeatEveryPage( ((java.lang.Boolean)value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Schema type boolean, checked by the BooleanValidator below.
        desc16.setSchemaType("boolean");
        desc16.setHandler(desc16Handler);
        desc16.setMultivalued(false);
        addFieldDescriptor(desc16);

        // Optional: a BooleanValidator is attached but no minimum occurrence.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope

        org.exolab.castor.xml.validators.BooleanValidator typeValidator;
        typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
        fieldValidator.setValidator(typeValidator);
        }
        desc16.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc17 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  java.lang.Boolean.TYPE, "_renderPageWhenEmpty", "renderPageWhenEmpty", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the optional boolean renderPageWhenEmpty, using the has/delete pattern.
        org.exolab.castor.xml.XMLFieldHandler desc17Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns null while renderPageWhenEmpty is unset, so "never set" is kept apart
                // from an explicit false.
                if (!target.hasRenderPageWhenEmpty()) { return null; }
                return (target.getRenderPageWhenEmpty()? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // Resets renderPageWhenEmpty to unset instead of false.
                        target.deleteRenderPageWhenEmpty();
                        return;
                    }
                    // Casts to Boolean and unboxes. A wrong type surfaces as
                    // IllegalStateException.
                    target.setRenderPageWhenEmpty( ((java.lang.Boolean)value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Schema type boolean, checked by the BooleanValidator below.
        desc17.setSchemaType("boolean");
        desc17.setHandler(desc17Handler);
        desc17.setMultivalued(false);
        addFieldDescriptor(desc17);

        // Optional boolean: a BooleanValidator is attached but no minimum occurrence.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope

        org.exolab.castor.xml.validators.BooleanValidator typeValidator;
        typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
        fieldValidator.setValidator(typeValidator);
        }
        desc17.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc18 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, "_displayForOrientation", "displayForOrientation", org.exolab.castor.xml.NodeType.Attribute);
        // Plain handler for displayForOrientation. Like showMarimekkoValues, it is wrapped by an
        // EnumFieldHandler before being attached.
        org.exolab.castor.xml.XMLFieldHandler desc18Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns the enumeration object or null. The wrapper turns it into attribute
                // text.
                return target.getDisplayForOrientation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    // The cast expects AppOrientationControlAttributesDisplayForOrientationType. A
                    // different enumeration type fails and is rethrown as IllegalStateException.
                    target.setDisplayForOrientation( (com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null; no empty enumeration object is ever created.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // handler is reassigned here. desc10 keeps the wrapper it received earlier, because
        // setHandler stored that object and not the variable.
        handler = (new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, desc18Handler));
        // Immutable enumeration value, replaced as a whole.
        desc18.setImmutable(true);
        desc18.setSchemaType("AppOrientationControlAttributesDisplayForOrientationType");
        desc18.setHandler(handler);
        desc18.setMultivalued(false);
        addFieldDescriptor(desc18);

        // No type validator and no minimum occurrence, so displayForOrientation is optional. Its
        // allowed values are set by the enumeration type.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc18.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc19 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  java.lang.Long.TYPE, "_depth", "depth", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for depth, an optional non-negative long with has/delete methods.
        org.exolab.castor.xml.XMLFieldHandler desc19Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns null while depth is unset. Otherwise a stored 3 comes back as Long 3.
                if (!target.hasDepth()) { return null; }
                return new java.lang.Long(target.getDepth());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // Clears depth to unset. It must run before the unboxing below, which
                        // would throw on null.
                        target.deleteDepth();
                        return;
                    }
                    // Unboxes Long to long. For example, depth="3" arrives as Long 3 and calls
                    // setDepth(3L).
                    target.setDepth( ((java.lang.Long)value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Schema type nonNegativeInteger backed by a Java long.
        desc19.setSchemaType("nonNegativeInteger");
        desc19.setHandler(desc19Handler);
        desc19.setMultivalued(false);
        addFieldDescriptor(desc19);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope

        org.exolab.castor.xml.validators.LongValidator typeValidator;
        typeValidator = new org.exolab.castor.xml.validators.LongValidator();
        fieldValidator.setValidator(typeValidator);
        // Inclusive minimum of 0: depth 0 is valid and depth -2 fails. No maximum is set.
        typeValidator.setMinInclusive(0L);
        }
        desc19.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc20 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  java.lang.Long.TYPE, "_visualAngle", "visualAngle", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for visualAngle, an optional non-negative long with has/delete methods.
        org.exolab.castor.xml.XMLFieldHandler desc20Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns null while visualAngle is unset, otherwise the boxed value; a stored 45
                // becomes Long 45.
                if (!target.hasVisualAngle()) { return null; }
                return new java.lang.Long(target.getVisualAngle());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // Resets visualAngle to unset instead of storing 0, so an explicit 0 and
                        // an absent attribute stay distinct.
                        target.deleteVisualAngle();
                        return;
                    }
                    // Casts to Long and unboxes. A non-Long value fails and is rethrown as
                    // IllegalStateException.
                    target.setVisualAngle( ((java.lang.Long)value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Schema type nonNegativeInteger backed by a Java long.
        desc20.setSchemaType("nonNegativeInteger");
        desc20.setHandler(desc20Handler);
        desc20.setMultivalued(false);
        addFieldDescriptor(desc20);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope

        org.exolab.castor.xml.validators.LongValidator typeValidator;
        typeValidator = new org.exolab.castor.xml.validators.LongValidator();
        fieldValidator.setValidator(typeValidator);
        // Only a lower bound is set: 0 and 45 pass, while -1 fails. Nothing here limits the value
        // to a range such as 0 to 360.
        typeValidator.setMinInclusive(0L);
        }
        desc20.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc21 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  java.lang.Boolean.TYPE, "_showBorders", "showBorders", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the optional boolean showBorders, using the has/delete pattern.
        org.exolab.castor.xml.XMLFieldHandler desc21Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns null while showBorders is unset, otherwise the shared Boolean constant
                // for the stored value.
                if (!target.hasShowBorders()) { return null; }
                return (target.getShowBorders()? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // Resets showBorders to unset, so the attribute is dropped on the next
                        // marshal.
                        target.deleteShowBorders();
                        return;
                    }
                    // Unboxes the Boolean into setShowBorders.
                    target.setShowBorders( ((java.lang.Boolean)value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Schema type boolean, checked by the BooleanValidator below.
        desc21.setSchemaType("boolean");
        desc21.setHandler(desc21Handler);
        desc21.setMultivalued(false);
        addFieldDescriptor(desc21);

        // Optional: a BooleanValidator is attached but no minimum occurrence.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope

        org.exolab.castor.xml.validators.BooleanValidator typeValidator;
        typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
        fieldValidator.setValidator(typeValidator);
        }
        desc21.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc22 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  java.lang.String.class, "_borderColor", "borderColor", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the borderColor string attribute. The text is stored as it is, with no
        // parsing into a colour type.
        org.exolab.castor.xml.XMLFieldHandler desc22Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns the stored text or null. Only whitespace handling is set for this value,
                // and no format is checked.
                return target.getBorderColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    // Stores the String directly. A null clears it.
                    target.setBorderColor( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Immutable string, replaced whole on each set.
        desc22.setImmutable(true);
        desc22.setSchemaType("string");
        desc22.setHandler(desc22Handler);
        desc22.setMultivalued(false);
        addFieldDescriptor(desc22);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope

        org.exolab.castor.xml.validators.StringValidator typeValidator;
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator);
        // Preserves whitespace, so the colour text is kept exactly as written in the XML.
        typeValidator.setWhiteSpace("preserve");
        }
        desc22.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc23 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  java.math.BigDecimal.class, "_borderTransparency", "borderTransparency", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for borderTransparency, held as a BigDecimal. No has/delete pair is needed,
        // because the object field can be null.
        org.exolab.castor.xml.XMLFieldHandler desc23Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns the stored BigDecimal or null when none is set.
                return target.getBorderTransparency();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    // Casts to BigDecimal. Any other numeric type fails the cast and is rethrown
                    // as IllegalStateException.
                    target.setBorderTransparency( (java.math.BigDecimal) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Unlike the other attribute handlers, this offers an instance: a BigDecimal equal
                // to zero.
                return new java.math.BigDecimal(0);
            }
        };
        desc23.setImmutable(true);
        // Schema type decimal, checked by the DecimalValidator below.
        desc23.setSchemaType("decimal");
        desc23.setHandler(desc23Handler);
        desc23.setMultivalued(false);
        addFieldDescriptor(desc23);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope

        org.exolab.castor.xml.validators.DecimalValidator typeValidator;
        typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
        fieldValidator.setValidator(typeValidator);
        // Inclusive lower bound of 0, so 0 itself is accepted.
        typeValidator.setMinInclusive(new java.math.BigDecimal("0"));
        // Inclusive upper bound of 100. Values 0, 50.5 and 100 pass, while -0.1 and 100.01 fail
        // validation.
        typeValidator.setMaxInclusive(new java.math.BigDecimal("100"));
        }
        desc23.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc24 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._9.MarimekkoBars.class, "_marimekkoBars", "marimekkoBars", org.exolab.castor.xml.NodeType.Element);
        // First child element. Element handlers differ from the attribute handlers in that
        // newInstance returns a new empty child object rather than null.
        org.exolab.castor.xml.XMLFieldHandler desc24Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns the held MarimekkoBars or null. With null there is no marimekkoBars
                // child to write.
                return target.getMarimekkoBars();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    // Stores the child object; a value of any other class fails the cast and is
                    // rethrown as IllegalStateException.
                    target.setMarimekkoBars( (com.obvezo.cognos.schemas.report._9.MarimekkoBars) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Gives the unmarshaller a fresh MarimekkoBars to fill from the child element's
                // content before it is passed to setValue.
                return new com.obvezo.cognos.schemas.report._9.MarimekkoBars();
            }
        };
        // Element descriptors take the child's fully qualified class name as their schema type.
        desc24.setSchemaType("com.obvezo.cognos.schemas.report._9.MarimekkoBars");
        desc24.setHandler(desc24Handler);
        // Child elements are matched in the same namespace as marimekkoChart itself.
        desc24.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Single-valued: the chart holds at most one marimekkoBars object and no list.
        desc24.setMultivalued(false);
        addFieldDescriptor(desc24);
        // addSequenceElement appends in call order, so marimekkoBars is first in the expected
        // child order. Moving any of the blocks below changes that order.
        addSequenceElement(desc24);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator sets no minimum occurrence, so marimekkoBars is optional. The same holds
        // for every child element below.
        desc24.setValidator(fieldValidator);
        // desc11 now points to a new descriptor. The marimekkoTotals attribute descriptor it held
        // stays registered, because addFieldDescriptor kept that object. From here on, desc24 and
        // desc11 take turns for each child element.
        desc11 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._9.MarimekkoBarClusters.class, "_marimekkoBarClusters", "marimekkoBarClusters", org.exolab.castor.xml.NodeType.Element);
        desc11Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns the held MarimekkoBarClusters or null.
                return target.getMarimekkoBarClusters();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    target.setMarimekkoBarClusters( (com.obvezo.cognos.schemas.report._9.MarimekkoBarClusters) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty MarimekkoBarClusters for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.MarimekkoBarClusters();
            }
        };
        desc11.setSchemaType("com.obvezo.cognos.schemas.report._9.MarimekkoBarClusters");
        desc11.setHandler(desc11Handler);
        desc11.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc11.setMultivalued(false);
        addFieldDescriptor(desc11);
        // Second in the element sequence, right after marimekkoBars.
        addSequenceElement(desc11);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc11.setValidator(fieldValidator);
        // desc24 is reused for baselines. The marimekkoBars descriptor stays registered, since
        // that object was already added.
        desc24 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._9.Baselines.class, "_baselines", "baselines", org.exolab.castor.xml.NodeType.Element);
        desc24Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns the held Baselines or null.
                return target.getBaselines();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    target.setBaselines( (com.obvezo.cognos.schemas.report._9.Baselines) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty Baselines for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.Baselines();
            }
        };
        desc24.setSchemaType("com.obvezo.cognos.schemas.report._9.Baselines");
        desc24.setHandler(desc24Handler);
        desc24.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc24.setMultivalued(false);
        addFieldDescriptor(desc24);
        // Third in the element sequence.
        addSequenceElement(desc24);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc24.setValidator(fieldValidator);
        // desc11 is reused for the notes child. The marimekkoBarClusters descriptor it held is
        // already registered.
        desc11 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._9.Notes.class, "_notes", "notes", org.exolab.castor.xml.NodeType.Element);
        desc11Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns the held Notes or null.
                return target.getNotes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    target.setNotes( (com.obvezo.cognos.schemas.report._9.Notes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty Notes for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.Notes();
            }
        };
        desc11.setSchemaType("com.obvezo.cognos.schemas.report._9.Notes");
        desc11.setHandler(desc11Handler);
        desc11.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc11.setMultivalued(false);
        addFieldDescriptor(desc11);
        // Fourth in the element sequence.
        addSequenceElement(desc11);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc11.setValidator(fieldValidator);
        // desc24 is reused for the markers child.
        desc24 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._9.Markers.class, "_markers", "markers", org.exolab.castor.xml.NodeType.Element);
        desc24Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns the held Markers or null.
                return target.getMarkers();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    target.setMarkers( (com.obvezo.cognos.schemas.report._9.Markers) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty Markers for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.Markers();
            }
        };
        desc24.setSchemaType("com.obvezo.cognos.schemas.report._9.Markers");
        desc24.setHandler(desc24Handler);
        desc24.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc24.setMultivalued(false);
        addFieldDescriptor(desc24);
        // Fifth in the element sequence.
        addSequenceElement(desc24);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc24.setValidator(fieldValidator);
        // desc11 is reused for chartBody.
        desc11 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._9.ChartBody.class, "_chartBody", "chartBody", org.exolab.castor.xml.NodeType.Element);
        desc11Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns the held ChartBody or null.
                return target.getChartBody();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    target.setChartBody( (com.obvezo.cognos.schemas.report._9.ChartBody) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty ChartBody for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.ChartBody();
            }
        };
        desc11.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartBody");
        desc11.setHandler(desc11Handler);
        desc11.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc11.setMultivalued(false);
        addFieldDescriptor(desc11);
        // Sixth in the element sequence.
        addSequenceElement(desc11);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc11.setValidator(fieldValidator);
        // desc24 is reused for chartFooter. The footer is registered before the title and
        // subtitle, and that order is kept in the sequence.
        desc24 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._9.ChartFooter.class, "_chartFooter", "chartFooter", org.exolab.castor.xml.NodeType.Element);
        desc24Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns the held ChartFooter or null.
                return target.getChartFooter();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    target.setChartFooter( (com.obvezo.cognos.schemas.report._9.ChartFooter) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty ChartFooter for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.ChartFooter();
            }
        };
        desc24.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartFooter");
        desc24.setHandler(desc24Handler);
        desc24.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc24.setMultivalued(false);
        addFieldDescriptor(desc24);
        // Seventh in the element sequence.
        addSequenceElement(desc24);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc24.setValidator(fieldValidator);
        // desc11 is reused for chartSubTitle, which precedes chartTitle in the sequence.
        desc11 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._9.ChartSubTitle.class, "_chartSubTitle", "chartSubTitle", org.exolab.castor.xml.NodeType.Element);
        desc11Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns the held ChartSubTitle or null.
                return target.getChartSubTitle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    target.setChartSubTitle( (com.obvezo.cognos.schemas.report._9.ChartSubTitle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty ChartSubTitle for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.ChartSubTitle();
            }
        };
        desc11.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartSubTitle");
        desc11.setHandler(desc11Handler);
        desc11.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc11.setMultivalued(false);
        addFieldDescriptor(desc11);
        // Eighth in the element sequence.
        addSequenceElement(desc11);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc11.setValidator(fieldValidator);
        // desc24 is reused for chartTitle.
        desc24 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._9.ChartTitle.class, "_chartTitle", "chartTitle", org.exolab.castor.xml.NodeType.Element);
        desc24Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns the held ChartTitle or null.
                return target.getChartTitle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    target.setChartTitle( (com.obvezo.cognos.schemas.report._9.ChartTitle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty ChartTitle for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.ChartTitle();
            }
        };
        desc24.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartTitle");
        desc24.setHandler(desc24Handler);
        desc24.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc24.setMultivalued(false);
        addFieldDescriptor(desc24);
        // Ninth in the element sequence.
        addSequenceElement(desc24);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc24.setValidator(fieldValidator);
        // desc11 is reused for chartPalette.
        desc11 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._9.ChartPalette.class, "_chartPalette", "chartPalette", org.exolab.castor.xml.NodeType.Element);
        desc11Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns the held ChartPalette or null.
                return target.getChartPalette();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    target.setChartPalette( (com.obvezo.cognos.schemas.report._9.ChartPalette) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty ChartPalette for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.ChartPalette();
            }
        };
        desc11.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartPalette");
        desc11.setHandler(desc11Handler);
        desc11.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc11.setMultivalued(false);
        addFieldDescriptor(desc11);
        // Tenth in the element sequence.
        addSequenceElement(desc11);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc11.setValidator(fieldValidator);
        // desc24 is reused for the style child element. It is a separate element, unlike the
        // string attributes above.
        desc24 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._9.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
        desc24Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns the held Style or null.
                return target.getStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    target.setStyle( (com.obvezo.cognos.schemas.report._9.Style) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty Style for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.Style();
            }
        };
        desc24.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        desc24.setHandler(desc24Handler);
        desc24.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc24.setMultivalued(false);
        addFieldDescriptor(desc24);
        // Eleventh in the element sequence.
        addSequenceElement(desc24);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc24.setValidator(fieldValidator);
        // desc11 is reused for conditionalStyles.
        desc11 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._9.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", org.exolab.castor.xml.NodeType.Element);
        desc11Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns the held ConditionalStyles or null.
                return target.getConditionalStyles();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    target.setConditionalStyles( (com.obvezo.cognos.schemas.report._9.ConditionalStyles) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty ConditionalStyles for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.ConditionalStyles();
            }
        };
        desc11.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyles");
        desc11.setHandler(desc11Handler);
        desc11.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc11.setMultivalued(false);
        addFieldDescriptor(desc11);
        // Twelfth in the element sequence.
        addSequenceElement(desc11);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc11.setValidator(fieldValidator);
        // desc24 is reused for conditionalStyleRefs, a distinct child class from
        // ConditionalStyles.
        desc24 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", org.exolab.castor.xml.NodeType.Element);
        desc24Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns the held ConditionalStyleRefs or null.
                return target.getConditionalStyleRefs();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    target.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty ConditionalStyleRefs for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs();
            }
        };
        desc24.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
        desc24.setHandler(desc24Handler);
        desc24.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc24.setMultivalued(false);
        addFieldDescriptor(desc24);
        // Thirteenth in the element sequence.
        addSequenceElement(desc24);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc24.setValidator(fieldValidator);
        // desc11 is reused for conditionalRender.
        desc11 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._9.ConditionalRender.class, "_conditionalRender", "conditionalRender", org.exolab.castor.xml.NodeType.Element);
        desc11Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns the held ConditionalRender or null.
                return target.getConditionalRender();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    target.setConditionalRender( (com.obvezo.cognos.schemas.report._9.ConditionalRender) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty ConditionalRender for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.ConditionalRender();
            }
        };
        desc11.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalRender");
        desc11.setHandler(desc11Handler);
        desc11.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc11.setMultivalued(false);
        addFieldDescriptor(desc11);
        // Fourteenth in the element sequence.
        addSequenceElement(desc11);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc11.setValidator(fieldValidator);
        // desc24 is reused for the XMLAttributes child element. Its Java field name keeps the
        // upper-case prefix, as in _XMLAttributes.
        desc24 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        desc24Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns the held XMLAttributes object or null.
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty XMLAttributes object for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        };
        desc24.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        desc24.setHandler(desc24Handler);
        desc24.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc24.setMultivalued(false);
        addFieldDescriptor(desc24);
        // Fifteenth in the element sequence.
        addSequenceElement(desc24);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc24.setValidator(fieldValidator);
        // desc11 is reused for conditionalChartColors.
        desc11 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._9.ConditionalChartColors.class, "_conditionalChartColors", "conditionalChartColors", org.exolab.castor.xml.NodeType.Element);
        desc11Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns the held ConditionalChartColors or null.
                return target.getConditionalChartColors();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    target.setConditionalChartColors( (com.obvezo.cognos.schemas.report._9.ConditionalChartColors) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty ConditionalChartColors for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.ConditionalChartColors();
            }
        };
        desc11.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalChartColors");
        desc11.setHandler(desc11Handler);
        desc11.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc11.setMultivalued(false);
        addFieldDescriptor(desc11);
        // Sixteenth in the element sequence.
        addSequenceElement(desc11);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc11.setValidator(fieldValidator);
        // desc24 is reused for legend.
        desc24 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._9.Legend.class, "_legend", "legend", org.exolab.castor.xml.NodeType.Element);
        desc24Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns the held Legend or null.
                return target.getLegend();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    target.setLegend( (com.obvezo.cognos.schemas.report._9.Legend) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty Legend for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.Legend();
            }
        };
        desc24.setSchemaType("com.obvezo.cognos.schemas.report._9.Legend");
        desc24.setHandler(desc24Handler);
        desc24.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc24.setMultivalued(false);
        addFieldDescriptor(desc24);
        // Seventeenth in the element sequence.
        addSequenceElement(desc24);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc24.setValidator(fieldValidator);
        // desc11 is reused for ordinalAxis.
        desc11 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._9.OrdinalAxis.class, "_ordinalAxis", "ordinalAxis", org.exolab.castor.xml.NodeType.Element);
        desc11Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns the held OrdinalAxis or null.
                return target.getOrdinalAxis();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    target.setOrdinalAxis( (com.obvezo.cognos.schemas.report._9.OrdinalAxis) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty OrdinalAxis for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.OrdinalAxis();
            }
        };
        desc11.setSchemaType("com.obvezo.cognos.schemas.report._9.OrdinalAxis");
        desc11.setHandler(desc11Handler);
        desc11.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc11.setMultivalued(false);
        addFieldDescriptor(desc11);
        // Eighteenth in the element sequence.
        addSequenceElement(desc11);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc11.setValidator(fieldValidator);
        // desc24 is reused for numericalAxisY. It is the only numerical axis descriptor registered
        // for this chart.
        desc24 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._9.NumericalAxisY.class, "_numericalAxisY", "numericalAxisY", org.exolab.castor.xml.NodeType.Element);
        desc24Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns the held NumericalAxisY or null.
                return target.getNumericalAxisY();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    target.setNumericalAxisY( (com.obvezo.cognos.schemas.report._9.NumericalAxisY) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty NumericalAxisY for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.NumericalAxisY();
            }
        };
        desc24.setSchemaType("com.obvezo.cognos.schemas.report._9.NumericalAxisY");
        desc24.setHandler(desc24Handler);
        desc24.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc24.setMultivalued(false);
        addFieldDescriptor(desc24);
        // Nineteenth in the element sequence, directly after ordinalAxis.
        addSequenceElement(desc24);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc24.setValidator(fieldValidator);
        // desc11 is reused for reportDrills.
        desc11 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._9.ReportDrills.class, "_reportDrills", "reportDrills", org.exolab.castor.xml.NodeType.Element);
        desc11Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns the held ReportDrills or null.
                return target.getReportDrills();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    target.setReportDrills( (com.obvezo.cognos.schemas.report._9.ReportDrills) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty ReportDrills for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.ReportDrills();
            }
        };
        desc11.setSchemaType("com.obvezo.cognos.schemas.report._9.ReportDrills");
        desc11.setHandler(desc11Handler);
        desc11.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc11.setMultivalued(false);
        addFieldDescriptor(desc11);
        // Twentieth in the element sequence.
        addSequenceElement(desc11);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc11.setValidator(fieldValidator);
        // desc24 is reused for defaultChartMeasure.
        desc24 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._9.DefaultChartMeasure.class, "_defaultChartMeasure", "defaultChartMeasure", org.exolab.castor.xml.NodeType.Element);
        desc24Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns the held DefaultChartMeasure or null.
                return target.getDefaultChartMeasure();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    target.setDefaultChartMeasure( (com.obvezo.cognos.schemas.report._9.DefaultChartMeasure) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty DefaultChartMeasure for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.DefaultChartMeasure();
            }
        };
        desc24.setSchemaType("com.obvezo.cognos.schemas.report._9.DefaultChartMeasure");
        desc24.setHandler(desc24Handler);
        desc24.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc24.setMultivalued(false);
        addFieldDescriptor(desc24);
        // Twenty-first in the element sequence.
        addSequenceElement(desc24);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc24.setValidator(fieldValidator);
        // desc11 is reused for masterDetailLinks.
        desc11 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._9.MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks", org.exolab.castor.xml.NodeType.Element);
        desc11Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns the held MasterDetailLinks or null.
                return target.getMasterDetailLinks();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    target.setMasterDetailLinks( (com.obvezo.cognos.schemas.report._9.MasterDetailLinks) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty MasterDetailLinks for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.MasterDetailLinks();
            }
        };
        desc11.setSchemaType("com.obvezo.cognos.schemas.report._9.MasterDetailLinks");
        desc11.setHandler(desc11Handler);
        desc11.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc11.setMultivalued(false);
        addFieldDescriptor(desc11);
        // Twenty-second in the element sequence.
        addSequenceElement(desc11);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc11.setValidator(fieldValidator);
        // desc24 is reused for noDataHandler. It is a child element, separate from the
        // renderPageWhenEmpty attribute.
        desc24 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._9.NoDataHandler.class, "_noDataHandler", "noDataHandler", org.exolab.castor.xml.NodeType.Element);
        desc24Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns the held NoDataHandler or null.
                return target.getNoDataHandler();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    target.setNoDataHandler( (com.obvezo.cognos.schemas.report._9.NoDataHandler) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty NoDataHandler for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.NoDataHandler();
            }
        };
        desc24.setSchemaType("com.obvezo.cognos.schemas.report._9.NoDataHandler");
        desc24.setHandler(desc24Handler);
        desc24.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc24.setMultivalued(false);
        addFieldDescriptor(desc24);
        // Twenty-third in the element sequence.
        addSequenceElement(desc24);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc24.setValidator(fieldValidator);
        // desc11 is reused for chartSuppress.
        desc11 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._9.ChartSuppress.class, "_chartSuppress", "chartSuppress", org.exolab.castor.xml.NodeType.Element);
        desc11Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns the held ChartSuppress or null.
                return target.getChartSuppress();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    target.setChartSuppress( (com.obvezo.cognos.schemas.report._9.ChartSuppress) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty ChartSuppress for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.ChartSuppress();
            }
        };
        desc11.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartSuppress");
        desc11.setHandler(desc11Handler);
        desc11.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc11.setMultivalued(false);
        addFieldDescriptor(desc11);
        // Twenty-fourth in the element sequence.
        addSequenceElement(desc11);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc11.setValidator(fieldValidator);
        // desc24 is reused for alternateText.
        desc24 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._9.AlternateText.class, "_alternateText", "alternateText", org.exolab.castor.xml.NodeType.Element);
        desc24Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns the held AlternateText or null.
                return target.getAlternateText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    target.setAlternateText( (com.obvezo.cognos.schemas.report._9.AlternateText) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty AlternateText for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.AlternateText();
            }
        };
        desc24.setSchemaType("com.obvezo.cognos.schemas.report._9.AlternateText");
        desc24.setHandler(desc24Handler);
        desc24.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc24.setMultivalued(false);
        addFieldDescriptor(desc24);
        // Twenty-fifth in the element sequence.
        addSequenceElement(desc24);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc24.setValidator(fieldValidator);
        // desc11 is reused for appOnSelectSetVariableValues.
        desc11 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues.class, "_appOnSelectSetVariableValues", "appOnSelectSetVariableValues", org.exolab.castor.xml.NodeType.Element);
        desc11Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns the held AppOnSelectSetVariableValues or null.
                return target.getAppOnSelectSetVariableValues();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    target.setAppOnSelectSetVariableValues( (com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty AppOnSelectSetVariableValues for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues();
            }
        };
        desc11.setSchemaType("com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues");
        desc11.setHandler(desc11Handler);
        desc11.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc11.setMultivalued(false);
        addFieldDescriptor(desc11);
        // Twenty-sixth in the element sequence.
        addSequenceElement(desc11);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc11.setValidator(fieldValidator);
        // desc24 is reused for appDrills, a separate child class from reportDrills.
        desc24 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._9.AppDrills.class, "_appDrills", "appDrills", org.exolab.castor.xml.NodeType.Element);
        desc24Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns the held AppDrills or null.
                return target.getAppDrills();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    target.setAppDrills( (com.obvezo.cognos.schemas.report._9.AppDrills) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty AppDrills for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.AppDrills();
            }
        };
        desc24.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDrills");
        desc24.setHandler(desc24Handler);
        desc24.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc24.setMultivalued(false);
        addFieldDescriptor(desc24);
        // Twenty-seventh in the element sequence.
        addSequenceElement(desc24);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc24.setValidator(fieldValidator);
        // desc11 is reused for appContainerSelect.
        desc11 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._9.AppContainerSelect.class, "_appContainerSelect", "appContainerSelect", org.exolab.castor.xml.NodeType.Element);
        desc11Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns the held AppContainerSelect or null.
                return target.getAppContainerSelect();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    target.setAppContainerSelect( (com.obvezo.cognos.schemas.report._9.AppContainerSelect) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty AppContainerSelect for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.AppContainerSelect();
            }
        };
        desc11.setSchemaType("com.obvezo.cognos.schemas.report._9.AppContainerSelect");
        desc11.setHandler(desc11Handler);
        desc11.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc11.setMultivalued(false);
        addFieldDescriptor(desc11);
        // Twenty-eighth in the element sequence.
        addSequenceElement(desc11);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc11.setValidator(fieldValidator);
        // desc24 is reused for appChartProperties, the last child registered.
        desc24 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  com.obvezo.cognos.schemas.report._9.AppChartProperties.class, "_appChartProperties", "appChartProperties", org.exolab.castor.xml.NodeType.Element);
        desc24Handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                MarimekkoChart target = (MarimekkoChart) object;
                // Returns the held AppChartProperties or null.
                return target.getAppChartProperties();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    MarimekkoChart target = (MarimekkoChart) object;
                    target.setAppChartProperties( (com.obvezo.cognos.schemas.report._9.AppChartProperties) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty AppChartProperties for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.AppChartProperties();
            }
        };
        desc24.setSchemaType("com.obvezo.cognos.schemas.report._9.AppChartProperties");
        desc24.setHandler(desc24Handler);
        desc24.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc24.setMultivalued(false);
        addFieldDescriptor(desc24);
        // Twenty-ninth and last in the element sequence. A new child element added after this
        // block would be expected after appChartProperties.
        addSequenceElement(desc24);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Last validator attached; after this the descriptor holds fourteen attributes and
        // twenty-nine elements.
        desc24.setValidator(fieldValidator);
    }

	/**
	 * Returns null, so this descriptor declares no access mode for MarimekkoChart.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * _identity is not assigned anywhere in this class, so this returns null and no identity field
	 * is declared.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	/**
	 * Names the class that every handler above casts to. The descriptor only works for
	 * MarimekkoChart instances.
	 */
	public java.lang.Class getJavaClass() {
		return com.obvezo.cognos.schemas.report._9.MarimekkoChart.class;
	}

	/**
	 * _nsPrefix is not assigned anywhere in this class, so this returns null and no namespace
	 * prefix is declared here.
	 */
	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	/**
	 * Returns the namespace URI set in the constructor, the same one given to every child element
	 * descriptor.
	 */
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Returns the descriptor itself as the type validator for MarimekkoChart, so validation goes
	 * through the field validators attached in the constructor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	/**
	 * Returns the element name set in the constructor.
	 */
	public java.lang.String getXMLName() {
		return _xmlName;
	}

	/**
	 * Returns the flag set to true in the constructor.
	 */
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
