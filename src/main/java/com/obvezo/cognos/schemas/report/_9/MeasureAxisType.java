/*
 * Holds the settings of one measure axis: display flags, numeric range bounds, a scale choice and
 * nested title, gridline, line and style objects, all moved to and from XML through Castor. Each
 * primitive field (three booleans and three floats) is paired with a _has_ flag, because a
 * primitive cannot be null: its setter writes the value and raises the flag, its delete method
 * lowers only the flag, and its has method reports it. Object fields have no flag and use null for
 * absent. The setters accept any float, so nothing here stops min above max or a zero or negative
 * interval.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class MeasureAxisType.
 */
public class MeasureAxisType implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private boolean _includeZeroForAutoScale;

    /**
     * keeps track of state for field: _includeZeroForAutoScale
     */
    private boolean _has_includeZeroForAutoScale;

    /**
     * Defaults to false; hasShowAxisLabels tells a stored false from one never set.
     */
    private boolean _showAxisLabels;

    /**
     * keeps track of state for field: _showAxisLabels
     */
    private boolean _has_showAxisLabels;

    /**
     * Lower bound of the axis range; 0.0f until set, so check hasMin before treating it as a
     * bound.
     */
    private float _min;

    /**
     * keeps track of state for field: _min
     */
    private boolean _has_min;

    /**
     * Upper bound of the range; 0.0f until set, and only hasMax tells a set 0 from the default.
     */
    private float _max;

    /**
     * keeps track of state for field: _max
     */
    private boolean _has_max;

    /**
     * Step between scale values; 0.0f until set, and the setter takes any float, including zero or
     * negative.
     */
    private float _scaleInterval;

    /**
     * keeps track of state for field: _scaleInterval
     */
    private boolean _has_scaleInterval;

    /**
     * Scale choice for the axis; null when none is chosen, so it needs no _has_ flag.
     */
    private com.obvezo.cognos.schemas.report._9.types.MeasureAxisAttributesScaleType _scale;

    /**
     * Defaults to false; its flag says whether false came from the caller or from the default.
     */
    private boolean _sameRangeAllInstances;

    /**
     * keeps track of state for field: _sameRangeAllInstances
     */
    private boolean _has_sameRangeAllInstances;

    /**
     * Nested title settings; null when the axis has no title element.
     */
    private com.obvezo.cognos.schemas.report._9.AxisTitle _axisTitle;

    /**
     * Major gridlines are stored apart from the minor ones, so setting one never changes the
     * other.
     */
    private com.obvezo.cognos.schemas.report._9.Gridlines _gridlines;

    /**
     * Minor gridlines; null when absent, replaced whole by setMinorGridlines.
     */
    private com.obvezo.cognos.schemas.report._9.MinorGridlines _minorGridlines;

    /**
     * Axis line settings, held by reference and replaced whole by setAxisLine.
     */
    private com.obvezo.cognos.schemas.report._9.AxisLine _axisLine;

    /**
     * Style object for the axis; null when no style element is present.
     */
    private com.obvezo.cognos.schemas.report._9.Style _style;

    /**
     * Conditional styles and the references to them are two separate fields; setting one leaves
     * the other as it was.
     */
    private com.obvezo.cognos.schemas.report._9.ConditionalStyles _conditionalStyles;

    /**
     * References held independently of _conditionalStyles; nothing here keeps the two in step.
     */
    private com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs _conditionalStyleRefs;


