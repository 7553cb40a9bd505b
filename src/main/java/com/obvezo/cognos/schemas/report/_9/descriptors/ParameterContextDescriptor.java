package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.ParameterContext;

/**
 * Class ParameterContextDescriptor.
 */
public class ParameterContextDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String _nsPrefix;

	private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

	private java.lang.String _xmlName = "parameterContext";

	private boolean _elementDefinition;

	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ParameterContextDescriptor() {
		super();
		_elementDefinition = true;
		java.lang.Object temp = null;

		// -- initialize attribute descriptors

		// -- _parameter
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl parameterDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_parameter", "parameter",
				org.exolab.castor.xml.NodeType.Attribute);
		// parameter is a String attribute marked immutable, so it is assigned through setValue
		// rather than updated in place.
		parameterDescriptor.setImmutable(true);
		org.exolab.castor.xml.XMLFieldHandler parameterHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				// A target that is not a ParameterContext escapes here as ClassCastException,
				// since getValue has no try block.
				ParameterContext target = (ParameterContext) object;
				return target.getParameter();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				// A wrong target or a value that is not a String becomes IllegalStateException,
				// with the original toString() as its message.
				try {
					ParameterContext target = (ParameterContext) object;
					target.setParameter((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			// An attribute value needs no new object, so this returns null.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		parameterDescriptor.setSchemaType("string");
		parameterDescriptor.setHandler(parameterHandler);
		// parameter is the only field of parameterContext and it is required. minOccurs 1 below
		// enforces this in validation.
		parameterDescriptor.setRequired(true);
		parameterDescriptor.setMultivalued(false);
		addFieldDescriptor(parameterDescriptor);

		// validation code for: _parameter
		org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			// Whitespace in the parameter value is kept exactly as read.
			typeValidator.setWhiteSpace("preserve");
		}
		parameterDescriptor.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never assigned, so this always returns null.
		return _identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		return com.obvezo.cognos.schemas.report._9.ParameterContext.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		// _nsPrefix is never assigned, so this returns null.
		return _nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		return _xmlName;
	}

	/**
	 * Method isElementDefinition.
	 * 
	 * @return true if XML schema definition of this Class is that of a global
	 *         element or element with anonymous type definition.
	 */
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
