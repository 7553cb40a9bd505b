/*
 * Describes to the Castor XML framework how a PercentFormat object maps to the percentFormat
 * element in the report 9.0 namespace, where all of its data is carried as attributes. The
 * constructor builds one field descriptor per attribute in a fixed pattern. It creates the
 * descriptor with its Java type and XML name, attaches an anonymous handler that reads and writes
 * the matching PercentFormat property, registers the descriptor and then attaches a type
 * validator. String attributes pass straight through. The long, short and boolean attributes use
 * has and delete methods so that an unset value marshals as no attribute, and digitShaping goes
 * through an enum handler. The getters at the end report the fixed element name, namespace and
 * Java class.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of PercentFormat, the percentFormat element.
 */
public class PercentFormatDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * _nsURI and _xmlName are set once in the constructor and read by getNameSpaceURI and
     * getXMLName. _nsPrefix stays null, so this descriptor fixes no prefix.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    /**
     * Never assigned here, so getIdentity returns null and PercentFormat has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public PercentFormatDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "percentFormat";
        _elementDefinition = true;
        setCompositorAsSequence();
        // These three locals are reused by every attribute block below, and each block overwrites
        // them. A descriptor must therefore be fully configured, with its handler, its
        // registration and its validator, before the next block reassigns fieldDescriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _percentSymbol
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_percentSymbol", "percentSymbol", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the String value as immutable, so it is replaced whole through setValue rather
        // than updated in place. The primitive-typed attributes further down (percentScale,
        // decimalSize, the digit and group counts, scale and the two booleans) skip this call.
        fieldDescriptor.setImmutable(true);
        // getValue is used when writing XML and setValue when reading it. Both cast the object to
        // PercentFormat, so any other type makes getValue throw ClassCastException directly, while
        // setValue converts that failure into IllegalStateException.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                // Returned as stored; a null symbol means the percentSymbol attribute is simply
                // left out when marshalling.
                return target.getPercentSymbol();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // The try block turns any failure, including a ClassCastException when value is
                // not a String, into IllegalStateException. The new exception keeps only the
                // original's toString text as its message, not the original as cause.
                try {
                    com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                    target.setPercentSymbol( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because attribute values are simple types converted from text, so no
            // nested object has to be created.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The schema type name is stored on the descriptor so the framework knows the attribute is
        // an XML Schema string.
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Each attribute gets its own FieldValidator, which wraps the type-specific validator
        // built in the local scope below.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // With whitespace set to preserve, the text is checked exactly as written, so a symbol
            // such as " %" keeps its leading space instead of being collapsed or trimmed.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _percentScale
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_percentScale", "percentScale", org.exolab.castor.xml.NodeType.Attribute);
        // percentScale is a primitive long in PercentFormat, so whether it is set is tracked
        // through hasPercentScale and deletePercentScale rather than by a null value.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                // Without this check an unset scale would marshal as whatever getPercentScale
                // returns when unset. Returning null leaves the percentScale attribute out
                // entirely.
                if (!target.hasPercentScale()) {
                    return null;
                }
                // Boxes the long so the framework receives an Object; for example, a stored 100
                // comes back as Long 100 and is written as percentScale="100".
                return java.lang.Long.valueOf(target.getPercentScale());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                    // A null value clears the field through deletePercentScale instead of reaching
                    // the unboxing below, which would throw NullPointerException on null.
                    if (value == null) {
                        target.deletePercentScale();
                        return;
                    }
                    // The cast requires a Long; an Integer or a String here raises
                    // ClassCastException, which is caught below and rethrown as
                    // IllegalStateException.
                    target.setPercentScale( ((java.lang.Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Declares the attribute as XML Schema long, matching the long.class type given when the
        // descriptor was created.
        fieldDescriptor.setSchemaType("long");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            // The LongValidator is given no minimum or maximum here, so it checks only that the
            // value fits the long type.
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _pattern
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_pattern", "pattern", org.exolab.castor.xml.NodeType.Attribute);
        // pattern follows the same immutable String handling as percentSymbol. The value is passed
        // through unchanged in both directions, with no parsing in this descriptor.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                // A null pattern is returned as is, so no pattern attribute is written.
                return target.getPattern();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                    // The cast to String fails for any other value type, and that failure becomes
                    // IllegalStateException.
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
            // Preserve keeps spaces inside the pattern text exactly as given, so the validator
            // sees the same characters the setter stores.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _whenMissing
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_whenMissing", "whenMissing", org.exolab.castor.xml.NodeType.Attribute);
        // whenMissing is an optional String attribute with the same immutable handling; an absent
        // attribute leaves the property at whatever PercentFormat holds by default.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                return target.getWhenMissing();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                    // The value is stored without any check of its content; the only validation is
                    // the StringValidator attached below.
                    target.setWhenMissing( (java.lang.String) value);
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
            // No length or enumeration facet is set on this StringValidator, so any text passes
            // once whitespace is preserved.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _whenSecurityError
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_whenSecurityError", "whenSecurityError", org.exolab.castor.xml.NodeType.Attribute);
        // whenSecurityError repeats the String block. Only the accessor pair getWhenSecurityError
        // and setWhenSecurityError differs from the blocks above.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                return target.getWhenSecurityError();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                    // Casting to String here means an enum or number handed in by mistake surfaces
                    // as IllegalStateException, not as a silent conversion.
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
        // whenNotApplicable is another optional String attribute, read and written through its own
        // getter and setter pair.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                return target.getWhenNotApplicable();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                    // As in every handler here, setValue gets no null check for String attributes,
                    // so a null value is passed straight to the setter.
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
        // whenAnyError is handled the same way as the other String attributes, with its own
        // whitespace-preserving validator.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                return target.getWhenAnyError();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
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
        //-- _decimalSize
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_decimalSize", "decimalSize", org.exolab.castor.xml.NodeType.Attribute);
        // decimalSize is a primitive long, so it uses the has/delete pair to tell an unset value
        // apart from a stored one.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                if (!target.hasDecimalSize()) {
                    return null;
                }
                // Example: decimalSize="2" is read as Long 2, stored through setDecimalSize(2L),
                // and on marshalling hasDecimalSize is true, so Long.valueOf(2) is returned and
                // written back.
                return java.lang.Long.valueOf(target.getDecimalSize());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                    if (value == null) {
                        // Clearing on null keeps a round trip symmetric: an attribute that was
                        // absent when read stays absent when written.
                        target.deleteDecimalSize();
                        return;
                    }
                    target.setDecimalSize( ((java.lang.Long) value).longValue());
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
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _decimalDelimiter
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_decimalDelimiter", "decimalDelimiter", org.exolab.castor.xml.NodeType.Attribute);
        // decimalDelimiter is stored as a String, so a delimiter of any length passes through; no
        // single-character limit is enforced in this descriptor.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                return target.getDecimalDelimiter();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                    target.setDecimalDelimiter( (java.lang.String) value);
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
            // Whitespace is preserved so that a delimiter made of a space character stays a space
            // rather than being trimmed to nothing.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _whenDivideZero
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_whenDivideZero", "whenDivideZero", org.exolab.castor.xml.NodeType.Attribute);
        // whenDivideZero is another optional, immutable String attribute that is copied through
        // unchanged.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                return target.getWhenDivideZero();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                    target.setWhenDivideZero( (java.lang.String) value);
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
        //-- _whenNumericOverflow
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_whenNumericOverflow", "whenNumericOverflow", org.exolab.castor.xml.NodeType.Attribute);
        // whenNumericOverflow follows the same pattern, with its value stored as plain text.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                return target.getWhenNumericOverflow();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                    target.setWhenNumericOverflow( (java.lang.String) value);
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
        //-- _sign
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_sign", "sign", org.exolab.castor.xml.NodeType.Attribute);
        // sign is a String attribute, not a boolean or an enum, so its text is stored exactly as
        // read.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                return target.getSign();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                    target.setSign( (java.lang.String) value);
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
        //-- _useTrailingSign
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_useTrailingSign", "useTrailingSign", org.exolab.castor.xml.NodeType.Attribute);
        // useTrailingSign is a primitive boolean, so an absent attribute is distinguished from
        // false only through hasUseTrailingSign.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                if (!target.hasUseTrailingSign()) {
                    return null;
                }
                // Returns the shared Boolean constants; for example, useTrailingSign="true" is
                // read as Boolean.TRUE, stored with setUseTrailingSign(true), and written back as
                // true.
                return (target.getUseTrailingSign() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                    if (value == null) {
                        // A null value clears the flag through deleteUseTrailingSign instead of
                        // unboxing null.
                        target.deleteUseTrailingSign();
                        return;
                    }
                    target.setUseTrailingSign( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Declared as XML Schema boolean, so the BooleanValidator below checks the value against
        // that type.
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
        //-- _maxDigits
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_maxDigits", "maxDigits", org.exolab.castor.xml.NodeType.Attribute);
        // maxDigits is an optional primitive long handled through hasMaxDigits and
        // deleteMaxDigits.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                if (!target.hasMaxDigits()) {
                    return null;
                }
                return java.lang.Long.valueOf(target.getMaxDigits());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                    if (value == null) {
                        target.deleteMaxDigits();
                        return;
                    }
                    target.setMaxDigits( ((java.lang.Long) value).longValue());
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
            // Each long attribute is validated on its own; the descriptor keeps no rule linking
            // maxDigits to minDigits.
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _minDigits
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_minDigits", "minDigits", org.exolab.castor.xml.NodeType.Attribute);
        // minDigits mirrors maxDigits: a primitive long whose presence is tracked through
        // hasMinDigits and deleteMinDigits.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                if (!target.hasMinDigits()) {
                    return null;
                }
                return java.lang.Long.valueOf(target.getMinDigits());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                    if (value == null) {
                        target.deleteMinDigits();
                        return;
                    }
                    // Example: minDigits="3" arrives as Long 3 and is stored through
                    // setMinDigits(3L).
                    target.setMinDigits( ((java.lang.Long) value).longValue());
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
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _paddingCharacter
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_paddingCharacter", "paddingCharacter", org.exolab.castor.xml.NodeType.Attribute);
        // paddingCharacter is stored as a String; with no length facet on its validator, a value
        // longer than one character also passes validation here.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                return target.getPaddingCharacter();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                    target.setPaddingCharacter( (java.lang.String) value);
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
        //-- _scale
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(short.class, "_scale", "scale", org.exolab.castor.xml.NodeType.Attribute);
        // scale is the only short attribute. Its handler boxes and unboxes through Short rather
        // than Long, and it uses hasScale and deleteScale for presence.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                if (!target.hasScale()) {
                    return null;
                }
                // Example: a stored scale of -2 is returned as Short -2 and written as scale="-2";
                // an unset scale returns null and writes nothing.
                return java.lang.Short.valueOf(target.getScale());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                    if (value == null) {
                        target.deleteScale();
                        return;
                    }
                    // The cast requires a Short, so a Long of the same numeric value would raise
                    // ClassCastException and become IllegalStateException.
                    target.setScale( ((java.lang.Short) value).shortValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("short");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.ShortValidator typeValidator;
            // ShortValidator checks the value against the short type, whose range is -32768 to
            // 32767.
            typeValidator = new org.exolab.castor.xml.validators.ShortValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _useGrouping
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_useGrouping", "useGrouping", org.exolab.castor.xml.NodeType.Attribute);
        // useGrouping is a second optional primitive boolean, with its own has/delete pair
        // separate from useTrailingSign.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                if (!target.hasUseGrouping()) {
                    return null;
                }
                return (target.getUseGrouping() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                    if (value == null) {
                        // A null value clears the flag rather than being treated as false.
                        target.deleteUseGrouping();
                        return;
                    }
                    target.setUseGrouping( ((java.lang.Boolean) value).booleanValue());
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
        //-- _groupDelimiter
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_groupDelimiter", "groupDelimiter", org.exolab.castor.xml.NodeType.Attribute);
        // groupDelimiter is an immutable String copied through unchanged, with whitespace
        // preserved by its validator.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                return target.getGroupDelimiter();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                    target.setGroupDelimiter( (java.lang.String) value);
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
        //-- _groupSize
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_groupSize", "groupSize", org.exolab.castor.xml.NodeType.Attribute);
        // groupSize is an optional primitive long handled through hasGroupSize and
        // deleteGroupSize.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                if (!target.hasGroupSize()) {
                    return null;
                }
                return java.lang.Long.valueOf(target.getGroupSize());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                    if (value == null) {
                        target.deleteGroupSize();
                        return;
                    }
                    target.setGroupSize( ((java.lang.Long) value).longValue());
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
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _groupSecondarySize
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_groupSecondarySize", "groupSecondarySize", org.exolab.castor.xml.NodeType.Attribute);
        // groupSecondarySize has its own has/delete pair, so it can be present or absent
        // independently of groupSize in the XML.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                if (!target.hasGroupSecondarySize()) {
                    return null;
                }
                return java.lang.Long.valueOf(target.getGroupSecondarySize());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                    if (value == null) {
                        target.deleteGroupSecondarySize();
                        return;
                    }
                    // Example: groupSecondarySize="2" is read as Long 2 and stored with
                    // setGroupSecondarySize(2L).
                    target.setGroupSecondarySize( ((java.lang.Long) value).longValue());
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
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _whenNegative
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_whenNegative", "whenNegative", org.exolab.castor.xml.NodeType.Attribute);
        // whenNegative is an optional String attribute with the same immutable handling as the
        // other String attributes.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                return target.getWhenNegative();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                    target.setWhenNegative( (java.lang.String) value);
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
        //-- _whenZero
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_whenZero", "whenZero", org.exolab.castor.xml.NodeType.Attribute);
        // whenZero is the last plain String attribute; its block matches whenNegative except for
        // the accessor pair.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                return target.getWhenZero();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                    target.setWhenZero( (java.lang.String) value);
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
        // digitShaping is typed to CommonNonStringFormatAttributesDigitShapingType. This raw
        // handler moves values of that type only, never the attribute text.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                // Returns the enum object, or null when unset, which the wrapping EnumFieldHandler
                // converts for marshalling.
                return target.getDigitShaping();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.PercentFormat target = (com.obvezo.cognos.schemas.report._9.PercentFormat) object;
                    // The cast requires the enum type; a raw String reaching this handler would
                    // fail, which is why the handler is wrapped below.
                    target.setDigitShaping( (com.obvezo.cognos.schemas.report._9.types.CommonNonStringFormatAttributesDigitShapingType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Set before addFieldDescriptor, as in every block, so the descriptor is fully configured
        // when registered.
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("CommonNonStringFormatAttributesDigitShapingType");
        // The raw handler is wrapped in EnumFieldHandler, which converts between the attribute
        // text and CommonNonStringFormatAttributesDigitShapingType. The descriptor keeps the
        // wrapper, not the raw handler.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.CommonNonStringFormatAttributesDigitShapingType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // No type validator is placed inside this FieldValidator; any check of the attribute text
        // happens in the enum conversion rather than here.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, leaving the access mode unspecified for this class.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null, since _identity is never assigned.
        return _identity;
    }

    public Class getJavaClass() {
        // Ties this descriptor to PercentFormat, the class whose getters and setters the handlers
        // above call.
        return com.obvezo.cognos.schemas.report._9.PercentFormat.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself is the TypeValidator for whole PercentFormat objects, checking
        // each registered attribute through the FieldValidator attached to it.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // Always true, as set in the constructor, so percentFormat is described as an element
        // definition.
        return _elementDefinition;
    }

}
