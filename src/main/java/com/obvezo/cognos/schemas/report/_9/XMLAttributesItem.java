/*
 * Wraps a single XMLAttribute reference, null until setXMLAttribute is called, as one entry held
 * by XMLAttributes.
 */
package com.obvezo.cognos.schemas.report._9;

public class XMLAttributesItem implements java.io.Serializable {
	private com.obvezo.cognos.schemas.report._9.XMLAttribute _XMLAttribute;

	public XMLAttributesItem() {
		super();
	}

	public com.obvezo.cognos.schemas.report._9.XMLAttribute getXMLAttribute() {
		return this._XMLAttribute;
	}

	public void setXMLAttribute(
			com.obvezo.cognos.schemas.report._9.XMLAttribute XMLAttribute) {
		this._XMLAttribute = XMLAttribute;
	}

}
