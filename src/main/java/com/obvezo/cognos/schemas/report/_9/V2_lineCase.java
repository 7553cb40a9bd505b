package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_lineCase.
 */
public class V2_lineCase implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _reportCondition.
	 */
	private java.lang.String _reportCondition;

	/**
	 * Field _v2_linePaletteEntry.
	 */
	private com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry _v2_linePaletteEntry;

	/**
	 * Field _v2_conditionalPaletteEntryLabel.
	 */
	private com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel _v2_conditionalPaletteEntryLabel;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public V2_lineCase() {
		// All three fields start as null. None has a default.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'reportCondition'. The field
	 * 'reportCondition' has the following description: A Boolean value used to
	 * evaluate conditional styles. This could be either (1) a report query
	 * layout item evaluating to a Boolean datatype, or (2) an expression
	 * evaluating to a Boolean type.
	 * 
	 * @return the value of field 'reportCondition'.
	 */
	public java.lang.String getReportCondition() {
		// The condition is kept as plain text. Nothing here parses it or checks that it yields a
		// Boolean.
		return this._reportCondition;
	}

	/**
	 * Returns the value of field 'v2_conditionalPaletteEntryLabel'. The
	 * field 'v2_conditionalPaletteEntryLabel' has the following description:
	 * An object specifying the label to display in the legend for the case
	 * condition.
	 * 
	 * @return the value of field 'v2_conditionalPaletteEntryLabel'.
	 */
	public com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel getV2_conditionalPaletteEntryLabel() {
		// May be null when no label was set for this case.
		return this._v2_conditionalPaletteEntryLabel;
	}

	/**
	 * Returns the value of field 'v2_linePaletteEntry'. The field
	 * 'v2_linePaletteEntry' has the following description: A Line display
	 * palette entry specifying the conditional Line style for the current line
	 * or overlay line.
	 * 
	 * @return the value of field 'v2_linePaletteEntry'.
	 */
	public com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry getV2_linePaletteEntry() {
		// May be null when no palette entry was set. Returns the stored object itself, not a copy.
		return this._v2_linePaletteEntry;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			// Only a ValidationException becomes false here, and its message is dropped.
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
	 * Sets the value of field 'reportCondition'. The field 'reportCondition'
	 * has the following description: A Boolean value used to evaluate
	 * conditional styles. This could be either (1) a report query layout item
	 * evaluating to a Boolean datatype, or (2) an expression evaluating to a
	 * Boolean type.
	 * 
	 * @param reportCondition
	 *            the value of field 'reportCondition'.
	 */
	public void setReportCondition(final java.lang.String reportCondition) {
		// Empty strings and null are stored as given, with no check on the expression.
		this._reportCondition = reportCondition;
	}

	/**
	 * Sets the value of field 'v2_conditionalPaletteEntryLabel'. The field
	 * 'v2_conditionalPaletteEntryLabel' has the following description: An
	 * object specifying the label to display in the legend for the case
	 * condition.
	 * 
	 * @param v2_conditionalPaletteEntryLabel
	 *            the value of field 'v2_conditionalPaletteEntryLabel'.
	 */
	public void setV2_conditionalPaletteEntryLabel(
			final com.obvezo.cognos.schemas.report._9.V2_conditionalPaletteEntryLabel v2_conditionalPaletteEntryLabel) {
		// Stored by reference, so later edits to the label object show through this case.
		this._v2_conditionalPaletteEntryLabel = v2_conditionalPaletteEntryLabel;
	}

	/**
	 * Sets the value of field 'v2_linePaletteEntry'. The field
	 * 'v2_linePaletteEntry' has the following description: A Line display
	 * palette entry specifying the conditional Line style for the current line
	 * or overlay line.
	 * 
	 * @param v2_linePaletteEntry
	 *            the value of field 'v2_linePaletteEntry'.
	 */
	public void setV2_linePaletteEntry(
			final com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry v2_linePaletteEntry) {
		// Stored by reference, like the label. Setting it does not touch the label.
		this._v2_linePaletteEntry = v2_linePaletteEntry;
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
	 *         com.obvezo.cognos.schemas.report._9.V2_lineCase
	 */
	public static com.obvezo.cognos.schemas.report._9.V2_lineCase unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because Castor is asked to build exactly this class.
		return (com.obvezo.cognos.schemas.report._9.V2_lineCase) org.exolab.castor.xml.Unmarshaller
				.unmarshal(com.obvezo.cognos.schemas.report._9.V2_lineCase.class, reader);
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
