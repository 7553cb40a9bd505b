/*
 * Describes FieldSetCaption as a fieldSetCaption element in the report namespace. It declares no
 * fields of its own and relies on GenericContainerSubElementTypeDescriptor for the fields it
 * extends.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import org.exolab.castor.xml.XMLFieldDescriptor;

public class FieldSetCaptionDescriptor extends
		com.obvezo.cognos.schemas.report._9.descriptors.GenericContainerSubElementTypeDescriptor {

	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private boolean elementDefinition;
	private XMLFieldDescriptor identity;

	public FieldSetCaptionDescriptor() {
		super();
		// Links a separate parent descriptor instance as the type this one extends, without
		// copying the parent's fields into this descriptor.
		setExtendsWithoutFlatten(new com.obvezo.cognos.schemas.report._9.descriptors.GenericContainerSubElementTypeDescriptor());
		xmlName = "fieldSetCaption";
		nsURI = "http://developer.cognos.com/schemas/report/9.0/";
		elementDefinition = true;
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * identity is never set in this class, so this method always falls back to the parent
	 * descriptor's identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return (identity == null) ? super.getIdentity()
				: identity;
	}

	public Class getJavaClass() {
		return com.obvezo.cognos.schemas.report._9.FieldSetCaption.class;
	}

	public String getNameSpacePrefix() {
		return nsPrefix;
	}

	public String getNameSpaceURI() {
		return nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public String getXMLName() {
		return xmlName;
	}

	public boolean isElementDefinition() {
		return elementDefinition;
	}

}
