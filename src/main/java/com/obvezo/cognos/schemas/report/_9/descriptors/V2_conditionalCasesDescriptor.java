package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_conditionalCases;

import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class V2_conditionalCasesDescriptor.
 * 
 */
public class V2_conditionalCasesDescriptor extends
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
    private java.lang.String _xmlName = "v2_conditionalCases";

    /** Field _identity. */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // -----------/
    // - Methods -/
    // -----------/

    public V2_conditionalCasesDescriptor()
    {
        // Describes the v2_conditionalCases element: a sequence that holds a list of
        // v2_conditionalCase children. At least one child must be present.
        super();
        _elementDefinition = true;
        // With a sequence compositor, child elements are matched in the order they are registered
        // with addSequenceElement below.
        setCompositorAsSequence();
        Object unused = null;
        Object unused2 = null;
        XMLFieldDescriptorImpl desc = null;
        desc =
                new XMLFieldDescriptorImpl(
                        com.obvezo.cognos.schemas.report._9.V2_conditionalCase.class,
                        "_v2_conditionalCaseList", "v2_conditionalCase",
                        org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler handler2 =
                new org.exolab.castor.xml.XMLFieldHandler()
                {

                    public java.lang.Object getValue(
                            final java.lang.Object _object)
                            throws java.lang.IllegalStateException
                    {
                        com.obvezo.cognos.schemas.report._9.V2_conditionalCases target =
                                (com.obvezo.cognos.schemas.report._9.V2_conditionalCases) _object;
                        return target.getV2_conditionalCase();
                    }

                    // Unmarshaling calls this once for each v2_conditionalCase element. Each call
                    // adds to the list and does not replace it.
                    public void setValue(final java.lang.Object _object,
                            final java.lang.Object value)
                            throws java.lang.IllegalStateException,
                            java.lang.IllegalArgumentException
                    {
                        try
                        {
                            com.obvezo.cognos.schemas.report._9.V2_conditionalCases target =
                                    (com.obvezo.cognos.schemas.report._9.V2_conditionalCases) _object;
                            target
                                    .addV2_conditionalCase((com.obvezo.cognos.schemas.report._9.V2_conditionalCase) value);
                        }
                        catch (java.lang.Exception ex)
                        {
                            // Any failure, including a ClassCastException when the target or value
                            // has the wrong type, becomes an IllegalStateException. That exception
                            // carries only the original exception's text.
                            throw new java.lang.IllegalStateException(
                                    ex.toString());
                        }
                    }

                    public java.lang.Object newInstance(
                            final java.lang.Object parent)
                    {
                        return new com.obvezo.cognos.schemas.report._9.V2_conditionalCase();
                    }

                    // Removes every collected case, so the list can be rebuilt from scratch.
                    public void resetValue(Object _object)
                            throws IllegalStateException,
                            IllegalArgumentException
                    {
                        try
                        {
                            V2_conditionalCases target =
                                    (V2_conditionalCases) _object;
                            target.removeAllV2_conditionalCase();
                        }
                        catch (Exception ex)
                        {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                };
        // The field is a list. The component type names the class of each entry,
        // V2_conditionalCase.
        desc.setSchemaType("list");
        desc
                .setComponentType("com.obvezo.cognos.schemas.report._9.V2_conditionalCase");
        desc.setHandler(handler2);
        desc
                .setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Together with the minOccurs of 1 set below, this makes validation fail when the list is
        // empty.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
        // Null leaves the access mode unset for this class.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Never assigned, so this is always null and the element has no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return com.obvezo.cognos.schemas.report._9.V2_conditionalCases.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Never assigned, so no fixed namespace prefix is requested.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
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
