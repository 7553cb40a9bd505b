package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.CustomEdges;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Class CustomEdgesDescriptor.
 */
@SuppressWarnings("serial")
public class CustomEdgesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    /**
     * The _identity, _accessMode and _nsPrefix fields are never assigned, so their getters always
     * return null.
     */
    private XMLFieldDescriptor _identity;

    @SuppressWarnings("rawtypes")
	private org.exolab.castor.mapping.AccessMode _accessMode;


      //----------------/
     //- Constructors -/
    //----------------/

    public CustomEdgesDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "customEdges";
        _elementDefinition = true;

        //-- set grouping compositor
        @SuppressWarnings({ "unused" })
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        @SuppressWarnings("unused")
        org.exolab.castor.xml.XMLFieldHandler handler        = null;
        @SuppressWarnings("unused")
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // This is a sequence compositor: children are expected in the order they are added with
        // addSequenceElement, and here customEdge is the only one.
        setCompositorAsSequence();

        //-- initialize element descriptors

        //-- _customEdgeList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.CustomEdge.class, "_customEdgeList", "customEdge", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CustomEdges target = (CustomEdges) object;
                return target.getCustomEdge();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CustomEdges target = (CustomEdges) object;
                    // This is called once per customEdge element, so it appends to the list rather
                    // than replacing it.
                    target.addCustomEdge( (com.obvezo.cognos.schemas.report._9.CustomEdge) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Resetting clears the whole list; this handler cannot remove a single edge.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    CustomEdges target = (CustomEdges) object;
                    target.removeAllCustomEdge();
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh CustomEdge is created for each element and filled from that element's
                // content.
                return new com.obvezo.cognos.schemas.report._9.CustomEdge();
            }
        };
        // The schema type is "list" with CustomEdge as the component type, consistent with the
        // multivalued flag below.
        desc.setSchemaType("list");
        desc.setComponentType("com.obvezo.cognos.schemas.report._9.CustomEdge");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _customEdgeList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Zero to two customEdge elements are allowed. An empty customEdges is valid, and a
            // third edge fails validation.
            fieldValidator.setMinOccurs(0);
            fieldValidator.setMaxOccurs(2);
        }
        desc.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @SuppressWarnings("rawtypes")
	public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return _accessMode;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // This class is hard-coded and must match the CustomEdges cast in the handler above.
        return com.obvezo.cognos.schemas.report._9.CustomEdges.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // This descriptor itself is returned as the type validator for CustomEdges.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
