/*
 * Registers with Castor's XML binding how an AppCrosstabSummary object maps to its
 * appCrosstabSummary element. The element has four attributes (appSolveOrder, edgeLocation,
 * refDataItem, summaryMethod) and five child elements that are read and written in a fixed
 * sequence. The constructor builds one field descriptor per property. Each descriptor is paired
 * with an anonymous handler that casts the target and calls its getter or setter, and with a
 * validator that enforces required counts and value types. Castor calls these handlers while
 * marshaling and unmarshaling. The getters at the bottom give it the name, namespace and Java
 * class.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of AppCrosstabSummary, the appCrosstabSummary element.
 */
public class AppCrosstabSummaryDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Namespace of the element itself; the child element descriptors set the same URI separately
     * through setNameSpaceURI.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    /**
     * True, marking appCrosstabSummary as a global element or an element with an anonymous type.
     */
    private boolean _elementDefinition;
    /**
     * Never assigned in this class, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AppCrosstabSummaryDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "appCrosstabSummary";
        _elementDefinition = true;
        // Declares the child elements as a sequence; the order of the addSequenceElement calls
        // below then fixes the order in which they appear.
        setCompositorAsSequence();
        // These three locals are reused for every property. Each block overwrites them, so a block
        // must finish configuring and registering its descriptor before the next block reassigns
        // them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _appSolveOrder
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_appSolveOrder", "appSolveOrder", org.exolab.castor.xml.NodeType.Attribute);
        // appSolveOrder is a primitive long, so the handler uses the object's has-flag to tell an
        // unset value from zero.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppCrosstabSummary target = (com.obvezo.cognos.schemas.report._9.AppCrosstabSummary) object;
                // When no solve order was set, returning null leaves the attribute out of the
                // output instead of writing 0.
                if (!target.hasAppSolveOrder()) {
                    return null;
                }
                // Boxed as a Long because handlers exchange objects; a solve order of 3, for
                // example, becomes the attribute text 3.
                return java.lang.Long.valueOf(target.getAppSolveOrder());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppCrosstabSummary target = (com.obvezo.cognos.schemas.report._9.AppCrosstabSummary) object;
                    // A null value clears the has-flag through deleteAppSolveOrder, so a later
                    // getValue returns null again.
                    if (value == null) {
                        target.deleteAppSolveOrder();
                        return;
                    }
                    // The cast expects a Long, matching the long.class field type; any other type
                    // raises a ClassCastException, which is caught below.
                    target.setAppSolveOrder( ((java.lang.Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    // Every failure, including a bad cast, is rethrown as an IllegalStateException
                    // carrying only the original exception's text and not the exception itself as
                    // its cause.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Attributes hold simple values, so there is no child object to create and null is
            // returned.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("long");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        // Registered with addFieldDescriptor only; attributes have no position, so they never join
        // the element sequence.
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.LongValidator typeValidator;
            // LongValidator checks during validation that the attribute holds a valid long.
            typeValidator = new org.exolab.castor.xml.validators.LongValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _edgeLocation
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_edgeLocation", "edgeLocation", org.exolab.castor.xml.NodeType.Attribute);
        // Flagged immutable, as the other String and enum attributes here are; the value is always
        // set whole through the setter.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppCrosstabSummary target = (com.obvezo.cognos.schemas.report._9.AppCrosstabSummary) object;
                // Returns the stored String as it is; a null result means the optional
                // edgeLocation attribute is not written.
                return target.getEdgeLocation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppCrosstabSummary target = (com.obvezo.cognos.schemas.report._9.AppCrosstabSummary) object;
                    // Casting null to String succeeds, so an absent value simply clears
                    // edgeLocation.
                    target.setEdgeLocation( (java.lang.String) value);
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
            // preserve keeps the attribute text exactly as given, with no whitespace replacement
            // or collapsing.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _refDataItem
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_refDataItem", "refDataItem", org.exolab.castor.xml.NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppCrosstabSummary target = (com.obvezo.cognos.schemas.report._9.AppCrosstabSummary) object;
                return target.getRefDataItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppCrosstabSummary target = (com.obvezo.cognos.schemas.report._9.AppCrosstabSummary) object;
                    target.setRefDataItem( (java.lang.String) value);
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
        // refDataItem is the only required attribute. Together with setMinOccurs(1) below,
        // validation fails when it is missing.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The field validator enforces this count of one, while setRequired above marks the
        // descriptor itself.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _summaryMethod
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.AppCrosstabSummarySummaryMethodType.class, "_summaryMethod", "summaryMethod", org.exolab.castor.xml.NodeType.Attribute);
        // This plain handler is never set on the descriptor directly; the EnumFieldHandler further
        // down wraps it.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppCrosstabSummary target = (com.obvezo.cognos.schemas.report._9.AppCrosstabSummary) object;
                return target.getSummaryMethod();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppCrosstabSummary target = (com.obvezo.cognos.schemas.report._9.AppCrosstabSummary) object;
                    // Receives a value that is already of type
                    // AppCrosstabSummarySummaryMethodType, because the enum wrapper converts the
                    // attribute text before delegating here.
                    target.setSummaryMethod( (com.obvezo.cognos.schemas.report._9.types.AppCrosstabSummarySummaryMethodType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("AppCrosstabSummarySummaryMethodType");
        // EnumFieldHandler converts between the attribute text and the enum class and then
        // delegates to the handler above. Setting the plain handler here instead would pass raw
        // text to a setter whose cast rejects it.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.AppCrosstabSummarySummaryMethodType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator sets no minimum and no type validator, so summaryMethod is optional and
        // its values are checked through the enum conversion rather than a string validator.
        fieldDescriptor.setValidator(fieldValidator);
        //-- _factCell
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.FactCell.class, "_factCell", "factCell", org.exolab.castor.xml.NodeType.Element);
        // Child-element handler: besides get and set, its newInstance builds the object that the
        // unmarshaller fills from the factCell element.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppCrosstabSummary target = (com.obvezo.cognos.schemas.report._9.AppCrosstabSummary) object;
                return target.getFactCell();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppCrosstabSummary target = (com.obvezo.cognos.schemas.report._9.AppCrosstabSummary) object;
                    target.setFactCell( (com.obvezo.cognos.schemas.report._9.FactCell) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a fresh, empty FactCell for each factCell element read; the parent
                // argument is not used.
                return new com.obvezo.cognos.schemas.report._9.FactCell();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.FactCell");
        fieldDescriptor.setHandler(fieldHandler);
        // Child elements are matched in the same namespace as appCrosstabSummary itself.
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Registered first in the sequence, so factCell is expected before every other child
        // element.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appCrosstabNodeMemberProperties
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppCrosstabNodeMemberProperties.class, "_appCrosstabNodeMemberProperties", "appCrosstabNodeMemberProperties", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppCrosstabSummary target = (com.obvezo.cognos.schemas.report._9.AppCrosstabSummary) object;
                return target.getAppCrosstabNodeMemberProperties();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppCrosstabSummary target = (com.obvezo.cognos.schemas.report._9.AppCrosstabSummary) object;
                    target.setAppCrosstabNodeMemberProperties( (com.obvezo.cognos.schemas.report._9.AppCrosstabNodeMemberProperties) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppCrosstabNodeMemberProperties();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppCrosstabNodeMemberProperties");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Second in the sequence order, after factCell and before contents.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _contents
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Contents.class, "_contents", "contents", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppCrosstabSummary target = (com.obvezo.cognos.schemas.report._9.AppCrosstabSummary) object;
                return target.getContents();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppCrosstabSummary target = (com.obvezo.cognos.schemas.report._9.AppCrosstabSummary) object;
                    target.setContents( (com.obvezo.cognos.schemas.report._9.Contents) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.Contents();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Contents");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // contents is the only required child element; minOccurs 1 below makes validation fail
        // when it is absent.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Third in the sequence, so contents follows appCrosstabNodeMemberProperties and precedes
        // style.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _style
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppCrosstabSummary target = (com.obvezo.cognos.schemas.report._9.AppCrosstabSummary) object;
                return target.getStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppCrosstabSummary target = (com.obvezo.cognos.schemas.report._9.AppCrosstabSummary) object;
                    target.setStyle( (com.obvezo.cognos.schemas.report._9.Style) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.Style();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Fourth in the sequence; style comes between contents and XMLAttributes.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _XMLAttributes
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppCrosstabSummary target = (com.obvezo.cognos.schemas.report._9.AppCrosstabSummary) object;
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppCrosstabSummary target = (com.obvezo.cognos.schemas.report._9.AppCrosstabSummary) object;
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
        // Last in the sequence, so XMLAttributes is expected after style.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared for this class, so null is returned.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null here, because _identity is never assigned.
        return _identity;
    }

    public Class getJavaClass() {
        // The class Castor creates and fills when it reads an appCrosstabSummary element.
        return com.obvezo.cognos.schemas.report._9.AppCrosstabSummary.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never assigned, so this always returns null and no particular prefix is
        // requested.
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator. Validating an AppCrosstabSummary therefore
        // runs the field validators registered in the constructor, such as the required
        // refDataItem and contents checks.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
