package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.ListGroup;
import com.obvezo.cognos.schemas.report._9.ListGroups;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class ListGroupsDescriptor.
 */
@SuppressWarnings("rawtypes")
public class ListGroupsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    private java.lang.String nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private java.lang.String xmlName = "listGroups";
    private boolean elementDefinition;
    private XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    @SuppressWarnings("unchecked")
	public ListGroupsDescriptor() {
        super();
        nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        xmlName = "listGroups";
        // This is true because listGroups is described as a global element, not only a type.
        elementDefinition = true;

        //-- set grouping compositor
        setCompositorAsSequence();
        XMLFieldDescriptorImpl fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // One handler variable is reused for the single field below.
        org.exolab.castor.xml.XMLFieldHandler handler = null;

        //-- _listGroupList
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(  
                com.obvezo.cognos.schemas.report._9.ListGroup.class, 
                "_listGroupList", "listGroup", 
                NodeType.Element);
        handler = 
        new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException 
            {
                ListGroups target = (ListGroups) object;
                return target.getListGroup();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    ListGroups target = (ListGroups) object;
                    // setValue runs once per listGroup element and hands it to addListGroup. The
                    // collection is emptied only through resetValue below.
                    target.addListGroup( (ListGroup) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // This clears every ListGroup in the target through removeAllListGroup.
            public void resetValue(Object object)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ListGroups target = (ListGroups) object;
                    target.removeAllListGroup();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // This gives the unmarshaller an empty ListGroup for each listGroup element it reads.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new ListGroup();
            }
        };
        // The schema type "list", with ListGroup as the component type, marks a collection field.
        // getValue returns the whole collection from getListGroup.
        fieldDescriptor.setSchemaType("list");
        fieldDescriptor.setComponentType("com.obvezo.cognos.schemas.report._9.ListGroup");
        fieldDescriptor.setHandler( handler );
        fieldDescriptor.setNameSpaceURI( "http://developer.cognos.com/schemas/report/9.0/" );
        // The field is required with minOccurs 1, so listGroups must hold at least one listGroup.
        // No maximum is set here.
        fieldDescriptor.setRequired( true );
        fieldDescriptor.setMultivalued( true );
        addFieldDescriptor(fieldDescriptor);
        // The compositor was set to a sequence before this, so the listGroup elements are read as
        // an ordered sequence.
        addSequenceElement(fieldDescriptor);
        //-- validation code for: _listGroupList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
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
        return com.obvezo.cognos.schemas.report._9.ListGroups.class;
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
