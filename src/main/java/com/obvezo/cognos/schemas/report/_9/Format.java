package com.obvezo.cognos.schemas.report._9;

/**
 * This complex type specifies the formatting options for
 * non-string values. In addition to the attributes, derived
 * formats can also contain child elements that specify a range
 * of values or a pattern to use in various cases.
 */
public class Format implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * This attribute supplies the value to use for missing
     * values. The default value is the empty string.
     */
    private java.lang.String _whenMissing;

    /**
     * This attribute supplies the value to use when a value
     * cannot be displayed due to security restrictions. These
     * restrictions can be caused by broken or missing security
     * credentials when calculating access restrictions. The
     * default value is N/A.
     */
    private java.lang.String _whenSecurityError;

    /**
     * This attribute supplies the value to use when the calculated
     * value of an expression is not applicable. The default value
     * is the empty string.
     */
    private java.lang.String _whenNotApplicable;

    /**
     * This attribute supplies the value to use when a value
     * cannot be displayed due to calculation errors. These errors
     * can be caused by a divide by zero, using a numeric function
     * on a string, or any other circumstance that would cause an
     * invalid result. The default value is N/A.
     */
    private java.lang.String _whenAnyError;

    /**
     * This attribute specifies what the format is. The syntax of
     * the format value depends on the reerence.
     */
    private java.lang.String _pattern;

    /**
     * This attribute specifies the shape of the digits
     * representing numbers. For example, in Arabic locales,
     * numbers can be displayed using Arabic-Indic or Extended
     * Arabic-Indic digit shapes.
     */
    private com.obvezo.cognos.schemas.report._9.types.CommonNonStringFormatAttributesDigitShapingType _digitShaping;


      //----------------/
     //- Constructors -/
    //----------------/

    public Format() {
        // A new Format holds null in every field, including whenSecurityError and whenAnyError,
        // whose documented default is N/A, and whenMissing and whenNotApplicable, whose documented
        // default is the empty string. Nothing in this class applies those defaults, so callers
        // must read null as unset, not as the default text.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'digitShaping'. The field
     * 'digitShaping' has the following description: This attribute
     * specifies the shape of the digits representing numbers. For
     * example, in Arabic locales, numbers can be displayed using
     * Arabic-Indic or Extended Arabic-Indic digit shapes.
     * 
     * @return the value of field 'DigitShaping'.
     */
    public com.obvezo.cognos.schemas.report._9.types.CommonNonStringFormatAttributesDigitShapingType getDigitShaping(
            ) {
        // Returns null until a value is set or read in, because the constructor leaves
        // digitShaping empty.
        return this._digitShaping;
    }

    /**
     * Returns the value of field 'pattern'. The field 'pattern'
     * has the following description: This attribute specifies what
     * the format is. The syntax of the format value depends on the
     * reerence.
     * 
     * @return the value of field 'Pattern'.
     */
    public java.lang.String getPattern(
            ) {
        // The pattern is kept exactly as given. No accessor here parses it or checks its syntax,
        // so a malformed pattern is not caught by storing it.
        return this._pattern;
    }

    /**
     * Returns the value of field 'whenAnyError'. The field
     * 'whenAnyError' has the following description: This attribute
     * supplies the value to use when a value cannot be displayed
     * due to calculation errors. These errors can be caused by a
     * divide by zero, using a numeric function on a string, or any
     * other circumstance that would cause an invalid result. The
     * default value is N/A.
     * 
     * @return the value of field 'WhenAnyError'.
     */
    public java.lang.String getWhenAnyError(
            ) {
        return this._whenAnyError;
    }

    /**
     * Returns the value of field 'whenMissing'. The field
     * 'whenMissing' has the following description: This attribute
     * supplies the value to use for missing values. The default
     * value is the empty string.
     * 
     * @return the value of field 'WhenMissing'.
     */
    public java.lang.String getWhenMissing(
            ) {
        return this._whenMissing;
    }

    /**
     * Returns the value of field 'whenNotApplicable'. The field
     * 'whenNotApplicable' has the following description: This
     * attribute supplies the value to use when the calculated
     * value of an expression is not applicable. The default value
     * is the empty string.
     * 
     * @return the value of field 'WhenNotApplicable'.
     */
    public java.lang.String getWhenNotApplicable(
            ) {
        return this._whenNotApplicable;
    }

    /**
     * Returns the value of field 'whenSecurityError'. The field
     * 'whenSecurityError' has the following description: This
     * attribute supplies the value to use when a value cannot be
     * displayed due to security restrictions. These restrictions
     * can be caused by broken or missing security credentials when
     * calculating access restrictions. The default value is N/A.
     * 
     * @return the value of field 'WhenSecurityError'.
     */
    public java.lang.String getWhenSecurityError(
            ) {
        return this._whenSecurityError;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only a ValidationException becomes false. Any other exception thrown while validating
        // still reaches the caller.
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
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The throws clause shows the Marshaller can reject an invalid object while writing, so an
        // explicit validate call is not the only place a schema error can surface.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same rules as the Writer form, but the output goes to the SAX handler as events, and I/O
        // failures surface as IOException.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'digitShaping'. The field
     * 'digitShaping' has the following description: This attribute
     * specifies the shape of the digits representing numbers. For
     * example, in Arabic locales, numbers can be displayed using
     * Arabic-Indic or Extended Arabic-Indic digit shapes.
     * 
     * @param digitShaping the value of field 'digitShaping'.
     */
    public void setDigitShaping(
            final com.obvezo.cognos.schemas.report._9.types.CommonNonStringFormatAttributesDigitShapingType digitShaping) {
        // Null is stored as is. Reference fields have no separate presence flag, so null is their
        // only unset state.
        this._digitShaping = digitShaping;
    }

    /**
     * Sets the value of field 'pattern'. The field 'pattern' has
     * the following description: This attribute specifies what the
     * format is. The syntax of the format value depends on the
     * reerence.
     * 
     * @param pattern the value of field 'pattern'.
     */
    public void setPattern(
            final java.lang.String pattern) {
        // An empty string is stored as a set value and stays distinct from null.
        this._pattern = pattern;
    }

    /**
     * Sets the value of field 'whenAnyError'. The field
     * 'whenAnyError' has the following description: This attribute
     * supplies the value to use when a value cannot be displayed
     * due to calculation errors. These errors can be caused by a
     * divide by zero, using a numeric function on a string, or any
     * other circumstance that would cause an invalid result. The
     * default value is N/A.
     * 
     * @param whenAnyError the value of field 'whenAnyError'.
     */
    public void setWhenAnyError(
            final java.lang.String whenAnyError) {
        this._whenAnyError = whenAnyError;
    }

    /**
     * Sets the value of field 'whenMissing'. The field
     * 'whenMissing' has the following description: This attribute
     * supplies the value to use for missing values. The default
     * value is the empty string.
     * 
     * @param whenMissing the value of field 'whenMissing'.
     */
    public void setWhenMissing(
            final java.lang.String whenMissing) {
        this._whenMissing = whenMissing;
    }

    /**
     * Sets the value of field 'whenNotApplicable'. The field
     * 'whenNotApplicable' has the following description: This
     * attribute supplies the value to use when the calculated
     * value of an expression is not applicable. The default value
     * is the empty string.
     * 
     * @param whenNotApplicable the value of field
     * 'whenNotApplicable'.
     */
    public void setWhenNotApplicable(
            final java.lang.String whenNotApplicable) {
        this._whenNotApplicable = whenNotApplicable;
    }

    /**
     * Sets the value of field 'whenSecurityError'. The field
     * 'whenSecurityError' has the following description: This
     * attribute supplies the value to use when a value cannot be
     * displayed due to security restrictions. These restrictions
     * can be caused by broken or missing security credentials when
     * calculating access restrictions. The default value is N/A.
     * 
     * @param whenSecurityError the value of field
     * 'whenSecurityError'.
     */
    public void setWhenSecurityError(
            final java.lang.String whenSecurityError) {
        this._whenSecurityError = whenSecurityError;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.Format
     */
    public static com.obvezo.cognos.schemas.report._9.Format unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast matches the target type, because the Unmarshaller is told to build
        // Format.class.
        return (com.obvezo.cognos.schemas.report._9.Format) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.Format.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on every call, so no validator state is shared between calls or
        // objects.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
