/*
 * Tells Castor how an AppDrill object maps to the appDrill element in the Cognos report 9.0
 * namespace, so the marshaller and unmarshaller can convert between the two. The constructor
 * registers one field descriptor per XML node: a required name attribute and three optional child
 * elements. Each descriptor pairs an anonymous handler, which reads and writes through AppDrill's
 * getters and setters, with a validator that holds occurrence and type rules. The compositor is a
 * sequence, so the child elements must appear in the order they are added below: appDrillMethod,
 * appDrillLabel, then appDrillParameters.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of AppDrill, the appDrill element.
 */
public class AppDrillDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Namespace of the appDrill element itself; each child element descriptor sets the same URI
     * separately, while the name attribute gets none.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    /**
     * Set to true in the constructor, so isElementDefinition reports that this descriptor stands
     * for an element and not only a type.
     */
    private boolean _elementDefinition;
    /**
     * Never assigned in this class, so getIdentity always returns null and AppDrill has no
     * identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AppDrillDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "appDrill";
        _elementDefinition = true;
        // Makes the child elements a sequence. The addSequenceElement calls below fix their
        // expected order, so moving those blocks changes the element order that validation
        // accepts.
        setCompositorAsSequence();
        // These three locals are reused for every field. Each block below overwrites them before
        // it registers a new descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _name
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        // Treats the String value as immutable, so Castor hands a whole new value to setValue
        // instead of changing the existing one.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDrill target = (com.obvezo.cognos.schemas.report._9.AppDrill) object;
                // Read by the marshaller to produce the name attribute text.
                return target.getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDrill target = (com.obvezo.cognos.schemas.report._9.AppDrill) object;
                    target.setName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null, so Castor creates no object for this attribute; the String comes
                // straight from the attribute text.
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        // Marks the attribute as mandatory; the minOccurs of 1 set below enforces the same rule
        // during validation.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Keeps attribute whitespace exactly as written, so leading or trailing spaces in a
            // name survive a round trip.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appDrillMethod
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDrillMethod.class, "_appDrillMethod", "appDrillMethod", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDrill target = (com.obvezo.cognos.schemas.report._9.AppDrill) object;
                return target.getAppDrillMethod();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDrill target = (com.obvezo.cognos.schemas.report._9.AppDrill) object;
                    target.setAppDrillMethod( (com.obvezo.cognos.schemas.report._9.AppDrillMethod) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Castor calls this to get an empty AppDrillMethod, fills it from the child
                // element's content, and then passes it to setValue.
                return new com.obvezo.cognos.schemas.report._9.AppDrillMethod();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDrillMethod");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // First position in the sequence: appDrillMethod must come before appDrillLabel and
        // appDrillParameters.
        addSequenceElement(fieldDescriptor);
        // No minOccurs is set on this validator, so it keeps its default and the element may be
        // absent.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appDrillLabel
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDrillLabel.class, "_appDrillLabel", "appDrillLabel", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDrill target = (com.obvezo.cognos.schemas.report._9.AppDrill) object;
                return target.getAppDrillLabel();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDrill target = (com.obvezo.cognos.schemas.report._9.AppDrill) object;
                    target.setAppDrillLabel( (com.obvezo.cognos.schemas.report._9.AppDrillLabel) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppDrillLabel();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDrillLabel");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Second position in the sequence, after appDrillMethod.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appDrillParameters
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDrillParameters.class, "_appDrillParameters", "appDrillParameters", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDrill target = (com.obvezo.cognos.schemas.report._9.AppDrill) object;
                return target.getAppDrillParameters();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDrill target = (com.obvezo.cognos.schemas.report._9.AppDrill) object;
                    target.setAppDrillParameters( (com.obvezo.cognos.schemas.report._9.AppDrillParameters) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.AppDrillParameters();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDrillParameters");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Third and last position in the sequence.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null means no access mode is given for this class.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        // The class Castor instantiates when it unmarshals an appDrill element, and the class it
        // expects when marshalling.
        return com.obvezo.cognos.schemas.report._9.AppDrill.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never assigned, so this always returns null and no particular prefix is
        // requested for the namespace.
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own validator. XMLClassDescriptorImpl checks each registered
        // field's validator, including the required name and the sequence order.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
