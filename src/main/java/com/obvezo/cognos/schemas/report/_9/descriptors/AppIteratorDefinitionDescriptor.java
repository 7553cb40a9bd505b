/*
 * Tells Castor how to bind the AppIteratorDefinition class to the appIteratorDefinition element,
 * whose children are appIteratorLabel, appIteratorIcon and appIteratorValues, expected in that
 * order. The constructor builds one field descriptor per child. Each descriptor has an anonymous
 * handler that reads or writes the matching property of the target and creates a new child object
 * when the unmarshaller meets the element. Each descriptor is registered both as a field and as a
 * sequence element, so the order of the three blocks fixes the order in which children must
 * appear.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of AppIteratorDefinition, the appIteratorDefinition element.
 */
public class AppIteratorDefinitionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    /**
     * This field is never assigned, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AppIteratorDefinitionDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "appIteratorDefinition";
        _elementDefinition = true;
        setCompositorAsSequence();
        // These locals are reused for every child below. Each descriptor keeps the handler and
        // validator it was given, so overwriting the variables later does not change descriptors
        // that are already registered.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _appIteratorLabel
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppIteratorLabel.class, "_appIteratorLabel", "appIteratorLabel", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // A target of any other class makes this cast throw ClassCastException, because
                // getValue has no try block.
                com.obvezo.cognos.schemas.report._9.AppIteratorDefinition target = (com.obvezo.cognos.schemas.report._9.AppIteratorDefinition) object;
                return target.getAppIteratorLabel();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppIteratorDefinition target = (com.obvezo.cognos.schemas.report._9.AppIteratorDefinition) object;
                    target.setAppIteratorLabel( (com.obvezo.cognos.schemas.report._9.AppIteratorLabel) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a value of the wrong type, is rethrown as
                    // IllegalStateException that keeps only the text of the original exception.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // The unmarshaller calls this when it meets the element, fills the new object from
                // its content, then hands it to setValue. The parent argument is ignored.
                return new com.obvezo.cognos.schemas.report._9.AppIteratorLabel();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppIteratorLabel");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Single-valued: the handler gets and sets one AppIteratorLabel, not a collection.
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // This registers the label as sequence position 1, and later calls append after it. Moving
        // this call changes which child order is accepted.
        addSequenceElement(fieldDescriptor);
        // No minimum is set on this validator, so the label element may be absent.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appIteratorIcon
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppIteratorIcon.class, "_appIteratorIcon", "appIteratorIcon", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppIteratorDefinition target = (com.obvezo.cognos.schemas.report._9.AppIteratorDefinition) object;
                return target.getAppIteratorIcon();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppIteratorDefinition target = (com.obvezo.cognos.schemas.report._9.AppIteratorDefinition) object;
                    target.setAppIteratorIcon( (com.obvezo.cognos.schemas.report._9.AppIteratorIcon) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // This returns an empty AppIteratorIcon for the unmarshaller to populate.
                return new com.obvezo.cognos.schemas.report._9.AppIteratorIcon();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppIteratorIcon");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Appended as sequence position 2.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appIteratorValues
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppIteratorValues.class, "_appIteratorValues", "appIteratorValues", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppIteratorDefinition target = (com.obvezo.cognos.schemas.report._9.AppIteratorDefinition) object;
                return target.getAppIteratorValues();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppIteratorDefinition target = (com.obvezo.cognos.schemas.report._9.AppIteratorDefinition) object;
                    target.setAppIteratorValues( (com.obvezo.cognos.schemas.report._9.AppIteratorValues) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppIteratorValues();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppIteratorValues");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Appended last, so appIteratorValues must follow both other children when present.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
        // The same class that every handler above casts its target to.
        return com.obvezo.cognos.schemas.report._9.AppIteratorDefinition.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returning itself means that validating an AppIteratorDefinition runs the three field
        // validators registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
