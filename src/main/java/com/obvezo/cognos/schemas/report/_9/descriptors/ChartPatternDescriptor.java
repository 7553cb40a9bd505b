/*
 * Maps the chartPattern element onto a ChartPattern object, whose content is three attributes:
 * patternType, foregroundColor and backgroundColor. patternType goes through an EnumFieldHandler
 * that turns the attribute text into a ChartPatternPatternTypeType value and back. The two colour
 * attributes are plain strings kept exactly as written. None of the attributes is marked required,
 * and none is added to the element sequence, since attributes have no order.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

@SuppressWarnings("all")
public class ChartPatternDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    /**
     * The element name and namespace, with _elementDefinition true, let chartPattern be matched
     * when it appears as a child of a palette item.
     */
    private java.lang.String _xmlName = "chartPattern";

    private boolean _elementDefinition = true;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ChartPatternDescriptor() {
        super();
        java.lang.String _xmlName = null;
        java.lang.String _nsPrefix = null;
        java.lang.String _nsURI = null;

        //------------------/
        //- Class/Field Descriptors for Class ChartPattern-/
        //------------------/

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc;
        org.exolab.castor.xml.XMLFieldHandler field_handler;
        org.exolab.castor.xml.FieldValidator fieldValidator;

        //-- initialize attribute descriptors

        //-- _patternType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.types.ChartPatternPatternTypeType.class, "_patternType", "patternType",
                org.exolab.castor.xml.NodeType.Attribute);
        // This inner handler only moves typed enum values; the EnumFieldHandler below wraps it to
        // convert them from and to attribute text.
        field_handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.ChartPattern target = (com.obvezo.cognos.schemas.report._9.ChartPattern) object;
                return target.getPatternType();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.ChartPattern target = (com.obvezo.cognos.schemas.report._9.ChartPattern) object;
                    // The value arrives already converted by the EnumFieldHandler, so the cast to
                    // the enum type is expected to succeed.
                    target.setPatternType((com.obvezo.cognos.schemas.report._9.types.ChartPatternPatternTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because the value is built from attribute text by the enum wrapper,
                // not created empty and filled.
                return null;
            }
        };
        // The wrapper converts the attribute string to an enum value before calling the inner
        // handler's setValue, and converts back on getValue.
        org.exolab.castor.xml.handlers.EnumFieldHandler handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(
                com.obvezo.cognos.schemas.report._9.types.ChartPatternPatternTypeType.class, field_handler);
        // Immutable: the value is replaced as a whole from the attribute text, never created first
        // and filled in.
        desc.setImmutable(true);
        desc.setSchemaType("ChartPatternPatternTypeType");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Only a bare FieldValidator follows, so any value the enum accepts passes, and an absent
        // attribute is allowed.
        addFieldDescriptor(desc);

        //-- validation code for: _patternType
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());

        //-- _foregroundColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_foregroundColor",
                "foregroundColor", org.exolab.castor.xml.NodeType.Attribute);
        // Strings are immutable, so Castor assigns a new value instead of changing an existing
        // one.
        desc.setImmutable(true);
        field_handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.ChartPattern target = (com.obvezo.cognos.schemas.report._9.ChartPattern) object;
                return target.getForegroundColor();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.ChartPattern target = (com.obvezo.cognos.schemas.report._9.ChartPattern) object;
                    target.setForegroundColor((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // No instance is created: the attribute's text itself becomes the value.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(field_handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _foregroundColor
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator foregroundTypeValidator;
        foregroundTypeValidator = new org.exolab.castor.xml.validators.StringValidator();
        // The string validator checks the attribute's text through the field validator that wraps
        // it.
        fieldValidator.setValidator(foregroundTypeValidator);
        // "preserve" leaves spaces, tabs and line breaks in the colour text untouched instead of
        // collapsing or trimming them.
        foregroundTypeValidator.setWhiteSpace("preserve");
        desc.setValidator(fieldValidator);

        //-- _backgroundColor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_backgroundColor",
                "backgroundColor", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        field_handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.ChartPattern target = (com.obvezo.cognos.schemas.report._9.ChartPattern) object;
                return target.getBackgroundColor();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.ChartPattern target = (com.obvezo.cognos.schemas.report._9.ChartPattern) object;
                    target.setBackgroundColor((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(field_handler);
        desc.setMultivalued(false);
        // Registered as an attribute, like the foreground colour, and likewise outside any
        // sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _backgroundColor
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator backgroundTypeValidator;
        backgroundTypeValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(backgroundTypeValidator);
        // Same whitespace rule as the foreground colour, so both colours keep their text exactly
        // as written.
        backgroundTypeValidator.setWhiteSpace("preserve");
        desc.setValidator(fieldValidator);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // Castor matches ChartPattern instances to this descriptor by this class when writing, and
        // creates them from it when reading.
        return com.obvezo.cognos.schemas.report._9.ChartPattern.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
