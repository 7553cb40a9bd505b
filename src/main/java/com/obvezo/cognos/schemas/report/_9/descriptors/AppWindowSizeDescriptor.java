/*
 * Maps AppWindowSize to the appWindowSize element, whose content is one of two child elements,
 * appWindowSizeFixed or appWindowSizeMaximize. The constructor declares a choice compositor and
 * then one field descriptor per branch. Each branch's handler reads and writes the matching
 * property on AppWindowSize and creates a fresh child object while unmarshalling. The accessor
 * methods at the end give Castor the element name, namespace and Java class it uses to pair
 * elements with this descriptor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of AppWindowSize, the appWindowSize element.
 */
public class AppWindowSizeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    /**
     * Never assigned here, so getIdentity always yields null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AppWindowSizeDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "appWindowSize";
        _elementDefinition = true;
        // Choice compositor: the two branches below are alternatives rather than an ordered
        // sequence, so an appWindowSize holds either a fixed size or a maximize marker.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _appWindowSizeFixed
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppWindowSizeFixed.class, "_appWindowSizeFixed", "appWindowSizeFixed", org.exolab.castor.xml.NodeType.Element);
        // Whatever getAppWindowSizeFixed returns is what the marshaller writes for this branch, so
        // a null result leaves appWindowSizeFixed out of the output.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppWindowSize target = (com.obvezo.cognos.schemas.report._9.AppWindowSize) object;
                return target.getAppWindowSizeFixed();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppWindowSize target = (com.obvezo.cognos.schemas.report._9.AppWindowSize) object;
                    // Stores through the single-value setter instead of an add method, in line
                    // with setMultivalued(false) below. A value that is not an AppWindowSizeFixed
                    // fails the cast and is rethrown as IllegalStateException.
                    target.setAppWindowSizeFixed( (com.obvezo.cognos.schemas.report._9.AppWindowSizeFixed) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Called by the unmarshaller before the child's attributes are read, so width and
                // height are filled into this new object afterwards. The parent argument is
                // ignored.
                return new com.obvezo.cognos.schemas.report._9.AppWindowSizeFixed();
            }
        };
        // The fully qualified class name as schema type marks this field as a nested object with
        // its own class descriptor, not as a simple value.
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppWindowSizeFixed");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required, with a minimum of one occurrence set on the validator below; the maximize
        // branch uses the same limits. The choice compositor above decides how the two
        // alternatives combine.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _appWindowSizeMaximize
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppWindowSizeMaximize.class, "_appWindowSizeMaximize", "appWindowSizeMaximize", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppWindowSize target = (com.obvezo.cognos.schemas.report._9.AppWindowSize) object;
                return target.getAppWindowSizeMaximize();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppWindowSize target = (com.obvezo.cognos.schemas.report._9.AppWindowSize) object;
                    target.setAppWindowSizeMaximize( (com.obvezo.cognos.schemas.report._9.AppWindowSizeMaximize) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // The descriptor for AppWindowSizeMaximize declares no fields, so this empty
                // object is all an appWindowSizeMaximize element produces.
                return new com.obvezo.cognos.schemas.report._9.AppWindowSizeMaximize();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppWindowSizeMaximize");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Added after the fixed branch, so it comes second in the descriptor's element order.
        addSequenceElement(fieldDescriptor);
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
        return com.obvezo.cognos.schemas.report._9.AppWindowSize.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returning this makes the descriptor validate its own field values, including the choice
        // between the two branches.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
