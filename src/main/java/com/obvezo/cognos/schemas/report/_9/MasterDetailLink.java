/*
 * Pairs a master context with a detail context as one link and moves it to and from XML through
 * Castor. The two references are independent: each setter stores only its own field, so either
 * side may be null while the other is set. Nothing checks that the two sides belong together until
 * validate or marshal asks Castor to check the object. isValid turns a ValidationException from
 * validate into false, and unmarshal builds a new link from a Reader.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class MasterDetailLink.
 */
public class MasterDetailLink implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private com.obvezo.cognos.schemas.report._9.MasterContext _masterContext;

    /**
     * Detail side of the link, set only by setDetailContext or by Castor while unmarshalling; no
     * default object is made.
     */
    private com.obvezo.cognos.schemas.report._9.DetailContext _detailContext;


//----------------/
//- Constructors -/
//----------------/

    public MasterDetailLink() {
        // Both contexts start null, so a link made here is empty until both setters run.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'detailContext'.
     * 
     * @return the value of field 'detailContext'.
     */
    public com.obvezo.cognos.schemas.report._9.DetailContext getDetailContext(
    ) {
        // Returns the held reference, not a copy; edits to it change this link.
        return this._detailContext;
    }

    /**
     * Returns the value of field 'masterContext'.
     * 
     * @return the value of field 'masterContext'.
     */
    public com.obvezo.cognos.schemas.report._9.MasterContext getMasterContext(
    ) {
        // Same as the detail getter: the master context is shared with the caller, not copied.
        return this._masterContext;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException is caught, so any other failure while checking still
            // reaches the caller.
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
        // Writes this link, with whatever contexts it holds at the moment, as XML to out.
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
        // Sends the same content as SAX events to handler instead of as characters to a Writer.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'detailContext'.
     * 
     * @param detailContext the value of field 'detailContext'.
     */
    public void setDetailContext(
            final com.obvezo.cognos.schemas.report._9.DetailContext detailContext) {
        // Replaces the detail side without touching the master; null is accepted and stored as is.
        this._detailContext = detailContext;
    }

    /**
     * Sets the value of field 'masterContext'.
     * 
     * @param masterContext the value of field 'masterContext'.
     */
    public void setMasterContext(
            final com.obvezo.cognos.schemas.report._9.MasterContext masterContext) {
        // Replaces the master side only; the master's own choice value is left exactly as the
        // caller built it.
        this._masterContext = masterContext;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.MasterDetailLink
     */
    public static com.obvezo.cognos.schemas.report._9.MasterDetailLink unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds the instance from the class given, so the cast to MasterDetailLink holds.
        return (com.obvezo.cognos.schemas.report._9.MasterDetailLink) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.MasterDetailLink.class, reader);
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
        // The rules checked come from what Castor knows about this class; a failure arrives as the
        // thrown exception and its message.
        validator.validate(this);
    }

}
