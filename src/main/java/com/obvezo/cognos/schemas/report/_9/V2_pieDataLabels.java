/*
 * Holds five optional settings for pie data labels (style, labels, values, collision mode and
 * leaders) and converts them to and from XML through Castor. A caller either builds an instance
 * with the no-argument constructor and the setters, or gets one from unmarshal(Reader). It then
 * writes the instance out with one of the marshal overloads. validate and isValid check the
 * current field values against the schema rules Castor holds for this class. Every field starts as
 * null, and nothing here forces a value in, so each setting counts as absent until it is set.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class V2_pieDataLabels.
 */
public class V2_pieDataLabels implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private com.obvezo.cognos.schemas.report._9.types.V2_pieDataLabelsPieLabelStyleType _pieLabelStyle;

    /**
     * Like the other four settings, this holds a reference to a typed value object rather than a
     * raw string, so only values of that type can be stored.
     */
    private com.obvezo.cognos.schemas.report._9.types.V2_pieDataLabelsPieLabelsType _pieLabels;

    private com.obvezo.cognos.schemas.report._9.types.V2_pieDataLabelsPieValuesType _pieValues;

    private com.obvezo.cognos.schemas.report._9.types.V2_pieDataLabelsPieLabelCollisionModeType _pieLabelCollisionMode;

    private com.obvezo.cognos.schemas.report._9.types.V2_pieDataLabelsPieLabelLeadersType _pieLabelLeaders;


//----------------/
//- Constructors -/
//----------------/

    public V2_pieDataLabels() {
        // Leaves all five fields null; Castor's unmarshaller needs this public no-argument
        // constructor to create instances before filling them.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'pieLabelCollisionMode'.
     * 
     * @return the value of field 'pieLabelCollisionMode'.
     */
    public com.obvezo.cognos.schemas.report._9.types.V2_pieDataLabelsPieLabelCollisionModeType getPieLabelCollisionMode(
    ) {
        // Returns the stored reference as is, or null when the setting was never assigned or was
        // absent from the XML.
        return this._pieLabelCollisionMode;
    }

    /**
     * Returns the value of field 'pieLabelLeaders'.
     * 
     * @return the value of field 'pieLabelLeaders'.
     */
    public com.obvezo.cognos.schemas.report._9.types.V2_pieDataLabelsPieLabelLeadersType getPieLabelLeaders(
    ) {
        // Null means the leaders setting was not given.
        return this._pieLabelLeaders;
    }

    /**
     * Returns the value of field 'pieLabelStyle'.
     * 
     * @return the value of field 'pieLabelStyle'.
     */
    public com.obvezo.cognos.schemas.report._9.types.V2_pieDataLabelsPieLabelStyleType getPieLabelStyle(
    ) {
        // Null means the style setting was not given.
        return this._pieLabelStyle;
    }

    /**
     * Returns the value of field 'pieLabels'.
     * 
     * @return the value of field 'pieLabels'.
     */
    public com.obvezo.cognos.schemas.report._9.types.V2_pieDataLabelsPieLabelsType getPieLabels(
    ) {
        // Null means the labels setting was not given.
        return this._pieLabels;
    }

    /**
     * Returns the value of field 'pieValues'.
     * 
     * @return the value of field 'pieValues'.
     */
    public com.obvezo.cognos.schemas.report._9.types.V2_pieDataLabelsPieValuesType getPieValues(
    ) {
        // Null means the values setting was not given.
        return this._pieValues;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Turns the checked ValidationException into a boolean for callers that only need yes or
        // no; the reason for a failure is lost here.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException is caught; any runtime exception from validation still
            // reaches the caller.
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
        // Castor works out the element and attribute layout for this class and writes the XML text
        // to the Writer; the Writer is neither flushed nor closed here.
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
        // Sends the same content as SAX events to the handler, for pipelines that build their own
        // output instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'pieLabelCollisionMode'.
     * 
     * @param pieLabelCollisionMode the value of field 'pieLabelCollisionMode'.
     */
    public void setPieLabelCollisionMode(
            final com.obvezo.cognos.schemas.report._9.types.V2_pieDataLabelsPieLabelCollisionModeType pieLabelCollisionMode) {
        // Stores the reference with no check; passing null clears the setting.
        this._pieLabelCollisionMode = pieLabelCollisionMode;
    }

    /**
     * Sets the value of field 'pieLabelLeaders'.
     * 
     * @param pieLabelLeaders the value of field 'pieLabelLeaders'.
     */
    public void setPieLabelLeaders(
            final com.obvezo.cognos.schemas.report._9.types.V2_pieDataLabelsPieLabelLeadersType pieLabelLeaders) {
        // Stores the reference with no check; passing null clears the setting.
        this._pieLabelLeaders = pieLabelLeaders;
    }

    /**
     * Sets the value of field 'pieLabelStyle'.
     * 
     * @param pieLabelStyle the value of field 'pieLabelStyle'.
     */
    public void setPieLabelStyle(
            final com.obvezo.cognos.schemas.report._9.types.V2_pieDataLabelsPieLabelStyleType pieLabelStyle) {
        // Stores the reference with no check; passing null clears the setting.
        this._pieLabelStyle = pieLabelStyle;
    }

    /**
     * Sets the value of field 'pieLabels'.
     * 
     * @param pieLabels the value of field 'pieLabels'.
     */
    public void setPieLabels(
            final com.obvezo.cognos.schemas.report._9.types.V2_pieDataLabelsPieLabelsType pieLabels) {
        // Stores the reference with no check; passing null clears the setting.
        this._pieLabels = pieLabels;
    }

    /**
     * Sets the value of field 'pieValues'.
     * 
     * @param pieValues the value of field 'pieValues'.
     */
    public void setPieValues(
            final com.obvezo.cognos.schemas.report._9.types.V2_pieDataLabelsPieValuesType pieValues) {
        // Stores the reference with no check; passing null clears the setting.
        this._pieValues = pieValues;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.V2_pieDataLabels
     */
    public static com.obvezo.cognos.schemas.report._9.V2_pieDataLabels unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because this class is passed to the unmarshaller as the target type;
        // malformed or invalid XML surfaces as MarshalException or ValidationException.
        return (com.obvezo.cognos.schemas.report._9.V2_pieDataLabels) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.V2_pieDataLabels.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on every call, so no state carries over between validations of
        // this or other objects.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
