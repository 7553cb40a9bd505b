/*
 * Describes to the Castor XML framework how a V2_gaugeNeedle object maps to and from the
 * v2_gaugeNeedle element in the report 9.0 namespace. The constructor builds one field descriptor
 * per mapped member: seven float attributes, three enumerated attributes and four child elements.
 * Each descriptor is paired with an anonymous XMLFieldHandler that reads or writes the target
 * object, and with a FieldValidator. When writing XML, Castor calls each handler's getValue. When
 * reading XML, it calls newInstance and setValue to fill a V2_gaugeNeedle. The child elements are
 * also registered into a sequence compositor, so the order of those registrations is the child
 * order expected in the document.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of V2_gaugeNeedle, the v2_gaugeNeedle element.
 */
public class V2_gaugeNeedleDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Namespace URI reported by getNameSpaceURI. It is assigned once in the constructor and never
     * changed afterwards.
     */
    private java.lang.String _nsURI;
    /**
     * Local element name. Together with _nsURI, it identifies the element this descriptor matches
     * when Castor resolves a tag to a class.
     */
    private java.lang.String _xmlName;
    /**
     * Set to true in the constructor and reported by isElementDefinition, marking that this class
     * stands for an element declaration and not only a type.
     */
    private boolean _elementDefinition;
    /**
     * Never assigned in this class, so getIdentity always returns null and no field is designated
     * as the object's identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public V2_gaugeNeedleDescriptor() {
        super();
        // The same URI is given again to each child element field below, so the element and its
        // children share one namespace.
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "v2_gaugeNeedle";
        _elementDefinition = true;
        // Switches the compositor to a sequence. The addSequenceElement calls further down append
        // to it, and only the element fields are appended, never the attributes.
        setCompositorAsSequence();
        // These three locals are reused for every field below. Each block assigns fresh objects to
        // them, so reassigning a local never alters a descriptor already registered.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _needleHeight
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(float.class, "_needleHeight", "needleHeight", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for needleHeight. It bridges Castor's untyped Object values and the target's
        // primitive float accessors.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            // Produces the value to write. When the attribute was never set it returns null, so
            // needleHeight is left out of the output rather than written as 0.0. A stored 2.5
            // comes back as Float 2.5.
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle target = (com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle) object;
                // The has-flag, not the float itself, decides whether the attribute is present,
                // because a primitive float field cannot hold null.
                if (!target.hasNeedleHeight()) {
                    return null;
                }
                return java.lang.Float.valueOf(target.getNeedleHeight());
            }
            // Stores a parsed attribute value on the target. A null value means the attribute is
            // absent, and any other value must be a Float.
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle target = (com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle) object;
                    // Null clears the has-flag through deleteNeedleHeight, so a later getValue
                    // returns null again instead of the last float stored.
                    if (value == null) {
                        target.deleteNeedleHeight();
                        return;
                    }
                    // Unboxes the Float. A value of another type fails this cast and ends up in
                    // the catch block below.
                    target.setNeedleHeight( ((java.lang.Float) value).floatValue());
                } catch (java.lang.Exception ex) {
                    // Every failure, including a ClassCastException from the cast above, becomes
                    // an IllegalStateException carrying only the original exception's toString
                    // text, not the exception itself as its cause.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because a float attribute has no object to construct; its value arrives
            // through setValue instead.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The schema type float tells Castor how to convert between the attribute text and the
        // Float objects this handler exchanges.
        fieldDescriptor.setSchemaType("float");
        fieldDescriptor.setHandler(fieldHandler);
        // Single-valued, so an element carries at most one needleHeight attribute.
        fieldDescriptor.setMultivalued(false);
        // The descriptor is registered before its validator is set. This still works because the
        // registered object is the same instance that setValidator modifies afterwards.
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.FloatValidator typeValidator;
            // FloatValidator checks that the value is a float. No minimum or maximum is configured
            // on it here.
            typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _needleHeadLength
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(float.class, "_needleHeadLength", "needleHeadLength", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for needleHeadLength. It follows the same has-flag pattern as needleHeight:
        // unset reads as null, and a null write calls deleteNeedleHeadLength.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle target = (com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle) object;
                if (!target.hasNeedleHeadLength()) {
                    return null;
                }
                // Boxes the stored float, for example 12.0f becomes Float 12.0, only after
                // hasNeedleHeadLength has confirmed a value was set.
                return java.lang.Float.valueOf(target.getNeedleHeadLength());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle target = (com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle) object;
                    if (value == null) {
                        target.deleteNeedleHeadLength();
                        return;
                    }
                    // The cast requires a Float. A Double or a String passed here fails and is
                    // rewrapped as IllegalStateException.
                    target.setNeedleHeadLength( ((java.lang.Float) value).floatValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Same float conversion and single-valued registration as needleHeight, with a type-only
        // FloatValidator attached afterwards.
        fieldDescriptor.setSchemaType("float");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.FloatValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _needleHeadWidth
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(float.class, "_needleHeadWidth", "needleHeadWidth", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for needleHeadWidth, using the same null-means-absent contract on both read and
        // write.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle target = (com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle) object;
                if (!target.hasNeedleHeadWidth()) {
                    return null;
                }
                return java.lang.Float.valueOf(target.getNeedleHeadWidth());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle target = (com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle) object;
                    if (value == null) {
                        // Clearing through deleteNeedleHeadWidth, rather than storing 0, keeps an
                        // unset width distinguishable from an explicit zero width.
                        target.deleteNeedleHeadWidth();
                        return;
                    }
                    target.setNeedleHeadWidth( ((java.lang.Float) value).floatValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // needleHeadWidth is a float attribute with a FloatValidator, like the two before it.
        fieldDescriptor.setSchemaType("float");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.FloatValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _needlePivotWidth
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(float.class, "_needlePivotWidth", "needlePivotWidth", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for needlePivotWidth. Presence is tracked by hasNeedlePivotWidth, not by the
        // float's value.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle target = (com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle) object;
                if (!target.hasNeedlePivotWidth()) {
                    return null;
                }
                return java.lang.Float.valueOf(target.getNeedlePivotWidth());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle target = (com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle) object;
                    if (value == null) {
                        // A null value resets the pivot width to unset, so the attribute
                        // disappears on the next write.
                        target.deleteNeedlePivotWidth();
                        return;
                    }
                    target.setNeedlePivotWidth( ((java.lang.Float) value).floatValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Float schema type, single-valued, with a type-only validator attached below.
        fieldDescriptor.setSchemaType("float");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.FloatValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _needleTailWidth
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(float.class, "_needleTailWidth", "needleTailWidth", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for needleTailWidth, with the same read and write rules as the other float
        // attributes.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle target = (com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle) object;
                if (!target.hasNeedleTailWidth()) {
                    return null;
                }
                return java.lang.Float.valueOf(target.getNeedleTailWidth());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle target = (com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle) object;
                    if (value == null) {
                        // Null clears the tail width instead of storing a number, so an explicit
                        // 0.0 and an absent attribute stay distinct.
                        target.deleteNeedleTailWidth();
                        return;
                    }
                    target.setNeedleTailWidth( ((java.lang.Float) value).floatValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // needleTailWidth is registered with the float schema type and a FloatValidator, as the
        // head dimensions are.
        fieldDescriptor.setSchemaType("float");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.FloatValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _needleTailLength
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(float.class, "_needleTailLength", "needleTailLength", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for needleTailLength, the last of this run of float attributes guarded by a
        // has-flag.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle target = (com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle) object;
                if (!target.hasNeedleTailLength()) {
                    return null;
                }
                return java.lang.Float.valueOf(target.getNeedleTailLength());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle target = (com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle) object;
                    if (value == null) {
                        // A null value removes the tail length, so getValue afterwards returns
                        // null.
                        target.deleteNeedleTailLength();
                        return;
                    }
                    target.setNeedleTailLength( ((java.lang.Float) value).floatValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Float schema type and single-valued, like the other float attributes.
        fieldDescriptor.setSchemaType("float");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.FloatValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _needleHeadStyle
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.V2_gaugeNeedleNeedleHeadStyleType.class, "_needleHeadStyle", "needleHeadStyle", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the enumerated needleHeadStyle attribute. It has no has-flag: the value is
        // an object, so null itself stands for absent.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle target = (com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle) object;
                // Returns whatever getNeedleHeadStyle holds. There is no presence check, unlike
                // the float handlers.
                return target.getNeedleHeadStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle target = (com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle) object;
                    // The value is cast straight to the enumeration type, and a null value is
                    // passed through to the setter rather than to a delete method.
                    target.setNeedleHeadStyle( (com.obvezo.cognos.schemas.report._9.types.V2_gaugeNeedleNeedleHeadStyleType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Marks the value type as immutable, so a new value is stored through setValue and an
        // existing instance is never modified in place.
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("V2_gaugeNeedleNeedleHeadStyleType");
        // The plain handler is wrapped in EnumFieldHandler, which converts between attribute text
        // and V2_gaugeNeedleNeedleHeadStyleType values. The wrapper is what gets registered, so
        // Castor reaches fieldHandler only through it.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.V2_gaugeNeedleNeedleHeadStyleType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // This FieldValidator has no type-specific validator attached, unlike the FloatValidator
        // used for the numeric attributes.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _needleTailStyle
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.V2_gaugeNeedleNeedleTailStyleType.class, "_needleTailStyle", "needleTailStyle", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for needleTailStyle. As with needleHeadStyle, it works on the enumeration object
        // directly and treats null as absent.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle target = (com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle) object;
                return target.getNeedleTailStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle target = (com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle) object;
                    // A value that is not a V2_gaugeNeedleNeedleTailStyleType fails this cast and
                    // is rethrown as IllegalStateException.
                    target.setNeedleTailStyle( (com.obvezo.cognos.schemas.report._9.types.V2_gaugeNeedleNeedleTailStyleType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Immutable enumeration value, replaced as a whole through setValue.
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("V2_gaugeNeedleNeedleTailStyleType");
        // EnumFieldHandler wraps the plain handler so that attribute text and
        // V2_gaugeNeedleNeedleTailStyleType values convert in both directions.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.V2_gaugeNeedleNeedleTailStyleType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _needleBevelRadius
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(float.class, "_needleBevelRadius", "needleBevelRadius", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for needleBevelRadius, a float attribute that sits between the enumerated
        // attributes and uses the has-flag pattern.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle target = (com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle) object;
                if (!target.hasNeedleBevelRadius()) {
                    return null;
                }
                return java.lang.Float.valueOf(target.getNeedleBevelRadius());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle target = (com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle) object;
                    if (value == null) {
                        // Null clears the bevel radius through deleteNeedleBevelRadius.
                        target.deleteNeedleBevelRadius();
                        return;
                    }
                    target.setNeedleBevelRadius( ((java.lang.Float) value).floatValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Float schema type with a type-only FloatValidator, matching the other numeric
        // attributes.
        fieldDescriptor.setSchemaType("float");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.FloatValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _needleBevelStyle
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.V2_gaugeNeedleNeedleBevelStyleType.class, "_needleBevelStyle", "needleBevelStyle", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the enumerated needleBevelStyle attribute, with no has-flag check.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle target = (com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle) object;
                return target.getNeedleBevelStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle target = (com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle) object;
                    target.setNeedleBevelStyle( (com.obvezo.cognos.schemas.report._9.types.V2_gaugeNeedleNeedleBevelStyleType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Immutable enumeration value; the wrapper below handles converting it to and from text.
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("V2_gaugeNeedleNeedleBevelStyleType");
        // The EnumFieldHandler wrapper is what is registered, as for the head and tail styles.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.V2_gaugeNeedleNeedleBevelStyleType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_solidPalette
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_solidPalette.class, "_v2_solidPalette", "v2_solidPalette", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle target = (com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle) object;
                // Returns the child object as stored. A null result means the child element is not
                // written.
                return target.getV2_solidPalette();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle target = (com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle) object;
                    target.setV2_solidPalette( (com.obvezo.cognos.schemas.report._9.V2_solidPalette) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Creates an empty V2_solidPalette for the unmarshaller to fill from the child
            // element's content. Attribute handlers return null here instead.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_solidPalette();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_solidPalette");
        fieldDescriptor.setHandler(fieldHandler);
        // Child elements must carry the report namespace to match. The attribute descriptors above
        // set no namespace.
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // First entry in the sequence. The order is v2_solidPalette, then
        // v2_conditionalSolidPalette, chartNodes and XMLAttributes, following the order of these
        // addSequenceElement calls.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_conditionalSolidPalette
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_conditionalSolidPalette.class, "_v2_conditionalSolidPalette", "v2_conditionalSolidPalette", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle target = (com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle) object;
                return target.getV2_conditionalSolidPalette();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle target = (com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle) object;
                    target.setV2_conditionalSolidPalette( (com.obvezo.cognos.schemas.report._9.V2_conditionalSolidPalette) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies a new V2_conditionalSolidPalette for each occurrence of the child
                // element.
                return new com.obvezo.cognos.schemas.report._9.V2_conditionalSolidPalette();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_conditionalSolidPalette");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Appended after v2_solidPalette in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _chartNodes
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartNodes.class, "_chartNodes", "chartNodes", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle target = (com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle) object;
                return target.getChartNodes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle target = (com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle) object;
                    target.setChartNodes( (com.obvezo.cognos.schemas.report._9.ChartNodes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty ChartNodes that Castor fills before handing it to setValue.
                return new com.obvezo.cognos.schemas.report._9.ChartNodes();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartNodes");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Third entry in the sequence, after both palette elements.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _XMLAttributes
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle target = (com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle) object;
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle target = (com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle) object;
                    target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty XMLAttributes object to receive the child element's content.
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Last entry in the sequence, so XMLAttributes comes after the other three child elements.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is supplied, and null is returned unconditionally.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null, because _identity is never assigned in this class.
        return _identity;
    }

    public Class getJavaClass() {
        // Names the class the handlers cast their target to. Objects of any other type passed to
        // those handlers fail with a ClassCastException.
        return com.obvezo.cognos.schemas.report._9.V2_gaugeNeedle.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never assigned, so this always returns null and no particular prefix is
        // requested for the namespace.
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        // Returns the report namespace URI set in the constructor.
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator. Validating an object goes through the
        // FieldValidators attached to each field above.
        return this;
    }

    public java.lang.String getXMLName() {
        // Returns "v2_gaugeNeedle", the element name set in the constructor.
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // Always true, because the constructor sets _elementDefinition and nothing changes it
        // afterwards.
        return _elementDefinition;
    }

}
