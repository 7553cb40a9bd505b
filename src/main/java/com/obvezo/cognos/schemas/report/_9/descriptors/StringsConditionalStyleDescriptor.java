/*
 * Maps StringsConditionalStyle to and from the XML element stringsConditionalStyle for the Castor
 * marshaller and unmarshaller. The constructor builds four field descriptors, each with an
 * anonymous handler that reads or writes the bean and a FieldValidator. A required,
 * whitespace-preserving name attribute comes first. It is followed by three child elements in
 * fixed sequence order: conditionalDataItem, which is required, then the optional stringConditions
 * and styleDefault. The remaining overrides return the fixed namespace, XML name and Java class
 * that the framework uses to pick this descriptor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.StringsConditionalStyle;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Class StringsConditionalStyleDescriptor.
 */
@SuppressWarnings("unused")
public class StringsConditionalStyleDescriptor extends XMLClassDescriptorImpl {

    /** Field _elementDefinition */
    private boolean _elementDefinition;

    /** Field _nsPrefix */
    private java.lang.String _nsPrefix;

    /** Field _nsURI */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    /** Field _xmlName */
    private java.lang.String _xmlName = "stringsConditionalStyle";

    /** Field _identity */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Each field block is scoped by braces, so desc7 can be redeclared. The shared handler and
     * fieldValidator variables are reassigned before each descriptor takes them, so no two fields
     * share a handler or validator.
     */
    public StringsConditionalStyleDescriptor()
    {
        super();
        _elementDefinition = true;
        org.exolab.castor.xml.XMLFieldDescriptor desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

                { // -- String _name
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc5 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(String.class, "_name",
            "name", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable marks the string as a value passed whole to setName, not an object the
        // unmarshaller builds and then fills.
        desc5.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler()
        {
            @Override
			public Object getValue(Object object) throws IllegalStateException
            {
                StringsConditionalStyle target = (StringsConditionalStyle)object;
                return target.getName();
            }
            @Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    StringsConditionalStyle target = (StringsConditionalStyle) object;
                    // A null value is passed through to setName unchanged. A value that is not a
                    // String fails the cast and surfaces below as IllegalStateException.
                    target.setName( (java.lang.String) value);
                }
                catch (Exception ex) {
                    // Only the toString text of the original exception is kept; its stack trace is
                    // not attached as a cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public Object newInstance(Object parent) {
                // A string attribute has no child object to build, so null is returned and the
                // parsed text reaches setValue directly.
                return null;
            }
        };
        desc5.setSchemaType("string");
        desc5.setHandler(handler);
        // Required plus setMinOccurs(1) makes validation reject a stringsConditionalStyle element
        // that has no name attribute.
        desc5.setRequired(true);
        desc5.setMultivalued(false);
        addFieldDescriptor(desc5);
        
        
                //-- validation code for: _name
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // "preserve" keeps the attribute text exactly as written, with no collapsing or
            // trimming of spaces, tabs or line breaks before validation.
            typeValidator.setWhiteSpace("preserve");
        }
        desc5.setValidator(fieldValidator);
        } //-- _name

