/*
 * Holds a single optional long limit as a Castor-bound bean. A separate boolean records whether
 * the long was set, because a primitive cannot be null. setMaxNumberOfItems raises that flag,
 * deleteMaxNumberOfItems lowers it, and hasMaxNumberOfItems reports it. Castor reads and writes
 * instances through unmarshal and the two marshal overloads, and validate or isValid check them.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_maxNumberOfItems.
 */
public class V2_maxNumberOfItems implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private long _maxNumberOfItems;

    /**
     * keeps track of state for field: _maxNumberOfItems
     */
    private boolean _has_maxNumberOfItems;


//----------------/
//- Constructors -/
//----------------/

    public V2_maxNumberOfItems() {
        // The long starts at 0 and the flag at false, so a new instance reports the value as
        // absent even though getMaxNumberOfItems returns 0.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    public void deleteMaxNumberOfItems(
    ) {
        // Only the flag is cleared; the stored long keeps its last value. For example, after
        // setMaxNumberOfItems(50) and then this call, hasMaxNumberOfItems gives false but
        // getMaxNumberOfItems still gives 50.
        this._has_maxNumberOfItems= false;
    }

    /**
     * Returns the value of field 'maxNumberOfItems'.
     * 
     * @return the value of field 'maxNumberOfItems'.
     */
    public long getMaxNumberOfItems(
    ) {
        // Returns the raw long whether or not it is marked as set, so check hasMaxNumberOfItems
        // first to tell a real 0 from an unset field.
        return this._maxNumberOfItems;
    }

    /**
     * Method hasMaxNumberOfItems.
     * 
     * @return true if at least one MaxNumberOfItems has been added
     */
    public boolean hasMaxNumberOfItems(
    ) {
        // This flag, not the long, decides presence; it is true only after a setter call not yet
        // followed by a delete.
        return this._has_maxNumberOfItems;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Wraps validate so that a schema violation yields false instead of an exception.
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
        // Castor writes this object to the Writer as XML following its class mapping; its declared
        // ValidationException lets a schema failure surface here.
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
        // Sends the same content as SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'maxNumberOfItems'.
     * 
     * @param maxNumberOfItems the value of field 'maxNumberOfItems'.
     */
    public void setMaxNumberOfItems(
            final long maxNumberOfItems) {
        // Any long is accepted here, including 0 and negative values; no range is checked in this
        // class.
        this._maxNumberOfItems = maxNumberOfItems;
        // Raising the flag after storing the value keeps the two in step, so a later
        // hasMaxNumberOfItems sees the new number as present.
        this._has_maxNumberOfItems = true;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.V2_maxNumberOfItems
     */
    public static com.obvezo.cognos.schemas.report._9.V2_maxNumberOfItems unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance from the Reader and casts the result to this class.
        return (com.obvezo.cognos.schemas.report._9.V2_maxNumberOfItems) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_maxNumberOfItems.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // Each call uses a new Validator, so results depend only on the current field values.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
