/*
 * Holds a default range as two string bounds, min and max, and converts it to and from XML with
 * Castor. The setters store both bounds as given, with no parsing, ordering check or null check. A
 * max below min, or a missing bound, is therefore caught only if the schema check in validate
 * rejects it. In this package an instance is placed in a DefaultSelectionsItem through
 * setDefaultRangeSelection.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class DefaultRangeSelection.
 */
public class DefaultRangeSelection implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.lang.String _min;

    /**
     * Like _min, it stays null until set; the bounds are compared nowhere here, so a min of "10"
     * with a max of "2" is kept as it is.
     */
    private java.lang.String _max;


//----------------/
//- Constructors -/
//----------------/

    public DefaultRangeSelection() {
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'max'.
     * 
     * @return the value of field 'max'.
     */
    public java.lang.String getMax(
    ) {
        return this._max;
    }

    /**
     * Returns the value of field 'min'.
     * 
     * @return the value of field 'min'.
     */
    public java.lang.String getMin(
    ) {
        return this._min;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Returns false for any schema violation and drops the exception's detail.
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
        // Writes this range as XML to the writer; unmarshal reads the same form back into a new
        // instance.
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
        // SAX variant of the Writer form; the handler receives the XML as events.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'max'.
     * 
     * @param max the value of field 'max'.
     */
    public void setMax(
            final java.lang.String max) {
        // Stored as given, null included; no trimming or format check happens here.
        this._max = max;
    }

    /**
     * Sets the value of field 'min'.
     * 
     * @param min the value of field 'min'.
     */
    public void setMin(
            final java.lang.String min) {
        // Stored as given, null included, and never checked against _max.
        this._min = min;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.DefaultRangeSelection
     */
    public static com.obvezo.cognos.schemas.report._9.DefaultRangeSelection unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads XML from the reader into a new instance; the cast holds because the class passed
        // to Castor is this one.
        return (com.obvezo.cognos.schemas.report._9.DefaultRangeSelection) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.DefaultRangeSelection.class, reader);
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
        // Checks the object against Castor's schema rules and signals the first failure by
        // throwing; isValid turns that into a boolean.
        validator.validate(this);
    }

}
