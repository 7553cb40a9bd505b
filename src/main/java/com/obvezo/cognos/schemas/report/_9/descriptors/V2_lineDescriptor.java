/*
 * Tells the Castor XML framework how a V2_line object maps to the v2_line element in the report
 * 9.0 namespace. The constructor registers three enumerated attributes (lineDisplayType,
 * seriesType and lineAreaShape) and then seven child elements, whose order of registration with
 * addSequenceElement fixes the order they must appear in. Each field gets an anonymous handler
 * that casts the target to V2_line and calls the matching getter or setter. Attribute handlers are
 * wrapped so that text is converted to enum values, while element handlers supply empty child
 * objects for the unmarshaller to fill. No field is marked required or multivalued.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of V2_line, the v2_line element.
 */
public class V2_lineDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    /**
     * Never assigned in this class, so getIdentity returns null and V2_line is described without
     * an identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public V2_lineDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "v2_line";
        _elementDefinition = true;
        // Makes the element fields an ordered sequence: chartNodes, v2_conditionalLinePalette,
        // v2_chartDataLabels, v2_specialDataPoints, v2_linePalette, v2_trendLines, XMLAttributes.
        // This follows the addSequenceElement calls below, so reordering those calls changes the
        // order expected in documents.
        setCompositorAsSequence();
        // These three locals are reused for every field in turn. Each block overwrites them, so a
        // block must finish configuring its descriptor before the next block starts.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _lineDisplayType
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.V2_lineLineDisplayTypeType.class, "_lineDisplayType", "lineDisplayType", org.exolab.castor.xml.NodeType.Attribute);
        // Typed handler for the lineDisplayType attribute. It is not installed directly but
        // wrapped in an EnumFieldHandler below, so its getValue and setValue deal in
        // V2_lineLineDisplayTypeType values, not in attribute text.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_line target = (com.obvezo.cognos.schemas.report._9.V2_line) object;
                return target.getLineDisplayType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_line target = (com.obvezo.cognos.schemas.report._9.V2_line) object;
                    // A value of any other type fails this cast. The exception is rethrown as
                    // IllegalStateException with only its message text, so the original stack
                    // trace is lost.
                    target.setLineDisplayType( (com.obvezo.cognos.schemas.report._9.types.V2_lineLineDisplayTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because an enumerated attribute value is not built up field by
                // field; the enum handler produces it from the attribute text.
                return null;
            }
        };
        // Immutable: the value is replaced as a whole through setValue and never modified in
        // place, which matches the null from newInstance above.
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("V2_lineLineDisplayTypeType");
        // EnumFieldHandler converts between the attribute string and V2_lineLineDisplayTypeType
        // and delegates to the typed handler. Installing fieldHandler directly would pass raw
        // strings to setValue, and the cast there would fail.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.V2_lineLineDisplayTypeType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        // Attributes are added only as field descriptors, never as sequence elements, because
        // attribute order carries no meaning in XML. No namespace URI is set for them, unlike the
        // element fields below.
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A FieldValidator with no minimum, and no setRequired call, leaves the attribute
        // optional.
        fieldDescriptor.setValidator(fieldValidator);
        //-- _seriesType
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.SeriesType2SeriesTypeType.class, "_seriesType", "seriesType", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the seriesType attribute, built the same way as the lineDisplayType handler.
        // Its cast to SeriesType2SeriesTypeType must name the same class that the EnumFieldHandler
        // below is given, or converted values would fail it.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_line target = (com.obvezo.cognos.schemas.report._9.V2_line) object;
                return target.getSeriesType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_line target = (com.obvezo.cognos.schemas.report._9.V2_line) object;
                    target.setSeriesType( (com.obvezo.cognos.schemas.report._9.types.SeriesType2SeriesTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("SeriesType2SeriesTypeType");
        // Wraps the typed handler so that seriesType text is converted to
        // SeriesType2SeriesTypeType before setValue runs and converted back when marshalling.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.SeriesType2SeriesTypeType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // seriesType stays optional; an absent attribute simply leads to no setValue call.
        fieldDescriptor.setValidator(fieldValidator);
        //-- _lineAreaShape
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.LineAreaShapeLineAreaShapeType.class, "_lineAreaShape", "lineAreaShape", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the lineAreaShape attribute, the last of the three enumerated attributes,
        // typed as LineAreaShapeLineAreaShapeType.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_line target = (com.obvezo.cognos.schemas.report._9.V2_line) object;
                return target.getLineAreaShape();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_line target = (com.obvezo.cognos.schemas.report._9.V2_line) object;
                    target.setLineAreaShape( (com.obvezo.cognos.schemas.report._9.types.LineAreaShapeLineAreaShapeType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Immutable like the other attributes, so there is no instance to fill and newInstance
        // returns null.
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("LineAreaShapeLineAreaShapeType");
        // Same wrapping as the other attributes; the class given here and the cast in setValue
        // must stay in step.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.LineAreaShapeLineAreaShapeType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _chartNodes
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartNodes.class, "_chartNodes", "chartNodes", org.exolab.castor.xml.NodeType.Element);
        // Handler for the chartNodes child element. It is installed directly, without an enum
        // wrapper, because the value is a whole object and not enumerated text.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_line target = (com.obvezo.cognos.schemas.report._9.V2_line) object;
                return target.getChartNodes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_line target = (com.obvezo.cognos.schemas.report._9.V2_line) object;
                    target.setChartNodes( (com.obvezo.cognos.schemas.report._9.ChartNodes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Gives the unmarshaller an empty ChartNodes to populate from the child element's
                // content; setValue then attaches the finished object to the V2_line.
                return new com.obvezo.cognos.schemas.report._9.ChartNodes();
            }
        };
        // For element fields the schema type is the full Java class name, whereas the attribute
        // fields above use the simple name of the enumerated type.
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartNodes");
        fieldDescriptor.setHandler(fieldHandler);
        // The child element must carry the report 9.0 namespace URI to match this field.
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Single-valued, so setValue replaces the held ChartNodes instead of appending to a list
        // the way the multivalued v2_lineCase field does.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Registered first in the sequence, so chartNodes must come before every other child
        // element of v2_line.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // There is no minimum on the validator and no setRequired call, so chartNodes may be left
        // out.
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_conditionalLinePalette
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_conditionalLinePalette.class, "_v2_conditionalLinePalette", "v2_conditionalLinePalette", org.exolab.castor.xml.NodeType.Element);
        // Handler for v2_conditionalLinePalette, the second element in the sequence: after
        // chartNodes and before v2_chartDataLabels.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_line target = (com.obvezo.cognos.schemas.report._9.V2_line) object;
                return target.getV2_conditionalLinePalette();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_line target = (com.obvezo.cognos.schemas.report._9.V2_line) object;
                    target.setV2_conditionalLinePalette( (com.obvezo.cognos.schemas.report._9.V2_conditionalLinePalette) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a fresh, empty palette for each parsed element; nothing is shared
                // between V2_line instances.
                return new com.obvezo.cognos.schemas.report._9.V2_conditionalLinePalette();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_conditionalLinePalette");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Its place in the sequence comes from this call's position, right after the chartNodes
        // registration.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_chartDataLabels
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_chartDataLabels.class, "_v2_chartDataLabels", "v2_chartDataLabels", org.exolab.castor.xml.NodeType.Element);
        // Handler for v2_chartDataLabels, the third element in the sequence. It follows the same
        // get, set and newInstance pattern as chartNodes.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_line target = (com.obvezo.cognos.schemas.report._9.V2_line) object;
                return target.getV2_chartDataLabels();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_line target = (com.obvezo.cognos.schemas.report._9.V2_line) object;
                    target.setV2_chartDataLabels( (com.obvezo.cognos.schemas.report._9.V2_chartDataLabels) value);
                } catch (java.lang.Exception ex) {
                    // As in every handler here, a wrongly typed value turns into
                    // IllegalStateException with only the message text kept.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_chartDataLabels();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_chartDataLabels");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Third in the sequence, so v2_chartDataLabels must appear after v2_conditionalLinePalette
        // and before v2_specialDataPoints.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_specialDataPoints
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_specialDataPoints.class, "_v2_specialDataPoints", "v2_specialDataPoints", org.exolab.castor.xml.NodeType.Element);
        // Handler for v2_specialDataPoints, the fourth element in the sequence.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_line target = (com.obvezo.cognos.schemas.report._9.V2_line) object;
                return target.getV2_specialDataPoints();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_line target = (com.obvezo.cognos.schemas.report._9.V2_line) object;
                    target.setV2_specialDataPoints( (com.obvezo.cognos.schemas.report._9.V2_specialDataPoints) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new, empty V2_specialDataPoints for the unmarshaller to fill before setValue
                // stores it.
                return new com.obvezo.cognos.schemas.report._9.V2_specialDataPoints();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_specialDataPoints");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Fourth in the sequence, between v2_chartDataLabels and v2_linePalette.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_linePalette
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_linePalette.class, "_v2_linePalette", "v2_linePalette", org.exolab.castor.xml.NodeType.Element);
        // Handler for v2_linePalette, the fifth element. It is held separately from
        // v2_conditionalLinePalette, and each has its own getter and setter on V2_line.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_line target = (com.obvezo.cognos.schemas.report._9.V2_line) object;
                return target.getV2_linePalette();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_line target = (com.obvezo.cognos.schemas.report._9.V2_line) object;
                    target.setV2_linePalette( (com.obvezo.cognos.schemas.report._9.V2_linePalette) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_linePalette();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_linePalette");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Single-valued like the other children, so setValue replaces any palette already held.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Fifth in the sequence, after v2_specialDataPoints.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_trendLines
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_trendLines.class, "_v2_trendLines", "v2_trendLines", org.exolab.castor.xml.NodeType.Element);
        // Handler for v2_trendLines, the sixth element in the sequence.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_line target = (com.obvezo.cognos.schemas.report._9.V2_line) object;
                return target.getV2_trendLines();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_line target = (com.obvezo.cognos.schemas.report._9.V2_line) object;
                    target.setV2_trendLines( (com.obvezo.cognos.schemas.report._9.V2_trendLines) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_trendLines();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_trendLines");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Sixth in the sequence, so v2_trendLines must come after v2_linePalette and before
        // XMLAttributes.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _XMLAttributes
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        // Handler for XMLAttributes, which is registered with NodeType.Element and so is read as a
        // child element, not as a set of attributes.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_line target = (com.obvezo.cognos.schemas.report._9.V2_line) object;
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_line target = (com.obvezo.cognos.schemas.report._9.V2_line) object;
                    target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new, empty XMLAttributes for the unmarshaller to fill from the element
                // content.
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Registered last, so XMLAttributes must be the final child element of v2_line.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Like the other six elements, XMLAttributes gets no minimum and may be left out.
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared for V2_line.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        // All the handlers above cast their target to this same class, so the descriptor only
        // works with V2_line instances.
        return com.obvezo.cognos.schemas.report._9.V2_line.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own type validator and checks each field against the validator set
        // for it in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // True, because this descriptor defines the v2_line element itself, as set in the
        // constructor.
        return _elementDefinition;
    }

}
