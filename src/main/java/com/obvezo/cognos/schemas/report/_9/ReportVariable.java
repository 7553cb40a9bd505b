/*
 * Describes one report variable: a name, a type from ReportVariableTypeType, a report expression
 * string, and optional VariableValues and XMLAttributes. Setters store values as given and getters
 * return the same references, so no field is checked or copied here. XML conversion runs through
 * Castor's Marshaller and Unmarshaller, and validity through its Validator. ReportVariables keeps
 * a list of these.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class ReportVariable.
 */
public class ReportVariable implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.lang.String _name;

    /**
     * Null until setType or unmarshal gives it a value.
     */
    private com.obvezo.cognos.schemas.report._9.types.ReportVariableTypeType _type;

    /**
     * Kept as plain text; nothing here parses or evaluates it.
     */
    private java.lang.String _reportExpression;

    /**
     * Held by reference, so edits to the VariableValues object after setVariableValues show up
     * here.
     */
    private com.obvezo.cognos.schemas.report._9.VariableValues _variableValues;

    /**
     * Also held by reference, not copied.
     */
    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;


//----------------/
//- Constructors -/
//----------------/

    public ReportVariable() {
        // Every field starts null.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName(
    ) {
        // Null if the name was never set.
        return this._name;
    }

    /**
     * Returns the value of field 'reportExpression'.
     * 
     * @return the value of field 'reportExpression'.
     */
    public java.lang.String getReportExpression(
    ) {
        // Returns the expression exactly as stored.
        return this._reportExpression;
    }

    /**
     * Returns the value of field 'type'.
     * 
     * @return the value of field 'type'.
     */
    public com.obvezo.cognos.schemas.report._9.types.ReportVariableTypeType getType(
    ) {
        return this._type;
    }

    /**
     * Returns the value of field 'variableValues'.
     * 
     * @return the value of field 'variableValues'.
     */
    public com.obvezo.cognos.schemas.report._9.VariableValues getVariableValues(
    ) {
        // Returns the stored VariableValues itself, not a copy.
        return this._variableValues;
    }

    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public com.obvezo.cognos.schemas.report._9.XMLAttributes getXMLAttributes(
    ) {
        // Returns the stored XMLAttributes itself, so a caller who edits it edits this variable.
        return this._XMLAttributes;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Returns false whenever validate() throws ValidationException; the cause is dropped.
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
        // Castor writes this variable as XML to out. Per the declared throws, schema violations
        // surface as ValidationException.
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
        // SAX form of marshal, which sends events to handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(
            final java.lang.String name) {
        // Stored without checking; any check on the name is Castor's, when validation runs.
        this._name = name;
    }

    /**
     * Sets the value of field 'reportExpression'.
     * 
     * @param reportExpression the value of field 'reportExpression'.
     */
    public void setReportExpression(
            final java.lang.String reportExpression) {
        // Stored as given, null included.
        this._reportExpression = reportExpression;
    }

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(
            final com.obvezo.cognos.schemas.report._9.types.ReportVariableTypeType type) {
        // Replaces any earlier type; null clears it.
        this._type = type;
    }

    /**
     * Sets the value of field 'variableValues'.
     * 
     * @param variableValues the value of field 'variableValues'.
     */
    public void setVariableValues(
            final com.obvezo.cognos.schemas.report._9.VariableValues variableValues) {
        // Replaces any earlier VariableValues; null removes it.
        this._variableValues = variableValues;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(
            final com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes) {
        // Replaces any earlier XMLAttributes; null removes it.
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.ReportVariable
     */
    public static com.obvezo.cognos.schemas.report._9.ReportVariable unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a ReportVariable from the XML in reader; the cast matches the class
        // argument.
        return (com.obvezo.cognos.schemas.report._9.ReportVariable) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.ReportVariable.class, reader);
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
        // Makes a fresh Validator on each call; all rules are applied by Castor.
        validator.validate(this);
    }

}
