package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppDataSource;
import com.obvezo.cognos.schemas.report._9.AppStaticDataTable;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
** Descriptor of AppDataSource.  Intended for internal use only.
*/
public class AppDataSourceDescriptor extends XMLClassDescriptorImpl {

    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private String _xmlName = "appDataSource";

    private XMLFieldDescriptor _identity;

    public AppDataSourceDescriptor() {

        _elementDefinition = true;

        // The content model is a choice, so one child element is expected rather than all of them
        // in order. The only child described here is appStaticDataTable.
        setCompositorAsChoice();
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;


        //------------------------------------/
        //- Attributes and Elements -/
        //------------------------------------/

                //----------------------/
                //- Class/XMLName : AppStaticDataTable
                //- Java Type : com.obvezo.cognos.schemas.report._9.AppStaticDataTable
                //----------------------/

                //-- Element getter for: AppStaticDataTable
            handler = new XMLFieldHandler() 
            {
				public Object getValue( Object object ) throws IllegalStateException 
				{ 
					AppDataSource target = (AppDataSource)object;
					return target.getAppStaticDataTable();
				}
				public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException 
				{
					try
					{
						AppDataSource target = (AppDataSource)object;
						target.setAppStaticDataTable( (AppStaticDataTable) value);
					} catch (Exception ex) {
						// Failures, including a value that is not an AppStaticDataTable, surface
						// as IllegalStateException with only the original message text.
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object object ) 
				{
					// This gives the unmarshaller an empty table to fill from the child element.
					return new AppStaticDataTable();
				}
			};
			desc = new XMLFieldDescriptorImpl(AppStaticDataTable.class, "_appStaticDataTable", "appStaticDataTable", NodeType.Element);
			desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppStaticDataTable");
			desc.setHandler(handler);
			// The child element sits in the same namespace as appDataSource itself.
			desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			// This is required here and has minOccurs 1 below, so validation fails when
			// appStaticDataTable is missing.
			desc.setRequired(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			addSequenceElement(desc);
			
			fieldValidator = new FieldValidator();
			fieldValidator.setMinOccurs(1);

			desc.setValidator(fieldValidator);

	}

	//-----------/
	//- Methods -/
	//-----------/

    /**
     * Method getAccessMode
     * 
     * 
     * 
     * @return the access mode specified for this class.
     */
    public AccessMode getAccessMode()
    {
        return null;
    }

    /**
     * Method getIdentity
     * 
     * 
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public FieldDescriptor getIdentity()
    {
        // Never assigned, so this is always null and there is no identity field.
        return _identity;
    }

    /**
     * Method getJavaClass
     * 
     * 
     * 
     * @return the Java class represented by this descriptor.
     */
    public Class getJavaClass()
    {
        return com.obvezo.cognos.schemas.report._9.AppDataSource.class;
    }

    /**
     * Method getNameSpacePrefix
     * 
     * 
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public String getNameSpacePrefix()
    {
        // Never assigned, so this is always null.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     * 
     * 
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public String getNameSpaceURI()
    {
        return _nsURI;
    }

    /**
     * Method getValidator
     * 
     * 
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public TypeValidator getValidator()
    {
        // Validation is delegated to the per-field validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName
     * 
     * 
     * 
     * @return the XML Name for the Class being described.
     */
    public String getXMLName()
    {
        return _xmlName;
    }

    /**
     * Method isElementDefinition
     * 
     * 
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition()
    {
        return _elementDefinition;
    }

}
