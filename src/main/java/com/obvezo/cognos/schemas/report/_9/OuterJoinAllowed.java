package com.obvezo.cognos.schemas.report._9;

/**
 * Class OuterJoinAllowed.
 * 
 */
@SuppressWarnings("serial")
public class OuterJoinAllowed implements java.io.Serializable {


      //----------------------------/
     //- Class/Member Variables -/
    //----------------------------/

    /**
     * Indicates whether the application is allowed to determine
     * if an outer join must be used when joining two objects from
     * different query subjects. (XSD simple type "OuterJoinAllowedValueType")
     * 
     */
    private com.obvezo.cognos.schemas.report._9.types.OuterJoinAllowedValueType _value;


      //----------------/
     //- Constructors -/
    //----------------/

    public OuterJoinAllowed() {
        // No default is applied, so _value stays null until setValue is called.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'value'. The field 'value' has
     * the following description: Indicates whether the
     * application is allowed to determine if an outer join must
     * be used when joining two objects from different query
     * subjects.
     * (XSD simple type "OuterJoinAllowedValueType")
     * 
     * @return the value of field 'Value'.
     */
    public com.obvezo.cognos.schemas.report._9.types.OuterJoinAllowedValueType getValue(
    ) {
        // Returns null on a new instance, since nothing sets a value at construction.
        return this._value;
    }

    /**
     * 
     * 
     * @return boolean
     */
    public boolean isValid(
    ) {
        try {
            // Only a ValidationException becomes false. Any other exception from validation still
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
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'value'. The field 'value' has the
     * following description: Indicates whether the application is
     * allowed to determine if an outer join must be used when
     * joining two objects from different query subjects.
     * (XSD simple type "OuterJoinAllowedValueType")
     * 
     * @param value the value of field 'value'.
     */
    public void setValue(
            final com.obvezo.cognos.schemas.report._9.types.OuterJoinAllowedValueType value) {
        // Stored as given, with no null check, so a later call can clear the value back to null.
        this._value = value;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.OuterJoinAllowed
     */
    public static com.obvezo.cognos.schemas.report._9.OuterJoinAllowed unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new instance from the reader. The cast holds because this class is the
        // target.
        return (com.obvezo.cognos.schemas.report._9.OuterJoinAllowed) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.OuterJoinAllowed.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
