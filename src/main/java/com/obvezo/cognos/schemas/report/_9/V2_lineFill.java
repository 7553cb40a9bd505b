package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_lineFill.
 */
public class V2_lineFill implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _defaultColor.
	 */
	private java.lang.String _defaultColor = "black";

	/**
	 * Field _choiceValue.
	 */
	private java.lang.Object _choiceValue;

	/**
	 * Field _v2_linearGradient.
	 */
	private com.obvezo.cognos.schemas.report._9.V2_linearGradient _v2_linearGradient;

	/**
	 * Field _v2_color.
	 */
	private com.obvezo.cognos.schemas.report._9.V2_color _v2_color;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public V2_lineFill() {
		super();
		// Runs after the field initializer, so "black" is the starting default color. Keep both
		// places equal.
		setDefaultColor("black");
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'choiceValue', which holds whichever of
	 * V2_linearGradient or V2_color was set last.
	 * 
	 * @return the value of field 'choiceValue'.
	 */
	public java.lang.Object getChoiceValue() {
		// Holds whichever of the two fill values was set last, or null. Callers must test its type
		// with instanceof before casting.
		return this._choiceValue;
	}

	/**
	 * Returns the value of field 'defaultColor'. The field 'defaultColor' has the following
	 * description: Specifies the default color used to fill text or shapes, such as the colors used
	 * to draw text for the data labels.
	 * 
	 * @return the value of field 'defaultColor'.
	 */
	public java.lang.String getDefaultColor() {
		// Stored as plain text. Nothing here checks that it names a known color.
		return this._defaultColor;
	}

	/**
	 * Returns the value of field 'v2_color'.
	 * 
	 * @return the value of field 'v2_color'.
	 */
	public com.obvezo.cognos.schemas.report._9.V2_color getV2_color() {
		return this._v2_color;
	}

	/**
	 * Returns the value of field 'v2_linearGradient'.
	 * 
	 * @return the value of field 'v2_linearGradient'.
	 */
	public com.obvezo.cognos.schemas.report._9.V2_linearGradient getV2_linearGradient() {
		return this._v2_linearGradient;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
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
	 * Sets the value of field 'defaultColor'. The field 'defaultColor' has the following
	 * description: Specifies the default color used to fill text or shapes, such as the colors used
	 * to draw text for the data labels.
	 * 
	 * @param defaultColor
	 *            the value of field 'defaultColor'.
	 */
	public void setDefaultColor(final java.lang.String defaultColor) {
		// Null and empty strings replace the "black" default without a check.
		this._defaultColor = defaultColor;
	}

	/**
	 * Sets the value of field 'v2_color'.
	 * 
	 * @param v2_color
	 *            the value of field 'v2_color'.
	 */
	public void setV2_color(final com.obvezo.cognos.schemas.report._9.V2_color v2_color) {
		this._v2_color = v2_color;
		// The gradient field is not cleared. After both setters run, both fields stay set while
		// choiceValue points only at the later one. Passing null makes choiceValue null even if a
		// gradient is still stored.
		this._choiceValue = v2_color;
	}

	/**
	 * Sets the value of field 'v2_linearGradient'.
	 * 
	 * @param v2_linearGradient
	 *            the value of field 'v2_linearGradient'.
	 */
	public void setV2_linearGradient(
			final com.obvezo.cognos.schemas.report._9.V2_linearGradient v2_linearGradient) {
		this._v2_linearGradient = v2_linearGradient;
		// Mirrors setV2_color: the color field keeps its value, and choiceValue now follows this
		// gradient, or null.
		this._choiceValue = v2_linearGradient;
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
	 * @return the unmarshaled com.obvezo.cognos.schemas.report._9.V2_lineFill
	 */
	public static com.obvezo.cognos.schemas.report._9.V2_lineFill unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because Castor is asked to build exactly this class.
		return (com.obvezo.cognos.schemas.report._9.V2_lineFill) org.exolab.castor.xml.Unmarshaller
				.unmarshal(com.obvezo.cognos.schemas.report._9.V2_lineFill.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
