/*
 * Describes to Castor how a MasterDetailLink object maps to the masterDetailLink element, which
 * holds a masterContext child followed by a detailContext child. Each child has its own anonymous
 * handler that delegates to the matching MasterDetailLink getter and setter. newInstance creates
 * the empty child object that the unmarshaller fills before setValue attaches it. Both children
 * are single-valued and required.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.MasterDetailLink;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class MasterDetailLinkDescriptor extends XMLClassDescriptorImpl {
	private java.lang.String _nsPrefix;

	private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

	private java.lang.String _xmlName = "masterDetailLink";

	private boolean _elementDefinition = true;

	private XMLFieldDescriptor _identity;

	/**
	 * No compositor is set in this constructor; the order comes from the two addSequenceElement
	 * calls, with masterContext first.
	 */
	public MasterDetailLinkDescriptor() {
		super();
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.MasterContext.class, "_masterContext",
				"masterContext", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				MasterDetailLink target = (MasterDetailLink) object;
				return target.getMasterContext();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					MasterDetailLink target = (MasterDetailLink) object;
					target.setMasterContext((com.obvezo.cognos.schemas.report._9.MasterContext) value);
				} catch (Exception ex) {
					// Any failure, for example a value of the wrong class, surfaces as
					// IllegalStateException carrying the original exception's text.
					throw new IllegalStateException(ex.toString());
				}
			}

			// Builds an empty MasterContext, whose own content is then read under its own
			// descriptor.
			public Object newInstance(Object parent) {
				return new com.obvezo.cognos.schemas.report._9.MasterContext();
			}
		};
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.MasterContext");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Registered first, so masterContext comes before detailContext in the content.
		addSequenceElement(desc);
		fieldValidator = new FieldValidator();
		// Required with a minimum of one, so leaving out masterContext fails validation.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _detailContext
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DetailContext.class, "_detailContext",
				"detailContext", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				MasterDetailLink target = (MasterDetailLink) object;
				return target.getDetailContext();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					MasterDetailLink target = (MasterDetailLink) object;
					target.setDetailContext((com.obvezo.cognos.schemas.report._9.DetailContext) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Builds the empty DetailContext that receives the parsed child content.
				return new com.obvezo.cognos.schemas.report._9.DetailContext();
			}
		};
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.DetailContext");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		fieldValidator = new FieldValidator();
		// detailContext follows the same rule, so a link needs both contexts, each exactly once.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	public java.lang.Class getJavaClass() {
		return com.obvezo.cognos.schemas.report._9.MasterDetailLink.class;
	}

	/**
	 * _nsPrefix is never assigned, so this returns null and no fixed prefix is given.
	 */
	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * The descriptor acts as the validator for its own type.
	 */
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
