package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class ChartTextStyleDescriptor.
 * 
 */
public class ChartTextStyleDescriptor extends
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
    private java.lang.String _xmlName = "chartTextStyle";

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
        return _elementDefinition;
    } //-- boolean isElementDefinition()


    //----------------/
    //- Constructors -/
    //----------------/

    /**
	  * Creates the descriptor and registers its element fields.
	  */
    public ChartTextStyleDescriptor() {
        super();
        // True marks this descriptor as describing the element declaration named by _xmlName, as
        // reported by isElementDefinition.
        _elementDefinition = true;


        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors

        //-- _style
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.Style.class,
                "_style",
                "style",
                org.exolab.castor.xml.NodeType.Element);
        // Binds the style element. getValue casts without a check, so any object other than a
        // ChartTextStyle throws ClassCastException.
        org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ChartTextStyle target = (com.obvezo.cognos.schemas.report._9.ChartTextStyle) object;
                return target.getStyle();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException
            {
                // A failed cast or setter call is rethrown as an IllegalStateException with
                // ex.toString() as its message and no chained cause.
                try {
                    com.obvezo.cognos.schemas.report._9.ChartTextStyle target = (com.obvezo.cognos.schemas.report._9.ChartTextStyle) object;
                    target.setStyle((com.obvezo.cognos.schemas.report._9.Style) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            // The parent is ignored, and each style element read gets a new empty Style.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.Style();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        fieldDescriptor.setHandler(handler);
        fieldDescriptor
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        // Registration order fixes the sequence: style, then XMLAttributes.
        addFieldDescriptor(fieldDescriptor);

        //-- validation code for: _style
        addSequenceElement(fieldDescriptor);
        // No bounds are set on either child, so neither is required by these validators.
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
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                    throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.ChartTextStyle target = (com.obvezo.cognos.schemas.report._9.ChartTextStyle) object;
                return target.getXMLAttributes();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.ChartTextStyle target = (com.obvezo.cognos.schemas.report._9.ChartTextStyle) object;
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
            fieldDescriptor.setValidator(fieldValidator);
        }
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.ChartTextStyleDescriptor()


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
        // _identity is never assigned, so this always returns null.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /**
	  * Method getJavaClass.
	  * 
	  * @return the Java class represented by this descriptor. 
	  */
    public java.lang.Class getJavaClass()
    {
        return com.obvezo.cognos.schemas.report._9.ChartTextStyle.class;
    } //-- java.lang.Class getJavaClass()

    /**
	  * Method getNameSpacePrefix.
	  * 
	  * @return the namespace prefix to use when marshaling as XML. 
	  */
    public java.lang.String getNameSpacePrefix()
    {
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
        // The descriptor acts as its own validator and applies the two field validators registered
        // above.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator()

    /**
	  * Method getXMLName.
	  * 
	  * @return the XML Name for the Class being described. 
	  */
    public java.lang.String getXMLName()
    {
        return _xmlName;
    } //-- java.lang.String getXMLName()

}
