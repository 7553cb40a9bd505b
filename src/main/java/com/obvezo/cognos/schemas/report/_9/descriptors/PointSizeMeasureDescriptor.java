/*
 * Describes to Castor how a PointSizeMeasure object maps to the pointSizeMeasure element in the
 * report schema namespace, built on the chart measure type descriptor it extends. The constructor
 * registers two optional decimal attributes, minPointSize and maxPointSize. Each one gets an
 * anonymous handler that reads and writes the bean through its getter and setter, plus a validator
 * that checks only that the value is a decimal. The remaining getters return the XML name,
 * namespace and Java class fixed in the constructor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

public class PointSizeMeasureDescriptor extends
		com.obvezo.cognos.schemas.report._9.descriptors.ChartMeasureTypeDescriptor {

	private java.lang.String _nsURI;

	private java.lang.String _xmlName;

	private boolean _elementDefinition;

	/**
	 * Never assigned in this class, so getNameSpacePrefix returns null.
	 */
	private java.lang.String _nsPrefix;

	/**
	 * Never assigned in this class, so getIdentity always defers to the parent descriptor.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public PointSizeMeasureDescriptor() {
		super();
		// Records a new chart measure descriptor as the base type this element extends.
		setExtendsWithoutFlatten(new com.obvezo.cognos.schemas.report._9.descriptors.ChartMeasureTypeDescriptor());
		_nsURI = "http://developer.cognos.com/schemas/report/9.0/";
		_xmlName = "pointSizeMeasure";
		_elementDefinition = true;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		org.exolab.castor.xml.XMLFieldHandler xmlHandler = null;
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl elemDesc = null;
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl attDesc = null;
		// -- _minPointSize
		xmlHandler = new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				com.obvezo.cognos.schemas.report._9.PointSizeMeasure target = (com.obvezo.cognos.schemas.report._9.PointSizeMeasure) object;
				return target.getMinPointSize();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					com.obvezo.cognos.schemas.report._9.PointSizeMeasure target = (com.obvezo.cognos.schemas.report._9.PointSizeMeasure) object;
					// A value that is not a BigDecimal fails this cast, and the catch below
					// rethrows it as an IllegalStateException that carries only the original
					// exception's text.
					target.setMinPointSize((java.math.BigDecimal) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Supplies a zero decimal when Castor needs a fresh instance of this field's type.
				return new java.math.BigDecimal(0);
			}
		};
		attDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.math.BigDecimal.class, "_minPointSize", "minPointSize",
				org.exolab.castor.xml.NodeType.Attribute);
		attDesc.setImmutable(true);
		attDesc.setSchemaType("decimal");
		attDesc.setHandler(xmlHandler);
		attDesc.setMultivalued(false);
		// Attribute descriptors are added only as fields, not as sequence elements, because
		// attributes have no element order.
		addFieldDescriptor(attDesc);

		// validation code for: _minPointSize
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			// No bounds are set, so any decimal passes, including zero or a negative number.
			org.exolab.castor.xml.validators.DecimalValidator typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
			fieldValidator.setValidator(typeValidator);
		}
		attDesc.setValidator(fieldValidator);
		// -- _maxPointSize
		xmlHandler = new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				com.obvezo.cognos.schemas.report._9.PointSizeMeasure target = (com.obvezo.cognos.schemas.report._9.PointSizeMeasure) object;
				return target.getMaxPointSize();
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					com.obvezo.cognos.schemas.report._9.PointSizeMeasure target = (com.obvezo.cognos.schemas.report._9.PointSizeMeasure) object;
					// Same cast-and-wrap handling as minPointSize, bound here to the maxPointSize
					// setter.
					target.setMaxPointSize((java.math.BigDecimal) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new java.math.BigDecimal(0);
			}
		};
		attDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.math.BigDecimal.class, "_maxPointSize", "maxPointSize",
				org.exolab.castor.xml.NodeType.Attribute);
		attDesc.setImmutable(true);
		attDesc.setSchemaType("decimal");
		attDesc.setHandler(xmlHandler);
		attDesc.setMultivalued(false);
		addFieldDescriptor(attDesc);

		// validation code for: _maxPointSize
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			org.exolab.castor.xml.validators.DecimalValidator typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
			fieldValidator.setValidator(typeValidator);
		}
		// As with minPointSize, this validator checks only the decimal type, so maxPointSize is
		// not compared against minPointSize here.
		attDesc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returns null, so no access mode is declared for this class.
		return null;
	}

	public java.lang.Class getJavaClass() {
		return com.obvezo.cognos.schemas.report._9.PointSizeMeasure.class;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// Because _identity is never set, this always returns the identity of the parent chart
		// measure descriptor.
		return _identity == null ? super.getIdentity() : _identity;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor is its own type validator; returning this compiles only because the class
		// is a TypeValidator.
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
