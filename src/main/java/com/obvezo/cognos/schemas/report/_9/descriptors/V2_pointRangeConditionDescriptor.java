/*
 * Describes to the Castor XML framework how a V2_pointRangeCondition maps to a
 * v2_pointRangeCondition element: a required enumerated attribute, type, then the child elements
 * conditionalDataItem, v2_pointRangeCases and v2_pointRangeRemaining. The constructor builds one
 * field descriptor per mapped member. Each has an anonymous handler that casts the target to
 * V2_pointRangeCondition and calls its getter or setter, and each is registered with
 * addFieldDescriptor. Element fields are also registered with addSequenceElement, in the order
 * they are expected. The methods below return the fixed class-level facts that marshalling and
 * unmarshalling look up: XML name, namespace, Java class and validator.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.ConditionalDataItem;
import com.obvezo.cognos.schemas.report._9.V2_pointRangeCases;
import com.obvezo.cognos.schemas.report._9.V2_pointRangeCondition;
import com.obvezo.cognos.schemas.report._9.V2_pointRangeRemaining;

/**
 * Class V2_pointRangeConditionDescriptor.
 * 
 */
public class V2_pointRangeConditionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Each element field descriptor in the constructor repeats this URI as a literal, so edits
     * here must be made there as well to keep them in step.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private java.lang.String _xmlName = "v2_pointRangeCondition";
    private boolean _elementDefinition = true;
    /**
     * Never assigned in this class, so it stays null and getIdentity reports that the class has no
     * identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public V2_pointRangeConditionDescriptor() {
        super();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc      = null;
        org.exolab.castor.xml.XMLFieldHandler     handler   = null;
        org.exolab.castor.xml.FieldValidator      validator = null;
        // -- initialize attribute descriptors

        //-- _type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( com.obvezo.cognos.schemas.report._9.types.V2_pointRangeConditionTypeType.class, "_type", "type", org.exolab.castor.xml.NodeType.Attribute);
        // This raw handler only deals with already-typed V2_pointRangeConditionTypeType values; it
        // is not installed as is but wrapped at the setHandler call below.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            /*
             * @see FieldHandler#getValue(Object)
             */
            public Object getValue( Object object )
                    throws IllegalStateException
            {
                V2_pointRangeCondition target = (V2_pointRangeCondition) object;
                return target.getType();
            }

            /*
             * @see FieldHandler#setValue(Object, Object)
             */
            public void setValue( Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, such as a value of another type failing the cast, is rethrown as
                // IllegalStateException carrying only the original exception's toString text,
                // without chaining it as the cause.
                try {
                    V2_pointRangeCondition target = (V2_pointRangeCondition) object;
                    target.setType( (com.obvezo.cognos.schemas.report._9.types.V2_pointRangeConditionTypeType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            /*
             * @see FieldHandler#newInstance(Object)
             */
            public Object newInstance( Object parent ) {
                // Returns null because the attribute value is an enum constant rather than an
                // object for the framework to construct and fill.
                return null;
            }
        } );
        // The EnumFieldHandler wrapper converts the attribute's text to a
        // V2_pointRangeConditionTypeType when unmarshalling and back to text when marshalling, so
        // the inner handler never sees raw strings.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.V2_pointRangeConditionTypeType.class, handler));
        // Marks the value as one that is replaced as a whole rather than modified in place, which
        // fits an enum constant.
        desc.setImmutable(true);
        desc.setSchemaType("V2_pointRangeConditionTypeType");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // Together with setRequired(true), a minimum of one occurrence makes validation reject a
        // v2_pointRangeCondition element that lacks the type attribute.
        validator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            validator.setMinOccurs(1);
        }
        desc.setValidator(validator);

        // -- initialize element descriptors

        //-- _conditionalDataItem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( com.obvezo.cognos.schemas.report._9.ConditionalDataItem.class, "_conditionalDataItem", "conditionalDataItem", org.exolab.castor.xml.NodeType.Element);
        // Element handlers follow one pattern: getValue returns the child object, newInstance
        // gives the unmarshaller a fresh empty child to populate, and setValue then casts it and
        // stores it on the parent.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            /*
             * @see FieldHandler#getValue(Object)
             */
            public Object getValue( Object object )
                    throws IllegalStateException
            {
                return ((V2_pointRangeCondition) object).getConditionalDataItem( );
            }

            /*
             * @see FieldHandler#setValue(Object, Object)
             */
            public void setValue( Object object,  Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                    // As with the attribute, a failed cast or setter is rethrown as
                    // IllegalStateException with the message text only.
                    try
                    {
                            ((V2_pointRangeCondition) object).setConditionalDataItem( (ConditionalDataItem) value );
                    }
                    catch ( Exception ex )
                    {
                            throw new IllegalStateException(ex.toString());
                    }
            }

            /*
             * @see FieldHandler#newInstance(Object)
             */
            public Object newInstance( Object parent ) {
                return new ConditionalDataItem();
            }
        } ;
        // For element fields the schema type is the fully qualified Java class name, not an XML
        // schema type name.
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalDataItem");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required and given a minimum of one occurrence below, so conditionalDataItem must be
        // present for the element to validate.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Sequence elements are recorded in call order: conditionalDataItem first, then
        // v2_pointRangeCases, then v2_pointRangeRemaining. Reordering these blocks changes the
        // expected child order.
        addSequenceElement(desc);

        validator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            validator.setMinOccurs(1);
        }
        desc.setValidator(validator);

        //-- _v2_pointRangeCases
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( com.obvezo.cognos.schemas.report._9.V2_pointRangeCases.class, "_v2_pointRangeCases", "v2_pointRangeCases", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            /*
             * @see FieldHandler#getValue(Object)
             */
            public Object getValue( Object object )
                    throws IllegalStateException
            {
                return ((V2_pointRangeCondition) object).getV2_pointRangeCases( );
            }

            /*
             * @see FieldHandler#setValue(Object, Object)
             */
            public void setValue( Object object,  Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                    try
                    {
                            ((V2_pointRangeCondition) object).setV2_pointRangeCases( (V2_pointRangeCases) value );
                    }
                    catch ( Exception ex )
                    {
                            throw new IllegalStateException(ex.toString());
                    }
            }

            /*
             * @see FieldHandler#newInstance(Object)
             */
            public Object newInstance( Object parent ) {
                return new V2_pointRangeCases();
            }
        } ;
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_pointRangeCases");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Unlike conditionalDataItem, there is no setRequired call here and no minimum occurrence
        // on the validator, so this child may be absent.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // The validator keeps its defaults, with no occurrence bounds set.
        validator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(validator);

        //-- _v2_pointRangeRemaining
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( com.obvezo.cognos.schemas.report._9.V2_pointRangeRemaining.class, "_v2_pointRangeRemaining", "v2_pointRangeRemaining", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            /*
             * @see FieldHandler#getValue(Object)
             */
            public Object getValue( Object object )
                    throws IllegalStateException
            {
                return ((V2_pointRangeCondition) object).getV2_pointRangeRemaining( );
            }

            /*
             * @see FieldHandler#setValue(Object, Object)
             */
            public void setValue( Object object,  Object value)
                    throws IllegalStateException, IllegalArgumentException
            {
                    try
                    {
                            ((V2_pointRangeCondition) object).setV2_pointRangeRemaining( (V2_pointRangeRemaining) value );
                    }
                    catch ( Exception ex )
                    {
                            throw new IllegalStateException(ex.toString());
                    }
            }

            /*
             * @see FieldHandler#newInstance(Object)
             */
            public Object newInstance( Object parent ) {
                return new V2_pointRangeRemaining();
            }
        } ;
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_pointRangeRemaining");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Like v2_pointRangeCases, this last child is single-valued and not marked required.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        validator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(validator);

    } //-- com.obvezo.cognos.schemas.report._9.descriptors.V2_pointRangeConditionDescriptor()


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
        // Null means this descriptor specifies no access mode for the class.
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
        // Always null, since _identity is never assigned.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Must match the type the handlers above cast to; a different class here would make every
        // getValue and setValue cast fail.
        return com.obvezo.cognos.schemas.report._9.V2_pointRangeCondition.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so this descriptor fixes no prefix and returns null.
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
        // The descriptor serves as its own type validator, so validation works from the field
        // descriptors and FieldValidators set up in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Element name used together with the namespace URI above to match and write
        // v2_pointRangeCondition elements.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
