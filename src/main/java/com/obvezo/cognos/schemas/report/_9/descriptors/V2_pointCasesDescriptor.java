/*
 * Binds the v2_pointCases element to V2_pointCases for Castor as a container of repeated
 * v2_pointCase children. One multivalued field descriptor is registered, and its handler appends
 * each unmarshalled child to the list, clears the list on reset, and creates a new V2_pointCase
 * for every child element met. At least one child is required. The getters at the end report the
 * element name, namespace and bound class.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of V2_pointCases, the v2_pointCases element.
 */
public class V2_pointCasesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

    public V2_pointCasesDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "v2_pointCases";
        _elementDefinition = true;
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _v2_pointCaseList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_pointCase.class, "_v2_pointCaseList", "v2_pointCase", org.exolab.castor.xml.NodeType.Element);
        // Collection handler: the Java field is named _v2_pointCaseList, but the XML name matched
        // is v2_pointCase, repeated once per list entry.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_pointCases target = (com.obvezo.cognos.schemas.report._9.V2_pointCases) object;
                // Returns whatever getV2_pointCase yields for the whole collection, and the
                // marshaller writes one v2_pointCase element per entry.
                return target.getV2_pointCase();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_pointCases target = (com.obvezo.cognos.schemas.report._9.V2_pointCases) object;
                    // setValue appends rather than replaces: each unmarshalled child is added with
                    // addV2_pointCase, so three v2_pointCase elements produce three entries in
                    // document order.
                    target.addV2_pointCase( (com.obvezo.cognos.schemas.report._9.V2_pointCase) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public void resetValue(java.lang.Object object)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_pointCases target = (com.obvezo.cognos.schemas.report._9.V2_pointCases) object;
                    // resetValue empties the collection through removeAllV2_pointCase, the only
                    // way this handler removes entries.
                    target.removeAllV2_pointCase();
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Each child element gets its own new V2_pointCase, which Castor fills with the
                // V2_pointCaseDescriptor fields before passing it to setValue.
                return new com.obvezo.cognos.schemas.report._9.V2_pointCase();
            }
        };
        // Schema type list with component type V2_pointCase tells Castor that the field holds many
        // V2_pointCase values, not a single one.
        fieldDescriptor.setSchemaType("list");
        fieldDescriptor.setComponentType("com.obvezo.cognos.schemas.report._9.V2_pointCase");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        // Multivalued makes Castor call setValue once per child instead of expecting a single
        // value.
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 with required above means an empty list fails validation; no maximum is set
        // here.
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
        // Class created for each v2_pointCases element; the handler casts its object argument to
        // it.
        return com.obvezo.cognos.schemas.report._9.V2_pointCases.class;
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
