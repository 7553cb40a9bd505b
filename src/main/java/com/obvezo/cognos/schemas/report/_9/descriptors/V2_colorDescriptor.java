package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class V2_colorDescriptor.
 * 
 */
@SuppressWarnings("all")
public class V2_colorDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix.
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName;

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    //----------------/
    //- Constructors -/
    //----------------/

    public V2_colorDescriptor() {
        super();
        // This class has a single color attribute and no child elements.
        this._nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        this._xmlName = "v2_color";
        this._elementDefinition = true;

        org.exolab.castor.mapping.FieldDescriptor elementOnly = null;
        org.exolab.castor.xml.XMLFieldDescriptor attributes = null;
        org.exolab.castor.xml.XMLFieldDescriptor elements = null;

        //-- initialize attribute descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl colorDescr =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_color", "color", org.exolab.castor.xml.NodeType.Attribute);
        // Strings cannot be changed, so Castor replaces the value instead of updating an existing
        // one.
        colorDescr.setImmutable(true);
        // This handler maps untyped access onto getColor and setColor. Failures in setValue
        // surface as IllegalStateException carrying only the message text.
        org.exolab.castor.xml.XMLFieldHandler colorHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
            public java.lang.Object getValue(
                    final java.lang.Object object
            )
            throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_color target = (com.obvezo.cognos.schemas.report._9.V2_color) object;
                 return target.getColor();
            }

            @Override()
            public void setValue(
                    final java.lang.Object object, 
                    final java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_color target = (com.obvezo.cognos.schemas.report._9.V2_color) object;
                    target.setColor( (java.lang.String) value);
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override()
            public java.lang.Object newInstance(
                    final java.lang.Object parent) {
                // No default instance is created, so the value comes only from the attribute text.
                return null;
            }
        };
        colorDescr.setSchemaType("string");
        colorDescr.setHandler(colorHandler);
        // Unlike the other fields, there is no setRequired call and no minOccurs, so a missing
        // color attribute passes validation.
        colorDescr.setMultivalued(false);
        addFieldDescriptor(colorDescr);

        //-- validation code for: _color
        final org.exolab.castor.xml.FieldValidator colorFV = new org.exolab.castor.xml.FieldValidator();
        // No pattern, length or enumeration is set, so any string is accepted.
        final org.exolab.castor.xml.validators.StringValidator colorStringValidator = new org.exolab.castor.xml.validators.StringValidator();
        colorFV.setValidator(colorStringValidator);
        // Whitespace is kept as given. For example, " red " stays " red " rather than being
        // trimmed or collapsed.
        colorStringValidator.setWhiteSpace("preserve");
        colorDescr.setValidator(colorFV);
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
        return com.obvezo.cognos.schemas.report._9.V2_color.class;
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
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
