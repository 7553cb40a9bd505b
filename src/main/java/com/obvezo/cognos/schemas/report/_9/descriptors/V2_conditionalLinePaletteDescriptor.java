/*
 * Maps V2_conditionalLinePalette to the global element v2_conditionalLinePalette in the report 9.0
 * namespace for Castor. The constructor registers two fields. The first is a showInLegend
 * attribute, not marked required, whose text is converted to and from the
 * V2_conditionalLinePaletteShowInLegendType enumeration by an EnumFieldHandler wrapped around a
 * plain handler. The second is a required container field that holds one
 * V2_conditionalLinePaletteChoice. Because that field is a container described by
 * V2_conditionalLinePaletteChoiceDescriptor, the choice's item list is read and written as the
 * palette's own child elements, and each item is in turn described by
 * V2_conditionalLinePaletteChoiceItemDescriptor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class V2_conditionalLinePaletteDescriptor.
 * 
 */
public class V2_conditionalLinePaletteDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /** Field _elementDefinition. */
    private boolean _elementDefinition;

    /** Field _nsPrefix. */
    private java.lang.String _nsPrefix;

    /** Field _nsURI. */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    /** Field _xmlName. */
    private java.lang.String _xmlName = "v2_conditionalLinePalette";

    /** Field _identity. */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // -----------/
    // - Methods -/
    // -----------/

    public V2_conditionalLinePaletteDescriptor()
    {
        super();
        // Unlike the choice and item descriptors, this one is a global element with its own XML
        // name.
        _elementDefinition = true;
        setCompositorAsChoice();
        Object unused = null;
        Object unused2 = null;
        XMLFieldDescriptorImpl desc = null;
        // The validator variable is declared up front because the attribute field receives a
        // validator before any element field is built.
        org.exolab.castor.xml.FieldValidator fieldValidator;
        // The NodeType.Attribute value makes showInLegend an XML attribute of the palette element
        // rather than a child element.
        desc =
                new XMLFieldDescriptorImpl(
                        com.obvezo.cognos.schemas.report._9.types.V2_conditionalLinePaletteShowInLegendType.class,
                        "_showInLegend", "showInLegend",
                        org.exolab.castor.xml.NodeType.Attribute);
        // This inner handler moves enumeration objects only. Text conversion is added by the
        // wrapper below.
        org.exolab.castor.xml.XMLFieldHandler handler2 =
                new org.exolab.castor.xml.XMLFieldHandler()
                {

                    public java.lang.Object getValue(
                            final java.lang.Object _object)
                            throws java.lang.IllegalStateException
                    {
                        com.obvezo.cognos.schemas.report._9.V2_conditionalLinePalette target =
                                (com.obvezo.cognos.schemas.report._9.V2_conditionalLinePalette) _object;
                        return target.getShowInLegend();
                    }

                    public void setValue(final java.lang.Object _object,
                            final java.lang.Object value)
                            throws java.lang.IllegalStateException,
                            java.lang.IllegalArgumentException
                    {
                        try
                        {
                            com.obvezo.cognos.schemas.report._9.V2_conditionalLinePalette target =
                                    (com.obvezo.cognos.schemas.report._9.V2_conditionalLinePalette) _object;
                            // A raw String reaching this cast would throw, and that exception
                            // would be rethrown as IllegalStateException. This is why the
                            // descriptor is given the enum wrapper rather than this handler.
                            target
                                    .setShowInLegend((com.obvezo.cognos.schemas.report._9.types.V2_conditionalLinePaletteShowInLegendType) value);
                        }
                        catch (java.lang.Exception ex)
                        {
                            throw new java.lang.IllegalStateException(
                                    ex.toString());
                        }
                    }

                    public java.lang.Object newInstance(
                            final java.lang.Object parent)
                    {
                        // Returns null because enumeration values are not built empty and then
                        // filled. The wrapping EnumFieldHandler produces the value from the
                        // attribute text.
                        return null;
                    }

                };
        // Wraps handler2 so that attribute text is turned into a
        // V2_conditionalLinePaletteShowInLegendType through the type's static valueOf method, and
        // enum values are written back as text, while handler2 still performs the get and set.
        org.exolab.castor.mapping.FieldHandler handler3 =
                new org.exolab.castor.xml.handlers.EnumFieldHandler(
                        com.obvezo.cognos.schemas.report._9.types.V2_conditionalLinePaletteShowInLegendType.class,
                        handler2);
        // The enumeration value is replaced as a whole on each set and never changed in place.
        desc.setImmutable(true);
        desc.setSchemaType("V2_conditionalLinePaletteShowInLegendType");
        // handler3 is registered, not handler2. With handler2, unmarshaling would pass the
        // attribute string straight to setShowInLegend and fail at the cast.
        desc.setHandler(handler3);
        desc.setMultivalued(false);
        // The attribute is added only as a field descriptor, not as a sequence element, since
        // attributes take no part in element order.
        addFieldDescriptor(desc);
        // Default validator with no minimum occurrence, consistent with the attribute not being
        // marked required.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        // The element name given here is not written out, because the field is declared a
        // container below. Only the choice's items appear, as direct children of the palette
        // element.
        desc =
                new XMLFieldDescriptorImpl(
                        com.obvezo.cognos.schemas.report._9.V2_conditionalLinePaletteChoice.class,
                        "_v2_conditionalLinePaletteChoice",
                        "-error-if-this-is-used-",
                        org.exolab.castor.xml.NodeType.Element);
        // The handler reads and replaces the palette's single V2_conditionalLinePaletteChoice
        // object.
        handler2 = new org.exolab.castor.xml.XMLFieldHandler()
        {

            public java.lang.Object getValue(final java.lang.Object _object)
                    throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_conditionalLinePalette target =
                        (com.obvezo.cognos.schemas.report._9.V2_conditionalLinePalette) _object;
                return target.getV2_conditionalLinePaletteChoice();
            }

            public void setValue(final java.lang.Object _object,
                    final java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException
            {
                try
                {
                    com.obvezo.cognos.schemas.report._9.V2_conditionalLinePalette target =
                            (com.obvezo.cognos.schemas.report._9.V2_conditionalLinePalette) _object;
                    target
                            .setV2_conditionalLinePaletteChoice((com.obvezo.cognos.schemas.report._9.V2_conditionalLinePaletteChoice) value);
                }
                catch (java.lang.Exception ex)
                {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent)
            {
                // Gives the unmarshaller a fresh, empty choice, which then collects items through
                // V2_conditionalLinePaletteChoiceDescriptor before being set on the palette.
                return new com.obvezo.cognos.schemas.report._9.V2_conditionalLinePaletteChoice();
            }

        };
        desc
                .setSchemaType("com.obvezo.cognos.schemas.report._9.V2_conditionalLinePaletteChoice");
        desc.setHandler(handler2);
        // The container flag is what flattens the choice object. Its items are matched as children
        // of the palette instead of inside a wrapper element.
        desc.setContainer(true);
        // Each palette descriptor builds its own choice descriptor instance, which in turn builds
        // an item descriptor.
        desc
                .setClassDescriptor(new com.obvezo.cognos.schemas.report._9.descriptors.V2_conditionalLinePaletteChoiceDescriptor());
        desc
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // The choice is required and single-valued, and the validator below demands at least one
        // occurrence.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The choice is the only element field, so it is the only entry in the sequence order.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // -- initialize attribute for field
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // A null access mode leaves the choice to Castor's default.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // _identity is never set here, so palettes have no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return com.obvezo.cognos.schemas.report._9.V2_conditionalLinePalette.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // _nsPrefix stays null, so no specific prefix is requested.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // Returns the report 9.0 namespace, which is the same namespace given to the choice field.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor validates instances itself, using the attribute and element validators
        // registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns v2_conditionalLinePalette, the element name used for a palette at top level.
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that of a global
     *         element or element with anonymous type definition.
     */
    public boolean isElementDefinition()
    {
        // Always true here, because this class describes a global element.
        return _elementDefinition;
    }

}
