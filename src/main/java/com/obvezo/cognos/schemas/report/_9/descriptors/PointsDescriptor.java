/*
 * Describes to Castor how a Points object maps to the points element in the report schema
 * namespace. The constructor registers one required child element, chartNodes, whose handler moves
 * a ChartNodes object between the XML tree and the bean. Unlike the measure descriptors, this one
 * extends the plain Castor class descriptor, so it inherits no schema fields.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

public class PointsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	private java.lang.String _nsURI;

	private java.lang.String _xmlName;

	private boolean _elementDefinition;

	private java.lang.String _nsPrefix;

	/**
	 * Not assigned anywhere here, so getIdentity returns null and Points has no identity field.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public PointsDescriptor() {
		super();
		_nsURI = "http://developer.cognos.com/schemas/report/9.0/";
		_xmlName = "points";
		_elementDefinition = true;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		org.exolab.castor.xml.XMLFieldHandler xmlHandler = null;
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl elemDesc = null;
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl attDesc = null;
		// -- _chartNodes
		xmlHandler = new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				com.obvezo.cognos.schemas.report._9.Points target = (com.obvezo.cognos.schemas.report._9.Points) object;
				return target.getChartNodes();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					com.obvezo.cognos.schemas.report._9.Points target = (com.obvezo.cognos.schemas.report._9.Points) object;
					// A value of any other type fails the cast and comes out as an
					// IllegalStateException carrying the original exception's text.
					target.setChartNodes((com.obvezo.cognos.schemas.report._9.ChartNodes) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Gives the unmarshaller an empty ChartNodes to fill when it reaches a chartNodes
				// element.
				return new com.obvezo.cognos.schemas.report._9.ChartNodes();
			}
		};
		elemDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.ChartNodes.class, "_chartNodes", "chartNodes",
				org.exolab.castor.xml.NodeType.Element);
		elemDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartNodes");
		elemDesc.setHandler(xmlHandler);
		// The child is matched only in the same namespace as the points element itself.
		elemDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		elemDesc.setRequired(true);
		elemDesc.setMultivalued(false);
		addFieldDescriptor(elemDesc);
		// Also adds chartNodes to the element sequence, which fixes its position in the content
		// order.
		addSequenceElement(elemDesc);

		// validation code for: _chartNodes
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// With minOccurs set to 1, validating a Points object whose chartNodes is absent fails.
		fieldValidator.setMinOccurs(1);
		elemDesc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public java.lang.Class getJavaClass() {
		return com.obvezo.cognos.schemas.report._9.Points.class;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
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
