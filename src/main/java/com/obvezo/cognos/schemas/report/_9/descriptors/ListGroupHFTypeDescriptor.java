/*
 * Tells the Castor XML framework how to map ListGroupHFType objects to and from the report 9.0
 * schema namespace. The constructor builds one field descriptor for each of four child elements:
 * listRows, rowCellsStyle, XMLAttributes and propertyList. Each descriptor gets a handler that
 * reads or writes the matching property on the target object and creates a fresh child object
 * during unmarshalling. Only listRows is marked required. The getters report fixed class-level
 * facts to Castor, and ListHeaderDescriptor extends this class to add a repeatEveryPage attribute
 * on top of these elements.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.ListGroupHFType;
import com.obvezo.cognos.schemas.report._9.ListRows;
import com.obvezo.cognos.schemas.report._9.PropertyList;
import com.obvezo.cognos.schemas.report._9.RowCellsStyle;
import com.obvezo.cognos.schemas.report._9.XMLAttributes;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class ListGroupHFTypeDescriptor.
 */
@SuppressWarnings("rawtypes")
public class ListGroupHFTypeDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Assigned again in the constructor with the same text; getNameSpaceURI returns it, and every
     * field below is bound to that same namespace.
     */
    private java.lang.String nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private java.lang.String xmlName = "ListGroupHFType";
    /**
     * Set to false in the constructor, so isElementDefinition reports a named schema type rather
     * than an element, and xmlName holds that type's name.
     */
    private boolean elementDefinition;
    /**
     * Never assigned in this class, so getIdentity returns null.
     */
    private XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    @SuppressWarnings("unchecked")
	public ListGroupHFTypeDescriptor() {
        super();
        nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        xmlName = "ListGroupHFType";
        elementDefinition = false;

        // Reused for each of the four fields in turn; each block finishes configuring and
        // registering its descriptor before the next assignment replaces it.
        XMLFieldDescriptorImpl fieldDescriptor = null;

        //-- _listRows
        fieldDescriptor = new XMLFieldDescriptorImpl(  
                ListRows.class, "_listRows", "listRows", 
                NodeType.Element);
        // Castor reads and writes the listRows property through this handler; during unmarshalling
        // newInstance supplies an empty ListRows that Castor fills from the XML and then passes to
        // setValue.
        org.exolab.castor.xml.XMLFieldHandler typeHandler = 
        new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException 
            {
                // The cast is outside any try block, so an object of another class raises
                // ClassCastException, not IllegalStateException.
                ListGroupHFType target = (ListGroupHFType) object;
                return target.getListRows();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                // Any failure, including a ClassCastException from either cast, is rethrown as
                // IllegalStateException carrying only the original exception's text.
                try {
                    ListGroupHFType target = (ListGroupHFType) object;
                    target.setListRows( (ListRows) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent argument is ignored; each call yields a new, empty ListRows.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ListRows();
            }
        };
        // The schema type is the child's fully qualified Java class name, matching the class
        // passed to the descriptor's constructor.
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ListRows");
        fieldDescriptor.setHandler( typeHandler );
        fieldDescriptor.setNameSpaceURI( "http://developer.cognos.com/schemas/report/9.0/" );
        // listRows is the only field of this descriptor marked required; with the minimum of one
        // occurrence set below, a ListGroupHFType without it fails validation.
        fieldDescriptor.setRequired( true );
        fieldDescriptor.setMultivalued( false );
        // Registering the descriptor lets Castor match the listRows element to this handler;
        // adding it to the sequence as well puts it first, since the fields are added in the order
        // listRows, rowCellsStyle, XMLAttributes, propertyList.
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        //-- validation code for: _listRows
        FieldValidator fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _rowCellsStyle
        fieldDescriptor = new XMLFieldDescriptorImpl(  
                RowCellsStyle.class, "_rowCellsStyle", "rowCellsStyle", 
                NodeType.Element);
        // Same pattern as listRows, bound to the rowCellsStyle property; reassigning typeHandler
        // leaves the earlier handler attached to its own descriptor through setHandler.
        typeHandler = 
        new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException 
            {
                ListGroupHFType target = (ListGroupHFType) object;
                return target.getRowCellsStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    ListGroupHFType target = (ListGroupHFType) object;
                    target.setRowCellsStyle( (RowCellsStyle) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new RowCellsStyle();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.RowCellsStyle");
        fieldDescriptor.setHandler( typeHandler );
        fieldDescriptor.setNameSpaceURI( "http://developer.cognos.com/schemas/report/9.0/" );
        // Neither setRequired nor a minimum occurrence is set, so rowCellsStyle may be absent; the
        // FieldValidator attached below is given no bounds here.
        fieldDescriptor.setMultivalued( false );
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        //-- validation code for: _rowCellsStyle
        fieldValidator = new FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _XMLAttributes
        fieldDescriptor = new XMLFieldDescriptorImpl(  
                XMLAttributes.class, "_XMLAttributes", "XMLAttributes", 
                NodeType.Element);
        // XMLAttributes is mapped with NodeType.Element, so it is a child element named
        // XMLAttributes, not a set of attributes on this element.
        typeHandler = 
        new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException 
            {
                ListGroupHFType target = (ListGroupHFType) object;
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    ListGroupHFType target = (ListGroupHFType) object;
                    target.setXMLAttributes( (XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new XMLAttributes();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        fieldDescriptor.setHandler( typeHandler );
        fieldDescriptor.setNameSpaceURI( "http://developer.cognos.com/schemas/report/9.0/" );
        fieldDescriptor.setMultivalued( false );
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        //-- validation code for: _XMLAttributes
        fieldValidator = new FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _propertyList
        fieldDescriptor = new XMLFieldDescriptorImpl(  
                PropertyList.class, "_propertyList", "propertyList", 
                NodeType.Element);
        // propertyList is the last sequence entry and, like the two before it, optional.
        typeHandler = 
        new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException 
            {
                ListGroupHFType target = (ListGroupHFType) object;
                return target.getPropertyList();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    ListGroupHFType target = (ListGroupHFType) object;
                    target.setPropertyList( (PropertyList) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new PropertyList();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.PropertyList");
        fieldDescriptor.setHandler( typeHandler );
        fieldDescriptor.setNameSpaceURI( "http://developer.cognos.com/schemas/report/9.0/" );
        fieldDescriptor.setMultivalued( false );
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        //-- validation code for: _propertyList
        fieldValidator = new FieldValidator();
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
        // No access mode is defined for this class; Castor receives null.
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
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass()
    {
        return com.obvezo.cognos.schemas.report._9.ListGroupHFType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned, so this returns null and the descriptor fixes no prefix.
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
        // Returns the descriptor itself, so validating an instance runs the field validators
        // registered in the constructor.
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
        // False here; ListHeaderDescriptor keeps its own flag, set to true, and overrides this
        // method.
        return elementDefinition;
    }

}
