/*
 * Describes to Castor how a MaxRowsRetrieved object maps to the maxRowsRetrieved element. It
 * declares no fields and relies on PositiveUnboundedIntegerTypeDescriptor for its content, both as
 * its superclass and as its registered base type.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

public class MaxRowsRetrievedDescriptor extends PositiveUnboundedIntegerTypeDescriptor {
	private java.lang.String _nsPrefix;

	private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

	private java.lang.String _xmlName = "maxRowsRetrieved";

	private boolean _elementDefinition = true;

	private XMLFieldDescriptor _identity;

	public MaxRowsRetrievedDescriptor() {
		super();
		// Registers a new base descriptor as the extended type without copying the base's fields
		// into this one.
		setExtendsWithoutFlatten(new com.obvezo.cognos.schemas.report._9.descriptors.PositiveUnboundedIntegerTypeDescriptor());
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never assigned here, so the identity always comes from the base descriptor.
		if ((_identity == null)) {
			return super.getIdentity();
		}
		return _identity;
	}

	public java.lang.Class getJavaClass() {
		// Names the class that Castor instantiates for a maxRowsRetrieved element.
		return com.obvezo.cognos.schemas.report._9.MaxRowsRetrieved.class;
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
