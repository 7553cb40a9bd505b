/*
 * Tells the Castor XML data-binding library how a V2_scatterChart object maps to and from its XML
 * element, which has eight attributes and thirty-five child elements. The constructor builds one
 * XMLFieldDescriptorImpl per XML node and pairs it with an anonymous XMLFieldHandler whose
 * getValue, setValue and newInstance call the matching V2_scatterChart accessors. It then attaches
 * a fresh FieldValidator and registers the descriptor; the element descriptors are also appended
 * to the sequence list, in the order the constructor visits them. On unmarshalling, Castor takes
 * an empty child from newInstance, fills it, and hands it to setValue; on marshalling it reads
 * getValue, and a null result leaves the node out. Validation reaches the per-field validators
 * because getValidator returns the descriptor itself.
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
import com.obvezo.cognos.schemas.report._9.V2_basicTooltips;
import com.obvezo.cognos.schemas.report._9.V2_category;
import com.obvezo.cognos.schemas.report._9.V2_chartBody;
import com.obvezo.cognos.schemas.report._9.V2_chartFooter;
import com.obvezo.cognos.schemas.report._9.V2_chartSubTitle;
import com.obvezo.cognos.schemas.report._9.V2_chartTextStyle;
import com.obvezo.cognos.schemas.report._9.V2_chartTitle;
import com.obvezo.cognos.schemas.report._9.V2_conditionalPointPalette;
import com.obvezo.cognos.schemas.report._9.V2_defaultChartMeasure;
import com.obvezo.cognos.schemas.report._9.V2_dropShadow;
import com.obvezo.cognos.schemas.report._9.V2_legend;
import com.obvezo.cognos.schemas.report._9.V2_matrix;
import com.obvezo.cognos.schemas.report._9.V2_notes;
import com.obvezo.cognos.schemas.report._9.V2_numericColoredRegions;
import com.obvezo.cognos.schemas.report._9.V2_plotArea;
import com.obvezo.cognos.schemas.report._9.V2_pointPalette;
import com.obvezo.cognos.schemas.report._9.V2_scatterChart;
import com.obvezo.cognos.schemas.report._9.V2_scatterDataLabels;
import com.obvezo.cognos.schemas.report._9.V2_scatterMarkers;
import com.obvezo.cognos.schemas.report._9.V2_series;
import com.obvezo.cognos.schemas.report._9.V2_trendLines;
import com.obvezo.cognos.schemas.report._9.V2_xAxis;
import com.obvezo.cognos.schemas.report._9.V2_yAxis;
import com.obvezo.cognos.schemas.report._9.XMLAttributes;

/**
 * Class V2_scatterChartDescriptor.
 */
public class V2_scatterChartDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {



      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Namespace URI reported by getNameSpaceURI. Each of the thirty-five element descriptors below
     * is given this same URI through setNameSpaceURI. None of the eight attribute descriptors gets
     * one, so only the child elements are tied to a namespace by this class.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    /**
     * Local name of the XML element that this descriptor reads and writes. getXMLName returns it,
     * and it is matched case by case, so an element spelled with different capitals is a different
     * name.
     */
    private java.lang.String _xmlName = "v2_scatterChart";
    /**
     * Becomes true in the constructor and is never changed afterwards. isElementDefinition reports
     * it, telling Castor that the class stands for an element declaration and not only a named
     * type.
     */
    private boolean _elementDefinition;

