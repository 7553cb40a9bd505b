/*
 * Maps V2_area objects to the v2_area element of the report 9.0 namespace for Castor XML. The
 * constructor builds one field descriptor per mapped member, reusing the desc, fieldHandler,
 * fieldValidator and enumHandler locals for each. There are five attributes: extendWidth as a
 * boolean, borders, seriesType and lineAreaShape as enumerated types, and borderColor as a string.
 * There are also six optional child elements, whose addSequenceElement calls fix their order. Each
 * handler casts the object to V2_area, delegates to its getter and setter, and turns any setter
 * failure into IllegalStateException. The enumerated attributes go through an EnumFieldHandler
 * wrapper that converts text, and the trailing getters return fixed names and the Java class.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * 
 * The 'class' element is 'v2_area'.
 * 
 */
@SuppressWarnings("all")
public class V2_areaDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /**
     * Not assigned anywhere in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    private java.lang.String _xmlName = "v2_area";

    private boolean _elementDefinition = true;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public V2_areaDescriptor() {
        super();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc;
        org.exolab.castor.xml.FieldValidator fieldValidator;
        org.exolab.castor.xml.XMLFieldHandler fieldHandler;
        // Only the three enumerated attributes use this; it wraps each of their plain handlers in
        // turn.
        org.exolab.castor.xml.handlers.EnumFieldHandler enumHandler;
        // No field acts as identity, so getIdentity returns null.
        _identity = null;
        // -- _extendWidth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_extendWidth", "extendWidth",
                org.exolab.castor.xml.NodeType.Attribute);
        // The descriptor declares extendWidth as a primitive boolean, so whether it was set is
        // tracked separately through hasExtendWidth and deleteExtendWidth.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.obvezo.cognos.schemas.report._9.V2_area target = (com.obvezo.cognos.schemas.report._9.V2_area) object;
                // Returning null when the flag was never set lets the attribute be left out on
                // output. For example, a V2_area never given extendWidth writes no extendWidth
                // attribute, while one set to false writes extendWidth="false".
                if (!target.hasExtendWidth()) {
                    return null;
                }
                // Boxes the primitive into the shared Boolean constants rather than allocating a
                // new object.
                return (target.getExtendWidth()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_area target = (com.obvezo.cognos.schemas.report._9.V2_area) object;
                    // -- a null value clears the attribute
                    if (value == null) {
                        target.deleteExtendWidth();
                        return;
                    }
                    // A value that is not a Boolean fails this cast and leaves through the catch
                    // as IllegalStateException.
                    target.setExtendWidth((java.lang.Boolean) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Attributes hold simple values built from text, so there is no object for Castor to
            // create ahead of time and null is returned.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("boolean");
        desc.setHandler(fieldHandler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // BooleanValidator checks the value as a boolean. The field is neither required nor given
        // a minimum occurrence, so the attribute may be absent.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        desc.setValidator(fieldValidator);
        // -- _borders
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.types.BorderDefinition2BordersType.class, "_borders", "borders",
                org.exolab.castor.xml.NodeType.Attribute);
        // This plain handler works only with BorderDefinition2BordersType values; conversion from
        // attribute text happens in the wrapper built below.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.obvezo.cognos.schemas.report._9.V2_area target = (com.obvezo.cognos.schemas.report._9.V2_area) object;
                return target.getBorders();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_area target = (com.obvezo.cognos.schemas.report._9.V2_area) object;
                    target.setBorders((com.obvezo.cognos.schemas.report._9.types.BorderDefinition2BordersType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // EnumFieldHandler sits between Castor and the plain handler. It turns attribute text into
        // a BorderDefinition2BordersType value on read and turns the value back into text on
        // write.
        enumHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(
                com.obvezo.cognos.schemas.report._9.types.BorderDefinition2BordersType.class, fieldHandler);
        // Immutable tells Castor to assign a fresh value through setValue rather than change an
        // existing one in place.
        desc.setImmutable(true);
        desc.setSchemaType("BorderDefinition2BordersType");
        // The wrapper, not fieldHandler, is installed; installing the plain handler directly would
        // hand it raw text, and its cast would fail.
        desc.setHandler(enumHandler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // An empty validator with no type check and no minimum occurrence, so borders is optional
        // and any value the enum conversion accepts passes.
        desc.setValidator(fieldValidator);
        // -- _borderColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_borderColor", "borderColor",
                org.exolab.castor.xml.NodeType.Attribute);
        // Strings cannot be changed in place, so the field is marked immutable and each read
        // replaces the whole value.
        desc.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.obvezo.cognos.schemas.report._9.V2_area target = (com.obvezo.cognos.schemas.report._9.V2_area) object;
                return target.getBorderColor();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_area target = (com.obvezo.cognos.schemas.report._9.V2_area) object;
                    // A non-String value fails this cast and comes out of the catch as
                    // IllegalStateException.
                    target.setBorderColor((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(fieldHandler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            // -- String validation
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // With whitespace set to preserve, the colour text is kept as written, so leading or
            // trailing spaces stay part of the value; no pattern or length limit is set, so any
            // string passes.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        // -- _seriesType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.types.SeriesType2SeriesTypeType.class, "_seriesType", "seriesType",
                org.exolab.castor.xml.NodeType.Attribute);
        // Same shape as borders: a typed handler that is wrapped below by an EnumFieldHandler for
        // SeriesType2SeriesTypeType.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.obvezo.cognos.schemas.report._9.V2_area target = (com.obvezo.cognos.schemas.report._9.V2_area) object;
                return target.getSeriesType();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_area target = (com.obvezo.cognos.schemas.report._9.V2_area) object;
                    target.setSeriesType((com.obvezo.cognos.schemas.report._9.types.SeriesType2SeriesTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Reassigning enumHandler here drops the earlier wrapper from this local, but the borders
        // descriptor keeps its own reference to that wrapper.
        enumHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.SeriesType2SeriesTypeType.class,
                fieldHandler);
        desc.setImmutable(true);
        desc.setSchemaType("SeriesType2SeriesTypeType");
        desc.setHandler(enumHandler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum occurrence is set, so seriesType may be omitted.
        desc.setValidator(fieldValidator);
        // -- _lineAreaShape
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.types.LineAreaShapeLineAreaShapeType.class, "_lineAreaShape", "lineAreaShape",
                org.exolab.castor.xml.NodeType.Attribute);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.obvezo.cognos.schemas.report._9.V2_area target = (com.obvezo.cognos.schemas.report._9.V2_area) object;
                return target.getLineAreaShape();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_area target = (com.obvezo.cognos.schemas.report._9.V2_area) object;
                    target.setLineAreaShape((com.obvezo.cognos.schemas.report._9.types.LineAreaShapeLineAreaShapeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // Wrapping converts lineAreaShape text to and from LineAreaShapeLineAreaShapeType, so the
        // plain handler only ever sees typed values.
        enumHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(
                com.obvezo.cognos.schemas.report._9.types.LineAreaShapeLineAreaShapeType.class, fieldHandler);
        desc.setImmutable(true);
        desc.setSchemaType("LineAreaShapeLineAreaShapeType");
        desc.setHandler(enumHandler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _chartNodes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartNodes.class, "_chartNodes",
                "chartNodes", org.exolab.castor.xml.NodeType.Element);
        // From here on each member is a child element rather than an attribute. It is handled like
        // the attributes but with a namespace and a place in the element sequence.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.obvezo.cognos.schemas.report._9.V2_area target = (com.obvezo.cognos.schemas.report._9.V2_area) object;
                return target.getChartNodes();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_area target = (com.obvezo.cognos.schemas.report._9.V2_area) object;
                    target.setChartNodes((com.obvezo.cognos.schemas.report._9.ChartNodes) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Unlike the attribute handlers, newInstance builds an empty ChartNodes that
                // Castor fills from the child element and then passes to setValue.
                return new com.obvezo.cognos.schemas.report._9.ChartNodes();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartNodes");
        desc.setHandler(fieldHandler);
        // Child elements are qualified with the report 9.0 namespace, while the attributes above
        // are given no namespace URI.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Sequence order follows the order of these calls: chartNodes, v2_chartDataLabels,
        // v2_conditionalSolidPalette, v2_solidPalette, v2_trendLines, then XMLAttributes. Moving a
        // block changes the order Castor expects when reading and uses when writing.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No required flag and no minimum occurrence, so a V2_area whose chartNodes is null still
        // validates; the same holds for each child element below.
        desc.setValidator(fieldValidator);
        // -- _v2_chartDataLabels
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_chartDataLabels.class,
                "_v2_chartDataLabels", "v2_chartDataLabels", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.obvezo.cognos.schemas.report._9.V2_area target = (com.obvezo.cognos.schemas.report._9.V2_area) object;
                return target.getV2_chartDataLabels();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_area target = (com.obvezo.cognos.schemas.report._9.V2_area) object;
                    target.setV2_chartDataLabels((com.obvezo.cognos.schemas.report._9.V2_chartDataLabels) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies the empty V2_chartDataLabels that Castor populates from the nested
                // element.
                return new com.obvezo.cognos.schemas.report._9.V2_chartDataLabels();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_chartDataLabels");
        desc.setHandler(fieldHandler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _v2_conditionalSolidPalette
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_conditionalSolidPalette.class,
                "_v2_conditionalSolidPalette", "v2_conditionalSolidPalette", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.obvezo.cognos.schemas.report._9.V2_area target = (com.obvezo.cognos.schemas.report._9.V2_area) object;
                return target.getV2_conditionalSolidPalette();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_area target = (com.obvezo.cognos.schemas.report._9.V2_area) object;
                    // Only the conditional palette is set here. The solid palette further down has
                    // its own separate field, and nothing in this descriptor makes the two
                    // exclusive.
                    target
                            .setV2_conditionalSolidPalette((com.obvezo.cognos.schemas.report._9.V2_conditionalSolidPalette) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.V2_conditionalSolidPalette();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_conditionalSolidPalette");
        desc.setHandler(fieldHandler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered after v2_chartDataLabels and before v2_solidPalette, which fixes its position
        // in the element order.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _v2_solidPalette
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_solidPalette.class,
                "_v2_solidPalette", "v2_solidPalette", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.obvezo.cognos.schemas.report._9.V2_area target = (com.obvezo.cognos.schemas.report._9.V2_area) object;
                return target.getV2_solidPalette();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_area target = (com.obvezo.cognos.schemas.report._9.V2_area) object;
                    target.setV2_solidPalette((com.obvezo.cognos.schemas.report._9.V2_solidPalette) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.V2_solidPalette();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_solidPalette");
        desc.setHandler(fieldHandler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _v2_trendLines
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_trendLines.class,
                "_v2_trendLines", "v2_trendLines", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.obvezo.cognos.schemas.report._9.V2_area target = (com.obvezo.cognos.schemas.report._9.V2_area) object;
                return target.getV2_trendLines();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_area target = (com.obvezo.cognos.schemas.report._9.V2_area) object;
                    // A value of another type fails the cast and is rethrown as
                    // IllegalStateException carrying only the original message.
                    target.setV2_trendLines((com.obvezo.cognos.schemas.report._9.V2_trendLines) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.V2_trendLines();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_trendLines");
        desc.setHandler(fieldHandler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _XMLAttributes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class,
                "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.obvezo.cognos.schemas.report._9.V2_area target = (com.obvezo.cognos.schemas.report._9.V2_area) object;
                return target.getXMLAttributes();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_area target = (com.obvezo.cognos.schemas.report._9.V2_area) object;
                    target.setXMLAttributes((com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // XMLAttributes is mapped like the other child elements, as an object Castor
                // creates empty and then fills.
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        desc.setHandler(fieldHandler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // This is the last sequence element, so XMLAttributes is expected after all other
        // children.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is specified for V2_area.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        // Ties the descriptor to V2_area, the class whose objects the handlers above cast to.
        return com.obvezo.cognos.schemas.report._9.V2_area.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own validator, so validating a V2_area runs the field validators
        // set up in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        // The element name v2_area is what Castor matches when reading and writes when
        // marshalling.
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
