/*
 * Holds one regression-line position chosen from five alternatives (common log, natural log,
 * linear, exponential, polynomial fit) and converts it to and from XML through Castor. Each setter
 * stores the object in its own field and also in _choiceValue, so _choiceValue always holds
 * whatever the most recent setter was given. Setting one alternative does not clear the fields set
 * earlier. marshal, unmarshal and isValid all rely on Castor's Marshaller, Unmarshaller and
 * Validator, and the class holds no checking logic of its own.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class RegressionLinePosition.
 */
public class RegressionLinePosition implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    /**
     * Internal choice value storage
     */
    private java.lang.Object _choiceValue;

    /**
     * This field and the four below keep their values after another alternative is chosen, because
     * no setter clears the others. For example, setLinear(a) then setExponential(b) leaves _linear
     * == a, _exponential == b and _choiceValue == b.
     */
    private com.obvezo.cognos.schemas.report._9.CommonLog _commonLog;

    private com.obvezo.cognos.schemas.report._9.NaturalLog _naturalLog;

    private com.obvezo.cognos.schemas.report._9.Linear _linear;

    private com.obvezo.cognos.schemas.report._9.Exponential _exponential;

    private com.obvezo.cognos.schemas.report._9.PolynomialFit _polynomialFit;


//----------------/
//- Constructors -/
//----------------/

    public RegressionLinePosition() {
        // Leaves every alternative and _choiceValue null, so a fresh instance has no choice made.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'commonLog'.
     * 
     * @return the value of field 'commonLog'.
     */
    public com.obvezo.cognos.schemas.report._9.CommonLog getCommonLog(
    ) {
        // Returns this field even if a later setter chose another alternative, so a non-null
        // result does not mean common log is the current choice.
        return this._commonLog;
    }

    /**
     * Returns the value of field 'exponential'.
     * 
     * @return the value of field 'exponential'.
     */
    public com.obvezo.cognos.schemas.report._9.Exponential getExponential(
    ) {
        return this._exponential;
    }

    /**
     * Returns the value of field 'linear'.
     * 
     * @return the value of field 'linear'.
     */
    public com.obvezo.cognos.schemas.report._9.Linear getLinear(
    ) {
        return this._linear;
    }

    /**
     * Returns the value of field 'naturalLog'.
     * 
     * @return the value of field 'naturalLog'.
     */
    public com.obvezo.cognos.schemas.report._9.NaturalLog getNaturalLog(
    ) {
        return this._naturalLog;
    }

    /**
     * Returns the value of field 'polynomialFit'.
     * 
     * @return the value of field 'polynomialFit'.
     */
    public com.obvezo.cognos.schemas.report._9.PolynomialFit getPolynomialFit(
    ) {
        return this._polynomialFit;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Runs the full validate() and turns its ValidationException into false, dropping the
        // message. Other exceptions are not caught and still propagate.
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
        // Hands this object to Castor's static Marshaller, which writes it to out as XML. Per the
        // declared throws, it fails with ValidationException when the object breaks the schema, or
        // with MarshalException on write errors.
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
        // Takes the same path as the Writer form, but the XML goes out as SAX events to handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'commonLog'.
     * 
     * @param commonLog the value of field 'commonLog'.
     */
    public void setCommonLog(
            final com.obvezo.cognos.schemas.report._9.CommonLog commonLog) {
        this._commonLog = commonLog;
        // Recording the choice here means _choiceValue and _commonLog hold the same reference,
        // while the other four fields keep any earlier value. Passing null also sets _choiceValue
        // to null.
        this._choiceValue = commonLog;
    }

    /**
     * Sets the value of field 'exponential'.
     * 
     * @param exponential the value of field 'exponential'.
     */
    public void setExponential(
            final com.obvezo.cognos.schemas.report._9.Exponential exponential) {
        this._exponential = exponential;
        this._choiceValue = exponential;
    }

    /**
     * Sets the value of field 'linear'.
     * 
     * @param linear the value of field 'linear'.
     */
    public void setLinear(
            final com.obvezo.cognos.schemas.report._9.Linear linear) {
        this._linear = linear;
        this._choiceValue = linear;
    }

    /**
     * Sets the value of field 'naturalLog'.
     * 
     * @param naturalLog the value of field 'naturalLog'.
     */
    public void setNaturalLog(
            final com.obvezo.cognos.schemas.report._9.NaturalLog naturalLog) {
        this._naturalLog = naturalLog;
        this._choiceValue = naturalLog;
    }

    /**
     * Sets the value of field 'polynomialFit'.
     * 
     * @param polynomialFit the value of field 'polynomialFit'.
     */
    public void setPolynomialFit(
            final com.obvezo.cognos.schemas.report._9.PolynomialFit polynomialFit) {
        this._polynomialFit = polynomialFit;
        // Follows the same pattern as the other setters: polynomialFit becomes the current choice
        // without clearing the linear, exponential or log fields.
        this._choiceValue = polynomialFit;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.RegressionLinePosition
     */
    public static com.obvezo.cognos.schemas.report._9.RegressionLinePosition unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's Unmarshaller builds an Object from the XML in reader. The cast holds because
        // the class argument tells Castor which type to build.
        return (com.obvezo.cognos.schemas.report._9.RegressionLinePosition) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.RegressionLinePosition.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made for each call, so no state carries over between calls. All rule
        // checking happens inside it, none in this class.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
