package com.obvezo.cognos.schemas.report._9;

/**
 * Class OrdinalAxisType.
 * 
 */
@SuppressWarnings("serial")
public class OrdinalAxisType implements java.io.Serializable {


      //----------------------------/
     //- Class/Member Variables -/
    //----------------------------/

    /**
     * Number of characters to display before truncating category
     * item titles displayed on the axis.
     * 
     */
    private long _categoryitemMaxCharacters = 48;

    /**
     * keeps track of state for field: _categoryitemMaxCharacters
     */
    private boolean _has_categoryitemMaxCharacters;

    /**
     * Enable or disable the truncation of categories displayed on
     * the axis.
     * 
     */
    private boolean _categoryitemEnableTruncation = true;

    /**
     * keeps track of state for field: _categoryitemEnableTruncation
     */
    private boolean _has_categoryitemEnableTruncation;

    /**
     * Specifies the text to be displayed to indicate that a
     * truncation has occurred.
     * 
     */
    private java.lang.String _truncationText = "...";

    /**
     * Specifies whether to show or hide the labels that appear
     * on the axis for the ordinal member label.
     * 
     */
    private boolean _showAxisLabels = true;

    /**
     * keeps track of state for field: _showAxisLabels
     */
    private boolean _has_showAxisLabels;

    /**
     * The child element references below have no presence flags. Each is null until its setter is
     * called and is stored as passed.
     */
    private Style _style;

    private ConditionalStyles _conditionalStyles;

    private ConditionalStyleRefs _conditionalStyleRefs;

    private AxisTitle _axisTitle;

    private ReportDrills _reportDrills;

    private Gridlines _gridlines;

    private MinorGridlines _minorGridlines;

    private AxisLine _axisLine;

    private LabelControl _labelControl;


      //----------------/
     //- Constructors -/
    //----------------/

