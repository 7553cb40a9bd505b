package com.obvezo.cognos.schemas.report._9;

/**
 * The MapPointLocation element specifies the location of a data point.
 *
 */
public class MapPointLocation implements java.io.Serializable {

    /**
     * Optional child, null until set. The setter stores the reference as given and accepts null to
     * clear it.
     */
    private MapPointRefinementLocation _mapPointRefinementLocation;

    /**
     * Names a data item by string only. Nothing in this class resolves it or checks that it
     * exists.
     */
    private String _refDataItem;

    /**
     * Returns the value of field 'mapPointRefinementLocation'.
     *
     * @return MapPointRefinementLocation
     * @return the value of field 'MapPointRefinementLocation'.
     */
    public MapPointRefinementLocation getMapPointRefinementLocation() {
	return this._mapPointRefinementLocation;
    }

    /**
     * Returns the value of field 'refDataItem'.
     *
     * @return String
     * @return the value of field 'RefDataItem'.
     */
    public String getRefDataItem() {
	return this._refDataItem;
    }

    /**
     *
     *
     * @return boolean
     */
    public boolean isValid() {
	// Turns only ValidationException into false. Any other exception from validate() propagates.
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
	// As the throws clause states, an instance that fails schema validation surfaces as
	// ValidationException.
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
     * Sets the value of field 'mapPointRefinementLocation'.
     *
     * @param mapPointRefinementLocation
     *            the value of field 'mapPointRefinementLocation'.
     */
    public void setMapPointRefinementLocation(
	    final MapPointRefinementLocation mapPointRefinementLocation) {
	this._mapPointRefinementLocation = mapPointRefinementLocation;
    }

    /**
     * Sets the value of field 'refDataItem'.
     *
     * @param refDataItem
     *            the value of field 'refDataItem'.
     */
    public void setRefDataItem(final String refDataItem) {
	this._refDataItem = refDataItem;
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
     *         com.obvezo.cognos.schemas.report._9.MapPointLocation
     */
    public static com.obvezo.cognos.schemas.report._9.MapPointLocation unmarshal(
	    final java.io.Reader reader)
	    throws org.exolab.castor.xml.MarshalException,
	    org.exolab.castor.xml.ValidationException {
	// A static factory that returns a new MapPointLocation read from the reader. It does not
	// update an existing object.
	return (com.obvezo.cognos.schemas.report._9.MapPointLocation) org.exolab.castor.xml.Unmarshaller
		.unmarshal(
			com.obvezo.cognos.schemas.report._9.MapPointLocation.class,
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
	// A new Validator per call; no validation state is kept on this object.
	final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
	validator.validate(this);
    }

}
