/*
 * Describes to Castor XML how a ReportVariable maps to a "reportVariable" element in the report
 * 9.0 namespace. The constructor builds one field descriptor per mapped property: the "name" and
 * "type" attributes, then the "reportExpression", "variableValues" and "XMLAttributes" child
 * elements. Each descriptor gets an anonymous handler that casts the target to ReportVariable and
 * calls its getter or setter, plus a FieldValidator. Castor's marshaller and unmarshaller then
 * read these descriptors and the getters below to read and write instances.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class ReportVariableDescriptor.
 */
public class ReportVariableDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Namespace for the described element, set in the constructor and returned by getNameSpaceURI.
     */
    private java.lang.String _nsURI;

    /**
     * Local element name, returned by getXMLName.
     */
    private java.lang.String _xmlName;

    /**
     * Set to true in the constructor and reported by isElementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReportVariableDescriptor() {
        // The superclass must be initialised before addFieldDescriptor and addSequenceElement
        // register fields on it.
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "reportVariable";
        _elementDefinition = true;
        // One handler variable is reassigned for each field; every descriptor keeps its own
        // reference to the handler object it was given.
        org.exolab.castor.xml.XMLFieldHandler           handler = null;
        org.exolab.castor.xml.FieldValidator            fieldValidator = null;
        //-- initialize attribute descriptors
        
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc;
        // desc holds attribute descriptors and desc2 holds element descriptors; each is
        // overwritten per field after that field is registered.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc2;
        // Used only for the "type" attribute, where the plain handler is wrapped in an enum-aware
        // handler.
        org.exolab.castor.mapping.FieldHandler           fieldHandler;
        
        
        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the String value as immutable, so Castor replaces it rather than updating it in
        // place.
        desc.setImmutable(true);
        // getValue reads the property from the ReportVariable; setValue casts and stores the
        // unmarshalled value.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._9.ReportVariable) object).getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any exception from the cast or the setter is rethrown as IllegalStateException
                // carrying only ex.toString(), so the original cause is not attached.
                try {
                    ((com.obvezo.cognos.schemas.report._9.ReportVariable) object).setName( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because the value is a String built from attribute text, not an object
            // created through the handler.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Together with setMinOccurs(1) below, a reportVariable without a "name" attribute fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _name
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // "preserve" keeps the attribute text exactly as read, with no trimming or whitespace
            // collapsing.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        //-- _type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.ReportVariableTypeType.class, "_type", "type", org.exolab.castor.xml.NodeType.Attribute);
        // This handler works on ReportVariableTypeType values; it is not installed directly but
        // wrapped at the EnumFieldHandler step.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._9.ReportVariable) object).getType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._9.ReportVariable) object).setType( (com.obvezo.cognos.schemas.report._9.types.ReportVariableTypeType) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The descriptor is given the EnumFieldHandler, which converts between attribute text and
        // ReportVariableTypeType and delegates to the handler above.
        fieldHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.ReportVariableTypeType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("ReportVariableTypeType");
        desc.setHandler(fieldHandler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _type
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only presence is checked here, with no type validator, so allowed values are enforced
        // through the enum conversion.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors
        
        //-- _reportExpression
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_reportExpression", "reportExpression", org.exolab.castor.xml.NodeType.Element);
        // The expression is text content, so like "name" it is a String marked immutable.
        desc2.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._9.ReportVariable) object).getReportExpression();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._9.ReportVariable) object).setReportExpression( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc2.setSchemaType("string");
        desc2.setHandler(handler);
        // Child elements carry the namespace explicitly; the two attribute descriptors above set
        // none.
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setRequired(true);
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        // Elements are registered as a sequence in call order: reportExpression, then
        // variableValues, then XMLAttributes. Reordering these calls changes the expected element
        // order.
        addSequenceElement(desc2);
        
        //-- validation code for: _reportExpression
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Required with minOccurs 1, so a reportVariable with no reportExpression child is
        // invalid.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        desc2.setValidator(fieldValidator);
        
        //-- _variableValues
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.VariableValues.class, "_variableValues", "variableValues", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._9.ReportVariable) object).getVariableValues();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._9.ReportVariable) object).setVariableValues( (com.obvezo.cognos.schemas.report._9.VariableValues) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Gives the unmarshaller an empty VariableValues to fill from the child element
                // before setVariableValues stores it.
                return new com.obvezo.cognos.schemas.report._9.VariableValues();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.VariableValues");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // No setRequired(true) and no minOccurs on its validator, unlike reportExpression.
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
        //-- validation code for: _variableValues
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc2.setValidator(fieldValidator);
        
        //-- _XMLAttributes
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                return ((com.obvezo.cognos.schemas.report._9.ReportVariable) object).getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._9.ReportVariable) object).setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // As with VariableValues, an empty object is created for the unmarshaller to
                // populate.
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        };
        desc2.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        // Third and last element in the sequence.
        addSequenceElement(desc2);
        
        //-- validation code for: _XMLAttributes
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc2.setValidator(fieldValidator);
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.ReportVariableDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so no access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Always null here because _identity is never set, so this class declares no identity
        // field.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Class that this descriptor is describing.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Binds this descriptor to ReportVariable; the handlers above cast to this same class.
        return com.obvezo.cognos.schemas.report._9.ReportVariable.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned in this class, so this returns null.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returns this descriptor itself as the TypeValidator; XMLClassDescriptorImpl implements
        // that interface and validates using the field validators registered above.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the "reportVariable" name set in the constructor.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     *  element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // True here because the constructor sets _elementDefinition to true.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
