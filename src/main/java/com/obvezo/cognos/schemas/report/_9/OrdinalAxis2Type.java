package com.obvezo.cognos.schemas.report._9;

/**
 * Class OrdinalAxis2Type.
 * 
 */
@SuppressWarnings("serial")
public class OrdinalAxis2Type implements java.io.Serializable {


      //----------------------------/
     //- Class/Member Variables -/
    //----------------------------/

    /**
     * Reverse the sorting order of the categories on the axis.
     * 
     */
    private boolean _reverseCategoryOrder = false;

    /**
     * keeps track of state for field: _reverseCategoryOrder
     */
    private boolean _has_reverseCategoryOrder;

    /**
     * Specifies how labels display for axis values when the
     * axis
     *  is ordinal and the data item contains hierarchical data.
     * 
     */
    private com.obvezo.cognos.schemas.report._9.types.OrdinalAxis2TypeLabelDisplayTypeType _labelDisplayType = com.obvezo.cognos.schemas.report._9.types.OrdinalAxis2TypeLabelDisplayTypeType.valueOf("nested");

    /**
     * Specifies wether the axis label text values
     * should be automatically truncated.
     * 
     */
    private boolean _autoTruncation = true;

    /**
     * keeps track of state for field: _autoTruncation
     */
    private boolean _has_autoTruncation;

    /**
     * Specifies the text to be displayed to indicate that a
     * truncation has occurred.
     * 
     */
    private java.lang.String _truncationText = "...";

    /**
     * Maximum number of characters in an axis label before it
     * is truncated.
     * 
     */
    private long _manualTruncationMaxChars = 50;

    /**
     * keeps track of state for field: _manualTruncationMaxChars
     */
    private boolean _has_manualTruncationMaxChars;

    /**
     * Specifies the number of secondary gridline intervals that
     * fall between to each primary interval.
     * 
     */
    private long _numberOfMinorIntervals = 2;

    /**
     * keeps track of state for field: _numberOfMinorIntervals
     */
    private boolean _has_numberOfMinorIntervals;

    /**
     * Specifies whether to show the axis for this visualization
     *  in the matrix view.
     * 
     */
    private boolean _showInMatrix = true;

    /**
     * keeps track of state for field: _showInMatrix
     */
    private boolean _has_showInMatrix;

    private com.obvezo.cognos.schemas.report._9.V2_axisTitle _v2_axisTitle;

    private com.obvezo.cognos.schemas.report._9.ReportDrills _reportDrills;

    private com.obvezo.cognos.schemas.report._9.V2_axisLabels _v2_axisLabels;

    private com.obvezo.cognos.schemas.report._9.V2_axisLine _v2_axisLine;

    private com.obvezo.cognos.schemas.report._9.V2_majorGridlines _v2_majorGridlines;

    private com.obvezo.cognos.schemas.report._9.V2_minorGridlines _v2_minorGridlines;

    private com.obvezo.cognos.schemas.report._9.V2_majorBackgroundColors _v2_majorBackgroundColors;

    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;


      //----------------/
     //- Constructors -/
    //----------------/

