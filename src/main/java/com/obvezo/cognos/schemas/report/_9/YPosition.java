/*
 * Marks a chart dynamic value as the Y position, so Castor reads, writes and validates it as its
 * own class. It adds no fields, and its overrides only pass this object to Castor's Marshaller or
 * Validator.
 */
package com.obvezo.cognos.schemas.report._9;

public class YPosition extends
		com.obvezo.cognos.schemas.report._9.ChartDynamicValueType implements
		java.io.Serializable {
	/**
	 * Turns a ValidationException from validate into false; other exceptions propagate.
	 */
	@Override
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	@Override
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	@Override
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Builds a YPosition from the reader but returns it typed as the parent class, so callers must
	 * cast to reach the subclass.
	 */
	public static com.obvezo.cognos.schemas.report._9.ChartDynamicValueType unmarshal(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.obvezo.cognos.schemas.report._9.ChartDynamicValueType) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						com.obvezo.cognos.schemas.report._9.YPosition.class,
						reader);
	}

	@Override
	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
