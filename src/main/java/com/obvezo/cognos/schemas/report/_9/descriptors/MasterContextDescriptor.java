/*
 * Describes to Castor how a MasterContext object maps to the masterContext element, whose content
 * is a choice holding one required dataItemContext child. The handler reads and writes that child
 * through getDataItemContext and setDataItemContext. Its newInstance builds an empty
 * DataItemContext for the unmarshaller to fill before setValue attaches it.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.MasterContext;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class MasterContextDescriptor extends XMLClassDescriptorImpl {
	private java.lang.String _nsPrefix;

	private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

	private java.lang.String _xmlName = "masterContext";

	private boolean _elementDefinition = true;

	private XMLFieldDescriptor _identity;

	public MasterContextDescriptor() {
		super();
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// A choice allows only one of its alternatives per element; with dataItemContext as the
		// only alternative, that child makes up the whole content.
		setCompositorAsChoice();
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DataItemContext.class, "_dataItemContext",
				"dataItemContext", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				MasterContext target = (MasterContext) object;
				return target.getDataItemContext();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					MasterContext target = (MasterContext) object;
					target.setDataItemContext((com.obvezo.cognos.schemas.report._9.DataItemContext) value);
				} catch (Exception ex) {
					// Any failure, such as a value that is not a DataItemContext, is rethrown as
					// IllegalStateException carrying the original exception's text.
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new com.obvezo.cognos.schemas.report._9.DataItemContext();
			}
		};
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.DataItemContext");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		fieldValidator = new FieldValidator();
		// Together with setRequired(true), this minimum makes a masterContext without a
		// dataItemContext fail validation.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * _identity is never assigned, so this returns null and no identity field is declared.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	public java.lang.Class getJavaClass() {
		return com.obvezo.cognos.schemas.report._9.MasterContext.class;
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
