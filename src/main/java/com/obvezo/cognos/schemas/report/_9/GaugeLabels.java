package com.obvezo.cognos.schemas.report._9;

/**
 * This element specifies the formatting of gauge labels.
 */
public class GaugeLabels implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * This attribute specifies the maximum number of characters
     * per a data point. If there are more text characters than the
     * maximum allowed, then an ellipsis is appended. The default
     * value is 48.
     */
    private long _categoryitemMaxCharacters = 48L;

    /**
     * keeps track of state for field: _categoryitemMaxCharacters
     */
    private boolean _has_categoryitemMaxCharacters;

    /**
     * This attribute specifies whether to truncate this
     * categoryItem. The default value is true.
     */
    private boolean _categoryitemEnableTruncation = true;

    /**
     * keeps track of state for field: _categoryitemEnableTruncation
     */
    private boolean _has_categoryitemEnableTruncation;

    /**
     * This attribute specifies the string to be appended to this
     * categoryItem. The default value is "...".
     */
    private java.lang.String _truncationText;

    /**
     * This child and the others below it start null and are stored by reference, so the caller
     * keeps sharing them.
     */
    private Style _style;

    private ConditionalStyles _conditionalStyles;

    private ConditionalStyleRefs _conditionalStyleRefs;

    private ReportDrills _reportDrills;

    private XMLAttributes _XMLAttributes;


      //----------------/
     //- Constructors -/
    //----------------/

    public GaugeLabels() {
        super();
        // truncationText has no presence flag. Storing "..." here gives a new instance its
        // documented default, and setting null clears it.
        setTruncationText("...");
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteCategoryitemEnableTruncation(
    ) {
        // The field keeps its last value. After setCategoryitemEnableTruncation(false) and this
        // call, the getter returns false while hasCategoryitemEnableTruncation returns false.
        this._has_categoryitemEnableTruncation= false;
    }

    public void deleteCategoryitemMaxCharacters(
    ) {
        // Only the flag is cleared. After setCategoryitemMaxCharacters(10) and this call, the
        // getter still returns 10, not 48.
        this._has_categoryitemMaxCharacters= false;
    }

    /**
     * Returns the value of field 'categoryitemEnableTruncation'.
     * The field 'categoryitemEnableTruncation' has the following
     * description: This attribute specifies whether to truncate
     * this categoryItem. The default value is true.
     * 
     * @return the value of field 'CategoryitemEnableTruncation'.
     */
    public boolean getCategoryitemEnableTruncation(
            ) {
        // A new instance returns true from the initializer while hasCategoryitemEnableTruncation
        // is false.
        return this._categoryitemEnableTruncation;
    }

    /**
     * Returns the value of field 'categoryitemMaxCharacters'. The
     * field 'categoryitemMaxCharacters' has the following
     * description: This attribute specifies the maximum number of
     * characters per a data point. If there are more text
     * characters than the maximum allowed, then an ellipsis is
     * appended. The default value is 48.
     * 
     * @return the value of field 'CategoryitemMaxCharacters'.
     */
    public long getCategoryitemMaxCharacters(
            ) {
        // A new instance returns 48 from the initializer while hasCategoryitemMaxCharacters is
        // false. Read the flag to tell the default from an explicit 48.
        return this._categoryitemMaxCharacters;
    }

    /**
     * Returns the value of field 'conditionalStyleRefs'.
     * 
     * @return the value of field 'ConditionalStyleRefs'.
     */
    public ConditionalStyleRefs getConditionalStyleRefs(
            ) {
        return this._conditionalStyleRefs;
    }

    /**
     * Returns the value of field 'conditionalStyles'.
     * 
     * @return the value of field 'ConditionalStyles'.
     */
    public ConditionalStyles getConditionalStyles(
            ) {
        return this._conditionalStyles;
    }

    /**
     * Returns the value of field 'reportDrills'.
     * 
     * @return the value of field 'ReportDrills'.
     */
    public ReportDrills getReportDrills(
            ) {
        return this._reportDrills;
    }

    /**
     * Returns the value of field 'style'.
     * 
     * @return the value of field 'Style'.
     */
    public Style getStyle(
            ) {
        return this._style;
    }

    /**
     * Returns the value of field 'truncationText'. The field
     * 'truncationText' has the following description: This
     * attribute specifies the string to be appended to this
     * categoryItem. The default value is "...".
     * 
     * @return the value of field 'TruncationText'.
     */
    public java.lang.String getTruncationText(
            ) {
        // Returns "..." on a new instance because the constructor stores it. After
        // setTruncationText(null) it returns null.
        return this._truncationText;
    }

    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public XMLAttributes getXMLAttributes(
            ) {
        return this._XMLAttributes;
    }

    /**
     * Method hasCategoryitemEnableTruncation.
     * 
     * @return true if CategoryitemEnableTruncation has been set
     */
    public boolean hasCategoryitemEnableTruncation(
    ) {
        // True only after a setter call with no later delete. A new instance returns false.
        return this._has_categoryitemEnableTruncation;
    }

    /**
     * Method hasCategoryitemMaxCharacters.
     * 
     * @return true if CategoryitemMaxCharacters has been set
     */
    public boolean hasCategoryitemMaxCharacters(
    ) {
        return this._has_categoryitemMaxCharacters;
    }

    /**
     * Returns the value of field 'categoryitemEnableTruncation'.
     * The field 'categoryitemEnableTruncation' has the following
     * description: This attribute specifies whether to truncate
     * this categoryItem. The default value is true.
     * 
     * @return the value of field 'CategoryitemEnableTruncation'.
     */
    public boolean isCategoryitemEnableTruncation(
            ) {
        // Reads the same field as getCategoryitemEnableTruncation. Only booleans get this second
        // accessor, so the two must stay in step.
        return this._categoryitemEnableTruncation;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Only a ValidationException becomes false. Other exceptions propagate.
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
        // The throws clause shows an invalid instance can be rejected while it is being written.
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
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'categoryitemEnableTruncation'. The
     * field 'categoryitemEnableTruncation' has the following
     * description: This attribute specifies whether to truncate
     * this categoryItem. The default value is true.
     * 
     * @param categoryitemEnableTruncation the value of field
     * 'categoryitemEnableTruncation'.
     */
    public void setCategoryitemEnableTruncation(
            final boolean categoryitemEnableTruncation) {
        this._categoryitemEnableTruncation = categoryitemEnableTruncation;
        // Raises the flag even for true, so an explicit true differs from the initializer's true.
        this._has_categoryitemEnableTruncation = true;
    }

    /**
     * Sets the value of field 'categoryitemMaxCharacters'. The
     * field 'categoryitemMaxCharacters' has the following
     * description: This attribute specifies the maximum number of
     * characters per a data point. If there are more text
     * characters than the maximum allowed, then an ellipsis is
     * appended. The default value is 48.
     * 
     * @param categoryitemMaxCharacters the value of field
     * 'categoryitemMaxCharacters'.
     */
    public void setCategoryitemMaxCharacters(
            final long categoryitemMaxCharacters) {
        // No range check is made here. A count of 0 or a negative count is stored and flagged like
        // any other long.
        this._categoryitemMaxCharacters = categoryitemMaxCharacters;
        this._has_categoryitemMaxCharacters = true;
    }

    /**
     * Sets the value of field 'conditionalStyleRefs'.
     * 
     * @param conditionalStyleRefs the value of field
     * 'conditionalStyleRefs'.
     */
    public void setConditionalStyleRefs(
            final ConditionalStyleRefs conditionalStyleRefs) {
        this._conditionalStyleRefs = conditionalStyleRefs;
    }

    /**
     * Sets the value of field 'conditionalStyles'.
     * 
     * @param conditionalStyles the value of field
     * 'conditionalStyles'.
     */
    public void setConditionalStyles(
            final ConditionalStyles conditionalStyles) {
        this._conditionalStyles = conditionalStyles;
    }

    /**
     * Sets the value of field 'reportDrills'.
     * 
     * @param reportDrills the value of field 'reportDrills'.
     */
    public void setReportDrills(
            final ReportDrills reportDrills) {
        this._reportDrills = reportDrills;
    }

    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(
            final Style style) {
        this._style = style;
    }

    /**
     * Sets the value of field 'truncationText'. The field
     * 'truncationText' has the following description: This
     * attribute specifies the string to be appended to this
     * categoryItem. The default value is "...".
     * 
     * @param truncationText the value of field 'truncationText'.
     */
    public void setTruncationText(
            final java.lang.String truncationText) {
        // Null or the empty string is stored as given and replaces the constructor's "...".
        this._truncationText = truncationText;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(
            final XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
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
     * com.obvezo.cognos.schemas.report._9.GaugeLabels
     */
    public static com.obvezo.cognos.schemas.report._9.GaugeLabels unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast matches the target type, because the Unmarshaller is given GaugeLabels.class.
        return (com.obvezo.cognos.schemas.report._9.GaugeLabels) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.GaugeLabels.class, reader);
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
        // A new Validator per call keeps validations independent of one another.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
