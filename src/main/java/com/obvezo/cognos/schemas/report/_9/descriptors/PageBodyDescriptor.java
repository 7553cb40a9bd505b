/*
 * Describes the pageBody element for Castor by reusing everything
 * GenericContainerSubElementTypeDescriptor sets up in its constructor, overriding only the element
 * name, namespace, Java class and element flag. Its own private fields shadow the superclass ones,
 * so the getters here answer from values set in this constructor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

public class PageBodyDescriptor
extends com.obvezo.cognos.schemas.report._9.descriptors.GenericContainerSubElementTypeDescriptor
{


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

    public PageBodyDescriptor() {
        super();
        // Records a separate base descriptor instance as the extended type without copying its
        // field descriptors in; the fields this descriptor maps already come from the super()
        // call.
        setExtendsWithoutFlatten(new com.obvezo.cognos.schemas.report._9.descriptors.GenericContainerSubElementTypeDescriptor());
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "pageBody";
        _elementDefinition = true;
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.PageBodyDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * 
     * 
     * @return AccessMode
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     * 
     * 
     * 
     * @return FieldDescriptor
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // _identity is never set in this class, so the identity always comes from the superclass
        // descriptor.
        if (_identity == null) return super.getIdentity();
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     * 
     * 
     * 
     * @return Class
     */
    @Override
    public java.lang.Class getJavaClass()
    {
        // Reports PageBody rather than the superclass's class, while the mapped fields are the
        // inherited ones.
        return com.obvezo.cognos.schemas.report._9.PageBody.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     * 
     * 
     * 
     * @return String
     */
    @Override
    public java.lang.String getNameSpacePrefix()
    {
        // Null, since this class's own _nsPrefix is never assigned.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     * 
     * 
     * 
     * @return String
     */
    @Override
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     * 
     * 
     * 
     * @return TypeValidator
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     * 
     * 
     * 
     * @return String
     */
    @Override
    public java.lang.String getXMLName()
    {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     * 
     * 
     * 
     * @return boolean
     */
    @Override
    public boolean isElementDefinition()
    {
        // True, so this descriptor names the pageBody element rather than a schema type.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
