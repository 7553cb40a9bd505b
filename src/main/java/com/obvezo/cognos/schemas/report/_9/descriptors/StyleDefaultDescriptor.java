package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.StyleDefault;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class StyleDefaultDescriptor.
 */
@SuppressWarnings("unused")
public class StyleDefaultDescriptor extends XMLClassDescriptorImpl {

    /** Field _elementDefinition */
    private boolean _elementDefinition;

    /** Field _nsPrefix */
    private java.lang.String _nsPrefix;

    /** Field _nsURI */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    /** Field _xmlName */
    private java.lang.String _xmlName = "styleDefault";

    /** Field _identity */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Describes how StyleDefault maps to the "styleDefault" element, whose only content is an
     * optional style child.
     */
    public StyleDefaultDescriptor()
    {
        super();
        // True lets this class be marshalled as a root element named by _xmlName.
        _elementDefinition = true;
        org.exolab.castor.xml.XMLFieldDescriptor desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

                { // -- Style _style
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc5 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style",
            "style", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler()
        {
            @Override
			public Object getValue(Object object) throws IllegalStateException
            {
                StyleDefault target = (StyleDefault)object;
                // A null result means no style is set, and then no style element is written.
                return target.getStyle();
            }
            @Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    StyleDefault target = (StyleDefault) object;
                    target.setStyle( (com.obvezo.cognos.schemas.report._9.Style) value);
                }
                catch (Exception ex) {
                    // Any failure in the cast or setter is rethrown as IllegalStateException whose
                    // message is the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public Object newInstance(Object parent) {
                // Returns an empty Style for the unmarshaller to fill from the child element.
                return new com.obvezo.cognos.schemas.report._9.Style();
            }
        };
        desc5.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        desc5.setHandler(handler);
        desc5.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Neither setRequired nor a minimum count is applied, so an empty styleDefault element
        // passes validation.
        desc5.setMultivalued(false);
        addFieldDescriptor(desc5);

        // style is the only member of the sequence.
        addSequenceElement(desc5);
        
        
                //-- validation code for: _style
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc5.setValidator(fieldValidator);
        } //-- _style
    } //-- StyleDefaultDescriptor()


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
        // _identity is never assigned, so this always returns null.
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
        return com.obvezo.cognos.schemas.report._9.StyleDefault.class;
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
        // The descriptor acts as its own type validator through the field validator set in the
        // constructor.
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
