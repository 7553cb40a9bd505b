/*
 * Maps a DetailFilters object to the detailFilters element in the report 9.0 namespace as a
 * sequence of one or more detailFilter children. A single multivalued field descriptor drives both
 * directions. Marshalling reads the whole collection through getDetailFilter. Unmarshalling
 * creates a DetailFilter per element, lets DetailFilter's own descriptor fill it, and appends it
 * with addDetailFilter.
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

public class DetailFiltersDescriptor extends XMLClassDescriptorImpl {

    private boolean         _elementDefinition;
    private String          _nsPrefix;
    private String          _nsURI;
    private String          _xmlName;
    private XMLFieldDescriptor _identity;
    
    public DetailFiltersDescriptor()
    {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "detailFilters";
        _elementDefinition = true;
        // Declares the content model a sequence, so children are kept in the order registered.
        setCompositorAsSequence();
        
        XMLFieldDescriptorImpl  desc            = null;
        XMLFieldHandler         handler         = null;
        FieldValidator          fieldValidator  = null;

        //-- initialize element descriptors
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DetailFilter.class, "_detailFilterList", "detailFilter", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public Object getValue( final java.lang.Object object ) 
				throws IllegalStateException
			{
				com.obvezo.cognos.schemas.report._9.DetailFilters target =
					(com.obvezo.cognos.schemas.report._9.DetailFilters) object;
				// Returns the complete detailFilter collection, which the marshaller writes as one
				// element per entry.
				return target.getDetailFilter();
			}
			public void setValue( final java.lang.Object object, final java.lang.Object value) 
				throws IllegalStateException, IllegalArgumentException
			{
				try {
					com.obvezo.cognos.schemas.report._9.DetailFilters target =
						(com.obvezo.cognos.schemas.report._9.DetailFilters) object;
					// Called once per detailFilter element, so three such elements in the input
					// result in three addDetailFilter calls in document order.
					target.addDetailFilter( (com.obvezo.cognos.schemas.report._9.DetailFilter) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// Clears the whole list, so a reset leaves no stale entries from an earlier unmarshal.
			public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
				try {
					com.obvezo.cognos.schemas.report._9.DetailFilters target = (com.obvezo.cognos.schemas.report._9.DetailFilters) object;
					target.removeAllDetailFilter();
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return new com.obvezo.cognos.schemas.report._9.DetailFilter();
			}
		} 
		);
		desc.setSchemaType("list");
		desc.setComponentType("com.obvezo.cognos.schemas.report._9.DetailFilter");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		// Together with minOccurs 1 below, an empty detailFilters element fails validation, while
		// one or more detailFilter children pass.
		desc.setRequired(true);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		
		
		
		fieldValidator = new FieldValidator();
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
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
        return com.obvezo.cognos.schemas.report._9.DetailFilters.class;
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
