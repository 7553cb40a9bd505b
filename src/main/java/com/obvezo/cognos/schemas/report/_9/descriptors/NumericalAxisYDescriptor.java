package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Binds the numericalAxisY element to NumericalAxisY using the fields of the measure axis type it
 * extends.
 */
public class NumericalAxisYDescriptor extends MeasureAxisTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    /**
     * Unmarshalling matches this name together with _nsURI, so both must equal the element name
     * and namespace in the schema.
     */
    private java.lang.String _xmlName = "numericalAxisY";
    private boolean _elementDefinition = true;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    //----------------/
    //- Constructors -/
    //----------------/

    public NumericalAxisYDescriptor() {
        super();
        // Records the parent type without copying its fields in again, because super() has already
        // set this instance up as that type.
        setExtendsWithoutFlatten(new com.obvezo.cognos.schemas.report._9.descriptors.MeasureAxisTypeDescriptor());
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, falling back to the one of the
     * extended descriptor.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // _identity is never assigned here, so the identity always comes from the extended
        // descriptor.
        if (_identity == null) return super.getIdentity();
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return com.obvezo.cognos.schemas.report._9.NumericalAxisY.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // This descriptor itself validates NumericalAxisY instances.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    }

}
