package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Descriptor for the insertText element. It declares no fields of its own; its content comes from
 * LocalizedTextTypeDescriptor.
 */
public class InsertTextDescriptor
extends com.obvezo.cognos.schemas.report._9.descriptors.LocalizedTextTypeDescriptor {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private java.lang.String _nsPrefix;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public InsertTextDescriptor() {
        // The parent constructor registers the inherited field descriptors directly on this
        // instance.
        super();
        // Links a separate parent descriptor instance as the extended type without flattening its
        // fields into this one.
        setExtendsWithoutFlatten(new com.obvezo.cognos.schemas.report._9.descriptors.LocalizedTextTypeDescriptor());
        // These private fields shadow the parent's fields of the same name. The overridden getters
        // below read these copies, not the parent's.
        this._nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        this._xmlName = "insertText";
        this._elementDefinition = true;
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.InsertTextDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.Returns the access mode specified for
     * the class descriptor.
     * 
     * @return the access mode specified for the class
     * descriptor.
     */
    @java.lang.Override()
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @java.lang.Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // This class never sets _identity, so the identity always comes from the parent
        // descriptor.
        if(_identity == null) return super.getIdentity();
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.Returns the Java class describe by
     * this descriptor.
     * 
     * @return the Java class described by this descriptor.
     */
    @java.lang.Override()
    public java.lang.Class getJavaClass()
    {
        return com.obvezo.cognos.schemas.report._9.InsertText.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @java.lang.Override()
    public java.lang.String getNameSpacePrefix()
    {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @java.lang.Override()
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by
     * this ClassDescriptor.
     */
    @java.lang.Override()
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returns this descriptor, so validation uses the field validators registered by the
        // parent constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @java.lang.Override()
    public java.lang.String getXMLName()
    {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    @java.lang.Override()
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
