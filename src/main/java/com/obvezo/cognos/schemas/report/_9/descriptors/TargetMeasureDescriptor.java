package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class TargetMeasureDescriptor.
 */
@SuppressWarnings("all")
public class TargetMeasureDescriptor extends com.obvezo.cognos.schemas.report._9.descriptors.ChartMeasureTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public TargetMeasureDescriptor() {
        // The fields inherited from ChartMeasureTypeDescriptor are built by this call. No field
        // descriptors are added in this class.
        super();
        // Records a separate ChartMeasureTypeDescriptor instance as the base type that
        // targetMeasure extends.
        super.setExtendsWithoutFlatten(new com.obvezo.cognos.schemas.report._9.descriptors.ChartMeasureTypeDescriptor());
        // These fields shadow the parent's fields of the same names, and the getters below read
        // only these. Left unset, they would return null instead of the parent's values.
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "targetMeasure";
        _elementDefinition = true;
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
     * @return the identity field, or the parent descriptor's
     * identity if none is set here.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned here, so the identity always comes from the parent
        // descriptor.
        if (_identity == null)
            return super.getIdentity();

        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._9.TargetMeasure.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so this returns null and the parent's prefix is not used.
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
