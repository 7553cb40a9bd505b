package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppDataTabCard;
import com.obvezo.cognos.schemas.report._9.AppDataTabDeck;
import com.obvezo.cognos.schemas.report._9.XMLAttributes;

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
** Descriptor of AppDataTabDeck.  Intended for internal use only.
*/
public class AppDataTabDeckDescriptor extends XMLClassDescriptorImpl {

    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private String _xmlName = "appDataTabDeck";

    private XMLFieldDescriptor _identity;

    public AppDataTabDeckDescriptor() {

        _elementDefinition = true;

        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;


        //------------------------------------/
        //- Attributes and Elements -/
        //------------------------------------/

                //----------------------/
                //- Class/XMLName : AppDataTabCard
                //- Java Type : com.obvezo.cognos.schemas.report._9.AppDataTabCard
                //----------------------/

                //-- Element getter for: AppDataTabCard
            handler = new XMLFieldHandler() 
            {
				public Object getValue( Object object ) throws IllegalStateException 
				{ 
					AppDataTabDeck target = (AppDataTabDeck)object;
					return target.getAppDataTabCard();
				}
				public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException 
				{
					try
					{
						AppDataTabDeck target = (AppDataTabDeck)object;
						target.setAppDataTabCard( (AppDataTabCard) value);
					} catch (Exception ex) {
						// Failures, including a value that is not an AppDataTabCard, surface as
						// IllegalStateException with only the original message text.
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object object ) 
				{
					// This gives the unmarshaller an empty card to fill from the child element.
					return new AppDataTabCard();
				}
			};
			desc = new XMLFieldDescriptorImpl(AppDataTabCard.class, "_appDataTabCard", "appDataTabCard", NodeType.Element);
			desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDataTabCard");
			desc.setHandler(handler);
			desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			// appDataTabCard is mandatory. It is required here and has minOccurs 1 below, so a
			// deck without it fails validation.
			desc.setRequired(true);
			// The field holds a single card, not a collection, so it maps to exactly one
			// setAppDataTabCard value.
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			// The order of addSequenceElement calls records the child element order:
			// appDataTabCard first, then XMLAttributes. Swapping the two blocks changes that
			// order.
			addSequenceElement(desc);
			
			fieldValidator = new FieldValidator();
			fieldValidator.setMinOccurs(1);

			desc.setValidator(fieldValidator);

			//-- _appDataTabCard

                //----------------------/
                //- Class/XMLName : XMLAttributes
                //- Java Type : com.obvezo.cognos.schemas.report._9.XMLAttributes
                //----------------------/

                //-- Element getter for: XMLAttributes
            handler = new XMLFieldHandler() 
            {
				public Object getValue( Object object ) throws IllegalStateException 
				{ 
					AppDataTabDeck target = (AppDataTabDeck)object;
					return target.getXMLAttributes();
				}
				public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException 
				{
					try
					{
						AppDataTabDeck target = (AppDataTabDeck)object;
						target.setXMLAttributes( (XMLAttributes) value);
					} catch (Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance( Object object ) 
				{
					// This gives the unmarshaller an empty XMLAttributes to fill from the child
					// element.
					return new XMLAttributes();
				}
			};
			desc = new XMLFieldDescriptorImpl(XMLAttributes.class, "_XMLAttributes", "XMLAttributes", NodeType.Element);
			desc.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
			desc.setHandler(handler);
			desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			// XMLAttributes is optional. It is not marked required, and its validator sets no
			// minimum.
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			addSequenceElement(desc);
			
			desc.setValidator(new FieldValidator());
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
        return com.obvezo.cognos.schemas.report._9.AppDataTabDeck.class;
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
