package com.obvezo.cognos.schemas.report._9;

/**
 * The MapChartDrill container contains drill information for map charts.
 * 			
 */
public class MapChartDrill implements java.io.Serializable {

    /**
     * Plain string identifier. Nothing in this class checks its format or requires it to be
     * non-null.
     */
    private String _featureId;

    /**
     * Optional child; null means no drills. The setter keeps the reference it is given.
     */
    private ReportDrills _reportDrills;

    private XMLAttributes _XMLAttributes;

    /**
     * Returns the value of field 'featureId'.
     * 
     * @return String
     * @return the value of field 'FeatureId'.
     */
    public String getFeatureId() {
	return this._featureId;
    }

    /**
     * Returns the value of field 'reportDrills'.
     * 
     * @return ReportDrills
     * @return the value of field 'ReportDrills'.
     */
    public ReportDrills getReportDrills() {
	return this._reportDrills;
    }

    /**
     * Returns the value of field 'XMLAttributes'. The field
     * 'XMLAttributes' has the following description: An object
     * that contains XML attributes for the
     * 			element.
     * 			
     * 
     * @return XMLAttributes
     * @return the value of field 'XMLAttributes'.
     */
    public XMLAttributes getXMLAttributes() {
	return this._XMLAttributes;
    }

    /**
     * 
     * 
     * @return boolean
     */
    public boolean isValid() {
	// Only ValidationException becomes false. Other exceptions thrown during validation propagate.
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
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown
     *             during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     */
    public void marshal(java.io.Writer out)
	    throws org.exolab.castor.xml.MarshalException,
	    org.exolab.castor.xml.ValidationException {
	// Declares ValidationException, so a drill that fails schema validation surfaces here as that
	// exception.
	org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException
     *             if an IOException occurs during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown
     *             during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
	    throws java.io.IOException, org.exolab.castor.xml.MarshalException,
	    org.exolab.castor.xml.ValidationException {
	org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'featureId'.
     * 
     * @param featureId
     *            the value of field 'featureId'.
     */
    public void setFeatureId(final String featureId) {
	this._featureId = featureId;
    }

    /**
     * Sets the value of field 'reportDrills'.
     * 
     * @param reportDrills
     *            the value of field 'reportDrills'.
     */
    public void setReportDrills(final ReportDrills reportDrills) {
	this._reportDrills = reportDrills;
    }

    /**
     * Sets the value of field 'XMLAttributes'. The field
     * 'XMLAttributes' has the following description: An object
     * that contains XML attributes for the
     * 			element.
     * 			
     * 
     * @param XMLAttributes
     *            the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(final XMLAttributes XMLAttributes) {
	this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException
     *             if object is null or if any SAXException is thrown
     *             during marshaling
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     * @return the unmarshaled
     *         com.obvezo.cognos.schemas.report._9.MapChartDrill
     */
    public static com.obvezo.cognos.schemas.report._9.MapChartDrill unmarshal(
	    final java.io.Reader reader)
	    throws org.exolab.castor.xml.MarshalException,
	    org.exolab.castor.xml.ValidationException {
	// Returns a new instance built from the reader's XML. Existing drills are not modified.
	return (com.obvezo.cognos.schemas.report._9.MapChartDrill) org.exolab.castor.xml.Unmarshaller
		.unmarshal(
			com.obvezo.cognos.schemas.report._9.MapChartDrill.class,
			reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException
     *             if this object is an invalid instance according
     *             to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
	// A fresh Validator per call, so nothing is shared between validations.
	final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
	validator.validate(this);
    }

}
