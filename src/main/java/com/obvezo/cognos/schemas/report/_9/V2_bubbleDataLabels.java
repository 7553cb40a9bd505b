package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.V2_bubbleDataLabelsBubbleMeasureValuesType;
import com.obvezo.cognos.schemas.report._9.types.V2_bubbleDataLabelsCategoryValuesType;
import com.obvezo.cognos.schemas.report._9.types.V2_bubbleDataLabelsLabelCollisionModeType;
import com.obvezo.cognos.schemas.report._9.types.V2_bubbleDataLabelsLeaderLinesType;
import com.obvezo.cognos.schemas.report._9.types.V2_bubbleDataLabelsSeriesValuesType;

/**
 * Class V2_bubbleDataLabels.
 */
@SuppressWarnings("serial")
public class V2_bubbleDataLabels implements java.io.Serializable {

    // ------------------/
    // - Private Fields /
    // ----------------/

    private V2_bubbleDataLabelsLabelCollisionModeType _labelCollisionMode = V2_bubbleDataLabelsLabelCollisionModeType
            .valueOf("none");

    /**
     * Each enumerated property here starts with a fixed value, and the constructor assigns the
     * same values again. None has a has-flag, so null is their only unset state.
     */
    private V2_bubbleDataLabelsLeaderLinesType _leaderLines = V2_bubbleDataLabelsLeaderLinesType
            .valueOf("hide");

    private V2_bubbleDataLabelsCategoryValuesType _categoryValues = V2_bubbleDataLabelsCategoryValuesType
            .valueOf("none");

    private V2_bubbleDataLabelsSeriesValuesType _seriesValues = V2_bubbleDataLabelsSeriesValuesType
            .valueOf("none");

    /**
     * This is the only label property whose starting value is 'value' rather than 'none' or
     * 'hide'.
     */
    private V2_bubbleDataLabelsBubbleMeasureValuesType _bubbleMeasureValues = V2_bubbleDataLabelsBubbleMeasureValuesType
            .valueOf("value");

    /**
     * Null unless set. No starting value is given.
     */
    private XMLAttributes _XMLAttributes;

    // ----------------/
    // - Constructors /
    // --------------/

    public V2_bubbleDataLabels() {
        super();
        // The order of these calls does not matter. Each setter assigns only its own field.
        setLabelCollisionMode(V2_bubbleDataLabelsLabelCollisionModeType
                .valueOf("none"));
        setLeaderLines(V2_bubbleDataLabelsLeaderLinesType.valueOf("hide"));
        setCategoryValues(V2_bubbleDataLabelsCategoryValuesType.valueOf("none"));
        setSeriesValues(V2_bubbleDataLabelsSeriesValuesType.valueOf("none"));
        setBubbleMeasureValues(V2_bubbleDataLabelsBubbleMeasureValuesType
                .valueOf("value"));
    }

    // -----------/
    // - Methods /
    // ---------/

    /**
     * Returns the value of field 'bubbleMeasureValues'.
     * 
     * @return V2_bubbleDataLabelsBubbleMeasureValuesType
     */
    public V2_bubbleDataLabelsBubbleMeasureValuesType getBubbleMeasureValues() {
        return this._bubbleMeasureValues;
    }

    /**
     * Returns the value of field 'categoryValues'.
     * 
     * @return V2_bubbleDataLabelsCategoryValuesType
     */
    public V2_bubbleDataLabelsCategoryValuesType getCategoryValues() {
        return this._categoryValues;
    }

    /**
     * Returns the value of field 'labelCollisionMode'.
     * 
     * @return V2_bubbleDataLabelsLabelCollisionModeType
     */
    public V2_bubbleDataLabelsLabelCollisionModeType getLabelCollisionMode() {
        return this._labelCollisionMode;
    }

    /**
     * Returns the value of field 'leaderLines'.
     * 
     * @return V2_bubbleDataLabelsLeaderLinesType
     */
    public V2_bubbleDataLabelsLeaderLinesType getLeaderLines() {
        return this._leaderLines;
    }

    /**
     * Returns the value of field 'seriesValues'.
     * 
     * @return V2_bubbleDataLabelsSeriesValuesType
     */
    public V2_bubbleDataLabelsSeriesValuesType getSeriesValues() {
        return this._seriesValues;
    }

    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return XMLAttributes
     */
    public XMLAttributes getXMLAttributes() {
        return this._XMLAttributes;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Turns a failed schema check into false instead of an exception.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException when object cannot be
     *         marshalled.
     * @throws org.exolab.castor.xml.ValidationException if the object in not
     *         valid.
     */
    public void marshal(final java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {

        // Marshals this object as XML to out through Castor's static Marshaller.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during marshalling
     * @throws org.exolab.castor.xml.MarshalException when object cannot be
     *         marshalled.
     * @throws org.exolab.castor.xml.ValidationException if the object in not
     *         valid.
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
            throws java.io.IOException,
            org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {

        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'bubbleMeasureValues'.
     * 
     * @param bubbleMeasureValues The new value to set as the attribute of
     *        the 'bubbleMeasureValues' property.
     */
    public void setBubbleMeasureValues(final V2_bubbleDataLabelsBubbleMeasureValuesType bubbleMeasureValues) {
        // Stores the argument as given, null included. Nothing is checked until validate or
        // isValid runs.
        this._bubbleMeasureValues = bubbleMeasureValues;
    }

    /**
     * Sets the value of field 'categoryValues'.
     * 
     * @param categoryValues The new value to set as the attribute of the
     *        'categoryValues' property.
     */
    public void setCategoryValues(final V2_bubbleDataLabelsCategoryValuesType categoryValues) {
        this._categoryValues = categoryValues;
    }

    /**
     * Sets the value of field 'labelCollisionMode'.
     * 
     * @param labelCollisionMode The new value to set as the attribute of
     *        the 'labelCollisionMode' property.
     */
    public void setLabelCollisionMode(final V2_bubbleDataLabelsLabelCollisionModeType labelCollisionMode) {
        this._labelCollisionMode = labelCollisionMode;
    }

    /**
     * Sets the value of field 'leaderLines'.
     * 
     * @param leaderLines The new value to set as the attribute of the
     *        'leaderLines' property.
     */
    public void setLeaderLines(final V2_bubbleDataLabelsLeaderLinesType leaderLines) {
        // Stores the argument as given, null included.
        this._leaderLines = leaderLines;
    }

    /**
     * Sets the value of field 'seriesValues'.
     * 
     * @param seriesValues The new value to set as the attribute of the
     *        'seriesValues' property.
     */
    public void setSeriesValues(final V2_bubbleDataLabelsSeriesValuesType seriesValues) {
        this._seriesValues = seriesValues;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes The new value to set as the attribute of the
     *        'XMLAttributes' property.
     */
    public void setXMLAttributes(final XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is null or if
     *         any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     *         invalid instance according to the schema
     * @return the unmarshaled V2_bubbleDataLabels
     */
    public static V2_bubbleDataLabels unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // The cast matches the class Castor is asked to build, V2_bubbleDataLabels.class.
        return (V2_bubbleDataLabels) org.exolab.castor.xml.Unmarshaller
                .unmarshal(V2_bubbleDataLabels.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object is an
     *         invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made per call. The object itself keeps no validation state.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
