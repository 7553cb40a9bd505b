/*
 * Holds the default card of a deck as a Castor XML bean: its contents, a style, references to
 * conditional styles and extension attributes. All four fields start null after construction, and
 * each getter returns exactly the reference its setter stored. Validation, marshalling and
 * unmarshalling follow the same pattern as the other report objects here.
 */
package com.obvezo.cognos.schemas.report._9;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

@SuppressWarnings("hiding")
public class AppDefaultCard implements Serializable {

    /**
     * The contents object is held as one reference, so setting it again replaces everything the
     * card showed.
     */
    private Contents _contents;//contents of the object
    private Style _style;//Style Definition
    /**
     * Holds references to conditional styles, kept apart from the plain style field.
     */
    private ConditionalStyleRefs _conditionalStyleRefs;//reference to conditional style for a UI object
    private XMLAttributes _XMLAttributes;//extension point for others to add their own attributes

    /**
     * Sets no defaults, so every field is null until a setter or unmarshal assigns it.
     */
    public AppDefaultCard() {
        super();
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
     * Returns false instead of throwing when validate fails.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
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

    /**
     * Reads a default card from the XML in the reader and casts Castor's result to this class.
     */
    public static AppDefaultCard unmarshal(java.io.Reader in)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (AppDefaultCard) Unmarshaller.unmarshal(AppDefaultCard.class, in);
    }

    /**
     * Creates a fresh Castor Validator on each call and throws ValidationException when this card
     * fails a check.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
