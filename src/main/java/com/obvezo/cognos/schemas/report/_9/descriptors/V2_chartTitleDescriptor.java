package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class V2_chartTitleDescriptor.
 */
public class V2_chartTitleDescriptor extends com.obvezo.cognos.schemas.report._9.descriptors.ChartText2Descriptor {
    /** nsPrefix */
    private java.lang.String _nsPrefix;

    /** nsURI */
    private java.lang.String _nsURI;

    /** xmlName */
    private java.lang.String _xmlName;

    /** element definition */
    private boolean _elementDefinition;

    /** Field descriptor for field identity */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Constructor
     */
    public V2_chartTitleDescriptor() {
        // Adds no fields of its own. The superclass constructor registers ChartText2's fields, and
        // a separate ChartText2Descriptor is recorded as the extended descriptor without
        // flattening.
        super();
        setExtendsWithoutFlatten(new com.obvezo.cognos.schemas.report._9.descriptors.ChartText2Descriptor());
        // These fields belong to this class alone, apart from any of the same name in the
        // superclass. The getters below return them, so the element is named v2_chartTitle.
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "v2_chartTitle";
        _elementDefinition = true;
        
    }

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
     * @return the identity field, or the one of the extended
     * descriptor if this class defines none.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned here, so this always falls back to the extended descriptor's
        // identity.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._9.V2_chartTitle.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so this returns null.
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
