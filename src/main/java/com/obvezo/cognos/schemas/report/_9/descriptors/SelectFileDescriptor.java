/*
 * Maps a SelectFile object to and from a selectFile element in the report namespace for the Castor
 * XML binding. The constructor builds one field descriptor for each attribute and for the one
 * child element, and adds each to the inherited descriptor lists. Each descriptor carries an
 * anonymous handler that reads and writes the matching SelectFile accessor, and a validator that
 * checks the value. The getters at the end return the fixed element name, namespace and target
 * class. Castor reads these descriptors while marshalling, unmarshalling and validating, so the
 * constructor has to finish before any of them is used.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of SelectFile, the selectFile element.
 */
public class SelectFileDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Namespace URI that the selectFile element belongs to. It is set once in the constructor and
     * returned unchanged by getNameSpaceURI.
     */
    private java.lang.String _nsURI;
    /**
     * Local element name that incoming XML is matched against and that is written on output;
     * getXMLName returns it.
     */
    private java.lang.String _xmlName;
    /**
     * True because this descriptor stands for a declared element and not only a named type;
     * isElementDefinition reports it.
     */
    private boolean _elementDefinition;
    /**
     * Nothing in this class assigns this field, so getIdentity always returns null and no field
     * acts as an identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public SelectFileDescriptor() {
        // Lets XMLClassDescriptorImpl set up its descriptor lists before any field descriptor is
        // added to them below.
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "selectFile";
        _elementDefinition = true;
        // Makes the child elements an ordered sequence. The order of the later addSequenceElement
        // calls becomes the order in which children must appear; here XMLAttributes is the only
        // member.
        setCompositorAsSequence();
        // These three locals are reused by every field block, and each block overwrites them.
        // Every setter call on fieldDescriptor must therefore come before the next block assigns a
        // new one, or the setting lands on the wrong field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _defaultPath
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_defaultPath", "defaultPath", org.exolab.castor.xml.NodeType.Attribute);
        // A String value is immutable, so Castor assigns the parsed attribute text directly
        // instead of creating an object and filling it in. The boolean blocks below leave this
        // flag unset.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // A target that is not a SelectFile fails here with ClassCastException. getValue
                // has no try block, so that exception reaches the caller unwrapped.
                com.obvezo.cognos.schemas.report._9.SelectFile target = (com.obvezo.cognos.schemas.report._9.SelectFile) object;
                return target.getDefaultPath();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure in the cast or in the setter, such as a value that is not a String,
                // is rethrown as IllegalStateException. Only the original exception's text is
                // carried, not the exception object itself.
                try {
                    com.obvezo.cognos.schemas.report._9.SelectFile target = (com.obvezo.cognos.schemas.report._9.SelectFile) object;
                    target.setDefaultPath( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because an attribute holds plain text and has no child object to
                // create.
                return null;
            }
        };
        // Gives xs:string as the attribute's schema type, which matches the StringValidator
        // attached below.
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        // At most one defaultPath value exists per element; it is never stored as a collection.
        fieldDescriptor.setMultivalued(false);
        // Registered as an attribute descriptor because its node type is Attribute. It is not
        // added to the child sequence.
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // The whitespace facet preserve keeps spaces, tabs and line breaks exactly as read,
            // instead of replacing or collapsing them.
            typeValidator.setWhiteSpace("preserve");
        }
        // The validator built above is not linked to the field until this call, so leaving it out
        // would leave defaultPath unchecked.
        fieldDescriptor.setValidator(fieldValidator);
        //-- _name
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        // The name attribute follows the defaultPath pattern exactly: an immutable string,
        // single-valued, with whitespace preserved. Only the accessors differ.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectFile target = (com.obvezo.cognos.schemas.report._9.SelectFile) object;
                return target.getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SelectFile target = (com.obvezo.cognos.schemas.report._9.SelectFile) object;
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
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _parameter
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_parameter", "parameter", org.exolab.castor.xml.NodeType.Attribute);
        // The parameter attribute is another single-valued string, read and written through
        // getParameter and setParameter.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectFile target = (com.obvezo.cognos.schemas.report._9.SelectFile) object;
                return target.getParameter();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SelectFile target = (com.obvezo.cognos.schemas.report._9.SelectFile) object;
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
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _required
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_required", "required", org.exolab.castor.xml.NodeType.Attribute);
        // SelectFile exposes required through a primitive boolean, so the unset state cannot be
        // shown by null on the object. This handler tracks it with hasRequired and deleteRequired
        // instead.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectFile target = (com.obvezo.cognos.schemas.report._9.SelectFile) object;
                // When required was never set, returning null leaves the attribute off the output
                // instead of writing false. When it is set, the primitive is boxed to the shared
                // Boolean.TRUE or Boolean.FALSE.
                if (!target.hasRequired()) {
                    return null;
                }
                return (target.getRequired() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SelectFile target = (com.obvezo.cognos.schemas.report._9.SelectFile) object;
                    // A null value clears the flag and returns early, because unboxing null on the
                    // next line would throw NullPointerException.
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
        // The xs:boolean schema type pairs with the BooleanValidator below, so attribute text that
        // is not a valid boolean fails validation.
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
        // hideAdornments repeats the required pattern: getValue returns null when the flag is
        // unset, and deleteHideAdornments runs when setValue is handed null.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectFile target = (com.obvezo.cognos.schemas.report._9.SelectFile) object;
                if (!target.hasHideAdornments()) {
                    return null;
                }
                return (target.getHideAdornments() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SelectFile target = (com.obvezo.cognos.schemas.report._9.SelectFile) object;
                    if (value == null) {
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
        //-- _XMLAttributes
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        // XMLAttributes is a child element with an object type, so unlike the attribute handlers
        // this handler must also create instances.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SelectFile target = (com.obvezo.cognos.schemas.report._9.SelectFile) object;
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SelectFile target = (com.obvezo.cognos.schemas.report._9.SelectFile) object;
                    target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty XMLAttributes for Castor to fill from the child element's
                // content. The filled object is then passed to setValue.
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        fieldDescriptor.setHandler(fieldHandler);
        // The child element is qualified with the same report namespace as selectFile. The
        // attribute descriptors above get no namespace, so those attributes stay unqualified.
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Puts XMLAttributes into the ordered child sequence as its only member for selectFile.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator is attached to this FieldValidator, unlike the attribute fields above.
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is given for SelectFile.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null, because _identity is never assigned.
        return _identity;
    }

    public Class getJavaClass() {
        // Ties this descriptor to SelectFile; every handler above casts its target to this class.
        return com.obvezo.cognos.schemas.report._9.SelectFile.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // Always null, because _nsPrefix is never assigned in this class.
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own type validator. XMLClassDescriptorImpl implements
        // TypeValidator and checks an object against the field validators registered in the
        // constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
