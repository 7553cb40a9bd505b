/*
 * Describes the fillEffects element by reusing the FillEffectsType descriptor. The inherited
 * constructor registers the chartGradient, chartPattern and chartColor choice, and this subclass
 * overrides only the element name, the namespace, the element-definition flag and the bound class.
 * Identity lookups fall through to the parent.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Subclassing means that super() runs the parent constructor, which builds all the child field
 * descriptors before the fields here are set.
 */
public class FillEffectsDescriptor extends com.obvezo.cognos.schemas.report._9.descriptors.FillEffectsTypeDescriptor
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;
    /**
     * These private fields shadow the parent's fields of the same names, so only the getters in
     * this class see the values assigned below.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public FillEffectsDescriptor() {
        super();
        // Records FillEffectsType as the base type without copying its fields into this descriptor
        // a second time.
        setExtendsWithoutFlatten(new com.obvezo.cognos.schemas.report._9.descriptors.FillEffectsTypeDescriptor());
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        // "fillEffects" replaces the parent's "FillEffectsType" as the element name.
        _xmlName = "fillEffects";
        // True here, whereas the parent sets false, because fillEffects is an element and not just
        // a type.
        _elementDefinition = true;
        
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.FillEffectsDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // _identity is never assigned in this class, so this call always defers to the parent,
        // which itself returns null.
        if (_identity == null) {
            return super.getIdentity();
        }
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Binds the descriptor to FillEffects, not to the FillEffectsType class that the inherited
        // handlers cast to.
        return com.obvezo.cognos.schemas.report._9.FillEffects.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition
     */
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
