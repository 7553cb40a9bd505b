package com.obvezo.cognos.schemas.report._9;

/**
 * Holds the two colours of a dot-style page indicator, read and written as XML through Castor.
 */
public class AppDotsPageIndicator implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.lang.String _dotColor = "gray";

    /**
     * The default repeats the constructor's setter call. The constructor runs later and sets the
     * starting value, so keep both in step.
     */
    private java.lang.String _activeDotColor = "white";


//----------------/
//- Constructors -/
//----------------/

    public AppDotsPageIndicator() {
        super();
        // Re-applies the same defaults as the field initializers: "gray" for inactive dots and
        // "white" for the active one.
        setDotColor("gray");
        setActiveDotColor("white");
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'activeDotColor'.
     * 
     * @return the value of field 'ActiveDotColor'.
     */
    public java.lang.String getActiveDotColor(
    ) {
        return this._activeDotColor;
    }

    /**
     * Returns the value of field 'dotColor'.
     * 
     * @return the value of field 'DotColor'.
     */
    public java.lang.String getDotColor(
    ) {
        return this._dotColor;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Returns false on any ValidationException and drops the exception. Call validate() for
        // the reason.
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
     * Sets the value of field 'activeDotColor'.
     * 
     * @param activeDotColor the value of field 'activeDotColor'.
     */
    public void setActiveDotColor(
            final java.lang.String activeDotColor) {
        // Stores any string, including null. Colour values are not checked here.
        this._activeDotColor = activeDotColor;
    }

    /**
     * Sets the value of field 'dotColor'.
     * 
     * @param dotColor the value of field 'dotColor'.
     */
    public void setDotColor(
            final java.lang.String dotColor) {
        this._dotColor = dotColor;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.AppDotsPageIndicator
     */
    public static com.obvezo.cognos.schemas.report._9.AppDotsPageIndicator unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._9.AppDotsPageIndicator) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppDotsPageIndicator.class, reader);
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
