/*
 * Holds one name, value and output setting that Castor maps to and from XML. Name and value start
 * null, and output starts as the XML value set in the constructor. validate and isValid check the
 * object, marshal writes it, and the static unmarshal reads one from a reader.
 */
package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.XMLAttributeOutputType;

public class XMLAttribute implements java.io.Serializable {
	private java.lang.String _name;

	private java.lang.String _value;

	private com.obvezo.cognos.schemas.report._9.types.XMLAttributeOutputType _output;

	public XMLAttribute() {
		super();
		// valueOf turns the fixed string into the typed output value, so a new attribute never
		// starts with a null output.
		setOutput(XMLAttributeOutputType.valueOf("XML"));
	}

	public java.lang.String getName() {
		return this._name;
	}

	public com.obvezo.cognos.schemas.report._9.types.XMLAttributeOutputType getOutput() {
		return this._output;
	}

	public java.lang.String getValue() {
		return this._value;
	}

	/**
	 * Returns false only when validate throws a ValidationException; other exceptions pass
	 * through.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setName(java.lang.String name) {
		this._name = name;
	}

	/**
	 * Plain assignment: null is accepted and replaces the default.
	 */
	public void setOutput(
			com.obvezo.cognos.schemas.report._9.types.XMLAttributeOutputType output) {
		this._output = output;
	}

	public void setValue(java.lang.String value) {
		this._value = value;
	}

	/**
	 * Casts the Castor result to XMLAttribute; problems in the XML surface as MarshalException or
	 * ValidationException.
	 */
	public static XMLAttribute unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.obvezo.cognos.schemas.report._9.XMLAttribute) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						com.obvezo.cognos.schemas.report._9.XMLAttribute.class,
						reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
