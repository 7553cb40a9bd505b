/*
 * Describes DetailPagesChoice, an unnamed grouping object that holds a list of
 * DetailPagesChoiceItem entries rather than standing for an element of its own. The single field
 * is marked a container and linked directly to DetailPagesChoiceItemDescriptor. As a result, each
 * item's page or pageSet content appears directly inside the enclosing element, with no wrapper
 * tag. DetailPagesDescriptor links to this class, forming the middle level of the detailPages
 * mapping.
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

public class DetailPagesChoiceDescriptor extends XMLClassDescriptorImpl {

    private boolean         _elementDefinition;
    private String          _nsPrefix;
    private String          _nsURI;
    private String          _xmlName;
    private XMLFieldDescriptor _identity;
    
    public DetailPagesChoiceDescriptor()
    {
        super();
        // False because this class describes a model group and not a named element. _xmlName and
        // _nsURI stay null.
        _elementDefinition = false;
        
        XMLFieldDescriptorImpl  desc            = null;
        XMLFieldHandler         handler         = null;
        FieldValidator          fieldValidator  = null;

        //-- initialize element descriptors
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DetailPagesChoiceItem.class, "_items", null, NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue( final java.lang.Object object ) 
				throws IllegalStateException
			{
				com.obvezo.cognos.schemas.report._9.DetailPagesChoice target =
					(com.obvezo.cognos.schemas.report._9.DetailPagesChoice) object;
				return target.getDetailPagesChoiceItem();
			}
			public void setValue( final java.lang.Object object, final java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					com.obvezo.cognos.schemas.report._9.DetailPagesChoice target =
						(com.obvezo.cognos.schemas.report._9.DetailPagesChoice) object;
					// Appends one item per matching child element, preserving document order.
					target.addDetailPagesChoiceItem( (com.obvezo.cognos.schemas.report._9.DetailPagesChoiceItem) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
				try {
					com.obvezo.cognos.schemas.report._9.DetailPagesChoice target = (com.obvezo.cognos.schemas.report._9.DetailPagesChoice) object;
					// Resets the field by emptying the item list.
					target.removeAllDetailPagesChoiceItem();
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return new com.obvezo.cognos.schemas.report._9.DetailPagesChoiceItem();
			}
		} 
		);
		desc.setSchemaType("list");
		desc.setComponentType("com.obvezo.cognos.schemas.report._9.DetailPagesChoiceItem");
		desc.setHandler(handler);
		// Marks the field a container, so its items are matched on their own child elements rather
		// than under a name of this field.
		desc.setContainer(true);
		// Supplies the item descriptor directly instead of leaving Castor to look one up by class.
		desc.setClassDescriptor(new com.obvezo.cognos.schemas.report._9.descriptors.DetailPagesChoiceItemDescriptor());
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		
		
		fieldValidator = new FieldValidator();
		{ //-- local scope
			// With minOccurs 0, an empty item list is valid.
			fieldValidator.setMinOccurs(0);
		}
		desc.setValidator(fieldValidator);
	}

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.DetailPagesChoice.class;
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
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }


}
