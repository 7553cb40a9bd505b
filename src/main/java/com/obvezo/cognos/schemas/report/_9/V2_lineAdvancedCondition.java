package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_lineAdvancedCondition.
 */
public class V2_lineAdvancedCondition implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _v2_lineCases.
	 */
	private com.obvezo.cognos.schemas.report._9.V2_lineCases _v2_lineCases;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public V2_lineAdvancedCondition() {
		// No default is set, so v2_lineCases is null until setV2_lineCases is called.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'v2_lineCases'.
	 * 
	 * @return the value of field 'v2_lineCases'.
	 */
	public com.obvezo.cognos.schemas.report._9.V2_lineCases getV2_lineCases() {
		// May return null. Callers must check before reading cases from it.
		return this._v2_lineCases;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only a ValidationException becomes false. Other runtime exceptions still propagate
			// to the caller.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'v2_lineCases'.
	 * 
	 * @param v2_lineCases
	 *            the value of field 'v2_lineCases'.
	 */
	public void setV2_lineCases(final com.obvezo.cognos.schemas.report._9.V2_lineCases v2_lineCases) {
		// The cases object is stored by reference, so later changes to it show through this
		// condition.
		this._v2_lineCases = v2_lineCases;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         com.obvezo.cognos.schemas.report._9.V2_lineAdvancedCondition
	 */
	public static com.obvezo.cognos.schemas.report._9.V2_lineAdvancedCondition unmarshal(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because Castor is asked to build exactly this class.
		return (com.obvezo.cognos.schemas.report._9.V2_lineAdvancedCondition) org.exolab.castor.xml.Unmarshaller
				.unmarshal(com.obvezo.cognos.schemas.report._9.V2_lineAdvancedCondition.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator per call, so repeated checks share no state.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
