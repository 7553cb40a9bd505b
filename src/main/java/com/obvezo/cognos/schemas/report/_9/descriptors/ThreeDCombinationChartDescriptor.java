/*
 * Maps ThreeDCombinationChart objects to and from threeDCombinationChart XML elements for the
 * Castor XML framework. The constructor builds one field descriptor for each mapped property: nine
 * are XML attributes and twenty-eight are child elements. Each descriptor gets an anonymous
 * handler that reads and writes the property through the chart's typed getters and setters, plus a
 * validator. When reading XML, Castor calls setValue on these handlers, and for child elements it
 * first calls newInstance to create the child object. When writing XML, it calls getValue. Element
 * descriptors are also appended to the sequence list in constructor order, so the order of the
 * blocks sets the declared child-element order.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.ThreeDCombinationChart;

/**
 * Extends Castor's XMLClassDescriptorImpl, and the constructor fills the inherited
 * field-descriptor and sequence lists. The annotation silences every compiler warning in the
 * class, including those from the raw Class return type of getJavaClass and from the boxed-number
 * constructor used for maxHotspots.
 */
@SuppressWarnings("all")
public class ThreeDCombinationChartDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Namespace returned by getNameSpaceURI. Each element descriptor below repeats this same
     * literal in its own setNameSpaceURI call instead of reading this field, so changing the
     * namespace means editing this value and all twenty-eight of those calls together.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    /**
     * Local name of the XML element this class stands for, returned by getXMLName. It is the name
     * written out when marshalling and the one matched when reading, so it must agree with the
     * report schema's element name.
     */
    private java.lang.String _xmlName = "threeDCombinationChart";
    /**
     * Set to true in the constructor and not changed anywhere else in this class;
     * isElementDefinition reports it, so the descriptor presents the class as an element rather
     * than a named complex type.
     */
    private boolean _elementDefinition;

    /**
     * Identity field descriptor handed out by getIdentity; a null value means the described class
     * has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ThreeDCombinationChartDescriptor() {
        // Runs the superclass constructor first, so the inherited descriptor state exists before
        // any addFieldDescriptor or addSequenceElement call below touches it.
        super();
        // Marks this class as an element definition; the flag is read back only through
        // isElementDefinition.
        _elementDefinition = true;

        // Descriptor of the attribute currently being configured. Every attribute block reassigns
        // it as its first step; a block that skipped that step would reconfigure and re-register
        // the previous attribute's descriptor instead of a new one.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl attributeDescriptor = null;
        // Same role as attributeDescriptor, but for child elements; only the element blocks assign
        // and use it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor     = null;
        // Handler for the field currently being configured. The two enumerated attributes assign
        // it twice, first to the raw handler and then to the EnumFieldHandler wrapper. Whatever it
        // holds when setHandler runs is the handler the descriptor keeps.
        org.exolab.castor.mapping.FieldHandler handler                        = null;
        // Every block creates a fresh FieldValidator instead of reusing the previous one.
        // Otherwise refQuery's minOccurs of 1 would carry over to later fields and make optional
        // attributes and elements required.
        org.exolab.castor.xml.FieldValidator validator                        = null;
        
            //-- initialize attribute descriptors

            { //-- local scope
                // matchSeriesColor, an optional primitive boolean attribute. The constructor
                // arguments are the Java type, the field name inside ThreeDCombinationChart, the
                // XML attribute name and the node kind. Because Boolean.TYPE is the primitive
                // boolean, the field can never hold null, so the handler below tracks presence
                // through the has and delete methods.
                attributeDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_matchSeriesColor", "matchSeriesColor", org.exolab.castor.xml.NodeType.Attribute);
                // Anonymous handler that bridges Castor's untyped Object calls to the chart's
                // typed accessors. Each method casts its object argument to
                // ThreeDCombinationChart, so this descriptor works only with that class, as
                // getJavaClass also declares.
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        // A primitive boolean cannot be null, so the has flag is what separates an
                        // unset attribute from an explicit false. Returning null means there is no
                        // value to output. Example: a chart whose setter was never called returns
                        // null here, while one set to false returns Boolean.FALSE.
                        if (!target.hasMatchSeriesColor()) return null;
                        // Boxes through the shared Boolean.TRUE and Boolean.FALSE constants, so no
                        // new object is allocated on each call.
                        return (target.getMatchSeriesColor()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        // Any failure in this block is caught and rethrown as
                        // IllegalStateException, for example a ClassCastException from a value
                        // that is not a Boolean. The new exception carries only the original's
                        // toString text, so the original stack trace is not chained.
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            // if null, use delete method for optional primitives 
                            if (value == null) { 
                                // Without this branch, the unboxing further down would throw a
                                // NullPointerException on a null value. Deleting instead returns
                                // the property to its unset state, so a later getValue yields null
                                // again.
                                target.deleteMatchSeriesColor();
                                // Returns early so the unboxing call below never sees null.
                                return;
                            }
                            // Accepts only java.lang.Boolean. A String such as "true" would fail
                            // this cast and come back out as IllegalStateException.
                            target.setMatchSeriesColor( ((java.lang.Boolean) value).booleanValue());
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    // Returns null because an attribute carries a simple value, not a child object
                    // that Castor would have to construct. The element handlers further down
                    // return a new instance instead.
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return null;
                    }
                };
                // Names the XML Schema built-in type of the attribute text, here boolean.
                attributeDescriptor.setSchemaType("boolean");
                // Attaches the handler. The descriptor reads and writes matchSeriesColor only
                // through it.
                attributeDescriptor.setHandler(handler);
                // Single-valued: one matchSeriesColor attribute maps to one field, never to a
                // collection.
                attributeDescriptor.setMultivalued(false);
                // Registers the descriptor. Because it was built with NodeType.Attribute, it is
                // treated as an attribute, and no addSequenceElement call follows because
                // attributes have no position among the children.
                addFieldDescriptor(attributeDescriptor);
                // No minOccurs is set on this validator, unlike refQuery, so the attribute stays
                // optional.
                validator = new org.exolab.castor.xml.FieldValidator();
                { //-- local scope
                    org.exolab.castor.xml.validators.BooleanValidator typeValidator;
                    // BooleanValidator checks the value as a boolean. No fixed value is
                    // configured, so both true and false pass.
                    typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
                    validator.setValidator(typeValidator);
                }
                // Attaching the validator completes this attribute's setup; the next block starts
                // over with a new descriptor.
                attributeDescriptor.setValidator(validator);
            }
            { //-- local scope
                // refQuery, a String attribute. Unlike the primitive attributes, its handler has
                // no has and delete pair, because a String field can simply hold null when unset.
                attributeDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", org.exolab.castor.xml.NodeType.Attribute);
                // Flags String as immutable. A change to this field therefore produces a new value
                // that is set through the handler, instead of an existing value being modified in
                // place.
                attributeDescriptor.setImmutable(true);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        // Returns the stored String directly. Null means no value, which conflicts
                        // with the required flag set below, so validation treats the attribute as
                        // missing.
                        return target.getRefQuery();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            // A null value goes straight to setRefQuery instead of to a delete
                            // method. A value that is not a String fails the cast and surfaces as
                            // IllegalStateException.
                            target.setRefQuery( (java.lang.String) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    // Nothing to construct for a plain string attribute, so this returns null as
                    // the other attribute handlers do.
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return null;
                    }
                };
                // XML Schema type string. The text is kept exactly as written, following the
                // whitespace rule set on the validator below.
                attributeDescriptor.setSchemaType("string");
                attributeDescriptor.setHandler(handler);
                // refQuery is the only field in this descriptor marked required: no other
                // attribute or element block calls setRequired or setMinOccurs.
                attributeDescriptor.setRequired(true);
                attributeDescriptor.setMultivalued(false);
                addFieldDescriptor(attributeDescriptor);
                validator = new org.exolab.castor.xml.FieldValidator();
                // A minOccurs of 1 backs the required flag, so a threeDCombinationChart element
                // without refQuery fails validation. Every other field's validator keeps no
                // minimum.
                validator.setMinOccurs(1);
                { //-- local scope
                    org.exolab.castor.xml.validators.StringValidator typeValidator;
                    typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                    validator.setValidator(typeValidator);
                    // preserve leaves the text untouched, so a value of " Query1 " keeps both
                    // spaces. The replace or collapse settings would rewrite whitespace before the
                    // value is stored.
                    typeValidator.setWhiteSpace("preserve");
                }
                attributeDescriptor.setValidator(validator);
            }
            { //-- local scope
                // showTooltips, another optional primitive boolean attribute. It follows the
                // matchSeriesColor pattern, with presence tracked through hasShowTooltips and
                // cleared through deleteShowTooltips.
                attributeDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showTooltips", "showTooltips", org.exolab.castor.xml.NodeType.Attribute);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        // An unset value returns null rather than false, so the attribute is
                        // omitted instead of being written as showTooltips="false".
                        if (!target.hasShowTooltips()) return null;
                        return (target.getShowTooltips()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            // The cast to the chart class happens inside the try, so calling this
                            // handler with a different object type also ends up as
                            // IllegalStateException.
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            // if null, use delete method for optional primitives 
                            if (value == null) { 
                                // A null incoming value clears the property instead of being
                                // unboxed.
                                target.deleteShowTooltips();
                                return;
                            }
                            // Boolean.TRUE stores true and Boolean.FALSE stores false. Any other
                            // object type fails the cast.
                            target.setShowTooltips( ((java.lang.Boolean) value).booleanValue());
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    // No child object is needed for a boolean attribute.
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return null;
                    }
                };
                // Same boolean schema type, and therefore the same BooleanValidator below, as
                // matchSeriesColor.
                attributeDescriptor.setSchemaType("boolean");
                attributeDescriptor.setHandler(handler);
                attributeDescriptor.setMultivalued(false);
                // Registered as an attribute only; it takes no place in the element sequence.
                addFieldDescriptor(attributeDescriptor);
                validator = new org.exolab.castor.xml.FieldValidator();
                { //-- local scope
                    org.exolab.castor.xml.validators.BooleanValidator typeValidator;
                    typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
                    validator.setValidator(typeValidator);
                }
                attributeDescriptor.setValidator(validator);
            }
            { //-- local scope
                // maxHotspots, a primitive long attribute whose schema type is nonNegativeInteger.
                // The long mapping caps the storable value at Long.MAX_VALUE, and the validator
                // below supplies the lower bound.
                attributeDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_maxHotspots", "maxHotspots", org.exolab.castor.xml.NodeType.Attribute);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        // An unset value returns null, so an absent maxHotspots is never reported
                        // as 0.
                        if (!target.hasMaxHotspots()) return null;
                        // Allocates a new Long on each call rather than calling Long.valueOf. The
                        // numeric result is the same; only object identity differs.
                        return new java.lang.Long(target.getMaxHotspots());
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            // if null, use delete method for optional primitives 
                            if (value == null) {
                                // Clears the property on null, just as the boolean attributes do.
                                target.deleteMaxHotspots();
                                return;
                            }
                            // Expects java.lang.Long exactly. An Integer holding a valid count
                            // such as 5 would still fail this cast.
                            target.setMaxHotspots( ((java.lang.Long) value).longValue());
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return null;
                    }
                };
                // nonNegativeInteger admits zero and up. Because the field is a long, values above
                // Long.MAX_VALUE cannot be held in it.
                attributeDescriptor.setSchemaType("nonNegativeInteger");
                attributeDescriptor.setHandler(handler);
                attributeDescriptor.setMultivalued(false);
                addFieldDescriptor(attributeDescriptor);
                validator = new org.exolab.castor.xml.FieldValidator();
                { //-- local scope
                    org.exolab.castor.xml.validators.LongValidator typeValidator;
                    typeValidator = new org.exolab.castor.xml.validators.LongValidator();
                    validator.setValidator(typeValidator);
                    // Inclusive lower bound of 0: values of 0 and 25 pass, while -1 fails. No
                    // maximum is configured.
                    typeValidator.setMinInclusive(0);
                }
                attributeDescriptor.setValidator(validator);
            }
            { //-- local scope
                // name, an optional String attribute. Its handler has the same shape as
                // refQuery's, but neither setRequired nor setMinOccurs is called, so the attribute
                // may be absent.
                attributeDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
                // Immutable String, handled as for refQuery.
                attributeDescriptor.setImmutable(true);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        // Returns null when no name is set, leaving nothing to write for this
                        // optional attribute.
                        return target.getName();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            // Stores null as-is, since object-typed fields have no delete method.
                            target.setName( (java.lang.String) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return null;
                    }
                };
                // Plain XML Schema string, with no length or pattern limit configured on the
                // validator below.
                attributeDescriptor.setSchemaType("string");
                attributeDescriptor.setHandler(handler);
                attributeDescriptor.setMultivalued(false);
                addFieldDescriptor(attributeDescriptor);
                validator = new org.exolab.castor.xml.FieldValidator();
                { //-- local scope
                    org.exolab.castor.xml.validators.StringValidator typeValidator;
                    typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                    validator.setValidator(typeValidator);
                    // Whitespace is kept exactly, as for refQuery.
                    typeValidator.setWhiteSpace("preserve");
                }
                attributeDescriptor.setValidator(validator);
            }
            { //-- local scope
                // repeatEveryPage, an optional primitive boolean attribute built like
                // matchSeriesColor.
                attributeDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_repeatEveryPage", "repeatEveryPage", org.exolab.castor.xml.NodeType.Attribute);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        // Returns null when the flag was never set, distinguishing "not given"
                        // from false.
                        if (!target.hasRepeatEveryPage()) return null;
                        return (target.getRepeatEveryPage()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            // if null, use delete method for optional primitives 
                            if (value == null) { 
                                // A null value clears the flag, so hasRepeatEveryPage reports it
                                // as unset afterwards.
                                target.deleteRepeatEveryPage();
                                return;
                            }
                            // Only Boolean values are accepted; any other type fails the cast.
                            target.setRepeatEveryPage( ((java.lang.Boolean) value).booleanValue());
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return null;
                    }
                };
                attributeDescriptor.setSchemaType("boolean");
                attributeDescriptor.setHandler(handler);
                attributeDescriptor.setMultivalued(false);
                // Registered as an attribute without a sequence position.
                addFieldDescriptor(attributeDescriptor);
                validator = new org.exolab.castor.xml.FieldValidator();
                { //-- local scope
                    org.exolab.castor.xml.validators.BooleanValidator typeValidator;
                    typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
                    validator.setValidator(typeValidator);
                }
                attributeDescriptor.setValidator(validator);
            }
            { //-- local scope
                // renderPageWhenEmpty, the last of the four optional boolean attributes, with the
                // same has, get, set and delete handling.
                attributeDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_renderPageWhenEmpty", "renderPageWhenEmpty", org.exolab.castor.xml.NodeType.Attribute);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        // A null return for the unset state keeps the attribute out of the output.
                        if (!target.hasRenderPageWhenEmpty()) return null;
                        return (target.getRenderPageWhenEmpty()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            // if null, use delete method for optional primitives 
                            if (value == null) { 
                                // A null value clears the property instead of unboxing it.
                                target.deleteRenderPageWhenEmpty();
                                return;
                            }
                            // Unboxes the Boolean and stores the primitive value.
                            target.setRenderPageWhenEmpty( ((java.lang.Boolean) value).booleanValue());
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return null;
                    }
                };
                attributeDescriptor.setSchemaType("boolean");
                attributeDescriptor.setHandler(handler);
                attributeDescriptor.setMultivalued(false);
                // Registered as an attribute; the BooleanValidator below accepts either truth
                // value.
                addFieldDescriptor(attributeDescriptor);
                validator = new org.exolab.castor.xml.FieldValidator();
                { //-- local scope
                    org.exolab.castor.xml.validators.BooleanValidator typeValidator;
                    typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
                    validator.setValidator(typeValidator);
                }
                attributeDescriptor.setValidator(validator);
            }
            { //-- local scope
                // displayForOrientation, an attribute whose Java type is a generated enumeration
                // class rather than a primitive or a String. The anonymous handler below works
                // with enumeration objects, and the wrapper added after it converts to and from
                // attribute text.
                attributeDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, "_displayForOrientation", "displayForOrientation", org.exolab.castor.xml.NodeType.Attribute);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        // Returns the enumeration object, or null when unset. The wrapping handler
                        // turns a non-null value into text for output.
                        return target.getDisplayForOrientation();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            // Receives an enumeration object that the wrapping EnumFieldHandler
                            // has already converted from text. Passing the raw string here would
                            // fail the cast.
                            target.setDisplayForOrientation( (com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    // Returns null because the enumeration value is produced by the wrapper's
                    // conversion, not constructed as a child object.
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return null;
                    }
                };
                // wrap the handler so the enumerated value converts to and from its string form
                handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, handler);
                // Set after the wrapping step. A change replaces the enumeration value as a whole
                // rather than editing it.
                attributeDescriptor.setImmutable(true);
                // The schema type is the generated type's name, not an XML Schema built-in such as
                // boolean or string.
                attributeDescriptor.setSchemaType("AppOrientationControlAttributesDisplayForOrientationType");
                // Receives the EnumFieldHandler wrapper, because handler was reassigned just
                // above. The anonymous handler is reached only through that wrapper.
                attributeDescriptor.setHandler(handler);
                attributeDescriptor.setMultivalued(false);
                addFieldDescriptor(attributeDescriptor);
                // A plain FieldValidator with no type validator and no minimum. Unlike the
                // boolean, long and string attributes, no per-value check is configured, and the
                // attribute is optional.
                validator = new org.exolab.castor.xml.FieldValidator();
                attributeDescriptor.setValidator(validator);
            }
            { //-- local scope
                // threeDViewingAngle, the second enumeration attribute. It is assembled in the
                // same order as displayForOrientation: raw handler, then the EnumFieldHandler
                // wrapper, then the immutable flag and schema type.
                attributeDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.ViewingAngleThreeDViewingAngleType.class, "_threeDViewingAngle", "threeDViewingAngle", org.exolab.castor.xml.NodeType.Attribute);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        // Returns the enumeration object or null; conversion to text happens in
                        // the wrapper.
                        return target.getThreeDViewingAngle();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            // Casts to the viewing-angle enumeration type. A value of another type
                            // surfaces as IllegalStateException.
                            target.setThreeDViewingAngle( (com.obvezo.cognos.schemas.report._9.types.ViewingAngleThreeDViewingAngleType) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        return null;
                    }
                };
                // wrap the handler so the enumerated value converts to and from its string form
                handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.ViewingAngleThreeDViewingAngleType.class, handler);
                attributeDescriptor.setImmutable(true);
                attributeDescriptor.setSchemaType("ViewingAngleThreeDViewingAngleType");
                // Again the wrapper, not the raw handler, is what the descriptor keeps.
                attributeDescriptor.setHandler(handler);
                attributeDescriptor.setMultivalued(false);
                addFieldDescriptor(attributeDescriptor);
                // Generic validator only, with no type check or minimum, so the attribute is
                // optional.
                validator = new org.exolab.castor.xml.FieldValidator();
                attributeDescriptor.setValidator(validator);
            }
        
            //-- initialize element descriptors

            { //-- local scope
                // commonClusters, the first child element. Element blocks differ from attribute
                // blocks in three ways: the node kind is Element, newInstance creates the child
                // object, and addSequenceElement records the element's position.
                fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.CommonClusters.class, "_commonClusters", "commonClusters", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        // Returns the child object, or null when there is none, in which case
                        // there is no commonClusters element to write.
                        return target.getCommonClusters();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            // Stores the child object that Castor created through newInstance and
                            // filled from the element's content.
                            target.setCommonClusters( (com.obvezo.cognos.schemas.report._9.CommonClusters) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Called when a commonClusters element is read, to create the empty object
                        // its content goes into. The attribute handlers return null here instead.
                        return new com.obvezo.cognos.schemas.report._9.CommonClusters();
                    }
                };
                // For elements, the schema type is the fully qualified Java class name rather than
                // an XML Schema built-in name.
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.CommonClusters");
                fieldDescriptor.setHandler(handler);
                // Repeats the literal namespace held in _nsURI. The two are not linked in code, so
                // they must be kept equal by hand.
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                // One commonClusters element maps to one field, never to a collection.
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                // Appends to the sequence list. As the first element block, commonClusters takes
                // position 1 of 28.
                addSequenceElement(fieldDescriptor);
                validator = new org.exolab.castor.xml.FieldValidator();
                // Default FieldValidator with no minimum, so commonClusters may be absent.
                fieldDescriptor.setValidator(validator);
            }
            { //-- local scope
                // threeDCombinationChartTypes, child element 2 of 28, built exactly like
                // commonClusters.
                fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ThreeDCombinationChartTypes.class, "_threeDCombinationChartTypes", "threeDCombinationChartTypes", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        // A null return means no threeDCombinationChartTypes element is produced.
                        return target.getThreeDCombinationChartTypes();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            // A child of any other class fails the cast and surfaces as
                            // IllegalStateException.
                            target.setThreeDCombinationChartTypes( (com.obvezo.cognos.schemas.report._9.ThreeDCombinationChartTypes) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Creates the empty ThreeDCombinationChartTypes that the element's content
                        // is read into.
                        return new com.obvezo.cognos.schemas.report._9.ThreeDCombinationChartTypes();
                    }
                };
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ThreeDCombinationChartTypes");
                fieldDescriptor.setHandler(handler);
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                // Position 2 in the sequence, directly after commonClusters.
                addSequenceElement(fieldDescriptor);
                validator = new org.exolab.castor.xml.FieldValidator();
                fieldDescriptor.setValidator(validator);
            }
            { //-- local scope
                // chartTitle, child element 3, a single optional child of type ChartTitle.
                fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartTitle.class, "_chartTitle", "chartTitle", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        return target.getChartTitle();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            // Replaces any existing title with the object built from the XML.
                            target.setChartTitle( (com.obvezo.cognos.schemas.report._9.ChartTitle) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Each chartTitle element read produces a fresh ChartTitle.
                        return new com.obvezo.cognos.schemas.report._9.ChartTitle();
                    }
                };
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartTitle");
                fieldDescriptor.setHandler(handler);
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                // Position 3, after threeDCombinationChartTypes.
                addSequenceElement(fieldDescriptor);
                validator = new org.exolab.castor.xml.FieldValidator();
                fieldDescriptor.setValidator(validator);
            }
            { //-- local scope
                // chartSubTitle, child element 4, following chartTitle.
                fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartSubTitle.class, "_chartSubTitle", "chartSubTitle", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        return target.getChartSubTitle();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            // Accepts only a ChartSubTitle. A ChartTitle passed by mistake fails
                            // the cast.
                            target.setChartSubTitle( (com.obvezo.cognos.schemas.report._9.ChartSubTitle) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Creates the ChartSubTitle filled from the element content.
                        return new com.obvezo.cognos.schemas.report._9.ChartSubTitle();
                    }
                };
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartSubTitle");
                fieldDescriptor.setHandler(handler);
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                // Position 4 in the sequence.
                addSequenceElement(fieldDescriptor);
                validator = new org.exolab.castor.xml.FieldValidator();
                fieldDescriptor.setValidator(validator);
            }
            { //-- local scope
                // chartBody, child element 5, a single optional child.
                fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartBody.class, "_chartBody", "chartBody", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        // Null means the chart has no chartBody element to write.
                        return target.getChartBody();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            target.setChartBody( (com.obvezo.cognos.schemas.report._9.ChartBody) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Fresh ChartBody for each chartBody element read.
                        return new com.obvezo.cognos.schemas.report._9.ChartBody();
                    }
                };
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartBody");
                fieldDescriptor.setHandler(handler);
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                // Position 5, between chartSubTitle and chartFooter.
                addSequenceElement(fieldDescriptor);
                validator = new org.exolab.castor.xml.FieldValidator();
                fieldDescriptor.setValidator(validator);
            }
            { //-- local scope
                // chartFooter, child element 6.
                fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartFooter.class, "_chartFooter", "chartFooter", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        return target.getChartFooter();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            // Stores the ChartFooter built during reading.
                            target.setChartFooter( (com.obvezo.cognos.schemas.report._9.ChartFooter) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Creates the empty ChartFooter for the element's content.
                        return new com.obvezo.cognos.schemas.report._9.ChartFooter();
                    }
                };
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartFooter");
                fieldDescriptor.setHandler(handler);
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                // Position 6 in the sequence.
                addSequenceElement(fieldDescriptor);
                validator = new org.exolab.castor.xml.FieldValidator();
                fieldDescriptor.setValidator(validator);
            }
            { //-- local scope
                // chartPalette, child element 7, a single ChartPalette object rather than a list.
                fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartPalette.class, "_chartPalette", "chartPalette", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        return target.getChartPalette();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            // Sets the palette object as a whole.
                            target.setChartPalette( (com.obvezo.cognos.schemas.report._9.ChartPalette) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // New ChartPalette instance for each chartPalette element.
                        return new com.obvezo.cognos.schemas.report._9.ChartPalette();
                    }
                };
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartPalette");
                fieldDescriptor.setHandler(handler);
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                // Position 7, after chartFooter.
                addSequenceElement(fieldDescriptor);
                validator = new org.exolab.castor.xml.FieldValidator();
                fieldDescriptor.setValidator(validator);
            }
            { //-- local scope
                // notes, child element 8.
                fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Notes.class, "_notes", "notes", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        return target.getNotes();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            // A non-Notes value fails the cast inside the try and is rethrown as
                            // IllegalStateException.
                            target.setNotes( (com.obvezo.cognos.schemas.report._9.Notes) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Creates the Notes object the element's content fills.
                        return new com.obvezo.cognos.schemas.report._9.Notes();
                    }
                };
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Notes");
                fieldDescriptor.setHandler(handler);
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                // Position 8 in the sequence.
                addSequenceElement(fieldDescriptor);
                validator = new org.exolab.castor.xml.FieldValidator();
                fieldDescriptor.setValidator(validator);
            }
            { //-- local scope
                // style, child element 9, mapped to a Style object.
                fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        // Null means no style element is produced.
                        return target.getStyle();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            target.setStyle( (com.obvezo.cognos.schemas.report._9.Style) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Fresh Style for each style element read.
                        return new com.obvezo.cognos.schemas.report._9.Style();
                    }
                };
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
                fieldDescriptor.setHandler(handler);
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                // Position 9, after notes.
                addSequenceElement(fieldDescriptor);
                validator = new org.exolab.castor.xml.FieldValidator();
                fieldDescriptor.setValidator(validator);
            }
            { //-- local scope
                // conditionalStyles, child element 10.
                fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        return target.getConditionalStyles();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            // Stores the ConditionalStyles object built from the XML.
                            target.setConditionalStyles( (com.obvezo.cognos.schemas.report._9.ConditionalStyles) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Creates an empty ConditionalStyles for the element's content.
                        return new com.obvezo.cognos.schemas.report._9.ConditionalStyles();
                    }
                };
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyles");
                fieldDescriptor.setHandler(handler);
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                // Position 10 in the sequence.
                addSequenceElement(fieldDescriptor);
                validator = new org.exolab.castor.xml.FieldValidator();
                fieldDescriptor.setValidator(validator);
            }
            { //-- local scope
                // conditionalStyleRefs, child element 11, a separate field from conditionalStyles
                // with its own class.
                fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        return target.getConditionalStyleRefs();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            // Accepts only ConditionalStyleRefs. A ConditionalStyles object fails
                            // the cast.
                            target.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // New ConditionalStyleRefs for each element read.
                        return new com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs();
                    }
                };
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
                fieldDescriptor.setHandler(handler);
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                // Position 11, directly after conditionalStyles.
                addSequenceElement(fieldDescriptor);
                validator = new org.exolab.castor.xml.FieldValidator();
                fieldDescriptor.setValidator(validator);
            }
            { //-- local scope
                // conditionalRender, child element 12.
                fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalRender.class, "_conditionalRender", "conditionalRender", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        return target.getConditionalRender();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            // Sets the ConditionalRender child as a whole.
                            target.setConditionalRender( (com.obvezo.cognos.schemas.report._9.ConditionalRender) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Creates the ConditionalRender filled from the element content.
                        return new com.obvezo.cognos.schemas.report._9.ConditionalRender();
                    }
                };
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalRender");
                fieldDescriptor.setHandler(handler);
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                // Position 12 in the sequence.
                addSequenceElement(fieldDescriptor);
                validator = new org.exolab.castor.xml.FieldValidator();
                fieldDescriptor.setValidator(validator);
            }
            { //-- local scope
                // XMLAttributes, child element 13. Its field name _XMLAttributes and its accessors
                // keep the capitals of the element name.
                fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        // Reads through getXMLAttributes, whose name follows the capitalised
                        // element name.
                        return target.getXMLAttributes();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Creates the XMLAttributes object for the element's content.
                        return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
                    }
                };
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
                fieldDescriptor.setHandler(handler);
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                // Position 13, after conditionalRender.
                addSequenceElement(fieldDescriptor);
                validator = new org.exolab.castor.xml.FieldValidator();
                fieldDescriptor.setValidator(validator);
            }
            { //-- local scope
                // conditionalChartColors, child element 14.
                fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalChartColors.class, "_conditionalChartColors", "conditionalChartColors", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        return target.getConditionalChartColors();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            // Stores the ConditionalChartColors built during reading.
                            target.setConditionalChartColors( (com.obvezo.cognos.schemas.report._9.ConditionalChartColors) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Fresh ConditionalChartColors per element read.
                        return new com.obvezo.cognos.schemas.report._9.ConditionalChartColors();
                    }
                };
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalChartColors");
                fieldDescriptor.setHandler(handler);
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                // Position 14 in the sequence.
                addSequenceElement(fieldDescriptor);
                validator = new org.exolab.castor.xml.FieldValidator();
                fieldDescriptor.setValidator(validator);
            }
            { //-- local scope
                // reportDrills, child element 15.
                fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ReportDrills.class, "_reportDrills", "reportDrills", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        return target.getReportDrills();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            // A value of another type fails the cast and surfaces as
                            // IllegalStateException.
                            target.setReportDrills( (com.obvezo.cognos.schemas.report._9.ReportDrills) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Creates an empty ReportDrills object to be filled from the XML.
                        return new com.obvezo.cognos.schemas.report._9.ReportDrills();
                    }
                };
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ReportDrills");
                fieldDescriptor.setHandler(handler);
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                // Position 15, after conditionalChartColors.
                addSequenceElement(fieldDescriptor);
                validator = new org.exolab.castor.xml.FieldValidator();
                fieldDescriptor.setValidator(validator);
            }
            { //-- local scope
                // numericalAxis, child element 16, a single NumericalAxis object.
                fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.NumericalAxis.class, "_numericalAxis", "numericalAxis", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        return target.getNumericalAxis();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            // Replaces the current axis object with the one read from XML.
                            target.setNumericalAxis( (com.obvezo.cognos.schemas.report._9.NumericalAxis) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // New NumericalAxis for each numericalAxis element.
                        return new com.obvezo.cognos.schemas.report._9.NumericalAxis();
                    }
                };
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.NumericalAxis");
                fieldDescriptor.setHandler(handler);
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                // Position 16 in the sequence.
                addSequenceElement(fieldDescriptor);
                validator = new org.exolab.castor.xml.FieldValidator();
                fieldDescriptor.setValidator(validator);
            }
            { //-- local scope
                // threeDComboBaselines, child element 17.
                fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ThreeDComboBaselines.class, "_threeDComboBaselines", "threeDComboBaselines", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        return target.getThreeDComboBaselines();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            // Accepts only ThreeDComboBaselines.
                            target.setThreeDComboBaselines( (com.obvezo.cognos.schemas.report._9.ThreeDComboBaselines) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Creates the ThreeDComboBaselines filled from the element content.
                        return new com.obvezo.cognos.schemas.report._9.ThreeDComboBaselines();
                    }
                };
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ThreeDComboBaselines");
                fieldDescriptor.setHandler(handler);
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                // Position 17, after numericalAxis.
                addSequenceElement(fieldDescriptor);
                validator = new org.exolab.castor.xml.FieldValidator();
                fieldDescriptor.setValidator(validator);
            }
            { //-- local scope
                // ordinalAxisX, child element 18, one of two separate ordinal axis fields.
                fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.OrdinalAxisX.class, "_ordinalAxisX", "ordinalAxisX", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        return target.getOrdinalAxisX();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            // Stores the OrdinalAxisX child. The Y axis has its own field and
                            // descriptor below.
                            target.setOrdinalAxisX( (com.obvezo.cognos.schemas.report._9.OrdinalAxisX) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Fresh OrdinalAxisX for each element read.
                        return new com.obvezo.cognos.schemas.report._9.OrdinalAxisX();
                    }
                };
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.OrdinalAxisX");
                fieldDescriptor.setHandler(handler);
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                // Position 18, directly before ordinalAxisY.
                addSequenceElement(fieldDescriptor);
                validator = new org.exolab.castor.xml.FieldValidator();
                fieldDescriptor.setValidator(validator);
            }
            { //-- local scope
                // ordinalAxisY, child element 19, with a class distinct from OrdinalAxisX.
                fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.OrdinalAxisY.class, "_ordinalAxisY", "ordinalAxisY", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        return target.getOrdinalAxisY();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            // An OrdinalAxisX passed here would fail the cast, so the two axes
                            // cannot be swapped through the handlers.
                            target.setOrdinalAxisY( (com.obvezo.cognos.schemas.report._9.OrdinalAxisY) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Creates the OrdinalAxisY filled from the element content.
                        return new com.obvezo.cognos.schemas.report._9.OrdinalAxisY();
                    }
                };
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.OrdinalAxisY");
                fieldDescriptor.setHandler(handler);
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                // Position 19 in the sequence.
                addSequenceElement(fieldDescriptor);
                validator = new org.exolab.castor.xml.FieldValidator();
                fieldDescriptor.setValidator(validator);
            }
            { //-- local scope
                // defaultChartMeasure, child element 20.
                fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DefaultChartMeasure.class, "_defaultChartMeasure", "defaultChartMeasure", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        return target.getDefaultChartMeasure();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            // Stores the DefaultChartMeasure built during reading.
                            target.setDefaultChartMeasure( (com.obvezo.cognos.schemas.report._9.DefaultChartMeasure) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // New DefaultChartMeasure per element read.
                        return new com.obvezo.cognos.schemas.report._9.DefaultChartMeasure();
                    }
                };
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.DefaultChartMeasure");
                fieldDescriptor.setHandler(handler);
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                // Position 20, after ordinalAxisY.
                addSequenceElement(fieldDescriptor);
                validator = new org.exolab.castor.xml.FieldValidator();
                fieldDescriptor.setValidator(validator);
            }
            { //-- local scope
                // masterDetailLinks, child element 21.
                fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        return target.getMasterDetailLinks();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            // Sets the MasterDetailLinks child as a whole.
                            target.setMasterDetailLinks( (com.obvezo.cognos.schemas.report._9.MasterDetailLinks) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Creates the MasterDetailLinks for the element's content.
                        return new com.obvezo.cognos.schemas.report._9.MasterDetailLinks();
                    }
                };
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.MasterDetailLinks");
                fieldDescriptor.setHandler(handler);
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                // Position 21 in the sequence.
                addSequenceElement(fieldDescriptor);
                validator = new org.exolab.castor.xml.FieldValidator();
                fieldDescriptor.setValidator(validator);
            }
            { //-- local scope
                // noDataHandler, child element 22. Its NoDataHandler class is a child data object
                // created through newInstance, not one of the Castor field handlers used in this
                // file.
                fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.NoDataHandler.class, "_noDataHandler", "noDataHandler", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        return target.getNoDataHandler();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            // Stores the NoDataHandler child object read from XML.
                            target.setNoDataHandler( (com.obvezo.cognos.schemas.report._9.NoDataHandler) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Fresh NoDataHandler for each noDataHandler element.
                        return new com.obvezo.cognos.schemas.report._9.NoDataHandler();
                    }
                };
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.NoDataHandler");
                fieldDescriptor.setHandler(handler);
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                // Position 22, after masterDetailLinks.
                addSequenceElement(fieldDescriptor);
                validator = new org.exolab.castor.xml.FieldValidator();
                fieldDescriptor.setValidator(validator);
            }
            { //-- local scope
                // chartSuppress, child element 23.
                fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartSuppress.class, "_chartSuppress", "chartSuppress", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        return target.getChartSuppress();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            // A value of another type fails the cast and is rethrown as
                            // IllegalStateException.
                            target.setChartSuppress( (com.obvezo.cognos.schemas.report._9.ChartSuppress) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Creates the ChartSuppress filled from the element content.
                        return new com.obvezo.cognos.schemas.report._9.ChartSuppress();
                    }
                };
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartSuppress");
                fieldDescriptor.setHandler(handler);
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                // Position 23 in the sequence.
                addSequenceElement(fieldDescriptor);
                validator = new org.exolab.castor.xml.FieldValidator();
                fieldDescriptor.setValidator(validator);
            }
            { //-- local scope
                // alternateText, child element 24, a single AlternateText object.
                fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AlternateText.class, "_alternateText", "alternateText", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        return target.getAlternateText();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            // Replaces any existing AlternateText with the one read from XML.
                            target.setAlternateText( (com.obvezo.cognos.schemas.report._9.AlternateText) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // New AlternateText for each alternateText element.
                        return new com.obvezo.cognos.schemas.report._9.AlternateText();
                    }
                };
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AlternateText");
                fieldDescriptor.setHandler(handler);
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                // Position 24, after chartSuppress.
                addSequenceElement(fieldDescriptor);
                validator = new org.exolab.castor.xml.FieldValidator();
                fieldDescriptor.setValidator(validator);
            }
            { //-- local scope
                // appOnSelectSetVariableValues, child element 25.
                fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues.class, "_appOnSelectSetVariableValues", "appOnSelectSetVariableValues", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        return target.getAppOnSelectSetVariableValues();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            // Accepts only AppOnSelectSetVariableValues.
                            target.setAppOnSelectSetVariableValues( (com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Creates the AppOnSelectSetVariableValues filled from the element
                        // content.
                        return new com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues();
                    }
                };
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues");
                fieldDescriptor.setHandler(handler);
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                // Position 25 in the sequence.
                addSequenceElement(fieldDescriptor);
                validator = new org.exolab.castor.xml.FieldValidator();
                fieldDescriptor.setValidator(validator);
            }
            { //-- local scope
                // appDrills, child element 26, a field separate from reportDrills with its own
                // class.
                fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDrills.class, "_appDrills", "appDrills", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        return target.getAppDrills();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            // An AppDrills value is required here; a ReportDrills object fails the
                            // cast.
                            target.setAppDrills( (com.obvezo.cognos.schemas.report._9.AppDrills) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Fresh AppDrills for each appDrills element.
                        return new com.obvezo.cognos.schemas.report._9.AppDrills();
                    }
                };
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDrills");
                fieldDescriptor.setHandler(handler);
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                // Position 26, after appOnSelectSetVariableValues.
                addSequenceElement(fieldDescriptor);
                validator = new org.exolab.castor.xml.FieldValidator();
                fieldDescriptor.setValidator(validator);
            }
            { //-- local scope
                // appContainerSelect, child element 27.
                fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppContainerSelect.class, "_appContainerSelect", "appContainerSelect", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        return target.getAppContainerSelect();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            // Stores the AppContainerSelect built during reading.
                            target.setAppContainerSelect( (com.obvezo.cognos.schemas.report._9.AppContainerSelect) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // Creates the AppContainerSelect for the element's content.
                        return new com.obvezo.cognos.schemas.report._9.AppContainerSelect();
                    }
                };
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppContainerSelect");
                fieldDescriptor.setHandler(handler);
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                // Position 27 in the sequence.
                addSequenceElement(fieldDescriptor);
                validator = new org.exolab.castor.xml.FieldValidator();
                fieldDescriptor.setValidator(validator);
            }
            { //-- local scope
                // appChartProperties, the twenty-eighth and last child element. A new element
                // block appended after it would take position 29.
                fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppChartProperties.class, "_appChartProperties", "appChartProperties", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    public java.lang.Object getValue( java.lang.Object object ) 
                        throws IllegalStateException
                    {
                        ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                        return target.getAppChartProperties();
                    }
                    public void setValue( java.lang.Object object, java.lang.Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            ThreeDCombinationChart target = (ThreeDCombinationChart) object;
                            // Sets the AppChartProperties child as a whole.
                            target.setAppChartProperties( (com.obvezo.cognos.schemas.report._9.AppChartProperties) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public java.lang.Object newInstance( java.lang.Object parent ) {
                        // New AppChartProperties for each appChartProperties element.
                        return new com.obvezo.cognos.schemas.report._9.AppChartProperties();
                    }
                };
                fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppChartProperties");
                fieldDescriptor.setHandler(handler);
                fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                fieldDescriptor.setMultivalued(false);
                addFieldDescriptor(fieldDescriptor);
                // Last entry in the sequence list, position 28, so appChartProperties closes the
                // declared element order.
                addSequenceElement(fieldDescriptor);
                validator = new org.exolab.castor.xml.FieldValidator();
                // With this validator attached, the constructor has registered every descriptor
                // the getters below rely on.
                fieldDescriptor.setValidator(validator);
            }
    }//-- com.obvezo.cognos.schemas.report._9.descriptors.ThreeDCombinationChartDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null: this descriptor declares no access mode of its own.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Returns _identity as it stands; none of the descriptors built in the constructor is
        // stored there.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Ties this descriptor to ThreeDCombinationChart. Every handler above casts to that same
        // class, so the two must name the same type.
        return com.obvezo.cognos.schemas.report._9.ThreeDCombinationChart.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Returns _nsPrefix, which nothing in this class assigns, so the result is null.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // Returns the same namespace literal that each element descriptor sets through its own
        // setNameSpaceURI call.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returns the descriptor itself as the class's validator, which compiles because
        // XMLClassDescriptorImpl implements TypeValidator. Validation then runs through the field
        // validators registered in the constructor, such as refQuery's minimum of one and
        // maxHotspots' lower bound of 0.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Together with getNameSpaceURI, identifies the threeDCombinationChart element this
        // descriptor reads and writes.
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition()
    {
        // Returns true, as set in the constructor; nothing else in this class changes the flag.
        return _elementDefinition;
    }

}
