/*
 * Describes to Castor XML how the Pattern class maps to a "pattern" element in the report 9.0
 * namespace. The constructor runs once and registers four attribute fields: foregroundColor and
 * backgroundColor as strings, patternType as an enumeration, and transparency as a long. Each
 * field gets a handler that casts the target to Pattern and calls its getter or setter, plus a
 * validator. During marshalling and unmarshalling, Castor matches the element by getXMLName and
 * getNameSpaceURI, builds a getJavaClass instance, and reads or writes each attribute through
 * these handlers. All state is set in the constructor, and the getters only return it.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of Pattern, the pattern element.
 */
public class PatternDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Only the namespace URI is assigned, so _nsPrefix stays null and getNameSpacePrefix returns
     * null; the marshaller then has no prefix of its own to apply.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    /**
     * Never assigned in this class, so getIdentity returns null and Pattern has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public PatternDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "pattern";
        _elementDefinition = true;
        // The compositor governs the order of child content, but every field registered below is
        // an attribute.
        setCompositorAsSequence();
        // These three locals are reused for each field in turn, so each block must finish
        // configuring its descriptor before the next assignment replaces it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _foregroundColor
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_foregroundColor", "foregroundColor", org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        // getValue and setValue assume the object passed in is a Pattern; any other type causes a
        // ClassCastException.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Pattern target = (com.obvezo.cognos.schemas.report._9.Pattern) object;
                return target.getForegroundColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure here, such as a non-String value, is rethrown as
                // IllegalStateException carrying only ex.toString(), so the original stack trace
                // is lost.
                try {
                    com.obvezo.cognos.schemas.report._9.Pattern target = (com.obvezo.cognos.schemas.report._9.Pattern) object;
                    target.setForegroundColor( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because the value is built from attribute text, not from a separately
            // instantiated child object.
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
            // With "preserve", the attribute text is kept exactly as read, including leading,
            // trailing and repeated spaces.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _backgroundColor
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_backgroundColor", "backgroundColor", org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Pattern target = (com.obvezo.cognos.schemas.report._9.Pattern) object;
                return target.getBackgroundColor();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Pattern target = (com.obvezo.cognos.schemas.report._9.Pattern) object;
                    target.setBackgroundColor( (java.lang.String) value);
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
        //-- _patternType
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.PatternPatternTypeType.class, "_patternType", "patternType", org.exolab.castor.xml.NodeType.Attribute);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Pattern target = (com.obvezo.cognos.schemas.report._9.Pattern) object;
                return target.getPatternType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Pattern target = (com.obvezo.cognos.schemas.report._9.Pattern) object;
                    // The cast only succeeds because EnumFieldHandler has already turned the text
                    // into the enum type; used directly, a String value would fail here and
                    // surface as IllegalStateException.
                    target.setPatternType( (com.obvezo.cognos.schemas.report._9.types.PatternPatternTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("PatternPatternTypeType");
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.PatternPatternTypeType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // No type validator is attached, so only the generic field checks run; an unknown
        // patternType string fails earlier, during enum conversion.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _transparency
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_transparency", "transparency", org.exolab.castor.xml.NodeType.Attribute);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Pattern target = (com.obvezo.cognos.schemas.report._9.Pattern) object;
                // Returning null when unset makes the marshaller leave the attribute out instead
                // of writing 0. For example, a Pattern never given a transparency yields null and
                // no attribute, while after setTransparency(50) it yields Long 50, written as
                // transparency="50".
                if (!target.hasTransparency()) {
                    return null;
                }
                return java.lang.Long.valueOf(target.getTransparency());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Pattern target = (com.obvezo.cognos.schemas.report._9.Pattern) object;
                    // A null value clears the has-flag through deleteTransparency rather than
                    // storing 0, keeping the round trip with getValue consistent.
                    if (value == null) {
                        target.deleteTransparency();
                        return;
                    }
                    // Unboxing relies on the unmarshaller supplying a Long for this long-typed
                    // descriptor; any other type is rethrown as IllegalStateException.
                    target.setTransparency( ((java.lang.Long) value).longValue());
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
            // No minimum or maximum is set on the LongValidator, so it accepts any value that
            // parses as a long.
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returning null leaves the access mode to Castor's default.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Castor instantiates this class when a matching pattern element is read, so it must agree
     * with the casts in every handler above.
     */
    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.Pattern.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator, so validating a Pattern runs each
        // registered field's validator.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Reports the true value set in the constructor, marking this descriptor as describing an
     * element rather than only a type.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
