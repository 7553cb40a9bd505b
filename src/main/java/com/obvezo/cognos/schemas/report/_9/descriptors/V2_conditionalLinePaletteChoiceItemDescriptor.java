/*
 * Describes to Castor how a V2_conditionalLinePaletteChoiceItem maps to XML in the report 9.0
 * namespace. The item is a choice of three child elements: v2_lineAdvancedCondition,
 * v2_lineRangeCondition and v2_lineStringCondition. The constructor builds one field descriptor
 * per alternative, each with an anonymous handler that reads and writes the matching single-valued
 * property of the item, and registers them in that order. The class has no XML name of its own and
 * is not an element definition. V2_conditionalLinePaletteChoiceDescriptor uses it as the class
 * descriptor for its container list of items, so these condition elements appear directly under
 * the enclosing palette.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class V2_conditionalLinePaletteChoiceItemDescriptor.
 * 
 */
public class V2_conditionalLinePaletteChoiceItemDescriptor extends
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
    private java.lang.String _xmlName;

    /** Field _identity. */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // -----------/
    // - Methods -/
    // -----------/

    public V2_conditionalLinePaletteChoiceItemDescriptor()
    {
        super();
        // The item is not a global element, which matches _xmlName staying null. It is reached
        // only as the component of the parent choice's item list.
        _elementDefinition = false;
        // Marks the three fields registered below as alternatives of an XML choice rather than
        // members of a sequence, so Castor treats them as mutually exclusive.
        setCompositorAsChoice();
        Object unused = null;
        Object unused2 = null;
        XMLFieldDescriptorImpl desc = null;
        // Binds the Java field name "_v2_lineAdvancedCondition" to the child element of the same
        // local name. The descriptor's class is the condition type that the handler below creates
        // and casts to.
        desc =
                new XMLFieldDescriptorImpl(
                        com.obvezo.cognos.schemas.report._9.V2_lineAdvancedCondition.class,
                        "_v2_lineAdvancedCondition", "v2_lineAdvancedCondition",
                        org.exolab.castor.xml.NodeType.Element);
        // Each handler's getValue and setValue cast the incoming object to the item type. A wrong
        // type fails in getValue with an uncaught ClassCastException. In setValue, any exception
        // is rethrown as IllegalStateException carrying only the original exception's toString
        // text.
        org.exolab.castor.xml.XMLFieldHandler handler2 =
                new org.exolab.castor.xml.XMLFieldHandler()
                {

                    public java.lang.Object getValue(
                            final java.lang.Object _object)
                            throws java.lang.IllegalStateException
                    {
                        com.obvezo.cognos.schemas.report._9.V2_conditionalLinePaletteChoiceItem target =
                                (com.obvezo.cognos.schemas.report._9.V2_conditionalLinePaletteChoiceItem) _object;
                        return target.getV2_lineAdvancedCondition();
                    }

                    public void setValue(final java.lang.Object _object,
                            final java.lang.Object value)
                            throws java.lang.IllegalStateException,
                            java.lang.IllegalArgumentException
                    {
                        try
                        {
                            com.obvezo.cognos.schemas.report._9.V2_conditionalLinePaletteChoiceItem target =
                                    (com.obvezo.cognos.schemas.report._9.V2_conditionalLinePaletteChoiceItem) _object;
                            // The property is single-valued, so unmarshaling calls the setter once
                            // and replaces any earlier condition instead of appending to a list.
                            target
                                    .setV2_lineAdvancedCondition((com.obvezo.cognos.schemas.report._9.V2_lineAdvancedCondition) value);
                        }
                        catch (java.lang.Exception ex)
                        {
                            throw new java.lang.IllegalStateException(
                                    ex.toString());
                        }
                    }

                    // The unmarshaller calls this to get an empty condition object, fills it from
                    // the element's content, and then passes it to setValue. The parent argument
                    // is not used.
                    public java.lang.Object newInstance(
                            final java.lang.Object parent)
                    {
                        return new com.obvezo.cognos.schemas.report._9.V2_lineAdvancedCondition();
                    }

                };
        // The schema type is the fully qualified Java class name of the condition, not an XSD type
        // name.
        desc
                .setSchemaType("com.obvezo.cognos.schemas.report._9.V2_lineAdvancedCondition");
        desc.setHandler(handler2);
        desc
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Every alternative in this class gets the same constraints: required, single-valued and
        // minOccurs 1. All three are set within the choice compositor set above.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // addFieldDescriptor makes the field known for lookup by element name. addSequenceElement
        // records its position among the element fields, and the order of these calls fixes the
        // order of the alternatives.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // No maximum is set here; only the minimum of one occurrence is enforced by this
        // validator.
        org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // -- initialize attribute for field
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        // Second alternative: v2_lineRangeCondition. desc and handler2 are reassigned here, so
        // the previous field must already be fully configured and added.
        desc =
                new XMLFieldDescriptorImpl(
                        com.obvezo.cognos.schemas.report._9.V2_lineRangeCondition.class,
                        "_v2_lineRangeCondition", "v2_lineRangeCondition",
                        org.exolab.castor.xml.NodeType.Element);
        // The range-condition handler mirrors the advanced-condition one, but it targets the
        // getV2_lineRangeCondition and setV2_lineRangeCondition pair.
        handler2 = new org.exolab.castor.xml.XMLFieldHandler()
        {

            public java.lang.Object getValue(final java.lang.Object _object)
                    throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_conditionalLinePaletteChoiceItem target =
                        (com.obvezo.cognos.schemas.report._9.V2_conditionalLinePaletteChoiceItem) _object;
                return target.getV2_lineRangeCondition();
            }

            public void setValue(final java.lang.Object _object,
                    final java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException
            {
                try
                {
                    com.obvezo.cognos.schemas.report._9.V2_conditionalLinePaletteChoiceItem target =
                            (com.obvezo.cognos.schemas.report._9.V2_conditionalLinePaletteChoiceItem) _object;
                    // Replaces the item's range condition. The cast fails, and is rethrown as
                    // IllegalStateException, if the value is not a V2_lineRangeCondition.
                    target
                            .setV2_lineRangeCondition((com.obvezo.cognos.schemas.report._9.V2_lineRangeCondition) value);
                }
                catch (java.lang.Exception ex)
                {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent)
            {
                // Supplies an empty range condition for the unmarshaller to populate.
                return new com.obvezo.cognos.schemas.report._9.V2_lineRangeCondition();
            }

        };
        desc
                .setSchemaType("com.obvezo.cognos.schemas.report._9.V2_lineRangeCondition");
        desc.setHandler(handler2);
        desc
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        // The field is registered as the second alternative, after the advanced condition.
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // A new validator is created for each field rather than reusing the earlier instance,
        // because each descriptor keeps its own validator.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // -- initialize attribute for field
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        // Third and last alternative: v2_lineStringCondition. It is configured in the same way as
        // the two before it.
        desc =
                new XMLFieldDescriptorImpl(
                        com.obvezo.cognos.schemas.report._9.V2_lineStringCondition.class,
                        "_v2_lineStringCondition", "v2_lineStringCondition",
                        org.exolab.castor.xml.NodeType.Element);
        // The string-condition handler works on the getV2_lineStringCondition and
        // setV2_lineStringCondition pair of the item.
        handler2 = new org.exolab.castor.xml.XMLFieldHandler()
        {

            public java.lang.Object getValue(final java.lang.Object _object)
                    throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_conditionalLinePaletteChoiceItem target =
                        (com.obvezo.cognos.schemas.report._9.V2_conditionalLinePaletteChoiceItem) _object;
                return target.getV2_lineStringCondition();
            }

            public void setValue(final java.lang.Object _object,
                    final java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException
            {
                try
                {
                    com.obvezo.cognos.schemas.report._9.V2_conditionalLinePaletteChoiceItem target =
                            (com.obvezo.cognos.schemas.report._9.V2_conditionalLinePaletteChoiceItem) _object;
                    target
                            .setV2_lineStringCondition((com.obvezo.cognos.schemas.report._9.V2_lineStringCondition) value);
                }
                catch (java.lang.Exception ex)
                {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent)
            {
                // Supplies an empty string condition for the unmarshaller to populate.
                return new com.obvezo.cognos.schemas.report._9.V2_lineStringCondition();
            }

        };
        desc
                .setSchemaType("com.obvezo.cognos.schemas.report._9.V2_lineStringCondition");
        desc.setHandler(handler2);
        desc
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        // The field is registered as the third alternative, completing the choice.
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
        // A null access mode leaves the choice of access mode to Castor's default.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // _identity is never assigned in this class, so the result is null and items have no
        // identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Castor uses this class to instantiate items and to match objects to this descriptor
        // during marshaling.
        return com.obvezo.cognos.schemas.report._9.V2_conditionalLinePaletteChoiceItem.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // _nsPrefix is never assigned here, so no particular prefix is requested.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // Returns the report 9.0 namespace from the field initializer, although the item has no
        // element name of its own.
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own validator, checking objects against the field validators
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
        // Returns null, because the item is written only through its child condition elements.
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
        // Always false for this class, as set in the constructor.
        return _elementDefinition;
    }

}
