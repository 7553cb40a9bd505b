/*
 * Describes to Castor the pointXMeasure element in the report schema namespace and maps it to
 * PointXMeasure. It adds no fields of its own: everything beyond the element name, namespace and
 * Java class comes from the chart measure type descriptor it extends.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

public class PointXMeasureDescriptor extends
		com.obvezo.cognos.schemas.report._9.descriptors.ChartMeasureTypeDescriptor {

	private java.lang.String _nsURI;

	private java.lang.String _xmlName;

	private boolean _elementDefinition;

	private java.lang.String _nsPrefix;

	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public PointXMeasureDescriptor() {
		super();
		// Registers a new chart measure descriptor as the base type, where this element's
		// inherited fields are described.
		setExtendsWithoutFlatten(new com.obvezo.cognos.schemas.report._9.descriptors.ChartMeasureTypeDescriptor());
		_nsURI = "http://developer.cognos.com/schemas/report/9.0/";
		_xmlName = "pointXMeasure";
		_elementDefinition = true;
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public java.lang.Class getJavaClass() {
		return com.obvezo.cognos.schemas.report._9.PointXMeasure.class;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never assigned here, so the parent's identity is always returned.
		return _identity == null ? super.getIdentity() : _identity;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
