package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_limit.
 */
public class V2_limit implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _limitType.
	 */
	private com.obvezo.cognos.schemas.report._9.types.V2_limitLimitTypeType _limitType = com.obvezo.cognos.schemas.report._9.types.V2_limitLimitTypeType
			.valueOf("max");

	// ----------------/
	// - Constructors -/
	// ----------------/

	public V2_limit() {
		super();
		// The constructor runs after the field initializer, so this call fixes the starting limit
		// type of a new instance. Keep it and the initializer on the same value.
		setLimitType(com.obvezo.cognos.schemas.report._9.types.V2_limitLimitTypeType.valueOf("max"));
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'limitType'.
	 * 
	 * @return the value of field 'limitType'.
	 */
	public com.obvezo.cognos.schemas.report._9.types.V2_limitLimitTypeType getLimitType() {
		// Holds "max" until a setter replaces it. It may be null after setLimitType(null).
		return this._limitType;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Only a ValidationException becomes false here, and its message is dropped. Call
		// validate() directly when the reason is needed.
		try {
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
		// Castor writes this object as XML. The declared ValidationException means an invalid
		// object can fail here instead of producing output.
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
	 * Sets the value of field 'limitType'. The field 'limitType' has the
	 * following description: Specifies the type of limitations to be applied to
	 * the chart.
	 * 
	 * @param limitType
	 *            the value of field 'limitType'.
	 */
	public void setLimitType(
			final com.obvezo.cognos.schemas.report._9.types.V2_limitLimitTypeType limitType) {
		// There is no null check. A null is stored as given and left for validate() to judge.
		this._limitType = limitType;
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
	 * @return the unmarshaled com.obvezo.cognos.schemas.report._9.V2_limit
	 */
	public static com.obvezo.cognos.schemas.report._9.V2_limit unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because Castor is asked to build exactly this class.
		return (com.obvezo.cognos.schemas.report._9.V2_limit) org.exolab.castor.xml.Unmarshaller
				.unmarshal(com.obvezo.cognos.schemas.report._9.V2_limit.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A fresh Validator is made on each call, so repeated checks share no state.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
