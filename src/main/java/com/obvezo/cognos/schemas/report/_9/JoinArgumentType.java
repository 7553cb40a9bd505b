/*
 * Holds a cardinality value and a query reference, and maps them to and from XML through Castor.
 * Callers fill the fields with the setters or get a filled instance from unmarshal. They check it
 * with validate or isValid and write it with marshal. The constructor sets nothing, so both fields
 * start null. JoinOperand extends this type and inherits both fields along with their getters and
 * setters.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class JoinArgumentType.
 */
public class JoinArgumentType implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private com.obvezo.cognos.schemas.report._9.types.JoinArgumentTypeCardinalityType _cardinality;

    /**
     * Held as the caller's own object, since setQueryRef assigns it without copying, so later
     * changes to that object show here and in any XML written from it.
     */
    private com.obvezo.cognos.schemas.report._9.QueryRef _queryRef;


//----------------/
//- Constructors -/
//----------------/

    public JoinArgumentType() {
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'cardinality'.
     * 
     * @return the value of field 'cardinality'.
     */
    public com.obvezo.cognos.schemas.report._9.types.JoinArgumentTypeCardinalityType getCardinality(
    ) {
        // Null until setCardinality or unmarshal has assigned a value.
        return this._cardinality;
    }

    /**
     * Returns the value of field 'queryRef'.
     * 
     * @return the value of field 'queryRef'.
     */
    public com.obvezo.cognos.schemas.report._9.QueryRef getQueryRef(
    ) {
        return this._queryRef;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Any ValidationException from validate becomes a false result here and its message is
            // dropped, so call validate directly to learn why an object fails.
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
        // Castor's static Marshaller writes this object as XML text to out, and failures come back
        // as the MarshalException or ValidationException declared here.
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
        // Gives the same XML as the Writer overload, but as SAX events sent to handler, so the
        // output can go straight into another SAX pipeline.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'cardinality'.
     * 
     * @param cardinality the value of field 'cardinality'.
     */
    public void setCardinality(
            final com.obvezo.cognos.schemas.report._9.types.JoinArgumentTypeCardinalityType cardinality) {
        // Stored as given, and passing null clears the field.
        this._cardinality = cardinality;
    }

    /**
     * Sets the value of field 'queryRef'.
     * 
     * @param queryRef the value of field 'queryRef'.
     */
    public void setQueryRef(
            final com.obvezo.cognos.schemas.report._9.QueryRef queryRef) {
        this._queryRef = queryRef;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.JoinArgumentType
     */
    public static com.obvezo.cognos.schemas.report._9.JoinArgumentType unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new JoinArgumentType from the XML in reader, and the cast matches
        // because this class is the one passed to the unmarshaller.
        return (com.obvezo.cognos.schemas.report._9.JoinArgumentType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.JoinArgumentType.class, reader);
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
        // A new Validator on each call keeps no state between calls, and it checks this object
        // against the constraints Castor holds for its class.
        validator.validate(this);
    }

}
