/*
 * Holds one AppDataDefaultCard XML element as four object-typed fields and moves it to and from
 * XML through Castor. unmarshal builds an instance from a Reader, and the getters and setters read
 * or replace each field by reference. marshal writes the object back out, and validate or isValid
 * check it in between. A null field stands for an absent part, since none of the fields gets a
 * default.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * Represents the XML element AppDataDefaultCard.
 *
 */
public class AppDataDefaultCard implements java.io.Serializable {
    private ConditionalStyleRefs _conditionalStyleRefs;

    private Contents _contents;

    private Style _style;

    private XMLAttributes _XMLAttributes;

    public AppDataDefaultCard() {
    }

    public ConditionalStyleRefs getConditionalStyleRefs() {
        return this._conditionalStyleRefs;
    }

    public Contents getContents() {
        return this._contents;
    }

    public Style getStyle() {
        return this._style;
    }

    public XMLAttributes getXMLAttributes() {
        return this._XMLAttributes;
    }

    /**
     * Turns the ValidationException from validate into false, so a caller can test an instance
     * without a try block; any other exception from the validator still propagates.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setConditionalStyleRefs(ConditionalStyleRefs conditionalStyleRefs) {
        this._conditionalStyleRefs = conditionalStyleRefs;
    }

    public void setContents(Contents contents) {
        this._contents = contents;
    }

    public void setStyle(Style style) {
        this._style = style;
    }

    public void setXMLAttributes(XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }

    public static AppDataDefaultCard unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (AppDataDefaultCard) org.exolab.castor.xml.Unmarshaller.unmarshal(AppDataDefaultCard.class, reader);
    }

    /**
     * Builds a new Castor Validator on each call and checks this object, throwing
     * ValidationException when a rule fails.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
