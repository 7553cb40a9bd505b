/*
 * Holds a refDataItem string plus references to CustomProperties, CustomNodes and XMLAttributes
 * objects, and converts them to and from XML through Castor. Each field has its own getter and
 * setter and none depends on another, so they can be filled in any order or left null. unmarshal
 * builds a node from a Reader, the marshal methods write it to a Writer or a SAX ContentHandler,
 * and validate runs a Castor Validator over it, which isValid turns into a boolean.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Class CustomNode.
 */
public class CustomNode implements java.io.Serializable {
//--------------------------/
//- Class/Member Variables -/
//--------------------------/

    private java.lang.String _refDataItem;

    /**
     * Stored by reference; the object passed to setCustomProperties is the same one
     * getCustomProperties hands back.
     */
    private com.obvezo.cognos.schemas.report._9.CustomProperties _customProperties;

    /**
     * Held and returned without copying, so edits made through either side are seen by the other.
     */
    private com.obvezo.cognos.schemas.report._9.CustomNodes _customNodes;

    /**
     * Shared by reference with whoever set it; null until setXMLAttributes is called.
     */
    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;


//----------------/
//- Constructors -/
//----------------/

    public CustomNode() {
        // All four fields start as null.
        super();
    }


//-----------/
//- Methods -/
//-----------/

    /**
     * Returns the value of field 'customNodes'.
     * 
     * @return the value of field 'customNodes'.
     */
    public com.obvezo.cognos.schemas.report._9.CustomNodes getCustomNodes(
    ) {
        // Returns the held reference, or null if never set; changes made through it alter what
        // this node holds.
        return this._customNodes;
    }

    /**
     * Returns the value of field 'customProperties'.
     * 
     * @return the value of field 'customProperties'.
     */
    public com.obvezo.cognos.schemas.report._9.CustomProperties getCustomProperties(
    ) {
        // Null when no properties have been set.
        return this._customProperties;
    }

    /**
     * Returns the value of field 'refDataItem'.
     * 
     * @return the value of field 'refDataItem'.
     */
    public java.lang.String getRefDataItem(
    ) {
        // Returns the string given to setRefDataItem, or null.
        return this._refDataItem;
    }

    /**
     * Returns the value of field 'XMLAttributes'.
     * 
     * @return the value of field 'XMLAttributes'.
     */
    public com.obvezo.cognos.schemas.report._9.XMLAttributes getXMLAttributes(
    ) {
        // Returns the same reference that setXMLAttributes received.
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
            // A ValidationException is caught and reported as false; any other exception escapes.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        // Only reached when validate completed without throwing.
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
        // Castor writes this node to the Writer; this method leaves closing it to the caller.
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
        // SAX variant: the handler receives events rather than text, and an IOException may
        // surface from it.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'customNodes'.
     * 
     * @param customNodes the value of field 'customNodes'.
     */
    public void setCustomNodes(
            final com.obvezo.cognos.schemas.report._9.CustomNodes customNodes) {
        // Stores the argument as is; null removes the customNodes reference.
        this._customNodes = customNodes;
    }

    /**
     * Sets the value of field 'customProperties'.
     * 
     * @param customProperties the value of field 'customProperties'.
     */
    public void setCustomProperties(
            final com.obvezo.cognos.schemas.report._9.CustomProperties customProperties) {
        // No copy is made, so later changes to the passed object show through getCustomProperties.
        this._customProperties = customProperties;
    }

    /**
     * Sets the value of field 'refDataItem'.
     * 
     * @param refDataItem the value of field 'refDataItem'.
     */
    public void setRefDataItem(
            final java.lang.String refDataItem) {
        // Stored verbatim, with no format check.
        this._refDataItem = refDataItem;
    }

    /**
     * Sets the value of field 'XMLAttributes'.
     * 
     * @param XMLAttributes the value of field 'XMLAttributes'.
     */
    public void setXMLAttributes(
            final com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes) {
        // The parameter has the same name as the field, so this is needed to reach the field.
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * com.obvezo.cognos.schemas.report._9.CustomNode
     */
    public static com.obvezo.cognos.schemas.report._9.CustomNode unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The class argument tells Castor which type to build, and the cast narrows its Object
        // result.
        return (com.obvezo.cognos.schemas.report._9.CustomNode) org.exolab.castor.xml.Unmarshaller.unmarshal(com.obvezo.cognos.schemas.report._9.CustomNode.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    ) throws org.exolab.castor.xml.ValidationException {
        // Built on each call, so validations share no state.
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
