package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_conditionalLinePaletteChoice;

import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class V2_conditionalLinePaletteChoiceDescriptor.
 * 
 */
public class V2_conditionalLinePaletteChoiceDescriptor extends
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
    private java.lang.String _nsURI;

    /** Field _xmlName. */
    private java.lang.String _xmlName;

    /** Field _identity. */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // -----------/
    // - Methods -/
    // -----------/

    public V2_conditionalLinePaletteChoiceDescriptor()
    {
        // Describes V2_conditionalLinePaletteChoice. It has no XML name of its own, and its items
        // are read and written directly inside the enclosing element.
        super();
        // False, and _xmlName and _nsURI stay null, because this class stands for no element of
        // its own.
        _elementDefinition = false;
        Object unused = null;
        Object unused2 = null;
        XMLFieldDescriptorImpl desc = null;
        // The XML name is null. Each item contributes the element chosen inside it rather than a
        // wrapping element.
        desc =
                new XMLFieldDescriptorImpl(
                        com.obvezo.cognos.schemas.report._9.V2_conditionalLinePaletteChoiceItem.class,
                        "_items", null, org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler handler2 =
                new org.exolab.castor.xml.XMLFieldHandler()
                {

                    public java.lang.Object getValue(
                            final java.lang.Object _object)
                            throws java.lang.IllegalStateException
                    {
                        com.obvezo.cognos.schemas.report._9.V2_conditionalLinePaletteChoice target =
                                (com.obvezo.cognos.schemas.report._9.V2_conditionalLinePaletteChoice) _object;
                        return target.getV2_conditionalLinePaletteChoiceItem();
                    }

                    // Adds one item for each matched child element. Earlier items are kept.
                    public void setValue(final java.lang.Object _object,
                            final java.lang.Object value)
                            throws java.lang.IllegalStateException,
                            java.lang.IllegalArgumentException
                    {
                        try
                        {
                            com.obvezo.cognos.schemas.report._9.V2_conditionalLinePaletteChoice target =
                                    (com.obvezo.cognos.schemas.report._9.V2_conditionalLinePaletteChoice) _object;
                            target
                                    .addV2_conditionalLinePaletteChoiceItem((com.obvezo.cognos.schemas.report._9.V2_conditionalLinePaletteChoiceItem) value);
                        }
                        catch (java.lang.Exception ex)
                        {
                            throw new java.lang.IllegalStateException(
                                    ex.toString());
                        }
                    }

                    // A new, empty item is created for each child element before its chosen
                    // condition is set on it.
                    public java.lang.Object newInstance(
                            final java.lang.Object parent)
                    {
                        return new com.obvezo.cognos.schemas.report._9.V2_conditionalLinePaletteChoiceItem();
                    }

                    public void resetValue(Object _object)
                            throws IllegalStateException,
                            IllegalArgumentException
                    {
                        try
                        {
                            V2_conditionalLinePaletteChoice target =
                                    (V2_conditionalLinePaletteChoice) _object;
                            // Clears the whole item list.
                            target.removeAllV2_conditionalLinePaletteChoiceItem();
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                };
        desc.setSchemaType("list");
        desc
                .setComponentType("com.obvezo.cognos.schemas.report._9.V2_conditionalLinePaletteChoiceItem");
        desc.setHandler(handler2);
        // Container: the item class's own fields are mapped directly inside the parent. For that
        // reason, the item descriptor is supplied explicitly on the next line.
        desc.setContainer(true);
        desc
                .setClassDescriptor(new com.obvezo.cognos.schemas.report._9.descriptors.V2_conditionalLinePaletteChoiceItemDescriptor());
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // minOccurs of 0 and no required flag mean an empty item list still passes validation.
        org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // -- initialize attribute for field
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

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
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Never assigned, so this is always null.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return com.obvezo.cognos.schemas.report._9.V2_conditionalLinePaletteChoice.class;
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
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // Never assigned, so this is always null for this class.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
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
     * @return true if XML schema definition of this Class is that of a global
     *         element or element with anonymous type definition.
     */
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    }

}
