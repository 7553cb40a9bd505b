/*
 * Tells Castor how to marshal and unmarshal OrdinalPositionType2 objects to and from XML in the
 * report 9.0 namespace. The constructor builds one field descriptor per mapped member: an optional
 * decimal attribute memberOffset and three required child elements, reportExpression,
 * v2_ordinalIndex and v2_percentAlongAxis. Each has a handler that reads or writes the value
 * through the target's getter and setter, and a FieldValidator that Castor runs when validating.
 * The overridden getters then report the namespace, XML name and Java class fixed in the
 * constructor. getValidator hands back this descriptor, so validation goes through those field
 * validators.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.OrdinalPositionType2;

public class OrdinalPositionType2Descriptor
extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Namespace of the type, set once in the constructor and returned by getNameSpaceURI; each
     * child element descriptor is given the same URI on its own.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    /**
     * False here, so the descriptor stands for a schema type rather than a top-level element, and
     * getXMLName returns the type name OrdinalPositionType2.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned, so getIdentity returns null and the type has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public OrdinalPositionType2Descriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "OrdinalPositionType2";
        _elementDefinition = false;
        // Marks the child elements as a choice compositor; the three elements below are still
        // registered with addSequenceElement and each is flagged required.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc    = null;
        org.exolab.castor.xml.XMLFieldHandler         handler = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;

        //-- initialize attribute descriptors

        {
            //-- _memberOffset
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl memberOffsetDescriptor =
                new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.math.BigDecimal.class, "_memberOffset", "memberOffset",
                org.exolab.castor.xml.NodeType.Attribute);
            // Attribute handler: getValue reads through getMemberOffset, and setValue casts the
            // unmarshalled value to BigDecimal and passes it to setMemberOffset.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                @Override
                public java.lang.Object getValue( java.lang.Object object )
                    throws IllegalStateException
                {
                    OrdinalPositionType2 target = (OrdinalPositionType2) object;
                    return target.getMemberOffset();
                }
                @Override
                public void setValue( java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException
                {
                    // Any failure, including a ClassCastException from a value of the wrong type,
                    // is rethrown as IllegalStateException carrying only the original exception's
                    // toString text.
                    try {
                        OrdinalPositionType2 target = (OrdinalPositionType2) object;
                        target.setMemberOffset( (java.math.BigDecimal) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                @Override
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // Supplies a zero BigDecimal when Castor asks for a fresh instance of this
                    // field.
                    return new java.math.BigDecimal(0);
                }
            };
            // Immutable means Castor builds the BigDecimal whole from the attribute text and hands
            // it to setValue, rather than filling in an existing object.
            memberOffsetDescriptor.setImmutable(true);
            memberOffsetDescriptor.setSchemaType("decimal");
            memberOffsetDescriptor.setHandler(handler);
            // Single-valued, and setRequired is never called for it, so unlike the three elements
            // the attribute stays optional.
            memberOffsetDescriptor.setMultivalued(false);
            addFieldDescriptor(memberOffsetDescriptor);
            
            org.exolab.castor.xml.FieldValidator memberOffsetFV = new org.exolab.castor.xml.FieldValidator();
            {//-- initialize attribute validators
                org.exolab.castor.xml.validators.DecimalValidator typeValidator;
                // No bounds, digit limits or pattern are set on this DecimalValidator, so it adds
                // no range check to the decimal value.
                typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
                memberOffsetFV.setValidator(typeValidator);
            }
            memberOffsetDescriptor.setValidator(memberOffsetFV);
        }
        //-- initialize element descriptors

        //-- _reportExpression
        desc =  new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_reportExpression", "reportExpression", org.exolab.castor.xml.NodeType.Element);
        // reportExpression is element text held in a String, so it is also immutable and built
        // directly from the text.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                OrdinalPositionType2 target = (OrdinalPositionType2) object;
                return target.getReportExpression();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OrdinalPositionType2 target = (OrdinalPositionType2) object;
                    target.setReportExpression( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns null because the String value comes straight from the element text, not
                // from a new object to populate.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required here and minOccurs 1 below, so a reportExpression element is expected on every
        // OrdinalPositionType2.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Sequence elements are registered in call order, so reportExpression comes first, then
        // v2_ordinalIndex, then v2_percentAlongAxis.
        addSequenceElement(desc);
        
            org.exolab.castor.xml.FieldValidator reportExpressionFV = new org.exolab.castor.xml.FieldValidator();
            reportExpressionFV.setMinOccurs(1);
            {//-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                reportExpressionFV.setValidator(typeValidator);
                // preserve keeps the expression text exactly as written, with no whitespace
                // replaced or collapsed.
                typeValidator.setWhiteSpace("preserve");
            }
            desc.setValidator(reportExpressionFV);
        //-- _v2_ordinalIndex
        desc =  new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_ordinalIndex.class, "_v2_ordinalIndex", "v2_ordinalIndex", org.exolab.castor.xml.NodeType.Element);
        // Unlike the string field, this element maps to a V2_ordinalIndex object, so the
        // descriptor is not marked immutable and newInstance creates an empty one for Castor to
        // fill from the element's content before setValue stores it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                OrdinalPositionType2 target = (OrdinalPositionType2) object;
                return target.getV2_ordinalIndex();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OrdinalPositionType2 target = (OrdinalPositionType2) object;
                    target.setV2_ordinalIndex( (com.obvezo.cognos.schemas.report._9.V2_ordinalIndex) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.V2_ordinalIndex();
            }
        };
        // The schema type is given as the Java class name of the child rather than an XML schema
        // type name.
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_ordinalIndex");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        // Only minOccurs 1 is set and no type validator is attached, so this validator checks that
        // the element is present, not what it contains.
        org.exolab.castor.xml.FieldValidator v2_ordinalIndexFV = new org.exolab.castor.xml.FieldValidator();
        v2_ordinalIndexFV.setMinOccurs(1);
        desc.setValidator(v2_ordinalIndexFV);
        //-- _v2_percentAlongAxis
        desc =  new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_percentAlongAxis.class, "_v2_percentAlongAxis", "v2_percentAlongAxis", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as v2_ordinalIndex: newInstance creates an empty V2_percentAlongAxis,
        // Castor fills it, and setValue passes it to setV2_percentAlongAxis.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue( java.lang.Object object )
                throws IllegalStateException
            {
                OrdinalPositionType2 target = (OrdinalPositionType2) object;
                return target.getV2_percentAlongAxis();
            }
            @Override
            public void setValue( java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OrdinalPositionType2 target = (OrdinalPositionType2) object;
                    target.setV2_percentAlongAxis( (com.obvezo.cognos.schemas.report._9.V2_percentAlongAxis) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.V2_percentAlongAxis();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_percentAlongAxis");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        org.exolab.castor.xml.FieldValidator v2_percentAlongAxisFV = new org.exolab.castor.xml.FieldValidator();
        v2_percentAlongAxisFV.setMinOccurs(1);
        desc.setValidator(v2_percentAlongAxisFV);
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.OrdinalPositionType2Descriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * 
     * 
     * @return AccessMode
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Always null: this descriptor declares no access mode.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     * 
     * 
     * 
     * @return FieldDescriptor
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null, because the constructor never sets _identity.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * 
     * 
     * 
     * @return Class
     */
    @Override
    public java.lang.Class getJavaClass()
    {
        // Fixed to OrdinalPositionType2, the class every handler above casts its target to.
        return com.obvezo.cognos.schemas.report._9.OrdinalPositionType2.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * 
     * 
     * 
     * @return String
     */
    @Override
    public java.lang.String getNameSpacePrefix()
    {
        // Null, since _nsPrefix is never assigned.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * 
     * 
     * 
     * @return String
     */
    @Override
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * 
     * 
     * 
     * @return TypeValidator
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own TypeValidator, so validating an OrdinalPositionType2 runs
        // the field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * 
     * 
     * 
     * @return String
     */
    @Override
    public java.lang.String getXMLName()
    {
        // Returns OrdinalPositionType2, the schema type name set in the constructor.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
