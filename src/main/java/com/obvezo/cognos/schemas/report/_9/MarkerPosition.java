/*
 * Holds a marker's position as three optional parts: a numerical-axis setting, a member position
 * and a numeric position. Each part is kept by reference and stays null until its setter runs. The
 * class moves this state to and from XML through the Castor library. An instance comes either from
 * the no-argument constructor plus setters, or from the static unmarshal reading a Reader; marshal
 * writes it to a Writer or a SAX ContentHandler. validate runs Castor's Validator over the object,
 * and isValid turns that outcome into a boolean, so a caller can check the object before
 * marshalling.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class MarkerPosition.
 */
public class MarkerPosition implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private com.obvezo.cognos.schemas.report._9.types.UseNumericalAxisUseNumericalAxisType _useNumericalAxis;

    /**
     * The setters never check this against _numericPosition, so both can be set at once; any rule
     * between the two is left to validate.
     */
    private com.obvezo.cognos.schemas.report._9.MemberPosition _memberPosition;

    private com.obvezo.cognos.schemas.report._9.NumericPosition _numericPosition;


//----------------/
//- Constructors -/
//----------------/

    public MarkerPosition() {
        // Nothing is defaulted here, so all three fields start as null.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'memberPosition'.
     * 
     * @return the value of field 'memberPosition'.
     */
    public com.obvezo.cognos.schemas.report._9.MemberPosition getMemberPosition(
    ) {
        // Hands back the stored reference itself, so changes made through it show up in this
        // object; null if never set.
        return this._memberPosition;
    }

    /**
     * Returns the value of field 'numericPosition'.
     * 
     * @return the value of field 'numericPosition'.
     */
    public com.obvezo.cognos.schemas.report._9.NumericPosition getNumericPosition(
    ) {
        // Same as the other getters: the stored reference, or null when the setter was never
        // called.
        return this._numericPosition;
    }

    /**
     * Returns the value of field 'useNumericalAxis'.
     * 
     * @return the value of field 'useNumericalAxis'.
     */
    public com.obvezo.cognos.schemas.report._9.types.UseNumericalAxisUseNumericalAxisType getUseNumericalAxis(
    ) {
        // Null until setUseNumericalAxis is called with a value.
        return this._useNumericalAxis;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // validate signals failure only by throwing, so this try converts that into a yes/no
        // answer.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException is caught and turned into false; any other exception still
            // propagates to the caller.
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
        // Castor's static Marshaller writes this object's current field values as XML to the given
        // writer.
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
        // Same as the Writer form, but emits SAX events to the handler instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'memberPosition'.
     * 
     * @param memberPosition the value of field 'memberPosition'.
     */
    public void setMemberPosition(
            final com.obvezo.cognos.schemas.report._9.MemberPosition memberPosition) {
        // Stores the argument as given; passing null clears the member position.
        this._memberPosition = memberPosition;
    }

    /**
     * Sets the value of field 'numericPosition'.
     * 
     * @param numericPosition the value of field 'numericPosition'.
     */
    public void setNumericPosition(
            final com.obvezo.cognos.schemas.report._9.NumericPosition numericPosition) {
        // Stores the argument as given; passing null clears the numeric position.
        this._numericPosition = numericPosition;
    }

    /**
     * Sets the value of field 'useNumericalAxis'.
     * 
     * @param useNumericalAxis the value of field 'useNumericalAxis'.
     */
    public void setUseNumericalAxis(
            final com.obvezo.cognos.schemas.report._9.types.UseNumericalAxisUseNumericalAxisType useNumericalAxis) {
        // Stores the argument as given; passing null clears the axis setting.
        this._useNumericalAxis = useNumericalAxis;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.MarkerPosition
     */
    public static com.obvezo.cognos.schemas.report._9.MarkerPosition unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because Unmarshaller is told the target class, so it builds and fills a
        // new MarkerPosition from the XML read from reader.
        return (com.obvezo.cognos.schemas.report._9.MarkerPosition) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.MarkerPosition.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on every call, so no validation state carries over between
        // calls.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