//----------------/
//- Constructors -/
//----------------/

    public MeasureAxisType() {
        // All flags start false, floats 0.0f, booleans false and object references null.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    public void deleteIncludeZeroForAutoScale(
    ) {
        // Lowers the flag only; the last stored boolean stays readable through
        // getIncludeZeroForAutoScale.
        this._has_includeZeroForAutoScale= false;
    }

    public void deleteMax(
    ) {
        // After setMax(100f) and then this call, getMax() still returns 100.0 while hasMax() is
        // false, so readers must check hasMax.
        this._has_max= false;
    }

    public void deleteMin(
    ) {
        // Same as deleteMax: the old minimum stays in the field and only its flag drops.
        this._has_min= false;
    }

    public void deleteSameRangeAllInstances(
    ) {
        // Clears the flag; the boolean value itself is kept.
        this._has_sameRangeAllInstances= false;
    }

    public void deleteScaleInterval(
    ) {
        // Clears the flag; the last interval stays in the field.
        this._has_scaleInterval= false;
    }

    public void deleteShowAxisLabels(
    ) {
        // Clears the flag; the stored boolean is left unchanged.
        this._has_showAxisLabels= false;
    }

    /**
     * Returns the value of field 'axisLine'.
     * 
     * @return the value of field 'axisLine'.
     */
    public com.obvezo.cognos.schemas.report._9.AxisLine getAxisLine(
    ) {
        // Returns the shared object, not a copy; null means no axis line is set.
        return this._axisLine;
    }

    /**
     * Returns the value of field 'axisTitle'.
     * 
     * @return the value of field 'axisTitle'.
     */
    public com.obvezo.cognos.schemas.report._9.AxisTitle getAxisTitle(
    ) {
        return this._axisTitle;
    }

    /**
     * Returns the value of field 'conditionalStyleRefs'.
     * 
     * @return the value of field 'conditionalStyleRefs'.
     */
    public com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs getConditionalStyleRefs(
    ) {
        return this._conditionalStyleRefs;
    }

    /**
     * Returns the value of field 'conditionalStyles'.
     * 
     * @return the value of field 'conditionalStyles'.
     */
    public com.obvezo.cognos.schemas.report._9.ConditionalStyles getConditionalStyles(
    ) {
        // Returns the held reference; edits to it change this axis.
        return this._conditionalStyles;
    }

    /**
     * Returns the value of field 'gridlines'.
     * 
     * @return the value of field 'gridlines'.
     */
    public com.obvezo.cognos.schemas.report._9.Gridlines getGridlines(
    ) {
        return this._gridlines;
    }

    /**
     * Returns the value of field 'includeZeroForAutoScale'.
     * 
     * @return the value of field 'includeZeroForAutoScale'.
     */
    public boolean getIncludeZeroForAutoScale(
    ) {
        // Returns false both when false was set and when nothing was set;
        // hasIncludeZeroForAutoScale tells them apart.
        return this._includeZeroForAutoScale;
    }

    /**
     * Returns the value of field 'max'.
     * 
     * @return the value of field 'max'.
     */
    public float getMax(
    ) {
        // Returns the raw float even when hasMax is false, e.g. 0.0 on a new object.
        return this._max;
    }

    /**
     * Returns the value of field 'min'.
     * 
     * @return the value of field 'min'.
     */
    public float getMin(
    ) {
        // Like getMax, returns the stored float whatever the flag says.
        return this._min;
    }

    /**
     * Returns the value of field 'minorGridlines'.
     * 
     * @return the value of field 'minorGridlines'.
     */
    public com.obvezo.cognos.schemas.report._9.MinorGridlines getMinorGridlines(
    ) {
        return this._minorGridlines;
    }

    /**
     * Returns the value of field 'sameRangeAllInstances'.
     * 
     * @return the value of field 'sameRangeAllInstances'.
     */
    public boolean getSameRangeAllInstances(
    ) {
        // Returns the default false until set; check hasSameRangeAllInstances to know which.
        return this._sameRangeAllInstances;
    }

    /**
     * Returns the value of field 'scale'.
     * 
     * @return the value of field 'scale'.
     */
    public com.obvezo.cognos.schemas.report._9.types.MeasureAxisAttributesScaleType getScale(
    ) {
        // null means no scale was chosen.
        return this._scale;
    }

    /**
     * Returns the value of field 'scaleInterval'.
     * 
     * @return the value of field 'scaleInterval'.
     */
    public float getScaleInterval(
    ) {
        // Returns 0.0f on a new object; hasScaleInterval tells whether that was set.
        return this._scaleInterval;
    }

    /**
     * Returns the value of field 'showAxisLabels'.
     * 
     * @return the value of field 'showAxisLabels'.
     */
    public boolean getShowAxisLabels(
    ) {
        return this._showAxisLabels;
    }

    /**
     * Returns the value of field 'style'.
     * 
     * @return the value of field 'style'.
     */
    public com.obvezo.cognos.schemas.report._9.Style getStyle(
    ) {
        return this._style;
    }

    /**
     * Method hasIncludeZeroForAutoScale.
     * 
     * @return true if at least one IncludeZeroForAutoScale has been added
     */
    public boolean hasIncludeZeroForAutoScale(
    ) {
        // Reports the flag alone, set by the setter and cleared by the delete method.
        return this._has_includeZeroForAutoScale;
    }

    /**
     * Method hasMax.
     * 
     * @return true if at least one Max has been added
     */
    public boolean hasMax(
    ) {
        // True from setMax until deleteMax, whatever value was stored.
        return this._has_max;
    }

    /**
     * Method hasMin.
     * 
     * @return true if at least one Min has been added
     */
    public boolean hasMin(
    ) {
        // True from setMin until deleteMin.
        return this._has_min;
    }

    /**
     * Method hasSameRangeAllInstances.
     * 
     * @return true if at least one SameRangeAllInstances has been added
     */
    public boolean hasSameRangeAllInstances(
    ) {
        return this._has_sameRangeAllInstances;
    }

    /**
     * Method hasScaleInterval.
     * 
     * @return true if at least one ScaleInterval has been added
     */
    public boolean hasScaleInterval(
    ) {
        return this._has_scaleInterval;
    }

    /**
     * Method hasShowAxisLabels.
     * 
     * @return true if at least one ShowAxisLabels has been added
     */
    public boolean hasShowAxisLabels(
    ) {
        return this._has_showAxisLabels;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only a ValidationException becomes false; other exceptions still reach the caller.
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
     * 
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes the axis and every non-null nested object to out using the mapping for
        // this class.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * 
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Same content, delivered as SAX events to handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'axisLine'.
     * 
     * @param axisLine the value of field 'axisLine'.
     */
    public void setAxisLine(
            final com.obvezo.cognos.schemas.report._9.AxisLine axisLine) {
        // Replaces the reference only; null is stored and means no axis line.
        this._axisLine = axisLine;
    }

    /**
     * Sets the value of field 'axisTitle'.
     * 
     * @param axisTitle the value of field 'axisTitle'.
     */
    public void setAxisTitle(
            final com.obvezo.cognos.schemas.report._9.AxisTitle axisTitle) {
        this._axisTitle = axisTitle;
    }

    /**
     * Sets the value of field 'conditionalStyleRefs'.
     * 
     * @param conditionalStyleRefs the value of field 'conditionalStyleRefs'.
     */
    public void setConditionalStyleRefs(
            final com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs conditionalStyleRefs) {
        this._conditionalStyleRefs = conditionalStyleRefs;
    }

    /**
     * Sets the value of field 'conditionalStyles'.
     * 
     * @param conditionalStyles the value of field 'conditionalStyles'.
     */
    public void setConditionalStyles(
            final com.obvezo.cognos.schemas.report._9.ConditionalStyles conditionalStyles) {
        this._conditionalStyles = conditionalStyles;
    }

    /**
     * Sets the value of field 'gridlines'.
     * 
     * @param gridlines the value of field 'gridlines'.
     */
    public void setGridlines(
            final com.obvezo.cognos.schemas.report._9.Gridlines gridlines) {
        this._gridlines = gridlines;
    }

    /**
     * Sets the value of field 'includeZeroForAutoScale'.
     * 
     * @param includeZeroForAutoScale the value of field 'includeZeroForAutoScale'.
     */
    public void setIncludeZeroForAutoScale(
            final boolean includeZeroForAutoScale) {
        this._includeZeroForAutoScale = includeZeroForAutoScale;
        // Raising the flag makes the value count as present even when it equals the default false.
        this._has_includeZeroForAutoScale = true;
    }

    /**
     * Sets the value of field 'max'.
     * 
     * @param max the value of field 'max'.
     */
    public void setMax(
            final float max) {
        this._max = max;
        // A max of 0.0f set here counts as present, unlike the untouched default; no check against
        // min is made.
        this._has_max = true;
    }

    /**
     * Sets the value of field 'min'.
     * 
     * @param min the value of field 'min'.
     */
    public void setMin(
            final float min) {
        this._min = min;
        // Stores any float as the lower bound and marks it present; a value above max is not
        // rejected here.
        this._has_min = true;
    }

    /**
     * Sets the value of field 'minorGridlines'.
     * 
     * @param minorGridlines the value of field 'minorGridlines'.
     */
    public void setMinorGridlines(
            final com.obvezo.cognos.schemas.report._9.MinorGridlines minorGridlines) {
        this._minorGridlines = minorGridlines;
    }

    /**
     * Sets the value of field 'sameRangeAllInstances'.
     * 
     * @param sameRangeAllInstances the value of field 'sameRangeAllInstances'.
     */
    public void setSameRangeAllInstances(
            final boolean sameRangeAllInstances) {
        this._sameRangeAllInstances = sameRangeAllInstances;
        // Marks the value present, so a set false is kept apart from the default.
        this._has_sameRangeAllInstances = true;
    }

    /**
     * Sets the value of field 'scale'.
     * 
     * @param scale the value of field 'scale'.
     */
    public void setScale(
            final com.obvezo.cognos.schemas.report._9.types.MeasureAxisAttributesScaleType scale) {
        // Stores the reference as given; null clears the scale choice.
        this._scale = scale;
    }

    /**
     * Sets the value of field 'scaleInterval'.
     * 
     * @param scaleInterval the value of field 'scaleInterval'.
     */
    public void setScaleInterval(
            final float scaleInterval) {
        this._scaleInterval = scaleInterval;
        // Any float is taken and marked present, including 0 or a negative step.
        this._has_scaleInterval = true;
    }

    /**
     * Sets the value of field 'showAxisLabels'.
     * 
     * @param showAxisLabels the value of field 'showAxisLabels'.
     */
    public void setShowAxisLabels(
            final boolean showAxisLabels) {
        this._showAxisLabels = showAxisLabels;
        // Flag goes up with the value, so hasShowAxisLabels turns true even for false.
        this._has_showAxisLabels = true;
    }

    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(
            final com.obvezo.cognos.schemas.report._9.Style style) {
        // Replaces the style reference whole; null removes it.
        this._style = style;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.MeasureAxisType
     */
    public static com.obvezo.cognos.schemas.report._9.MeasureAxisType unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds the instance from the class passed in, so the cast to MeasureAxisType
        // holds.
        return (com.obvezo.cognos.schemas.report._9.MeasureAxisType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.MeasureAxisType.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator per call checks this object against what Castor knows about the class.
        validator.validate(this);
    }

}
