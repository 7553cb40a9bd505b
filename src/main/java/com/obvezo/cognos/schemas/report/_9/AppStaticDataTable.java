/*
 * Groups a data-items object and a data-rows object into one table and moves it to and from XML
 * with Castor. Both parts are plain references set through the setters. The marshal methods
 * serialise the object with its two parts, unmarshal rebuilds it from a Reader, and validate or
 * isValid check it with Castor's Validator apart from any writing. Nothing is copied: the getters
 * hand back the same objects the setters stored.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppStaticDataTable.
 */
public class AppStaticDataTable implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private com.obvezo.cognos.schemas.report._9.AppStaticDataItems _appStaticDataItems;

    /**
     * Held by reference, so changes made through the object passed to setAppStaticDataRows show up
     * here and in later marshalling.
     */
    private com.obvezo.cognos.schemas.report._9.AppStaticDataRows _appStaticDataRows;


//----------------/
//- Constructors -/
//----------------/

    public AppStaticDataTable() {
        // Both parts start null until they are set or unmarshalled.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'appStaticDataItems'.
     * 
     * @return the value of field 'appStaticDataItems'.
     */
    public com.obvezo.cognos.schemas.report._9.AppStaticDataItems getAppStaticDataItems(
    ) {
        // Returns the stored reference, not a copy, so callers can edit the items in place.
        return this._appStaticDataItems;
    }

    /**
     * Returns the value of field 'appStaticDataRows'.
     * 
     * @return the value of field 'appStaticDataRows'.
     */
    public com.obvezo.cognos.schemas.report._9.AppStaticDataRows getAppStaticDataRows(
    ) {
        // Returns null if no rows were set.
        return this._appStaticDataRows;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is turned into false; anything else thrown during
            // validation still reaches the caller.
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
        // The two child objects are written as nested XML of this one, so an invalid child can
        // also make this call fail.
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
        // Sends the same content to handler as SAX events.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'appStaticDataItems'.
     * 
     * @param appStaticDataItems the value of field 'appStaticDataItems'.
     */
    public void setAppStaticDataItems(
            final com.obvezo.cognos.schemas.report._9.AppStaticDataItems appStaticDataItems) {
        // Replaces the previous items reference; passing null clears it.
        this._appStaticDataItems = appStaticDataItems;
    }

    /**
     * Sets the value of field 'appStaticDataRows'.
     * 
     * @param appStaticDataRows the value of field 'appStaticDataRows'.
     */
    public void setAppStaticDataRows(
            final com.obvezo.cognos.schemas.report._9.AppStaticDataRows appStaticDataRows) {
        // Replaces the previous rows reference; null clears it.
        this._appStaticDataRows = appStaticDataRows;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.AppStaticDataTable
     */
    public static com.obvezo.cognos.schemas.report._9.AppStaticDataTable unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns a new instance that Castor builds from the XML text; the cast narrows Castor's
        // Object result to this type.
        return (com.obvezo.cognos.schemas.report._9.AppStaticDataTable) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppStaticDataTable.class, reader);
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
        // Checks this object with Castor's Validator and throws ValidationException if the object
        // breaks the rules for its class; isValid depends on this behaviour.
        validator.validate(this);
    }

}
