/*
 * Describes one entry of the detailPages choice list. A DetailPagesChoiceItem holds either a page
 * or a pageSet element from the report 9.0 namespace. The class is not an element of its own,
 * having no XML name and isElementDefinition false. Its two child elements are therefore read and
 * written directly inside the enclosing detailPages element. The list descriptor creates one item
 * per matched element and lets these two field descriptors set the Page or PageSet on it.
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

public class DetailPagesChoiceItemDescriptor extends XMLClassDescriptorImpl {

    private boolean         _elementDefinition;
    private String          _nsPrefix;
    private String          _nsURI;
    private String          _xmlName;
    private XMLFieldDescriptor _identity;
    
    public DetailPagesChoiceItemDescriptor()
    {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _elementDefinition = false;
        // A choice compositor means each item is expected to carry only one of page or pageSet. A
        // run of mixed page and pageSet elements therefore becomes several items, one per element.
        setCompositorAsChoice();
        
        XMLFieldDescriptorImpl  desc            = null;
        XMLFieldHandler         handler         = null;
        FieldValidator          fieldValidator  = null;

        //-- initialize element descriptors
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Page.class, "_page", "page", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue( final java.lang.Object object )
				throws IllegalStateException
			{ 
				return ((com.obvezo.cognos.schemas.report._9.DetailPagesChoiceItem) object).getPage();
			}
			public void setValue( final java.lang.Object object, final java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					((com.obvezo.cognos.schemas.report._9.DetailPagesChoiceItem) object).setPage( (com.obvezo.cognos.schemas.report._9.Page) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				// Supplies an empty Page for the unmarshaller to fill when a page element is read.
				// Page's own descriptor then populates it before setPage is called.
				return new com.obvezo.cognos.schemas.report._9.Page();
			}
		} 
		);
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Page");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Both alternatives are also added to the sequence-element list, in the order page then
		// pageSet.
		addSequenceElement(desc);
		
		
		
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		// The pageSet alternative mirrors page, using PageSet and the getPageSet and setPageSet
		// accessors.
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.PageSet.class, "_pageSet", "pageSet", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue( final java.lang.Object object )
				throws IllegalStateException
			{ 
				return ((com.obvezo.cognos.schemas.report._9.DetailPagesChoiceItem) object).getPageSet();
			}
			public void setValue( final java.lang.Object object, final java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					((com.obvezo.cognos.schemas.report._9.DetailPagesChoiceItem) object).setPageSet( (com.obvezo.cognos.schemas.report._9.PageSet) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				// Supplies an empty PageSet for the unmarshaller to fill when a pageSet element is
				// read.
				return new com.obvezo.cognos.schemas.report._9.PageSet();
			}
		} 
		);
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.PageSet");
		desc.setHandler(handler);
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
        return com.obvezo.cognos.schemas.report._9.DetailPagesChoiceItem.class;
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
        // Returns null, since _xmlName is never set and the item maps to no element of its own.
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }


}
