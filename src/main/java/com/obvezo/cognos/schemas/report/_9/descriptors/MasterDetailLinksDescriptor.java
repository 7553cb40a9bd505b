/*
 * Describes to Castor how a MasterDetailLinks object maps to the masterDetailLinks element, a
 * sequence of zero or more masterDetailLink children. The list handler appends each parsed link
 * with addMasterDetailLink and clears every link through resetValue. When writing, getValue
 * returns the full collection, and one element is written per entry.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.MasterDetailLinks;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class MasterDetailLinksDescriptor extends XMLClassDescriptorImpl {
	private java.lang.String _nsPrefix;

	private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

	private java.lang.String _xmlName = "masterDetailLinks";

	private boolean _elementDefinition = true;

	private XMLFieldDescriptor _identity;

	public MasterDetailLinksDescriptor() {
		super();
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// The sequence compositor keeps the links in document order.
		setCompositorAsSequence();
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.MasterDetailLink.class,
				"_masterDetailLinkList", "masterDetailLink", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				MasterDetailLinks target = (MasterDetailLinks) object;
				return target.getMasterDetailLink();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					MasterDetailLinks target = (MasterDetailLinks) object;
					// Called once per masterDetailLink element read; two elements give two
					// appends, in the order they appear.
					target.addMasterDetailLink((com.obvezo.cognos.schemas.report._9.MasterDetailLink) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Empties the list through removeAllMasterDetailLink when Castor resets the field.
			public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
				try {
					MasterDetailLinks target = (MasterDetailLinks) object;
					target.removeAllMasterDetailLink();
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new com.obvezo.cognos.schemas.report._9.MasterDetailLink();
			}
		};
		// The schema type "list" with component type MasterDetailLink declares a collection of
		// links.
		desc.setSchemaType("list");
		desc.setComponentType("com.obvezo.cognos.schemas.report._9.MasterDetailLink");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		// The field is not marked required and the minimum below is zero, so an empty
		// masterDetailLinks element is valid.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	public java.lang.Class getJavaClass() {
		return com.obvezo.cognos.schemas.report._9.MasterDetailLinks.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public TypeValidator getValidator() {
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