    /**
     * Nothing in this class assigns the identity descriptor, so getIdentity returns null and
     * V2_scatterChart objects have no identity field for Castor to key on.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public V2_scatterChartDescriptor() {
        // Initializes the inherited descriptor state that addFieldDescriptor and
        // addSequenceElement fill in further down. Every registration below depends on that state
        // already existing.
        super();
        _elementDefinition = true;
        
        // One local variable is reused for all forty-three fields. Each block assigns it a new
        // FieldValidator, configures it, and then attaches it with setValidator, so no two
        // descriptors share a validator instance. Reassigning the variable does not touch
        // validators already attached.
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize attribute descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            java.lang.Boolean.TYPE,
            "_changeShapeByCategory",
            "changeShapeByCategory",
            org.exolab.castor.xml.NodeType.Attribute);
        // changeShapeByCategory is a primitive boolean on V2_scatterChart, so a Java value alone
        // cannot show whether the attribute was present. The handler therefore relies on the
        // class's has and delete methods to separate "absent" from "false".
        org.exolab.castor.xml.XMLFieldHandler desc1_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                // getValue has no try block. A target that is not a V2_scatterChart escapes here
                // as a ClassCastException; only setValue turns failures into
                // IllegalStateException.
                V2_scatterChart target2 = (V2_scatterChart) target;
                if(!target2.hasChangeShapeByCategory()) { return null; }
                // Maps the primitive to the shared Boolean constants instead of allocating a new
                // object. An explicitly set false still comes back as Boolean.FALSE and is
                // written, whereas an unset field returned null one line earlier and is left out.
                return (target2.getChangeShapeByCategory()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                // Any failure inside the try is rethrown as an IllegalStateException. Examples are
                // a value that is not a Boolean, or a target of the wrong class, both raising
                // ClassCastException. The new exception carries the original's toString text only,
                // with no cause attached.
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    // A null value calls deleteChangeShapeByCategory, which clears the has-flag.
                    // After that, getValue returns null again instead of whatever boolean was last
                    // stored. For example, set true, then null, then getValue gives null, not
                    // TRUE.
                    if(value == null) {
                        target2.deleteChangeShapeByCategory();
                    }else {
                        target2.setChangeShapeByCategory( ((java.lang.Boolean)value).booleanValue() );
                    }
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // An attribute holds a simple value, not a child object, so newInstance has
                // nothing to build and returns null. The same holds for all eight attribute
                // handlers in this constructor.
                return null;
            }
        };
        // Attribute descriptors carry XML Schema type names such as boolean, string and
        // nonNegativeInteger. Element descriptors further down carry fully qualified Java class
        // names instead.
        desc1.setSchemaType("boolean");
        desc1.setHandler(desc1_handler);
        desc1.setMultivalued(false);
        // Registers the attribute with the inherited descriptor. Without this call Castor would
        // neither read nor write changeShapeByCategory, even though the handler above exists.
        addFieldDescriptor(desc1);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // The BooleanValidator is the only check. No minimum occurrence is set, so the
            // attribute stays optional and is checked only when a value is present.
            org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc1.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.obvezo.cognos.schemas.report._9.types.MaterialEffectsMaterialEffectsType.class,
            "_materialEffects",
            "materialEffects",
            org.exolab.castor.xml.NodeType.Attribute);
        // materialEffects is stored as an object of the enum type. A null reference already means
        // "absent", so unlike the primitive fields this handler needs no has or delete call.
        org.exolab.castor.xml.XMLFieldHandler desc2_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getMaterialEffects();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    // Casting null succeeds in Java, so a null value passes straight through and
                    // clears the field. A value of any other type raises ClassCastException, which
                    // the catch turns into IllegalStateException.
                    target2.setMaterialEffects( (com.obvezo.cognos.schemas.report._9.types.MaterialEffectsMaterialEffectsType) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Wraps the plain handler so that Castor converts between the attribute text and a
        // MaterialEffectsMaterialEffectsType constant. The descriptor is given enumHandler rather
        // than desc2_handler, so the conversion applies on both read and write.
        org.exolab.castor.mapping.FieldHandler enumHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.MaterialEffectsMaterialEffectsType.class, desc2_handler);
        // Marked immutable because enum constants are fixed values that are assigned whole, never
        // filled in field by field.
        desc2.setImmutable(true);
        desc2.setSchemaType("MaterialEffectsMaterialEffectsType");
        desc2.setHandler(enumHandler);
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        
        // A bare validator with no type validator and no minimum occurrence. The attribute is
        // optional, and any check on the text happens in the enum conversion done by enumHandler.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc2.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc3 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            java.lang.String.class,
            "_refQuery",
            "refQuery",
            org.exolab.castor.xml.NodeType.Attribute);
        // Flags the String value type as immutable, matching java.lang.String. The same flag is
        // set on name further down.
        desc3.setImmutable(true);
        org.exolab.castor.xml.XMLFieldHandler desc3_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getRefQuery();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setRefQuery( (java.lang.String) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc3.setSchemaType("string");
        desc3.setHandler(desc3_handler);
        // refQuery is the only attribute marked required. Together with setMinOccurs(1) just
        // below, validating a chart whose refQuery is null fails, even though the chart can still
        // be built and marshalled before validation runs.
        desc3.setRequired(true);
        desc3.setMultivalued(false);
        addFieldDescriptor(desc3);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one is the validator-side counterpart of setRequired above. A value of zero
        // here would make refQuery optional during validation again.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // The preserve mode keeps the attribute text exactly as read. A value such as " Query1
            // " keeps its leading and trailing spaces instead of being trimmed or collapsed, so
            // lookups against it must match the spaces too.
            typeValidator.setWhiteSpace("preserve");
        }
        desc3.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc4 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            java.lang.Long.TYPE,
            "_maxHotspots",
            "maxHotspots",
            org.exolab.castor.xml.NodeType.Attribute);
        // maxHotspots is a primitive long on V2_scatterChart. Like the boolean attributes, it
        // relies on hasMaxHotspots and deleteMaxHotspots to tell an absent attribute from a stored
        // zero.
        org.exolab.castor.xml.XMLFieldHandler desc4_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                if(!target2.hasMaxHotspots()) { return null; }
                // Boxes the primitive into a Long so that Castor receives an object. An unset
                // field never reaches this line, because of the null return just above, so a
                // stored 0 is written while an absent value is omitted.
                return new java.lang.Long(target2.getMaxHotspots());
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    if(value == null) {
                        target2.deleteMaxHotspots();
                    }else {
                        // Unboxes the Long. A value of another Number type, such as an Integer,
                        // fails the cast and surfaces as IllegalStateException. A null value takes
                        // the delete branch instead.
                        target2.setMaxHotspots( ((java.lang.Long)value).longValue() );
                    }
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The Java field is a long, so the values it can hold run from 0 to Long.MAX_VALUE, with
        // the lower bound enforced by the LongValidator below.
        desc4.setSchemaType("nonNegativeInteger");
        desc4.setHandler(desc4_handler);
        desc4.setMultivalued(false);
        addFieldDescriptor(desc4);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
            // Lower bound for nonNegativeInteger. maxHotspots="0" or "25" passes validation, while
            // "-1" can still be stored by setValue but fails when validated. No upper bound is
            // set.
            typeValidator.setMinInclusive(0L);
        }
        desc4.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc5 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            java.lang.Boolean.TYPE,
            "_renderPageWhenEmpty",
            "renderPageWhenEmpty",
            org.exolab.castor.xml.NodeType.Attribute);
        // renderPageWhenEmpty follows the same presence-tracking pattern as changeShapeByCategory.
        // An unset field yields null from getValue, and a null passed to setValue calls
        // deleteRenderPageWhenEmpty.
        org.exolab.castor.xml.XMLFieldHandler desc5_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                if(!target2.hasRenderPageWhenEmpty()) { return null; }
                return (target2.getRenderPageWhenEmpty()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    if(value == null) {
                        target2.deleteRenderPageWhenEmpty();
                    }else {
                        target2.setRenderPageWhenEmpty( ((java.lang.Boolean)value).booleanValue() );
                    }
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc5.setSchemaType("boolean");
        desc5.setHandler(desc5_handler);
        desc5.setMultivalued(false);
        addFieldDescriptor(desc5);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // Attaches the Boolean-only validator. With no minimum occurrence, renderPageWhenEmpty may
        // be absent.
        desc5.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc6 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            java.lang.String.class,
            "_name",
            "name",
            org.exolab.castor.xml.NodeType.Attribute);
        // Immutable for the same reason as refQuery: the value is a java.lang.String, assigned
        // whole.
        desc6.setImmutable(true);
        org.exolab.castor.xml.XMLFieldHandler desc6_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getName();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setName( (java.lang.String) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Unlike refQuery, name has no setRequired call and no minimum occurrence, so a chart
        // without a name passes validation.
        desc6.setSchemaType("string");
        desc6.setHandler(desc6_handler);
        desc6.setMultivalued(false);
        addFieldDescriptor(desc6);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // The preserve mode keeps spaces in the name exactly as read. For example, "Chart 1"
            // and "Chart 1 " remain two different values.
            typeValidator.setWhiteSpace("preserve");
        }
        desc6.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc7 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            java.lang.Boolean.TYPE,
            "_repeatEveryPage",
            "repeatEveryPage",
            org.exolab.castor.xml.NodeType.Attribute);
        // repeatEveryPage is the third primitive boolean attribute and uses the same has, get and
        // delete trio as the other two. getValue yields null when the attribute was never set.
        org.exolab.castor.xml.XMLFieldHandler desc7_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                if(!target2.hasRepeatEveryPage()) { return null; }
                return (target2.getRepeatEveryPage()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    if(value == null) {
                        target2.deleteRepeatEveryPage();
                    }else {
                        target2.setRepeatEveryPage( ((java.lang.Boolean)value).booleanValue() );
                    }
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc7.setSchemaType("boolean");
        desc7.setHandler(desc7_handler);
        desc7.setMultivalued(false);
        addFieldDescriptor(desc7);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc7.setValidator(fieldValidator);
        //-- initialize attribute descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc8 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class,
            "_displayForOrientation",
            "displayForOrientation",
            org.exolab.castor.xml.NodeType.Attribute);
        // displayForOrientation is an enum-typed object field like materialEffects. getValue
        // returns the constant or null, and the conversion to text is left to the wrapper built
        // below.
        org.exolab.castor.xml.XMLFieldHandler desc8_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getDisplayForOrientation();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    // A null value clears the field. A String reaching this plain handler
                    // directly, without the enum wrapper, would fail the cast, which is why only
                    // the wrapped handler is registered.
                    target2.setDisplayForOrientation( (com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // A second enum wrapper, for AppOrientationControlAttributesDisplayForOrientationType. It
        // needs its own variable name because enumHandler is already declared in this
        // constructor's scope, and Java forbids redeclaring it.
        org.exolab.castor.mapping.FieldHandler enumHandler2 = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, desc8_handler);
        desc8.setImmutable(true);
        desc8.setSchemaType("AppOrientationControlAttributesDisplayForOrientationType");
        desc8.setHandler(enumHandler2);
        desc8.setMultivalued(false);
        addFieldDescriptor(desc8);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator is set. The attribute is optional, and the allowed values depend on
        // the enum conversion done by enumHandler2.
        desc8.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc9 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_xAxis.class,
            "_v2_xAxis",
            "v2_xAxis",
            org.exolab.castor.xml.NodeType.Element);
        // First child-element handler. Unlike the attribute handlers, its newInstance creates an
        // object, so Castor has an empty V2_xAxis to fill from the child element's content before
        // passing it to setValue.
        org.exolab.castor.xml.XMLFieldHandler desc9_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getV2_xAxis();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setV2_xAxis( (V2_xAxis) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Called once per v2_xAxis element Castor meets. The returned object starts empty
                // and receives its own attributes and children through the V2_xAxis class's
                // descriptor.
                return new V2_xAxis();
            }
        };
        // Element descriptors name their Java class as the schema type, where attribute
        // descriptors use XML Schema type names.
        desc9.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_xAxis");
        desc9.setHandler(desc9_handler);
        // Places the child element in the same namespace URI as the chart element itself (_nsURI).
        // Changing one without the other would split the chart and its children across namespaces.
        desc9.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // v2_xAxis and v2_yAxis are the only required child elements. With setMinOccurs(1) on
        // their validators, validating a chart that lacks either one fails.
        desc9.setRequired(true);
        desc9.setMultivalued(false);
        addFieldDescriptor(desc9);
        // Appends v2_xAxis as entry 1 of the element sequence. The sequence holds entries in the
        // order of these calls, so moving a whole block changes the expected position of that
        // element.
        addSequenceElement(desc9);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one makes a missing axis a validation error. The setRequired call above
        // marks the same rule on the descriptor itself.
        fieldValidator.setMinOccurs(1);
        desc9.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc10 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_yAxis.class,
            "_v2_yAxis",
            "v2_yAxis",
            org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc10_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getV2_yAxis();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setV2_yAxis( (V2_yAxis) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty V2_yAxis for Castor to fill, mirroring the x-axis handler.
                return new V2_yAxis();
            }
        };
        desc10.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_yAxis");
        desc10.setHandler(desc10_handler);
        desc10.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc10.setRequired(true);
        desc10.setMultivalued(false);
        addFieldDescriptor(desc10);
        // v2_yAxis is entry 2 of the sequence, directly after v2_xAxis.
        addSequenceElement(desc10);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc10.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc11 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_scatterDataLabels.class,
            "_v2_scatterDataLabels",
            "v2_scatterDataLabels",
            org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc11_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                // Optional element. getValue returns null when no data labels are set, and a null
                // result leaves v2_scatterDataLabels out of the output.
                return target2.getV2_scatterDataLabels();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setV2_scatterDataLabels( (V2_scatterDataLabels) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                return new V2_scatterDataLabels();
            }
        };
        desc11.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_scatterDataLabels");
        desc11.setHandler(desc11_handler);
        desc11.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Single-valued: at most one v2_scatterDataLabels object is held, and setValue replaces it
        // rather than adding to a collection.
        desc11.setMultivalued(false);
        addFieldDescriptor(desc11);
        // Entry 3 of the sequence.
        addSequenceElement(desc11);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Default FieldValidator with no type validator and no minimum set. Unlike the two axis
        // elements, the data labels may be absent without failing validation.
        desc11.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc12 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_category.class,
            "_v2_category",
            "v2_category",
            org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc12_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getV2_category();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setV2_category( (V2_category) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the empty V2_category that Castor fills from a v2_category element.
                return new V2_category();
            }
        };
        desc12.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_category");
        desc12.setHandler(desc12_handler);
        desc12.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc12.setMultivalued(false);
        addFieldDescriptor(desc12);
        // Entry 4 of the sequence, after the two axes and the data labels.
        addSequenceElement(desc12);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc12.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc13 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_series.class,
            "_v2_series",
            "v2_series",
            org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc13_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getV2_series();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setV2_series( (V2_series) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the empty V2_series object. Because the descriptor is single-valued, a
                // chart holds one series element, not a list.
                return new V2_series();
            }
        };
        desc13.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_series");
        desc13.setHandler(desc13_handler);
        desc13.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc13.setMultivalued(false);
        addFieldDescriptor(desc13);
        // Entry 5 of the sequence.
        addSequenceElement(desc13);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc13.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc14 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_trendLines.class,
            "_v2_trendLines",
            "v2_trendLines",
            org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc14_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getV2_trendLines();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setV2_trendLines( (V2_trendLines) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Empty V2_trendLines container for Castor to fill. The handler sets one object;
                // any repetition lives inside V2_trendLines, not in this field.
                return new V2_trendLines();
            }
        };
        desc14.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_trendLines");
        desc14.setHandler(desc14_handler);
        desc14.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc14.setMultivalued(false);
        addFieldDescriptor(desc14);
        // Entry 6 of the sequence.
        addSequenceElement(desc14);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc14.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc15 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            Style.class,
            "_style",
            "style",
            org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc15_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getStyle();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setStyle( (Style) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // The style child is bound to the shared Style class, not to a chart-specific
                // type, so the same class's descriptor drives its contents.
                return new Style();
            }
        };
        // As with every element here, the schema type is the fully qualified class name, which
        // differs from the XML name style.
        desc15.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        desc15.setHandler(desc15_handler);
        desc15.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc15.setMultivalued(false);
        addFieldDescriptor(desc15);
        // Entry 7 of the sequence.
        addSequenceElement(desc15);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc15.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc16 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_legend.class,
            "_v2_legend",
            "v2_legend",
            org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc16_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getV2_legend();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setV2_legend( (V2_legend) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty V2_legend. A null from getValue omits the legend element
                // entirely on marshalling.
                return new V2_legend();
            }
        };
        desc16.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_legend");
        desc16.setHandler(desc16_handler);
        desc16.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc16.setMultivalued(false);
        addFieldDescriptor(desc16);
        // Entry 8 of the sequence.
        addSequenceElement(desc16);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc16.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc17 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_defaultChartMeasure.class,
            "_v2_defaultChartMeasure",
            "v2_defaultChartMeasure",
            org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc17_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getV2_defaultChartMeasure();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setV2_defaultChartMeasure( (V2_defaultChartMeasure) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty V2_defaultChartMeasure for the v2_defaultChartMeasure child.
                return new V2_defaultChartMeasure();
            }
        };
        desc17.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_defaultChartMeasure");
        desc17.setHandler(desc17_handler);
        desc17.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc17.setMultivalued(false);
        addFieldDescriptor(desc17);
        // Entry 9 of the sequence, which is the seventeenth descriptor overall, since the eight
        // attributes are not in the sequence.
        addSequenceElement(desc17);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc17.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc18 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_chartTitle.class,
            "_v2_chartTitle",
            "v2_chartTitle",
            org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc18_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getV2_chartTitle();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setV2_chartTitle( (V2_chartTitle) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty V2_chartTitle. Title, subtitle and footer each have their own
                // single-valued slot and handler.
                return new V2_chartTitle();
            }
        };
        desc18.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_chartTitle");
        desc18.setHandler(desc18_handler);
        desc18.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc18.setMultivalued(false);
        addFieldDescriptor(desc18);
        // Entry 10 of the sequence.
        addSequenceElement(desc18);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc18.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc19 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_chartSubTitle.class,
            "_v2_chartSubTitle",
            "v2_chartSubTitle",
            org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc19_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getV2_chartSubTitle();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setV2_chartSubTitle( (V2_chartSubTitle) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty V2_chartSubTitle.
                return new V2_chartSubTitle();
            }
        };
        desc19.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_chartSubTitle");
        desc19.setHandler(desc19_handler);
        desc19.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc19.setMultivalued(false);
        addFieldDescriptor(desc19);
        // Entry 11 of the sequence, directly after the title.
        addSequenceElement(desc19);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc19.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc20 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_chartFooter.class,
            "_v2_chartFooter",
            "v2_chartFooter",
            org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc20_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getV2_chartFooter();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setV2_chartFooter( (V2_chartFooter) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty V2_chartFooter.
                return new V2_chartFooter();
            }
        };
        desc20.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_chartFooter");
        desc20.setHandler(desc20_handler);
        desc20.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc20.setMultivalued(false);
        addFieldDescriptor(desc20);
        // Entry 12 of the sequence.
        addSequenceElement(desc20);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc20.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc21 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            ConditionalRender.class,
            "_conditionalRender",
            "conditionalRender",
            org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc21_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getConditionalRender();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setConditionalRender( (ConditionalRender) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Binds the shared ConditionalRender class. A null value passed to setValue clears
                // any condition already stored on the chart.
                return new ConditionalRender();
            }
        };
        desc21.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalRender");
        desc21.setHandler(desc21_handler);
        desc21.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc21.setMultivalued(false);
        addFieldDescriptor(desc21);
        // Entry 13 of the sequence.
        addSequenceElement(desc21);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc21.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc22 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_chartBody.class,
            "_v2_chartBody",
            "v2_chartBody",
            org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc22_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getV2_chartBody();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setV2_chartBody( (V2_chartBody) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty V2_chartBody for the v2_chartBody child.
                return new V2_chartBody();
            }
        };
        desc22.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_chartBody");
        desc22.setHandler(desc22_handler);
        desc22.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc22.setMultivalued(false);
        addFieldDescriptor(desc22);
        // Entry 14 of the sequence.
        addSequenceElement(desc22);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc22.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc23 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_notes.class,
            "_v2_notes",
            "v2_notes",
            org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc23_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getV2_notes();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setV2_notes( (V2_notes) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty V2_notes container. The field is single-valued, so one notes
                // element is held per chart.
                return new V2_notes();
            }
        };
        desc23.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_notes");
        desc23.setHandler(desc23_handler);
        desc23.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc23.setMultivalued(false);
        addFieldDescriptor(desc23);
        // Entry 15 of the sequence.
        addSequenceElement(desc23);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc23.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc24 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            ReportDrills.class,
            "_reportDrills",
            "reportDrills",
            org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc24_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getReportDrills();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setReportDrills( (ReportDrills) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Binds the shared ReportDrills class; like the others, the field is optional and
                // single-valued.
                return new ReportDrills();
            }
        };
        desc24.setSchemaType("com.obvezo.cognos.schemas.report._9.ReportDrills");
        desc24.setHandler(desc24_handler);
        desc24.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc24.setMultivalued(false);
        addFieldDescriptor(desc24);
        // Entry 16 of the sequence.
        addSequenceElement(desc24);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc24.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc25 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_dropShadow.class,
            "_v2_dropShadow",
            "v2_dropShadow",
            org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc25_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getV2_dropShadow();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setV2_dropShadow( (V2_dropShadow) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty V2_dropShadow.
                return new V2_dropShadow();
            }
        };
        desc25.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_dropShadow");
        desc25.setHandler(desc25_handler);
        desc25.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc25.setMultivalued(false);
        addFieldDescriptor(desc25);
        // Entry 17 of the sequence.
        addSequenceElement(desc25);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc25.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc26 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            ChartSuppress.class,
            "_chartSuppress",
            "chartSuppress",
            org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc26_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getChartSuppress();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setChartSuppress( (ChartSuppress) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Binds the shared ChartSuppress class for the chartSuppress child.
                return new ChartSuppress();
            }
        };
        desc26.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartSuppress");
        desc26.setHandler(desc26_handler);
        desc26.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc26.setMultivalued(false);
        addFieldDescriptor(desc26);
        // Entry 18 of the sequence.
        addSequenceElement(desc26);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc26.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc27 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            NoDataHandler.class,
            "_noDataHandler",
            "noDataHandler",
            org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc27_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getNoDataHandler();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setNoDataHandler( (NoDataHandler) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Binds the shared NoDataHandler class. It is optional here, so a chart without it
                // still validates.
                return new NoDataHandler();
            }
        };
        desc27.setSchemaType("com.obvezo.cognos.schemas.report._9.NoDataHandler");
        desc27.setHandler(desc27_handler);
        desc27.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc27.setMultivalued(false);
        addFieldDescriptor(desc27);
        // Entry 19 of the sequence.
        addSequenceElement(desc27);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc27.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc28 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            MasterDetailLinks.class,
            "_masterDetailLinks",
            "masterDetailLinks",
            org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc28_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getMasterDetailLinks();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setMasterDetailLinks( (MasterDetailLinks) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Binds the shared MasterDetailLinks class.
                return new MasterDetailLinks();
            }
        };
        desc28.setSchemaType("com.obvezo.cognos.schemas.report._9.MasterDetailLinks");
        desc28.setHandler(desc28_handler);
        desc28.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc28.setMultivalued(false);
        addFieldDescriptor(desc28);
        // Entry 20 of the sequence.
        addSequenceElement(desc28);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc28.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc29 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            ConditionalStyleRefs.class,
            "_conditionalStyleRefs",
            "conditionalStyleRefs",
            org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc29_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getConditionalStyleRefs();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setConditionalStyleRefs( (ConditionalStyleRefs) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Binds the shared ConditionalStyleRefs class.
                return new ConditionalStyleRefs();
            }
        };
        desc29.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
        desc29.setHandler(desc29_handler);
        desc29.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc29.setMultivalued(false);
        addFieldDescriptor(desc29);
        // Entry 21 of the sequence.
        addSequenceElement(desc29);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc29.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc30 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            AlternateText.class,
            "_alternateText",
            "alternateText",
            org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc30_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getAlternateText();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setAlternateText( (AlternateText) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Binds the shared AlternateText class.
                return new AlternateText();
            }
        };
        desc30.setSchemaType("com.obvezo.cognos.schemas.report._9.AlternateText");
        desc30.setHandler(desc30_handler);
        desc30.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc30.setMultivalued(false);
        addFieldDescriptor(desc30);
        // Entry 22 of the sequence.
        addSequenceElement(desc30);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc30.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc31 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_scatterMarkers.class,
            "_v2_scatterMarkers",
            "v2_scatterMarkers",
            org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc31_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getV2_scatterMarkers();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setV2_scatterMarkers( (V2_scatterMarkers) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty V2_scatterMarkers for the v2_scatterMarkers child.
                return new V2_scatterMarkers();
            }
        };
        desc31.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_scatterMarkers");
        desc31.setHandler(desc31_handler);
        desc31.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc31.setMultivalued(false);
        addFieldDescriptor(desc31);
        // Entry 23 of the sequence.
        addSequenceElement(desc31);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc31.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc32 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_pointPalette.class,
            "_v2_pointPalette",
            "v2_pointPalette",
            org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc32_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getV2_pointPalette();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setV2_pointPalette( (V2_pointPalette) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty V2_pointPalette. Both this and v2_conditionalPointPalette are
                // separate optional slots, and this descriptor adds no rule that makes them
                // exclusive.
                return new V2_pointPalette();
            }
        };
        desc32.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_pointPalette");
        desc32.setHandler(desc32_handler);
        desc32.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc32.setMultivalued(false);
        addFieldDescriptor(desc32);
        // Entry 24 of the sequence.
        addSequenceElement(desc32);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc32.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc33 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_conditionalPointPalette.class,
            "_v2_conditionalPointPalette",
            "v2_conditionalPointPalette",
            org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc33_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getV2_conditionalPointPalette();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setV2_conditionalPointPalette( (V2_conditionalPointPalette) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty V2_conditionalPointPalette.
                return new V2_conditionalPointPalette();
            }
        };
        desc33.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_conditionalPointPalette");
        desc33.setHandler(desc33_handler);
        desc33.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc33.setMultivalued(false);
        addFieldDescriptor(desc33);
        // Entry 25 of the sequence, directly after the plain point palette.
        addSequenceElement(desc33);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc33.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc34 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_matrix.class,
            "_v2_matrix",
            "v2_matrix",
            org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc34_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getV2_matrix();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setV2_matrix( (V2_matrix) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty V2_matrix.
                return new V2_matrix();
            }
        };
        desc34.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_matrix");
        desc34.setHandler(desc34_handler);
        desc34.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc34.setMultivalued(false);
        addFieldDescriptor(desc34);
        // Entry 26 of the sequence.
        addSequenceElement(desc34);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc34.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc35 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_numericColoredRegions.class,
            "_v2_numericColoredRegions",
            "v2_numericColoredRegions",
            org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc35_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getV2_numericColoredRegions();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setV2_numericColoredRegions( (V2_numericColoredRegions) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty V2_numericColoredRegions.
                return new V2_numericColoredRegions();
            }
        };
        desc35.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_numericColoredRegions");
        desc35.setHandler(desc35_handler);
        desc35.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc35.setMultivalued(false);
        addFieldDescriptor(desc35);
        // Entry 27 of the sequence.
        addSequenceElement(desc35);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc35.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc36 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            XMLAttributes.class,
            "_XMLAttributes",
            "XMLAttributes",
            org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc36_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                // The XML name XMLAttributes begins with capitals, unlike the other children. It
                // must appear in documents with exactly that spelling for this handler to receive
                // it.
                return target2.getXMLAttributes();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setXMLAttributes( (XMLAttributes) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty XMLAttributes object, the shared class for this child.
                return new XMLAttributes();
            }
        };
        desc36.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        desc36.setHandler(desc36_handler);
        desc36.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc36.setMultivalued(false);
        addFieldDescriptor(desc36);
        // Entry 28 of the sequence.
        addSequenceElement(desc36);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc36.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc37 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_basicTooltips.class,
            "_v2_basicTooltips",
            "v2_basicTooltips",
            org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc37_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getV2_basicTooltips();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setV2_basicTooltips( (V2_basicTooltips) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty V2_basicTooltips.
                return new V2_basicTooltips();
            }
        };
        desc37.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_basicTooltips");
        desc37.setHandler(desc37_handler);
        desc37.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc37.setMultivalued(false);
        addFieldDescriptor(desc37);
        // Entry 29 of the sequence.
        addSequenceElement(desc37);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc37.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc38 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_plotArea.class,
            "_v2_plotArea",
            "v2_plotArea",
            org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc38_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getV2_plotArea();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setV2_plotArea( (V2_plotArea) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty V2_plotArea.
                return new V2_plotArea();
            }
        };
        desc38.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_plotArea");
        desc38.setHandler(desc38_handler);
        desc38.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc38.setMultivalued(false);
        addFieldDescriptor(desc38);
        // Entry 30 of the sequence.
        addSequenceElement(desc38);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc38.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc39 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            AppOnSelectSetVariableValues.class,
            "_appOnSelectSetVariableValues",
            "appOnSelectSetVariableValues",
            org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc39_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getAppOnSelectSetVariableValues();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setAppOnSelectSetVariableValues( (AppOnSelectSetVariableValues) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Binds the shared AppOnSelectSetVariableValues class.
                return new AppOnSelectSetVariableValues();
            }
        };
        desc39.setSchemaType("com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues");
        desc39.setHandler(desc39_handler);
        desc39.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc39.setMultivalued(false);
        addFieldDescriptor(desc39);
        // Entry 31 of the sequence.
        addSequenceElement(desc39);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc39.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc40 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            AppDrills.class,
            "_appDrills",
            "appDrills",
            org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc40_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getAppDrills();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setAppDrills( (AppDrills) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Binds the shared AppDrills class, separate from the reportDrills field earlier;
                // both may be set on the same chart.
                return new AppDrills();
            }
        };
        desc40.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDrills");
        desc40.setHandler(desc40_handler);
        desc40.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc40.setMultivalued(false);
        addFieldDescriptor(desc40);
        // Entry 32 of the sequence.
        addSequenceElement(desc40);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc40.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc41 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            AppContainerSelect.class,
            "_appContainerSelect",
            "appContainerSelect",
            org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc41_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getAppContainerSelect();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setAppContainerSelect( (AppContainerSelect) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Binds the shared AppContainerSelect class.
                return new AppContainerSelect();
            }
        };
        desc41.setSchemaType("com.obvezo.cognos.schemas.report._9.AppContainerSelect");
        desc41.setHandler(desc41_handler);
        desc41.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc41.setMultivalued(false);
        addFieldDescriptor(desc41);
        // Entry 33 of the sequence.
        addSequenceElement(desc41);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc41.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc42 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            AppChartProperties.class,
            "_appChartProperties",
            "appChartProperties",
            org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc42_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getAppChartProperties();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setAppChartProperties( (AppChartProperties) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Binds the shared AppChartProperties class.
                return new AppChartProperties();
            }
        };
        desc42.setSchemaType("com.obvezo.cognos.schemas.report._9.AppChartProperties");
        desc42.setHandler(desc42_handler);
        desc42.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc42.setMultivalued(false);
        addFieldDescriptor(desc42);
        // Entry 34 of the sequence.
        addSequenceElement(desc42);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc42.setValidator(fieldValidator);
        //-- initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc43 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            V2_chartTextStyle.class,
            "_v2_chartTextStyle",
            "v2_chartTextStyle",
            org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler desc43_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                V2_scatterChart target2 = (V2_scatterChart) target;
                return target2.getV2_chartTextStyle();
            }

            @Override
			public void setValue(java.lang.Object target, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_scatterChart target2 = (V2_scatterChart) target;
                    target2.setV2_chartTextStyle( (V2_chartTextStyle) value);
                }catch (Exception ex) {
                   throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates an empty V2_chartTextStyle for the last child element.
                return new V2_chartTextStyle();
            }
        };
        desc43.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_chartTextStyle");
        desc43.setHandler(desc43_handler);
        desc43.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc43.setMultivalued(false);
        addFieldDescriptor(desc43);
        // Entry 35 and the final one in the sequence. A new child element added after this block
        // would take position 36.
        addSequenceElement(desc43);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Like the other thirty-four element validators after the two axes, this one sets no
        // minimum, so v2_chartTextStyle is optional.
        desc43.setValidator(fieldValidator);
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.V2_scatterChartDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null means this descriptor declares no access mode of its own for V2_scatterChart.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Always null here, since _identity is never assigned in this class.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
	public java.lang.Class getJavaClass(
    ) {
        // Returns the class literal directly, the same class every handler above casts its target
        // to. Pointing this at another class would make each of those casts fail.
        return com.obvezo.cognos.schemas.report._9.V2_scatterChart.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
	public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned in this class, so this returns null and the descriptor fixes
        // no namespace prefix.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
	public java.lang.String getNameSpaceURI(
    ) {
        // The same URI that each child element descriptor sets through setNameSpaceURI. Changing
        // _nsURI alone would leave the children in the old namespace.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
	public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own TypeValidator. Validating a V2_scatterChart therefore
        // runs the inherited checks over the registered field descriptors and their
        // FieldValidators, including the required refQuery, v2_xAxis and v2_yAxis and the
        // non-negative bound on maxHotspots.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
	public java.lang.String getXMLName(
    ) {
        // Returns the local name only; the namespace comes from getNameSpaceURI.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    @Override
	public boolean isElementDefinition(
    ) {
        // Always true, because the constructor sets _elementDefinition and nothing changes it
        // afterwards.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
