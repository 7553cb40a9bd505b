/*
 * Tells the Castor XML framework how to read and write GaugeLabels objects as the gaugeLabels
 * element in the report 9.0 namespace. The constructor builds one field descriptor for each of
 * three attributes and five child elements. Each one pairs a handler, which turns Castor's untyped
 * get, set and create calls into calls on GaugeLabels' typed accessors, with a validator that
 * checks the value. The getters at the end return the fixed element name, namespace and target
 * class that Castor looks up before it uses the field list.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of GaugeLabels, the gaugeLabels element.
 */
public class GaugeLabelsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Namespace URI of the gaugeLabels element itself; the child element descriptors set the same
     * URI on themselves separately.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    /**
     * True because this descriptor stands for a top-level element definition and not for an
     * anonymous type; isElementDefinition reports it.
     */
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public GaugeLabelsDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "gaugeLabels";
        _elementDefinition = true;
        // Makes the child elements an ordered sequence, so they must follow the order in which
        // addSequenceElement is called below: style, conditionalStyles, conditionalStyleRefs,
        // reportDrills, then XMLAttributes.
        setCompositorAsSequence();
        // These three locals are reused for every field, and each field block reassigns them. A
        // field's descriptor must therefore be finished and registered before the next block
        // overwrites the variable.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _categoryitemMaxCharacters
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_categoryitemMaxCharacters", "categoryitemMaxCharacters", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the optional long attribute. GaugeLabels keeps it as a primitive with a
        // separate presence flag, so the handler has to map that flag to and from null.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeLabels target = (com.obvezo.cognos.schemas.report._9.GaugeLabels) object;
                // A primitive long cannot hold "absent". Returning null when the has-flag is false
                // lets the marshaller leave the attribute out, instead of writing a default such
                // as 0.
                if (!target.hasCategoryitemMaxCharacters()) {
                    return null;
                }
                return java.lang.Long.valueOf(target.getCategoryitemMaxCharacters());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeLabels target = (com.obvezo.cognos.schemas.report._9.GaugeLabels) object;
                    // A null value clears the attribute through delete, which resets the presence
                    // flag so hasCategoryitemMaxCharacters reports false again.
                    if (value == null) {
                        target.deleteCategoryitemMaxCharacters();
                        return;
                    }
                    // The descriptor was built with long.class, so Castor is expected to pass a
                    // Long. Any other type throws ClassCastException, which the catch below
                    // rewraps.
                    target.setCategoryitemMaxCharacters( ((java.lang.Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    // Every failure, including a bad cast, becomes an IllegalStateException that
                    // carries only the cause's toString text, not the cause object.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Attribute values are simple values that Castor converts itself, so the handler has
            // no object to create and returns null.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("long");
        fieldDescriptor.setHandler(fieldHandler);
        // Single-valued: the attribute holds one number and never a list.
        fieldDescriptor.setMultivalued(false);
        // Registering the descriptor adds it to the class's attribute list. The validator set
        // afterwards still takes effect because the same descriptor object is changed in place.
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
            // Inclusive lower bound of 1 for the maximum character count. For example, 0 or -5
            // fail validation and 1 passes, so a configured limit is always at least one
            // character.
            typeValidator.setMinInclusive(1L);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _categoryitemEnableTruncation
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_categoryitemEnableTruncation", "categoryitemEnableTruncation", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the optional boolean attribute. It follows the same presence-flag pattern as
        // the long attribute above.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeLabels target = (com.obvezo.cognos.schemas.report._9.GaugeLabels) object;
                if (!target.hasCategoryitemEnableTruncation()) {
                    return null;
                }
                // Hands out the shared Boolean constants for the primitive value; an unset flag
                // gives null earlier, which leaves the attribute out on output.
                return (target.getCategoryitemEnableTruncation() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeLabels target = (com.obvezo.cognos.schemas.report._9.GaugeLabels) object;
                    if (value == null) {
                        target.deleteCategoryitemEnableTruncation();
                        return;
                    }
                    // Unboxes the Boolean that Castor built from the attribute text. A null value
                    // never reaches this line because the delete branch returns first.
                    target.setCategoryitemEnableTruncation( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("boolean");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            // The boolean validator is attached with no extra constraints, so any valid schema
            // boolean is accepted.
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _truncationText
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_truncationText", "truncationText", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the String value as immutable, so Castor replaces the field's value as a whole
        // rather than trying to change the existing object.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeLabels target = (com.obvezo.cognos.schemas.report._9.GaugeLabels) object;
                // No presence check is needed here: a String can be null, and a null return means
                // the truncationText attribute is left out.
                return target.getTruncationText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeLabels target = (com.obvezo.cognos.schemas.report._9.GaugeLabels) object;
                    // Passes null straight through, so clearing the attribute only needs a null
                    // value and no separate delete call.
                    target.setTruncationText( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Whitespace is preserved exactly. For example, a value with a leading space keeps
            // that space rather than being collapsed or trimmed.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _style
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
        // Handler for the style child element. From here on the fields are complex element types,
        // so newInstance has a real object to create.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeLabels target = (com.obvezo.cognos.schemas.report._9.GaugeLabels) object;
                return target.getStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeLabels target = (com.obvezo.cognos.schemas.report._9.GaugeLabels) object;
                    target.setStyle( (com.obvezo.cognos.schemas.report._9.Style) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // The unmarshaller calls this when it meets a style element and fills the new,
                // empty Style before passing it to setValue.
                return new com.obvezo.cognos.schemas.report._9.Style();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        fieldDescriptor.setHandler(fieldHandler);
        // Child elements are qualified with the report namespace, while the attribute descriptors
        // above set no namespace, so the attributes are written unqualified.
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Adding it to the sequence sets its position: style must come first among the child
        // elements.
        addSequenceElement(fieldDescriptor);
        // No type validator is attached to this field validator, so nothing beyond its default
        // settings is checked for this field.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _conditionalStyles
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", org.exolab.castor.xml.NodeType.Element);
        // Handler for the conditionalStyles child element. It follows the same get, set and create
        // pattern as style.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeLabels target = (com.obvezo.cognos.schemas.report._9.GaugeLabels) object;
                return target.getConditionalStyles();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeLabels target = (com.obvezo.cognos.schemas.report._9.GaugeLabels) object;
                    target.setConditionalStyles( (com.obvezo.cognos.schemas.report._9.ConditionalStyles) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty ConditionalStyles for the unmarshaller to fill when that
                // element appears.
                return new com.obvezo.cognos.schemas.report._9.ConditionalStyles();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyles");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Second in the sequence, so it must follow style when both are present.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _conditionalStyleRefs
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", org.exolab.castor.xml.NodeType.Element);
        // Handler for the conditionalStyleRefs child element, wired the same way as the other
        // object-typed children.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeLabels target = (com.obvezo.cognos.schemas.report._9.GaugeLabels) object;
                return target.getConditionalStyleRefs();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeLabels target = (com.obvezo.cognos.schemas.report._9.GaugeLabels) object;
                    target.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates the empty ConditionalStyleRefs that the unmarshaller fills from the
                // child element's content.
                return new com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Third in the sequence, after style and conditionalStyles.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _reportDrills
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ReportDrills.class, "_reportDrills", "reportDrills", org.exolab.castor.xml.NodeType.Element);
        // Handler for the reportDrills child element.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeLabels target = (com.obvezo.cognos.schemas.report._9.GaugeLabels) object;
                return target.getReportDrills();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeLabels target = (com.obvezo.cognos.schemas.report._9.GaugeLabels) object;
                    target.setReportDrills( (com.obvezo.cognos.schemas.report._9.ReportDrills) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Empty ReportDrills instance for the unmarshaller to populate.
                return new com.obvezo.cognos.schemas.report._9.ReportDrills();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ReportDrills");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Fourth in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _XMLAttributes
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        // Handler for the XMLAttributes child element. It maps through getXMLAttributes and
        // setXMLAttributes on the target.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.GaugeLabels target = (com.obvezo.cognos.schemas.report._9.GaugeLabels) object;
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.GaugeLabels target = (com.obvezo.cognos.schemas.report._9.GaugeLabels) object;
                    target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Empty XMLAttributes instance that the unmarshaller fills while reading the
                // element.
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Last in the sequence, so XMLAttributes must come after every other child element.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is declared for this class.
        return null;
    }

    /**
     * Returns _identity, which the constructor never assigns. No field is declared as the identity
     * of a GaugeLabels object.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Links this descriptor to GaugeLabels, the class that every handler above casts its target
     * to.
     */
    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.GaugeLabels.class;
    }

    /**
     * Returns _nsPrefix, which is never assigned here, so no particular prefix is asked for on the
     * namespace.
     */
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returns the descriptor itself as the type validator, so validating a GaugeLabels runs
     * through the field validators registered in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Reports the flag set in the constructor, which marks this descriptor as describing the
     * gaugeLabels element definition.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
