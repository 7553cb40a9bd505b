/*
 * Maps ParetoChart objects to and from the paretoChart element of the report schema namespace for
 * the Castor XML framework. The constructor builds one field descriptor for each attribute and
 * each child element. Each descriptor ties an XML name and a schema type to an anonymous handler,
 * which reads or writes the matching ParetoChart property, and to a validator holding the schema's
 * occurrence and value rules. When writing, Castor's marshaller calls getValue on these handlers;
 * when reading, the unmarshaller calls newInstance and then setValue. The accessor methods at the
 * end give Castor the fixed element name, namespace and target class, and return the descriptor
 * itself as the class validator.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.ParetoChart;

/**
 * Castor class descriptor for {@link ParetoChart}.
 */
public class ParetoChartDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Namespace of the paretoChart element, returned by getNameSpaceURI. Each child element
     * descriptor in the constructor is given the same namespace as its own separate string
     * literal, so changing this field does not change the namespace of the children.
     */
    private java.lang.String _nsURI="http://developer.cognos.com/schemas/report/9.0/";

    /**
     * Local element name, returned unchanged by getXMLName; it is the name matched when reading
     * and written when marshaling a ParetoChart.
     */
    private java.lang.String _xmlName="paretoChart";

    /**
     * Returned by isElementDefinition. The value true says the class stands for a global element
     * or an element with an anonymous type, as the javadoc on that method puts it.
     */
    private boolean _elementDefinition=true;

    /**
     * Never assigned in this class, so it stays null and getNameSpacePrefix returns null every
     * time.
     */
    private java.lang.String _nsPrefix;

    /**
     * Private and never assigned in this class, so it stays null and getIdentity reports that
     * ParetoChart has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    /**
     * Builds and registers every field descriptor in one pass: first the seventeen attributes,
     * then the thirty-one child elements. The order of the addSequenceElement calls in the element
     * blocks is the order in which the children are recorded in the descriptor's sequence, so
     * moving a block changes that recorded order. Each block has to finish configuring desc,
     * including its validator, before desc is reassigned to the next field.
     */
    public ParetoChartDescriptor() {

    // A single variable reused for every field. addFieldDescriptor stores this same object, so
    // setValidator calls made on desc after registration still reach the registered descriptor.
    // They stop reaching it only once desc is reassigned.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
    // Also reused. Every non-enumerated field block assigns a fresh FieldValidator here, so
    // occurrence or type rules from one field never carry over to the next.
    org.exolab.castor.xml.FieldValidator fieldValidator = null;


        // Used only by the three enumerated attributes: orientation, displayForOrientation and
        // displayDataLocation. Each of those blocks creates a new instance and gives it no type
        // validator and no occurrence bound.
        org.exolab.castor.xml.FieldValidator fieldValidator0 = null;

        // The orientation attribute is typed with the enumerated ParetoChartOrientationType. For
        // that reason the plain handler built next works with enum objects and is installed only
        // after being wrapped in an EnumFieldHandler.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.ParetoChartOrientationType.class, "_orientation", "orientation", org.exolab.castor.xml.NodeType.Attribute);
        // Plain handler that turns Castor's generic calls into ParetoChart's orientation getter
        // and setter. It is never set on the descriptor directly; only enumHandler refers to it,
        // and the handler variable is reassigned for refQuery right after.
        org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // This cast sits outside any try block, so if Castor passes an object that is not
                // a ParetoChart, the ClassCastException propagates as it is instead of being
                // wrapped. The getValue of every other handler in this constructor has the same
                // structure.
                ParetoChart target = (ParetoChart) object;
                // Returns whatever the chart holds, null included. There is no presence check
                // because a reference type can already express "unset" as null.
                return target.getOrientation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure in the cast or in the setter, for example a value of another type,
                // is rethrown as IllegalStateException. The new exception carries only the
                // original exception's toString text and does not keep it as the cause. Every
                // setValue in this constructor wraps errors this way.
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setOrientation( (com.obvezo.cognos.schemas.report._9.types.ParetoChartOrientationType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // For attributes there is no child object to create, so this returns null and the
            // unmarshaller supplies the converted value straight to setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };

        // Sits between Castor and the plain handler and converts between the attribute's text and
        // ParetoChartOrientationType instances. Without this wrapper, setValue would receive the
        // raw text and its cast to the enum type would fail.
        org.exolab.castor.xml.handlers.EnumFieldHandler enumHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.ParetoChartOrientationType.class, handler);


        // Tells Castor that changing this field means setting a new object, as with String, rather
        // than modifying one in place. It fits an enum constant, which is a single shared value.
        desc.setImmutable(true);
        // Records the name of the enumerated simple type, not a built-in XML Schema type such as
        // string or boolean.
        desc.setSchemaType("ParetoChartOrientationType");
        desc.setHandler(enumHandler);
        // Single-valued: Castor hands setValue one orientation object, never a collection, so a
        // chart carries at most one orientation.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // A bare FieldValidator with no minimum occurrence, so a paretoChart without an
        // orientation attribute is not rejected by it.
        fieldValidator0 = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator0);

        // refQuery attribute, a plain String. It is the only field in this class marked required,
        // both through setRequired below and through a minimum occurrence of one on its validator.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", org.exolab.castor.xml.NodeType.Attribute);
        // Java strings cannot be changed, so the descriptor is flagged to replace the value as a
        // whole instead of updating it.
        desc.setImmutable(true);

        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                // Returns the stored string unchanged. An empty string is still a present value;
                // null leaves the attribute unset, which is what the required flag and the minimum
                // occurrence are meant to catch.
                return target.getRefQuery();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    // The cast is the only type check on incoming values. A non-String value fails
                    // here and comes out of the catch block as IllegalStateException.
                    target.setRefQuery( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Marks refQuery mandatory for this element. No other descriptor in the constructor calls
        // setRequired, so every other attribute and element is optional as far as this class
        // states.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Minimum occurrence of 1 expresses the required rule in the validator: zero occurrences
        // of refQuery fail and one passes.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // The braces give typeValidator1 its own scope; each following block declares its own
            // numbered type validator the same way, so no name is shared across blocks.
            org.exolab.castor.xml.validators.StringValidator typeValidator1 = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator1);
            // Under the XML Schema whitespace facet, preserve leaves the text as written, so a
            // value such as " q1 " keeps its spaces. The collapse or replace settings would
            // normalise the text first.
            typeValidator1.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);

        // showTooltips attribute, stored as a primitive boolean on ParetoChart. A primitive cannot
        // be null, so ParetoChart tracks presence separately through hasShowTooltips and
        // deleteShowTooltips, and this handler translates that state to and from null.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showTooltips", "showTooltips", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                // If the flag is unset, null is returned before the getter is called, so nothing
                // is written for it. If it is set, the shared Boolean.TRUE or Boolean.FALSE
                // constant is returned. For example, a chart where setShowTooltips was never
                // called yields null, while setShowTooltips(false) yields Boolean.FALSE.
                if(!target.hasShowTooltips()){return null;}
                else if (target.getShowTooltips() == true) {return java.lang.Boolean.TRUE;}
                return java.lang.Boolean.FALSE;
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    // A null value clears the flag through deleteShowTooltips, so unset and false
                    // stay distinct. Any other value is cast to Boolean and unboxed; an Integer,
                    // for instance, fails the cast and becomes IllegalStateException.
                    if( value == null) {
                        target.deleteShowTooltips();
                    }else {target.setShowTooltips( ((java.lang.Boolean)value).booleanValue());}
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Schema type boolean, whose lexical forms in XML Schema are true, false, 1 and 0.
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // BooleanValidator checks the value against the boolean type. No occurrence bound is
            // set, so showTooltips may be absent.
            org.exolab.castor.xml.validators.BooleanValidator typeValidator2 = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator2);
        }
        desc.setValidator(fieldValidator);

        // maxHotspots attribute, typed with Long.TYPE and held as a primitive long on ParetoChart.
        // As with the booleans, absence is tracked by hasMaxHotspots and deleteMaxHotspots instead
        // of by null.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_maxHotspots", "maxHotspots", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                // Unset yields null, so nothing is written. Otherwise the long is boxed into a new
                // Long on each call, so a stored 25 comes back as Long 25.
                if (!target.hasMaxHotspots()) { return null; }
                return new java.lang.Long(target.getMaxHotspots());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deleteMaxHotspots();
                    } else {                     target.setMaxHotspots( ((java.lang.Long) value).longValue());}
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The XML Schema nonNegativeInteger type has no upper limit, but the Java side is a long.
        // Values held here therefore run from 0 up to Long.MAX_VALUE, 9223372036854775807.
        desc.setSchemaType("nonNegativeInteger");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator3 = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator3);
            // An inclusive minimum of zero enforces the non-negative part of the schema type: -1
            // fails, 0 and 40 pass. No maximum is set.
            typeValidator3.setMinInclusive(0L);
        }
        desc.setValidator(fieldValidator);

        // name attribute, an optional String. Unlike refQuery it has neither setRequired nor a
        // minimum occurrence, so a chart without a name passes this descriptor's checks.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);

        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                // A null name from the getter means there is no name value to write for this
                // chart.
                return target.getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator4 = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator4);
            // The same preserve setting as refQuery, so leading or trailing spaces in a name are
            // not normalised by this validator.
            typeValidator4.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);

        // repeatEveryPage attribute, another optional primitive boolean. Presence comes from
        // hasRepeatEveryPage, and a null from Castor maps to deleteRepeatEveryPage.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_repeatEveryPage", "repeatEveryPage", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                // The presence check comes first, so after deleteRepeatEveryPage the getter is
                // never consulted and null is returned. After setRepeatEveryPage(true) the result
                // is Boolean.TRUE.
                if(!target.hasRepeatEveryPage()){return null;}
                else if (target.getRepeatEveryPage() == true) {return java.lang.Boolean.TRUE;}
                return java.lang.Boolean.FALSE;
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    if( value == null) {
                        target.deleteRepeatEveryPage();
                    }else {target.setRepeatEveryPage( ((java.lang.Boolean)value).booleanValue());}
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator5 = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator5);
        }
        desc.setValidator(fieldValidator);

        // renderPageWhenEmpty attribute, using the same optional-boolean pattern. Because the has
        // check runs before the getter, an unset flag never reports whatever default the getter
        // would return.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_renderPageWhenEmpty", "renderPageWhenEmpty", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                if(!target.hasRenderPageWhenEmpty()){return null;}
                else if (target.getRenderPageWhenEmpty() == true) {return java.lang.Boolean.TRUE;}
                return java.lang.Boolean.FALSE;
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    // A null value clears the flag rather than storing false, so "not given" and
                    // "false" remain different states on the chart.
                    if( value == null) {
                        target.deleteRenderPageWhenEmpty();
                    }else {target.setRenderPageWhenEmpty( ((java.lang.Boolean)value).booleanValue());}
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // Again a fresh FieldValidator holding only a BooleanValidator; there is no occurrence
        // bound, so the attribute may be missing.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator6 = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator6);
        }
        desc.setValidator(fieldValidator);

        // displayForOrientation attribute, the second enumerated one. It uses its own handler7 and
        // enumHandler7 variables instead of reusing handler, and its EnumFieldHandler is bound to
        // AppOrientationControlAttributesDisplayForOrientationType.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, "_displayForOrientation", "displayForOrientation", org.exolab.castor.xml.NodeType.Attribute);
        // Only enumHandler7 refers to handler7. getValue returns the raw enum object, and setValue
        // expects one already converted by the wrapper.
        org.exolab.castor.xml.XMLFieldHandler handler7 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                return target.getDisplayForOrientation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setDisplayForOrientation( (com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };

        // The wrapper converts the attribute's text into the enum type before setValue casts it.
        // Installing handler7 directly would hand that cast a String.
        org.exolab.castor.xml.handlers.EnumFieldHandler enumHandler7 = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, handler7);


        desc.setImmutable(true);
        desc.setSchemaType("AppOrientationControlAttributesDisplayForOrientationType");
        desc.setHandler(enumHandler7);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // A new FieldValidator is assigned rather than reusing the one from orientation, so the
        // two enum descriptors never share a validator object.
        fieldValidator0 = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator0);

        // rotateLabelsWithChart attribute, an optional primitive boolean with
        // hasRotateLabelsWithChart and deleteRotateLabelsWithChart standing in for null.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_rotateLabelsWithChart", "rotateLabelsWithChart", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                // Unset returns null; set returns Boolean.TRUE or Boolean.FALSE, so
                // rotateLabelsWithChart="false" read in and written back still comes out as false
                // and is not dropped.
                if(!target.hasRotateLabelsWithChart()){return null;}
                else if (target.getRotateLabelsWithChart() == true) {return java.lang.Boolean.TRUE;}
                return java.lang.Boolean.FALSE;
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    if( value == null) {
                        target.deleteRotateLabelsWithChart();
                    }else {target.setRotateLabelsWithChart( ((java.lang.Boolean)value).booleanValue());}
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // The validator only checks the boolean type. There is no occurrence bound, and no link to
        // any other attribute, such as orientation, is checked here.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator8 = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator8);
        }
        desc.setValidator(fieldValidator);

        // depth attribute, which follows the optional primitive long pattern of maxHotspots. It
        // has its own has and delete methods, which keep an absent depth separate from a depth of
        // zero.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_depth", "depth", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                // A stored depth of 0 is returned as Long 0 and written; only an unset depth
                // returns null.
                if (!target.hasDepth()) { return null; }
                return new java.lang.Long(target.getDepth());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // Clearing through deleteDepth on null is what lets a round trip keep "no
                        // depth" instead of turning it into 0.
                        target.deleteDepth();
                    } else {                     target.setDepth( ((java.lang.Long) value).longValue());}
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setSchemaType("nonNegativeInteger");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator9 = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator9);
            // Inclusive lower bound of 0: depth 0 is accepted and -5 rejected. Large values up to
            // the long limit pass.
            typeValidator9.setMinInclusive(0L);
        }
        desc.setValidator(fieldValidator);

        // visualAngle attribute, an optional long of schema type nonNegativeInteger, held like
        // depth with hasVisualAngle and deleteVisualAngle.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_visualAngle", "visualAngle", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                if (!target.hasVisualAngle()) { return null; }
                // If the value is set it is boxed into a new Long; for example, a stored 30 is
                // returned as Long 30.
                return new java.lang.Long(target.getVisualAngle());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deleteVisualAngle();
                    } else {                     target.setVisualAngle( ((java.lang.Long) value).longValue());}
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setSchemaType("nonNegativeInteger");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator10 = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator10);
            // Only a lower bound of 0 is applied, so both 45 and 400 pass this validator; no upper
            // limit on the angle is enforced here.
            typeValidator10.setMinInclusive(0L);
        }
        desc.setValidator(fieldValidator);

        // showBorders attribute, an optional primitive boolean tracked by hasShowBorders and
        // deleteShowBorders.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showBorders", "showBorders", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                // Unset means null and no attribute; set means one of the two shared Boolean
                // constants, never a newly boxed Boolean.
                if(!target.hasShowBorders()){return null;}
                else if (target.getShowBorders() == true) {return java.lang.Boolean.TRUE;}
                return java.lang.Boolean.FALSE;
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    if( value == null) {
                        target.deleteShowBorders();
                    }else {target.setShowBorders( ((java.lang.Boolean)value).booleanValue());}
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator11 = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator11);
        }
        desc.setValidator(fieldValidator);

        // borderColor attribute, an optional free-form String. Its validator below fixes only the
        // whitespace handling, so no colour syntax is checked by this descriptor.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_borderColor", "borderColor", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);

        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                // Returns the stored string or null. Any text, including an empty string, passes
                // through as it is.
                return target.getBorderColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setBorderColor( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator12 = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator12);
            // Preserve leaves the value unnormalised, the same as name and refQuery.
            typeValidator12.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);

        // borderTransparency attribute, a BigDecimal. As a reference type it needs no has or
        // delete methods: null on its own means absent, and setValue passes null straight to the
        // setter.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_borderTransparency", "borderTransparency", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                // No presence check is needed here, unlike the primitive attributes, because a
                // missing value is already null.
                return target.getBorderTransparency();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setBorderTransparency( (java.math.BigDecimal) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // newInstance returns a BigDecimal of zero instead of null; among the attribute
                // handlers in this class, this is the only one whose newInstance creates an
                // object.
                return new java.math.BigDecimal( 0);
            }
        };
        desc.setImmutable(true);
        // Schema type decimal keeps exact decimal digits, so 12.5 is held as BigDecimal 12.5 with
        // no binary rounding.
        desc.setSchemaType("decimal");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.DecimalValidator typeValidator13 = new org.exolab.castor.xml.validators.DecimalValidator();
            fieldValidator.setValidator(typeValidator13);
            // Both bounds are built from strings and are inclusive: 0 and 100 pass, while 100.5
            // and -0.1 fail. The range is checked only when a value is present.
            java.math.BigDecimal typeValidator13_MinInclusiveValue = new java.math.BigDecimal("0");
            typeValidator13.setMinInclusive(typeValidator13_MinInclusiveValue);
            java.math.BigDecimal typeValidator13_MaxInclusiveValue = new java.math.BigDecimal("100");
            typeValidator13.setMaxInclusive(typeValidator13_MaxInclusiveValue);
        }
        desc.setValidator(fieldValidator);

        // showValues attribute, an optional primitive boolean managed through hasShowValues and
        // deleteShowValues.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showValues", "showValues", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                if(!target.hasShowValues()){return null;}
                else if (target.getShowValues() == true) {return java.lang.Boolean.TRUE;}
                return java.lang.Boolean.FALSE;
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    // A null value clears the flag rather than setting false; any non-Boolean
                    // value fails the cast and is rethrown as IllegalStateException.
                    if( value == null) {
                        target.deleteShowValues();
                    }else {target.setShowValues( ((java.lang.Boolean)value).booleanValue());}
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator14 = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator14);
        }
        desc.setValidator(fieldValidator);

        // displayDataLocation attribute, the third enumerated one. It has its own handler15 and
        // enumHandler15, bound to DisplayDataLocationDisplayDataLocationType.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType.class, "_displayDataLocation", "displayDataLocation", org.exolab.castor.xml.NodeType.Attribute);
        org.exolab.castor.xml.XMLFieldHandler handler15 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                // Returns the enum object or null; the EnumFieldHandler wrapper, not this method,
                // turns it into attribute text.
                return target.getDisplayDataLocation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setDisplayDataLocation( (com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };

        // Without this wrapper, setValue would receive the attribute text and its cast to
        // DisplayDataLocationDisplayDataLocationType would fail.
        org.exolab.castor.xml.handlers.EnumFieldHandler enumHandler15 = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType.class, handler15);


        desc.setImmutable(true);
        desc.setSchemaType("DisplayDataLocationDisplayDataLocationType");
        desc.setHandler(enumHandler15);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // A fresh bare validator again, with no occurrence bound and no type validator, matching
        // the other two enum attributes.
        fieldValidator0 = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator0);

        // showAbsoluteValues attribute, the last attribute. After this block the constructor
        // switches to child elements.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showAbsoluteValues", "showAbsoluteValues", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                // As with the other booleans, an unset flag yields null before the getter runs,
                // and a set flag yields a shared Boolean constant.
                if(!target.hasShowAbsoluteValues()){return null;}
                else if (target.getShowAbsoluteValues() == true) {return java.lang.Boolean.TRUE;}
                return java.lang.Boolean.FALSE;
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    if( value == null) {
                        target.deleteShowAbsoluteValues();
                    }else {target.setShowAbsoluteValues( ((java.lang.Boolean)value).booleanValue());}
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator16 = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator16);
        }
        desc.setValidator(fieldValidator);

        // First child element, typed CumulationLine. Element descriptors differ from the attribute
        // ones in three ways: they use NodeType.Element, they carry an explicit namespace, and
        // their newInstance creates the child object that the unmarshaller fills before handing it
        // to setValue.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.CumulationLine.class, "_cumulationLine", "cumulationLine", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                // Returns the child object or null; a null child means no cumulationLine is
                // written.
                return target.getCumulationLine();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setCumulationLine( (com.obvezo.cognos.schemas.report._9.CumulationLine) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Gives the unmarshaller an empty CumulationLine to populate from the element's
                // content. The parent argument is not used.
                return new com.obvezo.cognos.schemas.report._9.CumulationLine();
            }
        };
        // For element fields, the schema type string is the fully qualified Java class name rather
        // than an XML type name.
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.CumulationLine");
        desc.setHandler(handler);
        // Each child element descriptor is given the same namespace as the paretoChart element
        // itself.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

    //-- _cumulationLine
        addSequenceElement(desc);

        // The validator is attached after addSequenceElement and sets no minimum, so
        // cumulationLine may be left out.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Second element in the recorded sequence, typed ParetoBars. The getter's result is
        // returned unchanged, so a null means there is no paretoBars child to write.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ParetoBars.class, "_paretoBars", "paretoBars", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                return target.getParetoBars();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setParetoBars( (com.obvezo.cognos.schemas.report._9.ParetoBars) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a new empty ParetoBars; the parent argument is ignored, and the object
                // reaches the chart only when setValue passes it to setParetoBars.
                return new com.obvezo.cognos.schemas.report._9.ParetoBars();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ParetoBars");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

    //-- _paretoBars
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Third element in the recorded sequence, typed ParetoBarClusters. It is a separate field
        // from paretoBars with its own getter and setter, and this descriptor sets no rule tying
        // the two together.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ParetoBarClusters.class, "_paretoBarClusters", "paretoBarClusters", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                return target.getParetoBarClusters();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setParetoBarClusters( (com.obvezo.cognos.schemas.report._9.ParetoBarClusters) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ParetoBarClusters();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ParetoBarClusters");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

    //-- _paretoBarClusters
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Fourth element in the recorded sequence, typed Baselines. It is single-valued, so Castor
        // passes setValue one Baselines object, not a collection.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Baselines.class, "_baselines", "baselines", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                return target.getBaselines();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setBaselines( (com.obvezo.cognos.schemas.report._9.Baselines) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty Baselines for the unmarshaller; like every element handler
                // here, it never returns null from newInstance.
                return new com.obvezo.cognos.schemas.report._9.Baselines();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Baselines");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

    //-- _baselines
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Fifth element in the recorded sequence, typed Notes. The handler calls getNotes and
        // setNotes directly, so renaming those accessors on ParetoChart means changing this block
        // too.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Notes.class, "_notes", "notes", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                return target.getNotes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setNotes( (com.obvezo.cognos.schemas.report._9.Notes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.Notes();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Notes");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

    //-- _notes
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Sixth element in the recorded sequence, typed Markers; it is optional, with a bare
        // validator and no required flag.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Markers.class, "_markers", "markers", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                return target.getMarkers();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setMarkers( (com.obvezo.cognos.schemas.report._9.Markers) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.Markers();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Markers");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

    //-- _markers
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Seventh element in the recorded sequence, typed ChartBody; single-valued, with its child
        // object created through newInstance.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartBody.class, "_chartBody", "chartBody", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                return target.getChartBody();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setChartBody( (com.obvezo.cognos.schemas.report._9.ChartBody) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ChartBody();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartBody");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

    //-- _chartBody
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Eighth element in the recorded sequence, typed ChartFooter. It is recorded before both
        // chartSubTitle and chartTitle.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartFooter.class, "_chartFooter", "chartFooter", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                return target.getChartFooter();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setChartFooter( (com.obvezo.cognos.schemas.report._9.ChartFooter) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ChartFooter();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartFooter");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

    //-- _chartFooter
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Ninth element in the recorded sequence, typed ChartSubTitle. It comes before chartTitle
        // in the recorded order, so swapping these two blocks changes that order.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartSubTitle.class, "_chartSubTitle", "chartSubTitle", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                return target.getChartSubTitle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setChartSubTitle( (com.obvezo.cognos.schemas.report._9.ChartSubTitle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ChartSubTitle();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartSubTitle");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

    //-- _chartSubTitle
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Tenth element in the recorded sequence, typed ChartTitle, placed after chartSubTitle.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartTitle.class, "_chartTitle", "chartTitle", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                return target.getChartTitle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setChartTitle( (com.obvezo.cognos.schemas.report._9.ChartTitle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ChartTitle();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartTitle");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

    //-- _chartTitle
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Eleventh element in the recorded sequence, typed ChartPalette; like the others it is
        // optional, since its validator sets no minimum.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartPalette.class, "_chartPalette", "chartPalette", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                return target.getChartPalette();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setChartPalette( (com.obvezo.cognos.schemas.report._9.ChartPalette) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ChartPalette();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartPalette");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

    //-- _chartPalette
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Twelfth element in the recorded sequence, typed Style. Style here is the Java type of
        // the child object, built through newInstance, and it is a separate field from
        // conditionalStyles.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                return target.getStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setStyle( (com.obvezo.cognos.schemas.report._9.Style) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.Style();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

    //-- _style
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Thirteenth element in the recorded sequence, typed ConditionalStyles.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                return target.getConditionalStyles();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setConditionalStyles( (com.obvezo.cognos.schemas.report._9.ConditionalStyles) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalStyles();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyles");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

    //-- _conditionalStyles
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Fourteenth element in the recorded sequence, typed ConditionalStyleRefs. It is a
        // separate field with its own type and accessors, even though its name is close to
        // conditionalStyles.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                return target.getConditionalStyleRefs();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

    //-- _conditionalStyleRefs
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Fifteenth element in the recorded sequence, typed ConditionalRender; single-valued and
        // optional.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalRender.class, "_conditionalRender", "conditionalRender", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                return target.getConditionalRender();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setConditionalRender( (com.obvezo.cognos.schemas.report._9.ConditionalRender) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalRender();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalRender");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

    //-- _conditionalRender
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Sixteenth element in the recorded sequence, typed XMLAttributes. The Java field name
        // _XMLAttributes and the XML name XMLAttributes keep the capitals, and both must match the
        // accessors getXMLAttributes and setXMLAttributes used below.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

    //-- _XMLAttributes
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Seventeenth element in the recorded sequence, typed ConditionalChartColors.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalChartColors.class, "_conditionalChartColors", "conditionalChartColors", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                return target.getConditionalChartColors();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setConditionalChartColors( (com.obvezo.cognos.schemas.report._9.ConditionalChartColors) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalChartColors();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalChartColors");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

    //-- _conditionalChartColors
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Eighteenth element in the recorded sequence, typed Legend; optional, with its child
        // created by newInstance.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Legend.class, "_legend", "legend", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                return target.getLegend();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setLegend( (com.obvezo.cognos.schemas.report._9.Legend) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.Legend();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Legend");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

    //-- _legend
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Nineteenth element in the recorded sequence, typed OrdinalAxis, recorded just before
        // numericalAxisPareto.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.OrdinalAxis.class, "_ordinalAxis", "ordinalAxis", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                return target.getOrdinalAxis();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setOrdinalAxis( (com.obvezo.cognos.schemas.report._9.OrdinalAxis) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.OrdinalAxis();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.OrdinalAxis");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

    //-- _ordinalAxis
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Twentieth element in the recorded sequence, typed NumericalAxisPareto, which follows
        // ordinalAxis in the recorded order.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.NumericalAxisPareto.class, "_numericalAxisPareto", "numericalAxisPareto", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                return target.getNumericalAxisPareto();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setNumericalAxisPareto( (com.obvezo.cognos.schemas.report._9.NumericalAxisPareto) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.NumericalAxisPareto();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.NumericalAxisPareto");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

    //-- _numericalAxisPareto
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Twenty-first element in the recorded sequence, typed ReportDrills. It is a separate
        // field from appDrills further down.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ReportDrills.class, "_reportDrills", "reportDrills", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                return target.getReportDrills();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setReportDrills( (com.obvezo.cognos.schemas.report._9.ReportDrills) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ReportDrills();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ReportDrills");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

    //-- _reportDrills
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Twenty-second element in the recorded sequence, typed ConnectLines.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConnectLines.class, "_connectLines", "connectLines", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                return target.getConnectLines();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setConnectLines( (com.obvezo.cognos.schemas.report._9.ConnectLines) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ConnectLines();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConnectLines");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

    //-- _connectLines
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Twenty-third element in the recorded sequence, typed DefaultChartMeasure; single-valued
        // and optional.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DefaultChartMeasure.class, "_defaultChartMeasure", "defaultChartMeasure", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                return target.getDefaultChartMeasure();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setDefaultChartMeasure( (com.obvezo.cognos.schemas.report._9.DefaultChartMeasure) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.DefaultChartMeasure();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.DefaultChartMeasure");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

    //-- _defaultChartMeasure
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Twenty-fourth element in the recorded sequence, typed MasterDetailLinks.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                return target.getMasterDetailLinks();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setMasterDetailLinks( (com.obvezo.cognos.schemas.report._9.MasterDetailLinks) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.MasterDetailLinks();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.MasterDetailLinks");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

    //-- _masterDetailLinks
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Twenty-fifth element in the recorded sequence. NoDataHandler is the Java type of this
        // child value, created by newInstance, and is unrelated to the XMLFieldHandler objects
        // built in this constructor.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.NoDataHandler.class, "_noDataHandler", "noDataHandler", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                return target.getNoDataHandler();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setNoDataHandler( (com.obvezo.cognos.schemas.report._9.NoDataHandler) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.NoDataHandler();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.NoDataHandler");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

    //-- _noDataHandler
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Twenty-sixth element in the recorded sequence, typed ChartSuppress.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartSuppress.class, "_chartSuppress", "chartSuppress", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                return target.getChartSuppress();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setChartSuppress( (com.obvezo.cognos.schemas.report._9.ChartSuppress) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ChartSuppress();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartSuppress");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

    //-- _chartSuppress
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Twenty-seventh element in the recorded sequence, typed AlternateText; optional, with a
        // bare validator.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AlternateText.class, "_alternateText", "alternateText", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                return target.getAlternateText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setAlternateText( (com.obvezo.cognos.schemas.report._9.AlternateText) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AlternateText();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AlternateText");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

    //-- _alternateText
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Twenty-eighth element in the recorded sequence, typed AppOnSelectSetVariableValues.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues.class, "_appOnSelectSetVariableValues", "appOnSelectSetVariableValues", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                return target.getAppOnSelectSetVariableValues();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setAppOnSelectSetVariableValues( (com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

    //-- _appOnSelectSetVariableValues
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Twenty-ninth element in the recorded sequence, typed AppDrills, a separate field and
        // type from reportDrills.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDrills.class, "_appDrills", "appDrills", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                return target.getAppDrills();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setAppDrills( (com.obvezo.cognos.schemas.report._9.AppDrills) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppDrills();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDrills");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

    //-- _appDrills
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Thirtieth element in the recorded sequence, typed AppContainerSelect.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppContainerSelect.class, "_appContainerSelect", "appContainerSelect", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                return target.getAppContainerSelect();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setAppContainerSelect( (com.obvezo.cognos.schemas.report._9.AppContainerSelect) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppContainerSelect();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppContainerSelect");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

    //-- _appContainerSelect
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // Thirty-first and last element in the recorded sequence, typed AppChartProperties. Any
        // element block added after it would come later in the recorded order.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppChartProperties.class, "_appChartProperties", "appChartProperties", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ParetoChart target = (ParetoChart) object;
                return target.getAppChartProperties();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ParetoChart target = (ParetoChart) object;
                    target.setAppChartProperties( (com.obvezo.cognos.schemas.report._9.AppChartProperties) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppChartProperties();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppChartProperties");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

    //-- _appChartProperties
        addSequenceElement(desc);

        // This validator finishes the constructor; desc is not reassigned afterwards, so it stays
        // attached to the appChartProperties descriptor.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

    }//-- com.obvezo.cognos.schemas.report._9.descriptors.ParetoChartDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * 
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so this descriptor specifies no access mode for ParetoChart.
        return null;
    }

    /**
     * Method getIdentity
     * 
     * 
     * 
     * @return the identity field, null if this class has no 
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null, because _identity is never assigned in this class.
        return _identity;
    }

    /**
     * Method getJavaClass
     * 
     * 
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Returns the class literal directly rather than a stored field, so the target class is
        // always ParetoChart.
        return com.obvezo.cognos.schemas.report._9.ParetoChart.class;
    }

    /**
     * Method getNameSpacePrefix
     * 
     * 
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Always null, because _nsPrefix is never assigned in this class.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     * 
     * 
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // The same namespace string that the constructor also gives each child element descriptor.
        return _nsURI;
    }

    /**
     * Method getValidator
     * 
     * 
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own TypeValidator, so the field descriptors and validators
        // registered in the constructor are the ones applied when Castor validates a ParetoChart.
        return this;
    }

    /**
     * Method getXMLName
     * 
     * 
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns the element name paretoChart held in _xmlName.
        return _xmlName;
    }

    /**
     * Method isElementDefinition
     * 
     * 
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition()
    {
        // Returns the fixed true from _elementDefinition.
        return _elementDefinition;
    }

}