    public OrdinalAxis2Type() {
        // Sets labelDisplayType and truncationText again to the same values the field initialisers
        // already gave them. Neither field has a presence flag, so a default cannot be told apart
        // from a value set later.
        super();
        setLabelDisplayType(com.obvezo.cognos.schemas.report._9.types.OrdinalAxis2TypeLabelDisplayTypeType.valueOf("nested"));
        setTruncationText("...");
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteAutoTruncation(
    ) {
        // Clears only the presence flag. _autoTruncation keeps its last value, so
        // getAutoTruncation and isAutoTruncation still return it. Use hasAutoTruncation to tell
        // set from unset.
        this._has_autoTruncation= false;
    }

    public void deleteManualTruncationMaxChars(
    ) {
        // Clears only the presence flag. The stored count is kept and getManualTruncationMaxChars
        // still returns it.
        this._has_manualTruncationMaxChars= false;
    }

    public void deleteNumberOfMinorIntervals(
    ) {
        // Clears only the presence flag. The interval count stays and the getter still returns it.
        this._has_numberOfMinorIntervals= false;
    }

    public void deleteReverseCategoryOrder(
    ) {
        // Clears only the presence flag. The last stored value is still returned by both getters.
        this._has_reverseCategoryOrder= false;
    }

    public void deleteShowInMatrix(
    ) {
        // Clears only the presence flag. The last stored value is still returned by both getters.
        this._has_showInMatrix= false;
    }

    /**
     * Specifies wether the axis label text values
     * should be automatically truncated.
     * 
     * 
     * @return the value of field 'autoTruncation'.
     */
    public boolean getAutoTruncation(
    ) {
        // Returns the stored value whether or not it was ever set. An untouched instance gives the
        // initial true.
        return this._autoTruncation;
    }

    /**
     * Returns the value of field 'labelDisplayType'. The field
     * 'labelDisplayType' has the following description:
     * Specifies how labels display for axis values when the
     * axis
     *  is ordinal and the data item contains hierarchical data.
     * 
     * 
     * @return the value of field 'labelDisplayType'.
     */
    public com.obvezo.cognos.schemas.report._9.types.OrdinalAxis2TypeLabelDisplayTypeType getLabelDisplayType(
    ) {
        return this._labelDisplayType;
    }

    /**
     * Maximum number of characters in an axis label before it
     * is truncated.
     * 
     * 
     * @return the value of field 'manualTruncationMaxChars'.
     */
    public long getManualTruncationMaxChars(
    ) {
        // Gives 50 on a new instance even though hasManualTruncationMaxChars is false.
        return this._manualTruncationMaxChars;
    }

    /**
     * Specifies the number of secondary gridline intervals that
     * fall between to each primary interval.
     * 
     * 
     * @return the value of field 'numberOfMinorIntervals'.
     */
    public long getNumberOfMinorIntervals(
    ) {
        // Gives 2 on a new instance even though hasNumberOfMinorIntervals is false.
        return this._numberOfMinorIntervals;
    }

    /**
     * Returns the value of field 'reportDrills'.
     * 
     * @return the value of field 'ReportDrills'.
     */
    public com.obvezo.cognos.schemas.report._9.ReportDrills getReportDrills(
    ) {
        return this._reportDrills;
    }

    /**
     * Reverse the sorting order of the categories on the axis.
     * 
     * 
     * @return the value of field 'reverseCategoryOrder'.
     */
    public boolean getReverseCategoryOrder(
    ) {
        // Gives false on a new instance. A false from here does not show the value was set.
        return this._reverseCategoryOrder;
    }

    /**
     * Specifies whether to show the axis for this visualization
     *  in the matrix view.
     * 
     * 
     * @return the value of field 'showInMatrix'.
     */
    public boolean getShowInMatrix(
    ) {
        // Gives true on a new instance even though hasShowInMatrix is false.
        return this._showInMatrix;
    }

    /**
     * Specifies the text to be displayed to indicate that a
     * truncation has occurred.
     * 
     * 
     * @return the value of field 'truncationText'.
     */
    public java.lang.String getTruncationText(
    ) {
        // Starts as "..."; returns null if null was passed to the setter.
        return this._truncationText;
    }

    /**
     * Returns the value of field 'v2_axisLabels'.
     * 
     * @return the value of field 'V2_axisLabels'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_axisLabels getV2_axisLabels(
    ) {
        return this._v2_axisLabels;
    }

    /**
     * Returns the value of field 'v2_axisLine'.
     * 
     * @return the value of field 'V2_axisLine'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_axisLine getV2_axisLine(
    ) {
        return this._v2_axisLine;
    }

    /**
     * Returns the value of field 'v2_axisTitle'.
     * 
     * @return the value of field 'V2_axisTitle'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_axisTitle getV2_axisTitle(
    ) {
        return this._v2_axisTitle;
    }

    /**
     * Returns the value of field 'v2_majorBackgroundColors'.
     * 
     * @return the value of field 'V2_majorBackgroundColors'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_majorBackgroundColors getV2_majorBackgroundColors(
    ) {
        return this._v2_majorBackgroundColors;
    }

    /**
     * Returns the value of field 'v2_majorGridlines'.
     * 
     * @return the value of field 'V2_majorGridlines'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_majorGridlines getV2_majorGridlines(
    ) {
        return this._v2_majorGridlines;
    }

    /**
     * Returns the value of field 'v2_minorGridlines'.
     * 
     * @return the value of field 'V2_minorGridlines'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_minorGridlines getV2_minorGridlines(
    ) {
        return this._v2_minorGridlines;
    }

    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public com.obvezo.cognos.schemas.report._9.XMLAttributes getXMLAttributes(
    ) {
        return this._XMLAttributes;
    }

    /**
     * Method hasAutoTruncation.
     * 
     * @return true if AutoTruncation has been set
     */
    public boolean hasAutoTruncation(
    ) {
        // False on a new instance even though the field already holds true. Only setAutoTruncation
        // turns it on and only deleteAutoTruncation turns it off.
        return this._has_autoTruncation;
    }

    /**
     * Method hasManualTruncationMaxChars.
     * 
     * @return true if ManualTruncationMaxChars has been set
     */
    public boolean hasManualTruncationMaxChars(
    ) {
        return this._has_manualTruncationMaxChars;
    }

    /**
     * Method hasNumberOfMinorIntervals.
     * 
     * @return true if NumberOfMinorIntervals has been set
     */
    public boolean hasNumberOfMinorIntervals(
    ) {
        return this._has_numberOfMinorIntervals;
    }

    /**
     * Method hasReverseCategoryOrder.
     * 
     * @return true if ReverseCategoryOrder has been set
     */
    public boolean hasReverseCategoryOrder(
    ) {
        return this._has_reverseCategoryOrder;
    }

    /**
     * Method hasShowInMatrix.
     * 
     * @return true if ShowInMatrix has been set
     */
    public boolean hasShowInMatrix(
    ) {
        return this._has_showInMatrix;
    }

    /**
     * Returns the value of field 'autoTruncation'. The field
     * 'autoTruncation' has the following description: Specifies
     * wether the axis label text values
     * should be automatically truncated.
     * 
     * 
     * @return the value of field 'autoTruncation'.
     */
    public boolean isAutoTruncation(
    ) {
        // Reads the same field as getAutoTruncation, so the two accessors always agree.
        return this._autoTruncation;
    }

    /**
     * Returns the value of field 'reverseCategoryOrder'. The
     * field 'reverseCategoryOrder' has the following description:
     * Reverse the sorting order of the categories on the axis.
     * 
     * 
     * @return the value of field 'reverseCategoryOrder'.
     */
    public boolean isReverseCategoryOrder(
    ) {
        return this._reverseCategoryOrder;
    }

    /**
     * Returns the value of field 'showInMatrix'. The field
     * 'showInMatrix' has the following description: Specifies
     * whether to show the axis for this visualization
     *  in the matrix view.
     * 
     * 
     * @return the value of field 'showInMatrix'.
     */
    public boolean isShowInMatrix(
    ) {
        return this._showInMatrix;
    }

    /**
     * 
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        // Only a ValidationException becomes false. Any other exception thrown during validation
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
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes this object as XML to the given Writer. The Writer is neither flushed nor
        // closed here.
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
        // Castor sends this object as SAX events to the handler rather than writing text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Specifies wether the axis label text values
     * should be automatically truncated.
     * 
     * 
     * @param autoTruncation the value of field 'autoTruncation'.
     */
    public void setAutoTruncation(
            final boolean autoTruncation) {
        // Marks the field present even when the value equals the default, so it counts as set from
        // then on.
        this._autoTruncation = autoTruncation;
        this._has_autoTruncation = true;
    }

    /**
     * Sets the value of field 'labelDisplayType'. The field
     * 'labelDisplayType' has the following description:
     * Specifies how labels display for axis values when the
     * axis
     *  is ordinal and the data item contains hierarchical data.
     * 
     * 
     * @param labelDisplayType the value of field 'labelDisplayType'.
     */
    public void setLabelDisplayType(
            final com.obvezo.cognos.schemas.report._9.types.OrdinalAxis2TypeLabelDisplayTypeType labelDisplayType) {
        // No presence flag and no null check. A null passed here replaces the "nested" default.
        this._labelDisplayType = labelDisplayType;
    }

    /**
     * Maximum number of characters in an axis label before it
     * is truncated.
     * 
     * 
     * @param manualTruncationMaxChars the value of field
     * 'manualTruncationMaxChars'.
     */
    public void setManualTruncationMaxChars(
            final long manualTruncationMaxChars) {
        // Stored without a range check here, so zero and negative counts are accepted. Sets the
        // presence flag.
        this._manualTruncationMaxChars = manualTruncationMaxChars;
        this._has_manualTruncationMaxChars = true;
    }

    /**
     * Specifies the number of secondary gridline intervals that
     * fall between to each primary interval.
     * 
     * 
     * @param numberOfMinorIntervals the value of field
     * 'numberOfMinorIntervals'.
     */
    public void setNumberOfMinorIntervals(
            final long numberOfMinorIntervals) {
        // Stored without a range check here, so zero and negative counts are accepted. Sets the
        // presence flag.
        this._numberOfMinorIntervals = numberOfMinorIntervals;
        this._has_numberOfMinorIntervals = true;
    }

    /**
     * Sets the value of field 'reportDrills'.
     * 
     * @param reportDrills the value of field 'reportDrills'.
     */
    public void setReportDrills(
            final com.obvezo.cognos.schemas.report._9.ReportDrills reportDrills) {
        this._reportDrills = reportDrills;
    }

    /**
     * Reverse the sorting order of the categories on the axis.
     * 
     * 
     * @param reverseCategoryOrder the value of field
     * 'reverseCategoryOrder'.
     */
    public void setReverseCategoryOrder(
            final boolean reverseCategoryOrder) {
        this._reverseCategoryOrder = reverseCategoryOrder;
        this._has_reverseCategoryOrder = true;
    }

    /**
     * Specifies whether to show the axis for this visualization
     *  in the matrix view.
     * 
     * 
     * @param showInMatrix the value of field 'showInMatrix'.
     */
    public void setShowInMatrix(
            final boolean showInMatrix) {
        this._showInMatrix = showInMatrix;
        this._has_showInMatrix = true;
    }

    /**
     * Specifies the text to be displayed to indicate that a
     * truncation has occurred.
     * 
     * 
     * @param truncationText the value of field 'truncationText'.
     */
    public void setTruncationText(
            final java.lang.String truncationText) {
        // No presence flag. A null passed here replaces the "..." default.
        this._truncationText = truncationText;
    }

    /**
     * Sets the value of field 'v2_axisLabels'.
     * 
     * @param v2AxisLabels the value of field 'v2_axisLabels'.
     */
    public void setV2_axisLabels(
            final com.obvezo.cognos.schemas.report._9.V2_axisLabels v2AxisLabels) {
        // Keeps the given object itself, not a copy. Changes made to it later show through this
        // instance.
        this._v2_axisLabels = v2AxisLabels;
    }

    /**
     * Sets the value of field 'v2_axisLine'.
     * 
     * @param v2AxisLine the value of field 'v2_axisLine'.
     */
    public void setV2_axisLine(
            final com.obvezo.cognos.schemas.report._9.V2_axisLine v2AxisLine) {
        this._v2_axisLine = v2AxisLine;
    }

    /**
     * Sets the value of field 'v2_axisTitle'.
     * 
     * @param v2AxisTitle the value of field 'v2_axisTitle'.
     */
    public void setV2_axisTitle(
            final com.obvezo.cognos.schemas.report._9.V2_axisTitle v2AxisTitle) {
        this._v2_axisTitle = v2AxisTitle;
    }

    /**
     * Sets the value of field 'v2_majorBackgroundColors'.
     * 
     * @param v2MajorBackgroundColors the value of field
     * 'v2_majorBackgroundColors'.
     */
    public void setV2_majorBackgroundColors(
            final com.obvezo.cognos.schemas.report._9.V2_majorBackgroundColors v2MajorBackgroundColors) {
        this._v2_majorBackgroundColors = v2MajorBackgroundColors;
    }

    /**
     * Sets the value of field 'v2_majorGridlines'.
     * 
     * @param v2MajorGridlines the value of field 'v2_majorGridlines'.
     */
    public void setV2_majorGridlines(
            final com.obvezo.cognos.schemas.report._9.V2_majorGridlines v2MajorGridlines) {
        this._v2_majorGridlines = v2MajorGridlines;
    }

    /**
     * Sets the value of field 'v2_minorGridlines'.
     * 
     * @param v2MinorGridlines the value of field 'v2_minorGridlines'.
     */
    public void setV2_minorGridlines(
            final com.obvezo.cognos.schemas.report._9.V2_minorGridlines v2MinorGridlines) {
        this._v2_minorGridlines = v2MinorGridlines;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(
            final com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type
     */
    public static com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance from the reader. The cast holds because this class is
        // passed as the target.
        return (com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.OrdinalAxis2Type.class, reader);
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
        // A new Validator is made on each call and checks this object as a whole.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
