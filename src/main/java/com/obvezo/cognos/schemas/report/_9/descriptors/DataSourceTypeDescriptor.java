/*
 * Describes to the Castor XML framework how a DataSourceType object maps to XML as a named schema
 * type that holds one choice among seven child elements. The constructor registers each
 * alternative in turn. Each gets a field descriptor with its XML name, a handler that casts the
 * target to DataSourceType and calls the matching getter or setter, and a validator requiring one
 * occurrence. Two alternatives, staticValue and reportExpression, carry plain text; the other five
 * are complex children whose handlers create a new object for the unmarshaller to fill. The
 * methods after the constructor return the fixed namespace, type name and flags, and the
 * descriptor validates instances itself.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of DataSourceType, the DataSourceType type.
 */
public class DataSourceTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * As in DataItemSetExpressionDescriptor, _nsPrefix above is never assigned and stays null;
     * these fields hold what the getters at the end return.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    /**
     * Set false below because this describes a named type rather than a standalone element, so
     * "DataSourceType" is a type name and not a tag that appears in documents.
     */
    private boolean _elementDefinition;
    /**
     * Never assigned, so getIdentity returns null for this type as well.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DataSourceTypeDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "DataSourceType";
        _elementDefinition = false;
        // With a choice compositor, the seven members are alternatives, and validation expects
        // only one of them to hold a value; for example, an object with both staticValue and
        // cellValue set is rejected.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _staticValue
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_staticValue", "staticValue", org.exolab.castor.xml.NodeType.Element);
        fieldDescriptor.setImmutable(true);
        // Each handler casts its argument to DataSourceType. setValue converts any failure,
        // including a value of the wrong type, into an IllegalStateException that carries only the
        // original message text.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.DataSourceType target = (com.obvezo.cognos.schemas.report._9.DataSourceType) object;
                return target.getStaticValue();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.DataSourceType target = (com.obvezo.cognos.schemas.report._9.DataSourceType) object;
                    target.setStaticValue( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because there is no object to build before a String's text is read.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Every one of the seven alternatives is flagged required with minOccurs 1; the block
        // below repeats the same two settings for each member.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Every member is also added as a sequence element, in the order staticValue,
        // dataItemValue, reportExpression, dataItemLabel, memberCaption, cellValue,
        // appDataItemValue.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // The text of staticValue is validated as written, without whitespace normalization,
            // so the spaces in a value such as " 42 " remain part of it.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _dataItemValue
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DataItemValue.class, "_dataItemValue", "dataItemValue", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.DataSourceType target = (com.obvezo.cognos.schemas.report._9.DataSourceType) object;
                return target.getDataItemValue();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.DataSourceType target = (com.obvezo.cognos.schemas.report._9.DataSourceType) object;
                    target.setDataItemValue( (com.obvezo.cognos.schemas.report._9.DataItemValue) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh DataItemValue is created for the unmarshaller to populate from the child
                // element before setDataItemValue stores it.
                return new com.obvezo.cognos.schemas.report._9.DataItemValue();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.DataItemValue");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _reportExpression
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_reportExpression", "reportExpression", org.exolab.castor.xml.NodeType.Element);
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.DataSourceType target = (com.obvezo.cognos.schemas.report._9.DataSourceType) object;
                return target.getReportExpression();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.DataSourceType target = (com.obvezo.cognos.schemas.report._9.DataSourceType) object;
                    target.setReportExpression( (java.lang.String) value);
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
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _dataItemLabel
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DataItemLabel.class, "_dataItemLabel", "dataItemLabel", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.DataSourceType target = (com.obvezo.cognos.schemas.report._9.DataSourceType) object;
                return target.getDataItemLabel();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.DataSourceType target = (com.obvezo.cognos.schemas.report._9.DataSourceType) object;
                    target.setDataItemLabel( (com.obvezo.cognos.schemas.report._9.DataItemLabel) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // The parent argument is ignored, so every dataItemLabel child gets a new object
                // of its own rather than a shared one.
                return new com.obvezo.cognos.schemas.report._9.DataItemLabel();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.DataItemLabel");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _memberCaption
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.MemberCaption.class, "_memberCaption", "memberCaption", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.DataSourceType target = (com.obvezo.cognos.schemas.report._9.DataSourceType) object;
                return target.getMemberCaption();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.DataSourceType target = (com.obvezo.cognos.schemas.report._9.DataSourceType) object;
                    target.setMemberCaption( (com.obvezo.cognos.schemas.report._9.MemberCaption) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.MemberCaption();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.MemberCaption");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _cellValue
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.CellValue.class, "_cellValue", "cellValue", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.DataSourceType target = (com.obvezo.cognos.schemas.report._9.DataSourceType) object;
                return target.getCellValue();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.DataSourceType target = (com.obvezo.cognos.schemas.report._9.DataSourceType) object;
                    target.setCellValue( (com.obvezo.cognos.schemas.report._9.CellValue) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.CellValue();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.CellValue");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appDataItemValue
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDataItemValue.class, "_appDataItemValue", "appDataItemValue", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.DataSourceType target = (com.obvezo.cognos.schemas.report._9.DataSourceType) object;
                return target.getAppDataItemValue();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.DataSourceType target = (com.obvezo.cognos.schemas.report._9.DataSourceType) object;
                    target.setAppDataItemValue( (com.obvezo.cognos.schemas.report._9.AppDataItemValue) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppDataItemValue();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDataItemValue");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        // This adds the seventh and last member, so the choice offers seven element names and no
        // attributes.
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is declared for DataSourceType.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * This is the class that every handler above casts to; passing a different object to those
     * handlers throws.
     */
    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.DataSourceType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    /**
     * Returns the same namespace URI that each child element field was given in the constructor,
     * so the type and its seven children share one namespace.
     */
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returning this means validating a DataSourceType runs the base class's checks, including the
     * choice rule and each member's validator.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Returns false, so the XML name above names a schema type rather than an element.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
