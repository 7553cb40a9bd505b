/*
 * Tells the Castor XML framework how to map ListHFType objects to and from the report 9.0 schema
 * namespace. The constructor builds field descriptors for three child elements and registers them
 * in this order: listRows, rowCellsStyle and XMLAttributes. Each descriptor has a handler that
 * reads or writes the matching property and creates a new child object when unmarshalling. Only
 * listRows is required. The getters report fixed facts to Castor: the type name, the namespace,
 * and null for the prefix, identity and access mode.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.ListHFType;
import com.obvezo.cognos.schemas.report._9.ListRows;
import com.obvezo.cognos.schemas.report._9.RowCellsStyle;
import com.obvezo.cognos.schemas.report._9.XMLAttributes;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class ListHFTypeDescriptor.
 */
@SuppressWarnings("rawtypes")
public class ListHFTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    /**
     * Name of the schema type, not an element tag; elementDefinition is set false in the
     * constructor to match.
     */
    private java.lang.String xmlName = "ListHFType";
    private boolean elementDefinition;
    /**
     * Never assigned, so getIdentity returns null.
     */
    private XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    @SuppressWarnings("unchecked")
	public ListHFTypeDescriptor() {
        super();
        nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        xmlName = "ListHFType";
        elementDefinition = false;

        // One descriptor variable is reused for all three fields; each is fully set up and added
        // before the next is created.
        XMLFieldDescriptorImpl fieldDescriptor = null;

        //-- _listRows
        fieldDescriptor = new XMLFieldDescriptorImpl(  
                ListRows.class, "_listRows", "listRows", 
                NodeType.Element);
        // Castor gets and sets the listRows child through this handler; during unmarshalling
        // newInstance supplies an empty ListRows that Castor fills before calling setValue.
        org.exolab.castor.xml.XMLFieldHandler typeHandler = 
        new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException 
            {
                // A target of another class makes this cast throw ClassCastException directly,
                // because it is not inside a try block.
                ListHFType target = (ListHFType) object;
                return target.getListRows();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                // Every exception here, including a failed cast of target or value, becomes an
                // IllegalStateException holding only the original exception's string form.
                try {
                    ListHFType target = (ListHFType) object;
                    target.setListRows( (ListRows) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Ignores the parent and returns a new ListRows each time.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ListRows();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ListRows");
        fieldDescriptor.setHandler( typeHandler );
        fieldDescriptor.setNameSpaceURI( "http://developer.cognos.com/schemas/report/9.0/" );
        // The only required field here; together with the minimum of one occurrence set below, a
        // ListHFType lacking listRows fails validation.
        fieldDescriptor.setRequired( true );
        fieldDescriptor.setMultivalued( false );
        addFieldDescriptor(fieldDescriptor);
        // Added to the sequence first, so listRows comes before rowCellsStyle and XMLAttributes in
        // the element order this descriptor declares.
        addSequenceElement(fieldDescriptor);
        //-- validation code for: _listRows
        FieldValidator fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _rowCellsStyle
        fieldDescriptor = new XMLFieldDescriptorImpl(  
                RowCellsStyle.class, "_rowCellsStyle", "rowCellsStyle", 
                NodeType.Element);
        // Reassigning typeHandler does not touch the previous descriptor, which keeps the handler
        // passed to it through setHandler.
        typeHandler = 
        new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException 
            {
                ListHFType target = (ListHFType) object;
                return target.getRowCellsStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    ListHFType target = (ListHFType) object;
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
        // No setRequired call and no minimum occurrence, so rowCellsStyle is optional.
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
        // Although the field is named XMLAttributes, its descriptor uses NodeType.Element, so it
        // appears as a child element and not as attributes.
        typeHandler = 
        new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException 
            {
                ListHFType target = (ListHFType) object;
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    ListHFType target = (ListHFType) object;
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
        // This validator is given no bounds, leaving XMLAttributes optional like rowCellsStyle.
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
        // No access mode is defined; Castor receives null.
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
        return com.obvezo.cognos.schemas.report._9.ListHFType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned, so null is returned.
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
        // The descriptor is its own validator, so validation runs the field validators set up in
        // the constructor.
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