    public OrdinalAxisType() {
        // Only truncationText is set again here. The other defaults come from the field
        // initialisers, and OrdinalAxisX and OrdinalAxisY get all of them through super().
        super();
        setTruncationText("...");
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteCategoryitemEnableTruncation(
    ) {
        // Clears only the presence flag. The stored true or false is still returned by both
        // getters.
        this._has_categoryitemEnableTruncation= false;
    }

    public void deleteCategoryitemMaxCharacters(
    ) {
        // Clears only the presence flag. getCategoryitemMaxCharacters still returns the last
        // stored count.
        this._has_categoryitemMaxCharacters= false;
    }

    public void deleteShowAxisLabels(
    ) {
        // Clears only the presence flag. The stored value is still returned by both getters.
        this._has_showAxisLabels= false;
    }

    /**
     * Returns the value of field 'axisLine'.
     * 
     * @return the value of field 'AxisLine'.
     */
    public AxisLine getAxisLine(
    ) {
        return this._axisLine;
    }

    /**
     * Returns the value of field 'axisTitle'.
     * 
     * @return the value of field 'AxisTitle'.
     */
    public AxisTitle getAxisTitle(
    ) {
        return this._axisTitle;
    }

    /**
     * Enable or disable the truncation of categories displayed on
     * the axis.
     * 
     * 
     * @return the value of field 'categoryitemEnableTruncation'.
     */
    public boolean getCategoryitemEnableTruncation(
    ) {
        // Gives true on a new instance even though hasCategoryitemEnableTruncation is false.
        return this._categoryitemEnableTruncation;
    }

    /**
     * Number of characters to display before truncating category
     * item titles displayed on the axis.
     * 
     * 
     * @return the value of field 'categoryitemMaxCharacters'.
     */
    public long getCategoryitemMaxCharacters(
    ) {
        // Gives 48 on a new instance even though hasCategoryitemMaxCharacters is false.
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
     * Returns the value of field 'gridlines'.
     * 
     * @return the value of field 'Gridlines'.
     */
    public Gridlines getGridlines(
    ) {
        return this._gridlines;
    }

    /**
     * Returns the value of field 'labelControl'.
     * 
     * @return the value of field 'LabelControl'.
     */
    public LabelControl getLabelControl(
    ) {
        return this._labelControl;
    }

    /**
     * Returns the value of field 'minorGridlines'.
     * 
     * @return the value of field 'MinorGridlines'.
     */
    public MinorGridlines getMinorGridlines(
    ) {
        return this._minorGridlines;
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
     * Specifies whether to show or hide the labels that appear
     * on the axis for the ordinal member label.
     * 
     * 
     * @return the value of field 'showAxisLabels'.
     */
    public boolean getShowAxisLabels(
    ) {
        // Gives true on a new instance even though hasShowAxisLabels is false.
        return this._showAxisLabels;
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
     * Specifies the text to be displayed to indicate that a
     * truncation has occurred.
     * 
     * 
     * @return the value of field 'truncationText'.
     */
    public java.lang.String getTruncationText(
    ) {
        // Starts as "..." and has no presence flag. Returns null if null was set.
        return this._truncationText;
    }

    /**
     * Method hasCategoryitemEnableTruncation.
     * 
     * @return true if CategoryitemEnableTruncation has been set
     */
    public boolean hasCategoryitemEnableTruncation(
    ) {
        // False until the setter runs, even though the field already holds true.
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
     * Method hasShowAxisLabels.
     * 
     * @return true if ShowAxisLabels has been set
     */
    public boolean hasShowAxisLabels(
    ) {
        return this._has_showAxisLabels;
    }

    /**
     * Returns the value of field 'categoryitemEnableTruncation'.
     * The field 'categoryitemEnableTruncation' has the following
     * description: Enable or disable the truncation of categories
     * displayed on the axis.
     * 
     * 
     * @return the value of field 'categoryitemEnableTruncation'.
     */
    public boolean isCategoryitemEnableTruncation(
    ) {
        // Reads the same field as getCategoryitemEnableTruncation.
        return this._categoryitemEnableTruncation;
    }

    /**
     * Returns the value of field 'showAxisLabels'. The field
     * 'showAxisLabels' has the following description: Specifies
     * whether to show or hide the labels that appear
     * on the axis for the ordinal member label.
     * 
     * 
     * @return the value of field 'showAxisLabels'.
     */
    public boolean isShowAxisLabels(
    ) {
        return this._showAxisLabels;
    }

    /**
     * 
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            // validate is overridden in OrdinalAxisX and OrdinalAxisY, so on those objects this
            // call runs the subclass version. Only a ValidationException becomes false.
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
        // Castor writes this object to the Writer. The Writer is not closed here.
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
     * Sets the value of field 'axisLine'.
     * 
     * @param axisLine the value of field 'axisLine'.
     */
    public void setAxisLine(
            final AxisLine axisLine) {
        this._axisLine = axisLine;
    }

    /**
     * Sets the value of field 'axisTitle'.
     * 
     * @param axisTitle the value of field 'axisTitle'.
     */
    public void setAxisTitle(
            final AxisTitle axisTitle) {
        this._axisTitle = axisTitle;
    }

    /**
     * Enable or disable the truncation of categories displayed on
     * the axis.
     * 
     * 
     * @param categoryitemEnableTruncation the value of field
     * 'categoryitemEnableTruncation'.
     */
    public void setCategoryitemEnableTruncation(
            final boolean categoryitemEnableTruncation) {
        // Marks the field present even when the value equals the default true.
        this._categoryitemEnableTruncation = categoryitemEnableTruncation;
        this._has_categoryitemEnableTruncation = true;
    }

    /**
     * Number of characters to display before truncating category
     * item titles displayed on the axis.
     * 
     * 
     * @param categoryitemMaxCharacters the value of field
     * 'categoryitemMaxCharacters'.
     */
    public void setCategoryitemMaxCharacters(
            final long categoryitemMaxCharacters) {
        // Stored without a range check here, so zero and negative counts are accepted. Sets the
        // presence flag.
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
     * Sets the value of field 'gridlines'.
     * 
     * @param gridlines the value of field 'gridlines'.
     */
    public void setGridlines(
            final Gridlines gridlines) {
        this._gridlines = gridlines;
    }

    /**
     * Sets the value of field 'labelControl'.
     * 
     * @param labelControl the value of field 'labelControl'.
     */
    public void setLabelControl(
            final LabelControl labelControl) {
        this._labelControl = labelControl;
    }

    /**
     * Sets the value of field 'minorGridlines'.
     * 
     * @param minorGridlines the value of field 'minorGridlines'.
     */
    public void setMinorGridlines(
            final MinorGridlines minorGridlines) {
        this._minorGridlines = minorGridlines;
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
     * Specifies whether to show or hide the labels that appear
     * on the axis for the ordinal member label.
     * 
     * 
     * @param showAxisLabels the value of field 'showAxisLabels'.
     */
    public void setShowAxisLabels(
            final boolean showAxisLabels) {
        // Marks the field present even when the value equals the default true.
        this._showAxisLabels = showAxisLabels;
        this._has_showAxisLabels = true;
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
     * Specifies the text to be displayed to indicate that a
     * truncation has occurred.
     * 
     * 
     * @param truncationText the value of field 'truncationText'.
     */
    public void setTruncationText(
            final java.lang.String truncationText) {
        // No null check and no presence flag.
        this._truncationText = truncationText;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.OrdinalAxisType
     */
    public static com.obvezo.cognos.schemas.report._9.OrdinalAxisType unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Always builds a plain OrdinalAxisType, never OrdinalAxisX or OrdinalAxisY. Use the
        // subclass's own unmarshal to get one of those.
        return (com.obvezo.cognos.schemas.report._9.OrdinalAxisType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.OrdinalAxisType.class, reader);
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
