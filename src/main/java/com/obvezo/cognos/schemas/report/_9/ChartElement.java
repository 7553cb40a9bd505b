/*
 * Holds one chart out of the many kinds a report may contain and binds it to XML through Castor.
 * Each kind has its own field, getter and setter. Every setter also copies its argument into the
 * shared _choiceValue, so that slot always refers to whatever was set last, while getters read
 * only their own field. marshal sends the whole object to a Writer or SAX ContentHandler,
 * unmarshal builds a new one from a Reader, and validate or isValid check it with a Castor
 * Validator.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class ChartElement.
 */
public class ChartElement implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    /**
     * Internal choice value storage
     */
    private java.lang.Object _choiceValue;

    /**
     * Every chart field starts null and changes only through its own setter. No setter clears the
     * other chart fields, so several may be non-null at once while _choiceValue refers to just one
     * of them.
     */
    private com.obvezo.cognos.schemas.report._9.PieChart _pieChart;

    private com.obvezo.cognos.schemas.report._9.ParetoChart _paretoChart;

    private com.obvezo.cognos.schemas.report._9.ScatterChart _scatterChart;

    private com.obvezo.cognos.schemas.report._9.PolarChart _polarChart;

    private com.obvezo.cognos.schemas.report._9.RadarChart _radarChart;

    private com.obvezo.cognos.schemas.report._9.ProgressiveChart _progressiveChart;

    private com.obvezo.cognos.schemas.report._9.CombinationChart _combinationChart;

    private com.obvezo.cognos.schemas.report._9.BubbleChart _bubbleChart;

    /**
     * This field is distinct from _combinationChart, and the 3D scatter field below is distinct
     * from _scatterChart; a setter for one never touches the other.
     */
    private com.obvezo.cognos.schemas.report._9.ThreeDCombinationChart _threeDCombinationChart;

    private com.obvezo.cognos.schemas.report._9.ThreeDScatterChart _threeDScatterChart;

    private com.obvezo.cognos.schemas.report._9.GaugeChart _gaugeChart;

    private com.obvezo.cognos.schemas.report._9.MapChart _mapChart;

    private com.obvezo.cognos.schemas.report._9.MetricsChart _metricsChart;

    private com.obvezo.cognos.schemas.report._9.MarimekkoChart _marimekkoChart;

    private com.obvezo.cognos.schemas.report._9.WinLossChart _winLossChart;

    /**
     * The v2_ fields from here on work exactly like those above, each with a setter that also
     * writes _choiceValue. A v2_ field and the field of the same name without the prefix are
     * separate, so setting one leaves the other as it was.
     */
    private com.obvezo.cognos.schemas.report._9.V2_combinationChart _v2_combinationChart;

    private com.obvezo.cognos.schemas.report._9.V2_scatterChart _v2_scatterChart;

    private com.obvezo.cognos.schemas.report._9.V2_pieChart _v2_pieChart;

    private com.obvezo.cognos.schemas.report._9.V2_gaugeChart _v2_gaugeChart;

    private com.obvezo.cognos.schemas.report._9.V2_bubbleChart _v2_bubbleChart;

    private com.obvezo.cognos.schemas.report._9.V2_paretoChart _v2_paretoChart;

    private com.obvezo.cognos.schemas.report._9.V2_progressiveChart _v2_progressiveChart;

    /**
     * Last of the chart fields. A new kind added here needs both a getter and a setter that also
     * writes _choiceValue, or the choice slot would never refer to it.
     */
    private com.obvezo.cognos.schemas.report._9.V2_bulletChart _v2_bulletChart;


