/*
 * Binds the v2_plotArea element to V2_plotArea for Castor, with a single required child element,
 * v2_fillEffect. The constructor registers one field descriptor. Its handler reads and writes the
 * V2_fillEffect property and creates a fresh V2_fillEffect when that child is unmarshalled. The
 * getters at the end report the element name, namespace and bound class.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of V2_plotArea, the v2_plotArea element.
 */
public class V2_plotAreaDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

    public V2_plotAreaDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "v2_plotArea";
        _elementDefinition = true;
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _v2_fillEffect
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_fillEffect.class, "_v2_fillEffect", "v2_fillEffect", org.exolab.castor.xml.NodeType.Element);
        // getValue hands the child object to the marshaller. setValue stores the populated child
        // on the V2_plotArea during unmarshalling; a wrong type there is rethrown as
        // IllegalStateException.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_plotArea target = (com.obvezo.cognos.schemas.report._9.V2_plotArea) object;
                return target.getV2_fillEffect();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_plotArea target = (com.obvezo.cognos.schemas.report._9.V2_plotArea) object;
                    target.setV2_fillEffect( (com.obvezo.cognos.schemas.report._9.V2_fillEffect) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Called when a v2_fillEffect child is met, so Castor has an empty V2_fillEffect
                // to fill from the child's content before passing it to setValue.
                return new com.obvezo.cognos.schemas.report._9.V2_fillEffect();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_fillEffect");
        fieldDescriptor.setHandler(fieldHandler);
        // The child must carry the same namespace as v2_plotArea to match this descriptor.
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required together with minOccurs 1 below, so validating a V2_plotArea whose
        // getV2_fillEffect returns null fails.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Makes v2_fillEffect the only member of the sequence compositor chosen earlier.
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
        // Class created for each v2_plotArea element; the handler above casts its object argument
        // to it.
        return com.obvezo.cognos.schemas.report._9.V2_plotArea.class;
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
