/*
 * Maps a SelectInterval object to and from a selectInterval element in the report namespace for
 * the Castor XML binding. It covers eight attributes and twenty-two child elements. For each field
 * the constructor registers a descriptor, an anonymous handler that calls the matching
 * SelectInterval getter or setter, and a validator. The unmarshaller uses the handlers to write
 * parsed values into a new object, and the marshaller uses them to read values back out. The order
 * in which child elements join the sequence fixes their required order in the XML, from style
 * first to promptTextStyle last. The getters at the end return the fixed name, namespace and
 * class.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of SelectInterval, the selectInterval element.
 */
public class SelectIntervalDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Namespace URI of the selectInterval element. It is assigned once in the constructor and also
     * repeated on every child element descriptor below.
     */
    private java.lang.String _nsURI;
    /**
     * Local name selectInterval, which getXMLName returns for matching and writing the element.
     */
    private java.lang.String _xmlName;
    /**
     * True, marking this as the descriptor of a declared element; isElementDefinition returns it.
     */
    private boolean _elementDefinition;
    /**
     * Never assigned here, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public SelectIntervalDescriptor() {
        // The superclass constructor has to run first so that the inherited descriptor lists exist
        // before addFieldDescriptor is called.
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "selectInterval";
        _elementDefinition = true;
        // Makes the children an ordered sequence. Each later addSequenceElement call appends one
        // position, so style comes first and promptTextStyle, added last, is the twenty-second.
        setCompositorAsSequence();
        // The three locals are overwritten by every field block. Each block must finish
        // configuring its descriptor before the next one reassigns them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _showSeconds
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_showSeconds", "showSeconds", org.exolab.castor.xml.NodeType.Attribute);
        // This is the first of five boolean attributes that share one pattern. The handler
        // converts between Castor's Boolean objects and the primitive showSeconds on
        // SelectInterval, and uses hasShowSeconds and deleteShowSeconds to represent the unset
        // state.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                // An unset showSeconds yields null, so the attribute is left out when marshalling.
                // If hasShowSeconds is true and the value is false, Boolean.FALSE is returned and
                // the attribute is written.
                if (!target.hasShowSeconds()) {
                    return null;
                }
                return (target.getShowSeconds() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    // Here a target of the wrong class is caught by the surrounding catch and
                    // reported as IllegalStateException. The same cast in getValue throws
                    // ClassCastException unwrapped.
                    com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                    // Null stands for an absent attribute, so the flag is cleared instead of
                    // unboxed. Unboxing null would throw NullPointerException.
                    if (value == null) {
                        target.deleteShowSeconds();
                        return;
                    }
                    // A value that is not a Boolean throws ClassCastException here, and the catch
                    // turns it into IllegalStateException carrying that exception's text.
                    target.setShowSeconds( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Declares xs:boolean as the schema type, which matches the BooleanValidator attached a
        // few steps later.
        fieldDescriptor.setSchemaType("boolean");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        // Goes into the attribute descriptors. The order of attribute registration has no effect
        // on the XML, because attribute order carries no meaning in XML.
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            // The BooleanValidator checks the value as a boolean; no facets are configured on it.
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        // Linking the validator is the last step of the block. After this, fieldDescriptor is
        // reused for showMilliseconds.
        fieldDescriptor.setValidator(fieldValidator);
        //-- _showMilliseconds
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_showMilliseconds", "showMilliseconds", org.exolab.castor.xml.NodeType.Attribute);
        // showMilliseconds uses the same pattern as showSeconds, with hasShowMilliseconds deciding
        // whether getValue returns null and the attribute is dropped.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                if (!target.hasShowMilliseconds()) {
                    return null;
                }
                return (target.getShowMilliseconds() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                    // When Castor passes null, deleteShowMilliseconds resets the flag to unset
                    // rather than storing false.
                    if (value == null) {
                        target.deleteShowMilliseconds();
                        return;
                    }
                    // Unboxes the Boolean into the primitive setter. A Boolean.TRUE value, for
                    // example, ends up as setShowMilliseconds(true).
                    target.setShowMilliseconds( ((java.lang.Boolean) value).booleanValue());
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
        //-- _parameter
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_parameter", "parameter", org.exolab.castor.xml.NodeType.Attribute);
        // parameter is a String attribute, so it is immutable and its text is assigned directly.
        // The boolean attributes on either side of it do not set this.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                // The String is returned as is, with no has check; a null parameter gives null and
                // no attribute is written.
                return target.getParameter();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                    // No null branch is needed because a null String can be stored as is, unlike
                    // the primitive flags that need a delete method.
                    target.setParameter( (java.lang.String) value);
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
            // Preserves whitespace, so leading or trailing spaces in the parameter text are kept
            // exactly.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _required
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_required", "required", org.exolab.castor.xml.NodeType.Attribute);
        // required is the third boolean attribute, following the same has/delete handling as
        // showSeconds.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                // When required is unset the result is null instead of a default false, so
                // marshalling and unmarshalling keep "not given" apart from "false".
                if (!target.hasRequired()) {
                    return null;
                }
                return (target.getRequired() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                    // Null clears required through deleteRequired and returns before the cast and
                    // unboxing below.
                    if (value == null) {
                        target.deleteRequired();
                        return;
                    }
                    target.setRequired( ((java.lang.Boolean) value).booleanValue());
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
        //-- _hideAdornments
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_hideAdornments", "hideAdornments", org.exolab.castor.xml.NodeType.Attribute);
        // hideAdornments is the fourth boolean attribute, with the same handling as required.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                // Returns null for an unset hideAdornments, which omits the attribute on output.
                if (!target.hasHideAdornments()) {
                    return null;
                }
                return (target.getHideAdornments() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                    if (value == null) {
                        // Null clears hideAdornments and returns early, so the unboxing below
                        // never sees null.
                        target.deleteHideAdornments();
                        return;
                    }
                    target.setHideAdornments( ((java.lang.Boolean) value).booleanValue());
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
        //-- _multiSelect
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_multiSelect", "multiSelect", org.exolab.castor.xml.NodeType.Attribute);
        // multiSelect is the fifth boolean attribute and is built like the others: schema type
        // boolean, a BooleanValidator, and has/delete for the unset state.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                // A null result means multiSelect was never set; a set flag is boxed to the shared
                // Boolean constant.
                if (!target.hasMultiSelect()) {
                    return null;
                }
                return (target.getMultiSelect() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                    if (value == null) {
                        // Clears multiSelect when the value is null instead of unboxing it.
                        target.deleteMultiSelect();
                        return;
                    }
                    target.setMultiSelect( ((java.lang.Boolean) value).booleanValue());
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
        //-- _range
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_range", "range", org.exolab.castor.xml.NodeType.Attribute);
        // range is the last boolean attribute. Its handler maps an unset state to null in both
        // directions, using hasRange and deleteRange.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                // Returns null when hasRange is false, so an unset range is left out of the
                // marshalled element.
                if (!target.hasRange()) {
                    return null;
                }
                return (target.getRange() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                    // Null from the unmarshaller clears range and returns early.
                    if (value == null) {
                        target.deleteRange();
                        return;
                    }
                    // A non-Boolean value fails the cast here, and the catch reports it as
                    // IllegalStateException.
                    target.setRange( ((java.lang.Boolean) value).booleanValue());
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
        //-- _name
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        // The name attribute is an immutable String, handled like parameter with the text assigned
        // directly.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                return target.getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                    // Stores the String as given, including null, since the setter takes an object
                    // reference.
                    target.setName( (java.lang.String) value);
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
            // Keeps the name text exactly as read, with no whitespace normalisation.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _style
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
        // style is the first child element and the first position in the sequence. Like every
        // element handler below, its handler must also create instances, because the content is an
        // object rather than text.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                // Returns the stored Style, or null if none is set, in which case the child
                // element is not written.
                return target.getStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                    target.setStyle( (com.obvezo.cognos.schemas.report._9.Style) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty Style for the unmarshaller to fill from the child's content
                // before handing it to setValue.
                return new com.obvezo.cognos.schemas.report._9.Style();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        fieldDescriptor.setHandler(fieldHandler);
        // The child element is qualified with the report namespace, which distinguishes it from
        // the unqualified attributes above.
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 1 in the sequence, so style must come before every other child element of
        // selectInterval.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The FieldValidator has no type validator; the attribute fields are the only ones here
        // that get a String or Boolean check.
        fieldDescriptor.setValidator(fieldValidator);
        //-- _conditionalStyles
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", org.exolab.castor.xml.NodeType.Element);
        // conditionalStyles takes sequence position 2, right after style.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                return target.getConditionalStyles();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                    // A value that is not a ConditionalStyles fails the cast and comes out as
                    // IllegalStateException.
                    target.setConditionalStyles( (com.obvezo.cognos.schemas.report._9.ConditionalStyles) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates the empty ConditionalStyles that the unmarshaller fills.
                return new com.obvezo.cognos.schemas.report._9.ConditionalStyles();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyles");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Single-valued, so the field holds one ConditionalStyles object and not a collection.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _conditionalStyleRefs
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", org.exolab.castor.xml.NodeType.Element);
        // conditionalStyleRefs takes sequence position 3, after conditionalStyles and before
        // defaultSelections.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                return target.getConditionalStyleRefs();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                    target.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a fresh ConditionalStyleRefs for each occurrence that is unmarshalled.
                return new com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Appending here fixes conditionalStyleRefs at position 3. Moving this block would change
        // the child order Castor expects.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _defaultSelections
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DefaultSelections.class, "_defaultSelections", "defaultSelections", org.exolab.castor.xml.NodeType.Element);
        // defaultSelections takes sequence position 4.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                // A null result leaves defaultSelections out of the output.
                return target.getDefaultSelections();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                    target.setDefaultSelections( (com.obvezo.cognos.schemas.report._9.DefaultSelections) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates the DefaultSelections instance that parsing fills before
                // setDefaultSelections is called.
                return new com.obvezo.cognos.schemas.report._9.DefaultSelections();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.DefaultSelections");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _conditionalRender
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalRender.class, "_conditionalRender", "conditionalRender", org.exolab.castor.xml.NodeType.Element);
        // conditionalRender takes sequence position 5.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                return target.getConditionalRender();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                    // The cast to ConditionalRender is inside the try, so a mismatched value is
                    // reported as IllegalStateException and not ClassCastException.
                    target.setConditionalRender( (com.obvezo.cognos.schemas.report._9.ConditionalRender) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalRender();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalRender");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Appends conditionalRender as position 5, after defaultSelections.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _XMLAttributes
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        // XMLAttributes takes sequence position 6 here, whereas in selectFile it is the only
        // child.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                    target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Builds an empty XMLAttributes to hold the parsed child content.
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 6 in the order; choicesText and all the text elements after it must follow
        // XMLAttributes.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _choicesText
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChoicesText.class, "_choicesText", "choicesText", org.exolab.castor.xml.NodeType.Element);
        // choicesText takes position 7 and begins the run of text-holding child elements, each
        // handled with the same get/set/newInstance pattern.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                return target.getChoicesText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                    // A value of another type, for example a FromText handed to this handler,
                    // fails the cast and becomes IllegalStateException.
                    target.setChoicesText( (com.obvezo.cognos.schemas.report._9.ChoicesText) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ChoicesText();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChoicesText");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 7 in the sequence, after XMLAttributes and before fromText.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _fromText
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.FromText.class, "_fromText", "fromText", org.exolab.castor.xml.NodeType.Element);
        // fromText takes position 8, so in an instance document it lies between choicesText (7)
        // and toText (9).
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                return target.getFromText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                    target.setFromText( (com.obvezo.cognos.schemas.report._9.FromText) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty FromText for the unmarshaller.
                return new com.obvezo.cognos.schemas.report._9.FromText();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.FromText");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Appends fromText at position 8 of the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _toText
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ToText.class, "_toText", "toText", org.exolab.castor.xml.NodeType.Element);
        // toText takes position 9, directly after fromText.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                // Returns the stored ToText; null means the element is not written.
                return target.getToText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                    target.setToText( (com.obvezo.cognos.schemas.report._9.ToText) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ToText();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ToText");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Appends toText at position 9; lowestValueText and highestValueText follow it.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _lowestValueText
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.LowestValueText.class, "_lowestValueText", "lowestValueText", org.exolab.castor.xml.NodeType.Element);
        // lowestValueText takes position 10.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                return target.getLowestValueText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                    target.setLowestValueText( (com.obvezo.cognos.schemas.report._9.LowestValueText) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates the LowestValueText that parsing fills before setLowestValueText is
                // called.
                return new com.obvezo.cognos.schemas.report._9.LowestValueText();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.LowestValueText");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 10 in the sequence, ahead of highestValueText at 11.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _highestValueText
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.HighestValueText.class, "_highestValueText", "highestValueText", org.exolab.castor.xml.NodeType.Element);
        // highestValueText takes position 11.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                return target.getHighestValueText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                    // Casts and stores the HighestValueText. Any failure, including one from the
                    // setter, is wrapped by the catch below.
                    target.setHighestValueText( (com.obvezo.cognos.schemas.report._9.HighestValueText) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.HighestValueText();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.HighestValueText");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Appends highestValueText as position 11.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _choicesSelectAllText
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChoicesSelectAllText.class, "_choicesSelectAllText", "choicesSelectAllText", org.exolab.castor.xml.NodeType.Element);
        // choicesSelectAllText takes position 12.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                return target.getChoicesSelectAllText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                    target.setChoicesSelectAllText( (com.obvezo.cognos.schemas.report._9.ChoicesSelectAllText) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a new ChoicesSelectAllText for the unmarshaller to fill.
                return new com.obvezo.cognos.schemas.report._9.ChoicesSelectAllText();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChoicesSelectAllText");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 12, followed by choicesDeselectAllText at 13.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _choicesDeselectAllText
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChoicesDeselectAllText.class, "_choicesDeselectAllText", "choicesDeselectAllText", org.exolab.castor.xml.NodeType.Element);
        // choicesDeselectAllText takes position 13.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                return target.getChoicesDeselectAllText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                    // A mismatched value fails the cast here and surfaces as IllegalStateException
                    // carrying the cast error's text.
                    target.setChoicesDeselectAllText( (com.obvezo.cognos.schemas.report._9.ChoicesDeselectAllText) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ChoicesDeselectAllText();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChoicesDeselectAllText");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Appends choicesDeselectAllText as position 13.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _deselectText
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DeselectText.class, "_deselectText", "deselectText", org.exolab.castor.xml.NodeType.Element);
        // deselectText takes position 14.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                // Null when no DeselectText is set, which leaves the element out on output.
                return target.getDeselectText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                    target.setDeselectText( (com.obvezo.cognos.schemas.report._9.DeselectText) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.DeselectText();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.DeselectText");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 14 in the sequence, before insertText.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _insertText
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.InsertText.class, "_insertText", "insertText", org.exolab.castor.xml.NodeType.Element);
        // insertText takes position 15.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                return target.getInsertText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                    target.setInsertText( (com.obvezo.cognos.schemas.report._9.InsertText) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty InsertText for parsing to fill.
                return new com.obvezo.cognos.schemas.report._9.InsertText();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.InsertText");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Appends insertText as position 15.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _removeText
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.RemoveText.class, "_removeText", "removeText", org.exolab.castor.xml.NodeType.Element);
        // removeText takes position 16, the last of the insert/remove text elements before the
        // time-unit texts.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                return target.getRemoveText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                    // Casts and stores the RemoveText; a failure is rethrown as
                    // IllegalStateException.
                    target.setRemoveText( (com.obvezo.cognos.schemas.report._9.RemoveText) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.RemoveText();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.RemoveText");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 16 in the sequence; daysText follows at 17.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _daysText
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DaysText.class, "_daysText", "daysText", org.exolab.castor.xml.NodeType.Element);
        // daysText takes position 17 and starts the four time-unit text elements that run from
        // days to seconds, in that fixed order.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                return target.getDaysText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                    target.setDaysText( (com.obvezo.cognos.schemas.report._9.DaysText) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a fresh DaysText for each parsed occurrence.
                return new com.obvezo.cognos.schemas.report._9.DaysText();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.DaysText");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Appends daysText at position 17, ahead of hoursText.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _hoursText
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.HoursText.class, "_hoursText", "hoursText", org.exolab.castor.xml.NodeType.Element);
        // hoursText takes position 18.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                // Returns the stored HoursText, or null to omit the element.
                return target.getHoursText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                    target.setHoursText( (com.obvezo.cognos.schemas.report._9.HoursText) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.HoursText();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.HoursText");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Appends hoursText as position 18.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _minutesText
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.MinutesText.class, "_minutesText", "minutesText", org.exolab.castor.xml.NodeType.Element);
        // minutesText takes position 19.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                return target.getMinutesText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                    target.setMinutesText( (com.obvezo.cognos.schemas.report._9.MinutesText) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty MinutesText for the unmarshaller.
                return new com.obvezo.cognos.schemas.report._9.MinutesText();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.MinutesText");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 19, between hoursText and secondsText.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _secondsText
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.SecondsText.class, "_secondsText", "secondsText", org.exolab.castor.xml.NodeType.Element);
        // secondsText takes position 20.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                return target.getSecondsText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                    // Casts and stores the SecondsText; a wrong type becomes
                    // IllegalStateException.
                    target.setSecondsText( (com.obvezo.cognos.schemas.report._9.SecondsText) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.SecondsText();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.SecondsText");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Appends secondsText as position 20; millisecondsText follows.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _millisecondsText
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.MillisecondsText.class, "_millisecondsText", "millisecondsText", org.exolab.castor.xml.NodeType.Element);
        // millisecondsText takes position 21.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                return target.getMillisecondsText();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                    target.setMillisecondsText( (com.obvezo.cognos.schemas.report._9.MillisecondsText) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty MillisecondsText for parsing to fill.
                return new com.obvezo.cognos.schemas.report._9.MillisecondsText();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.MillisecondsText");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Position 21, right before promptTextStyle.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _promptTextStyle
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.PromptTextStyle.class, "_promptTextStyle", "promptTextStyle", org.exolab.castor.xml.NodeType.Element);
        // promptTextStyle is the last child element and takes position 22, so in a valid
        // selectInterval nothing in the sequence comes after it.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                return target.getPromptTextStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SelectInterval target = (com.obvezo.cognos.schemas.report._9.SelectInterval) object;
                    target.setPromptTextStyle( (com.obvezo.cognos.schemas.report._9.PromptTextStyle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates an empty PromptTextStyle for the unmarshaller.
                return new com.obvezo.cognos.schemas.report._9.PromptTextStyle();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.PromptTextStyle");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Appending last fixes promptTextStyle at the end of the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This is the final configuration step; after it every one of the thirty fields has a
        // handler, a schema type and a validator.
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is given for SelectInterval.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null, because _identity is never assigned.
        return _identity;
    }

    public Class getJavaClass() {
        // Ties the descriptor to SelectInterval, the class every handler above casts its target
        // to.
        return com.obvezo.cognos.schemas.report._9.SelectInterval.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // Always null, because _nsPrefix is never assigned in this class.
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns the descriptor itself as the type validator. XMLClassDescriptorImpl implements
        // TypeValidator and applies the field validators set up in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
