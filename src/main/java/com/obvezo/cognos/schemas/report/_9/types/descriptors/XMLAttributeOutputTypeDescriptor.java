/*
 * Describes XMLAttributeOutputType to the Castor XML framework by giving its Java class, XML name,
 * namespace URI and validator. The getters only return constants or fields set at construction. As
 * a result the descriptor holds no changing state and needs no particular call order.
 */
package com.obvezo.cognos.schemas.report._9.types.descriptors;

public class XMLAttributeOutputTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private java.lang.String _xmlName = "XMLAttributeOutputType";
    /**
     * False records that the XML name comes from a schema type, not from an element definition.
     */
    private boolean _elementDefinition = false;
    /**
     * No line assigns it, so getIdentity gives null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public XMLAttributeOutputTypeDescriptor() {
        // Only the superclass constructor runs, so no attribute or element field descriptors are
        // added.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass(
    ) {
        // Names the class that this descriptor maps to the XML name held in _xmlName.
        return com.obvezo.cognos.schemas.report._9.types.XMLAttributeOutputType.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Validation is delegated to the descriptor itself through the checks it inherits.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
