/*
 * Describes to Castor how a PolynomialFit object maps to the polynomialFit element, whose single
 * attribute, exponent, is held in the bean as a primitive long with a separate has-flag. The
 * handler converts between that primitive and a Long and uses null to mean the attribute is
 * absent. A validator limits the value to the range 1 through 10.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

public class PolynomialFitDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	private java.lang.String _nsURI;

	private java.lang.String _xmlName;

	private boolean _elementDefinition;

	private java.lang.String _nsPrefix;

	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public PolynomialFitDescriptor() {
		super();
		_nsURI = "http://developer.cognos.com/schemas/report/9.0/";
		_xmlName = "polynomialFit";
		_elementDefinition = true;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		org.exolab.castor.xml.XMLFieldHandler xmlHandler = null;
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl elemDesc = null;
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl attDesc = null;
		// -- _exponent
		xmlHandler = new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				com.obvezo.cognos.schemas.report._9.PolynomialFit target = (com.obvezo.cognos.schemas.report._9.PolynomialFit) object;
				if (!target.hasExponent()) {
					// Returning null when no exponent was set lets the attribute be left out
					// during marshalling instead of being written as a default 0.
					return null;
				}
				return new java.lang.Long(target.getExponent());
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					com.obvezo.cognos.schemas.report._9.PolynomialFit target = (com.obvezo.cognos.schemas.report._9.PolynomialFit) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						// A primitive cannot hold null, so clearing the has-flag through
						// deleteExponent is how an absent exponent is recorded.
						target.deleteExponent();
						return;
					}
					target.setExponent(((java.lang.Long) value).longValue());
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Returns null because a primitive long has no object to create; the value comes
				// directly from the parsed attribute.
				return null;
			}
		};
		// Long.TYPE is the primitive long class, which matches the bean's long exponent rather
		// than a boxed Long.
		attDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.Long.TYPE, "_exponent", "exponent",
				org.exolab.castor.xml.NodeType.Attribute);
		attDesc.setSchemaType("positiveInteger");
		attDesc.setHandler(xmlHandler);
		attDesc.setMultivalued(false);
		addFieldDescriptor(attDesc);

		// validation code for: _exponent
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
			fieldValidator.setValidator(typeValidator);
			// Both bounds are inclusive: an exponent of 1 or 10 passes, while 0 or 11 fails
			// validation, even though positiveInteger alone would allow 11.
			typeValidator.setMinInclusive(1L);
			typeValidator.setMaxInclusive(10L);
		}
		attDesc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public java.lang.Class getJavaClass() {
		return com.obvezo.cognos.schemas.report._9.PolynomialFit.class;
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
