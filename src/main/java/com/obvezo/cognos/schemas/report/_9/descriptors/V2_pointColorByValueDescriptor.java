/*
 * Maps V2_pointColorByValue objects to and from their XML element for Castor's marshaller and
 * unmarshaller. The constructor registers four attributes (boundaryValueType, missingColor,
 * missingColorTransparency, markerShape) and two child elements. Each field gets an anonymous
 * handler that reads through the object's getter and writes through its setter. When XML is
 * written, Castor asks each handler for its value. When XML is read, Castor calls setValue with
 * the converted attribute text, or with a child object that newInstance supplied and the
 * unmarshaller then filled. The two child elements form a sequence, and its order is the order of
 * the addSequenceElement calls.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of V2_pointColorByValue, the v2_pointColorByValue element.
 */
public class V2_pointColorByValueDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * _nsURI and _xmlName are set once in the constructor and name the element this descriptor
     * matches. _nsPrefix above and _identity below are private and never assigned anywhere in this
     * class, so their getters always return null.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public V2_pointColorByValueDescriptor() {
        // The base class holds the attribute and element descriptor lists that the
        // addFieldDescriptor calls below fill in.
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "v2_pointColorByValue";
        _elementDefinition = true;
        // Declares the children a sequence. Child elements are expected in the order they are
        // passed to addSequenceElement. Attributes are registered with addFieldDescriptor alone
        // and take no part in that order.
        setCompositorAsSequence();
        // Every field block below reuses these three locals. Each block must attach its handler
        // and validator to its own descriptor before the next block reassigns them, or the
        // settings would land on the wrong field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _boundaryValueType
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.V2_pointColorByValueBoundaryValueTypeType.class, "_boundaryValueType", "boundaryValueType", org.exolab.castor.xml.NodeType.Attribute);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // The cast throws ClassCastException if the object is not a V2_pointColorByValue.
                // getValue has no try block, so that exception reaches the caller unchanged,
                // unlike in setValue.
                com.obvezo.cognos.schemas.report._9.V2_pointColorByValue target = (com.obvezo.cognos.schemas.report._9.V2_pointColorByValue) object;
                return target.getBoundaryValueType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure inside this block is rethrown as IllegalStateException carrying only
                // the original's toString text. This includes a ClassCastException from a value of
                // the wrong type. The original exception is not attached as a cause, so its stack
                // trace is lost.
                try {
                    com.obvezo.cognos.schemas.report._9.V2_pointColorByValue target = (com.obvezo.cognos.schemas.report._9.V2_pointColorByValue) object;
                    target.setBoundaryValueType( (com.obvezo.cognos.schemas.report._9.types.V2_pointColorByValueBoundaryValueTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because an attribute has no child object to create. The value reaches
            // setValue already converted from the attribute text.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Marks the enum value as one that is replaced as a whole through setValue, not changed in
        // place.
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("V2_pointColorByValueBoundaryValueTypeType");
        // The plain handler is wrapped rather than registered directly. EnumFieldHandler converts
        // between the attribute string and the enumerated class, then delegates the actual get and
        // set to fieldHandler.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.V2_pointColorByValueBoundaryValueTypeType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // This validator gets no type validator and no minimum count, so the attribute is optional
        // and only the enum conversion limits its values.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _missingColor
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_missingColor", "missingColor", org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_pointColorByValue target = (com.obvezo.cognos.schemas.report._9.V2_pointColorByValue) object;
                return target.getMissingColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_pointColorByValue target = (com.obvezo.cognos.schemas.report._9.V2_pointColorByValue) object;
                    target.setMissingColor( (java.lang.String) value);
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
            // With whitespace set to preserve, the text is validated as written, with no trimming
            // or collapsing. A value with a leading and a trailing space keeps both.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _missingColorTransparency
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_missingColorTransparency", "missingColorTransparency", org.exolab.castor.xml.NodeType.Attribute);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_pointColorByValue target = (com.obvezo.cognos.schemas.report._9.V2_pointColorByValue) object;
                // A primitive long cannot be null, so without this check a value that was never
                // set would be reported as 0 and written out. Returning null instead leaves the
                // attribute out of the output.
                if (!target.hasMissingColorTransparency()) {
                    return null;
                }
                return java.lang.Long.valueOf(target.getMissingColorTransparency());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_pointColorByValue target = (com.obvezo.cognos.schemas.report._9.V2_pointColorByValue) object;
                    // A null value clears the has flag through deleteMissingColorTransparency
                    // instead of storing 0. This keeps "unset" distinct from an explicit 0.
                    if (value == null) {
                        target.deleteMissingColorTransparency();
                        return;
                    }
                    // The value must be a Long. For example, Long.valueOf(40) stores 40, while an
                    // Integer fails the cast and is rethrown as IllegalStateException by the catch
                    // below.
                    target.setMissingColorTransparency( ((java.lang.Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("long");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            // The LongValidator has no minimum or maximum set, so any value in the long range
            // passes, negatives included.
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _markerShape
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.MarkerShape2MarkerShapeType.class, "_markerShape", "markerShape", org.exolab.castor.xml.NodeType.Attribute);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_pointColorByValue target = (com.obvezo.cognos.schemas.report._9.V2_pointColorByValue) object;
                return target.getMarkerShape();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_pointColorByValue target = (com.obvezo.cognos.schemas.report._9.V2_pointColorByValue) object;
                    target.setMarkerShape( (com.obvezo.cognos.schemas.report._9.types.MarkerShape2MarkerShapeType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("MarkerShape2MarkerShapeType");
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.MarkerShape2MarkerShapeType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_pointColorByValueEntries
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_pointColorByValueEntries.class, "_v2_pointColorByValueEntries", "v2_pointColorByValueEntries", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_pointColorByValue target = (com.obvezo.cognos.schemas.report._9.V2_pointColorByValue) object;
                return target.getV2_pointColorByValueEntries();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_pointColorByValue target = (com.obvezo.cognos.schemas.report._9.V2_pointColorByValue) object;
                    target.setV2_pointColorByValueEntries( (com.obvezo.cognos.schemas.report._9.V2_pointColorByValueEntries) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Unlike the attribute handlers, this one supplies a new, empty
                // V2_pointColorByValueEntries. The unmarshaller fills it from the child element
                // and then hands it to setValue.
                return new com.obvezo.cognos.schemas.report._9.V2_pointColorByValueEntries();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_pointColorByValueEntries");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Registered first, so in the sequence this element must come before
        // v2_colorByValueMeasure. Swapping the two blocks would swap the expected order.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_colorByValueMeasure
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_colorByValueMeasure.class, "_v2_colorByValueMeasure", "v2_colorByValueMeasure", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_pointColorByValue target = (com.obvezo.cognos.schemas.report._9.V2_pointColorByValue) object;
                return target.getV2_colorByValueMeasure();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_pointColorByValue target = (com.obvezo.cognos.schemas.report._9.V2_pointColorByValue) object;
                    target.setV2_colorByValueMeasure( (com.obvezo.cognos.schemas.report._9.V2_colorByValueMeasure) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Each parsed v2_colorByValueMeasure element gets its own new instance to fill.
                return new com.obvezo.cognos.schemas.report._9.V2_colorByValueMeasure();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_colorByValueMeasure");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so this descriptor supplies no access mode of its own.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.V2_pointColorByValue.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor serves as its own TypeValidator, so validating a V2_pointColorByValue goes
     * through the field validators registered in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Always true, since the constructor sets _elementDefinition and nothing in the class changes
     * it afterwards.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
