/*
 * Tells Castor how AppDrillValues maps to the appDrillValues element, whose content is a choice
 * between one appDrillAppVariableValues child and a list of appDrillStaticValue strings. The
 * constructor registers the two fields in turn, reusing the same locals, so each validator is
 * attached before the next field descriptor replaces the variable. The first field is a single
 * object created by newInstance and stored with a setter. The second is a multivalued String list:
 * each element's text is appended by addAppDrillStaticValue, and resetValue empties it.
 * getValidator returns the descriptor itself, which applies both field validators and the choice
 * rule.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

public class AppDrillValuesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

    public AppDrillValuesDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "appDrillValues";
        _elementDefinition = true;
        // Choice compositor: the two fields below are alternatives, so an instance is expected to
        // hold one of them, not both.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl                                fieldDescriptor   = null;
        org.exolab.castor.xml.FieldValidator                                             fieldValidator    = null;
        org.exolab.castor.xml.XMLFieldHandler                                            fieldHandler      = null;
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDrillAppVariableValues.class, "_appDrillAppVariableValues", "appDrillAppVariableValues", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDrillValues target = (com.obvezo.cognos.schemas.report._9.AppDrillValues) object;
                return target.getAppDrillAppVariableValues();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDrillValues target = (com.obvezo.cognos.schemas.report._9.AppDrillValues) object;
                    // Any failure, such as a value of the wrong class, is rethrown as
                    // IllegalStateException carrying only the cause's toString text.
                    target.setAppDrillAppVariableValues( (com.obvezo.cognos.schemas.report._9.AppDrillAppVariableValues) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Gives the unmarshaller an empty AppDrillAppVariableValues to fill before
                // setValue stores it.
                return new com.obvezo.cognos.schemas.report._9.AppDrillAppVariableValues();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDrillAppVariableValues");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Both alternatives join the element order, in the order they are registered here.
        addSequenceElement(fieldDescriptor);
        //-- _appDrillAppVariableValues
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        // Second alternative: the same local now holds a String element field backed by the list
        // _appDrillStaticValueList.
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_appDrillStaticValueList", "appDrillStaticValue", org.exolab.castor.xml.NodeType.Element);
        // Immutable String values are set whole from each element's text instead of being built up
        // in a created instance.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDrillValues target = (com.obvezo.cognos.schemas.report._9.AppDrillValues) object;
                return target.getAppDrillStaticValue();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDrillValues target = (com.obvezo.cognos.schemas.report._9.AppDrillValues) object;
                    // Called once per appDrillStaticValue element and appends its text, so two
                    // elements give two entries.
                    target.addAppDrillStaticValue( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDrillValues target = (com.obvezo.cognos.schemas.report._9.AppDrillValues) object;
                    // Clears all static values; failures are rethrown as IllegalStateException
                    // with only the cause's text.
                    target.removeAllAppDrillStaticValue();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because no holder object is needed; each String comes straight from
                // the element text.
                return null;
            }
        };
        fieldDescriptor.setSchemaType("list");
        // Items are plain strings, matching the StringValidator attached below.
        fieldDescriptor.setComponentType("string");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        // Multivalued, so marshalling writes one appDrillStaticValue element per entry in the
        // returned collection.
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        //-- validation code for: _appDrillStaticValue
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one appDrillStaticValue is needed for this field to validate.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // preserve leaves each value's whitespace as written, so leading or trailing spaces
            // are kept.
            typeValidator.setWhiteSpace("preserve");
        }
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
        return com.obvezo.cognos.schemas.report._9.AppDrillValues.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns itself; validation runs the field validators and the choice rule set in the
        // constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
