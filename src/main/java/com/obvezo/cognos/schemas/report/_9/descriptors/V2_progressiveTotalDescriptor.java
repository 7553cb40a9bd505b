/*
 * Describes the v2_progressiveTotal element for Castor and binds it to V2_progressiveTotal in the
 * report namespace. It declares no child fields, so no child elements or attributes are mapped.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class V2_progressiveTotalDescriptor extends XMLClassDescriptorImpl {
	private boolean _elementDefinition;

	private java.lang.String _nsPrefix;

	private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

	private java.lang.String _xmlName = "v2_progressiveTotal";

	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	/**
	 * Only sets the element flag; because no field descriptors are added, Castor maps no content
	 * for this element.
	 */
	public V2_progressiveTotalDescriptor() {
		super();
		_elementDefinition = true;
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	public java.lang.Class getJavaClass() {
		return com.obvezo.cognos.schemas.report._9.V2_progressiveTotal.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// Acts as its own validator, with no field validators to apply.
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}
}
