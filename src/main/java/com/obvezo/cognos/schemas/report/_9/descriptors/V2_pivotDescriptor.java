/*
 * Tells Castor how to bind the v2_pivot element to the V2_pivot class. The constructor registers
 * one field descriptor for each XML attribute: pivotColor, pivotBevelStyle, pivotHeight,
 * pivotRadius, pivotBevelRadius and pivotPaddingNonFullCircle. Each descriptor pairs an anonymous
 * XMLFieldHandler, which reads or writes the matching V2_pivot property, with a FieldValidator.
 * While unmarshalling, Castor converts each attribute's text and passes the result to the
 * handler's setValue. While marshalling, it calls getValue and writes the attribute only when a
 * value comes back. The getters at the end report the element name, namespace and bound class that
 * Castor uses to match this descriptor to elements.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of V2_pivot, the v2_pivot element.
 */
public class V2_pivotDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Namespace of the v2_pivot element, set once in the constructor. The _nsPrefix field above it
     * is never assigned, so this descriptor declares no prefix.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    /**
     * Set to true in the constructor and reported by isElementDefinition, marking the descriptor
     * as describing an element rather than a named type.
     */
    private boolean _elementDefinition;
    /**
     * Identity field reported to Castor. Nothing in this class assigns it, so getIdentity returns
     * null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public V2_pivotDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "v2_pivot";
        _elementDefinition = true;
        // Under a sequence compositor, child elements must appear in the order they are added with
        // addSequenceElement. Every field below is an attribute and none is added that way, so the
        // sequence stays empty for v2_pivot.
        setCompositorAsSequence();
        // These three locals are reused for each field in turn. Each block reassigns all three
        // before registering its descriptor, so nothing carries over from the previous field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _pivotColor
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_pivotColor", "pivotColor", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the String value as immutable, so each pivotColor value is set as a whole through
        // the handler rather than built up in place.
        fieldDescriptor.setImmutable(true);
        // Handler that moves pivotColor between the XML attribute and V2_pivot. The object
        // argument is the V2_pivot being marshalled or unmarshalled; any other type fails at the
        // cast.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_pivot target = (com.obvezo.cognos.schemas.report._9.V2_pivot) object;
                // Returns the stored String as it is; a null result means no pivotColor attribute
                // is written.
                return target.getPivotColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_pivot target = (com.obvezo.cognos.schemas.report._9.V2_pivot) object;
                    target.setPivotColor( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException from a value that is not a
                    // String, is rethrown as IllegalStateException carrying only the original
                    // exception's toString text, not the exception itself as its cause.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // An attribute has no child object to build, so no instance is created here; the
                // value arrives ready-made in setValue.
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
            // Whitespace mode preserve keeps the pivotColor text exactly as written, so leading or
            // trailing spaces reach setPivotColor unchanged.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _pivotBevelStyle
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.V2_pivotPivotBevelStyleType.class, "_pivotBevelStyle", "pivotBevelStyle", org.exolab.castor.xml.NodeType.Attribute);
        // Inner handler for pivotBevelStyle that deals only in V2_pivotPivotBevelStyleType
        // objects; it is not registered directly but wrapped further down.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_pivot target = (com.obvezo.cognos.schemas.report._9.V2_pivot) object;
                return target.getPivotBevelStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_pivot target = (com.obvezo.cognos.schemas.report._9.V2_pivot) object;
                    // The cast works because the EnumFieldHandler wrapper has already turned the
                    // attribute text into a V2_pivotPivotBevelStyleType; a plain String reaching
                    // this point would throw and be rethrown as IllegalStateException.
                    target.setPivotBevelStyle( (com.obvezo.cognos.schemas.report._9.types.V2_pivotPivotBevelStyleType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The immutable flag is set after the handler here rather than before it, as with
        // pivotColor; the order of these setter calls on the descriptor has no effect on the
        // result.
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("V2_pivotPivotBevelStyleType");
        // EnumFieldHandler sits in front of the handler above. On unmarshal it converts the
        // attribute string into a V2_pivotPivotBevelStyleType before calling the inner setValue,
        // so the registered handler is the wrapper, not fieldHandler itself.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.V2_pivotPivotBevelStyleType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Unlike the string and float fields, this FieldValidator has no type validator attached.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _pivotHeight
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(float.class, "_pivotHeight", "pivotHeight", org.exolab.castor.xml.NodeType.Attribute);
        // pivotHeight is held as a primitive float, so the handler uses the has and delete methods
        // to tell an absent attribute apart from a stored 0.0.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_pivot target = (com.obvezo.cognos.schemas.report._9.V2_pivot) object;
                // When the value was never set, null is returned so the marshaller leaves
                // pivotHeight out instead of writing the primitive default 0.0.
                if (!target.hasPivotHeight()) {
                    return null;
                }
                // Boxes the primitive; for example, a stored 2.5f comes back as Float 2.5.
                return java.lang.Float.valueOf(target.getPivotHeight());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_pivot target = (com.obvezo.cognos.schemas.report._9.V2_pivot) object;
                    // A null value clears the field through deletePivotHeight, so a later getValue
                    // returns null again instead of an old number.
                    if (value == null) {
                        target.deletePivotHeight();
                        return;
                    }
                    // Castor has already converted the attribute text to a Float; for example,
                    // pivotHeight="12" arrives as Float 12.0 and is stored as 12.0f. Any other
                    // value type throws ClassCastException, which is rethrown below as
                    // IllegalStateException.
                    target.setPivotHeight( ((java.lang.Float) value).floatValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("float");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.FloatValidator typeValidator;
            // No minimum or maximum is set on this FloatValidator, so it only checks that the
            // value is a float; negative heights are not rejected here.
            typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _pivotRadius
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(float.class, "_pivotRadius", "pivotRadius", org.exolab.castor.xml.NodeType.Attribute);
        // pivotRadius follows the same pattern as pivotHeight: has and delete methods track
        // presence, null stands for an absent attribute, and values travel boxed as Float.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_pivot target = (com.obvezo.cognos.schemas.report._9.V2_pivot) object;
                // An unset radius yields null, so no pivotRadius attribute is written.
                if (!target.hasPivotRadius()) {
                    return null;
                }
                return java.lang.Float.valueOf(target.getPivotRadius());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_pivot target = (com.obvezo.cognos.schemas.report._9.V2_pivot) object;
                    // A null value calls deletePivotRadius and returns before the cast, so it
                    // never causes a NullPointerException on unboxing.
                    if (value == null) {
                        target.deletePivotRadius();
                        return;
                    }
                    target.setPivotRadius( ((java.lang.Float) value).floatValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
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
        //-- _pivotBevelRadius
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(float.class, "_pivotBevelRadius", "pivotBevelRadius", org.exolab.castor.xml.NodeType.Attribute);
        // pivotBevelRadius uses the same presence-tracking handler as the other float attributes.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_pivot target = (com.obvezo.cognos.schemas.report._9.V2_pivot) object;
                if (!target.hasPivotBevelRadius()) {
                    return null;
                }
                return java.lang.Float.valueOf(target.getPivotBevelRadius());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_pivot target = (com.obvezo.cognos.schemas.report._9.V2_pivot) object;
                    // Clearing through deletePivotBevelRadius resets presence, not just the
                    // number.
                    if (value == null) {
                        target.deletePivotBevelRadius();
                        return;
                    }
                    target.setPivotBevelRadius( ((java.lang.Float) value).floatValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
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
        //-- _pivotPaddingNonFullCircle
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(float.class, "_pivotPaddingNonFullCircle", "pivotPaddingNonFullCircle", org.exolab.castor.xml.NodeType.Attribute);
        // pivotPaddingNonFullCircle uses the same presence-tracking float handler as pivotHeight.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_pivot target = (com.obvezo.cognos.schemas.report._9.V2_pivot) object;
                if (!target.hasPivotPaddingNonFullCircle()) {
                    return null;
                }
                return java.lang.Float.valueOf(target.getPivotPaddingNonFullCircle());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_pivot target = (com.obvezo.cognos.schemas.report._9.V2_pivot) object;
                    if (value == null) {
                        // A null value removes the stored padding rather than storing 0.0f.
                        target.deletePivotPaddingNonFullCircle();
                        return;
                    }
                    target.setPivotPaddingNonFullCircle( ((java.lang.Float) value).floatValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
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
        // Every field in v2_pivot is optional: none calls setRequired or setMinOccurs, so a
        // v2_pivot with no attributes still validates.
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so this descriptor specifies no access mode of its own.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null in this class, because _identity is never assigned.
        return _identity;
    }

    public Class getJavaClass() {
        // Class Castor instantiates for a v2_pivot element; every handler above casts its object
        // argument to it.
        return com.obvezo.cognos.schemas.report._9.V2_pivot.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // Null, since no prefix is ever stored in _nsPrefix.
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own TypeValidator, so the inherited validation runs each
        // FieldValidator registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        // Element name that Castor matches against, together with the namespace from
        // getNameSpaceURI.
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
