/*
 * Tells Castor how AppDrillMethod maps to the appDrillMethod element: one required appDrillHandler
 * child, held under a choice compositor. The constructor builds a field descriptor and attaches an
 * anonymous handler that reads and writes the child through the AppDrillMethod getter and setter.
 * It then adds a validator that demands at least one occurrence. Marshalling calls getValue;
 * unmarshalling calls newInstance to build the child and then setValue to store it.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

public class AppDrillMethodDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

    public AppDrillMethodDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "appDrillMethod";
        _elementDefinition = true;
        // Choice compositor: the content model admits one of its listed children, and here the
        // list holds only appDrillHandler.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl                                    fieldDescriptor   = null;
        org.exolab.castor.xml.FieldValidator                                                 fieldValidator    = null;
        org.exolab.castor.xml.XMLFieldHandler                                                fieldHandler      = null;
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDrillHandler.class, "_appDrillHandler", "appDrillHandler", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDrillMethod target = (com.obvezo.cognos.schemas.report._9.AppDrillMethod) object;
                return target.getAppDrillHandler();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure, such as a ClassCastException when value is not an AppDrillHandler,
                // is rethrown as IllegalStateException carrying only the cause's toString text,
                // not the cause itself.
                try {
                    com.obvezo.cognos.schemas.report._9.AppDrillMethod target = (com.obvezo.cognos.schemas.report._9.AppDrillMethod) object;
                    target.setAppDrillHandler( (com.obvezo.cognos.schemas.report._9.AppDrillHandler) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Gives the unmarshaller an empty AppDrillHandler to fill from the child element
            // before setValue attaches it; parent is ignored.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppDrillHandler();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDrillHandler");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required and single-valued: at most one value is held, and validation rejects its
        // absence.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Also registers the field in the element order used when child order is checked.
        addSequenceElement(fieldDescriptor);
        //-- _appDrillHandler
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
        return com.obvezo.cognos.schemas.report._9.AppDrillMethod.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor is its own type validator; it checks an instance against the field validators
     * attached in the constructor.
     */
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
