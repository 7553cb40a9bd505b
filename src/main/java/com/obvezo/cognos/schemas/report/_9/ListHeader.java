/*
 * Extends ListGroupHFType with one optional boolean, repeatEveryPage, and a flag recording whether
 * it has been set, since a primitive cannot be null. setRepeatEveryPage stores the value and
 * raises the flag, deleteRepeatEveryPage lowers only the flag, and hasRepeatEveryPage reports it.
 * Callers should check hasRepeatEveryPage before relying on getRepeatEveryPage. The inherited
 * rows, styles and property list are reached through the base class accessors.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class ListHeader.
 */
public class ListHeader extends com.obvezo.cognos.schemas.report._9.ListGroupHFType
        implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private boolean _repeatEveryPage;

    /**
     * keeps track of state for field: _repeatEveryPage
     */
    private boolean _has_repeatEveryPage;


//----------------/
//- Constructors -/
//----------------/

    public ListHeader() {
        // Runs the base constructor, so inherited references are null; the value and its flag both
        // start false, which means unset.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    public void deleteRepeatEveryPage(
    ) {
        // Only the flag is cleared and _repeatEveryPage keeps its last value. After
        // setRepeatEveryPage(true) and then this call, hasRepeatEveryPage is false but
        // getRepeatEveryPage still returns true.
        this._has_repeatEveryPage= false;
    }

    /**
     * Returns the value of field 'repeatEveryPage'.
     * 
     * @return the value of field 'repeatEveryPage'.
     */
    public boolean getRepeatEveryPage(
    ) {
        // Returns false both when never set and when set to false; hasRepeatEveryPage tells the
        // two apart.
        return this._repeatEveryPage;
    }

    /**
     * Method hasRepeatEveryPage.
     * 
     * @return true if at least one RepeatEveryPage has been added
     */
    public boolean hasRepeatEveryPage(
    ) {
        // A single yes or no, not a count: true from the last setRepeatEveryPage until
        // deleteRepeatEveryPage.
        return this._has_repeatEveryPage;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // A ValidationException from this class's validate gives false; other exceptions
            // propagate.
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
        // Castor marshals the runtime object, so the base fields and repeatEveryPage go out
        // together.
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
        // SAX form of marshal for the same content.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'repeatEveryPage'.
     * 
     * @param repeatEveryPage the value of field 'repeatEveryPage'.
     */
    public void setRepeatEveryPage(
            final boolean repeatEveryPage) {
        this._repeatEveryPage = repeatEveryPage;
        // The flag is raised on every call, so setRepeatEveryPage(false) also counts as present:
        // value false, flag true.
        this._has_repeatEveryPage = true;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.ListGroupHFType
     */
    public static com.obvezo.cognos.schemas.report._9.ListGroupHFType unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Asks Castor for a ListHeader but declares ListGroupHFType as the return type, so callers
        // must cast to ListHeader to reach repeatEveryPage.
        return (com.obvezo.cognos.schemas.report._9.ListGroupHFType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.ListHeader.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // Validates this ListHeader as a whole, with a new Validator each time.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
