/*
 * Maps StringValueList to and from the XML element stringValueList for the Castor marshaller and
 * unmarshaller. The constructor builds one field descriptor per bean property, and each descriptor
 * carries an anonymous handler that reads or writes the bean plus a FieldValidator. The boolean
 * selectedValues property is mapped as an attribute. The styleValues and style properties are
 * child elements, registered in that sequence order. The remaining overrides return the fixed
 * namespace, XML name and Java class that the framework looks up when it meets this element.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.StringValueList;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class StringValueListDescriptor.
 */
@SuppressWarnings("unused")
public class StringValueListDescriptor extends XMLClassDescriptorImpl {

    /** Field _elementDefinition */
    private boolean _elementDefinition;

    /** Field _nsPrefix */
    private java.lang.String _nsPrefix;

    /** Field _nsURI */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    /** Field _xmlName */
    private java.lang.String _xmlName = "stringValueList";

    /** Field _identity */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Each field block is a separate brace scope, so the reused names desc5 and desc7 stay local
     * to it. The handler and fieldValidator variables are reassigned before each use, so every
     * descriptor keeps its own instances.
     */
    public StringValueListDescriptor()
    {
        super();
        _elementDefinition = true;
        org.exolab.castor.xml.XMLFieldDescriptor desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

                { // -- boolean _selectedValues
        // An attribute is not passed to addSequenceElement, so only the two child elements take
        // part in the element order check.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc5 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Boolean.TYPE, "_selectedValues",
            "selectedValues", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler()
        {
            @Override
			public Object getValue(Object object) throws IllegalStateException
            {
                StringValueList target = (StringValueList)object;
                // When the flag has never been set, this returns null rather than Boolean.FALSE,
                // so the marshaller leaves the attribute out instead of writing
                // selectedValues="false".
                if (!target.hasSelectedValues()) return null;
                return (target.getSelectedValues())? Boolean.TRUE : Boolean.FALSE;
            }
            @Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    StringValueList target = (StringValueList) object;
                    // A null value clears the flag through deleteSelectedValues, so
                    // hasSelectedValues is false again afterwards. Any other value is unboxed as a
                    // Boolean.
                    if (value == null) {
                       target.deleteSelectedValues();
                       return;
                    }
                    target.setSelectedValues( ((Boolean)value).booleanValue());
                }
                catch (Exception ex) {
                    // A failed cast, or any other exception, is rethrown as IllegalStateException
                    // carrying only the original's toString text, not the exception itself as a
                    // cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public Object newInstance(Object parent) {
                // A primitive attribute has no child object to build, so the unmarshaller passes
                // the converted value straight to setValue.
                return null;
            }
        };
        desc5.setSchemaType("boolean");
        desc5.setHandler(handler);
        desc5.setMultivalued(false);
        addFieldDescriptor(desc5);
        
        
                //-- validation code for: _selectedValues
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // BooleanValidator checks the attribute value against the boolean schema type.
        org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();

        fieldValidator.setValidator(typeValidator);
        desc5.setValidator(fieldValidator);
        } //-- _selectedValues

                { // -- StyleValues _styleValues
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc7 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.StyleValues.class, "_styleValues",
            "styleValues", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler()
        {
            @Override
			public Object getValue(Object object) throws IllegalStateException
            {
                StringValueList target = (StringValueList)object;
                return target.getStyleValues();
            }
            @Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    StringValueList target = (StringValueList) object;
                    target.setStyleValues( (com.obvezo.cognos.schemas.report._9.StyleValues) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public Object newInstance(Object parent) {
                // The unmarshaller creates a fresh StyleValues here for each styleValues element,
                // fills it from the child content, then hands it to setValue.
                return new com.obvezo.cognos.schemas.report._9.StyleValues();
            }
        };
        desc7.setSchemaType("com.obvezo.cognos.schemas.report._9.StyleValues");
        desc7.setHandler(handler);
        desc7.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // setRequired together with setMinOccurs(1) below makes validation fail when styleValues
        // is absent.
        desc7.setRequired(true);
        desc7.setMultivalued(false);
        addFieldDescriptor(desc7);

        // Registration order sets the expected element order: styleValues must come before style.
        addSequenceElement(desc7);
        
        
                //-- validation code for: _styleValues
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                fieldValidator.setMinOccurs(1);
        desc7.setValidator(fieldValidator);
        } //-- _styleValues

                { // -- Style _style
        // style is optional: setRequired is not called and its validator sets no minimum
        // occurrence.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc7 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style",
            "style", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler()
        {
            @Override
			public Object getValue(Object object) throws IllegalStateException
            {
                StringValueList target = (StringValueList)object;
                return target.getStyle();
            }
            @Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    StringValueList target = (StringValueList) object;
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
        desc7.setMultivalued(false);
        addFieldDescriptor(desc7);

        addSequenceElement(desc7);
        
        
                //-- validation code for: _style
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc7.setValidator(fieldValidator);
        } //-- _style
    } //-- StringValueListDescriptor()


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
        // Returns null, so this descriptor names no access mode of its own.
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
        // _identity is never assigned in this class, so this always returns null and
        // StringValueList has no identity field.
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
        return com.obvezo.cognos.schemas.report._9.StringValueList.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
	@Override
	public java.lang.String getNameSpacePrefix()
    {
        // _nsPrefix is never assigned, so no prefix is supplied for the namespace.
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
        // The descriptor serves as its own TypeValidator, so validating a StringValueList runs the
        // inherited class-level check over the field validators registered above.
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
        // Always true, because the constructor sets the flag and nothing resets it.
        return _elementDefinition;
    }

}
