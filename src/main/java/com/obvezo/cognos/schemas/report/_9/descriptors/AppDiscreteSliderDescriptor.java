/*
 * Tells the Castor XML framework how an AppDiscreteSlider object maps to and from its XML element,
 * covering the element name and namespace, twelve attributes and twelve child elements. The
 * constructor builds one field descriptor per attribute or child element. Each descriptor pairs a
 * handler, which reads and writes the matching AppDiscreteSlider property, with a validator that
 * holds that field's schema constraints. When reading XML, Castor finds a descriptor by XML name
 * and calls its handler's setValue; for child elements it calls newInstance first. When writing
 * XML it calls getValue and writes the non-null results. The accessor methods at the end only
 * report values fixed during construction.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppDiscreteSlider;

/**
 * Class AppDiscreteSliderDescriptor.
 */
public class AppDiscreteSliderDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Namespace reported by getNameSpaceURI. Each child element descriptor in the constructor is
     * given this same URI, so the slider and its children are matched in one namespace.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    /**
     * Local element name reported by getXMLName. Castor pairs elements with this name with
     * AppDiscreteSlider.
     */
    private java.lang.String _xmlName = "appDiscreteSlider";

    /**
     * Assigned true in the constructor and not changed afterwards; isElementDefinition returns it.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so it stays null and getIdentity reports that
     * AppDiscreteSlider has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AppDiscreteSliderDescriptor() {
        super();
        // Set in the constructor before any field is registered. It is the only piece of
        // class-level state the constructor changes.
        _elementDefinition = true;
        // These locals are scratch slots shared by every field block below. Each block overwrites
        // desc, handler and fieldValidator in turn, so one block must finish with its own
        // descriptor before the next block starts.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc         = null;
        java.lang.String                                _prefix         = null;
        org.exolab.castor.xml.XMLFieldHandler           handler         = null;
        org.exolab.castor.xml.FieldValidator            fieldValidator  = null;
        org.exolab.castor.xml.handlers.EnumFieldHandler enumHandler     = null;
        
        //-- initialize attribute descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        // The name attribute maps to a String property and is the first of the attribute
        // descriptors. Attributes are registered only with addFieldDescriptor, never with
        // addSequenceElement, so their order in the XML does not matter.
        desc.setImmutable(true);
        
        // This anonymous handler adapts Castor's untyped callbacks to the typed getName and
        // setName of AppDiscreteSlider. Every field below repeats this three-method shape,
        // changing only the accessor pair and the cast, so a new property needs a new block of the
        // same form.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // The cast is not caught here. If an object other than an AppDiscreteSlider is
                // passed, getValue fails with a ClassCastException rather than the
                // IllegalStateException that setValue produces.
                AppDiscreteSlider target = (AppDiscreteSlider) object;
                return target.getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure is caught and rethrown as IllegalStateException with the original
                // exception's toString() as its message. That covers a value that is not a String,
                // which fails the cast, and any exception thrown by setName.
                try {
                    AppDiscreteSlider target = (AppDiscreteSlider) object;
                    target.setName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because attribute values are built from attribute text, not from a
            // fresh object. The child element handlers further down return a new instance instead.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        // The schema type is recorded so the descriptor can report that the attribute is an XML
        // string.
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Name is the only attribute marked required; every other attribute descriptor omits
        // setRequired. Combined with minOccurs 1 from the validator, validating a slider whose
        // name is unset fails.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Whitespace is preserved, so a value like "  slider1 " keeps its leading and trailing
            // spaces instead of being collapsed or trimmed.
            typeValidator.setWhiteSpace("preserve");
        }
        // This attaches the validator to the descriptor just added. It has to come before the next
        // reassignment of desc, or the validator would land on the following field.
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, "_displayForOrientation", "displayForOrientation", org.exolab.castor.xml.NodeType.Attribute);
        // This inner handler works only with already-converted displayForOrientation enum objects.
        // It casts the incoming value straight to the enumerated type and never parses text.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AppDiscreteSlider target = (AppDiscreteSlider) object;
                return target.getDisplayForOrientation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AppDiscreteSlider target = (AppDiscreteSlider) object;
                    // The cast succeeds only if the caller hands over an enum instance. This is
                    // why the wrapping EnumFieldHandler below, not this handler, is the one
                    // installed on the descriptor.
                    target.setDisplayForOrientation( (com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        // EnumFieldHandler wraps the plain handler and converts between attribute text and the
        // enumerated type. Because of this, setDisplayForOrientation receives a typed value while
        // the XML carries a string.
        enumHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(
            com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("AppOrientationControlAttributesDisplayForOrientationType");
        // The wrapper is installed, not the raw handler. A raw string reaching the cast in
        // setValue would fail there and surface as IllegalStateException.
        desc.setHandler(enumHandler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // This validator has no type validator and no minimum occurrence. That makes
        // displayForOrientation optional and leaves value checking to the enum conversion, unlike
        // the string, boolean and long attributes.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // Boolean.TYPE is the primitive boolean class. Because a primitive cannot be null,
        // presence is tracked separately through hasAnimate and deleteAnimate, which the handler
        // below relies on.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_animate", "animate", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AppDiscreteSlider target = (AppDiscreteSlider) object;
                // When animate was never set, hasAnimate is false and null is returned.
                // Marshalling then leaves the attribute out rather than writing animate="false"
                // from the primitive's default.
                if (!target.hasAnimate()) { return null; }
                // Returns the shared Boolean constants, mapping the primitive true or false to
                // Boolean.TRUE or Boolean.FALSE without creating new objects.
                return (target.getAnimate()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AppDiscreteSlider target = (AppDiscreteSlider) object;
                    // A null value clears the presence flag through deleteAnimate and returns
                    // early. Without this check, the unboxing on the next line would throw a
                    // NullPointerException, which would be reported as an IllegalStateException.
                    if (value == null) { target.deleteAnimate(); return; }
                    target.setAnimate( ((java.lang.Boolean)value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            // BooleanValidator checks the value as an XML boolean. No occurrence limit is set, so
            // animate may be absent.
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // The orientation attribute follows the same enum pattern as displayForOrientation: a
        // typed inner handler, wrapped so that attribute text is converted to
        // AppSliderAttributesOrientationType and back.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesOrientationType.class, "_orientation", "orientation", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AppDiscreteSlider target = (AppDiscreteSlider) object;
                return target.getOrientation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AppDiscreteSlider target = (AppDiscreteSlider) object;
                    target.setOrientation( (com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesOrientationType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        // The wrapper is built around this block's own handler. Reusing the enumHandler variable
        // does not affect displayForOrientation, because that descriptor already holds its own
        // reference.
        enumHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(
            com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesOrientationType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("AppSliderAttributesOrientationType");
        // As with displayForOrientation, the enum wrapper is installed so that setOrientation
        // receives an enum value, not a string.
        desc.setHandler(enumHandler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // The rangeType attribute follows the same enum pattern, converting between attribute text
        // and AppSliderAttributesRangeTypeType.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesRangeTypeType.class, "_rangeType", "rangeType", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AppDiscreteSlider target = (AppDiscreteSlider) object;
                return target.getRangeType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AppDiscreteSlider target = (AppDiscreteSlider) object;
                    target.setRangeType( (com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesRangeTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        enumHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(
            com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesRangeTypeType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("AppSliderAttributesRangeTypeType");
        // The enum wrapper is installed here too, and the validator that follows carries no type
        // validator, so rangeType is optional.
        desc.setHandler(enumHandler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // The labelColor attribute is an optional String. Unlike trackLength further down, its
        // validator has no pattern, so any text is stored as written.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_labelColor", "labelColor", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AppDiscreteSlider target = (AppDiscreteSlider) object;
                return target.getLabelColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AppDiscreteSlider target = (AppDiscreteSlider) object;
                    target.setLabelColor( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Whitespace is preserved, so surrounding spaces in a labelColor value are kept
            // exactly as given.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        // The tickType attribute follows the same enum pattern, converting between attribute text
        // and AppSliderAttributesTickTypeType through the wrapper installed below.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesTickTypeType.class, "_tickType", "tickType", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AppDiscreteSlider target = (AppDiscreteSlider) object;
                return target.getTickType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AppDiscreteSlider target = (AppDiscreteSlider) object;
                    target.setTickType( (com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesTickTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        enumHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(
            com.obvezo.cognos.schemas.report._9.types.AppSliderAttributesTickTypeType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("AppSliderAttributesTickTypeType");
        desc.setHandler(enumHandler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // The XML positiveInteger type is carried as a primitive long. Presence is tracked with
        // hasTickLabelSkipInterval and deleteTickLabelSkipInterval, in the same way as the boolean
        // attributes.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_tickLabelSkipInterval", "tickLabelSkipInterval", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AppDiscreteSlider target = (AppDiscreteSlider) object;
                // When the interval is unset, null is returned so the attribute is omitted.
                // Otherwise the primitive is boxed into a Long for Castor.
                if (!target.hasTickLabelSkipInterval()) { return null; }
                return new java.lang.Long(target.getTickLabelSkipInterval());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AppDiscreteSlider target = (AppDiscreteSlider) object;
                    // A null value clears the interval instead of unboxing. Any non-Long value
                    // fails the cast and is rethrown as IllegalStateException.
                    if (value == null) { target.deleteTickLabelSkipInterval(); return; }
                    target.setTickLabelSkipInterval( ((java.lang.Long)value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setSchemaType("positiveInteger");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
            // The lower bound of 1 matches the positiveInteger schema type. For example,
            // tickLabelSkipInterval="0" fails validation, while "1" or "5" passes; no upper bound
            // is set.
            typeValidator.setMinInclusive(1L);
        }
        desc.setValidator(fieldValidator);
        // The live attribute is an optional primitive boolean with the same has, delete and null
        // handling as animate.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_live", "live", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AppDiscreteSlider target = (AppDiscreteSlider) object;
                // An unset live flag yields null, so no live attribute is written.
                if (!target.hasLive()) { return null; }
                return (target.getLive()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AppDiscreteSlider target = (AppDiscreteSlider) object;
                    // A null value clears live via deleteLive before any unboxing can happen.
                    if (value == null) { target.deleteLive(); return; }
                    target.setLive( ((java.lang.Boolean)value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // The trackLength attribute is held as a String, so its numeric and unit syntax is checked
        // only by the pattern validator below and is not parsed into a number.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_trackLength", "trackLength", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AppDiscreteSlider target = (AppDiscreteSlider) object;
                return target.getTrackLength();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AppDiscreteSlider target = (AppDiscreteSlider) object;
                    target.setTrackLength( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Accepts an optional integer part, an optional dot, at least one digit and an
            // optional unit. "12.5px" matches as "12", ".", "5", "px"; "200" and ".5em" also
            // match. "12." fails because a digit must follow the dot, and "5 px" fails because of
            // the space.
            typeValidator.addPattern("[0-9]*[.]?[0-9]+(px|in|cm|mm|pt|pc|em|ex)?");
            // Whitespace is preserved, so a value such as " 5px" keeps its leading space and
            // therefore fails the pattern above.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        // The showTooltip attribute is an optional primitive boolean handled like animate and
        // live.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_showTooltip", "showTooltip", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AppDiscreteSlider target = (AppDiscreteSlider) object;
                // An unset showTooltip returns null, so marshalling omits the attribute.
                if (!target.hasShowTooltip()) { return null; }
                return (target.getShowTooltip()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AppDiscreteSlider target = (AppDiscreteSlider) object;
                    // A null value clears the flag through deleteShowTooltip before any unboxing.
                    if (value == null) { target.deleteShowTooltip(); return; }
                    target.setShowTooltip( ((java.lang.Boolean)value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // The tickInterval attribute mirrors tickLabelSkipInterval: a positiveInteger held as a
        // primitive long, with presence tracked separately.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_tickInterval", "tickInterval", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AppDiscreteSlider target = (AppDiscreteSlider) object;
                if (!target.hasTickInterval()) { return null; }
                // Boxing happens only when hasTickInterval is true; otherwise null is returned
                // above.
                return new java.lang.Long(target.getTickInterval());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AppDiscreteSlider target = (AppDiscreteSlider) object;
                    // A null value clears the interval through deleteTickInterval, and a Long
                    // value is unboxed and stored.
                    if (value == null) { target.deleteTickInterval(); return; }
                    target.setTickInterval( ((java.lang.Long)value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        } );
        desc.setSchemaType("positiveInteger");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
            // A minimum of 1 again enforces positiveInteger: tickInterval="0" fails and
            // tickInterval="2" passes.
            typeValidator.setMinInclusive(1L);
        }
        desc.setValidator(fieldValidator);
        
        //-- initialize element descriptors
        
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppSliderDefinition.class, "_appSliderDefinition", "appSliderDefinition", org.exolab.castor.xml.NodeType.Element);
        // Child elements start here. Their descriptors use NodeType.Element, so values come from
        // nested elements rather than attributes.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AppDiscreteSlider target = (AppDiscreteSlider) object;
                // Returns whatever the slider holds; a null here means there is no
                // appSliderDefinition child to write.
                return target.getAppSliderDefinition();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AppDiscreteSlider target = (AppDiscreteSlider) object;
                    target.setAppSliderDefinition( (com.obvezo.cognos.schemas.report._9.AppSliderDefinition) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Unlike the attribute handlers, this returns a new empty AppSliderDefinition for
                // Castor to fill from the child element's content before passing it to setValue.
                return new com.obvezo.cognos.schemas.report._9.AppSliderDefinition();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppSliderDefinition");
        desc.setHandler(handler);
        // Child elements are matched in the same namespace as the slider itself. The attribute
        // descriptors set no namespace.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // appSliderDefinition is required. Together with minOccurs 1 below, validation fails when
        // this child is missing.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The order of the addSequenceElement calls sets the order in which child elements are
        // expected: appSliderDefinition first, then appDataSource, and so on down to
        // XMLAttributes. Reordering these blocks changes the accepted element order.
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // appDataSource is the second required child and must follow appSliderDefinition in the
        // sequence.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDataSource.class, "_appDataSource", "appDataSource", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AppDiscreteSlider target = (AppDiscreteSlider) object;
                return target.getAppDataSource();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AppDiscreteSlider target = (AppDiscreteSlider) object;
                    target.setAppDataSource( (com.obvezo.cognos.schemas.report._9.AppDataSource) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty AppDataSource for the child element's content to populate.
                return new com.obvezo.cognos.schemas.report._9.AppDataSource();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDataSource");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Marked required. The minOccurs 1 set below makes a slider without appDataSource fail
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // appSliderTrackValuesStyle is the first optional child. It has no setRequired call, and
        // its validator sets no minimum occurrence.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppSliderTrackValuesStyle.class, "_appSliderTrackValuesStyle", "appSliderTrackValuesStyle", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AppDiscreteSlider target = (AppDiscreteSlider) object;
                return target.getAppSliderTrackValuesStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AppDiscreteSlider target = (AppDiscreteSlider) object;
                    target.setAppSliderTrackValuesStyle( (com.obvezo.cognos.schemas.report._9.AppSliderTrackValuesStyle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppSliderTrackValuesStyle();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppSliderTrackValuesStyle");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Its sequence position is third, directly after the two required children.
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // appContainerSelect is an optional, single-valued child. It is created through
        // newInstance and stored with setAppContainerSelect.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppContainerSelect.class, "_appContainerSelect", "appContainerSelect", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AppDiscreteSlider target = (AppDiscreteSlider) object;
                return target.getAppContainerSelect();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AppDiscreteSlider target = (AppDiscreteSlider) object;
                    target.setAppContainerSelect( (com.obvezo.cognos.schemas.report._9.AppContainerSelect) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppContainerSelect();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppContainerSelect");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Fourth in the expected child order.
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // appOnSelectSetVariableValues is an optional single child, handled with the same create,
        // fill and set pattern.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues.class, "_appOnSelectSetVariableValues", "appOnSelectSetVariableValues", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AppDiscreteSlider target = (AppDiscreteSlider) object;
                return target.getAppOnSelectSetVariableValues();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AppDiscreteSlider target = (AppDiscreteSlider) object;
                    target.setAppOnSelectSetVariableValues( (com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Fifth in the expected child order.
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // appDrills is an optional single child that is fifth in the sequence.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDrills.class, "_appDrills", "appDrills", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AppDiscreteSlider target = (AppDiscreteSlider) object;
                return target.getAppDrills();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AppDiscreteSlider target = (AppDiscreteSlider) object;
                    target.setAppDrills( (com.obvezo.cognos.schemas.report._9.AppDrills) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppDrills();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDrills");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Sixth in the expected child order.
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // appContainerFilter is an optional single child handled like the others.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppContainerFilter.class, "_appContainerFilter", "appContainerFilter", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AppDiscreteSlider target = (AppDiscreteSlider) object;
                return target.getAppContainerFilter();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AppDiscreteSlider target = (AppDiscreteSlider) object;
                    target.setAppContainerFilter( (com.obvezo.cognos.schemas.report._9.AppContainerFilter) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppContainerFilter();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppContainerFilter");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Seventh in the expected child order.
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // appControlEnabled is an optional single child. It comes after appContainerFilter and
        // before conditionalRender.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppControlEnabled.class, "_appControlEnabled", "appControlEnabled", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AppDiscreteSlider target = (AppDiscreteSlider) object;
                return target.getAppControlEnabled();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AppDiscreteSlider target = (AppDiscreteSlider) object;
                    target.setAppControlEnabled( (com.obvezo.cognos.schemas.report._9.AppControlEnabled) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppControlEnabled();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppControlEnabled");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // conditionalRender is an optional single child and ninth in the sequence.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalRender.class, "_conditionalRender", "conditionalRender", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AppDiscreteSlider target = (AppDiscreteSlider) object;
                return target.getConditionalRender();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AppDiscreteSlider target = (AppDiscreteSlider) object;
                    target.setConditionalRender( (com.obvezo.cognos.schemas.report._9.ConditionalRender) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalRender();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalRender");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // style is an optional single child, mapped to the Style class through setStyle.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AppDiscreteSlider target = (AppDiscreteSlider) object;
                return target.getStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AppDiscreteSlider target = (AppDiscreteSlider) object;
                    target.setStyle( (com.obvezo.cognos.schemas.report._9.Style) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.Style();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // appTextStyle is an optional single child and eleventh in the sequence.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppTextStyle.class, "_appTextStyle", "appTextStyle", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AppDiscreteSlider target = (AppDiscreteSlider) object;
                return target.getAppTextStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AppDiscreteSlider target = (AppDiscreteSlider) object;
                    target.setAppTextStyle( (com.obvezo.cognos.schemas.report._9.AppTextStyle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppTextStyle();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppTextStyle");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // XMLAttributes is the last optional child. Here the XML name and the property name keep
        // the same capitalisation.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AppDiscreteSlider target = (AppDiscreteSlider) object;
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AppDiscreteSlider target = (AppDiscreteSlider) object;
                    target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        } );
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // As the last addSequenceElement call, this makes XMLAttributes the final child expected
        // in a slider element.
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // An empty validator ends the constructor. This leaves XMLAttributes optional, with no
        // further occurrence limit.
        desc.setValidator(fieldValidator);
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
        // Returns null, so this descriptor specifies no access mode for AppDiscreteSlider.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned, so this always returns null.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties the descriptor to AppDiscreteSlider. Every handler built in the constructor casts
        // its target to this class, so the two must agree.
        return com.obvezo.cognos.schemas.report._9.AppDiscreteSlider.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned in this class, so this returns null and no namespace prefix
        // is supplied for marshalling.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // Returns the fixed namespace held in _nsURI, which is the same value given to every child
        // element descriptor.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returns the descriptor itself, since XMLClassDescriptorImpl also serves as a
        // TypeValidator. Validating an AppDiscreteSlider therefore runs the field validators
        // attached in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the element name held in _xmlName.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     *  element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // Returns the flag set to true in the constructor.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
