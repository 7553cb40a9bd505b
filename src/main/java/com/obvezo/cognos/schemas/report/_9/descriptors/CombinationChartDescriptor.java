/*
 * Tells the Castor XML framework how a CombinationChart object maps to a combinationChart element
 * in the report schema namespace, so Castor can marshal, unmarshal and validate it. The
 * constructor builds one field descriptor for each XML attribute and child element. Each
 * descriptor gets a handler that reads and writes the matching CombinationChart property, and a
 * validator that holds the schema limits for that value. Attributes are registered first, then
 * child elements; each element is also added to the sequence in the order it is built. Once
 * constructed, the descriptor only serves this setup, and Castor calls the handlers with the chart
 * object being processed.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType;
import com.obvezo.cognos.schemas.report._9.types.AxisY2AxisY2PositionType;
import com.obvezo.cognos.schemas.report._9.types.CombinationChartOrientationType;
import com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType;

/**
 * Extends Castor's XMLClassDescriptorImpl, which stores the field descriptors added in the
 * constructor and lets Castor look them up by XML name and node type. The getters at the end
 * supply the class-level facts Castor asks for, such as the bound Java class, the element name and
 * the namespace.
 */
public class CombinationChartDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Namespace URI returned by getNameSpaceURI. The child element descriptors below are given the
     * same URI string through their own setNameSpaceURI calls, so a change here has to be repeated
     * there or the children stop matching.
     */
    private java.lang.String _nsURI;

    /**
     * Local element name that Castor matches when reading and writes when marshalling; getXMLName
     * returns it, and together with _nsURI it identifies the element.
     */
    private java.lang.String _xmlName;

    private java.lang.String _nsPrefix;

    /**
     * Set to true in the constructor and read through isElementDefinition, marking this descriptor
     * as describing an element declaration rather than only a type.
     */
    private boolean _elementDefinition;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Builds the whole field list in one pass, one block per attribute or child element, with the
     * same shape each time: create the descriptor, attach a handler, set schema type and
     * multiplicity, register it, then attach a validator. The order of the element blocks matters
     * because each one feeds addSequenceElement, so moving a block changes the child order the
     * descriptor expects.
     */
    public CombinationChartDescriptor() {
        super();
        this._nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        this._xmlName = "combinationChart";
        _elementDefinition = true;
        // These locals are reassigned block by block and shared across the whole constructor; a
        // block always overwrites them before use. Values left over from an earlier field must not
        // be read once the next block has started.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.TypeValidator typeValidator = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.mapping.FieldHandler enumHandler = null;
        // Binds the orientation attribute to CombinationChartOrientationType. The plain handler
        // built next deals only in enum objects; the EnumFieldHandler created after it does the
        // conversion to and from the attribute text.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.CombinationChartOrientationType.class, "_orientation", "orientation", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            // Marshalling path: Castor passes the CombinationChart being written and receives its
            // current orientation, and a null result means no orientation attribute is written.
            // The cast is outside any try block, so a target of another class surfaces directly as
            // ClassCastException.
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                return castObj.getOrientation(); 
            }
            // Unmarshalling path: receives the value already converted by the enum wrapper and
            // stores it on the target. Any failure inside, such as a value of the wrong class
            // failing the cast, is rethrown as IllegalStateException that carries only the
            // original exception's text.
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setOrientation( (CombinationChartOrientationType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Attributes carry simple values that are built from text, so there is no child object
            // to create; null tells Castor that this field has nothing to instantiate.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // Wraps the plain handler so that, when reading, the attribute string is turned into a
        // CombinationChartOrientationType before setValue runs, and when writing, the enum object
        // from getValue is turned back into text. The wrapper, not the plain handler, is what gets
        // installed below.
        enumHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.CombinationChartOrientationType.class, handler);
        // Flags the value as immutable to Castor. The same flag is set on the String and enum
        // attributes in this constructor, while the boolean and long attributes leave it unset.
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("CombinationChartOrientationType");
        // Installs the enum wrapper; installing the plain handler here instead would hand raw
        // strings to a setter that casts to the enum type, and every read would fail.
        fieldDescriptor.setHandler(enumHandler);
        // Single-valued: one orientation value per chart, held directly in one property rather
        // than in a collection.
        fieldDescriptor.setMultivalued(false);
        // Registers the descriptor with the class descriptor; because its node type is Attribute,
        // it is looked up among the attributes of combinationChart, not among its child elements.
        addFieldDescriptor(fieldDescriptor);
        // No type validator is attached, so validation does not check the orientation value itself
        // here; any restriction on the allowed values comes from the conversion done by the enum
        // wrapper.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // refQuery is a plain String attribute, so no conversion wrapper is needed and the basic
        // handler is installed directly. It is the only attribute in this descriptor marked
        // required.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            // Returns the stored string as is; there is no has-flag for String attributes, so a
            // null reference is what marks refQuery as absent.
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                return castObj.getRefQuery(); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setRefQuery( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(handler);
        // Required, together with minOccurs 1 below, means validation rejects a chart whose
        // getRefQuery returns null. A chart with refQuery set to any string, even one that is only
        // spaces, meets this rule.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // A minimum of one occurrence on a single-valued attribute leaves exactly one as the
            // only accepted count.
            fieldValidator.setMinOccurs(1);
            // The String validator gets its own variable inside a local block instead of reusing
            // the shared typeValidator. The validator is attached to the field validator before
            // its whitespace mode is set, which is fine because the setting goes on the same
            // object.
            org.exolab.castor.xml.validators.StringValidator typeValidator2 = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator2);
            // Whitespace mode preserve checks the text exactly as given, so leading, trailing or
            // repeated spaces and line breaks in the reference are neither trimmed nor collapsed.
            typeValidator2.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        // showTooltips maps to a primitive boolean on CombinationChart, which cannot hold null. A
        // separate has-flag on the object, read through hasShowTooltips and cleared through
        // deleteShowTooltips, records whether the attribute was set at all.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_showTooltips", "showTooltips", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                // When the has-flag is off, the handler returns null, so Castor writes no
                // showTooltips attribute instead of writing the primitive field's current value.
                if (!castObj.hasShowTooltips()) {
                    return null;
                }
                // Boxes the primitive into the shared Boolean.TRUE or Boolean.FALSE constants,
                // because Castor's handlers work only with objects.
                return (castObj.getShowTooltips() ? Boolean.TRUE : Boolean.FALSE); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    // A null value clears the setting through deleteShowTooltips and returns
                    // early, so a later marshal leaves the attribute out rather than writing
                    // false. A non-null value is unboxed and passed to setShowTooltips.
                    if (value == null) {
                        castObj.deleteShowTooltips();
                        return;
                    }
                    // A value that is not a Boolean fails this cast; the catch below turns the
                    // ClassCastException into an IllegalStateException.
                    castObj.setShowTooltips( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        fieldDescriptor.setSchemaType("boolean");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // BooleanValidator checks the boolean value during validation. The boolean attributes
        // further down use the same pairing of a plain FieldValidator and a fresh
        // BooleanValidator.
        typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
        fieldValidator.setValidator(typeValidator);
        fieldDescriptor.setValidator(fieldValidator);
        // maxHotspots is a nonNegativeInteger in the schema but a primitive long in Java, so only
        // values up to 9223372036854775807 can be held, even though the schema type itself has no
        // upper limit.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_maxHotspots", "maxHotspots", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                // Like the boolean attributes, an unset has-flag yields null, so maxHotspots is
                // left out when marshalling instead of being written as 0.
                if (!castObj.hasMaxHotspots()) {
                    return null;
                }
                // Boxes the long for Castor. The setter below casts the incoming value back to
                // Long, so a value given as another numeric wrapper, such as Integer, would fail
                // that cast and end up as IllegalStateException.
                return new java.lang.Long(castObj.getMaxHotspots()); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    // A null value clears the setting through deleteMaxHotspots instead of storing
                    // 0, which keeps an absent attribute distinct from an explicit
                    // maxHotspots="0".
                    if (value == null) {
                        castObj.deleteMaxHotspots();
                        return;
                    }
                    castObj.setMaxHotspots( ((java.lang.Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // The schema type name is kept on the descriptor alongside the Java type long; the
        // non-negative rule itself is enforced only by the LongValidator minimum set below.
        fieldDescriptor.setSchemaType("nonNegativeInteger");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // LongValidator with a minimum of 0 enforces the non-negative rule: maxHotspots="0" and
        // "250" pass, while "-1" fails validation. No maximum is set, so any non-negative value
        // that fits in a long is accepted.
        typeValidator = new org.exolab.castor.xml.validators.LongValidator();
        fieldValidator.setValidator(typeValidator);
        ((org.exolab.castor.xml.validators.LongValidator) typeValidator).setMinInclusive(0);
        fieldDescriptor.setValidator(fieldValidator);
        // name is an optional String attribute. Unlike refQuery, it is neither marked required nor
        // given a minimum occurrence, so a chart whose getName returns null still validates and
        // simply has no name attribute.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                // Returns the stored name reference; with no has-flag, null alone stands for an
                // absent name.
                return castObj.getName(); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Uses the same preserve mode as refQuery, so a name such as " Sales  Chart " is
            // checked with its spaces kept exactly as written.
            org.exolab.castor.xml.validators.StringValidator typeValidator2 = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator2);
            typeValidator2.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        // repeatEveryPage follows the showTooltips pattern: read as null when its has-flag is off,
        // and cleared by deleteRepeatEveryPage when a null is written.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_repeatEveryPage", "repeatEveryPage", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                if (!castObj.hasRepeatEveryPage()) {
                    return null;
                }
                // The value is boxed only after the has-check has passed, so a false here is an
                // explicit setting, not a default.
                return (castObj.getRepeatEveryPage() ? Boolean.TRUE : Boolean.FALSE); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    if (value == null) {
                        castObj.deleteRepeatEveryPage();
                        return;
                    }
                    castObj.setRepeatEveryPage( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        fieldDescriptor.setSchemaType("boolean");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
        fieldValidator.setValidator(typeValidator);
        fieldDescriptor.setValidator(fieldValidator);
        // renderPageWhenEmpty pairs hasRenderPageWhenEmpty with deleteRenderPageWhenEmpty in the
        // same way. For example, a chart whose flag was never set marshals with no
        // renderPageWhenEmpty attribute at all, rather than with renderPageWhenEmpty="false".
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_renderPageWhenEmpty", "renderPageWhenEmpty", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                if (!castObj.hasRenderPageWhenEmpty()) {
                    return null;
                }
                return (castObj.getRenderPageWhenEmpty() ? Boolean.TRUE : Boolean.FALSE); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    if (value == null) {
                        castObj.deleteRenderPageWhenEmpty();
                        return;
                    }
                    // Unboxes the Boolean only after the null check, so unboxing here cannot fail
                    // on null; a non-Boolean value still fails the cast.
                    castObj.setRenderPageWhenEmpty( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        fieldDescriptor.setSchemaType("boolean");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
        fieldValidator.setValidator(typeValidator);
        fieldDescriptor.setValidator(fieldValidator);
        // displayForOrientation mirrors the orientation attribute: an enum type with no has-flag,
        // a plain handler wrapped by an EnumFieldHandler for the text conversion, an immutable
        // flag, and a field validator with no type check.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, "_displayForOrientation", "displayForOrientation", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                // Returns whatever getDisplayForOrientation holds; a null reference means no
                // displayForOrientation attribute is written.
                return castObj.getDisplayForOrientation(); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setDisplayForOrientation( (AppOrientationControlAttributesDisplayForOrientationType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // Wraps the plain handler for AppOrientationControlAttributesDisplayForOrientationType, so
        // setValue receives an enum object rather than raw text; the class given here must match
        // the cast inside setValue.
        enumHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, handler);
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("AppOrientationControlAttributesDisplayForOrientationType");
        fieldDescriptor.setHandler(enumHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // rotateLabelsWithChart is another primitive boolean attribute: null on read while
        // hasRotateLabelsWithChart is false, and cleared by deleteRotateLabelsWithChart when a
        // null is written.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_rotateLabelsWithChart", "rotateLabelsWithChart", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                if (!castObj.hasRotateLabelsWithChart()) {
                    return null;
                }
                return (castObj.getRotateLabelsWithChart() ? Boolean.TRUE : Boolean.FALSE); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    if (value == null) {
                        castObj.deleteRotateLabelsWithChart();
                        return;
                    }
                    // Stores the unboxed value; whether this also turns the has-flag on depends on
                    // setRotateLabelsWithChart, which the getter's has-check relies on.
                    castObj.setRotateLabelsWithChart( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        fieldDescriptor.setSchemaType("boolean");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
        fieldValidator.setValidator(typeValidator);
        fieldDescriptor.setValidator(fieldValidator);
        // matchSeriesColor uses the same boolean pattern. A change to any of these boolean blocks
        // should keep the has-check in getValue and the null branch in setValue paired, or unset
        // values would be written with whatever the primitive field happens to hold.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_matchSeriesColor", "matchSeriesColor", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                if (!castObj.hasMatchSeriesColor()) {
                    return null;
                }
                return (castObj.getMatchSeriesColor() ? Boolean.TRUE : Boolean.FALSE); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    if (value == null) {
                        castObj.deleteMatchSeriesColor();
                        return;
                    }
                    castObj.setMatchSeriesColor( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        fieldDescriptor.setSchemaType("boolean");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
        fieldValidator.setValidator(typeValidator);
        fieldDescriptor.setValidator(fieldValidator);
        // depth is a second nonNegativeInteger held as a primitive long, with the same has-check
        // on read and deleteDepth on a null write as maxHotspots.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_depth", "depth", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                if (!castObj.hasDepth()) {
                    return null;
                }
                // Boxes the long only after hasDepth confirms a value was set; otherwise the block
                // above returns null and no depth attribute is written.
                return new java.lang.Long(castObj.getDepth()); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    if (value == null) {
                        castObj.deleteDepth();
                        return;
                    }
                    castObj.setDepth( ((java.lang.Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        fieldDescriptor.setSchemaType("nonNegativeInteger");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Minimum 0 with no maximum: depth="3" passes, depth="-2" fails validation, and large
        // values pass as long as they fit in a long.
        typeValidator = new org.exolab.castor.xml.validators.LongValidator();
        fieldValidator.setValidator(typeValidator);
        ((org.exolab.castor.xml.validators.LongValidator) typeValidator).setMinInclusive(0);
        fieldDescriptor.setValidator(fieldValidator);
        // visualAngle is also a non-negative long with a has-flag. Its validator below sets only a
        // minimum of 0, so it accepts, for example, 400 just as readily as 45; nothing here limits
        // the value to a range of angles.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_visualAngle", "visualAngle", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                if (!castObj.hasVisualAngle()) {
                    return null;
                }
                return new java.lang.Long(castObj.getVisualAngle()); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    if (value == null) {
                        castObj.deleteVisualAngle();
                        return;
                    }
                    // A Long is unboxed and passed to setVisualAngle; a null never reaches this
                    // line because the branch above handles it with deleteVisualAngle.
                    castObj.setVisualAngle( ((java.lang.Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        fieldDescriptor.setSchemaType("nonNegativeInteger");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        typeValidator = new org.exolab.castor.xml.validators.LongValidator();
        fieldValidator.setValidator(typeValidator);
        ((org.exolab.castor.xml.validators.LongValidator) typeValidator).setMinInclusive(0);
        fieldDescriptor.setValidator(fieldValidator);
        // axisY2Position is another enum attribute, converted to and from text by the
        // EnumFieldHandler built below. As with the other enum attributes there is no has-check,
        // so whatever getAxisY2Position returns goes to Castor, and a null is simply not written.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.AxisY2AxisY2PositionType.class, "_axisY2Position", "axisY2Position", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                return castObj.getAxisY2Position(); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setAxisY2Position( (AxisY2AxisY2PositionType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // The wrapper is built for AxisY2AxisY2PositionType, the same type that setValue casts to;
        // if the two disagreed, every read of this attribute would fail the cast.
        enumHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.AxisY2AxisY2PositionType.class, handler);
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("AxisY2AxisY2PositionType");
        fieldDescriptor.setHandler(enumHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // displayDataLocation follows the same enum pattern, with the wrapper below built for
        // DisplayDataLocationDisplayDataLocationType and a validator that has no type check of its
        // own.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType.class, "_displayDataLocation", "displayDataLocation", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                return castObj.getDisplayDataLocation(); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setDisplayDataLocation( (DisplayDataLocationDisplayDataLocationType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // Converts attribute text to DisplayDataLocationDisplayDataLocationType before setValue
        // runs, and back to text after getValue when marshalling.
        enumHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.DisplayDataLocationDisplayDataLocationType.class, handler);
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("DisplayDataLocationDisplayDataLocationType");
        fieldDescriptor.setHandler(enumHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // Child elements start here. commonClusters uses NodeType.Element, so it is matched
        // against a child element of combinationChart rather than an attribute, and it is
        // registered both as a field and as the first entry in the sequence.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.CommonClusters.class, "_commonClusters", "commonClusters", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                // Element getters need no has-check: the child is an object reference that is null
                // when absent, and Castor writes no commonClusters child for a null.
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                return castObj.getCommonClusters(); 
            }
            // Receives the child object that Castor created through newInstance and filled from
            // the child element's content. As with the attributes, a failure such as an object of
            // the wrong class is rethrown as IllegalStateException with only the original
            // exception's text.
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setCommonClusters( (com.obvezo.cognos.schemas.report._9.CommonClusters) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Unlike the attribute handlers, this returns a new, empty CommonClusters so Castor
            // has an object to populate while it reads the child element; the object reaches the
            // chart only later, through setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.CommonClusters();
            }
        } );
        // For element fields the schema type is the fully qualified Java class name rather than an
        // XML Schema built-in type such as string or boolean.
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.CommonClusters");
        fieldDescriptor.setHandler(handler);
        // Child elements are expected in the same namespace as combinationChart; a commonClusters
        // child in another namespace does not match this descriptor.
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Single-valued: at most one commonClusters child is held, in one property rather than a
        // list.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Adds the element to the sequence kept by the class descriptor. The calls from here to
        // the end of the constructor run in block order, and that order is the child order this
        // descriptor expects.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A plain FieldValidator with no minimum occurrence set, so the descriptor does not
        // require a commonClusters child; the content of the child is left to the
        // CombinationChartTypes-style descriptor of its own class.
        fieldDescriptor.setValidator(fieldValidator);
        // combinationChartTypes is the second entry in the sequence, right after commonClusters.
        // Its handler creates an empty CombinationChartTypes for Castor to fill, then stores it
        // through setCombinationChartTypes.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.CombinationChartTypes.class, "_combinationChartTypes", "combinationChartTypes", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                return castObj.getCombinationChartTypes(); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setCombinationChartTypes( (com.obvezo.cognos.schemas.report._9.CombinationChartTypes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.CombinationChartTypes();
            }
        } );
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.CombinationChartTypes");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // baselines is the third sequence entry. getValue returns the held Baselines, and a null
        // means no baselines child is written; when reading, newInstance supplies the empty object
        // that setValue later attaches to the chart.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Baselines.class, "_baselines", "baselines", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                return castObj.getBaselines(); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setBaselines( (com.obvezo.cognos.schemas.report._9.Baselines) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.Baselines();
            }
        } );
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Baselines");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // chartBody comes next in the sequence. Reading runs newInstance first to get an empty
        // ChartBody, Castor fills it from the child's content, and setValue then stores it with
        // setChartBody; a stored null is omitted when writing.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartBody.class, "_chartBody", "chartBody", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                return castObj.getChartBody(); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setChartBody( (com.obvezo.cognos.schemas.report._9.ChartBody) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ChartBody();
            }
        } );
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartBody");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // chartFooter follows chartBody in the sequence, with the same single-valued element
        // handling; a chart without a footer returns null from getChartFooter and marshals with no
        // chartFooter child.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartFooter.class, "_chartFooter", "chartFooter", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                return castObj.getChartFooter(); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setChartFooter( (com.obvezo.cognos.schemas.report._9.ChartFooter) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ChartFooter();
            }
        } );
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartFooter");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // chartPalette is registered after chartFooter. Its newInstance returns a new
        // ChartPalette, and the cast in setValue must name the same class, or reading this child
        // fails with IllegalStateException.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartPalette.class, "_chartPalette", "chartPalette", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                return castObj.getChartPalette(); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setChartPalette( (com.obvezo.cognos.schemas.report._9.ChartPalette) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ChartPalette();
            }
        } );
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartPalette");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // chartSubTitle is added to the sequence before chartTitle, so under this descriptor the
        // subtitle child is expected to come ahead of the title child.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartSubTitle.class, "_chartSubTitle", "chartSubTitle", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                return castObj.getChartSubTitle(); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setChartSubTitle( (com.obvezo.cognos.schemas.report._9.ChartSubTitle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ChartSubTitle();
            }
        } );
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartSubTitle");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // chartTitle follows chartSubTitle in the sequence; apart from its position, its handling
        // matches the other optional single children: null on read is omitted, and newInstance
        // supplies an empty ChartTitle.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartTitle.class, "_chartTitle", "chartTitle", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                return castObj.getChartTitle(); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setChartTitle( (com.obvezo.cognos.schemas.report._9.ChartTitle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ChartTitle();
            }
        } );
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartTitle");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // markers is a single Markers child held in one property; any list of markers lives inside
        // that object, not in this descriptor, since the field is not multivalued.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Markers.class, "_markers", "markers", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                return castObj.getMarkers(); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setMarkers( (com.obvezo.cognos.schemas.report._9.Markers) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.Markers();
            }
        } );
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Markers");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // notes is handled as one Notes object, created empty by newInstance and attached through
        // setNotes once Castor has filled it.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Notes.class, "_notes", "notes", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                return castObj.getNotes(); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setNotes( (com.obvezo.cognos.schemas.report._9.Notes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.Notes();
            }
        } );
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Notes");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // style is a single Style child placed after notes in the sequence; getStyle's result is
        // written as a style element only when it is not null.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                return castObj.getStyle(); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setStyle( (com.obvezo.cognos.schemas.report._9.Style) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.Style();
            }
        } );
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // conditionalStyles is a single ConditionalStyles child; it and the conditionalStyleRefs
        // block after it are separate properties with separate getters and setters on
        // CombinationChart.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                return castObj.getConditionalStyles(); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setConditionalStyles( (com.obvezo.cognos.schemas.report._9.ConditionalStyles) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalStyles();
            }
        } );
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyles");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // conditionalStyleRefs comes right after conditionalStyles in the sequence and uses the
        // same newInstance and setValue pairing with a ConditionalStyleRefs object.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                return castObj.getConditionalStyleRefs(); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs();
            }
        } );
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // conditionalRender is a single ConditionalRender child; when getConditionalRender returns
        // null, no conditionalRender element is written for the chart.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalRender.class, "_conditionalRender", "conditionalRender", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                return castObj.getConditionalRender(); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setConditionalRender( (com.obvezo.cognos.schemas.report._9.ConditionalRender) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalRender();
            }
        } );
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalRender");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // The XMLAttributes element keeps its capitalised name both in the XML name and in the
        // field name _XMLAttributes, and the handler uses getXMLAttributes and setXMLAttributes to
        // match.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                return castObj.getXMLAttributes(); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        } );
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // conditionalChartColors is a single ConditionalChartColors child, created empty while
        // reading and attached afterwards through setConditionalChartColors.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalChartColors.class, "_conditionalChartColors", "conditionalChartColors", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                return castObj.getConditionalChartColors(); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setConditionalChartColors( (com.obvezo.cognos.schemas.report._9.ConditionalChartColors) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalChartColors();
            }
        } );
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalChartColors");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // legend is placed after conditionalChartColors in the sequence; getLegend supplies the
        // object to write, and null leaves the legend child out.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Legend.class, "_legend", "legend", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                return castObj.getLegend(); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setLegend( (com.obvezo.cognos.schemas.report._9.Legend) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.Legend();
            }
        } );
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Legend");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // numericalAxisY1 and the numericalAxisY2 block after it are separate single-valued
        // children, each with its own class, getter and setter on CombinationChart.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.NumericalAxisY1.class, "_numericalAxisY1", "numericalAxisY1", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                return castObj.getNumericalAxisY1(); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setNumericalAxisY1( (com.obvezo.cognos.schemas.report._9.NumericalAxisY1) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.NumericalAxisY1();
            }
        } );
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.NumericalAxisY1");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // numericalAxisY2 follows numericalAxisY1 in the sequence; its position relative to the
        // axisY2Position attribute is unrelated, since attributes are not part of the element
        // sequence.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.NumericalAxisY2.class, "_numericalAxisY2", "numericalAxisY2", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                return castObj.getNumericalAxisY2(); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setNumericalAxisY2( (com.obvezo.cognos.schemas.report._9.NumericalAxisY2) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.NumericalAxisY2();
            }
        } );
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.NumericalAxisY2");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // ordinalAxis is a single OrdinalAxis child that comes after both numerical axes in the
        // sequence, with the usual empty-object creation in newInstance.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.OrdinalAxis.class, "_ordinalAxis", "ordinalAxis", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                return castObj.getOrdinalAxis(); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setOrdinalAxis( (com.obvezo.cognos.schemas.report._9.OrdinalAxis) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.OrdinalAxis();
            }
        } );
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.OrdinalAxis");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // reportDrills is a single ReportDrills child; like the other element fields, a failed
        // cast in setValue becomes an IllegalStateException rather than a ClassCastException.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ReportDrills.class, "_reportDrills", "reportDrills", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                return castObj.getReportDrills(); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setReportDrills( (com.obvezo.cognos.schemas.report._9.ReportDrills) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ReportDrills();
            }
        } );
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ReportDrills");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // defaultChartMeasure is a single DefaultChartMeasure child, created empty by newInstance,
        // filled by Castor, and then stored through setDefaultChartMeasure.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DefaultChartMeasure.class, "_defaultChartMeasure", "defaultChartMeasure", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                return castObj.getDefaultChartMeasure(); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setDefaultChartMeasure( (com.obvezo.cognos.schemas.report._9.DefaultChartMeasure) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.DefaultChartMeasure();
            }
        } );
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.DefaultChartMeasure");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // masterDetailLinks is a single MasterDetailLinks child held as one property; no minimum
        // occurrence is set, so a chart without it passes this descriptor's checks.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                return castObj.getMasterDetailLinks(); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setMasterDetailLinks( (com.obvezo.cognos.schemas.report._9.MasterDetailLinks) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.MasterDetailLinks();
            }
        } );
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.MasterDetailLinks");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // noDataHandler is a single NoDataHandler child that follows masterDetailLinks in the
        // sequence; null from getNoDataHandler means no child is written.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.NoDataHandler.class, "_noDataHandler", "noDataHandler", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                return castObj.getNoDataHandler(); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setNoDataHandler( (com.obvezo.cognos.schemas.report._9.NoDataHandler) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.NoDataHandler();
            }
        } );
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.NoDataHandler");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // chartSuppress is a single ChartSuppress child with the same read path: newInstance, then
        // Castor fills the object, then setChartSuppress.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartSuppress.class, "_chartSuppress", "chartSuppress", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                return castObj.getChartSuppress(); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setChartSuppress( (com.obvezo.cognos.schemas.report._9.ChartSuppress) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ChartSuppress();
            }
        } );
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartSuppress");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // alternateText is handled as one AlternateText object rather than a string attribute, so
        // any text it carries is described by that class's own descriptor, not here.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AlternateText.class, "_alternateText", "alternateText", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                return castObj.getAlternateText(); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setAlternateText( (com.obvezo.cognos.schemas.report._9.AlternateText) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.AlternateText();
            }
        } );
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AlternateText");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // appOnSelectSetVariableValues is a single AppOnSelectSetVariableValues child; the method
        // names in its handler repeat the element name exactly, so renaming one side means
        // renaming both.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues.class, "_appOnSelectSetVariableValues", "appOnSelectSetVariableValues", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                return castObj.getAppOnSelectSetVariableValues(); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setAppOnSelectSetVariableValues( (com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues();
            }
        } );
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // appDrills is a single AppDrills child, separate from the reportDrills property above,
        // with its own getter, setter and sequence position.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDrills.class, "_appDrills", "appDrills", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                return castObj.getAppDrills(); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setAppDrills( (com.obvezo.cognos.schemas.report._9.AppDrills) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.AppDrills();
            }
        } );
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDrills");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // appContainerSelect is a single AppContainerSelect child, created empty during reading
        // and attached through setAppContainerSelect.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppContainerSelect.class, "_appContainerSelect", "appContainerSelect", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                return castObj.getAppContainerSelect(); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setAppContainerSelect( (com.obvezo.cognos.schemas.report._9.AppContainerSelect) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.AppContainerSelect();
            }
        } );
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppContainerSelect");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // appChartProperties is the last entry in the sequence, so a child element added after
        // this block would be expected after appChartProperties.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppChartProperties.class, "_appChartProperties", "appChartProperties", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                return castObj.getAppChartProperties(); 
            }
            public void setValue(java.lang.Object target, java.lang.Object value)throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.CombinationChart castObj = (com.obvezo.cognos.schemas.report._9.CombinationChart) target;
                    castObj.setAppChartProperties( (com.obvezo.cognos.schemas.report._9.AppChartProperties) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.AppChartProperties();
            }
        } );
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppChartProperties");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Attaching this validator ends construction; from here on the descriptor's attribute
        // list, element list and sequence stay as built.
        fieldDescriptor.setValidator(fieldValidator);
    }

    /**
     * Returns no access mode, so this descriptor gives Castor no class-level access setting.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Castor creates a CombinationChart when it meets a combinationChart element and passes it as
     * the target to the handlers above. Every handler casts to this same class, so the two have to
     * change together.
     */
    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.CombinationChart.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    /**
     * Returns the URI set in the constructor; together with getXMLName, it gives the qualified
     * name Castor matches for this element.
     */
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor serves as its own TypeValidator. Validation through the superclass then runs
     * the field validators attached in the constructor, such as the required refQuery check and
     * the non-negative minimums on maxHotspots, depth and visualAngle.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns the element name set in the constructor, which Castor uses both to match incoming
     * elements and as the name it writes when marshalling a CombinationChart.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Returns the flag set to true in the constructor, so Castor treats this descriptor as an
     * element definition.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
