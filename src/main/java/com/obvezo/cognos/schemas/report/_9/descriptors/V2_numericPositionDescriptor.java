package com.obvezo.cognos.schemas.report._9.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;

/**
 * Class V2_numericPositionDescriptor.
 */
public class V2_numericPositionDescriptor extends NumericPositionType2Descriptor {

    /** Field _nsURI */
    private java.lang.String _nsURI;
    /** Field _xmlName */
    private java.lang.String _xmlName;
    /** Field _elementDefinition */
    private boolean _elementDefinition;
    /** Field _nsPrefix */
    private java.lang.String _nsPrefix;
    /** Field _identity */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Constructor V2_numericPositionDescriptor.
     */
    public V2_numericPositionDescriptor() {
        super();
        // super() builds the parent type's field descriptors. This call also records a separate
        // parent descriptor instance as the type this element extends.
        setExtendsWithoutFlatten(new com.obvezo.cognos.schemas.report._9.descriptors.NumericPositionType2Descriptor());
        // These fields have no initialisers, so the getters below return null until these
        // assignments run. They give the element its own name and namespace in place of the parent
        // type's.
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "v2_numericPosition";
        _elementDefinition = true;
    }

    /**
     * Method getAccessMode
     *
     *
     * @return AccessMode 
     */
    public AccessMode getAccessMode() {
        // No access mode is set for this element.
        return null;
    }

    /**
     * Method getIdentity
     *
     *
     * @return FieldDescriptor 
     */
    public FieldDescriptor getIdentity() {
        // Nothing in this class assigns _identity, so the parent type's identity is always
        // returned.
        return _identity == null ? super.getIdentity() : _identity;
    }

    /**
     * Method getJavaClass
     *
     *
     * @return Class 
     */
    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.V2_numericPosition.class;
    }

    /**
     * Method getNameSpacePrefix
     *
     *
     * @return String 
     */
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     *
     *
     * @return String 
     */
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Method getValidator
     *
     *
     * @return TypeValidator 
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own type validator.
        return this;
    }

    /**
     * Method getXMLName
     *
     *
     * @return String 
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Method isElementDefinition
     *
     *
     * @return boolean 
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
