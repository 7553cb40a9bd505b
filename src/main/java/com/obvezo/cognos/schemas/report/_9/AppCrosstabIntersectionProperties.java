/*
 * Stores a single optional boolean, clickable, together with a flag recording whether it was ever
 * set, and moves the object between Java and XML using Castor. The flag exists because a primitive
 * boolean has no null to mean "absent". setClickable writes both fields, deleteClickable resets
 * only the flag, and hasClickable is the way to learn whether getClickable's result was supplied.
 * validate and isValid test the object with Castor's Validator. The marshal overloads write to a
 * Writer or ContentHandler, and the static unmarshal reads from a Reader.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class AppCrosstabIntersectionProperties.
 */
public class AppCrosstabIntersectionProperties implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private boolean _clickable;

    /**
     * keeps track of state for field: _clickable
     */
    private boolean _has_clickable;


//----------------/
//- Constructors -/
//----------------/

    public AppCrosstabIntersectionProperties() {
        // Java defaults leave _clickable and _has_clickable both false, so a fresh instance reads
        // as not clickable and not set.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    public void deleteClickable(
    ) {
        // Clears presence without touching the stored value: setClickable(true) followed by
        // deleteClickable() leaves getClickable() true but hasClickable() false.
        this._has_clickable= false;
    }

    /**
     * Returns the value of field 'clickable'.
     * 
     * @return the value of field 'clickable'.
     */
    public boolean getClickable(
    ) {
        // Always returns the last assigned value, or false if none was assigned; a false result is
        // ambiguous unless hasClickable() is checked first.
        return this._clickable;
    }

    /**
     * Method hasClickable.
     * 
     * @return true if at least one Clickable has been added
     */
    public boolean hasClickable(
    ) {
        // Reports the presence flag, which setClickable sets and deleteClickable clears; the
        // boolean value itself plays no part.
        return this._has_clickable;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Any ValidationException maps to false; runtime exceptions from the validator are
            // left to propagate.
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
        // The XML form is decided by Castor's Marshaller from this object's class and written to
        // out as characters.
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
        // Writes the same XML content, but as SAX events delivered to handler rather than as text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'clickable'.
     * 
     * @param clickable the value of field 'clickable'.
     */
    public void setClickable(
            final boolean clickable) {
        this._clickable = clickable;
        // Setting the flag here marks the attribute as present even when clickable is false, so an
        // explicit false is kept distinct from "not set".
        this._has_clickable = true;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.AppCrosstabIntersectionProperties
     */
    public static com.obvezo.cognos.schemas.report._9.AppCrosstabIntersectionProperties unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Unmarshaller receives this class as the target, which is why the downcast holds; bad
        // input appears as MarshalException or ValidationException.
        return (com.obvezo.cognos.schemas.report._9.AppCrosstabIntersectionProperties) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppCrosstabIntersectionProperties.class, reader);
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
        // Each call creates its own Validator, so no result is remembered and later field changes
        // are always picked up.
        validator.validate(this);
    }

}
