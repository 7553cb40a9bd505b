package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Descriptor for the appNoValueListItemLabel element. Its content model is that of
 * LocalizedTextType, supplied through the superclass.
 */
public class AppNoValueListItemLabelDescriptor extends com.obvezo.cognos.schemas.report._9.descriptors.LocalizedTextTypeDescriptor {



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

    public AppNoValueListItemLabelDescriptor() {
        super();
        // Links a separate LocalizedTextTypeDescriptor as the base type without copying its field
        // descriptors into this one. The inherited fields are therefore reached through that base.
        setExtendsWithoutFlatten(new com.obvezo.cognos.schemas.report._9.descriptors.LocalizedTextTypeDescriptor());
        nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        xmlName = "appNoValueListItemLabel";
        elementDefinition = true;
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
        // This class never sets its own identity, so the identity always comes from the
        // LocalizedTextType descriptor.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

	/**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._9.AppNoValueListItemLabel.class;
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
