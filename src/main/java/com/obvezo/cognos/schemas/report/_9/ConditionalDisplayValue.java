/*
 * Pairs a text content string with a variable-value reference string and converts the pair to and
 * from XML through Castor. Content starts as an empty string rather than null, while the reference
 * starts null. Both setters accept any value, and schema rules are checked only by validate,
 * isValid or marshal.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class ConditionalDisplayValue.
 */
public class ConditionalDisplayValue implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    /**
     * internal content storage
     */
    private java.lang.String _content = "";

    /**
     * Starts null, unlike content, so a new object has no reference value until
     * setRefVariableValue runs.
     */
    private java.lang.String _refVariableValue;


//----------------/
//- Constructors -/
//----------------/

    public ConditionalDisplayValue() {
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'content'.
     * 
     * @return the value of field 'content'.
     */
    public java.lang.String getContent(
    ) {
        // On a new object this is never null, because of the initial empty string. It becomes null
        // only after setContent(null).
        return this._content;
    }

    /**
     * Returns the value of field 'refVariableValue'.
     * 
     * @return the value of field 'refVariableValue'.
     */
    public java.lang.String getRefVariableValue(
    ) {
        // Returns null until a reference has been set, so callers must tell an unset reference
        // apart from an empty one.
        return this._refVariableValue;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only a ValidationException becomes false. Other exceptions raised while checking are
            // not caught here.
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
        // Castor writes the content and the reference as XML text to the Writer, and can refuse an
        // invalid object with a ValidationException.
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
        // Sends the same XML content to the handler as SAX events.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'content'.
     * 
     * @param content the value of field 'content'.
     */
    public void setContent(
            final java.lang.String content) {
        // There is no null check, so passing null replaces the empty starting value and getContent
        // then returns null.
        this._content = content;
    }

    /**
     * Sets the value of field 'refVariableValue'.
     * 
     * @param refVariableValue the value of field 'refVariableValue'.
     */
    public void setRefVariableValue(
            final java.lang.String refVariableValue) {
        // Stored as given, with no check that the value matches anything.
        this._refVariableValue = refVariableValue;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.ConditionalDisplayValue
     */
    public static com.obvezo.cognos.schemas.report._9.ConditionalDisplayValue unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds this exact class from the Reader, so the cast holds for the returned
        // object.
        return (com.obvezo.cognos.schemas.report._9.ConditionalDisplayValue) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.ConditionalDisplayValue.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, which keeps no checking state on the object.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
