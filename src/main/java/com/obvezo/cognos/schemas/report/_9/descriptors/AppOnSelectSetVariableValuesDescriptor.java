package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues;
import com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValuesChoice;

/**
 * Descriptor for the appOnSelectSetVariableValues element. It wraps exactly one choice group
 * object that holds the list of set-variable actions.
 */
public class AppOnSelectSetVariableValuesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {



	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private boolean elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AppOnSelectSetVariableValuesDescriptor() {
        super();
        nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        xmlName = "appOnSelectSetVariableValues";
        // Unlike the nested group and item types, this is a global element with its own name and
        // namespace. A choice compositor is set for it next.
        elementDefinition = true;

		//-- set grouping compositor
		setCompositorAsChoice();
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _appOnSelectSetVariableValuesChoice
        descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValuesChoice.class, "_appOnSelectSetVariableValuesChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // The XML name given to this field is a marker string. With the container flag set below,
        // the group has no element of its own, so that name should never be written or matched.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                AppOnSelectSetVariableValues target = (AppOnSelectSetVariableValues) object;
                // Returns the single group object, not its list.
                return target.getAppOnSelectSetVariableValuesChoice();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    AppOnSelectSetVariableValues target = (AppOnSelectSetVariableValues) object;
                    // This replaces the held group object. It does not merge with it.
                    target.setAppOnSelectSetVariableValuesChoice( (AppOnSelectSetVariableValuesChoice) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new, empty group is created before its items are read into it.
                return new com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValuesChoice();
            }
        };
        descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValuesChoice");
        descriptor.setHandler(handler);
        // Container means the group's items are written straight inside
        // appOnSelectSetVariableValues, with no intermediate element.
        descriptor.setContainer(true);
        descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // The group object itself must be present, though its own item list may be empty because
        // that field has minOccurs 0.
        descriptor.setRequired(true);
        descriptor.setMultivalued(false);
        
        org.exolab.castor.xml.util.XMLClassDescriptorImpl content = new AppOnSelectSetVariableValuesChoiceDescriptor();
        // The nested group descriptor supplies the list of choice items, which in turn uses the
        // choice item descriptor.
        descriptor.setClassDescriptor(content);
        
        addFieldDescriptor(descriptor);
        addSequenceElement(descriptor);
        
        //-- validation code for: _appOnSelectSetVariableValuesChoice
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 matches the required flag, so validation fails when no group object is set.
        fieldValidator.setMinOccurs(1);
        descriptor.setValidator(fieldValidator);
    }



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
    }

	/**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    }

	/**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues.class;
    }

	/**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }

	/**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

	/**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        return this;
    }

	/**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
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
        return elementDefinition;
    }

}
