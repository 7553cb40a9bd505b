/*
 * Describes the ordinalAxisY element, which has the same attributes and child sequence as
 * OrdinalAxisType but maps to OrdinalAxisY objects. The parent constructor registers every field
 * descriptor on this instance. A separate OrdinalAxisTypeDescriptor is then recorded as the parent
 * type without copying those fields. The element name and namespace are then stored in private
 * fields that shadow the parent's, and the getters here read those fields.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

public class OrdinalAxisYDescriptor extends com.obvezo.cognos.schemas.report._9.descriptors.OrdinalAxisTypeDescriptor {

    /**
     * Never assigned, so the prefix getter returns null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //-- com.obvezo.cognos.schemas.report._9.descriptors.OrdinalAxisYDescriptor();


      public OrdinalAxisYDescriptor() {
        super();
        // Without flattening, the fields already added by super() are not registered a second
        // time.
        setExtendsWithoutFlatten(new com.obvezo.cognos.schemas.report._9.descriptors.OrdinalAxisTypeDescriptor());
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "ordinalAxisY";
        // True because this describes the ordinalAxisY element itself rather than the shared type.
        _elementDefinition = true;
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.OrdinalAxisYDescriptor()


      //-- org.exolab.castor.mapping.AccessMode getAccessMode()

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

      //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Uses the parent's identity when none is set here; neither is ever assigned, so the
        // result is null.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

      //-- java.lang.Class getJavaClass()

    @Override
    public java.lang.Class getJavaClass(
    ) {
        // Unmarshalled ordinalAxisY elements become OrdinalAxisY objects.
        return com.obvezo.cognos.schemas.report._9.OrdinalAxisY.class;
    } //-- java.lang.Class getJavaClass() 

      //-- java.lang.String getNameSpacePrefix()

    @Override
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

      //-- java.lang.String getNameSpaceURI()

    @Override
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

      //-- org.exolab.castor.xml.TypeValidator getValidator()

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

      //-- java.lang.String getXMLName()

    @Override
    public java.lang.String getXMLName(
    ) {
        // Returns "ordinalAxisY" from this class's shadowing field, not the parent type's name.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

      //-- boolean isElementDefinition()

    @Override
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
