package com.obvezo.cognos.schemas.report._9;

/**
 * An ordinal position given by a report expression, an ordinal
 * index or a percentage along the axis; the last one set is kept
 * as the choice value.
 * 
 */
@SuppressWarnings("serial")
public class OrdinalPositionType2 implements java.io.Serializable {


      //----------------------------/
     //- Class/Member Variables -/
    //----------------------------/

    /**
     * Offset from the positioned ordinal member item.
     * 
     */
    private java.math.BigDecimal _memberOffset = new java.math.BigDecimal("0");

    /**
     * internal choice holder object
     */
    private java.lang.Object _choiceValue;

    /**
     * Reference expression.
     * 
     */
    private java.lang.String _reportExpression;

    /**
     * This field, _reportExpression and _v2_percentAlongAxis are the three choice alternatives.
     * _choiceValue points at whichever of their setters ran last.
     */
    private V2_ordinalIndex _v2_ordinalIndex;

    private V2_percentAlongAxis _v2_percentAlongAxis;


      //----------------/
     //- Constructors -/
    //----------------/

    public OrdinalPositionType2() {
        super();
        // Replaces the initialiser's value with a fresh BigDecimal zero. An offset never set reads
        // as 0 with scale 0.
        setMemberOffset(new java.math.BigDecimal("0"));
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'choiceValue'. The field
     * 'choiceValue' has the following description: internal
     * choice holder object
     * 
     * @return the value of field 'ChoiceValue'.
     */
    public java.lang.Object getChoiceValue(
    ) {
        // Null on a new instance. To find which alternative it holds, the caller must test its
        // runtime type, a String or one of the two V2 types.
        return this._choiceValue;
    }

    /**
     * Offset from the positioned ordinal member item.
     * 
     * 
     * @return the value of field 'memberOffset'.
     */
    public java.math.BigDecimal getMemberOffset(
    ) {
        return this._memberOffset;
    }

    /**
     * Returns the value of field 'report_expression'. The field
     * 'report_expression' has the following description:
     * Reference expression.
     * 
     * 
     * @return the value of field 'ReportExpression'.
     */
    public java.lang.String getReportExpression(
    ) {
        return this._reportExpression;
    }

    /**
     * Returns the value of field 'v2_ordinalIndex'.
     * 
     * @return the value of field 'V2_ordinalIndex'.
     */
    public V2_ordinalIndex getV2_ordinalIndex(
    ) {
        return this._v2_ordinalIndex;
    }

    /**
     * Returns the value of field 'v2_percentAlongAxis'.
     * 
     * @return the value of field 'V2_percentAlongAxis'.
     */
    public V2_percentAlongAxis getV2_percentAlongAxis(
    ) {
        return this._v2_percentAlongAxis;
    }

    /**
     * 
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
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
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Offset from the positioned ordinal member item.
     * 
     * 
     * @param memberOffset the value of field 'memberOffset'.
     */
    public void setMemberOffset(
            final java.math.BigDecimal memberOffset) {
        // Stored as given. A null is kept and is not turned back into zero.
        this._memberOffset = memberOffset;
    }

    /**
     * Sets the value of field 'report_expression'. The field
     * 'report_expression' has the following description:
     * Reference expression.
     * 
     * 
     * @param reportExpression the value of field
     * 'reportExpression'.
     */
    public void setReportExpression(
            final java.lang.String reportExpression) {
        this._reportExpression = reportExpression;
        // Switching alternatives does not clear the other two fields, so their getters may still
        // return earlier values. Only _choiceValue shows which one is current, and passing null
        // makes it null too.
        this._choiceValue = reportExpression;
    }

    /**
     * Sets the value of field 'v2_ordinalIndex'.
     * 
     * @param v2OrdinalIndex the value of field 'v2_ordinalIndex'.
     */
    public void setV2_ordinalIndex(
            final V2_ordinalIndex v2OrdinalIndex) {
        this._v2_ordinalIndex = v2OrdinalIndex;
        // Makes the ordinal index the current choice. The report expression and percent fields
        // keep their old values.
        this._choiceValue = v2OrdinalIndex;
    }

    /**
     * Sets the value of field 'v2_percentAlongAxis'.
     * 
     * @param v2PercentAlongAxis the value of field
     * 'v2_percentAlongAxis'.
     */
    public void setV2_percentAlongAxis(
            final V2_percentAlongAxis v2PercentAlongAxis) {
        this._v2_percentAlongAxis = v2PercentAlongAxis;
        // Makes the percentage the current choice. The other two alternatives keep their old
        // values.
        this._choiceValue = v2PercentAlongAxis;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.OrdinalPositionType2
     */
    public static com.obvezo.cognos.schemas.report._9.OrdinalPositionType2 unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._9.OrdinalPositionType2) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.OrdinalPositionType2.class, reader);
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
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
