package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.StyleCases;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class StyleCasesDescriptor.
 */
@SuppressWarnings("unused")
public class StyleCasesDescriptor extends XMLClassDescriptorImpl {

    /** Field _elementDefinition */
    private boolean _elementDefinition;

    /** Field _nsPrefix */
    private java.lang.String _nsPrefix;

    /** Field _nsURI */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    /** Field _xmlName */
    private java.lang.String _xmlName = "styleCases";

    /** Field _identity */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Describes how StyleCases maps to the "styleCases" element: a sequence of one or more
     * styleCase children held in a single list field.
     */
    public StyleCasesDescriptor()
    {
        super();
        _elementDefinition = true;
        // Declares the content model a sequence, so the styleCase children are read and written in
        // list order.
        setCompositorAsSequence();
        org.exolab.castor.xml.XMLFieldDescriptor desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

                { // -- StyleCase _styleCaseList
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc5 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.StyleCase.class, "_styleCaseList",
            "styleCase", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler()
        {
            @Override
			public Object getValue(Object object) throws IllegalStateException
            {
                StyleCases target = (StyleCases)object;
                // Returns the whole collection. The marshaller writes one styleCase element per
                // entry.
                return target.getStyleCase();
            }
            @Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    StyleCases target = (StyleCases) object;
                    // Called once per unmarshalled styleCase, appending it, so the list keeps
                    // document order. For example, three styleCase children give a list of three
                    // in the same order.
                    target.addStyleCase( (com.obvezo.cognos.schemas.report._9.StyleCase) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    StyleCases target = (StyleCases) object;
                    // Clears the list, so a later run of setValue calls starts from empty instead
                    // of adding to old entries.
                    target.removeAllStyleCase();
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public Object newInstance(Object parent) {
                // Each styleCase child gets a fresh StyleCase, filled by StyleCaseDescriptor's
                // rules.
                return new com.obvezo.cognos.schemas.report._9.StyleCase();
            }
        };
        desc5.setSchemaType("list");
        desc5.setComponentType("com.obvezo.cognos.schemas.report._9.StyleCase");
        desc5.setHandler(handler);
        desc5.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc5.setRequired(true);
        // Multivalued, so the handler adds items one at a time instead of replacing a single
        // value.
        desc5.setMultivalued(true);
        addFieldDescriptor(desc5);

        addSequenceElement(desc5);
        
        
                //-- validation code for: _styleCaseList
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                // At least one styleCase is required. An empty styleCases element fails
                // validation.
                fieldValidator.setMinOccurs(1);
        desc5.setValidator(fieldValidator);
        } //-- _styleCaseList
    } //-- StyleCasesDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // _identity is never assigned, so there is no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
	@Override
	public java.lang.Class getJavaClass()
    {
        return com.obvezo.cognos.schemas.report._9.StyleCases.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
	@Override
	public java.lang.String getNameSpacePrefix()
    {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
	@Override
	public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Validation of a StyleCases goes through this descriptor and its field validators.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
	@Override
	public java.lang.String getXMLName()
    {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
	@Override
	public boolean isElementDefinition()
    {
        return _elementDefinition;
    }

}
