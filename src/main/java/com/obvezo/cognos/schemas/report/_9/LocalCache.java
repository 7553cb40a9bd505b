/*
 * Holds one optional boolean for Castor XML binding. The value is stored next to a presence flag,
 * so an unset field can be told apart from an explicit false. setValue fills both, and deleteValue
 * lowers only the flag. unmarshal, the two marshal overloads and validate pass the whole object to
 * Castor's Unmarshaller, Marshaller and Validator.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class LocalCache.
 */
public class LocalCache implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private boolean _value;

    /**
     * keeps track of state for field: _value
     */
    private boolean _has_value;


//----------------/
//- Constructors -/
//----------------/

    public LocalCache() {
        super();
    }


//-----------/
//- Methods -/
//-----------/

    public void deleteValue(
    ) {
        // Only the flag drops; _value keeps whatever was last set, so getValue can still return
        // true afterwards and hasValue must be checked first.
        this._has_value= false;
    }

    /**
     * Returns the value of field 'value'.
     * 
     * @return the value of field 'value'.
     */
    public boolean getValue(
    ) {
        // A fresh object returns false here, the same as after an explicit setValue(false);
        // hasValue tells the two apart.
        return this._value;
    }

    /**
     * Method hasValue.
     * 
     * @return true if at least one Value has been added
     */
    public boolean hasValue(
    ) {
        return this._has_value;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Any ValidationException from validate becomes false; runtime exceptions are not caught
        // and still propagate.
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
        // Same delegation as the writer overload, but Castor emits SAX events into the handler
        // instead of writing text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'value'.
     * 
     * @param value the value of field 'value'.
     */
    public void setValue(
            final boolean value) {
        this._value = value;
        // Raised after the value is stored, so setValue(false) leaves getValue false and hasValue
        // true.
        this._has_value = true;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.LocalCache
     */
    public static com.obvezo.cognos.schemas.report._9.LocalCache unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance from the XML it reads; the cast is needed because
        // Unmarshaller.unmarshal returns Object.
        return (com.obvezo.cognos.schemas.report._9.LocalCache) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.LocalCache.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on every call, so no state carries over from one validation to
        // the next.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
