/*
 * Holds page layout settings in which orientation, a named paper and a custom paper are handled as
 * a choice. Each setter stores its own field and also records the value in _choiceValue, so that
 * field holds whatever was set last. The setters never clear the other two fields, so several may
 * be non-null at once while _choiceValue reflects only the latest. Castor marshals, unmarshals and
 * validates the object as a whole.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class PageSetup.
 */
public class PageSetup implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    /**
     * Internal choice value storage
     */
    private java.lang.Object _choiceValue;

    /**
     * Orientation takes part in the same choice, so setting it also overwrites _choiceValue.
     */
    private com.obvezo.cognos.schemas.report._9.types.PageSetupOrientationType _orientation;

    private com.obvezo.cognos.schemas.report._9.NamedPaper _namedPaper;

    private com.obvezo.cognos.schemas.report._9.CustomPaper _customPaper;


//----------------/
//- Constructors -/
//----------------/

    public PageSetup() {
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'customPaper'.
     * 
     * @return the value of field 'customPaper'.
     */
    public com.obvezo.cognos.schemas.report._9.CustomPaper getCustomPaper(
    ) {
        return this._customPaper;
    }

    /**
     * Returns the value of field 'namedPaper'.
     * 
     * @return the value of field 'namedPaper'.
     */
    public com.obvezo.cognos.schemas.report._9.NamedPaper getNamedPaper(
    ) {
        return this._namedPaper;
    }

    /**
     * Returns the value of field 'orientation'.
     * 
     * @return the value of field 'orientation'.
     */
    public com.obvezo.cognos.schemas.report._9.types.PageSetupOrientationType getOrientation(
    ) {
        return this._orientation;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Turns a ValidationException into false and drops its reason; other exceptions are
            // not caught.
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
        // Castor writes the object's current state, and the declared ValidationException means an
        // invalid object can be refused rather than written.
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
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'customPaper'.
     * 
     * @param customPaper the value of field 'customPaper'.
     */
    public void setCustomPaper(
            final com.obvezo.cognos.schemas.report._9.CustomPaper customPaper) {
        this._customPaper = customPaper;
        // Recording the paper in _choiceValue replaces whatever orientation or named paper was
        // there while their own fields keep their values; for example setNamedPaper(n) then
        // setCustomPaper(c) leaves _namedPaper n, _customPaper c and _choiceValue c.
        this._choiceValue = customPaper;
    }

    /**
     * Sets the value of field 'namedPaper'.
     * 
     * @param namedPaper the value of field 'namedPaper'.
     */
    public void setNamedPaper(
            final com.obvezo.cognos.schemas.report._9.NamedPaper namedPaper) {
        this._namedPaper = namedPaper;
        // Passing null clears _namedPaper and also sets _choiceValue to null, even if another
        // choice field is still set.
        this._choiceValue = namedPaper;
    }

    /**
     * Sets the value of field 'orientation'.
     * 
     * @param orientation the value of field 'orientation'.
     */
    public void setOrientation(
            final com.obvezo.cognos.schemas.report._9.types.PageSetupOrientationType orientation) {
        this._orientation = orientation;
        // Like the paper setters, this makes orientation the current choice value without clearing
        // either paper field.
        this._choiceValue = orientation;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.PageSetup
     */
    public static com.obvezo.cognos.schemas.report._9.PageSetup unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds the object from the reader's XML, and which of the choice fields end up
        // set depends on what that input contains.
        return (com.obvezo.cognos.schemas.report._9.PageSetup) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.PageSetup.class, reader);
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
        validator.validate(this);
    }

}
