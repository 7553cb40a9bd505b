/*
 * Tells Castor how AppDrillParameters maps to the appDrillParameters element, a sequence of one or
 * more appDrillParameter children. The single field is multivalued: while unmarshalling,
 * newInstance builds each child and setValue appends it through addAppDrillParameter, so values
 * accumulate rather than replace. resetValue clears the collection through
 * removeAllAppDrillParameter, and getValue hands back the whole collection for marshalling.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

public class AppDrillParametersDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

    public AppDrillParametersDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "appDrillParameters";
        _elementDefinition = true;
        // Sequence compositor: children are expected in the order they are registered with
        // addSequenceElement.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        // The Java property is the list _appDrillParameterList, while each XML element is named
        // appDrillParameter.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDrillParameter.class, "_appDrillParameterList", "appDrillParameter", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDrillParameters target = (com.obvezo.cognos.schemas.report._9.AppDrillParameters) object;
                return target.getAppDrillParameter();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDrillParameters target = (com.obvezo.cognos.schemas.report._9.AppDrillParameters) object;
                    // Called once per appDrillParameter element and adds rather than sets, so
                    // three elements read in give three calls, each adding one entry.
                    target.addAppDrillParameter( (com.obvezo.cognos.schemas.report._9.AppDrillParameter) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDrillParameters target = (com.obvezo.cognos.schemas.report._9.AppDrillParameters) object;
                    // Empties the collection; failures are rethrown as IllegalStateException with
                    // only the cause's text.
                    target.removeAllAppDrillParameter();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new AppDrillParameter per element, filled from the element's content before
                // setValue adds it.
                return new com.obvezo.cognos.schemas.report._9.AppDrillParameter();
            }
        };
        // The field is typed as a collection; the component type names what each item holds.
        fieldDescriptor.setSchemaType("list");
        fieldDescriptor.setComponentType("com.obvezo.cognos.schemas.report._9.AppDrillParameter");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        // Multivalued, so getValue's result is treated as a collection of items that are
        // marshalled one by one.
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        //-- _appDrillParameter
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 with no maximum set here: zero appDrillParameter children fails validation,
        // and one or more pass.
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
        return com.obvezo.cognos.schemas.report._9.AppDrillParameters.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Serves as its own type validator, applying the minimum-count rule above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
