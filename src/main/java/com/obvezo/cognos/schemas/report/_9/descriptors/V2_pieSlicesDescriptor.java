/*
 * Describes to the Castor XML framework how a V2_pieSlices object maps to the v2_pieSlices element
 * in the report namespace. The constructor first registers four attributes: three enumerated ones
 * converted through EnumFieldHandler, and a free-text borderColor string checked by a
 * StringValidator. It then registers seven child elements in a fixed sequence: chartNodes,
 * v2_pieDataLabels, v2_conditionalSolidPalette, v2_explodedSlices, v2_solidPalette, v2_maxItems
 * and XMLAttributes. Each field has an anonymous handler that calls the matching getter or setter
 * on V2_pieSlices. Element handlers also create empty child objects for Castor to fill during
 * unmarshalling. The getters below give the fixed element name, namespace and Java class used to
 * match this descriptor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_pieSlices;

/**
 * Class V2_pieSlicesDescriptor.
 */
public class V2_pieSlicesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Namespace URI returned by getNameSpaceURI; the child element descriptors below set the same
     * URI on themselves, so changing it here alone would leave the parent and its children in
     * different namespaces.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    /**
     * Local element name returned by getXMLName; it matches the name under which V2_pieSlices
     * appears in documents.
     */
    private java.lang.String _xmlName = "v2_pieSlices";

    /**
     * Never assigned anywhere in this class, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

            /**
             * Returned by isElementDefinition; nothing in this class changes it from true.
             */
            private boolean _elementDefinition = true;


      //----------------/
     //- Constructors -/
    //----------------/

    public V2_pieSlicesDescriptor() {
        // Initializes the Castor base descriptor before any field descriptors are added to it.
        super();
        
        
        org.exolab.castor.xml.XMLFieldDescriptor identityField = null;
        // desc, handler and fieldValidator are reused across all eleven fields; each block assigns
        // new objects before registering, so earlier registrations are not touched by later
        // blocks.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        //-- initialize attribute descriptors

        //-- _sliceDirection
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.V2_pieSlicesSliceDirectionType.class, "_sliceDirection", "sliceDirection", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the sliceDirection attribute: getValue reads through getSliceDirection and
        // setValue writes through setSliceDirection.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // The cast assumes Castor passes a V2_pieSlices; any other object makes getValue
                // throw ClassCastException directly, because getValue has no catch.
                V2_pieSlices target = (V2_pieSlices) object;
                return target.getSliceDirection();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure in the casts or the setter, for example a value of the wrong enum
                // type, is rethrown as IllegalStateException.
                try {
                    V2_pieSlices target = (V2_pieSlices) object;
                    target.setSliceDirection( (com.obvezo.cognos.schemas.report._9.types.V2_pieSlicesSliceDirectionType) value);
                } catch (java.lang.Exception ex) {
                    // Only ex.toString() is carried over, not the exception as cause, so the
                    // original stack trace is not kept.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because an attribute value comes from converting text, not from an
            // empty object that Castor fills.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Wraps the plain handler so attribute text is converted to V2_pieSlicesSliceDirectionType
        // on input and back to text on output; setValue therefore receives the enum value, not a
        // String.
        org.exolab.castor.xml.handlers.EnumFieldHandler enumHandler = 
            new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.V2_pieSlicesSliceDirectionType.class, handler);
        // Marks the value immutable, so Castor sets it as a whole through the handler rather than
        // filling an existing instance in place.
        desc.setImmutable(true);
        // Schema type name recorded for the attribute; it names the enumerated type rather than a
        // built-in XML type.
        desc.setSchemaType("V2_pieSlicesSliceDirectionType");
        desc.setHandler(enumHandler);
        // Single-valued: at most one sliceDirection per element, held directly rather than in a
        // collection.
        desc.setMultivalued(false);
        // Registering a descriptor built with NodeType.Attribute makes Castor read and write
        // sliceDirection as an attribute of v2_pieSlices.
        addFieldDescriptor(desc);
        
        //-- validation code for: _sliceDirection
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator is attached to this FieldValidator; which values are accepted is left
        // to the enum conversion in the handler.
        desc.setValidator(fieldValidator);
        //-- _materialEffects
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.MaterialEffectsMaterialEffectsType.class, "_materialEffects", "materialEffects", org.exolab.castor.xml.NodeType.Attribute);
        // Same handler pattern bound to getMaterialEffects and setMaterialEffects; the value type
        // is MaterialEffectsMaterialEffectsType from the shared types package.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                V2_pieSlices target = (V2_pieSlices) object;
                return target.getMaterialEffects();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    V2_pieSlices target = (V2_pieSlices) object;
                    target.setMaterialEffects( (com.obvezo.cognos.schemas.report._9.types.MaterialEffectsMaterialEffectsType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Reuses the enumHandler variable declared in the first block, now converting to
        // MaterialEffectsMaterialEffectsType.
        enumHandler = 
            new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.MaterialEffectsMaterialEffectsType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("MaterialEffectsMaterialEffectsType");
        desc.setHandler(enumHandler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _materialEffects
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _borders
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.BorderDefinition2BordersType.class, "_borders", "borders", org.exolab.castor.xml.NodeType.Attribute);
        // borders follows the same pattern, with BorderDefinition2BordersType as its enumerated
        // type.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                V2_pieSlices target = (V2_pieSlices) object;
                return target.getBorders();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    V2_pieSlices target = (V2_pieSlices) object;
                    target.setBorders( (com.obvezo.cognos.schemas.report._9.types.BorderDefinition2BordersType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Enum wrapping for borders; the schema type set below must name the same class for the
        // descriptor to stay consistent.
        enumHandler = 
            new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.BorderDefinition2BordersType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("BorderDefinition2BordersType");
        desc.setHandler(enumHandler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _borders
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _borderColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_borderColor", "borderColor", org.exolab.castor.xml.NodeType.Attribute);
        // borderColor is a plain string attribute: immutability is set before the handler is
        // built, and no EnumFieldHandler is used, so the raw attribute text reaches setBorderColor
        // unchanged.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // Returns the stored colour string as is; Castor writes it out as the attribute
                // text.
                V2_pieSlices target = (V2_pieSlices) object;
                return target.getBorderColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    V2_pieSlices target = (V2_pieSlices) object;
                    // Cast to String; a value of any other type fails here and surfaces as
                    // IllegalStateException.
                    target.setBorderColor( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because the string value is built from the attribute text itself.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Uses the built-in XML Schema string type rather than an enumerated type, so any text is
        // accepted as a colour at this level.
        desc.setSchemaType("string");
        // The plain handler is set directly, since no enum conversion is needed between text and
        // String.
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _borderColor
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A StringValidator is attached so validation checks the borderColor value as a string
        // type.
        org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator);
        // With preserve, whitespace in the colour text is kept exactly as written, so a value such
        // as " red " keeps its spaces during validation instead of being trimmed or collapsed.
        typeValidator.setWhiteSpace("preserve");
        // Only borderColor gets a type validator; the enumerated attributes above get bare
        // FieldValidators.
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors

        //-- _chartNodes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartNodes.class, "_chartNodes", "chartNodes", org.exolab.castor.xml.NodeType.Element);
        // Handler for the chartNodes child element, reading through getChartNodes and writing
        // through setChartNodes.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                V2_pieSlices target = (V2_pieSlices) object;
                return target.getChartNodes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    // Same cast and wrap as the attribute handlers: a non-V2_pieSlices target or
                    // non-ChartNodes value ends as IllegalStateException.
                    V2_pieSlices target = (V2_pieSlices) object;
                    target.setChartNodes( (com.obvezo.cognos.schemas.report._9.ChartNodes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Unlike the attribute handlers, this returns a new empty ChartNodes; during
            // unmarshalling Castor fills it from the child element's content and then passes it to
            // setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ChartNodes();
            }
        };
        // The schema type for element fields is the fully qualified Java class name rather than an
        // XML type name.
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartNodes");
        desc.setHandler(handler);
        // Child elements are qualified with the report namespace, while the attribute descriptors
        // above set no namespace URI.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Single-valued: at most one chartNodes child is held, directly rather than in a
        // collection.
        desc.setMultivalued(false);
        // Registering a descriptor built with NodeType.Element makes chartNodes a child element
        // rather than an attribute.
        addFieldDescriptor(desc);
        
        //-- validation code for: _chartNodes
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // addSequenceElement records this element in the descriptor's sequence, so the order of
        // these calls sets the expected child order; chartNodes is first.
        addSequenceElement(desc);
        //-- _v2_pieDataLabels
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_pieDataLabels.class, "_v2_pieDataLabels", "v2_pieDataLabels", org.exolab.castor.xml.NodeType.Element);
        // Handler for the v2_pieDataLabels child, whose attribute mapping is given by
        // V2_pieDataLabelsDescriptor.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                V2_pieSlices target = (V2_pieSlices) object;
                return target.getV2_pieDataLabels();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    V2_pieSlices target = (V2_pieSlices) object;
                    target.setV2_pieDataLabels( (com.obvezo.cognos.schemas.report._9.V2_pieDataLabels) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Creates an empty V2_pieDataLabels; its attributes are then filled using that class's
            // own descriptor before setV2_pieDataLabels receives it.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.V2_pieDataLabels();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_pieDataLabels");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _v2_pieDataLabels
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // Second in the sequence, so v2_pieDataLabels is expected after chartNodes.
        addSequenceElement(desc);
        //-- _v2_conditionalSolidPalette
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_conditionalSolidPalette.class, "_v2_conditionalSolidPalette", "v2_conditionalSolidPalette", org.exolab.castor.xml.NodeType.Element);
        // Handler for the v2_conditionalSolidPalette child, same pattern as the other element
        // fields.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                V2_pieSlices target = (V2_pieSlices) object;
                return target.getV2_conditionalSolidPalette();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    V2_pieSlices target = (V2_pieSlices) object;
                    target.setV2_conditionalSolidPalette( (com.obvezo.cognos.schemas.report._9.V2_conditionalSolidPalette) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // A fresh V2_conditionalSolidPalette is created for Castor to fill before setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.V2_conditionalSolidPalette();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_conditionalSolidPalette");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _v2_conditionalSolidPalette
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // Third in the sequence, after v2_pieDataLabels.
        addSequenceElement(desc);
        //-- _v2_explodedSlices
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_explodedSlices.class, "_v2_explodedSlices", "v2_explodedSlices", org.exolab.castor.xml.NodeType.Element);
        // Handler for the v2_explodedSlices child, same pattern as the other element fields.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                V2_pieSlices target = (V2_pieSlices) object;
                return target.getV2_explodedSlices();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    V2_pieSlices target = (V2_pieSlices) object;
                    target.setV2_explodedSlices( (com.obvezo.cognos.schemas.report._9.V2_explodedSlices) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.V2_explodedSlices();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_explodedSlices");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _v2_explodedSlices
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // Fourth in the sequence, after v2_conditionalSolidPalette.
        addSequenceElement(desc);
        //-- _v2_solidPalette
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_solidPalette.class, "_v2_solidPalette", "v2_solidPalette", org.exolab.castor.xml.NodeType.Element);
        // Handler for the v2_solidPalette child, same pattern as the other element fields.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                V2_pieSlices target = (V2_pieSlices) object;
                return target.getV2_solidPalette();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    V2_pieSlices target = (V2_pieSlices) object;
                    target.setV2_solidPalette( (com.obvezo.cognos.schemas.report._9.V2_solidPalette) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.V2_solidPalette();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_solidPalette");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _v2_solidPalette
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // Fifth in the sequence, after v2_explodedSlices.
        addSequenceElement(desc);
        //-- _v2_maxItems
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_maxItems.class, "_v2_maxItems", "v2_maxItems", org.exolab.castor.xml.NodeType.Element);
        // Handler for the v2_maxItems child, same pattern as the other element fields.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                V2_pieSlices target = (V2_pieSlices) object;
                return target.getV2_maxItems();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    V2_pieSlices target = (V2_pieSlices) object;
                    target.setV2_maxItems( (com.obvezo.cognos.schemas.report._9.V2_maxItems) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.V2_maxItems();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_maxItems");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _v2_maxItems
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // Sixth in the sequence, after v2_solidPalette.
        addSequenceElement(desc);
        //-- _XMLAttributes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        // Handler for the XMLAttributes child element; despite its name it is registered as
        // NodeType.Element, not as an attribute.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                V2_pieSlices target = (V2_pieSlices) object;
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    V2_pieSlices target = (V2_pieSlices) object;
                    target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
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
        
        //-- validation code for: _XMLAttributes
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // Registered last, so XMLAttributes is expected after all the other children; inserting a
        // new element call changes the expected order from that point on.
        addSequenceElement(desc);
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.V2_pieSlicesDescriptor()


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
        // Returns null, so this descriptor declares no access mode for V2_pieSlices.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Returns the unassigned _identity field, so the class is reported as having no identity.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Ties this descriptor to V2_pieSlices; every handler in the constructor casts to this
        // same type, so the two must stay in step.
        return com.obvezo.cognos.schemas.report._9.V2_pieSlices.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Returns _nsPrefix, which is never assigned here and so is null.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // Returns the report namespace held in _nsURI, the same URI the child element descriptors
        // use.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own TypeValidator, so validating a V2_pieSlices runs
        // through the registered field descriptors and their validators, including the
        // StringValidator on borderColor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns v2_pieSlices from _xmlName.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     *  element or element with anonymous type definition.
     */
    public boolean isElementDefinition()
    {
        // Returns true from _elementDefinition, declaring that the schema defines this type as an
        // element.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
