/*
 * Holds an orientation setting that defaults to the value built from "both", plus optional style
 * and XML-attribute children. Castor maps the element to and from XML through the same marshal,
 * unmarshal and validate methods the other report elements use.
 */
package com.obvezo.cognos.schemas.report._9;

import com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class Time implements Serializable {

	
	
	
	private AppOrientationControlAttributesDisplayForOrientationType _displayForOrientation = AppOrientationControlAttributesDisplayForOrientationType
			.valueOf("both");
	private Style _style;
	private XMLAttributes _XMLAttributes;

	
	/**
	 * Reapplies the orientation default through its setter, while the style and XML-attribute
	 * children stay null until set.
	 */
	public Time() {
		super();
		setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType.valueOf("both"));
	}
	
	public AppOrientationControlAttributesDisplayForOrientationType getDisplayForOrientation() {
		return _displayForOrientation;
	}

	public Style getStyle() {
		return _style;
	}
	
	public XMLAttributes getXMLAttributes() {
		return _XMLAttributes;
	}
	
	/**
	 * Returns false only for a ValidationException; other exceptions still propagate.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}
	
	public void marshal(Writer out) throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}
	
	public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}
	
	
	public void setDisplayForOrientation(AppOrientationControlAttributesDisplayForOrientationType displayForOrientation) {
		_displayForOrientation = displayForOrientation;
	}
	

	public void setStyle(Style style) {
		_style = style;
	}
	
	public void setXMLAttributes(XMLAttributes XMLAttributes) {
		_XMLAttributes = XMLAttributes;
	}
	
	/**
	 * Castor builds the Time and its children from the Reader, and the cast assumes the root
	 * element maps to this class.
	 */
	public static Time unmarshal(Reader in) throws MarshalException, ValidationException {
		return (Time)Unmarshaller.unmarshal(Time.class, in);
	}
	
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
