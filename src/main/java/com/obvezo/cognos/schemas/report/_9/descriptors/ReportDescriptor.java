/*
 * Tells Castor how to turn a report element into a Report object and back. The constructor builds
 * one field descriptor per XML item. Each descriptor holds an anonymous handler that reads or
 * writes one Report property, plus a validator for the text form. Eight descriptors are
 * attributes, and thirteen are child elements registered in a fixed sequence. That registration
 * order is the order in which the children must appear and are written. The getters at the end
 * report the element name, namespace and Java class that Castor matches on.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of Report, the report element.
 */
public class ReportDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Namespace URI of the report element. It is set once in the constructor and matches the URI
     * given to every child element descriptor below.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    /**
     * True because report is a global element definition, not only a named type.
     */
    private boolean _elementDefinition;
    /**
     * Nothing in this class assigns this, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReportDescriptor() {
        // Builds an empty descriptor with no fields. Every field is added by the statements that
        // follow, in the order they appear.
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "report";
        _elementDefinition = true;
        // Declares the children as an ordered sequence. Each addSequenceElement call below appends
        // one child in turn, so moving a child block changes the element order that is expected
        // and written.
        setCompositorAsSequence();
        // These three locals are reused by every field block. Each block overwrites them before it
        // uses them, so a block must not rely on values left over from the one before.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _expressionLocale
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_expressionLocale", "expressionLocale", org.exolab.castor.xml.NodeType.Attribute);
        // Starts the expressionLocale attribute, a plain String. It is marked immutable so Castor
        // assigns a new String through the handler instead of trying to change the existing value
        // in place.
        fieldDescriptor.setImmutable(true);
        // The handler is the only bridge between Castor and the Report property. Castor passes it
        // the Report being filled or written, and it calls that object's getter or setter
        // directly.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // The cast assumes Castor only hands this handler a Report. Any other object
                // throws ClassCastException here, and getValue does not catch it.
                com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                return target.getExpressionLocale();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any exception from the cast or from the setter is caught and rethrown as
                // IllegalStateException.
                try {
                    com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                    target.setExpressionLocale( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Only ex.toString() travels on, so the original exception is not attached as
                    // the cause and its stack trace is lost.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because a String is built by Castor from the attribute text, so there
            // is no object for the handler to create.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The schema type string chooses how Castor converts between the attribute text and the
        // Java value.
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        // Marks the field as single-valued, so it holds one value directly rather than a
        // collection.
        fieldDescriptor.setMultivalued(false);
        // Registers the field with this descriptor but not with the sequence, because attributes
        // have no order among the child elements.
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            // A StringValidator with no length or pattern limits. The only setting it receives is
            // the whitespace mode below.
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Preserve keeps the text exactly as written. For example, a value of " en-us " keeps
            // its leading and trailing spaces instead of being trimmed or collapsed.
            typeValidator.setWhiteSpace("preserve");
        }
        // The validator is attached only after the handler is set and the field is registered. The
        // descriptor object is shared, so attaching it at this point still takes effect.
        fieldDescriptor.setValidator(fieldValidator);
        //-- _template
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_template", "template", org.exolab.castor.xml.NodeType.Attribute);
        // Starts the template attribute, a primitive boolean. The Report object tracks separately
        // whether the attribute is present, so the handler maps absence to null in both
        // directions.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                // If the attribute was never set, this returns null so the marshaller leaves the
                // attribute out. A new Report therefore writes nothing instead of
                // template="false".
                if (!target.hasTemplate()) {
                    return null;
                }
                // Uses the shared Boolean constants, so no new Boolean is allocated on each read.
                return (target.getTemplate() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                    // A null value means the attribute is absent. deleteTemplate clears the
                    // presence flag, and the method returns before any unboxing can fail on null.
                    if (value == null) {
                        target.deleteTemplate();
                        return;
                    }
                    // Unboxes the value. For example, template="true" arrives as Boolean.TRUE,
                    // calls setTemplate(true), and hasTemplate then reports true on the next
                    // marshal.
                    target.setTemplate( ((java.lang.Boolean) value).booleanValue());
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
        // A BooleanValidator with no fixed value set, so either true or false is accepted.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _useStyleVersion
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.ReportUseStyleVersionType.class, "_useStyleVersion", "useStyleVersion", org.exolab.castor.xml.NodeType.Attribute);
        // Starts the useStyleVersion attribute, typed as ReportUseStyleVersionType. This inner
        // handler only ever sees the enum object, never the raw attribute text.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                return target.getUseStyleVersion();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                    // The cast expects a ReportUseStyleVersionType that the EnumFieldHandler has
                    // already converted. A value of any other type becomes an
                    // IllegalStateException through the catch below.
                    target.setUseStyleVersion( (com.obvezo.cognos.schemas.report._9.types.ReportUseStyleVersionType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Marked immutable like the String fields, so the enum value is replaced as a whole
        // through the handler.
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("ReportUseStyleVersionType");
        // Wraps the typed handler in an EnumFieldHandler, which converts between the attribute
        // text and ReportUseStyleVersionType before delegating to the handler above. Installing
        // the plain handler instead would pass raw text to the cast in setValue.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.ReportUseStyleVersionType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Only an empty FieldValidator is attached and no type validator is set, so the enum
        // conversion is the only check on the value.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _interactivePageBreakByFrame
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_interactivePageBreakByFrame", "interactivePageBreakByFrame", org.exolab.castor.xml.NodeType.Attribute);
        // Starts the interactivePageBreakByFrame attribute, an optional boolean handled the same
        // way as template.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                // Absence returns null, so the attribute is written only after it has been set or
                // read from input.
                if (!target.hasInteractivePageBreakByFrame()) {
                    return null;
                }
                return (target.getInteractivePageBreakByFrame() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                    if (value == null) {
                        // A null value clears the presence flag instead of storing false, so the
                        // attribute disappears on the next marshal.
                        target.deleteInteractivePageBreakByFrame();
                        return;
                    }
                    target.setInteractivePageBreakByFrame( ((java.lang.Boolean) value).booleanValue());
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
        //-- _ignoreFilterContext
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_ignoreFilterContext", "ignoreFilterContext", org.exolab.castor.xml.NodeType.Attribute);
        // Starts the ignoreFilterContext attribute, an optional boolean with the same
        // presence-flag handling as template.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                // Returns null while hasIgnoreFilterContext is false. A value of false that was
                // set explicitly still returns Boolean.FALSE and is written.
                if (!target.hasIgnoreFilterContext()) {
                    return null;
                }
                return (target.getIgnoreFilterContext() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                    if (value == null) {
                        // A null value deletes the value rather than setting it to false, so a set
                        // value and an absent one stay distinguishable.
                        target.deleteIgnoreFilterContext();
                        return;
                    }
                    target.setIgnoreFilterContext( ((java.lang.Boolean) value).booleanValue());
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
        //-- _paginateHTMLOutput
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_paginateHTMLOutput", "paginateHTMLOutput", org.exolab.castor.xml.NodeType.Attribute);
        // Starts the paginateHTMLOutput attribute, another optional boolean that uses the has,
        // get, set and delete pattern of the Report object.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                if (!target.hasPaginateHTMLOutput()) {
                    return null;
                }
                // For example, after setPaginateHTMLOutput(false), hasPaginateHTMLOutput is true,
                // so this returns Boolean.FALSE and paginateHTMLOutput="false" is written.
                return (target.getPaginateHTMLOutput() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                    if (value == null) {
                        // A null value clears the stored value and its presence flag together
                        // through deletePaginateHTMLOutput.
                        target.deletePaginateHTMLOutput();
                        return;
                    }
                    target.setPaginateHTMLOutput( ((java.lang.Boolean) value).booleanValue());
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
        //-- _use1xCSVExport
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_use1xCSVExport", "use1xCSVExport", org.exolab.castor.xml.NodeType.Attribute);
        // Starts the use1xCSVExport attribute, an optional boolean handled like template.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                if (!target.hasUse1xCSVExport()) {
                    return null;
                }
                return (target.getUse1xCSVExport() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                    if (value == null) {
                        // Clears the value when Castor passes null, so no attribute is written
                        // later.
                        target.deleteUse1xCSVExport();
                        return;
                    }
                    target.setUse1xCSVExport( ((java.lang.Boolean) value).booleanValue());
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
        //-- _application
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_application", "application", org.exolab.castor.xml.NodeType.Attribute);
        // Starts the application attribute, an optional boolean with the same presence handling.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                if (!target.hasApplication()) {
                    return null;
                }
                // Returns a Boolean constant only when hasApplication is true. Otherwise the
                // method has already returned null.
                return (target.getApplication() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                    if (value == null) {
                        target.deleteApplication();
                        return;
                    }
                    target.setApplication( ((java.lang.Boolean) value).booleanValue());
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
        //-- _revision
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_revision", "revision", org.exolab.castor.xml.NodeType.Attribute);
        // Starts the revision attribute, a primitive long. It is wrapped as Long on read and
        // unwrapped on write, with absence tracked by hasRevision.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                if (!target.hasRevision()) {
                    return null;
                }
                // Boxes the long only after the presence check. For example, revision="42" read
                // earlier comes back as Long 42 and is written as revision="42".
                return java.lang.Long.valueOf(target.getRevision());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                    // A null value means revision is absent, and deleteRevision clears it. The
                    // method returns before longValue could throw on null.
                    if (value == null) {
                        target.deleteRevision();
                        return;
                    }
                    // Expects a Long. Castor supplies one because of the long schema type, and a
                    // value of any other type ends up as an IllegalStateException.
                    target.setRevision( ((java.lang.Long) value).longValue());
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
            // A LongValidator with no minimum or maximum set, so any value in the long range
            // passes.
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _modelPath
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_modelPath", "modelPath", org.exolab.castor.xml.NodeType.Attribute);
        // Starts the modelPath attribute, an immutable String handled like expressionLocale.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                return target.getModelPath();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                    // Stores the String as given, including null. Unlike the boolean fields, there
                    // is no separate presence flag to clear.
                    target.setModelPath( (java.lang.String) value);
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
            // Keeps the whitespace of modelPath unchanged, as for expressionLocale.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _layouts
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Layouts.class, "_layouts", "layouts", org.exolab.castor.xml.NodeType.Element);
        // Starts the layouts child element. It is the first entry in the sequence, so it must come
        // before queries and the other children.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                return target.getLayouts();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                    target.setLayouts( (com.obvezo.cognos.schemas.report._9.Layouts) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a new empty Layouts. Castor fills it from the child element and then
                // passes it to setValue above.
                return new com.obvezo.cognos.schemas.report._9.Layouts();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Layouts");
        fieldDescriptor.setHandler(fieldHandler);
        // Child elements must be in the report namespace. The attributes above set no namespace.
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Appends layouts as sequence position one. Each later addSequenceElement call takes the
        // next position.
        addSequenceElement(fieldDescriptor);
        // An empty FieldValidator with no type validator, because the Layouts content is checked
        // through its own descriptor.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _queries
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Queries.class, "_queries", "queries", org.exolab.castor.xml.NodeType.Element);
        // Starts the queries child element, second in the sequence, right after layouts.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                return target.getQueries();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                    target.setQueries( (com.obvezo.cognos.schemas.report._9.Queries) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies the empty Queries object that Castor fills while it reads the queries
                // element.
                return new com.obvezo.cognos.schemas.report._9.Queries();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Queries");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _classStyles
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ClassStyles.class, "_classStyles", "classStyles", org.exolab.castor.xml.NodeType.Element);
        // Starts the classStyles child element, third in the sequence.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                return target.getClassStyles();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                    target.setClassStyles( (com.obvezo.cognos.schemas.report._9.ClassStyles) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ClassStyles();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ClassStyles");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _burst
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Burst.class, "_burst", "burst", org.exolab.castor.xml.NodeType.Element);
        // Starts the burst child element, fourth in the sequence.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                return target.getBurst();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                    target.setBurst( (com.obvezo.cognos.schemas.report._9.Burst) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty Burst for Castor to fill. The parent argument is not used.
                return new com.obvezo.cognos.schemas.report._9.Burst();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Burst");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _reportVariables
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ReportVariables.class, "_reportVariables", "reportVariables", org.exolab.castor.xml.NodeType.Element);
        // Starts the reportVariables child element, fifth in the sequence.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                return target.getReportVariables();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                    target.setReportVariables( (com.obvezo.cognos.schemas.report._9.ReportVariables) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ReportVariables();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ReportVariables");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _drillBehavior
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DrillBehavior.class, "_drillBehavior", "drillBehavior", org.exolab.castor.xml.NodeType.Element);
        // Starts the drillBehavior child element, sixth in the sequence.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                return target.getDrillBehavior();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                    target.setDrillBehavior( (com.obvezo.cognos.schemas.report._9.DrillBehavior) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.DrillBehavior();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.DrillBehavior");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _XMLAttributes
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        // Starts the XMLAttributes child element, seventh in the sequence. Both the field name and
        // the element name keep the capitalised form.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                    target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _upgradeInfo
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.UpgradeInfo.class, "_upgradeInfo", "upgradeInfo", org.exolab.castor.xml.NodeType.Element);
        // Starts the upgradeInfo child element, eighth in the sequence.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                return target.getUpgradeInfo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                    target.setUpgradeInfo( (com.obvezo.cognos.schemas.report._9.UpgradeInfo) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.UpgradeInfo();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.UpgradeInfo");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _namedConditionalStyles
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.NamedConditionalStyles.class, "_namedConditionalStyles", "namedConditionalStyles", org.exolab.castor.xml.NodeType.Element);
        // Starts the namedConditionalStyles child element, ninth in the sequence.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                return target.getNamedConditionalStyles();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                    target.setNamedConditionalStyles( (com.obvezo.cognos.schemas.report._9.NamedConditionalStyles) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.NamedConditionalStyles();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.NamedConditionalStyles");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _drillSetsBehavior
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DrillSetsBehavior.class, "_drillSetsBehavior", "drillSetsBehavior", org.exolab.castor.xml.NodeType.Element);
        // Starts the drillSetsBehavior child element, tenth in the sequence.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                return target.getDrillSetsBehavior();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                    target.setDrillSetsBehavior( (com.obvezo.cognos.schemas.report._9.DrillSetsBehavior) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.DrillSetsBehavior();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.DrillSetsBehavior");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _reportName
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_reportName", "reportName", org.exolab.castor.xml.NodeType.Element);
        // Starts reportName, a text-only child element, eleventh in the sequence. Being immutable,
        // its String value is replaced as a whole, as with the String attributes.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                return target.getReportName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                    target.setReportName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because the element holds only text, which Castor converts to a
                // String itself.
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        // As an element, reportName must be in the report namespace. The String attributes are
        // not.
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Appends reportName to the sequence, between drillSetsBehavior and appProperties.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Keeps the reportName text exactly as written, spaces included.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appProperties
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppProperties.class, "_appProperties", "appProperties", org.exolab.castor.xml.NodeType.Element);
        // Starts the appProperties child element, twelfth in the sequence.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                return target.getAppProperties();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                    target.setAppProperties( (com.obvezo.cognos.schemas.report._9.AppProperties) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppProperties();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppProperties");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _excelExportOptions
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ExcelExportOptions.class, "_excelExportOptions", "excelExportOptions", org.exolab.castor.xml.NodeType.Element);
        // Starts the excelExportOptions child element, the last entry in the sequence.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                return target.getExcelExportOptions();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Report target = (com.obvezo.cognos.schemas.report._9.Report) object;
                    target.setExcelExportOptions( (com.obvezo.cognos.schemas.report._9.ExcelExportOptions) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ExcelExportOptions();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ExcelExportOptions");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Makes excelExportOptions the final sequence position, so it follows appProperties.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so this descriptor sets no access mode of its own.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Returns _identity directly without falling back to a superclass. Because nothing assigns
        // it, the result is null.
        return _identity;
    }

    public Class getJavaClass() {
        // Castor uses this class to match Report objects to this descriptor when marshalling, and
        // to create them when unmarshalling.
        return com.obvezo.cognos.schemas.report._9.Report.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is not assigned anywhere in this class, so this returns null and no prefix is
        // requested for the element.
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own TypeValidator, so validating a Report runs the field
        // validators registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        // Returns report, which is matched together with the namespace URI from getNameSpaceURI.
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // True, as set in the constructor, marking report as a global element.
        return _elementDefinition;
    }

}
