/*
 * Holds one prompt-page button from a report specification as a serializable bean that Castor's
 * marshaller, unmarshaller and validator convert to and from XML. It carries a type and a name
 * attribute, plus child elements for contents, style, conditional behaviour and extra XML
 * attributes. There is no explicit constructor and no presence flag, so every field starts null
 * and stays null until its setter runs.
 */
package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.PromptButtonTypeType;

/**
 * This is a PromptButton for a prompt page.
 */
public class PromptButton
        implements java.io.Serializable {

    /**
     * Null on a new instance, because no default is assigned anywhere in this class.
     */
    private PromptButtonTypeType _type;

    private java.lang.String _name;

    //--- Elements ---//

    private Contents _contents;

    private Style _style;

    private ConditionalStyles _conditionalStyles;

    private ConditionalStyleRefs _conditionalStyleRefs;

    private ConditionalRender _conditionalRender;

    private XMLAttributes _XMLAttributes;


    public ConditionalRender getConditionalRender() {
        return this._conditionalRender;
    }


    public ConditionalStyleRefs getConditionalStyleRefs() {
        return this._conditionalStyleRefs;
    }


    public ConditionalStyles getConditionalStyles() {
        return this._conditionalStyles;
    }


    public Contents getContents() {
        return this._contents;
    }


    public java.lang.String getName() {
        return this._name;
    }


    public Style getStyle() {
        return this._style;
    }


    public PromptButtonTypeType getType() {
        return this._type;
    }


    public XMLAttributes getXMLAttributes() {
        return this._XMLAttributes;
    }


    /**
     * Returns false only when validate throws a ValidationException. Other runtime exceptions are
     * not caught.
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
     * Writes this button as XML onto the writer through Castor's static Marshaller. The checked
     * exceptions it declares are passed straight up to the caller.
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }


    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }


    public void setConditionalRender(ConditionalRender conditionalRender) {
        this._conditionalRender = conditionalRender;
    }


    public void setConditionalStyleRefs(ConditionalStyleRefs conditionalStyleRefs) {
        this._conditionalStyleRefs = conditionalStyleRefs;
    }


    public void setConditionalStyles(ConditionalStyles conditionalStyles) {
        this._conditionalStyles = conditionalStyles;
    }


    public void setContents(Contents contents) {
        this._contents = contents;
    }


    public void setName(java.lang.String name) {
        this._name = name;
    }


    public void setStyle(Style style) {
        this._style = style;
    }


    public void setType(PromptButtonTypeType type) {
        this._type = type;
    }


    public void setXMLAttributes(XMLAttributes XMLAttributes) {
        this._XMLAttributes = XMLAttributes;
    }


    /**
     * Builds a new instance from the XML on the reader through Castor's Unmarshaller and casts the
     * returned Object to this class.
     */
    public static PromptButton unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (PromptButton) org.exolab.castor.xml.Unmarshaller.unmarshal(PromptButton.class, reader);
    }


    /**
     * Creates a new Castor Validator on each call and applies it to this object.
     */
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
