/*
 * Holds a single ChartContents reference as a serializable bean that Castor XML can write out and
 * read back. Callers fill it through setChartContents, then either call marshal to emit XML to a
 * Writer or a SAX ContentHandler, or call the static unmarshal to build a new instance from a
 * Reader. The validate method throws on a schema violation, and isValid turns that into a boolean;
 * neither changes the object's state.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class BaselineLabel.
 */
public class BaselineLabel implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private com.obvezo.cognos.schemas.report._9.ChartContents _chartContents;


//----------------/
//- Constructors -/
//----------------/

    public BaselineLabel() {
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'chartContents'.
     * 
     * @return the value of field 'chartContents'.
     */
    public com.obvezo.cognos.schemas.report._9.ChartContents getChartContents(
    ) {
        // Returns the stored reference itself, so changes made through it are seen by this label;
        // it is null until setChartContents is called, because the constructor does not set it.
        return this._chartContents;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // A ValidationException thrown here is turned into false below; other runtime
            // exceptions are not caught and still propagate to the caller.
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
        // Hands this instance to Castor's static Marshaller; the declared ValidationException
        // means a label that fails the schema checks can abort the output.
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
     * Sets the value of field 'chartContents'.
     * 
     * @param chartContents the value of field 'chartContents'.
     */
    public void setChartContents(
            final com.obvezo.cognos.schemas.report._9.ChartContents chartContents) {
        this._chartContents = chartContents;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.BaselineLabel
     */
    public static com.obvezo.cognos.schemas.report._9.BaselineLabel unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is needed because Unmarshaller.unmarshal returns Object; the class argument
        // tells Castor which type to build from the Reader's XML.
        return (com.obvezo.cognos.schemas.report._9.BaselineLabel) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.BaselineLabel.class, reader);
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
        // Failure is reported only by throwing ValidationException, which is why validate has no
        // return value and isValid must catch it.
        validator.validate(this);
    }

}
