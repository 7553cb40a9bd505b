/*
 * Maps a DetailPages object to the detailPages element in the report 9.0 namespace. Its single
 * field holds a DetailPagesChoice, marked a container and linked to DetailPagesChoiceDescriptor.
 * That descriptor in turn holds a list of DetailPagesChoiceItem entries, each one page or pageSet.
 * Through this chain of container descriptors, page and pageSet elements appear directly under
 * detailPages, and the intermediate Java objects produce no tags.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class DetailPagesDescriptor extends XMLClassDescriptorImpl {

    private boolean         _elementDefinition;
    private String          _nsPrefix;
    private String          _nsURI;
    private String          _xmlName;
    private XMLFieldDescriptor _identity;
    
    public DetailPagesDescriptor()
    {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "detailPages";
        _elementDefinition = true;
        // Declares the content of detailPages a choice group.
        setCompositorAsChoice();
        
        XMLFieldDescriptorImpl  desc            = null;
        XMLFieldHandler         handler         = null;
        FieldValidator          fieldValidator  = null;

        //-- initialize element descriptors
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DetailPagesChoice.class, "_detailPagesChoice", "-error-if-this-is-used-", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue( final java.lang.Object object )
				throws IllegalStateException
			{ 
				return ((com.obvezo.cognos.schemas.report._9.DetailPages) object).getDetailPagesChoice();
			}
			public void setValue( final java.lang.Object object, final java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					((com.obvezo.cognos.schemas.report._9.DetailPages) object).setDetailPagesChoice( (com.obvezo.cognos.schemas.report._9.DetailPagesChoice) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				// Gives the unmarshaller an empty DetailPagesChoice to collect items into. It is
				// then stored through setDetailPagesChoice.
				return new com.obvezo.cognos.schemas.report._9.DetailPagesChoice();
			}
		} 
		);
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.DetailPagesChoice");
		desc.setHandler(handler);
		desc.setContainer(true);
		// Links the container field directly to the choice descriptor, which describes the list of
		// page and pageSet items.
		desc.setClassDescriptor(new com.obvezo.cognos.schemas.report._9.descriptors.DetailPagesChoiceDescriptor());
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		
		
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
	}

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        // Marshalling matches DetailPages objects to this descriptor by this class.
        return com.obvezo.cognos.schemas.report._9.DetailPages.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        // Returns the detailPages element name.
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }


}
