/*
 * Tells Castor how AppDrillParameter maps to the appDrillParameter element, which carries a
 * required name attribute and one required appDrillValues child. The constructor reuses the same
 * three locals for each field in turn: build the field descriptor, attach a handler bound to the
 * AppDrillParameter accessors, set flags, register it, then attach a validator. Because the locals
 * are reassigned, each validator must be set on fieldDescriptor before the next field replaces it.
 * On unmarshal the attribute string goes straight into setName, while the child element is first
 * created by newInstance, filled, then passed to setAppDrillValues.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

public class AppDrillParameterDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

    public AppDrillParameterDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "appDrillParameter";
        _elementDefinition = true;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl                      fieldDescriptor   = null;
        org.exolab.castor.xml.FieldValidator                                   fieldValidator    = null;
        org.exolab.castor.xml.XMLFieldHandler                                  fieldHandler      = null;
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the String type as immutable, so Castor sets the finished value in one call
        // instead of filling a created instance.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDrillParameter target = (com.obvezo.cognos.schemas.report._9.AppDrillParameter) object;
                return target.getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Wraps any failure, including a ClassCastException for a non-String value, in
                // IllegalStateException holding only the cause's text.
                try {
                    com.obvezo.cognos.schemas.report._9.AppDrillParameter target = (com.obvezo.cognos.schemas.report._9.AppDrillParameter) object;
                    target.setName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No instance is needed for an attribute String; the value comes from the
                // attribute text.
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        // The attribute is not passed to addSequenceElement; only child elements take part in the
        // element order.
        addFieldDescriptor(fieldDescriptor);
        //-- validation code for: _name
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 makes a missing name attribute a validation error.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // preserve keeps the name text as written, with no whitespace replaced or collapsed
            // before validation.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        // Second field: the same local now refers to the appDrillValues descriptor, so the name
        // field's setup above is already final.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDrillValues.class, "_appDrillValues", "appDrillValues", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDrillParameter target = (com.obvezo.cognos.schemas.report._9.AppDrillParameter) object;
                return target.getAppDrillValues();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDrillParameter target = (com.obvezo.cognos.schemas.report._9.AppDrillParameter) object;
                    target.setAppDrillValues( (com.obvezo.cognos.schemas.report._9.AppDrillValues) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty AppDrillValues for the unmarshaller to fill from the child
                // element before setValue stores it.
                return new com.obvezo.cognos.schemas.report._9.AppDrillValues();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDrillValues");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required and single-valued: one appDrillValues child per parameter.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        //-- _appDrillValues
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A missing appDrillValues fails validation, the same rule as for the name attribute.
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
        return com.obvezo.cognos.schemas.report._9.AppDrillParameter.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns itself as the type validator, which runs the two field validators built above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