//----------------/
//- Constructors -/
//----------------/

    public ChartElement() {
        // Leaves every chart field and _choiceValue null. Castor's unmarshaller relies on this
        // public no-argument constructor to create the object before filling in the chart read
        // from XML.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'bubbleChart'.
     * 
     * @return the value of field 'bubbleChart'.
     */
    public com.obvezo.cognos.schemas.report._9.BubbleChart getBubbleChart(
    ) {
        // Reads only _bubbleChart, not _choiceValue: after setBubbleChart(b) and then
        // setPieChart(p), this still returns b even though _choiceValue is p.
        return this._bubbleChart;
    }

    /**
     * Returns the value of field 'combinationChart'.
     * 
     * @return the value of field 'combinationChart'.
     */
    public com.obvezo.cognos.schemas.report._9.CombinationChart getCombinationChart(
    ) {
        // Returns null unless setCombinationChart stored a non-null value; a later call with null
        // sets both this field and _choiceValue back to null.
        return this._combinationChart;
    }

    /**
     * Returns the value of field 'gaugeChart'.
     * 
     * @return the value of field 'gaugeChart'.
     */
    public com.obvezo.cognos.schemas.report._9.GaugeChart getGaugeChart(
    ) {
        return this._gaugeChart;
    }

    /**
     * Returns the value of field 'mapChart'.
     * 
     * @return the value of field 'mapChart'.
     */
    public com.obvezo.cognos.schemas.report._9.MapChart getMapChart(
    ) {
        // Returns whatever the last setMapChart call stored, or null if there was none.
        return this._mapChart;
    }

    /**
     * Returns the value of field 'marimekkoChart'.
     * 
     * @return the value of field 'marimekkoChart'.
     */
    public com.obvezo.cognos.schemas.report._9.MarimekkoChart getMarimekkoChart(
    ) {
        return this._marimekkoChart;
    }

    /**
     * Returns the value of field 'metricsChart'.
     * 
     * @return the value of field 'metricsChart'.
     */
    public com.obvezo.cognos.schemas.report._9.MetricsChart getMetricsChart(
    ) {
        return this._metricsChart;
    }

    /**
     * Returns the value of field 'paretoChart'.
     * 
     * @return the value of field 'paretoChart'.
     */
    public com.obvezo.cognos.schemas.report._9.ParetoChart getParetoChart(
    ) {
        return this._paretoChart;
    }

    /**
     * Returns the value of field 'pieChart'.
     * 
     * @return the value of field 'pieChart'.
     */
    public com.obvezo.cognos.schemas.report._9.PieChart getPieChart(
    ) {
        // Like every getter here, this returns the stored reference itself, so changes made
        // through it alter the chart this object holds.
        return this._pieChart;
    }

    /**
     * Returns the value of field 'polarChart'.
     * 
     * @return the value of field 'polarChart'.
     */
    public com.obvezo.cognos.schemas.report._9.PolarChart getPolarChart(
    ) {
        return this._polarChart;
    }

    /**
     * Returns the value of field 'progressiveChart'.
     * 
     * @return the value of field 'progressiveChart'.
     */
    public com.obvezo.cognos.schemas.report._9.ProgressiveChart getProgressiveChart(
    ) {
        return this._progressiveChart;
    }

    /**
     * Returns the value of field 'radarChart'.
     * 
     * @return the value of field 'radarChart'.
     */
    public com.obvezo.cognos.schemas.report._9.RadarChart getRadarChart(
    ) {
        return this._radarChart;
    }

    /**
     * Returns the value of field 'scatterChart'.
     * 
     * @return the value of field 'scatterChart'.
     */
    public com.obvezo.cognos.schemas.report._9.ScatterChart getScatterChart(
    ) {
        return this._scatterChart;
    }

    /**
     * Returns the value of field 'threeDCombinationChart'.
     * 
     * @return the value of field 'threeDCombinationChart'.
     */
    public com.obvezo.cognos.schemas.report._9.ThreeDCombinationChart getThreeDCombinationChart(
    ) {
        // Separate from getCombinationChart: each reads its own field, so both return values if
        // both setters were called.
        return this._threeDCombinationChart;
    }

    /**
     * Returns the value of field 'threeDScatterChart'.
     * 
     * @return the value of field 'threeDScatterChart'.
     */
    public com.obvezo.cognos.schemas.report._9.ThreeDScatterChart getThreeDScatterChart(
    ) {
        return this._threeDScatterChart;
    }

    /**
     * Returns the value of field 'v2_bubbleChart'.
     * 
     * @return the value of field 'v2_bubbleChart'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_bubbleChart getV2_bubbleChart(
    ) {
        // Returns null if only setBubbleChart was called, because the prefixed and unprefixed
        // bubble fields never share a value.
        return this._v2_bubbleChart;
    }

    /**
     * Returns the value of field 'v2_bulletChart'.
     * 
     * @return the value of field 'v2_bulletChart'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_bulletChart getV2_bulletChart(
    ) {
        return this._v2_bulletChart;
    }

    /**
     * Returns the value of field 'v2_combinationChart'.
     * 
     * @return the value of field 'v2_combinationChart'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_combinationChart getV2_combinationChart(
    ) {
        return this._v2_combinationChart;
    }

    /**
     * Returns the value of field 'v2_gaugeChart'.
     * 
     * @return the value of field 'v2_gaugeChart'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_gaugeChart getV2_gaugeChart(
    ) {
        return this._v2_gaugeChart;
    }

    /**
     * Returns the value of field 'v2_paretoChart'.
     * 
     * @return the value of field 'v2_paretoChart'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_paretoChart getV2_paretoChart(
    ) {
        // Reads _v2_paretoChart only; setParetoChart never changes what this returns.
        return this._v2_paretoChart;
    }

    /**
     * Returns the value of field 'v2_pieChart'.
     * 
     * @return the value of field 'v2_pieChart'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_pieChart getV2_pieChart(
    ) {
        return this._v2_pieChart;
    }

    /**
     * Returns the value of field 'v2_progressiveChart'.
     * 
     * @return the value of field 'v2_progressiveChart'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_progressiveChart getV2_progressiveChart(
    ) {
        return this._v2_progressiveChart;
    }

    /**
     * Returns the value of field 'v2_scatterChart'.
     * 
     * @return the value of field 'v2_scatterChart'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_scatterChart getV2_scatterChart(
    ) {
        // Stays null until setV2_scatterChart stores a value.
        return this._v2_scatterChart;
    }

    /**
     * Returns the value of field 'winLossChart'.
     * 
     * @return the value of field 'winLossChart'.
     */
    public com.obvezo.cognos.schemas.report._9.WinLossChart getWinLossChart(
    ) {
        // Returns the stored win-loss chart; like the other getters, it does not check that this
        // is the chart in _choiceValue.
        return this._winLossChart;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // validate throws when a rule is broken; this method turns that exception into false
            // and drops its message.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        // Reached only when validate returned without throwing.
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
        // Castor's static marshaller writes this object to the Writer; the declared
        // ValidationException means an instance that fails validation can stop the write.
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
        // Works like the Writer form but sends SAX events to the handler instead of text, which
        // adds IOException to what may be thrown.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'bubbleChart'.
     * 
     * @param bubbleChart the value of field 'bubbleChart'.
     */
    public void setBubbleChart(
            final com.obvezo.cognos.schemas.report._9.BubbleChart bubbleChart) {
        // Worked case: setPieChart(p) followed by setBubbleChart(b) leaves _pieChart as p,
        // _bubbleChart as b and _choiceValue as b, because the pie chart is not cleared.
        this._bubbleChart = bubbleChart;
        // Writing _choiceValue here keeps it tied to the most recent setter call, even for null:
        // setBubbleChart(null) empties the choice slot while any other chart field already set
        // keeps its value.
        this._choiceValue = bubbleChart;
    }

    /**
     * Sets the value of field 'combinationChart'.
     * 
     * @param combinationChart the value of field 'combinationChart'.
     */
    public void setCombinationChart(
            final com.obvezo.cognos.schemas.report._9.CombinationChart combinationChart) {
        // Null is accepted and stored, and nothing stops a second chart from being set beside an
        // earlier one.
        this._combinationChart = combinationChart;
        this._choiceValue = combinationChart;
    }

    /**
     * Sets the value of field 'gaugeChart'.
     * 
     * @param gaugeChart the value of field 'gaugeChart'.
     */
    public void setGaugeChart(
            final com.obvezo.cognos.schemas.report._9.GaugeChart gaugeChart) {
        // Setting a gauge chart does not reset any other field. To leave this object holding only
        // the gauge, null any chart set earlier through its own setter, and call this setter last
        // so that _choiceValue points at the gauge.
        this._gaugeChart = gaugeChart;
        this._choiceValue = gaugeChart;
    }

    /**
     * Sets the value of field 'mapChart'.
     * 
     * @param mapChart the value of field 'mapChart'.
     */
    public void setMapChart(
            final com.obvezo.cognos.schemas.report._9.MapChart mapChart) {
        this._mapChart = mapChart;
        this._choiceValue = mapChart;
    }

    /**
     * Sets the value of field 'marimekkoChart'.
     * 
     * @param marimekkoChart the value of field 'marimekkoChart'.
     */
    public void setMarimekkoChart(
            final com.obvezo.cognos.schemas.report._9.MarimekkoChart marimekkoChart) {
        this._marimekkoChart = marimekkoChart;
        this._choiceValue = marimekkoChart;
    }

    /**
     * Sets the value of field 'metricsChart'.
     * 
     * @param metricsChart the value of field 'metricsChart'.
     */
    public void setMetricsChart(
            final com.obvezo.cognos.schemas.report._9.MetricsChart metricsChart) {
        this._metricsChart = metricsChart;
        this._choiceValue = metricsChart;
    }

    /**
     * Sets the value of field 'paretoChart'.
     * 
     * @param paretoChart the value of field 'paretoChart'.
     */
    public void setParetoChart(
            final com.obvezo.cognos.schemas.report._9.ParetoChart paretoChart) {
        this._paretoChart = paretoChart;
        this._choiceValue = paretoChart;
    }

    /**
     * Sets the value of field 'pieChart'.
     * 
     * @param pieChart the value of field 'pieChart'.
     */
    public void setPieChart(
            final com.obvezo.cognos.schemas.report._9.PieChart pieChart) {
        // Calling this twice replaces the earlier pie chart in both the field and the choice slot,
        // so the earlier object is no longer held.
        this._pieChart = pieChart;
        this._choiceValue = pieChart;
    }

    /**
     * Sets the value of field 'polarChart'.
     * 
     * @param polarChart the value of field 'polarChart'.
     */
    public void setPolarChart(
            final com.obvezo.cognos.schemas.report._9.PolarChart polarChart) {
        this._polarChart = polarChart;
        this._choiceValue = polarChart;
    }

    /**
     * Sets the value of field 'progressiveChart'.
     * 
     * @param progressiveChart the value of field 'progressiveChart'.
     */
    public void setProgressiveChart(
            final com.obvezo.cognos.schemas.report._9.ProgressiveChart progressiveChart) {
        this._progressiveChart = progressiveChart;
        this._choiceValue = progressiveChart;
    }

    /**
     * Sets the value of field 'radarChart'.
     * 
     * @param radarChart the value of field 'radarChart'.
     */
    public void setRadarChart(
            final com.obvezo.cognos.schemas.report._9.RadarChart radarChart) {
        this._radarChart = radarChart;
        this._choiceValue = radarChart;
    }

    /**
     * Sets the value of field 'scatterChart'.
     * 
     * @param scatterChart the value of field 'scatterChart'.
     */
    public void setScatterChart(
            final com.obvezo.cognos.schemas.report._9.ScatterChart scatterChart) {
        this._scatterChart = scatterChart;
        this._choiceValue = scatterChart;
    }

    /**
     * Sets the value of field 'threeDCombinationChart'.
     * 
     * @param threeDCombinationChart the value of field 'threeDCombinationChart'.
     */
    public void setThreeDCombinationChart(
            final com.obvezo.cognos.schemas.report._9.ThreeDCombinationChart threeDCombinationChart) {
        // Sets only _threeDCombinationChart; _combinationChart is a separate field and keeps its
        // value.
        this._threeDCombinationChart = threeDCombinationChart;
        this._choiceValue = threeDCombinationChart;
    }

    /**
     * Sets the value of field 'threeDScatterChart'.
     * 
     * @param threeDScatterChart the value of field 'threeDScatterChart'.
     */
    public void setThreeDScatterChart(
            final com.obvezo.cognos.schemas.report._9.ThreeDScatterChart threeDScatterChart) {
        this._threeDScatterChart = threeDScatterChart;
        this._choiceValue = threeDScatterChart;
    }

    /**
     * Sets the value of field 'v2_bubbleChart'.
     * 
     * @param v2_bubbleChart the value of field 'v2_bubbleChart'.
     */
    public void setV2_bubbleChart(
            final com.obvezo.cognos.schemas.report._9.V2_bubbleChart v2_bubbleChart) {
        // Only the v2_ bubble field and the choice slot change; _bubbleChart keeps any value it
        // had before.
        this._v2_bubbleChart = v2_bubbleChart;
        this._choiceValue = v2_bubbleChart;
    }

    /**
     * Sets the value of field 'v2_bulletChart'.
     * 
     * @param v2_bulletChart the value of field 'v2_bulletChart'.
     */
    public void setV2_bulletChart(
            final com.obvezo.cognos.schemas.report._9.V2_bulletChart v2_bulletChart) {
        this._v2_bulletChart = v2_bulletChart;
        // After this line _choiceValue and _v2_bulletChart refer to the same object, whatever
        // chart was in the slot before.
        this._choiceValue = v2_bulletChart;
    }

    /**
     * Sets the value of field 'v2_combinationChart'.
     * 
     * @param v2_combinationChart the value of field 'v2_combinationChart'.
     */
    public void setV2_combinationChart(
            final com.obvezo.cognos.schemas.report._9.V2_combinationChart v2_combinationChart) {
        this._v2_combinationChart = v2_combinationChart;
        this._choiceValue = v2_combinationChart;
    }

    /**
     * Sets the value of field 'v2_gaugeChart'.
     * 
     * @param v2_gaugeChart the value of field 'v2_gaugeChart'.
     */
    public void setV2_gaugeChart(
            final com.obvezo.cognos.schemas.report._9.V2_gaugeChart v2_gaugeChart) {
        this._v2_gaugeChart = v2_gaugeChart;
        this._choiceValue = v2_gaugeChart;
    }

    /**
     * Sets the value of field 'v2_paretoChart'.
     * 
     * @param v2_paretoChart the value of field 'v2_paretoChart'.
     */
    public void setV2_paretoChart(
            final com.obvezo.cognos.schemas.report._9.V2_paretoChart v2_paretoChart) {
        this._v2_paretoChart = v2_paretoChart;
        this._choiceValue = v2_paretoChart;
    }

    /**
     * Sets the value of field 'v2_pieChart'.
     * 
     * @param v2_pieChart the value of field 'v2_pieChart'.
     */
    public void setV2_pieChart(
            final com.obvezo.cognos.schemas.report._9.V2_pieChart v2_pieChart) {
        this._v2_pieChart = v2_pieChart;
        this._choiceValue = v2_pieChart;
    }

    /**
     * Sets the value of field 'v2_progressiveChart'.
     * 
     * @param v2_progressiveChart the value of field 'v2_progressiveChart'.
     */
    public void setV2_progressiveChart(
            final com.obvezo.cognos.schemas.report._9.V2_progressiveChart v2_progressiveChart) {
        this._v2_progressiveChart = v2_progressiveChart;
        this._choiceValue = v2_progressiveChart;
    }

    /**
     * Sets the value of field 'v2_scatterChart'.
     * 
     * @param v2_scatterChart the value of field 'v2_scatterChart'.
     */
    public void setV2_scatterChart(
            final com.obvezo.cognos.schemas.report._9.V2_scatterChart v2_scatterChart) {
        this._v2_scatterChart = v2_scatterChart;
        // Passing null here also empties the choice slot, even if _scatterChart or another chart
        // field still holds an object.
        this._choiceValue = v2_scatterChart;
    }

    /**
     * Sets the value of field 'winLossChart'.
     * 
     * @param winLossChart the value of field 'winLossChart'.
     */
    public void setWinLossChart(
            final com.obvezo.cognos.schemas.report._9.WinLossChart winLossChart) {
        this._winLossChart = winLossChart;
        // With this line the win-loss chart becomes the object _choiceValue holds, replacing any
        // chart set earlier through another setter.
        this._choiceValue = winLossChart;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.ChartElement
     */
    public static com.obvezo.cognos.schemas.report._9.ChartElement unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static, so this object plays no part; the result is a new ChartElement built from the
        // Reader's XML and cast back from the Object Castor returns.
        return (com.obvezo.cognos.schemas.report._9.ChartElement) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.ChartElement.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is made on each call; it checks this object against the rules Castor
        // holds for the class and throws ValidationException when one is broken.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Returns normally only when every rule passes, which is what lets isValid report true.
        validator.validate(this);
    }

}
