package com.obvezo.cognos.schemas.report._9;

/**
 * The MapDictionaryEntry element defines a map interpretation entry
 * 				specifying a data item name, map name, map refinement name, and
 * 				locale.
 * 			
 */
public class MapDictionaryEntry implements java.io.Serializable {

    /**
     * All four fields are independent optional strings. This class enforces no relation among them
     * and does not require any to be non-null.
     */
    private String _dataName;

    /**
     * Kept as a string and not parsed into java.util.Locale, so any text is stored as given.
     */
    private String _locale;

    private String _mapName;

    /**
     * Stored alongside mapName with no check that the two belong together.
     */
    private String _mapRefinementName;

    /**
     * Returns the value of field 'dataName'.
     * 
     * @return String
     * @return the value of field 'DataName'.
     */
    public String getDataName() {
	return this._dataName;
    }

    /**
     * Returns the value of field 'locale'.
     * 
     * @return String
     * @return the value of field 'Locale'.
     */
    public String getLocale() {
	return this._locale;
    }

    /**
     * Returns the value of field 'mapName'.
     * 
     * @return String
     * @return the value of field 'MapName'.
     */
    public String getMapName() {
	return this._mapName;
    }

    /**
     * Returns the value of field 'mapRefinementName'.
     * 
     * @return String
     * @return the value of field 'MapRefinementName'.
     */
    public String getMapRefinementName() {
	return this._mapRefinementName;
    }

    /**
     * 
     * 
     * @return boolean
     */
    public boolean isValid() {
	// Only ValidationException is converted to false. Other runtime exceptions still reach the
	// caller.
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
	// As the throws clause states, an entry that fails schema validation surfaces here as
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
     * Sets the value of field 'dataName'.
     * 
     * @param dataName
     *            the value of field 'dataName'.
     */
    public void setDataName(final String dataName) {
	this._dataName = dataName;
    }

    /**
     * Sets the value of field 'locale'.
     * 
     * @param locale
     *            the value of field 'locale'.
     */
    public void setLocale(final String locale) {
	this._locale = locale;
    }

    /**
     * Sets the value of field 'mapName'.
     * 
     * @param mapName
     *            the value of field 'mapName'.
     */
    public void setMapName(final String mapName) {
	this._mapName = mapName;
    }

    /**
     * Sets the value of field 'mapRefinementName'.
     * 
     * @param mapRefinementName
     *            the value of field 'mapRefinementName'.
     */
    public void setMapRefinementName(final String mapRefinementName) {
	this._mapRefinementName = mapRefinementName;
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
     *         com.obvezo.cognos.schemas.report._9.MapDictionaryEntry
     */
    public static com.obvezo.cognos.schemas.report._9.MapDictionaryEntry unmarshal(
	    final java.io.Reader reader)
	    throws org.exolab.castor.xml.MarshalException,
	    org.exolab.castor.xml.ValidationException {
	// Builds a new entry from the reader's XML and casts the result to this class.
	return (com.obvezo.cognos.schemas.report._9.MapDictionaryEntry) org.exolab.castor.xml.Unmarshaller
		.unmarshal(
			com.obvezo.cognos.schemas.report._9.MapDictionaryEntry.class,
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
	// A fresh Validator for each call, so no state is shared between validations.
	final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
	validator.validate(this);
    }

}
