/*
 * Maps OrdinalAxis2Type objects to and from XML for the Castor binding, as a named type in the
 * report schema namespace. The constructor registers seven optional attributes first, then eight
 * optional child elements. The child elements form a sequence whose expected order is the order
 * they are added. Each field gets an anonymous handler that reads or writes the matching property
 * on the target object. Primitive attributes use has/delete methods so that an unset value is
 * omitted, not written as a default. One attribute is an enumeration wrapped in an
 * EnumFieldHandler, and one long attribute has a lower bound of 2.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of OrdinalAxis2Type, the OrdinalAxis2Type type.
 */
public class OrdinalAxis2TypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public OrdinalAxis2TypeDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "OrdinalAxis2Type";
        // False because OrdinalAxis2Type is a named type. The elements that use it provide the
        // element name when marshalled.
        _elementDefinition = false;
        // Only the child elements passed to addSequenceElement below are part of the sequence, in
        // call order: v2_axisTitle, reportDrills, v2_axisLabels, v2_axisLine, v2_majorGridlines,
        // v2_minorGridlines, v2_majorBackgroundColors and XMLAttributes. Reordering those blocks
        // changes the order Castor expects.
        setCompositorAsSequence();
        // These three locals are reused for every field below. Each block overwrites them after
        // the previous descriptor has been registered, so no block depends on the values another
        // block left behind.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _reverseCategoryOrder
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_reverseCategoryOrder", "reverseCategoryOrder", org.exolab.castor.xml.NodeType.Attribute);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type target = (com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type) object;
                // When the attribute was never set, null is returned so the marshaller leaves
                // reverseCategoryOrder out instead of writing reverseCategoryOrder="false".
                if (!target.hasReverseCategoryOrder()) {
                    return null;
                }
                // Maps the primitive onto the shared Boolean constants. For example,
                // getReverseCategoryOrder() returning true yields Boolean.TRUE.
                return (target.getReverseCategoryOrder() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type target = (com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type) object;
                    // A null value clears the has-flag through deleteReverseCategoryOrder. A later
                    // getValue then returns null again, which keeps set, clear and get consistent.
                    if (value == null) {
                        target.deleteReverseCategoryOrder();
                        return;
                    }
                    // Any non-Boolean value fails the cast and is rethrown as
                    // IllegalStateException carrying only the original text.
                    target.setReverseCategoryOrder( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Attribute values arrive already converted, so no instance is created beforehand.
                return null;
            }
        };
        fieldDescriptor.setSchemaType("boolean");
        fieldDescriptor.setHandler(fieldHandler);
        // setRequired is not called for this or any other field in this descriptor, so every
        // attribute and child element is optional.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            // The BooleanValidator checks the value as a schema boolean. No further restriction is
            // added.
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _labelDisplayType
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.OrdinalAxis2TypeLabelDisplayTypeType.class, "_labelDisplayType", "labelDisplayType", org.exolab.castor.xml.NodeType.Attribute);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type target = (com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type) object;
                // No has-check is needed, because the enumeration is an object. An unset value is
                // returned as null.
                return target.getLabelDisplayType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type target = (com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type) object;
                    target.setLabelDisplayType( (com.obvezo.cognos.schemas.report._9.types.OrdinalAxis2TypeLabelDisplayTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Immutable because enumeration values are replaced as a whole rather than populated field
        // by field.
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("OrdinalAxis2TypeLabelDisplayTypeType");
        // Only the wrapper is installed, not the raw handler built above. The EnumFieldHandler
        // converts between attribute text and OrdinalAxis2TypeLabelDisplayTypeType instances and
        // delegates the actual get and set to the inner handler. Installing the raw handler
        // directly would hand it unconverted text, which its setter cast would reject.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.OrdinalAxis2TypeLabelDisplayTypeType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator has no type validator, so checking the allowed values rests on the
        // enumeration conversion.
        fieldDescriptor.setValidator(fieldValidator);
        //-- _autoTruncation
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_autoTruncation", "autoTruncation", org.exolab.castor.xml.NodeType.Attribute);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type target = (com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type) object;
                // Returns null when the flag is absent, which distinguishes "not specified" from
                // an explicit false.
                if (!target.hasAutoTruncation()) {
                    return null;
                }
                return (target.getAutoTruncation() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type target = (com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type) object;
                    if (value == null) {
                        // A null input clears the flag instead of setting it to false.
                        target.deleteAutoTruncation();
                        return;
                    }
                    target.setAutoTruncation( ((java.lang.Boolean) value).booleanValue());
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
        //-- _truncationText
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_truncationText", "truncationText", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable because the String is taken whole from the attribute text. newInstance below
        // accordingly returns null.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type target = (com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type) object;
                return target.getTruncationText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type target = (com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type) object;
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
            // Whitespace is preserved exactly. For example, "... " keeps its trailing space rather
            // than being trimmed.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _manualTruncationMaxChars
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_manualTruncationMaxChars", "manualTruncationMaxChars", org.exolab.castor.xml.NodeType.Attribute);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type target = (com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type) object;
                // An unset value returns null, so no manualTruncationMaxChars attribute is
                // written.
                if (!target.hasManualTruncationMaxChars()) {
                    return null;
                }
                // Boxes the primitive for Castor. For example, a stored 20 becomes Long 20, which
                // is written as manualTruncationMaxChars="20".
                return java.lang.Long.valueOf(target.getManualTruncationMaxChars());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type target = (com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type) object;
                    if (value == null) {
                        target.deleteManualTruncationMaxChars();
                        return;
                    }
                    // The value must already be a Long. Any other numeric wrapper fails the cast
                    // and surfaces as IllegalStateException.
                    target.setManualTruncationMaxChars( ((java.lang.Long) value).longValue());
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
            // A plain LongValidator with no bounds, so any long value, including zero and
            // negatives, passes validation here.
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _numberOfMinorIntervals
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_numberOfMinorIntervals", "numberOfMinorIntervals", org.exolab.castor.xml.NodeType.Attribute);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type target = (com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type) object;
                if (!target.hasNumberOfMinorIntervals()) {
                    return null;
                }
                // Returns null when unset, otherwise the boxed value, in the same way as
                // manualTruncationMaxChars.
                return java.lang.Long.valueOf(target.getNumberOfMinorIntervals());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type target = (com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type) object;
                    if (value == null) {
                        // Null clears the value through deleteNumberOfMinorIntervals, so it is
                        // omitted on the next marshal.
                        target.deleteNumberOfMinorIntervals();
                        return;
                    }
                    target.setNumberOfMinorIntervals( ((java.lang.Long) value).longValue());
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
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
            // Values below 2 fail validation. For example, 1 is rejected while 2 and 5 pass. No
            // upper bound is set. The check applies only when the attribute is present, because
            // the field is optional.
            typeValidator.setMinInclusive(2L);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _showInMatrix
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_showInMatrix", "showInMatrix", org.exolab.castor.xml.NodeType.Attribute);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type target = (com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type) object;
                if (!target.hasShowInMatrix()) {
                    return null;
                }
                // Maps the stored primitive onto Boolean.TRUE or Boolean.FALSE for the marshaller.
                return (target.getShowInMatrix() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type target = (com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type) object;
                    if (value == null) {
                        target.deleteShowInMatrix();
                        return;
                    }
                    target.setShowInMatrix( ((java.lang.Boolean) value).booleanValue());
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
        //-- _v2_axisTitle
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_axisTitle.class, "_v2_axisTitle", "v2_axisTitle", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type target = (com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type) object;
                return target.getV2_axisTitle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type target = (com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type) object;
                    target.setV2_axisTitle( (com.obvezo.cognos.schemas.report._9.V2_axisTitle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Provides the empty V2_axisTitle that Castor populates from the nested element
                // before passing it to setValue.
                return new com.obvezo.cognos.schemas.report._9.V2_axisTitle();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_axisTitle");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Adding v2_axisTitle first places it at the front of the expected child order.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _reportDrills
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ReportDrills.class, "_reportDrills", "reportDrills", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type target = (com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type) object;
                return target.getReportDrills();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type target = (com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type) object;
                    // A value of another type fails the cast and is rethrown as
                    // IllegalStateException with only the original exception's text.
                    target.setReportDrills( (com.obvezo.cognos.schemas.report._9.ReportDrills) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ReportDrills();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ReportDrills");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_axisLabels
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_axisLabels.class, "_v2_axisLabels", "v2_axisLabels", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type target = (com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type) object;
                return target.getV2_axisLabels();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type target = (com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type) object;
                    target.setV2_axisLabels( (com.obvezo.cognos.schemas.report._9.V2_axisLabels) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_axisLabels();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_axisLabels");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_axisLine
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_axisLine.class, "_v2_axisLine", "v2_axisLine", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type target = (com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type) object;
                return target.getV2_axisLine();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type target = (com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type) object;
                    target.setV2_axisLine( (com.obvezo.cognos.schemas.report._9.V2_axisLine) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_axisLine();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_axisLine");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_majorGridlines
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_majorGridlines.class, "_v2_majorGridlines", "v2_majorGridlines", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type target = (com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type) object;
                return target.getV2_majorGridlines();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type target = (com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type) object;
                    target.setV2_majorGridlines( (com.obvezo.cognos.schemas.report._9.V2_majorGridlines) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_majorGridlines();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_majorGridlines");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_minorGridlines
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_minorGridlines.class, "_v2_minorGridlines", "v2_minorGridlines", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type target = (com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type) object;
                return target.getV2_minorGridlines();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type target = (com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type) object;
                    target.setV2_minorGridlines( (com.obvezo.cognos.schemas.report._9.V2_minorGridlines) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_minorGridlines();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_minorGridlines");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _v2_majorBackgroundColors
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_majorBackgroundColors.class, "_v2_majorBackgroundColors", "v2_majorBackgroundColors", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type target = (com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type) object;
                return target.getV2_majorBackgroundColors();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type target = (com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type) object;
                    target.setV2_majorBackgroundColors( (com.obvezo.cognos.schemas.report._9.V2_majorBackgroundColors) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.V2_majorBackgroundColors();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_majorBackgroundColors");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _XMLAttributes
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type target = (com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type) object;
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type target = (com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type) object;
                    target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies the empty XMLAttributes object that Castor fills from the nested
                // element.
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Being added last, XMLAttributes is expected after all the other child elements.
        addSequenceElement(fieldDescriptor);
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
        // Stays null because the constructor declares no identity field.
        return _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates instances itself. Validation applies the per-field validators
        // above, such as the minimum of 2 on numberOfMinorIntervals and the boolean checks.
        return this;
    }

    public java.lang.String getXMLName() {
        // Returns the type name rather than an element name, consistent with isElementDefinition
        // returning false.
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
