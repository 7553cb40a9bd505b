/*
 * A data holder for one cell of a repeater table. It has six optional object references, each null
 * until its setter stores the caller's object, plus the same Castor-based marshal, unmarshal and
 * validate methods that the other report classes use.
 */
package com.obvezo.cognos.schemas.report._9;

/**
 * No serialVersionUID is declared, so the derived one changes whenever the fields change, and
 * older serialized cells can then no longer be read.
 */
@SuppressWarnings("serial")
public class RepeaterTableCell implements java.io.Serializable {

	private Contents _contents;
	private Style _style;
	private ConditionalStyles _conditionalStyles;
	private ConditionalStyleRefs _conditionalStyleRefs;
	private ConditionalRender _conditionalRender;
	private XMLAttributes _XMLAttributes;

	/**
	 * Leaves every field null. Unlike RepeaterTable, this class sets no defaults and has no
	 * has-flags, since it holds no primitive attributes.
	 */
	public RepeaterTableCell() {
		super();
	}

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

	public Style getStyle() {
		return this._style;
	}

	public XMLAttributes getXMLAttributes() {
		return this._XMLAttributes;
	}

	/**
	 * Returns false only when validate() throws ValidationException; any other exception passes
	 * through to the caller.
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

	public void setStyle(Style style) {
		this._style = style;
	}

	public void setXMLAttributes(XMLAttributes XMLAttributes) {
		this._XMLAttributes = XMLAttributes;
	}

	/**
	 * Parses the XML in reader into a new cell through Castor and casts the result. Parsing or
	 * checking errors arrive as the declared exceptions.
	 */
	public static RepeaterTableCell unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (RepeaterTableCell) org.exolab.castor.xml.Unmarshaller.unmarshal(RepeaterTableCell.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
