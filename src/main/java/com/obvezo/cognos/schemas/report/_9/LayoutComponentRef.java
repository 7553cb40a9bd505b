/*
 * Carries a reference string, a report path, a layout component, a set of overrides and XML
 * attributes, all mapped by Castor to and from XML. The five fields start null and change only
 * through their setters or through unmarshal. Nothing in this class links the fields or checks
 * which of them are present; only validate applies Castor's constraints for the class. Adding an
 * override goes through getLayoutComponentOverrides and then that container's add method, and
 * fails with a NullPointerException if no container has been set.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class LayoutComponentRef.
 */
public class LayoutComponentRef implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.lang.String _refLayoutElement;

    /**
     * Like the other object fields, this holds whatever reference the setter received, with no
     * copy made.
     */
    private com.obvezo.cognos.schemas.report._9.ReportPath _reportPath;

    private com.obvezo.cognos.schemas.report._9.LayoutComponent _layoutComponent;

    /**
     * This is a container object and not a list, and it stays null until set, even though any
     * container made by its constructor always has a list.
     */
    private com.obvezo.cognos.schemas.report._9.LayoutComponentOverrides _layoutComponentOverrides;

    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;


//----------------/
//- Constructors -/
//----------------/

    public LayoutComponentRef() {
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'layoutComponent'.
     * 
     * @return the value of field 'layoutComponent'.
     */
    public com.obvezo.cognos.schemas.report._9.LayoutComponent getLayoutComponent(
    ) {
        // Null until setLayoutComponent or unmarshal has assigned it.
        return this._layoutComponent;
    }

    /**
     * Returns the value of field 'layoutComponentOverrides'.
     * 
     * @return the value of field 'layoutComponentOverrides'.
     */
    public com.obvezo.cognos.schemas.report._9.LayoutComponentOverrides getLayoutComponentOverrides(
    ) {
        // Returns the shared container itself, so overrides added through it change this
        // reference's data directly.
        return this._layoutComponentOverrides;
    }

    /**
     * Returns the value of field 'refLayoutElement'.
     * 
     * @return the value of field 'refLayoutElement'.
     */
    public java.lang.String getRefLayoutElement(
    ) {
        // A plain string, returned as stored, and null when it has never been set.
        return this._refLayoutElement;
    }

    /**
     * Returns the value of field 'reportPath'.
     * 
     * @return the value of field 'reportPath'.
     */
    public com.obvezo.cognos.schemas.report._9.ReportPath getReportPath(
    ) {
        // Null until setReportPath or unmarshal fills it.
        return this._reportPath;
    }

    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public com.obvezo.cognos.schemas.report._9.XMLAttributes getXMLAttributes(
    ) {
        // Null until setXMLAttributes or unmarshal fills it.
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
            // The ValidationException from validate is turned into false, so the failing
            // constraint cannot be seen from here.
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
        // Castor's Marshaller writes this object and every non-null part it refers to as XML to
        // out.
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
        // Gives the same XML as SAX events sent to handler instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'layoutComponent'.
     * 
     * @param layoutComponent the value of field 'layoutComponent'.
     */
    public void setLayoutComponent(
            final com.obvezo.cognos.schemas.report._9.LayoutComponent layoutComponent) {
        // Stores the reference as given, and null clears the field.
        this._layoutComponent = layoutComponent;
    }

    /**
     * Sets the value of field 'layoutComponentOverrides'.
     * 
     * @param layoutComponentOverrides the value of field 'layoutComponentOverrides'.
     */
    public void setLayoutComponentOverrides(
            final com.obvezo.cognos.schemas.report._9.LayoutComponentOverrides layoutComponentOverrides) {
        // No copy is made, so the caller and this object share one container and later adds
        // through either show in both.
        this._layoutComponentOverrides = layoutComponentOverrides;
    }

    /**
     * Sets the value of field 'refLayoutElement'.
     * 
     * @param refLayoutElement the value of field 'refLayoutElement'.
     */
    public void setRefLayoutElement(
            final java.lang.String refLayoutElement) {
        // Stored as given, with no trimming or check of its content.
        this._refLayoutElement = refLayoutElement;
    }

    /**
     * Sets the value of field 'reportPath'.
     * 
     * @param reportPath the value of field 'reportPath'.
     */
    public void setReportPath(
            final com.obvezo.cognos.schemas.report._9.ReportPath reportPath) {
        // Stores the reference as given, and null clears the report path.
        this._reportPath = reportPath;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(
            final com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes) {
        // Stores the reference as given, and null clears the attributes.
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.LayoutComponentRef
     */
    public static com.obvezo.cognos.schemas.report._9.LayoutComponentRef unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds a new LayoutComponentRef from the XML in reader and fills the fields that
        // the XML supplies, leaving the rest null.
        return (com.obvezo.cognos.schemas.report._9.LayoutComponentRef) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.LayoutComponentRef.class, reader);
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
        // A new Validator on each call checks this object against the constraints Castor holds for
        // its class.
        validator.validate(this);
    }

}
