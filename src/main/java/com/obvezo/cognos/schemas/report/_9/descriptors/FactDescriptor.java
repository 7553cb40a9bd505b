/*
 * Maps a Fact object to a fact element whose data is two required string attributes, name and
 * refDataItem. For each attribute the constructor builds a descriptor and a handler that passes
 * the raw String to Fact's setter or reads it back. Each also gets a validator that demands one
 * occurrence and preserves whitespace.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class FactDescriptor extends XMLClassDescriptorImpl {

	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private boolean elementDefinition;
	private XMLFieldDescriptor identity;

	public FactDescriptor() {
		super();
		xmlName = "fact";
		nsURI = "http://developer.cognos.com/schemas/report/9.0/";
		elementDefinition = true;

		FieldValidator _fieldValidator;
		XMLFieldDescriptorImpl saxFieldDesc;
		XMLFieldHandler saxHandler;

		// -- _name

		saxFieldDesc = new XMLFieldDescriptorImpl(String.class, "_name",
				"name", org.exolab.castor.xml.NodeType.Attribute);
		// Marked immutable, so the String is set as one whole value and no object has to be built
		// first.
		saxFieldDesc.setImmutable(true);
		saxHandler = new XMLFieldHandler() {

			public void setValue(Object target, Object objValue)
					throws IllegalStateException, IllegalArgumentException {
				try {
					((com.obvezo.cognos.schemas.report._9.Fact) target)
							.setName((String) objValue);
				} catch (java.lang.Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			// Returns null because there is nothing to pre-create; the attribute's String value
			// comes straight from the XML text.
			public Object newInstance(Object target) {
				return null;
			}

			public Object getValue(Object target) throws IllegalStateException {
				return ((com.obvezo.cognos.schemas.report._9.Fact) target)
						.getName();
			}

		};
		saxFieldDesc.setSchemaType("string");

		saxFieldDesc.setHandler(saxHandler);
		// Together with setMinOccurs(1) below, this means a fact element without a name attribute
		// fails validation.
		saxFieldDesc.setRequired(true);
		saxFieldDesc.setMultivalued(false);
		// No sequence element is added here because attributes have no child order. No namespace
		// URI is set on this attribute field either.
		addFieldDescriptor(saxFieldDesc);

		_fieldValidator = new FieldValidator();
		{ // -- local scope
			_fieldValidator.setMinOccurs(1);
			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			_fieldValidator.setValidator(typeValidator);
			// With preserve, the attribute text is kept exactly as written; for example, a value
			// of " Revenue " keeps both of its spaces and is not trimmed or collapsed.
			typeValidator.setWhiteSpace("preserve");
		}
		// Attached after the local block so that both the minimum count and the string type check
		// apply to name.
		saxFieldDesc.setValidator(_fieldValidator);
		// -- _refDataItem

		saxFieldDesc = new XMLFieldDescriptorImpl(String.class,
				"_refDataItem", "refDataItem",
				org.exolab.castor.xml.NodeType.Attribute);
		// refDataItem repeats the setup of name exactly: immutable, required, string-typed, with
		// whitespace preserved.
		saxFieldDesc.setImmutable(true);
		saxHandler = new XMLFieldHandler() {

			public void setValue(Object target, Object objValue)
					throws IllegalStateException, IllegalArgumentException {
				try {
					((com.obvezo.cognos.schemas.report._9.Fact) target)
							.setRefDataItem((String) objValue);
				} catch (java.lang.Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object target) {
				return null;
			}

			public Object getValue(Object target) throws IllegalStateException {
				return ((com.obvezo.cognos.schemas.report._9.Fact) target)
						.getRefDataItem();
			}

		};
		saxFieldDesc.setSchemaType("string");

		saxFieldDesc.setHandler(saxHandler);
		saxFieldDesc.setRequired(true);
		saxFieldDesc.setMultivalued(false);
		addFieldDescriptor(saxFieldDesc);

		_fieldValidator = new FieldValidator();
		{ // -- local scope
			// As with name, a fact element that lacks refDataItem fails validation.
			_fieldValidator.setMinOccurs(1);
			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			_fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
		saxFieldDesc.setValidator(_fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public FieldDescriptor getIdentity() {
		return identity;
	}

	/**
	 * All four handler casts in this file assume this class as their target.
	 */
	public Class getJavaClass() {
		return com.obvezo.cognos.schemas.report._9.Fact.class;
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
