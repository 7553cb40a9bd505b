package com.obvezo.cognos.schemas.report._9;

/**
 * This element represents fields for combination chart types
 */
public class V2_combinationChartTypesChoice implements java.io.Serializable {


	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private V2_bar _v2_bar;

	/**
	 * The bar, line and area fields are independent. The setters do not clear each other, so more
	 * than one can be non-null at once.
	 */
	private V2_line _v2_line;

	/**
	 * Nothing in this class enforces that only one of the three choices is filled.
	 */
	private V2_area _v2_area;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public V2_combinationChartTypesChoice() {
		// All three choices start null.
		super();
	} // -- com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesChoice()

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'v2_area'.
	 * 
	 * @return the value of field 'V2_area'.
	 */
	public V2_area getV2_area() {
		// Null unless setV2_area was called.
		return this._v2_area;
	} // -- V2_area getV2_area()

	/**
	 * Returns the value of field 'v2_bar'.
	 * 
	 * @return the value of field 'V2_bar'.
	 */
	public V2_bar getV2_bar() {
		return this._v2_bar;
	} // -- V2_bar getV2_bar()

	/**
	 * Returns the value of field 'v2_line'.
	 * 
	 * @return the value of field 'V2_line'.
	 */
	public V2_line getV2_line() {
		return this._v2_line;
	} // -- V2_line getV2_line()

	/**
	 * Method isValid
	 */
	public boolean isValid() {
		try {
			// A ValidationException becomes false, with no detail kept.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method marshal
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'v2_area'.
	 * 
	 * @param v2_area the value of field 'v2_area'.
	 */
	public void setV2_area(V2_area v2_area) {
		// Stores the reference and leaves _v2_bar and _v2_line as they are.
		this._v2_area = v2_area;
	} // -- void setV2_area(V2_area)

	/**
	 * Sets the value of field 'v2_bar'.
	 * 
	 * @param v2_bar the value of field 'v2_bar'.
	 */
	public void setV2_bar(V2_bar v2_bar) {
		// Stores the reference and leaves _v2_line and _v2_area as they are.
		this._v2_bar = v2_bar;
	} // -- void setV2_bar(V2_bar)

	/**
	 * Sets the value of field 'v2_line'.
	 * 
	 * @param v2_line the value of field 'v2_line'.
	 */
	public void setV2_line(V2_line v2_line) {
		// Stores the reference and leaves _v2_bar and _v2_area as they are.
		this._v2_line = v2_line;
	} // -- void setV2_line(V2_line)

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesChoice unmarshal(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesChoice) org.exolab.castor.xml.Unmarshaller
				.unmarshal(
						com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesChoice.class,
						reader);
	} // --
		// com.obvezo.cognos.schemas.report._9.V2_combinationChartTypesChoice
		// unmarshal(java.io.Reader)

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator per call.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()

}
