/*
 * Describes to Castor how a PositiveColumnColor object maps to the positiveColumnColor element,
 * whose content is a choice of a chart color, gradient or pattern child. The constructor registers
 * three element descriptors in the same pattern. Each has an anonymous handler that gets, sets and
 * creates the child object on the bean, a descriptor bound to the report schema namespace, and a
 * validator requiring one occurrence. The choice compositor, set before any of the three is added,
 * governs how they are validated together.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

public class PositiveColumnColorDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	private java.lang.String _nsURI;

	private java.lang.String _xmlName;

	private boolean _elementDefinition;

	private java.lang.String _nsPrefix;

	/**
	 * Left unassigned, so getIdentity returns null.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public PositiveColumnColorDescriptor() {
		super();
		_nsURI = "http://developer.cognos.com/schemas/report/9.0/";
		_xmlName = "positiveColumnColor";
		_elementDefinition = true;
		// Called before any field is added; it marks the content model as a choice among the three
		// element fields registered below.
		setCompositorAsChoice();
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		org.exolab.castor.xml.XMLFieldHandler xmlHandler = null;
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl elemDesc = null;
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl attDesc = null;
		// -- _chartColor
		xmlHandler = new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				com.obvezo.cognos.schemas.report._9.PositiveColumnColor target = (com.obvezo.cognos.schemas.report._9.PositiveColumnColor) object;
				return target.getChartColor();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					com.obvezo.cognos.schemas.report._9.PositiveColumnColor target = (com.obvezo.cognos.schemas.report._9.PositiveColumnColor) object;
					// A value that is not a ChartColor fails the cast, and the catch turns that
					// into an IllegalStateException holding only the original exception's text.
					target.setChartColor((com.obvezo.cognos.schemas.report._9.ChartColor) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Hands the unmarshaller an empty ChartColor to populate from a chartColor
				// element.
				return new com.obvezo.cognos.schemas.report._9.ChartColor();
			}
		};
		elemDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.ChartColor.class, "_chartColor", "chartColor",
				org.exolab.castor.xml.NodeType.Element);
		elemDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartColor");
		elemDesc.setHandler(xmlHandler);
		elemDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		// Marked required, with minOccurs 1, just like its two alternatives; each field carries
		// these settings on its own, while the choice compositor relates the three.
		elemDesc.setRequired(true);
		elemDesc.setMultivalued(false);
		addFieldDescriptor(elemDesc);
		// Each alternative is also added to the element sequence in the order declared: color,
		// then gradient, then pattern.
		addSequenceElement(elemDesc);

		// validation code for: _chartColor
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		elemDesc.setValidator(fieldValidator);
		// -- _chartGradient
		xmlHandler = new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				com.obvezo.cognos.schemas.report._9.PositiveColumnColor target = (com.obvezo.cognos.schemas.report._9.PositiveColumnColor) object;
				return target.getChartGradient();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					com.obvezo.cognos.schemas.report._9.PositiveColumnColor target = (com.obvezo.cognos.schemas.report._9.PositiveColumnColor) object;
					// Same cast-and-wrap handling as chartColor, bound here to setChartGradient.
					target.setChartGradient((com.obvezo.cognos.schemas.report._9.ChartGradient) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Creates the empty ChartGradient that a chartGradient element is read into.
				return new com.obvezo.cognos.schemas.report._9.ChartGradient();
			}
		};
		elemDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.ChartGradient.class, "_chartGradient",
				"chartGradient", org.exolab.castor.xml.NodeType.Element);
		elemDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartGradient");
		elemDesc.setHandler(xmlHandler);
		elemDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		elemDesc.setRequired(true);
		elemDesc.setMultivalued(false);
		addFieldDescriptor(elemDesc);
		addSequenceElement(elemDesc);

		// validation code for: _chartGradient
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		elemDesc.setValidator(fieldValidator);
		// -- _chartPattern
		xmlHandler = new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				com.obvezo.cognos.schemas.report._9.PositiveColumnColor target = (com.obvezo.cognos.schemas.report._9.PositiveColumnColor) object;
				return target.getChartPattern();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					com.obvezo.cognos.schemas.report._9.PositiveColumnColor target = (com.obvezo.cognos.schemas.report._9.PositiveColumnColor) object;
					// Same cast-and-wrap handling again, bound here to setChartPattern.
					target.setChartPattern((com.obvezo.cognos.schemas.report._9.ChartPattern) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Creates the empty ChartPattern that is filled when a chartPattern element is
				// found.
				return new com.obvezo.cognos.schemas.report._9.ChartPattern();
			}
		};
		elemDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.ChartPattern.class, "_chartPattern", "chartPattern",
				org.exolab.castor.xml.NodeType.Element);
		elemDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartPattern");
		elemDesc.setHandler(xmlHandler);
		elemDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		elemDesc.setRequired(true);
		elemDesc.setMultivalued(false);
		addFieldDescriptor(elemDesc);
		// Registered last, so chartPattern is the final entry in the element sequence.
		addSequenceElement(elemDesc);

		// validation code for: _chartPattern
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		elemDesc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public java.lang.Class getJavaClass() {
		// The bean class this descriptor maps; Castor pairs it with the positiveColumnColor name
		// that getXMLName returns.
		return com.obvezo.cognos.schemas.report._9.PositiveColumnColor.class;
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
		// The descriptor serves as its own type validator, so the per-field validators set in the
		// constructor are reached through it.
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
