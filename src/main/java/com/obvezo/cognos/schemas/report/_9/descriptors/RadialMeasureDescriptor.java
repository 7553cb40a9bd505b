/*
 * Describes to Castor how a RadialMeasure maps to XML: it is bound as the element radialMeasure in
 * the report namespace. Its fields come from a ChartMeasureTypeDescriptor, which is registered as
 * the parent descriptor rather than declared again here. During marshalling and unmarshalling,
 * Castor reads the namespace, name, class and identity from the getters below.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of RadialMeasure, the radialMeasure element.
 */
public class RadialMeasureDescriptor extends com.obvezo.cognos.schemas.report._9.descriptors.ChartMeasureTypeDescriptor {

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

    public RadialMeasureDescriptor() {
        super();
        // Links a fresh ChartMeasureTypeDescriptor as the parent without flattening, so the
        // inherited fields stay in that parent descriptor instead of being copied into this one.
        setExtendsWithoutFlatten(new com.obvezo.cognos.schemas.report._9.descriptors.ChartMeasureTypeDescriptor());
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "radialMeasure";
        _elementDefinition = true;
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Nothing in this class assigns _identity, so this always falls through to the identity
        // defined by ChartMeasureTypeDescriptor.
        return _identity == null ? super.getIdentity() : _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.RadialMeasure.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own TypeValidator, so a RadialMeasure is validated through the
        // field validators registered on it and its parent.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