                { // -- ConditionalDataItem _conditionalDataItem
        // The attribute is not added with addSequenceElement, so the sequence check covers only
        // the three child elements below.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc7 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalDataItem.class, "_conditionalDataItem",
            "conditionalDataItem", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler()
        {
            @Override
			public Object getValue(Object object) throws IllegalStateException
            {
                StringsConditionalStyle target = (StringsConditionalStyle)object;
                return target.getConditionalDataItem();
            }
            @Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    StringsConditionalStyle target = (StringsConditionalStyle) object;
                    target.setConditionalDataItem( (com.obvezo.cognos.schemas.report._9.ConditionalDataItem) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public Object newInstance(Object parent) {
                // The unmarshaller asks for a fresh ConditionalDataItem for each matching child
                // element, fills it, then passes it to setValue.
                return new com.obvezo.cognos.schemas.report._9.ConditionalDataItem();
            }
        };
        desc7.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalDataItem");
        desc7.setHandler(handler);
        desc7.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Together with setMinOccurs(1) below, this makes validation fail when conditionalDataItem
        // is missing.
        desc7.setRequired(true);
        desc7.setMultivalued(false);
        addFieldDescriptor(desc7);

        // Registration order becomes the expected element order, so conditionalDataItem must
        // precede stringConditions and styleDefault. Reordering these calls changes which
        // documents pass the sequence check.
        addSequenceElement(desc7);
        
        
                //-- validation code for: _conditionalDataItem
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
                fieldValidator.setMinOccurs(1);
        desc7.setValidator(fieldValidator);
        } //-- _conditionalDataItem

                { // -- StringConditions _stringConditions
        // Optional element: setRequired is never called and its validator keeps the default
        // occurrence bounds.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc7 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.StringConditions.class, "_stringConditions",
            "stringConditions", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler()
        {
            @Override
			public Object getValue(Object object) throws IllegalStateException
            {
                StringsConditionalStyle target = (StringsConditionalStyle)object;
                return target.getStringConditions();
            }
            @Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    StringsConditionalStyle target = (StringsConditionalStyle) object;
                    target.setStringConditions( (com.obvezo.cognos.schemas.report._9.StringConditions) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public Object newInstance(Object parent) {
                return new com.obvezo.cognos.schemas.report._9.StringConditions();
            }
        };
        desc7.setSchemaType("com.obvezo.cognos.schemas.report._9.StringConditions");
        desc7.setHandler(handler);
        desc7.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc7.setMultivalued(false);
        addFieldDescriptor(desc7);

        // Second in the sequence, between conditionalDataItem and styleDefault.
        addSequenceElement(desc7);
        
        
                //-- validation code for: _stringConditions
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc7.setValidator(fieldValidator);
        } //-- _stringConditions

                { // -- StyleDefault _styleDefault
        // Optional last element. When getStyleDefault returns null, the marshaller has no object
        // to write for it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc7 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.StyleDefault.class, "_styleDefault",
            "styleDefault", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler()
        {
            @Override
			public Object getValue(Object object) throws IllegalStateException
            {
                StringsConditionalStyle target = (StringsConditionalStyle)object;
                return target.getStyleDefault();
            }
            @Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    StringsConditionalStyle target = (StringsConditionalStyle) object;
                    target.setStyleDefault( (com.obvezo.cognos.schemas.report._9.StyleDefault) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public Object newInstance(Object parent) {
                return new com.obvezo.cognos.schemas.report._9.StyleDefault();
            }
        };
        desc7.setSchemaType("com.obvezo.cognos.schemas.report._9.StyleDefault");
        desc7.setHandler(handler);
        desc7.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc7.setMultivalued(false);
        addFieldDescriptor(desc7);

        // Added last, so styleDefault must follow the other two child elements.
        addSequenceElement(desc7);
        
        
                //-- validation code for: _styleDefault
                fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc7.setValidator(fieldValidator);
        } //-- _styleDefault
    } //-- StringsConditionalStyleDescriptor()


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
        // Returns null, so no access mode is given for this class.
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
        // _identity is never assigned, so this always returns null: StringsConditionalStyle has no
        // identity field.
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
        return com.obvezo.cognos.schemas.report._9.StringsConditionalStyle.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
	@Override
	public java.lang.String getNameSpacePrefix()
    {
        // _nsPrefix is never assigned, so this returns null and no namespace prefix is supplied.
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
        // Same namespace string that the constructor sets on each child element descriptor.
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
        // Returning this lets the inherited descriptor logic act as the type validator, checking
        // each registered field validator, including the required name and conditionalDataItem.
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
        // Always true, because the constructor sets the flag and nothing clears it.
        return _elementDefinition;
    }

}
