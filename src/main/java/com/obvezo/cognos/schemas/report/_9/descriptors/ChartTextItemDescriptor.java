/*
 * Describes to the Castor XML framework how a ChartTextItem maps to the element chartTextItem in
 * the report 9.0 namespace, so Castor can convert between the object and its XML in either
 * direction. The constructor builds one field descriptor per child element. Each descriptor gets
 * an anonymous handler that calls the matching getter or setter on ChartTextItem and creates an
 * empty child object when one is needed. Each element is also added to the sequence in the order
 * it is registered, which fixes the child order: conditionalDataSources, dataSource, style,
 * conditionalStyles, conditionalStyleRefs, XMLAttributes. Only dataSource is required, and the
 * getters at the end return the fixed class, name and namespace.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class ChartTextItemDescriptor.
 * 
 */
public class ChartTextItemDescriptor extends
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
    private java.lang.String _xmlName = "chartTextItem";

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
        // The constructor sets this to true and nothing here changes it, so the class is always
        // reported as an XML element definition rather than a type definition.
        return _elementDefinition;
    } //-- boolean isElementDefinition()


    //----------------/
    //- Constructors -/
    //----------------/

    /**
	  * Creates the descriptor and registers its element fields.
	  */
    public ChartTextItemDescriptor() {
        // The base constructor runs before any field descriptor is added to this object.
        super();
        // This is the value isElementDefinition returns.
        _elementDefinition = true;


        // These two locals are reused for every field in turn. Each block below assigns a new
        // descriptor and validator to them, so a block must finish configuring its own descriptor
        // before the next block reassigns the variable.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors

        //-- _conditionalDataSources
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.ConditionalDataSources.class,
                "_conditionalDataSources",
                "conditionalDataSources",
                org.exolab.castor.xml.NodeType.Element);
        // The handler is how Castor reaches ChartTextItem. getValue reads the child for output,
        // newInstance makes an empty child while reading XML, and setValue stores it. The object
        // passed in must be a ChartTextItem, or the cast fails.
        org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException
            {
                // There is no try block here, so a wrong object type surfaces as a
                // ClassCastException, not as the IllegalStateException that setValue uses.
                com.obvezo.cognos.schemas.report._9.ChartTextItem target = (com.obvezo.cognos.schemas.report._9.ChartTextItem) object;
                return target.getConditionalDataSources();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException
            {
                // Any failure, for example a value that is not a ConditionalDataSources, is
                // rethrown as an IllegalStateException that keeps only the original exception's
                // text.
                try {
                    com.obvezo.cognos.schemas.report._9.ChartTextItem target = (com.obvezo.cognos.schemas.report._9.ChartTextItem) object;
                    target
                            .setConditionalDataSources((com.obvezo.cognos.schemas.report._9.ConditionalDataSources) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            // The parent argument is not used. Each call returns a new, empty
            // ConditionalDataSources for the unmarshaller to fill.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalDataSources();
            }
        };
        // For element fields, the schema type is the full Java class name of the child, not an XML
        // Schema built-in type.
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalDataSources");
        fieldDescriptor.setHandler(handler);
        // The child is expected in the same report 9.0 namespace that _nsURI gives the parent
        // element.
        fieldDescriptor
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Single-valued: one conditionalDataSources child maps to the one property.
        fieldDescriptor.setMultivalued(false);
        // addFieldDescriptor registers the field. The addSequenceElement call that follows also
        // records its position, so registration order becomes the required child order.
        addFieldDescriptor(fieldDescriptor);

        //-- validation code for: _conditionalDataSources
        addSequenceElement(fieldDescriptor);
        // No occurrence bounds are set on this validator, which leaves the element optional,
        // unlike dataSource below.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            fieldDescriptor.setValidator(fieldValidator);
        }
        //-- _dataSource
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.DataSource.class,
                "_dataSource",
                "dataSource",
                org.exolab.castor.xml.NodeType.Element);
        // The handler variable is reassigned here. The previous anonymous handler stays attached
        // to the descriptor it was given to.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ChartTextItem target = (com.obvezo.cognos.schemas.report._9.ChartTextItem) object;
                // Returns whatever getDataSource holds, which may be null before validation has
                // run.
                return target.getDataSource();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ChartTextItem target = (com.obvezo.cognos.schemas.report._9.ChartTextItem) object;
                    target
                            .setDataSource((com.obvezo.cognos.schemas.report._9.DataSource) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.DataSource();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.DataSource");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // dataSource is the one required child. setRequired here and minOccurs 1 below together
        // mean that a chartTextItem without a dataSource element does not validate.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        //-- validation code for: _dataSource
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Example: a chartTextItem holding only conditionalDataSources and style has zero
        // dataSource occurrences, which is below this minimum of 1.
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _style
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.Style.class,
                "_style",
                "style",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ChartTextItem target = (com.obvezo.cognos.schemas.report._9.ChartTextItem) object;
                return target.getStyle();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ChartTextItem target = (com.obvezo.cognos.schemas.report._9.ChartTextItem) object;
                    // Same pattern as the other setters: the cast to Style throws inside the try
                    // block, and the failure is rethrown as an IllegalStateException.
                    target.setStyle((com.obvezo.cognos.schemas.report._9.Style) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.Style();
            }
        };
        // style is third in the sequence, so in the XML it must come after dataSource and before
        // conditionalStyles.
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        //-- validation code for: _style
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            fieldDescriptor.setValidator(fieldValidator);
        }
        //-- _conditionalStyles
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.ConditionalStyles.class,
                "_conditionalStyles",
                "conditionalStyles",
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ChartTextItem target = (com.obvezo.cognos.schemas.report._9.ChartTextItem) object;
                return target.getConditionalStyles();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ChartTextItem target = (com.obvezo.cognos.schemas.report._9.ChartTextItem) object;
                    target
                            .setConditionalStyles((com.obvezo.cognos.schemas.report._9.ConditionalStyles) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalStyles();
            }
        };
        // conditionalStyles and conditionalStyleRefs are registered as separate optional fields,
        // each holding one value.
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyles");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        //-- validation code for: _conditionalStyles
        addSequenceElement(fieldDescriptor);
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
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ChartTextItem target = (com.obvezo.cognos.schemas.report._9.ChartTextItem) object;
                return target.getConditionalStyleRefs();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ChartTextItem target = (com.obvezo.cognos.schemas.report._9.ChartTextItem) object;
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
        //-- _XMLAttributes
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.XMLAttributes.class,
                "_XMLAttributes",
                "XMLAttributes",
                org.exolab.castor.xml.NodeType.Element);
        // XMLAttributes is registered last, so it must follow every other child element in the
        // sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ChartTextItem target = (com.obvezo.cognos.schemas.report._9.ChartTextItem) object;
                return target.getXMLAttributes();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ChartTextItem target = (com.obvezo.cognos.schemas.report._9.ChartTextItem) object;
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
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);

        //-- validation code for: _XMLAttributes
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            // The validator is attached with no bounds, so this last element is optional like
            // every other child except dataSource.
            fieldDescriptor.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.ChartTextItemDescriptor()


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
        // Returns null, so no access mode is declared for ChartTextItem.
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
        // _identity is never assigned in this class, so this returns null and ChartTextItem has no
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
        // This is the class that every handler above casts its object to. Changing one without the
        // other breaks those casts.
        return com.obvezo.cognos.schemas.report._9.ChartTextItem.class;
    } //-- java.lang.Class getJavaClass()

    /**
	  * Method getNameSpacePrefix.
	  * 
	  * @return the namespace prefix to use when marshaling as XML. 
	  */
    public java.lang.String getNameSpacePrefix()
    {
        // _nsPrefix is never assigned, so this returns null and no fixed namespace prefix is given
        // for output.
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
        // This is the same report 9.0 URI that each child field descriptor sets above.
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
        // holds the field validators attached in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator()

    /**
	  * Method getXMLName.
	  * 
	  * @return the XML Name for the Class being described. 
	  */
    public java.lang.String getXMLName()
    {
        // Returns "chartTextItem". The element name starts in lower case, while the Java class
        // name does not.
        return _xmlName;
    } //-- java.lang.String getXMLName()

}
