/*
 * Describes to Castor XML how a RadialLineGradient object maps to and from a radialLineGradient
 * element in the report namespace. The constructor builds one field descriptor per mapped field:
 * six string attributes for focus positions and radii, and a required, repeatable gradientColor
 * child element. Each descriptor gets an anonymous handler that casts the target object and calls
 * its accessor, plus a validator that Castor applies when validating. The getters at the bottom
 * only report the element name, namespace and Java class that were fixed in the constructor.
 * Castor's marshaller and unmarshaller read all of this through the descriptor rather than through
 * reflection.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of RadialLineGradient, the radialLineGradient element.
 */
public class RadialLineGradientDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Namespace URI of the described element, assigned once in the constructor; _nsPrefix is never
     * assigned here, so getNameSpacePrefix returns null and the prefix choice is left to the
     * marshaller.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    /**
     * True marks this descriptor as describing an element itself rather than only a complex type,
     * so Castor may use it directly for a radialLineGradient element.
     */
    private boolean _elementDefinition;
    /**
     * Never assigned in this class, so getIdentity always returns null and the element has no
     * identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public RadialLineGradientDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "radialLineGradient";
        _elementDefinition = true;
        // Child elements must follow sequence order; each element field is later registered with
        // addSequenceElement, while attributes are not.
        setCompositorAsSequence();
        // These three locals are reused for every field below; each block reassigns them before
        // use, so a copied block that skips an assignment would silently reuse the previous
        // field's handler or validator.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _focusX1Position
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_focusX1Position", "focusX1Position", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable values are replaced through setValue rather than changed in place, which fits
        // a String.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // A target that is not a RadialLineGradient raises ClassCastException here;
                // getValue has no try block, so that exception escapes unwrapped.
                com.obvezo.cognos.schemas.report._9.RadialLineGradient target = (com.obvezo.cognos.schemas.report._9.RadialLineGradient) object;
                return target.getFocusX1Position();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure in the cast or setter becomes an IllegalStateException carrying only
                // the original exception's toString text; the cause itself is not attached.
                try {
                    com.obvezo.cognos.schemas.report._9.RadialLineGradient target = (com.obvezo.cognos.schemas.report._9.RadialLineGradient) object;
                    target.setFocusX1Position( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because an attribute value is plain text converted by Castor, so there
            // is no child object to instantiate.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        // Registered as a field but not as a sequence element, since attributes take no part in
        // child element order.
        addFieldDescriptor(fieldDescriptor);
        // A fresh validator per field, so settings on one field's validator never leak into
        // another's.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Preserve keeps the attribute text exactly as written: a value with leading or
            // trailing spaces keeps them rather than being trimmed or collapsed.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _focusY1Position
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_focusY1Position", "focusY1Position", org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadialLineGradient target = (com.obvezo.cognos.schemas.report._9.RadialLineGradient) object;
                return target.getFocusY1Position();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadialLineGradient target = (com.obvezo.cognos.schemas.report._9.RadialLineGradient) object;
                    target.setFocusY1Position( (java.lang.String) value);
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
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _focusX2Position
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_focusX2Position", "focusX2Position", org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadialLineGradient target = (com.obvezo.cognos.schemas.report._9.RadialLineGradient) object;
                return target.getFocusX2Position();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadialLineGradient target = (com.obvezo.cognos.schemas.report._9.RadialLineGradient) object;
                    target.setFocusX2Position( (java.lang.String) value);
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
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _focusY2Position
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_focusY2Position", "focusY2Position", org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadialLineGradient target = (com.obvezo.cognos.schemas.report._9.RadialLineGradient) object;
                return target.getFocusY2Position();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadialLineGradient target = (com.obvezo.cognos.schemas.report._9.RadialLineGradient) object;
                    target.setFocusY2Position( (java.lang.String) value);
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
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _focusInnerRadius
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_focusInnerRadius", "focusInnerRadius", org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadialLineGradient target = (com.obvezo.cognos.schemas.report._9.RadialLineGradient) object;
                return target.getFocusInnerRadius();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadialLineGradient target = (com.obvezo.cognos.schemas.report._9.RadialLineGradient) object;
                    target.setFocusInnerRadius( (java.lang.String) value);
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
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _focusOuterRadius
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_focusOuterRadius", "focusOuterRadius", org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadialLineGradient target = (com.obvezo.cognos.schemas.report._9.RadialLineGradient) object;
                return target.getFocusOuterRadius();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadialLineGradient target = (com.obvezo.cognos.schemas.report._9.RadialLineGradient) object;
                    target.setFocusOuterRadius( (java.lang.String) value);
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
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _gradientColorList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.GradientColor.class, "_gradientColorList", "gradientColor", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.RadialLineGradient target = (com.obvezo.cognos.schemas.report._9.RadialLineGradient) object;
                // Returns the whole collection from getGradientColor; because the descriptor is
                // multivalued, the marshaller writes one gradientColor element per item.
                return target.getGradientColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadialLineGradient target = (com.obvezo.cognos.schemas.report._9.RadialLineGradient) object;
                    // Appends rather than replaces: unmarshalling three gradientColor children
                    // calls this three times and leaves three items in document order.
                    target.addGradientColor( (com.obvezo.cognos.schemas.report._9.GradientColor) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Overrides resetValue so that resetting the field clears the collection; the default
            // handler would not know to call removeAllGradientColor.
            public void resetValue(java.lang.Object object)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.RadialLineGradient target = (com.obvezo.cognos.schemas.report._9.RadialLineGradient) object;
                    // Clearing all items lets the field be refilled without old colors staying in
                    // front of the new ones.
                    target.removeAllGradientColor();
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Called once per gradientColor child while unmarshalling; the unmarshaller fills the
            // returned empty object from the child's content and then passes it to setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.GradientColor();
            }
        };
        // The list schema type together with the component type tells Castor each item is a
        // GradientColor, not a string.
        fieldDescriptor.setSchemaType("list");
        fieldDescriptor.setComponentType("com.obvezo.cognos.schemas.report._9.GradientColor");
        fieldDescriptor.setHandler(fieldHandler);
        // The child element uses the same namespace as radialLineGradient, so a gradientColor in
        // another namespace is not matched to this field.
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required together with minOccurs 1 below: an element with zero gradientColor children
        // fails validation.
        fieldDescriptor.setRequired(true);
        // Multivalued makes Castor call setValue once per occurrence and iterate the collection
        // when marshalling.
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        // Registers the element in the sequence compositor; with only one child element the order
        // check can only concern repeats of gradientColor.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one occurrence is required; no maximum is set, so any higher count passes.
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null means no mapping access mode is given, leaving access handling to Castor's default.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null here because _identity is never assigned.
        return _identity;
    }

    public Class getJavaClass() {
        // The class Castor instantiates when unmarshalling a radialLineGradient element with this
        // descriptor.
        return com.obvezo.cognos.schemas.report._9.RadialLineGradient.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // Null unless a prefix is set elsewhere; this class never sets one.
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        // The report namespace URI set in the constructor, used to match and write the element.
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own type validator, so validating a RadialLineGradient runs the
        // per-field validators registered above, such as the minimum of one gradientColor.
        return this;
    }

    public java.lang.String getXMLName() {
        // Local element name radialLineGradient, used together with the namespace URI.
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // Reports the flag set to true in the constructor; nothing in this class changes it
        // afterwards.
        return _elementDefinition;
    }

}
