/*
 * Describes to Castor the PositiveUnboundedIntegerType schema type, a wrapper whose single
 * attribute, value, is held in the bean as a primitive long with a has-flag. The handler maps an
 * absent value to null in both directions, and the validator enforces only a lower bound of 1.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

public class PositiveUnboundedIntegerTypeDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	private java.lang.String _nsURI;

	private java.lang.String _xmlName;

	private boolean _elementDefinition;

	private java.lang.String _nsPrefix;

	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public PositiveUnboundedIntegerTypeDescriptor() {
		super();
		_nsURI = "http://developer.cognos.com/schemas/report/9.0/";
		_xmlName = "PositiveUnboundedIntegerType";
		// Set to false because this descriptor stands for a named schema type rather than an
		// element; isElementDefinition reports this flag.
		_elementDefinition = false;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		org.exolab.castor.xml.XMLFieldHandler xmlHandler = null;
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl elemDesc = null;
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl attDesc = null;
		// -- _value
		xmlHandler = new org.exolab.castor.xml.XMLFieldHandler() {

			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				com.obvezo.cognos.schemas.report._9.PositiveUnboundedIntegerType target = (com.obvezo.cognos.schemas.report._9.PositiveUnboundedIntegerType) object;
				if (!target.hasValue()) {
					// Returns null when no value was set, so an unset value is not written out as
					// 0.
					return null;
				}
				return new java.lang.Long(target.getValue());
			}

			public void setValue(java.lang.Object object,
					java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					com.obvezo.cognos.schemas.report._9.PositiveUnboundedIntegerType target = (com.obvezo.cognos.schemas.report._9.PositiveUnboundedIntegerType) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						// A long cannot be null, so deleteValue clears the has-flag to mark the
						// attribute absent.
						target.deleteValue();
						return;
					}
					// Casts to Long and unboxes the value; a value of another type throws, and the
					// catch rethrows it as an IllegalStateException.
					target.setValue(((java.lang.Long) value).longValue());
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Returns null because the primitive field has no object to instantiate.
				return null;
			}
		};
		attDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.Long.TYPE, "_value", "value",
				org.exolab.castor.xml.NodeType.Attribute);
		attDesc.setSchemaType("positiveInteger");
		attDesc.setHandler(xmlHandler);
		attDesc.setMultivalued(false);
		addFieldDescriptor(attDesc);

		// validation code for: _value
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
			fieldValidator.setValidator(typeValidator);
			// Only a minimum is set, so 0 or -5 fails while 1 and 1000000 pass; any schema integer
			// above Long.MAX_VALUE cannot be held in the long field.
			typeValidator.setMinInclusive(1L);
		}
		attDesc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public java.lang.Class getJavaClass() {
		return com.obvezo.cognos.schemas.report._9.PositiveUnboundedIntegerType.class;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// Because _identity is never assigned, this always returns null.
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
