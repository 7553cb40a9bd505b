package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class SearchInstructionsTextDescriptor.
 */
@SuppressWarnings("serial")
public class SearchInstructionsTextDescriptor extends com.obvezo.cognos.schemas.report._9.descriptors.LocalizedTextTypeDescriptor {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * These private fields shadow the base descriptor's own. The overriding getters below read
     * these copies, so the base's name and namespace are not used.
     */
    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public SearchInstructionsTextDescriptor() {
        super();
        // The base descriptor is attached as the parent without copying its fields, so fields of
        // the localized text type are resolved through it.
        setExtendsWithoutFlatten(new com.obvezo.cognos.schemas.report._9.descriptors.LocalizedTextTypeDescriptor());
        this._nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        this._xmlName = "searchInstructionsText";
        // True because searchInstructionsText is a global element whose content follows the
        // localized text type.
        this._elementDefinition = true;
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override()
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
    @Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned here, so the base descriptor's identity is always the one
        // returned.
        if (_identity == null)
        {
            return super.getIdentity();
        }
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override()
    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._9.SearchInstructionsText.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override()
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
    @Override()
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
    @Override()
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // This descriptor is returned rather than the base one.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override()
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
    @Override()
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
