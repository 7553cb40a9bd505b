/*
 * Tells the Castor XML binding how a ThreeDScatterChart object maps to and from a
 * threeDScatterChart element in the report schema namespace. The constructor registers one field
 * descriptor per chart property. Flags, counts, decimals, strings and enumerated choices become
 * attributes. Composite parts such as measures, axes, titles, styles and drill settings become
 * namespaced child elements kept in a fixed sequence. Every descriptor pairs an anonymous
 * XMLFieldHandler, which reads and writes the property through the chart's accessors, with a
 * FieldValidator holding the schema facets such as ranges and whitespace rules. The remaining
 * methods answer Castor's lookups for the bound Java class, element name, namespace and validator,
 * and these are all fixed once construction ends.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.ThreeDScatterChart;

import java.math.BigDecimal;

import org.exolab.castor.xml.validators.BooleanValidator;

/**
 * Class ThreeDScatterChartDescriptor.
 */
@SuppressWarnings("all")
public class ThreeDScatterChartDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/
    private boolean _elementDefinition;

    /**
     * No code in this class assigns _nsPrefix, so it stays null and getNameSpacePrefix never asks
     * for a particular prefix on output.
     */
    private java.lang.String _nsPrefix;

    /**
     * Namespace of the chart element, returned by getNameSpaceURI. Each child-element descriptor
     * in the constructor repeats the same literal instead of reading this field. A namespace
     * change therefore has to be made in both places, or parent and children end up in different
     * namespaces.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    /**
     * Local element name. getXMLName returns it, and together with _nsURI it forms the qualified
     * name used for each ThreeDScatterChart.
     */
    private java.lang.String _xmlName = "threeDScatterChart";

    /**
     * Nothing in this class assigns this field, so it keeps its default null. getIdentity passes
     * that through, and the descriptor declares no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/
    public ThreeDScatterChartDescriptor() {
        // Java runs the XMLClassDescriptorImpl constructor before anything else here. The
        // addFieldDescriptor and addSequenceElement calls that follow all register into state
        // inherited from that superclass.
        super();
        // Fixes the element-definition flag that isElementDefinition reports. No method changes it
        // after construction.
        _elementDefinition = true;
        Object referenceHolder = null;

        // desc, handler and fieldValidator are scratch variables that every property block below
        // reuses. Each block assigns brand-new objects to them before configuring anything. The
        // previous descriptor is already registered and still referenced by the class descriptor,
        // so configuring a leftover object instead of a fresh one would overwrite the previous
        // property's mapping.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- initialize element descriptors

        // -- _showFeelers
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.Boolean.TYPE, "_showFeelers", "showFeelers",
                org.exolab.castor.xml.NodeType.Attribute);
        // Boolean.TYPE means the chart stores a primitive boolean, which cannot be null. Whether
        // the attribute was ever given is therefore tracked separately. This handler reads that
        // state through hasShowFeelers and clears it through deleteShowFeelers.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                // An unset flag gives null rather than Boolean.FALSE. This keeps a chart where the
                // flag was never set distinct from one where setShowFeelers(false) was called;
                // only the second yields FALSE.
                if (!target.hasShowFeelers()) {
                    return null;
                }
                // Maps the primitive onto the two shared Boolean constants instead of allocating a
                // new wrapper on each read.
                return target.getShowFeelers() ? Boolean.TRUE : Boolean.FALSE;
            }

            // Receives the converted attribute value as a Boolean, or null when the property is to
            // be cleared.
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                // Every exception from a cast or a setter is rethrown as an IllegalStateException
                // built from ex.toString(). The caller gets the original class name and message
                // but no chained cause, so stack traces stop at this handler. Every handler in the
                // constructor wraps its setValue this way.
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    // The null case has to come before the unboxing below. ((Boolean)
                    // null).booleanValue() throws a NullPointerException, which the catch would
                    // turn into an IllegalStateException instead of clearing the flag.
                    if (value == null) {
                        target.deleteShowFeelers();
                        return;
                    }
                    // Any value that is not a Boolean, for example the String "true", fails this
                    // cast and reaches the catch. Conversion from attribute text therefore has to
                    // happen before setValue is called.
                    target.setShowFeelers(((Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            // A primitive attribute value has no child object to construct, so the factory returns
            // null.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // setSchemaType, setHandler and setMultivalued configure desc before it is registered.
        // Because the node type is Attribute, the value is bound to an attribute of the chart
        // element rather than to a nested child element.
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // validation code for: _showFeelers
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            // BooleanValidator checks the boolean content. Unlike refQuery, this attribute gets no
            // minimum occurrence and no required flag.
            fieldValidator.setValidator(new BooleanValidator());
        }
        // The validator is attached after addFieldDescriptor, on the same desc object that call
        // received. Every block below keeps the same order: register first, then set the
        // validator.
        desc.setValidator(fieldValidator);
        // -- _refQuery
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_refQuery", "refQuery",
                org.exolab.castor.xml.NodeType.Attribute);
        // A String value never changes after creation, and the descriptor records that with
        // setImmutable(true). The same flag is set on the other string attributes and on the
        // decimal and enumerated ones. It is not set on the boolean or long attributes, nor on any
        // child element.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                // No has-check is needed here. A String field can hold null itself, so an absent
                // refQuery is simply a null reference.
                return target.getRefQuery();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    // A cast of null succeeds, so a null value reaches setRefQuery without a
                    // special branch. A value of any other type fails the cast and ends up as an
                    // IllegalStateException.
                    target.setRefQuery((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // setRequired(true) appears only on this descriptor, which makes refQuery the one
        // attribute of the chart marked mandatory.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // validation code for: _refQuery
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator enforces the same rule from its side. With a minimum of one occurrence,
        // validating a chart whose getRefQuery returns null reports an error.
        fieldValidator.setMinOccurs(1);
        { // -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // whiteSpace "preserve" keeps the text exactly as read. A value of " q1 " keeps both
            // spaces instead of being trimmed or collapsed to "q1".
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        // -- _showTooltips
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.Boolean.TYPE, "_showTooltips", "showTooltips",
                org.exolab.castor.xml.NodeType.Attribute);
        // showTooltips repeats the primitive-boolean pattern of showFeelers. It returns null when
        // hasShowTooltips is false, calls deleteShowTooltips on a null value, and checks the
        // content with a BooleanValidator.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                if (!target.hasShowTooltips()) {
                    return null;
                }
                return target.getShowTooltips() ? Boolean.TRUE : Boolean.FALSE;
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    if (value == null) {
                        target.deleteShowTooltips();
                        return;
                    }
                    target.setShowTooltips(((Boolean) value).booleanValue());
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

        // validation code for: _showTooltips
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            fieldValidator.setValidator(new BooleanValidator());
        }
        desc.setValidator(fieldValidator);
        // -- _maxHotspots
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.Long.TYPE, "_maxHotspots", "maxHotspots",
                org.exolab.castor.xml.NodeType.Attribute);
        // maxHotspots is a primitive long. It follows the same has/delete scheme as the boolean
        // flags, so an unset count stays distinct from an explicit 0.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                // An unset count yields null. A chart where setMaxHotspots(0) was called yields a
                // Long of 0 instead.
                if (!target.hasMaxHotspots()) {
                    return null;
                }
                // Boxes the primitive on each read. The LongValidator below compares this Long
                // with its lower bound.
                return new Long(target.getMaxHotspots());
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    if (value == null) {
                        target.deleteMaxHotspots();
                        return;
                    }
                    // The value must already be a Long. An Integer, or a String such as "12",
                    // fails the cast and is reported as an IllegalStateException.
                    target.setMaxHotspots(((Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            // As with the other primitive attributes, there is no object to create for a number,
            // so the factory returns null.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The schema type is nonNegativeInteger while the Java field is a long. The values this
        // chart can hold therefore run from 0 up to Long.MAX_VALUE, 9223372036854775807.
        desc.setSchemaType("nonNegativeInteger");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // validation code for: _maxHotspots
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
            // The inclusive lower bound of 0 supplies the non-negative part of the schema type: 0
            // and 25 pass, and -1 is rejected. No upper bound is set.
            typeValidator.setMinInclusive(0L);
        }
        desc.setValidator(fieldValidator);
        // -- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_name", "name",
                org.exolab.castor.xml.NodeType.Attribute);
        // name is another immutable String attribute with preserved whitespace. It has neither
        // setRequired nor a minimum occurrence, so where refQuery is mandatory, name carries no
        // occurrence rule.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getName();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    // Null passes the cast, so setValue(null) forwards null to setName.
                    target.setName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // validation code for: _name
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        // -- _repeatEveryPage
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.Boolean.TYPE, "_repeatEveryPage", "repeatEveryPage",
                org.exolab.castor.xml.NodeType.Attribute);
        // repeatEveryPage uses the chart's has/get/delete trio like the other boolean flags. Only
        // the accessor names and the attribute name differ.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                if (!target.hasRepeatEveryPage()) {
                    return null;
                }
                return target.getRepeatEveryPage() ? Boolean.TRUE : Boolean.FALSE;
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    if (value == null) {
                        target.deleteRepeatEveryPage();
                        return;
                    }
                    target.setRepeatEveryPage(((Boolean) value).booleanValue());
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

        // validation code for: _repeatEveryPage
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            fieldValidator.setValidator(new BooleanValidator());
        }
        desc.setValidator(fieldValidator);
        // -- _renderPageWhenEmpty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.Boolean.TYPE, "_renderPageWhenEmpty",
                "renderPageWhenEmpty", org.exolab.castor.xml.NodeType.Attribute);
        // renderPageWhenEmpty uses the same primitive-boolean handling. hasRenderPageWhenEmpty
        // decides between returning null and returning one of the Boolean constants.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                if (!target.hasRenderPageWhenEmpty()) {
                    return null;
                }
                return target.getRenderPageWhenEmpty() ? Boolean.TRUE : Boolean.FALSE;
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    if (value == null) {
                        target.deleteRenderPageWhenEmpty();
                        return;
                    }
                    target.setRenderPageWhenEmpty(((Boolean) value).booleanValue());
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

        // validation code for: _renderPageWhenEmpty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            fieldValidator.setValidator(new BooleanValidator());
        }
        desc.setValidator(fieldValidator);
        // -- _displayForOrientation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class,
                "_displayForOrientation", "displayForOrientation",
                org.exolab.castor.xml.NodeType.Attribute);
        // This inner handler works only with
        // AppOrientationControlAttributesDisplayForOrientationType values. Turning attribute text
        // into that type and back is left to the EnumFieldHandler that wraps this handler further
        // down.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                // Returns the enumerated object itself, or null when none is set. No has-flag is
                // involved because the field is a reference.
                return target.getDisplayForOrientation();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    // Expects the enumerated type, not its text. A raw String arriving here would
                    // fail the cast, which is why this handler is only ever registered inside the
                    // wrapper.
                    target.setDisplayForOrientation((com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // In this block setImmutable comes after the handler, while in the string blocks it comes
        // before. Either way the flag is on desc before addFieldDescriptor runs.
        desc.setImmutable(true);
        desc.setSchemaType("AppOrientationControlAttributesDisplayForOrientationType");
        // desc keeps the EnumFieldHandler, not the plain handler. The wrapper converts between the
        // attribute text and the enumerated class passed to it, and delegates the actual get and
        // set on the chart to the inner handler.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
                com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class,
                handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // validation code for: _displayForOrientation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator is attached to this enumerated attribute. Its FieldValidator is set
        // with default settings only.
        desc.setValidator(fieldValidator);
        // -- _threeDViewingAngle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.types.ViewingAngleThreeDViewingAngleType.class,
                "_threeDViewingAngle", "threeDViewingAngle",
                org.exolab.castor.xml.NodeType.Attribute);
        // threeDViewingAngle uses the same enumerated-attribute arrangement, with
        // ViewingAngleThreeDViewingAngleType as the descriptor's field type, the class given to
        // EnumFieldHandler and the target of the cast. All three must name the same class, or the
        // wrapper would produce values this handler cannot cast.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getThreeDViewingAngle();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setThreeDViewingAngle((com.obvezo.cognos.schemas.report._9.types.ViewingAngleThreeDViewingAngleType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setImmutable(true);
        desc.setSchemaType("ViewingAngleThreeDViewingAngleType");
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
                com.obvezo.cognos.schemas.report._9.types.ViewingAngleThreeDViewingAngleType.class,
                handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // validation code for: _threeDViewingAngle
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _dataPointSize
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.math.BigDecimal.class, "_dataPointSize", "dataPointSize",
                org.exolab.castor.xml.NodeType.Attribute);
        // dataPointSize is a BigDecimal reference, so it needs no has-flag. getDataPointSize
        // returning null means the attribute is unset.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getDataPointSize();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    // Null passes the cast and reaches setDataPointSize unchanged. A Double or a
                    // String fails the cast and surfaces as an IllegalStateException.
                    target.setDataPointSize((java.math.BigDecimal) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Most attribute handlers here return null from newInstance. This factory and the
                // one for borderTransparency are the exceptions: they produce a BigDecimal of
                // zero, which lies inside both fields' ranges.
                return new java.math.BigDecimal(0);
            }
        };
        desc.setImmutable(true);
        // The decimal schema type is held as a BigDecimal rather than a double, so the bound
        // checks below compare exact decimal values.
        desc.setSchemaType("decimal");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // validation code for: _dataPointSize
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            org.exolab.castor.xml.validators.DecimalValidator typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
            fieldValidator.setValidator(typeValidator);
            // Both bounds are inclusive: 0, 7.5 and 10000 pass, while -0.1 and 10000.01 are
            // rejected. The limits are built from strings so that they are exact decimals.
            typeValidator.setMinInclusive(new BigDecimal("0"));
            typeValidator.setMaxInclusive(new BigDecimal("10000"));
        }
        desc.setValidator(fieldValidator);
        // -- _pointChartDataPointShape
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.types.PointChartDataShapePointChartDataPointShapeType.class,
                "_pointChartDataPointShape", "pointChartDataPointShape",
                org.exolab.castor.xml.NodeType.Attribute);
        // pointChartDataPointShape is the third enumerated attribute. Its field class, its
        // EnumFieldHandler class and the cast in setValue all name
        // PointChartDataShapePointChartDataPointShapeType.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getPointChartDataPointShape();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setPointChartDataPointShape((com.obvezo.cognos.schemas.report._9.types.PointChartDataShapePointChartDataPointShapeType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setImmutable(true);
        desc.setSchemaType("PointChartDataShapePointChartDataPointShapeType");
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
                com.obvezo.cognos.schemas.report._9.types.PointChartDataShapePointChartDataPointShapeType.class,
                handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // validation code for: _pointChartDataPointShape
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _showPointValues
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.types.ShowPointValuesShowPointValuesType.class,
                "_showPointValues", "showPointValues",
                org.exolab.castor.xml.NodeType.Attribute);
        // showPointValues, showPointValuesForPoints and showPointValuesForPointClusters are three
        // separate enumerated attributes, each with its own value type. Setting one through its
        // handler does not touch the other two.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getShowPointValues();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setShowPointValues((com.obvezo.cognos.schemas.report._9.types.ShowPointValuesShowPointValuesType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setImmutable(true);
        desc.setSchemaType("ShowPointValuesShowPointValuesType");
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
                com.obvezo.cognos.schemas.report._9.types.ShowPointValuesShowPointValuesType.class,
                handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // validation code for: _showPointValues
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _showPointValuesForPoints
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.types.ShowPointValuesShowPointValuesForPointsType.class,
                "_showPointValuesForPoints", "showPointValuesForPoints",
                org.exolab.castor.xml.NodeType.Attribute);
        // The handler for showPointValuesForPoints is bound to
        // ShowPointValuesShowPointValuesForPointsType. A value of the neighbouring
        // ShowPointValuesShowPointValuesType would fail this handler's cast.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getShowPointValuesForPoints();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setShowPointValuesForPoints((com.obvezo.cognos.schemas.report._9.types.ShowPointValuesShowPointValuesForPointsType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setImmutable(true);
        desc.setSchemaType("ShowPointValuesShowPointValuesForPointsType");
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
                com.obvezo.cognos.schemas.report._9.types.ShowPointValuesShowPointValuesForPointsType.class,
                handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // validation code for: _showPointValuesForPoints
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _showPointValuesForPointClusters
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.types.ShowPointValuesShowPointValuesForPointClustersType.class,
                "_showPointValuesForPointClusters", "showPointValuesForPointClusters",
                org.exolab.castor.xml.NodeType.Attribute);
        // This is the last enumerated attribute in the constructor. Like the five before it, it is
        // registered through an EnumFieldHandler, here wrapped around
        // ShowPointValuesShowPointValuesForPointClustersType.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getShowPointValuesForPointClusters();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setShowPointValuesForPointClusters((com.obvezo.cognos.schemas.report._9.types.ShowPointValuesShowPointValuesForPointClustersType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setImmutable(true);
        desc.setSchemaType("ShowPointValuesShowPointValuesForPointClustersType");
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
                com.obvezo.cognos.schemas.report._9.types.ShowPointValuesShowPointValuesForPointClustersType.class,
                handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // validation code for: _showPointValuesForPointClusters
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _showBorders
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.Boolean.TYPE, "_showBorders", "showBorders",
                org.exolab.castor.xml.NodeType.Attribute);
        // showBorders is the last primitive boolean attribute. An unset value reads as null
        // through hasShowBorders and is cleared through deleteShowBorders.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                if (!target.hasShowBorders()) {
                    return null;
                }
                return target.getShowBorders() ? Boolean.TRUE : Boolean.FALSE;
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    if (value == null) {
                        target.deleteShowBorders();
                        return;
                    }
                    target.setShowBorders(((Boolean) value).booleanValue());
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

        // validation code for: _showBorders
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            fieldValidator.setValidator(new BooleanValidator());
        }
        desc.setValidator(fieldValidator);
        // -- _borderColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_borderColor", "borderColor",
                org.exolab.castor.xml.NodeType.Attribute);
        // borderColor is a plain immutable string. Apart from preserved whitespace, no pattern,
        // length or set of allowed values is checked here.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getBorderColor();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    // Null passes the cast and clears borderColor through the setter. There is no
                    // delete method for string fields.
                    target.setBorderColor((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // validation code for: _borderColor
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        // -- _borderTransparency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.math.BigDecimal.class, "_borderTransparency", "borderTransparency",
                org.exolab.castor.xml.NodeType.Attribute);
        // borderTransparency is a BigDecimal attribute like dataPointSize. It has the same
        // null-means-unset getter and zero-valued factory, but a narrower range.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getBorderTransparency();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setBorderTransparency((java.math.BigDecimal) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new java.math.BigDecimal(0);
            }
        };
        desc.setImmutable(true);
        desc.setSchemaType("decimal");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // validation code for: _borderTransparency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            org.exolab.castor.xml.validators.DecimalValidator typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
            fieldValidator.setValidator(typeValidator);
            // Inclusive range of 0 to 100: 0, 37.5 and 100 pass, while -1 and 100.5 are rejected.
            typeValidator.setMinInclusive(new BigDecimal("0"));
            typeValidator.setMaxInclusive(new BigDecimal("100"));
        }
        desc.setValidator(fieldValidator);
        // -- _points
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.Points.class, "_points", "points",
                org.exolab.castor.xml.NodeType.Element);
        // points is the first child-element descriptor. From here to the end of the constructor,
        // every block uses NodeType.Element, sets a namespace URI and calls addSequenceElement,
        // and none of the attribute blocks above do these things.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                // Returns the Points child or null. Object-valued fields have no has-flag.
                return target.getPoints();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    // The object arriving here is the one Castor obtained from newInstance and
                    // filled from the nested element. Null passes the cast and is forwarded to
                    // setPoints.
                    target.setPoints((com.obvezo.cognos.schemas.report._9.Points) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // newInstance builds an empty Points object for Castor to fill from the nested
                // element before setValue attaches it to the chart. Every element handler below
                // returns a fresh instance of its own child class in the same way.
                return new com.obvezo.cognos.schemas.report._9.Points();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Points");
        desc.setHandler(handler);
        // Child elements are placed in the same namespace as the chart element. Attribute
        // descriptors never have a namespace set.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // addSequenceElement appends the descriptor to this class's ordered list of sequence
        // elements. The order of the element blocks in this constructor is therefore the
        // child-element order; points is position 1. Moving a block moves its element in that
        // order.
        addSequenceElement(desc);

        // validation code for: _points
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence rule or type validator is attached. No child element in this class
        // receives setRequired the way refQuery does.
        desc.setValidator(fieldValidator);
        // -- _pointClusters
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.PointClusters.class, "_pointClusters",
                "pointClusters",
                org.exolab.castor.xml.NodeType.Element);
        // pointClusters takes sequence position 2, directly after points.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getPointClusters();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setPointClusters((com.obvezo.cognos.schemas.report._9.PointClusters) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.PointClusters();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.PointClusters");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // validation code for: _pointClusters
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _defaultChartMeasure
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.DefaultChartMeasure.class, "_defaultChartMeasure",
                "defaultChartMeasure",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getDefaultChartMeasure();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setDefaultChartMeasure((com.obvezo.cognos.schemas.report._9.DefaultChartMeasure) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.DefaultChartMeasure();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.DefaultChartMeasure");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // defaultChartMeasure is position 3, ahead of the three per-axis measures.
        addSequenceElement(desc);

        // validation code for: _defaultChartMeasure
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _pointXMeasure
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.PointXMeasure.class, "_pointXMeasure",
                "pointXMeasure",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getPointXMeasure();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setPointXMeasure((com.obvezo.cognos.schemas.report._9.PointXMeasure) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.PointXMeasure();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.PointXMeasure");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // pointXMeasure is position 4. pointYMeasure and pointZMeasure follow at 5 and 6, so the
        // three measures are ordered X, Y, Z.
        addSequenceElement(desc);

        // validation code for: _pointXMeasure
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _pointYMeasure
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.PointYMeasure.class, "_pointYMeasure",
                "pointYMeasure",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getPointYMeasure();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setPointYMeasure((com.obvezo.cognos.schemas.report._9.PointYMeasure) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.PointYMeasure();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.PointYMeasure");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // pointYMeasure is position 5, between the X and Z measures.
        addSequenceElement(desc);

        // validation code for: _pointYMeasure
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _pointZMeasure
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.PointZMeasure.class, "_pointZMeasure",
                "pointZMeasure",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getPointZMeasure();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setPointZMeasure((com.obvezo.cognos.schemas.report._9.PointZMeasure) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.PointZMeasure();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.PointZMeasure");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // pointZMeasure closes the measure group at position 6. The numerical axes that come next
        // repeat the X, Y, Z order.
        addSequenceElement(desc);

        // validation code for: _pointZMeasure
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _numericalAxisX
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.NumericalAxisX.class, "_numericalAxisX",
                "numericalAxisX",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getNumericalAxisX();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setNumericalAxisX((com.obvezo.cognos.schemas.report._9.NumericalAxisX) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.NumericalAxisX();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.NumericalAxisX");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // numericalAxisX is position 7.
        addSequenceElement(desc);

        // validation code for: _numericalAxisX
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _numericalAxisY
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.NumericalAxisY.class, "_numericalAxisY",
                "numericalAxisY",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getNumericalAxisY();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setNumericalAxisY((com.obvezo.cognos.schemas.report._9.NumericalAxisY) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.NumericalAxisY();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.NumericalAxisY");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // numericalAxisY is position 8.
        addSequenceElement(desc);

        // validation code for: _numericalAxisY
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _numericalAxisZ
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.NumericalAxisZ.class, "_numericalAxisZ",
                "numericalAxisZ",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getNumericalAxisZ();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setNumericalAxisZ((com.obvezo.cognos.schemas.report._9.NumericalAxisZ) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.NumericalAxisZ();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.NumericalAxisZ");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // numericalAxisZ is position 9, the last of the axis descriptors.
        addSequenceElement(desc);

        // validation code for: _numericalAxisZ
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _chartBody
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.ChartBody.class, "_chartBody", "chartBody",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getChartBody();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setChartBody((com.obvezo.cognos.schemas.report._9.ChartBody) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ChartBody();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartBody");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // chartBody is position 10. chartFooter, chartPalette, chartSubTitle and chartTitle follow
        // at 11 to 14.
        addSequenceElement(desc);

        // validation code for: _chartBody
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _chartFooter
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.ChartFooter.class, "_chartFooter", "chartFooter",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getChartFooter();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setChartFooter((com.obvezo.cognos.schemas.report._9.ChartFooter) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ChartFooter();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartFooter");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // chartFooter is position 11, so in this sequence the footer comes before both titles.
        addSequenceElement(desc);

        // validation code for: _chartFooter
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _chartPalette
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.ChartPalette.class, "_chartPalette", "chartPalette",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getChartPalette();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setChartPalette((com.obvezo.cognos.schemas.report._9.ChartPalette) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ChartPalette();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartPalette");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // chartPalette is position 12.
        addSequenceElement(desc);

        // validation code for: _chartPalette
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _chartSubTitle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.ChartSubTitle.class, "_chartSubTitle", "chartSubTitle",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getChartSubTitle();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setChartSubTitle((com.obvezo.cognos.schemas.report._9.ChartSubTitle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ChartSubTitle();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartSubTitle");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // chartSubTitle is position 13, one ahead of chartTitle. A document listing the title
        // before the subtitle does not follow this order.
        addSequenceElement(desc);

        // validation code for: _chartSubTitle
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _chartTitle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.ChartTitle.class, "_chartTitle", "chartTitle",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getChartTitle();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setChartTitle((com.obvezo.cognos.schemas.report._9.ChartTitle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ChartTitle();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartTitle");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // chartTitle is position 14.
        addSequenceElement(desc);

        // validation code for: _chartTitle
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _notes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.Notes.class, "_notes", "notes",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getNotes();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setNotes((com.obvezo.cognos.schemas.report._9.Notes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.Notes();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Notes");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // notes is position 15.
        addSequenceElement(desc);

        // validation code for: _notes
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _style
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.Style.class, "_style", "style",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getStyle();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setStyle((com.obvezo.cognos.schemas.report._9.Style) value);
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
        // style is position 16, ahead of conditionalStyles and conditionalStyleRefs at 17 and 18.
        addSequenceElement(desc);

        // validation code for: _style
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _conditionalStyles
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.ConditionalStyles.class, "_conditionalStyles",
                "conditionalStyles",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getConditionalStyles();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setConditionalStyles((com.obvezo.cognos.schemas.report._9.ConditionalStyles) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalStyles();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyles");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // conditionalStyles is position 17.
        addSequenceElement(desc);

        // validation code for: _conditionalStyles
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _conditionalStyleRefs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs.class, "_conditionalStyleRefs",
                "conditionalStyleRefs",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getConditionalStyleRefs();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setConditionalStyleRefs((com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // conditionalStyleRefs is position 18.
        addSequenceElement(desc);

        // validation code for: _conditionalStyleRefs
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _conditionalRender
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.ConditionalRender.class, "_conditionalRender",
                "conditionalRender",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getConditionalRender();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setConditionalRender((com.obvezo.cognos.schemas.report._9.ConditionalRender) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalRender();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalRender");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // conditionalRender is position 19.
        addSequenceElement(desc);

        // validation code for: _conditionalRender
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _XMLAttributes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes",
                "XMLAttributes",
                org.exolab.castor.xml.NodeType.Element);
        // The Java field name keeps the capitalised form _XMLAttributes, and the handler calls
        // getXMLAttributes and setXMLAttributes. The element name is XMLAttributes with the same
        // capitals, and XML names are case-sensitive.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getXMLAttributes();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setXMLAttributes((com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // XMLAttributes is position 20.
        addSequenceElement(desc);

        // validation code for: _XMLAttributes
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _threeDScatterBaselines
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.ThreeDScatterBaselines.class, "_threeDScatterBaselines",
                "threeDScatterBaselines",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getThreeDScatterBaselines();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setThreeDScatterBaselines((com.obvezo.cognos.schemas.report._9.ThreeDScatterBaselines) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ThreeDScatterBaselines();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ThreeDScatterBaselines");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // threeDScatterBaselines is position 21.
        addSequenceElement(desc);

        // validation code for: _threeDScatterBaselines
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _legend
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.Legend.class, "_legend", "legend",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getLegend();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setLegend((com.obvezo.cognos.schemas.report._9.Legend) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.Legend();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Legend");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // legend is position 22.
        addSequenceElement(desc);

        // validation code for: _legend
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _reportDrills
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.ReportDrills.class, "_reportDrills", "reportDrills",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getReportDrills();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setReportDrills((com.obvezo.cognos.schemas.report._9.ReportDrills) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ReportDrills();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ReportDrills");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // reportDrills is position 23.
        addSequenceElement(desc);

        // validation code for: _reportDrills
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _conditionalChartColors
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.ConditionalChartColors.class, "_conditionalChartColors",
                "conditionalChartColors",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getConditionalChartColors();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setConditionalChartColors((com.obvezo.cognos.schemas.report._9.ConditionalChartColors) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalChartColors();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalChartColors");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // conditionalChartColors is position 24.
        addSequenceElement(desc);

        // validation code for: _conditionalChartColors
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _masterDetailLinks
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.MasterDetailLinks.class, "_masterDetailLinks",
                "masterDetailLinks",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getMasterDetailLinks();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setMasterDetailLinks((com.obvezo.cognos.schemas.report._9.MasterDetailLinks) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.MasterDetailLinks();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.MasterDetailLinks");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // masterDetailLinks is position 25.
        addSequenceElement(desc);

        // validation code for: _masterDetailLinks
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _noDataHandler
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.NoDataHandler.class, "_noDataHandler",
                "noDataHandler",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getNoDataHandler();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setNoDataHandler((com.obvezo.cognos.schemas.report._9.NoDataHandler) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.NoDataHandler();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.NoDataHandler");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // noDataHandler is position 26.
        addSequenceElement(desc);

        // validation code for: _noDataHandler
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _chartSuppress
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.ChartSuppress.class, "_chartSuppress",
                "chartSuppress",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getChartSuppress();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setChartSuppress((com.obvezo.cognos.schemas.report._9.ChartSuppress) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ChartSuppress();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartSuppress");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // chartSuppress is position 27.
        addSequenceElement(desc);

        // validation code for: _chartSuppress
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _alternateText
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.AlternateText.class, "_alternateText",
                "alternateText",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getAlternateText();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setAlternateText((com.obvezo.cognos.schemas.report._9.AlternateText) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.AlternateText();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AlternateText");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // alternateText is position 28.
        addSequenceElement(desc);

        // validation code for: _alternateText
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _appOnSelectSetVariableValues
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues.class, "_appOnSelectSetVariableValues",
                "appOnSelectSetVariableValues",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getAppOnSelectSetVariableValues();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setAppOnSelectSetVariableValues((com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // appOnSelectSetVariableValues is position 29. It starts the run of app-prefixed elements
        // that ends the sequence.
        addSequenceElement(desc);

        // validation code for: _appOnSelectSetVariableValues
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _appDrills
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.AppDrills.class, "_appDrills", "appDrills",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getAppDrills();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setAppDrills((com.obvezo.cognos.schemas.report._9.AppDrills) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.AppDrills();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDrills");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // appDrills is position 30.
        addSequenceElement(desc);

        // validation code for: _appDrills
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _appContainerSelect
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.AppContainerSelect.class, "_appContainerSelect",
                "appContainerSelect",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getAppContainerSelect();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setAppContainerSelect((com.obvezo.cognos.schemas.report._9.AppContainerSelect) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.AppContainerSelect();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppContainerSelect");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // appContainerSelect is position 31.
        addSequenceElement(desc);

        // validation code for: _appContainerSelect
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _appChartProperties
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.AppChartProperties.class, "_appChartProperties",
                "appChartProperties",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException {
                ThreeDScatterChart target = (ThreeDScatterChart) object;
                return target.getAppChartProperties();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    ThreeDScatterChart target = (ThreeDScatterChart) object;
                    target.setAppChartProperties((com.obvezo.cognos.schemas.report._9.AppChartProperties) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.AppChartProperties();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppChartProperties");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // appChartProperties is position 32, the last of the 32 sequence elements.
        addSequenceElement(desc);

        // validation code for: _appChartProperties
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This is the last step of the constructor. No method of this class adds or removes field
        // descriptors afterwards.
        desc.setValidator(fieldValidator);
    }

    // -----------/
    // - Methods -/
    // -----------/
    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared for this binding, so callers receive null.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Passes back _identity, which this class never assigns. The descriptor therefore reports
        // no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Every handler in the constructor casts its target object to ThreeDScatterChart. This
        // descriptor therefore only works with instances of that class or its subclasses.
        return com.obvezo.cognos.schemas.report._9.ThreeDScatterChart.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // Returns _nsPrefix, which stays null for the life of this object because nothing sets it.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        // Returns the namespace held in _nsURI. The attribute descriptors carry no namespace of
        // their own.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own TypeValidator, so validating a chart goes through the
        // field validators registered in the constructor. These include the refQuery occurrence
        // rule and the numeric ranges.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        // Element name from _xmlName. Paired with getNameSpaceURI, it gives the qualified name of
        // the chart element.
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition() {
        // Reports the flag that the constructor set to true.
        return _elementDefinition;
    }

}
