package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class ReportVariablesDescriptor.
 */
public class ReportVariablesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ReportVariablesDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "reportVariables";
        _elementDefinition = true;
        // Under a sequence compositor, the reportVariable children are expected in document order.
        setCompositorAsSequence();
        org.exolab.castor.xml.XMLFieldHandler           handler = null;
        org.exolab.castor.xml.FieldValidator            fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _reportVariableList
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ReportVariable.class, "_reportVariableList", "reportVariable", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // getValue returns the whole collection, while setValue below receives one item at
                // a time.
                return ((com.obvezo.cognos.schemas.report._9.ReportVariables) object).getReportVariable();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ((com.obvezo.cognos.schemas.report._9.ReportVariables) object).addReportVariable( (com.obvezo.cognos.schemas.report._9.ReportVariable) value);
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Resetting clears every entry, so a field reset does not leave earlier variables in
            // front of the ones added afterwards.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((com.obvezo.cognos.schemas.report._9.ReportVariables) object).removeAllReportVariable();
                }
                catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Each reportVariable child element gets its own new ReportVariable instance to
                // fill.
                return new com.obvezo.cognos.schemas.report._9.ReportVariable();
            }
        };
        // The field holds a list, and its component type names the element class of each entry.
        desc2.setSchemaType("list");
        desc2.setComponentType("com.obvezo.cognos.schemas.report._9.ReportVariable");
        desc2.setHandler(handler);
        desc2.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc2.setRequired(true);
        desc2.setMultivalued(true);
        addFieldDescriptor(desc2);
        addSequenceElement(desc2);
        
        //-- validation code for: _reportVariableList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one reportVariable is required, so a ReportVariables with an empty list fails
        // validation.
        fieldValidator.setMinOccurs(1);
        desc2.setValidator(fieldValidator);
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.ReportVariablesDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned, so ReportVariables has no identity field.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Class that this descriptor is describing.
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._9.ReportVariables.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so the marshaller picks the prefix.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     *  element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
