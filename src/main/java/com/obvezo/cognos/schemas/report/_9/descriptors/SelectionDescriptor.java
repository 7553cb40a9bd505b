/*
 * Maps Selection objects to and from the selection element. The constructor builds two field
 * descriptors: one for an optional boolean autoSummary attribute and one for a required, repeating
 * list of dataItemElement children. Each descriptor pairs an anonymous handler, which reaches into
 * the Selection through its accessors, with a validator. When reading, the unmarshaller calls
 * newInstance and then setValue once per child. When writing, the marshaller calls getValue and
 * writes each item back.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of Selection, the selection element.
 */
public class SelectionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public SelectionDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "selection";
        _elementDefinition = true;
        // Only dataItemElement is passed to addSequenceElement, so it is the only entry in the
        // child order. The attribute stays outside the sequence.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _autoSummary
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_autoSummary", "autoSummary", org.exolab.castor.xml.NodeType.Attribute);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Selection target = (com.obvezo.cognos.schemas.report._9.Selection) object;
                // A primitive boolean that was never set still reads false. The has-flag tells an
                // absent attribute apart from an explicit false, and returning null lets the
                // attribute be left out.
                if (!target.hasAutoSummary()) {
                    return null;
                }
                return (target.getAutoSummary() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Selection target = (com.obvezo.cognos.schemas.report._9.Selection) object;
                    // A null value clears the has-flag through deleteAutoSummary. Unboxing null
                    // instead would throw NullPointerException.
                    if (value == null) {
                        target.deleteAutoSummary();
                        return;
                    }
                    // The value must already be a Boolean. Any other type fails the cast, and the
                    // catch rewraps the failure as IllegalStateException.
                    target.setAutoSummary( ((java.lang.Boolean) value).booleanValue());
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
        // No minimum is set on this validator, unlike the list below, so a selection may omit
        // autoSummary.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _dataItemElementList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DataItemElement.class, "_dataItemElementList", "dataItemElement", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Selection target = (com.obvezo.cognos.schemas.report._9.Selection) object;
                // Hands back every item at once. Because the field is multivalued, one
                // dataItemElement is written per entry.
                return target.getDataItemElement();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Selection target = (com.obvezo.cognos.schemas.report._9.Selection) object;
                    // This is called once for each child read, so it appends rather than replaces.
                    // For example, three dataItemElement children mean three addDataItemElement
                    // calls, made in document order.
                    target.addDataItemElement( (com.obvezo.cognos.schemas.report._9.DataItemElement) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Empties the list through removeAllDataItemElement, so a reset followed by fresh
            // setValue calls rebuilds the list from nothing.
            public void resetValue(java.lang.Object object)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Selection target = (com.obvezo.cognos.schemas.report._9.Selection) object;
                    target.removeAllDataItemElement();
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a new, empty DataItemElement for each child. The unmarshaller fills it
                // from the child's content and then passes it to setValue.
                return new com.obvezo.cognos.schemas.report._9.DataItemElement();
            }
        };
        fieldDescriptor.setSchemaType("list");
        // The schema type "list" says nothing about what the list holds, so the component type
        // names the class of each item.
        fieldDescriptor.setComponentType("com.obvezo.cognos.schemas.report._9.DataItemElement");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With the required flag, this rejects a selection that has zero dataItemElement children.
        // One or more children pass.
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.Selection.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
