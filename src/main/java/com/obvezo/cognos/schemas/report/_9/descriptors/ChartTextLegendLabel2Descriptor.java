/*
 * Describes to Castor XML how a ChartTextLegendLabel2 maps to XML named ChartTextLegendLabel2 in
 * the report 9.0 namespace. The constructor first registers one required string attribute,
 * refQuery. It then registers seven optional, single-valued child elements, whose registration
 * order becomes their sequence order: style, conditionalStyleRefs, v2_chartTextItems,
 * masterDetailLinks, conditionalRender, propertyList, XMLAttributes. Each field pairs a descriptor
 * with an anonymous handler that calls the matching getter or setter on ChartTextLegendLabel2; for
 * elements, the handler also creates an empty child object while XML is read. Unlike
 * ChartTextItemDescriptor, this one reports the class as a type definition rather than an element
 * definition. The getters at the end return the fixed class, name and namespace.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class ChartTextLegendLabel2Descriptor.
 * 
 */
public class ChartTextLegendLabel2Descriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
	  * Field _elementDefinition.
	  */
    private boolean _elementDefinition;

    /**
	  * Field _nsPrefix.
	  */
    private java.lang.String _nsPrefix;

    /**
	  * Field _nsURI.
	  */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    /**
	  * Field _xmlName.
	  */
    private java.lang.String _xmlName = "ChartTextLegendLabel2";

    /**
	  * Field _identity.
	  */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    //-----------/
    //- Methods -/
    //-----------/

    /**
	  * Method isElementDefinition.
	  */
    public boolean isElementDefinition() {
        // The constructor sets this to false, and nothing here changes it.
        return _elementDefinition;
    } //-- boolean isElementDefinition()


    //----------------/
    //- Constructors -/
    //----------------/

    /**
	  * Creates the descriptor and registers its attribute and element fields.
	  */
    public ChartTextLegendLabel2Descriptor() {
        super();
        // False, unlike ChartTextItemDescriptor, which marks its class as an element definition.
        // The XML name ChartTextLegendLabel2 is therefore reported as a type definition.
        _elementDefinition = false;


        // These locals are reused for the attribute and for each element. Each block must finish
        // configuring its descriptor before the next block assigns a new one.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize attribute descriptors

        //-- _refQuery
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class,
                "_refQuery",
                "refQuery",
                org.exolab.castor.xml.NodeType.Attribute);
        // A String cannot be changed once made. Together with newInstance returning null below,
        // this means the attribute's whole value is handed to setValue rather than built up in an
        // empty object.
        fieldDescriptor.setImmutable(true);
        // The handler reads and writes refQuery on the ChartTextLegendLabel2 passed in. Any other
        // object type fails the cast.
        org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2 target = (com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2) object;
                // May return null if refQuery was never set; the required flag below makes that a
                // validation failure.
                return target.getRefQuery();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException
            {
                // A value that is not a String, or any other failure in the setter, is rethrown as
                // an IllegalStateException that keeps only the original exception's text.
                try {
                    com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2 target = (com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2) object;
                    target.setRefQuery((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            // Returns null because there is no empty object to create for a string attribute.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The schema type is the built-in "string", whereas the element fields below name a full
        // Java class.
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(handler);
        // Required attribute: a ChartTextLegendLabel2 without refQuery does not validate. The
        // minOccurs of 1 below states the same bound on the validator.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        // This field gets no addSequenceElement call and no namespace URI. Only the child elements
        // below take part in the ordered sequence and carry the report 9.0 namespace.
        addFieldDescriptor(fieldDescriptor);

        //-- validation code for: _refQuery
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Exactly the bound that matches setRequired above. A missing attribute gives zero
        // occurrences, which fails this minimum.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            // The string validator checks the attribute text itself, while the field validator it
            // is set on checks the occurrence count.
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // With "preserve", whitespace is kept as written. For example, refQuery=" Query1 "
            // keeps its leading and trailing spaces rather than having them trimmed or collapsed.
            typeValidator.setWhiteSpace("preserve");
        }
        // The validator is attached only after its string check is fully configured inside the
        // block above.
        fieldDescriptor.setValidator(fieldValidator);
        //-- initialize element descriptors

        //-- _style
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.Style.class,
                "_style",
                "style",
                org.exolab.castor.xml.NodeType.Element);
        // The element handlers follow the same pattern as the attribute handler. Unlike the
        // attribute handler, they create real child objects in newInstance.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2 target = (com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2) object;
                // There is no try block here, so a wrong object type surfaces as a
                // ClassCastException, not as the IllegalStateException used in setValue.
                return target.getStyle();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2 target = (com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2) object;
                    target.setStyle((com.obvezo.cognos.schemas.report._9.Style) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            // The parent argument is not used. Each call returns a new, empty Style to be filled
            // from the XML.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.Style();
            }
        };
        // The schema type is the child's full Java class name.
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        fieldDescriptor.setHandler(handler);
        // Child elements must be in the report 9.0 namespace, the same URI that _nsURI gives this
        // class.
        fieldDescriptor
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        // Registration order matters. The addSequenceElement call that follows places style first
        // among the child elements.
        addFieldDescriptor(fieldDescriptor);

        //-- validation code for: _style
        addSequenceElement(fieldDescriptor);
        // No occurrence bounds are set, so style is optional.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            fieldDescriptor.setValidator(fieldValidator);
        }
        //-- _conditionalStyleRefs
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs.class,
                "_conditionalStyleRefs",
                "conditionalStyleRefs",
                org.exolab.castor.xml.NodeType.Element);
        // conditionalStyleRefs is second in the sequence, so it must follow style when both are
        // present.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2 target = (com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2) object;
                return target.getConditionalStyleRefs();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2 target = (com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2) object;
                    target
                            .setConditionalStyleRefs((com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        //-- validation code for: _conditionalStyleRefs
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            fieldDescriptor.setValidator(fieldValidator);
        }
        //-- _v2_chartTextItems
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.V2_chartTextItems.class,
                "_v2_chartTextItems",
                "v2_chartTextItems",
                org.exolab.castor.xml.NodeType.Element);
        // v2_chartTextItems maps as one single-valued child object. Any repetition of items is
        // left to the V2_chartTextItems class itself.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2 target = (com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2) object;
                return target.getV2_chartTextItems();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2 target = (com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2) object;
                    // A value of any type other than V2_chartTextItems fails this cast and is
                    // rethrown as an IllegalStateException.
                    target
                            .setV2_chartTextItems((com.obvezo.cognos.schemas.report._9.V2_chartTextItems) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.V2_chartTextItems();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_chartTextItems");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        //-- validation code for: _v2_chartTextItems
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            fieldDescriptor.setValidator(fieldValidator);
        }
        //-- _masterDetailLinks
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.MasterDetailLinks.class,
                "_masterDetailLinks",
                "masterDetailLinks",
                org.exolab.castor.xml.NodeType.Element);
        // masterDetailLinks is fourth in the sequence, after v2_chartTextItems and before
        // conditionalRender.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2 target = (com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2) object;
                return target.getMasterDetailLinks();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2 target = (com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2) object;
                    target
                            .setMasterDetailLinks((com.obvezo.cognos.schemas.report._9.MasterDetailLinks) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.MasterDetailLinks();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.MasterDetailLinks");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        //-- validation code for: _masterDetailLinks
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            fieldDescriptor.setValidator(fieldValidator);
        }
        //-- _conditionalRender
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.ConditionalRender.class,
                "_conditionalRender",
                "conditionalRender",
                org.exolab.castor.xml.NodeType.Element);
        // conditionalRender is an optional single child, registered fifth in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2 target = (com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2) object;
                return target.getConditionalRender();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2 target = (com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2) object;
                    target
                            .setConditionalRender((com.obvezo.cognos.schemas.report._9.ConditionalRender) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalRender();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalRender");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        //-- validation code for: _conditionalRender
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            fieldDescriptor.setValidator(fieldValidator);
        }
        //-- _propertyList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.PropertyList.class,
                "_propertyList",
                "propertyList",
                org.exolab.castor.xml.NodeType.Element);
        // propertyList is sixth, so it comes after conditionalRender and before XMLAttributes.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2 target = (com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2) object;
                return target.getPropertyList();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2 target = (com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2) object;
                    target
                            .setPropertyList((com.obvezo.cognos.schemas.report._9.PropertyList) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.PropertyList();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.PropertyList");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        //-- validation code for: _propertyList
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            fieldDescriptor.setValidator(fieldValidator);
        }
        //-- _XMLAttributes
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.XMLAttributes.class,
                "_XMLAttributes",
                "XMLAttributes",
                org.exolab.castor.xml.NodeType.Element);
        // XMLAttributes is registered last, so it must follow every other child element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2 target = (com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2) object;
                return target.getXMLAttributes();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2 target = (com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2) object;
                    target
                            .setXMLAttributes((com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Single-valued like every element here: at most one XMLAttributes child maps to the
        // property.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        //-- validation code for: _XMLAttributes
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            // The validator has no bounds, which leaves the last element optional like all seven
            // children. Only the refQuery attribute is required.
            fieldDescriptor.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.ChartTextLegendLabel2Descriptor()


    //-----------/
    //- Methods -/
    //-----------/

    /**
	  * Method getAccessMode.
	  * 
	  * @return the access mode specified for this class. 
	  */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is declared for ChartTextLegendLabel2.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
	  * Method getIdentity.
	  * 
	  * @return the identity field, null if this class has no
	  * identity. 
	  */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // _identity is never assigned in this class, so this returns null and the class has no
        // identity field.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /**
	  * Method getJavaClass.
	  * 
	  * @return the Java class represented by this descriptor. 
	  */
    public java.lang.Class getJavaClass()
    {
        // Every handler above casts its object to this same class.
        return com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2.class;
    } //-- java.lang.Class getJavaClass()

    /**
	  * Method getNameSpacePrefix.
	  * 
	  * @return the namespace prefix to use when marshaling as XML. 
	  */
    public java.lang.String getNameSpacePrefix()
    {
        // _nsPrefix is never assigned, so this returns null and no fixed prefix is given for
        // output.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix()

    /**
	  * Method getNameSpaceURI.
	  * 
	  * @return the namespace URI used when marshaling and
	  * unmarshaling as XML. 
	  */
    public java.lang.String getNameSpaceURI()
    {
        // This is the same report 9.0 URI set on each child element above. It is not set on the
        // refQuery attribute.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI()

    /**
	  * Method getValidator.
	  * 
	  * @return a specific validator for the class described by this
	  * ClassDescriptor. 
	  */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor returns itself as the validator, so checks run against this object, which
        // holds the attribute and element validators attached in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator()

    /**
	  * Method getXMLName.
	  * 
	  * @return the XML Name for the Class being described. 
	  */
    public java.lang.String getXMLName()
    {
        // Returns "ChartTextLegendLabel2", matching the class name's capitalisation, unlike
        // chartTextItem.
        return _xmlName;
    } //-- java.lang.String getXMLName()

}
