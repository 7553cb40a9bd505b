package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class NumericalAxisY2Descriptor.
 */
public class NumericalAxisY2Descriptor extends MeasureAxisTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    /**
     * Unmarshalling matches this name together with _nsURI, so a change to either stops
     * numericalAxisY2 elements from being bound to NumericalAxisY2.
     */
    private java.lang.String _xmlName = "numericalAxisY2";
    private boolean _elementDefinition = true;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    //----------------/
    //- Constructors -/
    //----------------/

    public NumericalAxisY2Descriptor() {
        super();
        // Records the parent type without flattening its fields into this descriptor, because
        // super() has already set this instance up as that type.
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
        // _identity is never assigned in this class, so the call always falls through to the
        // extended descriptor.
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
        return com.obvezo.cognos.schemas.report._9.NumericalAxisY2.class;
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
        // Validation of NumericalAxisY2 instances is done by this descriptor itself.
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
