package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.StyleCase;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class StyleCaseDescriptor.
 */
@SuppressWarnings("unused")
public class StyleCaseDescriptor extends XMLClassDescriptorImpl {

    /** Field _elementDefinition */
    private boolean _elementDefinition;

    /** Field _nsPrefix */
    private java.lang.String _nsPrefix;

    /** Field _nsURI */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    /** Field _xmlName */
    private java.lang.String _xmlName = "styleCase";

    /** Field _identity */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Describes how StyleCase maps to the "styleCase" element: a required reportCondition text
     * element followed by an optional style element. The addSequenceElement calls fix that order
     * for both reading and writing.
     */
    public StyleCaseDescriptor()
    {
        super();
        // True lets this class be marshalled as a root element named by _xmlName.
        _elementDefinition = true;
        org.exolab.castor.xml.XMLFieldDescriptor desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

                { // -- String _reportCondition
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc5 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_reportCondition",
            "reportCondition", org.exolab.castor.xml.NodeType.Element);
        // The string is replaced as a whole through setReportCondition, never changed in place.
        desc5.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler()
        {
            @Override
			public Object getValue(Object object) throws IllegalStateException
            {
                StyleCase target = (StyleCase)object;
                return target.getReportCondition();
            }
            @Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    StyleCase target = (StyleCase) object;
                    target.setReportCondition( (java.lang.String) value);
                }
                catch (Exception ex) {
                    // Any failure in the cast or setter is rethrown as IllegalStateException
                    // carrying the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public Object newInstance(Object parent) {
                // Text content needs no child object, so nothing is created here.
                return null;
            }
        };
        desc5.setSchemaType("string");
        desc5.setHandler(handler);
        desc5.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // reportCondition is mandatory. With minOccurs 1 below, validation rejects a styleCase
        // without one.
        desc5.setRequired(true);
        desc5.setMultivalued(false);
        addFieldDescriptor(desc5);

        addSequenceElement(desc5);
        
        
                //-- validation code for: _reportCondition
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Whitespace in the condition text is kept as written, so leading or trailing spaces
            // survive a round trip.
            typeValidator.setWhiteSpace("preserve");
        }
        desc5.setValidator(fieldValidator);
        } //-- _reportCondition

                { // -- Style _style
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc7 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style",
            "style", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler()
        {
            @Override
			public Object getValue(Object object) throws IllegalStateException
            {
                StyleCase target = (StyleCase)object;
                return target.getStyle();
            }
            @Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    StyleCase target = (StyleCase) object;
                    target.setStyle( (com.obvezo.cognos.schemas.report._9.Style) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public Object newInstance(Object parent) {
                return new com.obvezo.cognos.schemas.report._9.Style();
            }
        };
        desc7.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        desc7.setHandler(handler);
        desc7.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // style has no required flag or minimum count, so a styleCase may omit it.
        desc7.setMultivalued(false);
        addFieldDescriptor(desc7);

        // Registered after reportCondition, so style must follow it.
        addSequenceElement(desc7);
        
        
                //-- validation code for: _style
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc7.setValidator(fieldValidator);
        } //-- _style
    } //-- StyleCaseDescriptor()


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
        return com.obvezo.cognos.schemas.report._9.StyleCase.class;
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
        // The descriptor serves as its own validator, using the field validators set in the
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
