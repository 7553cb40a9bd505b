/*
 * Joins a Dimensions container and a FactList into one object that Castor can write to and read
 * from XML. Callers reach individual Dimension entries through getDimensions followed by
 * Dimensions.getDimension. Both fields are set only through the setters or by unmarshal, and
 * validate or isValid check the assembled state. No method combines the two fields; each is stored
 * and returned on its own.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class DimensionInfo.
 */
public class DimensionInfo implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private com.obvezo.cognos.schemas.report._9.Dimensions _dimensions;

    /**
     * Stored beside dimensions with no link between the two. Either may be null while the other is
     * set.
     */
    private com.obvezo.cognos.schemas.report._9.FactList _factList;


//----------------/
//- Constructors -/
//----------------/

    public DimensionInfo() {
        // Neither field is created here, so getDimensions returns null until one is assigned, not
        // an empty Dimensions.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'dimensions'.
     * 
     * @return the value of field 'dimensions'.
     */
    public com.obvezo.cognos.schemas.report._9.Dimensions getDimensions(
    ) {
        // Returns the shared Dimensions object. Adding to it through addDimension changes what
        // this DimensionInfo marshals.
        return this._dimensions;
    }

    /**
     * Returns the value of field 'factList'.
     * 
     * @return the value of field 'factList'.
     */
    public com.obvezo.cognos.schemas.report._9.FactList getFactList(
    ) {
        // Returns the live FactList reference, or null when it was never set.
        return this._factList;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Success gives true and a caught ValidationException gives false. The exception message
        // is discarded.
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
     * 
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Hands this object to Castor's static Marshaller as the root. Flushing and closing the
        // writer stay with the caller.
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
        // Writes the same tree as SAX events into the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'dimensions'.
     * 
     * @param dimensions the value of field 'dimensions'.
     */
    public void setDimensions(
            final com.obvezo.cognos.schemas.report._9.Dimensions dimensions) {
        // Replaces the whole container reference. The previous Dimensions object is not cleared or
        // otherwise touched.
        this._dimensions = dimensions;
    }

    /**
     * Sets the value of field 'factList'.
     * 
     * @param factList the value of field 'factList'.
     */
    public void setFactList(
            final com.obvezo.cognos.schemas.report._9.FactList factList) {
        // Stores the reference unchanged, so null removes the fact list from this object's state.
        this._factList = factList;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.DimensionInfo
     */
    public static com.obvezo.cognos.schemas.report._9.DimensionInfo unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Unmarshaller.unmarshal returns Object, hence the cast. The reader is not closed here.
        return (com.obvezo.cognos.schemas.report._9.DimensionInfo) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.DimensionInfo.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // Each call creates its own Validator, so no validator instance is shared between calls.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
