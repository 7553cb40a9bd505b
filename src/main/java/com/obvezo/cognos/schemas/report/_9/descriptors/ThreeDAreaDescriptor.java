/*
 * Castor XML descriptor that tells the marshaller and unmarshaller how a ThreeDArea object maps to
 * the threeDArea element in the report 9.0 namespace. The constructor builds one field descriptor
 * per property. Each pairs an XMLFieldHandler, which reads and writes the ThreeDArea through its
 * accessors, with a FieldValidator that checks the value against its schema type. Four properties
 * are attributes: two optional booleans, a string colour and a decimal transparency limited to 0
 * to 100. The fifth, chartNodes, is a child element placed in the element's sequence. The methods
 * at the end report the name, namespace and Java class set up here, and return the descriptor
 * itself as the validator.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of ThreeDArea, the threeDArea element.
 */
public class ThreeDAreaDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    /**
     * Returned by getIdentity; nothing in this class assigns it, so the element has no identity
     * field and getIdentity yields null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ThreeDAreaDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "threeDArea";
        _elementDefinition = true;
        // A sequence compositor means child elements are expected in the order they are added with
        // addSequenceElement. Only chartNodes is added that way, so the attributes are not part of
        // the ordering.
        setCompositorAsSequence();
        // These three locals are reused for every property below. Each block overwrites them and
        // registers the descriptor before attaching its validator, which still works because
        // setValidator acts on the same descriptor object that was already added.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _showValues
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_showValues", "showValues", org.exolab.castor.xml.NodeType.Attribute);
        // The handler adapts Castor's untyped calls to ThreeDArea's typed accessors; the cast
        // fails with ClassCastException if it is handed any other kind of object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ThreeDArea target = (com.obvezo.cognos.schemas.report._9.ThreeDArea) object;
                // A primitive boolean cannot be absent, so the has flag is checked first. Null is
                // returned when the attribute was never set, which lets marshalling leave
                // showValues out instead of writing false.
                if (!target.hasShowValues()) {
                    return null;
                }
                return (target.getShowValues() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ThreeDArea target = (com.obvezo.cognos.schemas.report._9.ThreeDArea) object;
                    // A null value clears the has flag through deleteShowValues, returning the
                    // property to the unset state that getValue reports as null.
                    if (value == null) {
                        target.deleteShowValues();
                        return;
                    }
                    target.setShowValues( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    // Any failure, including a value that is not a Boolean, is rethrown as
                    // IllegalStateException carrying only the original exception's text, not the
                    // exception itself as a cause.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Attributes hold simple values, so there is no child object for the unmarshaller
                // to create.
                return null;
            }
        };
        fieldDescriptor.setSchemaType("boolean");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Each property gets its own FieldValidator; the BooleanValidator plugged in below checks
        // the value against the schema boolean type.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // The braces confine typeValidator to this block, so each property can declare a
            // variable of that name with a different validator type.
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _showBorders
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_showBorders", "showBorders", org.exolab.castor.xml.NodeType.Attribute);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ThreeDArea target = (com.obvezo.cognos.schemas.report._9.ThreeDArea) object;
                // This uses the same presence check as showValues: an unset showBorders reads as
                // null and is left out of the output.
                if (!target.hasShowBorders()) {
                    return null;
                }
                return (target.getShowBorders() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ThreeDArea target = (com.obvezo.cognos.schemas.report._9.ThreeDArea) object;
                    if (value == null) {
                        // deleteShowBorders undoes any earlier setShowBorders, so hasShowBorders
                        // becomes false again.
                        target.deleteShowBorders();
                        return;
                    }
                    target.setShowBorders( ((java.lang.Boolean) value).booleanValue());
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
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _borderColor
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_borderColor", "borderColor", org.exolab.castor.xml.NodeType.Attribute);
        // String is flagged immutable, so Castor treats each value as a complete object to hand to
        // setValue rather than one it builds through newInstance.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ThreeDArea target = (com.obvezo.cognos.schemas.report._9.ThreeDArea) object;
                return target.getBorderColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ThreeDArea target = (com.obvezo.cognos.schemas.report._9.ThreeDArea) object;
                    // The value is passed straight through, so a null reaches setBorderColor
                    // unchanged; unlike the boolean properties, there is no separate delete step.
                    target.setBorderColor( (java.lang.String) value);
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
            // The preserve setting keeps the attribute text exactly as read, so a value such as "
            // red " keeps its surrounding spaces rather than being trimmed or collapsed.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _borderTransparency
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_borderTransparency", "borderTransparency", org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ThreeDArea target = (com.obvezo.cognos.schemas.report._9.ThreeDArea) object;
                return target.getBorderTransparency();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ThreeDArea target = (com.obvezo.cognos.schemas.report._9.ThreeDArea) object;
                    // Only a BigDecimal is accepted here; another Number type such as Double fails
                    // the cast and surfaces as IllegalStateException.
                    target.setBorderTransparency( (java.math.BigDecimal) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("decimal");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.DecimalValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
            fieldValidator.setValidator(typeValidator);
            // Both bounds are inclusive: 0, 37.5 and 100 pass, while -0.5 or 100.01 fail
            // validation.
            typeValidator.setMinInclusive(new java.math.BigDecimal("0"));
            typeValidator.setMaxInclusive(new java.math.BigDecimal("100"));
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _chartNodes
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartNodes.class, "_chartNodes", "chartNodes", org.exolab.castor.xml.NodeType.Element);
        // chartNodes is a child element of type ChartNodes rather than an attribute, so this
        // handler also supplies new instances.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ThreeDArea target = (com.obvezo.cognos.schemas.report._9.ThreeDArea) object;
                return target.getChartNodes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ThreeDArea target = (com.obvezo.cognos.schemas.report._9.ThreeDArea) object;
                    target.setChartNodes( (com.obvezo.cognos.schemas.report._9.ChartNodes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // The unmarshaller calls this to get an empty ChartNodes, fills it from the child
                // element's content, and then passes it to setValue.
                return new com.obvezo.cognos.schemas.report._9.ChartNodes();
            }
        };
        // The schema type here is the Java class name rather than an XML Schema built-in type,
        // because the content is a complex element.
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartNodes");
        fieldDescriptor.setHandler(fieldHandler);
        // The child element is matched only in the same namespace as threeDArea itself.
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // chartNodes is the only entry in the sequence, so it is the one child element this
        // descriptor expects.
        addSequenceElement(fieldDescriptor);
        // Only a bare FieldValidator is attached, with no type validator as the attributes have.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        // This ties the descriptor to ThreeDArea; the handlers above cast to the same class, so
        // the two must agree.
        return com.obvezo.cognos.schemas.report._9.ThreeDArea.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never assigned in this class, so this is always null and no particular
        // prefix is requested.
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own TypeValidator, so validating a ThreeDArea runs the
        // field validators registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // This is true as set in the constructor: the descriptor describes the threeDArea element
        // itself.
        return _elementDefinition;
    }

}
