/*
 * Tells the Castor XML framework how to map ListOverallGroup objects to and from the
 * listOverallGroup element of the report 9.0 schema namespace. The constructor registers three
 * optional child elements in sequence order: listHeader, listFooter and propertyList. Each has a
 * handler that gets or sets the matching property on the target and creates a new child object
 * during unmarshalling. The listHeader child is a ListHeader, which ListHeaderDescriptor maps with
 * the ListGroupHFType elements plus a repeatEveryPage attribute. The getters report fixed facts to
 * Castor, returning null for prefix, identity and access mode.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.ListFooter;
import com.obvezo.cognos.schemas.report._9.ListHeader;
import com.obvezo.cognos.schemas.report._9.ListOverallGroup;
import com.obvezo.cognos.schemas.report._9.PropertyList;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class ListOverallGroupDescriptor.
 */
@SuppressWarnings("rawtypes")
public class ListOverallGroupDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    /**
     * Unlike the HF type descriptors, this name is an element tag, and elementDefinition is set
     * true in the constructor.
     */
    private java.lang.String xmlName = "listOverallGroup";
    private boolean elementDefinition;
    /**
     * Never assigned, so getIdentity returns null.
     */
    private XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    @SuppressWarnings("unchecked")
	public ListOverallGroupDescriptor() {
        super();
        nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        xmlName = "listOverallGroup";
        elementDefinition = true;

        // These three variables are reused for each field in turn; setHandler and setValidator tie
        // each handler and validator to its own descriptor before the variables are reassigned.
        XMLFieldDescriptorImpl fieldDescriptor = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _listHeader
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  
                com.obvezo.cognos.schemas.report._9.ListHeader.class, 
                "_listHeader", "listHeader", 
                NodeType.Element);
        // On unmarshalling Castor calls newInstance for an empty ListHeader, fills it from the
        // listHeader element, then attaches it with setValue; on marshalling getValue supplies the
        // header to write.
        handler = 
        new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException 
            {
                // This cast is outside the try block, so a target of another class throws
                // ClassCastException rather than IllegalStateException.
                ListOverallGroup target = (ListOverallGroup) object;
                return target.getListHeader();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                // Any exception, including a failed cast of target or value, is rethrown as
                // IllegalStateException with only the original exception's text.
                try {
                    ListOverallGroup target = (ListOverallGroup) object;
                    target.setListHeader( (ListHeader) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent is not used; each call builds a new ListHeader.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ListHeader();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ListHeader");
        fieldDescriptor.setHandler( handler );
        fieldDescriptor.setNameSpaceURI( "http://developer.cognos.com/schemas/report/9.0/" );
        // setRequired is not called and the validator below sets no minimum, so listHeader may be
        // left out; the same holds for listFooter and propertyList.
        fieldDescriptor.setMultivalued( false );
        addFieldDescriptor(fieldDescriptor);
        // Sequence entries follow the order of these blocks: listHeader, then listFooter, then
        // propertyList.
        addSequenceElement(fieldDescriptor);
        //-- validation code for: _listHeader
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _listFooter
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  
                com.obvezo.cognos.schemas.report._9.ListFooter.class, 
                "_listFooter", "listFooter", 
                NodeType.Element);
        // Same handler shape as listHeader, bound to the listFooter property and creating
        // ListFooter objects.
        handler = 
        new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException 
            {
                ListOverallGroup target = (ListOverallGroup) object;
                return target.getListFooter();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    ListOverallGroup target = (ListOverallGroup) object;
                    target.setListFooter( (ListFooter) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ListFooter();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ListFooter");
        fieldDescriptor.setHandler( handler );
        fieldDescriptor.setNameSpaceURI( "http://developer.cognos.com/schemas/report/9.0/" );
        fieldDescriptor.setMultivalued( false );
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        //-- validation code for: _listFooter
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Like the other two fields, listFooter gets a validator with no occurrence bounds set.
        fieldDescriptor.setValidator(fieldValidator);
        //-- _propertyList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  
                com.obvezo.cognos.schemas.report._9.PropertyList.class, 
                "_propertyList", "propertyList", 
                NodeType.Element);
        // Handler for propertyList, the last child in the sequence; it creates PropertyList
        // objects and stores them through setPropertyList.
        handler = 
        new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException 
            {
                ListOverallGroup target = (ListOverallGroup) object;
                return target.getPropertyList();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    ListOverallGroup target = (ListOverallGroup) object;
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
        fieldDescriptor.setHandler( handler );
        fieldDescriptor.setNameSpaceURI( "http://developer.cognos.com/schemas/report/9.0/" );
        fieldDescriptor.setMultivalued( false );
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        //-- validation code for: _propertyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
        return com.obvezo.cognos.schemas.report._9.ListOverallGroup.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned, so null is returned and this descriptor fixes no prefix.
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
        // Returns this descriptor, so validation runs the per-field validators set in the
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
        // True, as set in the constructor.
        return elementDefinition;
    }

}
