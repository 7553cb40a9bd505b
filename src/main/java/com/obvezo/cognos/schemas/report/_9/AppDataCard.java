/*
 * Holds a data card for a report specification, consisting of a contents reference and extra XML
 * attributes, both null until set, and moves it to and from XML with Castor.
 */
package com.obvezo.cognos.schemas.report._9;

public class AppDataCard implements java.io.Serializable {
    private com.obvezo.cognos.schemas.report._9.Contents _contents;

    private com.obvezo.cognos.schemas.report._9.XMLAttributes _XMLAttributes;

    public AppDataCard() {
        super();
    }

    public com.obvezo.cognos.schemas.report._9.Contents getContents() {
        return this._contents;
    }

    public com.obvezo.cognos.schemas.report._9.XMLAttributes getXMLAttributes() {
        return this._XMLAttributes;
    }

    /**
     * Reports validity as a boolean: a ValidationException from validate becomes false, and other
     * exceptions propagate.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Writes this card as XML to the writer through Castor's Marshaller.
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Emits the same XML as SAX events to the given handler instead of text.
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setContents(com.obvezo.cognos.schemas.report._9.Contents contents) {
        this._contents = contents;
    }

    public void setXMLAttributes(com.obvezo.cognos.schemas.report._9.XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }

    /**
     * Builds a card from the reader's XML by asking Castor's Unmarshaller for this class, then
     * casts its result.
     */
    public static com.obvezo.cognos.schemas.report._9.AppDataCard unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.obvezo.cognos.schemas.report._9.AppDataCard) org.exolab.castor.xml.Unmarshaller
                .unmarshal(com.obvezo.cognos.schemas.report._9.AppDataCard.class, reader);
    }

    /**
     * Checks this card with a new Castor Validator on each call and throws ValidationException on
     * a failed rule.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
