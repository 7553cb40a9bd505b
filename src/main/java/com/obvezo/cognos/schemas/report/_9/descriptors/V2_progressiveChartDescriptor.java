/*
 * Maps a V2_progressiveChart object to and from a v2_progressiveChart element for the Castor XML
 * binding, in both directions. The constructor registers 13 attribute descriptors and 36 child
 * element descriptors. Each pairs an anonymous handler, which reads or writes one property of the
 * chart object, with a field validator. Castor's marshaller and unmarshaller walk these registered
 * fields and call the handlers, and getValidator returns the descriptor itself so validation runs
 * the attached field validators. The order of the element registrations fixes the sequence in
 * which child elements are expected.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AlternateText;
import com.obvezo.cognos.schemas.report._9.AppChartProperties;
import com.obvezo.cognos.schemas.report._9.AppContainerSelect;
import com.obvezo.cognos.schemas.report._9.AppDrills;
import com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues;
import com.obvezo.cognos.schemas.report._9.ChartSuppress;
import com.obvezo.cognos.schemas.report._9.ConditionalRender;
import com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs;
import com.obvezo.cognos.schemas.report._9.MasterDetailLinks;
import com.obvezo.cognos.schemas.report._9.NoDataHandler;
import com.obvezo.cognos.schemas.report._9.ReportDrills;
import com.obvezo.cognos.schemas.report._9.Style;
import com.obvezo.cognos.schemas.report._9.V2_chartBody;
import com.obvezo.cognos.schemas.report._9.V2_chartDataLabels;
import com.obvezo.cognos.schemas.report._9.V2_chartFooter;
import com.obvezo.cognos.schemas.report._9.V2_chartSubTitle;
import com.obvezo.cognos.schemas.report._9.V2_chartTextStyle;
import com.obvezo.cognos.schemas.report._9.V2_chartTitle;
import com.obvezo.cognos.schemas.report._9.V2_combinationTypeTooltips;
import com.obvezo.cognos.schemas.report._9.V2_conditionalSolidPalette;
import com.obvezo.cognos.schemas.report._9.V2_connectLines;
import com.obvezo.cognos.schemas.report._9.V2_defaultChartMeasure;
import com.obvezo.cognos.schemas.report._9.V2_dropShadow;
import com.obvezo.cognos.schemas.report._9.V2_legend;
import com.obvezo.cognos.schemas.report._9.V2_markers;
import com.obvezo.cognos.schemas.report._9.V2_matrix;
import com.obvezo.cognos.schemas.report._9.V2_notes;
import com.obvezo.cognos.schemas.report._9.V2_numericAxis;
import com.obvezo.cognos.schemas.report._9.V2_numericBaselines;
import com.obvezo.cognos.schemas.report._9.V2_numericOrdinalColoredRegions;
import com.obvezo.cognos.schemas.report._9.V2_plotArea;
import com.obvezo.cognos.schemas.report._9.V2_progressiveAxis;
import com.obvezo.cognos.schemas.report._9.V2_progressiveChart;
import com.obvezo.cognos.schemas.report._9.V2_progressivePalette;
import com.obvezo.cognos.schemas.report._9.V2_progressiveTotal;
import com.obvezo.cognos.schemas.report._9.V2_series;
import com.obvezo.cognos.schemas.report._9.XMLAttributes;

/**
 * Class V2_progressiveChartDescriptor.
 */
