package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.ListHeader;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;

/**
 * Class ListHeaderDescriptor.
 */
@SuppressWarnings("rawtypes")
public class ListHeaderDescriptor extends com.obvezo.cognos.schemas.report._9.descriptors.ListGroupHFTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * These private fields hide the same-named fields of ListGroupHFTypeDescriptor. The getters
     * below are overridden so that these values are returned instead.
     */
    private java.lang.String nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private java.lang.String xmlName = "listHeader";
    private boolean elementDefinition;


      //----------------/
     //- Constructors -/
    //----------------/

    @SuppressWarnings("unchecked")
	public ListHeaderDescriptor() {
        // The superclass constructor has already registered listRows, rowCellsStyle, XMLAttributes
        // and propertyList on this descriptor before the attribute below is added.
        super();
        // A separate ListGroupHFTypeDescriptor instance is recorded as the type that listHeader
        // extends.
        setExtendsWithoutFlatten(new com.obvezo.cognos.schemas.report._9.descriptors.ListGroupHFTypeDescriptor());
        nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        xmlName = "listHeader";
        elementDefinition = true;
        XMLFieldDescriptorImpl fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator fieldValidator       = null;
        TypeValidator typeValidator        = null;

        //-- initialize attribute descriptors

        //-- _repeatEveryPage
        fieldDescriptor = new XMLFieldDescriptorImpl(  
                boolean.class, "_repeatEveryPage", "repeatEveryPage", 
                NodeType.Attribute);
        org.exolab.castor.xml.XMLFieldHandler handler = 
        new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException 
            {
                ListHeader target = (ListHeader) object;
                // This returns null when the attribute was never set, so an unset repeatEveryPage
                // is kept apart from false.
                if (!target.hasRepeatEveryPage()) { return null; }
                if(target.getRepeatEveryPage())
					return Boolean.TRUE; 
				else
					return Boolean.FALSE;
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    ListHeader target = (ListHeader) object;
                    // A null value clears the attribute rather than setting it to false.
                    if (value == null) {
                        target.deleteRepeatEveryPage();
                        return;
                    }
                    target.setRepeatEveryPage( ((Boolean)value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // This is null because the field is a primitive boolean and has no object to
                // create.
                return null;
            }
        };
        fieldDescriptor.setSchemaType("boolean");
        fieldDescriptor.setHandler(handler);
        // The attribute has no namespace URI set and is not required. It is not added to the
        // sequence, because attributes take no part in element order.
        fieldDescriptor.setMultivalued( false );
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new FieldValidator();
        {
                //-- _repeatEveryPage
            typeValidator = new BooleanValidator();
        }
        // BooleanValidator checks that the attribute value is a boolean.
        fieldValidator.setValidator(typeValidator);
        fieldDescriptor.setValidator(fieldValidator);
    }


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
        // This delegates to the superclass, whose identity is never assigned, so it returns null.
        return super.getIdentity();
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass()
    {
        return com.obvezo.cognos.schemas.report._9.ListHeader.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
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
        return nsURI;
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
        return xmlName;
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
        return elementDefinition;
    }

}
