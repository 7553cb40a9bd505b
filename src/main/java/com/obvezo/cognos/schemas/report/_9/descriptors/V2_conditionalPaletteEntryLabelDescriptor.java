/*
 * Maps V2_conditionalPaletteEntryLabel to the global element v2_conditionalPaletteEntryLabel in
 * the report 9.0 namespace for Castor. The label is a choice between two child elements,
 * v2_automaticLabel and v2_specifiedLabel. Each alternative is bound through its own anonymous
 * handler to the matching single-valued property of the label object. The constructor fully
 * configures and registers the first alternative before it reuses desc, handler2 and
 * fieldValidator for the second. The remaining methods return the fixed metadata that Castor
 * queries when it marshals and unmarshals labels.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class V2_conditionalPaletteEntryLabelDescriptor.
 * 
 */
public class V2_conditionalPaletteEntryLabelDescriptor extends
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
    private java.lang.String _xmlName = "v2_conditionalPaletteEntryLabel";

    /** Field _identity. */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // -----------/
    // - Methods -/
    // -----------/

    public V2_conditionalPaletteEntryLabelDescriptor()
    {
        super();
        // The label is a global element, so _xmlName gives its element name.
        _elementDefinition = true;
        // The two element fields below are alternatives of an XML choice, so a label carries
        // either an automatic or a specified label, treated as mutually exclusive.
        setCompositorAsChoice();
        Object unused = null;
        Object unused2 = null;
        XMLFieldDescriptorImpl desc = null;
        // Binds the Java field "_v2_automaticLabel" to the child element v2_automaticLabel.
        desc =
                new XMLFieldDescriptorImpl(
                        com.obvezo.cognos.schemas.report._9.V2_automaticLabel.class,
                        "_v2_automaticLabel", "v2_automaticLabel",
                        org.exolab.castor.xml.NodeType.Element);
        // getValue casts to the label type without a try block, so a wrong object type fails with
        // ClassCastException. setValue catches any exception and rethrows it as
        // IllegalStateException carrying only its toString text.
        org.exolab.castor.xml.XMLFieldHandler handler2 =
                new org.exolab.castor.xml.XMLFieldHandler()
                {

                    public java.lang.Object getValue(
                            final java.lang.Object _object)
                            throws java.lang.IllegalStateException
                    {
                        com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel target =
                                (com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel) _object;
                        return target.getV2_automaticLabel();
                    }

                    public void setValue(final java.lang.Object _object,
                            final java.lang.Object value)
                            throws java.lang.IllegalStateException,
                            java.lang.IllegalArgumentException
                    {
                        try
                        {
                            com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel target =
                                    (com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel) _object;
                            // Single-valued setter: a second v2_automaticLabel element would
                            // replace the first rather than being added to it.
                            target
                                    .setV2_automaticLabel((com.obvezo.cognos.schemas.report._9.V2_automaticLabel) value);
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
                        // Supplies an empty automatic label that the unmarshaller fills from the
                        // element before calling setValue. The parent argument is ignored.
                        return new com.obvezo.cognos.schemas.report._9.V2_automaticLabel();
                    }

                };
        // The schema type is recorded as the Java class name.
        desc
                .setSchemaType("com.obvezo.cognos.schemas.report._9.V2_automaticLabel");
        desc.setHandler(handler2);
        desc
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required, single-valued and minOccurs 1 are the same constraints given to the other
        // alternative, and both sit within the choice compositor.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // The field is registered for name lookup, and its position as the first alternative is
        // recorded.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // This validator belongs to the first field only. A new one is created for the second
        // field.
        org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // -- initialize attribute for field
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        // Second alternative: v2_specifiedLabel. desc and handler2 are reassigned here, so the
        // first field must already be fully configured and added.
        desc =
                new XMLFieldDescriptorImpl(
                        com.obvezo.cognos.schemas.report._9.V2_specifiedLabel.class,
                        "_v2_specifiedLabel", "v2_specifiedLabel",
                        org.exolab.castor.xml.NodeType.Element);
        // Mirrors the first handler for the specified-label property pair.
        handler2 = new org.exolab.castor.xml.XMLFieldHandler()
        {

            public java.lang.Object getValue(final java.lang.Object _object)
                    throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel target =
                        (com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel) _object;
                return target.getV2_specifiedLabel();
            }

            public void setValue(final java.lang.Object _object,
                    final java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException
            {
                try
                {
                    com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel target =
                            (com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel) _object;
                    // A value that is not a V2_specifiedLabel fails this cast and surfaces as
                    // IllegalStateException.
                    target
                            .setV2_specifiedLabel((com.obvezo.cognos.schemas.report._9.V2_specifiedLabel) value);
                }
                catch (java.lang.Exception ex)
                {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent)
            {
                // Supplies an empty specified label for the unmarshaller to populate.
                return new com.obvezo.cognos.schemas.report._9.V2_specifiedLabel();
            }

        };
        desc
                .setSchemaType("com.obvezo.cognos.schemas.report._9.V2_specifiedLabel");
        desc.setHandler(handler2);
        desc
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        // The field is registered as the second and final alternative.
        addFieldDescriptor(desc);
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
        // _identity is never assigned, so labels have no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Castor instantiates this class when it meets a v2_conditionalPaletteEntryLabel element.
        return com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel.class;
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
        // Returns the report 9.0 namespace, which matches the namespace set on both child fields.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor is its own validator, applying the two field validators set up in the
        // constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns v2_conditionalPaletteEntryLabel, the element name from the field initializer.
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
        // Always true for this class, as set in the constructor.
        return _elementDefinition;
    }

}
