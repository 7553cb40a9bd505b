/*
 * Groups the optional parts of a shared chart axis into one object that Castor marshals and
 * unmarshals as XML: chart nodes, ordinal axis, ordinal baselines, maximum item count and extra
 * XML attributes. Each part is an independent reference with its own getter and setter, so callers
 * can build the axis piece by piece in any order before calling marshal or validate. unmarshal
 * fills the same fields from a reader, and validate or isValid check the assembled object through
 * Castor's Validator.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_commonAxis.
 */
public class V2_commonAxis implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private com.obvezo.cognos.schemas.report._9.ChartNodes _chartNodes;

    /**
     * Ordinal axis settings; null until set, and held by reference with whoever passed it in.
     */
    private com.obvezo.cognos.schemas.report._9.V2_ordinalAxis _v2_ordinalAxis;

    /**
     * Ordinal baseline settings, stored by reference like the other parts.
     */
    private com.obvezo.cognos.schemas.report._9.V2_ordinalBaselines _v2_ordinalBaselines;

    /**
     * Holds the V2_maxItems child as an object rather than a plain number, so a missing value is
     * null, not zero.
     */
    private com.obvezo.cognos.schemas.report._9.V2_maxItems _v2_maxItems;

    /**
     * Extra XML attributes carried with the axis; null when none were set or read.
     */
    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;


//----------------/
//- Constructors -/
//----------------/

    public V2_commonAxis() {
        // All five parts start null and nothing is created in advance, so getters can return null
        // on a new object.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'chartNodes'.
     * 
     * @return the value of field 'chartNodes'.
     */
    public com.obvezo.cognos.schemas.report._9.ChartNodes getChartNodes(
    ) {
        // Returns the stored reference, so changes made through it show up in this axis.
        return this._chartNodes;
    }

    /**
     * Returns the value of field 'v2_maxItems'.
     * 
     * @return the value of field 'v2_maxItems'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_maxItems getV2_maxItems(
    ) {
        return this._v2_maxItems;
    }

    /**
     * Returns the value of field 'v2_ordinalAxis'.
     * 
     * @return the value of field 'v2_ordinalAxis'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_ordinalAxis getV2_ordinalAxis(
    ) {
        return this._v2_ordinalAxis;
    }

    /**
     * Returns the value of field 'v2_ordinalBaselines'.
     * 
     * @return the value of field 'v2_ordinalBaselines'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_ordinalBaselines getV2_ordinalBaselines(
    ) {
        return this._v2_ordinalBaselines;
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
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Any ValidationException from validate becomes false; other exceptions propagate.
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
        // Writes the axis through Castor's mapping for this class; parts left null have no value
        // to write.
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
        // SAX form of the Writer overload, for passing the XML into another pipeline.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'chartNodes'.
     * 
     * @param chartNodes the value of field 'chartNodes'.
     */
    public void setChartNodes(
            final com.obvezo.cognos.schemas.report._9.ChartNodes chartNodes) {
        // Each setter replaces one part without touching the others, and null removes that part.
        this._chartNodes = chartNodes;
    }

    /**
     * Sets the value of field 'v2_maxItems'.
     * 
     * @param v2_maxItems the value of field 'v2_maxItems'.
     */
    public void setV2_maxItems(
            final com.obvezo.cognos.schemas.report._9.V2_maxItems v2_maxItems) {
        this._v2_maxItems = v2_maxItems;
    }

    /**
     * Sets the value of field 'v2_ordinalAxis'.
     * 
     * @param v2_ordinalAxis the value of field 'v2_ordinalAxis'.
     */
    public void setV2_ordinalAxis(
            final com.obvezo.cognos.schemas.report._9.V2_ordinalAxis v2_ordinalAxis) {
        this._v2_ordinalAxis = v2_ordinalAxis;
    }

    /**
     * Sets the value of field 'v2_ordinalBaselines'.
     * 
     * @param v2_ordinalBaselines the value of field 'v2_ordinalBaselines'.
     */
    public void setV2_ordinalBaselines(
            final com.obvezo.cognos.schemas.report._9.V2_ordinalBaselines v2_ordinalBaselines) {
        this._v2_ordinalBaselines = v2_ordinalBaselines;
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
     * com.obvezo.cognos.schemas.report._9.V2_commonAxis
     */
    public static com.obvezo.cognos.schemas.report._9.V2_commonAxis unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new axis from the reader; any part absent from the XML stays null.
        return (com.obvezo.cognos.schemas.report._9.V2_commonAxis) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_commonAxis.class, reader);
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
        // A new Validator is made on each call, so validations of different axes share no
        // validator object.
        validator.validate(this);
    }

}
