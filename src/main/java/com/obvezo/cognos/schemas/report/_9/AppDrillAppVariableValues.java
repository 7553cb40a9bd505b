package com.obvezo.cognos.schemas.report._9;

/**
 * Holds only the name of an app variable as a string. No lookup of that variable happens in this
 * class.
 */
public class AppDrillAppVariableValues
        implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.lang.String _refAppVariable;


//----------------/
//- Constructors -/
//----------------/

    public AppDrillAppVariableValues() {
        // The reference starts as null until setRefAppVariable() is called.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'refAppVariable'.
     * 
     * @return the value of field 'RefAppVariable'.
     */
    public java.lang.String getRefAppVariable(
    ) {
        return this._refAppVariable;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Returns false on any ValidationException. The reason is lost, so call validate() to see
        // it.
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
        // Writes this object as XML via Castor's static Marshaller.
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
     * Sets the value of field 'refAppVariable'.
     * 
     * @param refAppVariable the value of field 'refAppVariable'.
     */
    public void setRefAppVariable(
            final java.lang.String refAppVariable) {
        // Any string is stored as given, including null. It is not resolved against existing
        // variables here.
        this._refAppVariable = refAppVariable;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.AppDrillAppVariableValues
     */
    public static com.obvezo.cognos.schemas.report._9.AppDrillAppVariableValues unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast matches the class passed to the Unmarshaller.
        return (com.obvezo.cognos.schemas.report._9.AppDrillAppVariableValues) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.AppDrillAppVariableValues.class, reader);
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
