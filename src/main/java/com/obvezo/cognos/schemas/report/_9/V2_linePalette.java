package com.obvezo.cognos.schemas.report._9;

/**
 * The base line palette.
 */
public class V2_linePalette implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _markerBorders.
	 */
	private com.obvezo.cognos.schemas.report._9.types.MarkerStyleAttributes2MarkerBordersType _markerBorders = com.obvezo.cognos.schemas.report._9.types.MarkerStyleAttributes2MarkerBordersType
			.valueOf("hide");

	/**
	 * Field _markerBorderColor.
	 */
	private java.lang.String _markerBorderColor = "black";

	/**
	 * Field _markerSize.
	 */
	private java.lang.String _markerSize = "10pt";

	/**
	 * Field _v2_linePaletteEntries.
	 */
	private com.obvezo.cognos.schemas.report._9.V2_linePaletteEntries _v2_linePaletteEntries;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public V2_linePalette() {
		super();
		// These calls run after the field initializers and set the same three defaults: borders
		// "hide", border color "black" and size "10pt". If the two places differ, the
		// constructor's values are the ones kept.
		setMarkerBorders(com.obvezo.cognos.schemas.report._9.types.MarkerStyleAttributes2MarkerBordersType
				.valueOf("hide"));
		setMarkerBorderColor("black");
		setMarkerSize("10pt");
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'markerBorderColor'. The field 'markerBorderColor' has the
	 * following description: Specifies the color to be applied to the border of markers, if markers
	 * are being drawn.
	 * 
	 * @return the value of field 'markerBorderColor'.
	 */
	public java.lang.String getMarkerBorderColor() {
		// Plain text, "black" unless replaced. There is no color check here.
		return this._markerBorderColor;
	}

	/**
	 * Returns the value of field 'markerBorders'. The field 'markerBorders' has the following
	 * description: Specifies whether or not markers are drawn with borders. This is applied to all
	 * markers regardless of the shape and color.
	 * 
	 * @return the value of field 'markerBorders'.
	 */
	public com.obvezo.cognos.schemas.report._9.types.MarkerStyleAttributes2MarkerBordersType getMarkerBorders() {
		// Returns what was last set, including null.
		return this._markerBorders;
	}

	/**
	 * Returns the value of field 'markerSize'.
	 * 
	 * @return the value of field 'markerSize'.
	 */
	public java.lang.String getMarkerSize() {
		// Kept as text with its unit, such as "10pt". Nothing here parses the number or the unit.
		return this._markerSize;
	}

	/**
	 * Returns the value of field 'v2_linePaletteEntries'.
	 * 
	 * @return the value of field 'v2_linePaletteEntries'.
	 */
	public com.obvezo.cognos.schemas.report._9.V2_linePaletteEntries getV2_linePaletteEntries() {
		// Null until set. The palette has no entries object by default.
		return this._v2_linePaletteEntries;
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
	 * Sets the value of field 'markerBorderColor'. The field 'markerBorderColor' has the following
	 * description: Specifies the color to be applied to the border of markers, if markers are being
	 * drawn.
	 * 
	 * @param markerBorderColor
	 *            the value of field 'markerBorderColor'.
	 */
	public void setMarkerBorderColor(final java.lang.String markerBorderColor) {
		// Stored as given. Null and empty strings are accepted.
		this._markerBorderColor = markerBorderColor;
	}

	/**
	 * Sets the value of field 'markerBorders'. The field 'markerBorders' has the following
	 * description: Specifies whether or not markers are drawn with borders. This is applied to all
	 * markers regardless of the shape and color.
	 * 
	 * @param markerBorders
	 *            the value of field 'markerBorders'.
	 */
	public void setMarkerBorders(
			final com.obvezo.cognos.schemas.report._9.types.MarkerStyleAttributes2MarkerBordersType markerBorders) {
		// Null is accepted and replaces the "hide" default.
		this._markerBorders = markerBorders;
	}

	/**
	 * Sets the value of field 'markerSize'.
	 * 
	 * @param markerSize
	 *            the value of field 'markerSize'.
	 */
	public void setMarkerSize(final java.lang.String markerSize) {
		// No check on the form of the size text, so "10" without a unit is stored as is.
		this._markerSize = markerSize;
	}

	/**
	 * Sets the value of field 'v2_linePaletteEntries'.
	 * 
	 * @param v2_linePaletteEntries
	 *            the value of field 'v2_linePaletteEntries'.
	 */
	public void setV2_linePaletteEntries(
			final com.obvezo.cognos.schemas.report._9.V2_linePaletteEntries v2_linePaletteEntries) {
		// Stored by reference, so entries added later to that object show in this palette.
		this._v2_linePaletteEntries = v2_linePaletteEntries;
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
	 * @return the unmarshaled com.obvezo.cognos.schemas.report._9.V2_linePalette
	 */
	public static com.obvezo.cognos.schemas.report._9.V2_linePalette unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.obvezo.cognos.schemas.report._9.V2_linePalette) org.exolab.castor.xml.Unmarshaller
				.unmarshal(com.obvezo.cognos.schemas.report._9.V2_linePalette.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A fresh Validator per call, so repeated checks share no state.
		validator.validate(this);
	}

}
