/*
 * Holds the parts of one chart legend label as plain bean fields and moves them to and from XML
 * through Castor. The parts are a query reference string plus style, conditional style, chart text
 * items, master-detail links, conditional rendering, property list and XML attribute objects.
 * Setters and getters only store and hand back references, with no checks when a value is set.
 * Schema rules come into play only through validate, isValid or marshal. So an object can be
 * filled in any order and is judged as a whole when it is checked or written.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class ChartTextLegendLabel2.
 */
public class ChartTextLegendLabel2 implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.lang.String _refQuery;

    /**
     * Like every field here, this starts null because the constructor sets none of them. A getter
     * called before its setter returns null, so code that reads nested parts must allow for that.
     */
    private com.obvezo.cognos.schemas.report._9.Style _style;

    private com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs _conditionalStyleRefs;

    private com.obvezo.cognos.schemas.report._9.V2_chartTextItems _v2_chartTextItems;

    private com.obvezo.cognos.schemas.report._9.MasterDetailLinks _masterDetailLinks;

    private com.obvezo.cognos.schemas.report._9.ConditionalRender _conditionalRender;

    private com.obvezo.cognos.schemas.report._9.PropertyList _propertyList;

    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;


//----------------/
//- Constructors -/
//----------------/

    public ChartTextLegendLabel2() {
        // Only Object's constructor runs, so no default is given to any field and every child part
        // stays absent until it is set.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'conditionalRender'.
     * 
     * @return the value of field 'conditionalRender'.
     */
    public com.obvezo.cognos.schemas.report._9.ConditionalRender getConditionalRender(
    ) {
        // Hands back the stored reference itself, not a copy. Changes made through the returned
        // object show up in this label and in any XML marshalled from it later.
        return this._conditionalRender;
    }

    /**
     * Returns the value of field 'conditionalStyleRefs'.
     * 
     * @return the value of field 'conditionalStyleRefs'.
     */
    public com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs getConditionalStyleRefs(
    ) {
        return this._conditionalStyleRefs;
    }

    /**
     * Returns the value of field 'masterDetailLinks'.
     * 
     * @return the value of field 'masterDetailLinks'.
     */
    public com.obvezo.cognos.schemas.report._9.MasterDetailLinks getMasterDetailLinks(
    ) {
        return this._masterDetailLinks;
    }

    /**
     * Returns the value of field 'propertyList'.
     * 
     * @return the value of field 'propertyList'.
     */
    public com.obvezo.cognos.schemas.report._9.PropertyList getPropertyList(
    ) {
        return this._propertyList;
    }

    /**
     * Returns the value of field 'refQuery'.
     * 
     * @return the value of field 'refQuery'.
     */
    public java.lang.String getRefQuery(
    ) {
        // The query reference is kept exactly as given, with no trimming and no check that it
        // names anything. Null means it was never set or was cleared.
        return this._refQuery;
    }

    /**
     * Returns the value of field 'style'.
     * 
     * @return the value of field 'style'.
     */
    public com.obvezo.cognos.schemas.report._9.Style getStyle(
    ) {
        return this._style;
    }

    /**
     * Returns the value of field 'v2_chartTextItems'.
     * 
     * @return the value of field 'v2_chartTextItems'.
     */
    public com.obvezo.cognos.schemas.report._9.V2_chartTextItems getV2_chartTextItems(
    ) {
        return this._v2_chartTextItems;
    }

    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public com.obvezo.cognos.schemas.report._9.XMLAttributes getXMLAttributes(
    ) {
        return this._XMLAttributes;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Runs the whole validate path. Only a ValidationException is turned into false, so
            // any other runtime exception raised while checking still reaches the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        // Reached only when validate returned without throwing.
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
        // Castor's static Marshaller writes this object as XML text to the Writer. The throws
        // clause shows that an invalid object can be refused with a ValidationException rather
        // than written without notice.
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
        // Produces the same conversion, but the XML goes to the handler as SAX events instead of
        // text. The caller can then feed it to another SAX consumer with no string step in
        // between.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'conditionalRender'.
     * 
     * @param conditionalRender the value of field 'conditionalRender'.
     */
    public void setConditionalRender(
            final com.obvezo.cognos.schemas.report._9.ConditionalRender conditionalRender) {
        // Stores the reference as given, with no copy and no null check. Passing null removes the
        // conditional render part, and schema rules are applied only later by validate.
        this._conditionalRender = conditionalRender;
    }

    /**
     * Sets the value of field 'conditionalStyleRefs'.
     * 
     * @param conditionalStyleRefs the value of field 'conditionalStyleRefs'.
     */
    public void setConditionalStyleRefs(
            final com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs conditionalStyleRefs) {
        this._conditionalStyleRefs = conditionalStyleRefs;
    }

    /**
     * Sets the value of field 'masterDetailLinks'.
     * 
     * @param masterDetailLinks the value of field 'masterDetailLinks'.
     */
    public void setMasterDetailLinks(
            final com.obvezo.cognos.schemas.report._9.MasterDetailLinks masterDetailLinks) {
        this._masterDetailLinks = masterDetailLinks;
    }

    /**
     * Sets the value of field 'propertyList'.
     * 
     * @param propertyList the value of field 'propertyList'.
     */
    public void setPropertyList(
            final com.obvezo.cognos.schemas.report._9.PropertyList propertyList) {
        this._propertyList = propertyList;
    }

    /**
     * Sets the value of field 'refQuery'.
     * 
     * @param refQuery the value of field 'refQuery'.
     */
    public void setRefQuery(
            final java.lang.String refQuery) {
        this._refQuery = refQuery;
    }

    /**
     * Sets the value of field 'style'.
     * 
     * @param style the value of field 'style'.
     */
    public void setStyle(
            final com.obvezo.cognos.schemas.report._9.Style style) {
        this._style = style;
    }

    /**
     * Sets the value of field 'v2_chartTextItems'.
     * 
     * @param v2_chartTextItems the value of field 'v2_chartTextItems'.
     */
    public void setV2_chartTextItems(
            final com.obvezo.cognos.schemas.report._9.V2_chartTextItems v2_chartTextItems) {
        this._v2_chartTextItems = v2_chartTextItems;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(
            final com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2
     */
    public static com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2 unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor is given this exact class to build from the Reader's XML, so the object it
        // returns matches the cast. Read and parse failures come out as the declared
        // MarshalException or ValidationException.
        return (com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.ChartTextLegendLabel2.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call, so no checking state is kept on this object
        // between calls.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Throws ValidationException when this object breaks a schema rule. isValid depends on a
        // normal return here meaning that the object passed.
        validator.validate(this);
    }

}
