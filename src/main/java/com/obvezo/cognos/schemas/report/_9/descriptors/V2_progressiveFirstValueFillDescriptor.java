/*
 * Tells Castor how a V2_progressiveFirstValueFill object maps to the v2_progressiveFirstValueFill
 * XML element in the report namespace. The constructor builds one field descriptor per child
 * element: a single required v2_fillEffect followed by an optional v2_chartTextLabel. Each
 * descriptor has a handler that reads or writes the matching property of the target object through
 * casts. Castor's marshaller and unmarshaller read the element name, namespace and Java class from
 * the getters below. The order of the addSequenceElement calls sets the order in which the
 * children are written and expected.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_chartTextLabel;
import com.obvezo.cognos.schemas.report._9.V2_fillEffect;
import com.obvezo.cognos.schemas.report._9.V2_progressiveFirstValueFill;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class V2_progressiveFirstValueFillDescriptor extends XMLClassDescriptorImpl {
	/**
	 * Set to true in the constructor and reported by isElementDefinition, marking the described
	 * XML name as an element rather than only a type.
	 */
	private boolean _elementDefinition;

	/**
	 * Never assigned, so getNameSpacePrefix returns null and no particular prefix is asked for
	 * when writing the namespace.
	 */
	private java.lang.String _nsPrefix;

	private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

	private java.lang.String _xmlName = "v2_progressiveFirstValueFill";

	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public V2_progressiveFirstValueFillDescriptor() {
		super();
		_elementDefinition = true;
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _v2_fillEffect
		desc = new XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.V2_fillEffect.class,
				"_v2_fillEffect", "v2_fillEffect", org.exolab.castor.xml.NodeType.Element);
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_fillEffect");
		// The handler is bound to this one field. getValue casts without a try, so a wrong object
		// class escapes as a ClassCastException.
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				V2_progressiveFirstValueFill target = (V2_progressiveFirstValueFill) object;
				return target.getV2_fillEffect();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				// Any failure here is rethrown as an IllegalStateException that keeps only the
				// original's toString text, not its stack. This includes a value that is not a
				// V2_fillEffect.
				try {
					V2_progressiveFirstValueFill target = (V2_progressiveFirstValueFill) object;
					target.setV2_fillEffect((V2_fillEffect) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// The unmarshaller calls this to create the child object before filling it from the
			// XML; the parent argument is ignored.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new V2_fillEffect();
			}
		});
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		// Together with the minOccurs of 1 set below, this makes a document without v2_fillEffect
		// fail validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Because this call comes before the label's, v2_fillEffect must precede
		// v2_chartTextLabel.
		addSequenceElement(desc);
		// validation code for: _v2_fillEffect
		fieldValidator = new FieldValidator();
		{ // -- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
		// -- _v2_chartTextLabel
		desc = new XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.V2_chartTextLabel.class,
				"_v2_chartTextLabel", "v2_chartTextLabel",
				org.exolab.castor.xml.NodeType.Element);
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_chartTextLabel");
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				V2_progressiveFirstValueFill target = (V2_progressiveFirstValueFill) object;
				return target.getV2_chartTextLabel();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					V2_progressiveFirstValueFill target = (V2_progressiveFirstValueFill) object;
					target.setV2_chartTextLabel((V2_chartTextLabel) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new V2_chartTextLabel();
			}
		});
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		// There is no setRequired call and the validator block below is empty, so the label is
		// left optional; being single-valued, it may appear at most once.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// validation code for: _v2_chartTextLabel
		fieldValidator = new FieldValidator();
		{ // -- local scope
		}
		desc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never assigned, so this returns null and the class has no identity field.
		return _identity;
	}

	public java.lang.Class getJavaClass() {
		return com.obvezo.cognos.schemas.report._9.V2_progressiveFirstValueFill.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// Returns the descriptor itself, which validates an instance against the field validators
		// attached in the constructor.
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}
}