@SuppressWarnings("unused")
public class V2_progressiveChartDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Namespace of the chart element itself. Every child element descriptor below sets this same
     * URI. No attribute descriptor sets one, so attributes are matched and written without a
     * namespace.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    /**
     * Local element name reported by getXMLName. Incoming elements are matched against it and it
     * is written as the tag name, so its spelling and case must match the schema exactly.
     */
    private java.lang.String _xmlName = "v2_progressiveChart";

    /**
     * Returned unchanged by isElementDefinition. A true value tells Castor that this class stands
     * for an element declaration rather than a reusable named type.
     */
    private boolean _elementDefinition = true;

    /**
     * Descriptor handed back by getIdentity. The constructor never registers an identity field, so
     * chart objects are not keyed by any attribute or element.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public V2_progressiveChartDescriptor() {
        // Java requires the superclass constructor to run first. The addFieldDescriptor and
        // addSequenceElement calls below add to state held by that superclass.
        super();

        // Shared variable for plain handlers, reassigned for each non-enum field. Each descriptor
        // keeps the handler object it received through setHandler, so a later reassignment does
        // not affect fields already registered.
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        // Reused slot for each field's validator. A fresh FieldValidator is created per field, so
        // no two fields share occurrence limits or type validators.
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // First attribute, an optional long. A primitive cannot hold null, so the chart keeps a
        // separate "has" flag to record whether the value was ever set, and the handler below
        // checks that flag.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            long.class, "_setOrdinalWidthScale", "setOrdinalWidthScale", org.exolab.castor.xml.NodeType.Attribute);
        // Bridges Castor's Object-based handler API to the chart's primitive long accessors.
        // getValue boxes the value and setValue unboxes it.
        org.exolab.castor.xml.XMLFieldHandler fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                // An unset value yields null, so the marshaller leaves the attribute out instead
                // of writing whatever the unset primitive holds. For example, a chart whose
                // setSetOrdinalWidthScale was never called is written with no setOrdinalWidthScale
                // attribute.
                if (!target.hasSetOrdinalWidthScale())
                    return null;
                // Boxing to Long is needed because getValue must return an Object.
                return new java.lang.Long(target.getSetOrdinalWidthScale());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Null arrives when the value is being cleared. Deleting resets the
                        // chart's "has" flag, so a later getValue returns null again and the
                        // attribute is dropped on the next marshal.
                        target.deleteSetOrdinalWidthScale();
                        return;
                    }
                    // The cast expects a Long, matching the long.class type declared above. Any
                    // other type throws ClassCastException, which the catch below turns into
                    // IllegalStateException.
                    target.setSetOrdinalWidthScale( ((java.lang.Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    // Every failure in setValue, whether a bad cast or an exception from the
                    // chart's setter, is rethrown as IllegalStateException. Its message is the
                    // original exception's toString, and the original is not attached as the
                    // cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returning null means Castor has no object to construct for this field. An
                // attribute value comes from its text, not from a new instance.
                return null;
            }
        };
        // Records the schema type name only. The bounds actually enforced, 0 to 100, come from the
        // LongValidator set up below, not from this string.
        desc.setSchemaType("unsignedInt");
        desc.setHandler(fieldHandler);
        // Single-valued, so the chart holds one long for this attribute rather than a collection.
        desc.setMultivalued(false);
        // Registers the descriptor with the class. Its node type is Attribute, so it joins the
        // attribute list and plays no part in the element sequence.
        addFieldDescriptor(desc);
        
            //-- validation code for: _setOrdinalWidthScale
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                // Inclusive range of 0 to 100. Values 0, 55 and 100 pass, while 101 fails
                // validation, as would any negative value that reached the validator.
                org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
                fieldValidator.setValidator(typeValidator);
                typeValidator.setMinInclusive(0L);
                typeValidator.setMaxInclusive(100L);
            }
            // Attaching the validator after addFieldDescriptor still takes effect, because the
            // registered descriptor is this same object.
            desc.setValidator(fieldValidator);

        // Enum-typed attribute. The declared class is the enumeration type, and the plain handler
        // below works only in that type, so the attribute text has to be converted by a wrapper.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.obvezo.cognos.schemas.report._9.types.OrientationGroupOrientationType.class, "_orientation", "orientation", org.exolab.castor.xml.NodeType.Attribute);
        // Inner handler that moves already-converted enum values to and from the chart. It never
        // sees raw attribute text.
        org.exolab.castor.xml.XMLFieldHandler handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getOrientation();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    // A value that is not an OrientationGroupOrientationType fails the cast and is
                    // rethrown as IllegalStateException. The enum wrapper therefore has to convert
                    // the text before it delegates here.
                    target.setOrientation( (com.obvezo.cognos.schemas.report._9.types.OrientationGroupOrientationType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // EnumFieldHandler wraps handler1. When reading, it turns the attribute text into an
        // OrientationGroupOrientationType through that type's valueOf(String) method. When
        // writing, it turns the enum back into text. In both directions it leaves the actual
        // property access to handler1.
        org.exolab.castor.xml.handlers.EnumFieldHandler handler2 = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.OrientationGroupOrientationType.class, handler1);
        // Marks the enum value as immutable, so Castor assigns a new value to the property instead
        // of changing an existing object in place.
        desc1.setImmutable(true);
        desc1.setSchemaType("OrientationGroupOrientationType");
        // The wrapper, not handler1, is registered. Registering handler1 directly would pass raw
        // strings to the cast in its setValue.
        desc1.setHandler(handler2);
        desc1.setMultivalued(false);
        // desc1 is registered here and is reassigned later to build other enum attributes. The
        // descriptor already registered keeps this configuration.
        addFieldDescriptor(desc1);
        
            //-- validation code for: _orientation
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // The empty FieldValidator sets no occurrence limit and no type validator. The only
            // check on the text is whatever the enum conversion performs.
            desc1.setValidator(fieldValidator);

        // Second enum attribute, built in desc2. The same variable is later reused for every child
        // element descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.obvezo.cognos.schemas.report._9.types.MaterialEffectsMaterialEffectsType.class, "_materialEffects", "materialEffects", org.exolab.castor.xml.NodeType.Attribute);
        // Follows the same pattern as orientation: a plain handler over already-converted
        // MaterialEffectsMaterialEffectsType values, wrapped below.
        org.exolab.castor.xml.XMLFieldHandler handler3 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getMaterialEffects();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setMaterialEffects( (com.obvezo.cognos.schemas.report._9.types.MaterialEffectsMaterialEffectsType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The wrapper converts between attribute text and MaterialEffectsMaterialEffectsType
        // before delegating to handler3.
        org.exolab.castor.xml.handlers.EnumFieldHandler handler4 = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.MaterialEffectsMaterialEffectsType.class, handler3);
        desc2.setImmutable(true);
        desc2.setSchemaType("MaterialEffectsMaterialEffectsType");
        desc2.setHandler(handler4);
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        
            //-- validation code for: _materialEffects
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // Optional enum with no extra constraints. When getMaterialEffects returns null, the
            // attribute is left out on output.
            desc2.setValidator(fieldValidator);

        // Third enum attribute, using the same wrap-then-register pattern, with handler5 inside
        // handler6.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc3 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.obvezo.cognos.schemas.report._9.types.BevelType2BevelType.class, "_bevel", "bevel", org.exolab.castor.xml.NodeType.Attribute);
        org.exolab.castor.xml.XMLFieldHandler handler5 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getBevel();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    // Receives the BevelType2BevelType already converted by handler6. An
                    // unexpected type fails the cast and becomes IllegalStateException.
                    target.setBevel( (com.obvezo.cognos.schemas.report._9.types.BevelType2BevelType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // handler6 performs the text conversion for bevel values and delegates to handler5.
        org.exolab.castor.xml.handlers.EnumFieldHandler handler6 = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.BevelType2BevelType.class, handler5);
        desc3.setImmutable(true);
        desc3.setSchemaType("BevelType2BevelType");
        desc3.setHandler(handler6);
        desc3.setMultivalued(false);
        addFieldDescriptor(desc3);
        
            //-- validation code for: _bevel
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc3.setValidator(fieldValidator);

        // Required string attribute. A string needs no conversion from text, so the plain handler
        // is registered directly and no enum wrapper is involved.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            java.lang.String.class, "_refQuery", "refQuery", org.exolab.castor.xml.NodeType.Attribute);
        // Strings are immutable, so Castor sets a new value on the chart rather than modifying one
        // in place.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                // Returns the chart's current string. Null leaves the attribute out on output, and
                // the required setting below then reports the chart as invalid when it is
                // validated.
                return target.getRefQuery();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setRefQuery( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Required, unlike every other attribute registered here, all of which are optional. A
        // chart lacking refQuery fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _refQuery
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                // A minimum of one occurrence restates the required flag at the validator level.
                // For example, a v2_progressiveChart element without refQuery fails the validation
                // step.
                fieldValidator.setMinOccurs(1);
                org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                fieldValidator.setValidator(typeValidator);
                // "preserve" keeps leading, trailing and internal whitespace exactly as read, so "
                // q1 " and "q1" remain distinct values.
                typeValidator.setWhiteSpace("preserve");
            }
            desc.setValidator(fieldValidator);

        // Optional non-negative long attribute. It uses the same has/delete pattern as
        // setOrdinalWidthScale but has no upper bound.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            long.class, "_maxHotspots", "maxHotspots", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                // An unset maxHotspots yields null, so no attribute is written for it.
                if (!target.hasMaxHotspots())
                    return null;
                return new java.lang.Long(target.getMaxHotspots());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Clearing resets hasMaxHotspots, so the unset state survives a marshal
                        // and unmarshal round trip.
                        target.deleteMaxHotspots();
                        return;
                    }
                    // Unboxes the Long. The lower bound of 0 is checked by the validator below,
                    // not by this setter.
                    target.setMaxHotspots( ((java.lang.Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("nonNegativeInteger");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _maxHotspots
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
                fieldValidator.setValidator(typeValidator);
                // Only a lower bound, 0, is set. Values 0 and 5000 pass and -1 fails. There is no
                // maximum, unlike the cap of 100 on setOrdinalWidthScale.
                typeValidator.setMinInclusive(0L);
            }
            desc.setValidator(fieldValidator);

        // Optional boolean attribute. The chart tracks whether it was set, so an explicit false
        // and an absent attribute stay distinguishable.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            boolean.class, "_renderPageWhenEmpty", "renderPageWhenEmpty", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                // Without this check, an unset flag would be written out as its primitive value
                // and "not specified" would look like an explicit choice.
                if (!target.hasRenderPageWhenEmpty())
                    return null;
                // Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constants instead
                // of allocating new wrappers.
                return (target.getRenderPageWhenEmpty()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Null clears the flag, so the attribute is omitted on the next marshal.
                        target.deleteRenderPageWhenEmpty();
                        return;
                    }
                    // Expects a Boolean already parsed from the attribute text. Any other type
                    // fails the cast and is rethrown as IllegalStateException.
                    target.setRenderPageWhenEmpty( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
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
        
            //-- validation code for: _renderPageWhenEmpty
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                // Checks the value as a boolean only. It does not require either true or false.
                org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);

        // Optional string attribute. No conversion is needed, so the plain handler is registered
        // directly.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    // Stores the string exactly as given. A null value causes the attribute to be
                    // left out on output.
                    target.setName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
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
        
            //-- validation code for: _name
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                fieldValidator.setValidator(typeValidator);
                // Whitespace inside names is preserved verbatim, so two names that differ only in
                // spacing count as different values.
                typeValidator.setWhiteSpace("preserve");
            }
            desc.setValidator(fieldValidator);

        // Second optional boolean attribute, handled with the same has/delete logic as
        // renderPageWhenEmpty.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            boolean.class, "_repeatEveryPage", "repeatEveryPage", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                if (!target.hasRepeatEveryPage())
                    return null;
                // Returns a Boolean only when hasRepeatEveryPage is true, and null otherwise.
                return (target.getRepeatEveryPage()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Null resets the has flag, so repeatEveryPage is no longer written.
                        target.deleteRepeatEveryPage();
                        return;
                    }
                    target.setRepeatEveryPage( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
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
        
            //-- validation code for: _repeatEveryPage
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);

        // desc1 is reused for another enum attribute. The orientation descriptor held earlier in
        // desc1 is already registered and is unaffected.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, "_displayForOrientation", "displayForOrientation", org.exolab.castor.xml.NodeType.Attribute);
        // Plain handler that works in already-converted
        // AppOrientationControlAttributesDisplayForOrientationType values.
        org.exolab.castor.xml.XMLFieldHandler handler7 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getDisplayForOrientation();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setDisplayForOrientation( (com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // handler8 converts the displayForOrientation text to and from the enum and delegates
        // property access to handler7.
        org.exolab.castor.xml.handlers.EnumFieldHandler handler8 = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, handler7);
        desc1.setImmutable(true);
        desc1.setSchemaType("AppOrientationControlAttributesDisplayForOrientationType");
        desc1.setHandler(handler8);
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
            //-- validation code for: _displayForOrientation
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc1.setValidator(fieldValidator);

        // Optional non-negative long attribute, using the has/delete pattern.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            long.class, "_depth", "depth", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                // An unset depth gives null, so no depth attribute is written.
                if (!target.hasDepth())
                    return null;
                return new java.lang.Long(target.getDepth());
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Clears depth's has flag, so it reads as unset again.
                        target.deleteDepth();
                        return;
                    }
                    target.setDepth( ((java.lang.Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("nonNegativeInteger");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _depth
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
                fieldValidator.setValidator(typeValidator);
                // Lower bound of 0 only. For example, depth 0 and 12 pass, while -3 fails.
                typeValidator.setMinInclusive(0L);
            }
            desc.setValidator(fieldValidator);

        // Last enum attribute, again built in desc1, with handler9 wrapped by handler10.
        desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.obvezo.cognos.schemas.report._9.types.BorderDefinition2BordersType.class, "_borders", "borders", org.exolab.castor.xml.NodeType.Attribute);
        org.exolab.castor.xml.XMLFieldHandler handler9 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getBorders();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setBorders( (com.obvezo.cognos.schemas.report._9.types.BorderDefinition2BordersType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // handler10 converts borders between attribute text and BorderDefinition2BordersType, then
        // delegates to handler9.
        org.exolab.castor.xml.handlers.EnumFieldHandler handler10 = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.BorderDefinition2BordersType.class, handler9);
        desc1.setImmutable(true);
        desc1.setSchemaType("BorderDefinition2BordersType");
        desc1.setHandler(handler10);
        desc1.setMultivalued(false);
        addFieldDescriptor(desc1);
        
            //-- validation code for: _borders
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc1.setValidator(fieldValidator);

        // Last attribute, an optional string that is stored verbatim with no conversion.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            java.lang.String.class, "_borderColor", "borderColor", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getBorderColor();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setBorderColor( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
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
        
            //-- validation code for: _borderColor
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                fieldValidator.setValidator(typeValidator);
                // Whitespace in the value is kept exactly as read.
                typeValidator.setWhiteSpace("preserve");
            }
            desc.setValidator(fieldValidator);

        // From here on, desc2 describes child elements instead of attributes. Each element holds
        // an object of a complex type and is registered both as a field and as the next step of
        // the element sequence. This one, v2_progressiveAxis, is position 1.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_progressiveAxis.class, "_v2_progressiveAxis", "v2_progressiveAxis", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getV2_progressiveAxis();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setV2_progressiveAxis( (V2_progressiveAxis) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // An element needs an object to fill. On unmarshal, Castor calls newInstance for
                // an empty V2_progressiveAxis, populates it from the child content, and then
                // passes it to setValue.
                return new V2_progressiveAxis();
            }
        };
        // For element descriptors, the schema type is recorded as the fully qualified Java class
        // name.
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_progressiveAxis");
        desc2.setHandler(handler);
        // The child must be qualified with the chart's own namespace. A v2_progressiveAxis in any
        // other namespace is not matched to this field.
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Not multivalued, so the chart holds one V2_progressiveAxis object, not a collection.
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        // Appends this element to the ordered sequence. The registration order of these blocks is
        // the child order the descriptor expects, so moving a block changes which documents are
        // accepted.
        addSequenceElement(desc2);
        
            //-- validation code for: _v2_progressiveAxis
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // No minimum occurrence is set, so a chart with no v2_progressiveAxis child is still
            // valid.
            desc2.setValidator(fieldValidator);

        // Position 2 in the sequence, directly after v2_progressiveAxis. It is an optional single
        // V2_connectLines child.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_connectLines.class, "_v2_connectLines", "v2_connectLines", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getV2_connectLines();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setV2_connectLines( (V2_connectLines) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each unmarshal of this child starts from a newly constructed V2_connectLines, so
                // no state carries over from another chart.
                return new V2_connectLines();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_connectLines");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
            //-- validation code for: _v2_connectLines
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc2.setValidator(fieldValidator);

        // Position 3: the V2_numericBaselines child, which follows connect lines.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_numericBaselines.class, "_v2_numericBaselines", "v2_numericBaselines", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                // On marshal, a null result means no v2_numericBaselines element is written.
                return target.getV2_numericBaselines();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setV2_numericBaselines( (V2_numericBaselines) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new V2_numericBaselines();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_numericBaselines");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
            //-- validation code for: _v2_numericBaselines
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc2.setValidator(fieldValidator);

        // Position 4: the V2_markers child.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_markers.class, "_v2_markers", "v2_markers", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getV2_markers();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setV2_markers( (V2_markers) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies the empty V2_markers that Castor fills before calling setValue.
                return new V2_markers();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_markers");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
            //-- validation code for: _v2_markers
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc2.setValidator(fieldValidator);

        // Position 5: the V2_chartDataLabels child.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_chartDataLabels.class, "_v2_chartDataLabels", "v2_chartDataLabels", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getV2_chartDataLabels();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    // A value of any other class fails the cast and is reported as
                    // IllegalStateException, with the ClassCastException text as its message.
                    target.setV2_chartDataLabels( (V2_chartDataLabels) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new V2_chartDataLabels();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_chartDataLabels");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
            //-- validation code for: _v2_chartDataLabels
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc2.setValidator(fieldValidator);

        // Position 6: the V2_numericAxis child, which comes after the data labels and before the
        // palette elements.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_numericAxis.class, "_v2_numericAxis", "v2_numericAxis", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getV2_numericAxis();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setV2_numericAxis( (V2_numericAxis) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new V2_numericAxis();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_numericAxis");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        // Sequence step 6. Both palette registrations that follow depend on this order.
        addSequenceElement(desc2);
        
            //-- validation code for: _v2_numericAxis
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc2.setValidator(fieldValidator);

        // Position 7: the V2_progressivePalette child.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_progressivePalette.class, "_v2_progressivePalette", "v2_progressivePalette", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getV2_progressivePalette();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setV2_progressivePalette( (V2_progressivePalette) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new V2_progressivePalette();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_progressivePalette");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
            //-- validation code for: _v2_progressivePalette
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc2.setValidator(fieldValidator);

        // Position 8: the V2_conditionalSolidPalette child. It is registered as its own optional
        // field, separate from the progressive palette.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_conditionalSolidPalette.class, "_v2_conditionalSolidPalette", "v2_conditionalSolidPalette", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getV2_conditionalSolidPalette();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setV2_conditionalSolidPalette( (V2_conditionalSolidPalette) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new V2_conditionalSolidPalette();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_conditionalSolidPalette");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
            //-- validation code for: _v2_conditionalSolidPalette
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc2.setValidator(fieldValidator);

        // Position 9: the V2_progressiveTotal child.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_progressiveTotal.class, "_v2_progressiveTotal", "v2_progressiveTotal", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getV2_progressiveTotal();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setV2_progressiveTotal( (V2_progressiveTotal) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives Castor a blank V2_progressiveTotal to populate from the child's content.
                return new V2_progressiveTotal();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_progressiveTotal");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
            //-- validation code for: _v2_progressiveTotal
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc2.setValidator(fieldValidator);

        // Position 10: a Style child. It is the first child in this descriptor that does not use
        // the V2_ naming.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getStyle();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setStyle( (Style) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new Style instance is created for each unmarshalled chart.
                return new Style();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
            //-- validation code for: _style
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc2.setValidator(fieldValidator);

        // Position 11: the V2_legend child.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_legend.class, "_v2_legend", "v2_legend", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getV2_legend();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setV2_legend( (V2_legend) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Called only when a v2_legend child is actually present. A chart without one keeps
            // whatever legend value it had.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new V2_legend();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_legend");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
            //-- validation code for: _v2_legend
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc2.setValidator(fieldValidator);

        // Position 12: the V2_defaultChartMeasure child.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_defaultChartMeasure.class, "_v2_defaultChartMeasure", "v2_defaultChartMeasure", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getV2_defaultChartMeasure();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setV2_defaultChartMeasure( (V2_defaultChartMeasure) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new V2_defaultChartMeasure();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_defaultChartMeasure");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
            //-- validation code for: _v2_defaultChartMeasure
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc2.setValidator(fieldValidator);

        // Position 13: the V2_chartTitle child. The subtitle and footer follow it in that order.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_chartTitle.class, "_v2_chartTitle", "v2_chartTitle", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getV2_chartTitle();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setV2_chartTitle( (V2_chartTitle) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new V2_chartTitle();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_chartTitle");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
            //-- validation code for: _v2_chartTitle
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc2.setValidator(fieldValidator);

        // Position 14: the V2_chartSubTitle child, expected after the title.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_chartSubTitle.class, "_v2_chartSubTitle", "v2_chartSubTitle", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getV2_chartSubTitle();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setV2_chartSubTitle( (V2_chartSubTitle) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new V2_chartSubTitle();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_chartSubTitle");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
            //-- validation code for: _v2_chartSubTitle
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc2.setValidator(fieldValidator);

        // Position 15: the V2_chartFooter child.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_chartFooter.class, "_v2_chartFooter", "v2_chartFooter", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getV2_chartFooter();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setV2_chartFooter( (V2_chartFooter) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new V2_chartFooter();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_chartFooter");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
            //-- validation code for: _v2_chartFooter
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc2.setValidator(fieldValidator);

        // Position 16: a ConditionalRender child.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            ConditionalRender.class, "_conditionalRender", "conditionalRender", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getConditionalRender();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setConditionalRender( (ConditionalRender) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the empty ConditionalRender object that the unmarshaller fills in.
                return new ConditionalRender();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalRender");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
            //-- validation code for: _conditionalRender
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc2.setValidator(fieldValidator);

        // Position 17: the V2_chartBody child.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_chartBody.class, "_v2_chartBody", "v2_chartBody", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getV2_chartBody();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setV2_chartBody( (V2_chartBody) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new V2_chartBody();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_chartBody");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
            //-- validation code for: _v2_chartBody
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc2.setValidator(fieldValidator);

        // Position 18: the V2_notes child.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_notes.class, "_v2_notes", "v2_notes", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getV2_notes();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setV2_notes( (V2_notes) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Although its name is plural, this is one V2_notes object, because the descriptor
                // is single-valued.
                return new V2_notes();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_notes");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
            //-- validation code for: _v2_notes
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc2.setValidator(fieldValidator);

        // Position 19: a ReportDrills child.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            ReportDrills.class, "_reportDrills", "reportDrills", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getReportDrills();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setReportDrills( (ReportDrills) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new ReportDrills();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.ReportDrills");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
            //-- validation code for: _reportDrills
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc2.setValidator(fieldValidator);

        // Position 20: the V2_dropShadow child.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_dropShadow.class, "_v2_dropShadow", "v2_dropShadow", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getV2_dropShadow();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setV2_dropShadow( (V2_dropShadow) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new V2_dropShadow();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_dropShadow");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
            //-- validation code for: _v2_dropShadow
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc2.setValidator(fieldValidator);

        // Position 21: a ChartSuppress child.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            ChartSuppress.class, "_chartSuppress", "chartSuppress", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getChartSuppress();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setChartSuppress( (ChartSuppress) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new ChartSuppress();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartSuppress");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
            //-- validation code for: _chartSuppress
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc2.setValidator(fieldValidator);

        // Position 22: a NoDataHandler child.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            NoDataHandler.class, "_noDataHandler", "noDataHandler", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getNoDataHandler();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setNoDataHandler( (NoDataHandler) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // A fresh NoDataHandler is created here each time a noDataHandler element is read.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new NoDataHandler();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.NoDataHandler");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
            //-- validation code for: _noDataHandler
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc2.setValidator(fieldValidator);

        // Position 23: a MasterDetailLinks child.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getMasterDetailLinks();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setMasterDetailLinks( (MasterDetailLinks) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new MasterDetailLinks();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.MasterDetailLinks");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
            //-- validation code for: _masterDetailLinks
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc2.setValidator(fieldValidator);

        // Position 24: a ConditionalStyleRefs child.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getConditionalStyleRefs();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setConditionalStyleRefs( (ConditionalStyleRefs) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new ConditionalStyleRefs();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
            //-- validation code for: _conditionalStyleRefs
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc2.setValidator(fieldValidator);

        // Position 25: an AlternateText child.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            AlternateText.class, "_alternateText", "alternateText", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getAlternateText();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setAlternateText( (AlternateText) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new AlternateText();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.AlternateText");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
            //-- validation code for: _alternateText
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc2.setValidator(fieldValidator);

        // Position 26: the V2_matrix child.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_matrix.class, "_v2_matrix", "v2_matrix", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getV2_matrix();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setV2_matrix( (V2_matrix) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new V2_matrix();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_matrix");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
            //-- validation code for: _v2_matrix
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc2.setValidator(fieldValidator);

        // Position 27: the V2_numericOrdinalColoredRegions child.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_numericOrdinalColoredRegions.class, "_v2_numericOrdinalColoredRegions", "v2_numericOrdinalColoredRegions", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getV2_numericOrdinalColoredRegions();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setV2_numericOrdinalColoredRegions( (V2_numericOrdinalColoredRegions) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new V2_numericOrdinalColoredRegions();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_numericOrdinalColoredRegions");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
            //-- validation code for: _v2_numericOrdinalColoredRegions
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc2.setValidator(fieldValidator);

        // Position 28: the V2_combinationTypeTooltips child.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_combinationTypeTooltips.class, "_v2_combinationTypeTooltips", "v2_combinationTypeTooltips", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getV2_combinationTypeTooltips();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setV2_combinationTypeTooltips( (V2_combinationTypeTooltips) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new V2_combinationTypeTooltips();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_combinationTypeTooltips");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
            //-- validation code for: _v2_combinationTypeTooltips
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc2.setValidator(fieldValidator);

        // Position 29: the V2_series child. Like every other element here it is single-valued, so
        // only one V2_series object is held.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_series.class, "_v2_series", "v2_series", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getV2_series();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setV2_series( (V2_series) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new V2_series();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_series");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
            //-- validation code for: _v2_series
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc2.setValidator(fieldValidator);

        // Position 30: the V2_plotArea child.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_plotArea.class, "_v2_plotArea", "v2_plotArea", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getV2_plotArea();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setV2_plotArea( (V2_plotArea) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new V2_plotArea();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_plotArea");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
            //-- validation code for: _v2_plotArea
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc2.setValidator(fieldValidator);

        // Position 31: an XMLAttributes child element. Despite its name, it is registered with
        // NodeType.Element and takes part in the sequence, not in the attribute list.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getXMLAttributes();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setXMLAttributes( (XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new XMLAttributes();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
            //-- validation code for: _XMLAttributes
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc2.setValidator(fieldValidator);

        // Position 32: an AppOnSelectSetVariableValues child.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            AppOnSelectSetVariableValues.class, "_appOnSelectSetVariableValues", "appOnSelectSetVariableValues", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getAppOnSelectSetVariableValues();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setAppOnSelectSetVariableValues( (AppOnSelectSetVariableValues) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new AppOnSelectSetVariableValues();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
            //-- validation code for: _appOnSelectSetVariableValues
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc2.setValidator(fieldValidator);

        // Position 33: an AppDrills child, a separate field from the reportDrills child at
        // position 19.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            AppDrills.class, "_appDrills", "appDrills", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getAppDrills();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setAppDrills( (AppDrills) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new AppDrills();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDrills");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
            //-- validation code for: _appDrills
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc2.setValidator(fieldValidator);

        // Position 34: an AppContainerSelect child.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            AppContainerSelect.class, "_appContainerSelect", "appContainerSelect", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getAppContainerSelect();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setAppContainerSelect( (AppContainerSelect) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new AppContainerSelect();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.AppContainerSelect");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
            //-- validation code for: _appContainerSelect
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc2.setValidator(fieldValidator);

        // Position 35: an AppChartProperties child.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            AppChartProperties.class, "_appChartProperties", "appChartProperties", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getAppChartProperties();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setAppChartProperties( (AppChartProperties) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new AppChartProperties();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.AppChartProperties");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
            //-- validation code for: _appChartProperties
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc2.setValidator(fieldValidator);

        // Position 36: the V2_chartTextStyle child, the last element in the sequence. A new
        // element added after it would be expected to come last in the document.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_chartTextStyle.class, "_v2_chartTextStyle", "v2_chartTextStyle", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                V2_progressiveChart target = (V2_progressiveChart) object;
                return target.getV2_chartTextStyle();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    V2_progressiveChart target = (V2_progressiveChart) object;
                    target.setV2_chartTextStyle( (V2_chartTextStyle) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new V2_chartTextStyle();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_chartTextStyle");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        // Final sequence step. After this call the sequence holds all 36 child elements in the
        // order registered above.
        addSequenceElement(desc2);
        
            //-- validation code for: _v2_chartTextStyle
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // The constructor ends here, with every field's handler and validator in place. The
            // descriptor is fully configured before any marshal or unmarshal uses it.
            desc2.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so this descriptor specifies no access mode.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The class Castor instantiates for a v2_progressiveChart element, and the type every
        // handler above casts its target to. If the two ever differed, each handler's cast would
        // fail.
        return com.obvezo.cognos.schemas.report._9.V2_progressiveChart.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix has neither an initializer nor an assignment in this class, so null is
        // returned and no fixed prefix is requested.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // Returns the namespace held in _nsURI, the same URI each child element descriptor sets on
        // itself.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own TypeValidator. Validating a chart runs the field
        // validators attached in the constructor, such as the required refQuery and the 0 to 100
        // range on setOrdinalWidthScale.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "v2_progressiveChart", the tag name matched on input and written on output.
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // Returns the constant value of _elementDefinition, which is true.
        return _elementDefinition;
    }

}
