/*
 * Tells Castor how a Format object maps to a format element in the report namespace, a global
 * element made only of attributes. The constructor registers six attribute fields. Five are plain
 * strings: whenMissing, whenSecurityError, whenNotApplicable, whenAnyError and pattern. Their
 * handlers read and write the matching Format property and their validators keep whitespace as
 * written. The sixth, digitShaping, holds an enumerated type, so its raw handler is wrapped in an
 * EnumFieldHandler that converts between the attribute text and the enum. None of the fields is
 * required, so an empty format element is still valid as far as this descriptor is concerned.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of Format, the format element.
 */
public class FormatDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    /**
     * Set to true in the constructor, so format is reported as a global element or one with an
     * anonymous type. This differs from the filterElement group, which reports false.
     */
    private boolean _elementDefinition;
    /**
     * Never assigned here, so getIdentity returns null and Format has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public FormatDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "format";
        _elementDefinition = true;
        // A sequence compositor is declared, but no field below is added with addSequenceElement.
        // Every mapping here is an attribute, so the sequence has no members.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _whenMissing
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_whenMissing", "whenMissing", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable tells Castor that a String value is set as a whole through setValue rather
        // than being created with newInstance and filled in.
        fieldDescriptor.setImmutable(true);
        // Handler for whenMissing. getValue passes through whatever Format.getWhenMissing returns,
        // and setValue casts the incoming value to String before calling the setter.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Format target = (com.obvezo.cognos.schemas.report._9.Format) object;
                return target.getWhenMissing();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Format target = (com.obvezo.cognos.schemas.report._9.Format) object;
                    target.setWhenMissing( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // A value that is not a String triggers ClassCastException inside the try,
                    // which is rethrown as IllegalStateException carrying only its message text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Attribute values are built by Castor from the attribute text, not by the
                // handler, so newInstance returns null for every attribute field in this
                // descriptor.
                return null;
            }
        };
        // The schema type string selects string conversion for the attribute text. It matches the
        // StringValidator installed just below.
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        // Attribute fields are registered with addFieldDescriptor only. Leaving them out of
        // addSequenceElement keeps them out of the element compositor.
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // With whitespace set to preserve, the validator does not collapse or trim the value.
            // For example, an attribute value of "  n/a " is checked with its leading and trailing
            // spaces intact.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _whenSecurityError
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_whenSecurityError", "whenSecurityError", org.exolab.castor.xml.NodeType.Attribute);
        // whenSecurityError is mapped exactly like whenMissing: an immutable, optional String
        // attribute with whitespace preserved. Only the Format getter and setter differ.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Format target = (com.obvezo.cognos.schemas.report._9.Format) object;
                return target.getWhenSecurityError();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Format target = (com.obvezo.cognos.schemas.report._9.Format) object;
                    target.setWhenSecurityError( (java.lang.String) value);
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
        //-- _whenNotApplicable
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_whenNotApplicable", "whenNotApplicable", org.exolab.castor.xml.NodeType.Attribute);
        // whenNotApplicable follows the same pattern and goes through getWhenNotApplicable and
        // setWhenNotApplicable.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Format target = (com.obvezo.cognos.schemas.report._9.Format) object;
                return target.getWhenNotApplicable();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Format target = (com.obvezo.cognos.schemas.report._9.Format) object;
                    target.setWhenNotApplicable( (java.lang.String) value);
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
        //-- _whenAnyError
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_whenAnyError", "whenAnyError", org.exolab.castor.xml.NodeType.Attribute);
        // whenAnyError is the fourth string attribute of this kind and uses getWhenAnyError and
        // setWhenAnyError.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Format target = (com.obvezo.cognos.schemas.report._9.Format) object;
                return target.getWhenAnyError();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Format target = (com.obvezo.cognos.schemas.report._9.Format) object;
                    target.setWhenAnyError( (java.lang.String) value);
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
        //-- _pattern
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_pattern", "pattern", org.exolab.castor.xml.NodeType.Attribute);
        // The pattern attribute is kept as an unvalidated string, apart from whitespace
        // preservation. Spaces inside or around a pattern such as "# ##0 " therefore survive both
        // validation and the round trip.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Format target = (com.obvezo.cognos.schemas.report._9.Format) object;
                return target.getPattern();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Format target = (com.obvezo.cognos.schemas.report._9.Format) object;
                    target.setPattern( (java.lang.String) value);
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
        //-- _digitShaping
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.CommonNonStringFormatAttributesDigitShapingType.class, "_digitShaping", "digitShaping", org.exolab.castor.xml.NodeType.Attribute);
        // Raw handler for digitShaping. It deals only in
        // CommonNonStringFormatAttributesDigitShapingType objects. Conversion from and to the
        // attribute text is added by the EnumFieldHandler that wraps it further down.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Format target = (com.obvezo.cognos.schemas.report._9.Format) object;
                return target.getDigitShaping();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Format target = (com.obvezo.cognos.schemas.report._9.Format) object;
                    // The cast expects the enum object, not a String. It only succeeds because the
                    // wrapping handler converts the attribute text before calling this method.
                    target.setDigitShaping( (com.obvezo.cognos.schemas.report._9.types.CommonNonStringFormatAttributesDigitShapingType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Unlike the string fields, the immutable flag for this field is set after the handler has
        // been created. The order makes no difference, because the flag is read only when the
        // descriptor is used.
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("CommonNonStringFormatAttributesDigitShapingType");
        // The raw handler is not installed directly. EnumFieldHandler wraps it and uses the enum
        // class to turn attribute text into an enum value, and enum values back into text, before
        // delegating to the inner getValue and setValue.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.CommonNonStringFormatAttributesDigitShapingType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // The FieldValidator carries no type validator and no minOccurs. Beyond the enum
        // conversion itself, nothing checks the digitShaping value, and leaving the attribute out
        // is allowed.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null leaves the access mode to Castor's default.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null, because _identity is never assigned in this class.
        return _identity;
    }

    public Class getJavaClass() {
        // Castor matches this descriptor to Format objects through this class, so it has to name
        // the same class the handlers cast to.
        return com.obvezo.cognos.schemas.report._9.Format.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never assigned in this class, so this always returns null and no fixed
        // prefix is requested for the format element.
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returning the descriptor itself makes the per-field validators set up in the constructor
        // the checks that apply to a Format.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // Reports the true value set in the constructor.
        return _elementDefinition;
    }

}
