/*
 * Maps a V2_progressivePalette object to the v2_progressivePalette element in the report
 * namespace. It declares four child elements, each optional and single-valued, in this sequence:
 * positive, negative, first and total value fill. Each child gets a field descriptor and an
 * anonymous handler. The handler casts the parent to V2_progressivePalette and delegates to the
 * matching getter or setter. It also creates an empty child object when the unmarshaller meets
 * that element. Castor reads the XML name, namespace and bound class from the getters at the end
 * of the class. The relative order of the addSequenceElement calls is the order in which children
 * are written and expected when read.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_progressiveFirstValueFill;
import com.obvezo.cognos.schemas.report._9.V2_progressiveNegativeValueFill;
import com.obvezo.cognos.schemas.report._9.V2_progressivePalette;
import com.obvezo.cognos.schemas.report._9.V2_progressivePositiveValueFill;
import com.obvezo.cognos.schemas.report._9.V2_progressiveTotalValueFill;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class V2_progressivePaletteDescriptor extends XMLClassDescriptorImpl {
	/**
	 * Assigned true in the constructor; isElementDefinition reports it so the XML name is treated
	 * as an element.
	 */
	private boolean _elementDefinition;

	/**
	 * Never given a value, so getNameSpacePrefix returns null and no preferred prefix is declared.
	 */
	private java.lang.String _nsPrefix;

	private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

	private java.lang.String _xmlName = "v2_progressivePalette";

	/**
	 * Never assigned, so getIdentity returns null; the palette has no identity field.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public V2_progressivePaletteDescriptor() {
		super();
		_elementDefinition = true;
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _v2_progressivePositiveValueFill
		desc = new XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.V2_progressivePositiveValueFill.class,
				"_v2_progressivePositiveValueFill",
				"v2_progressivePositiveValueFill",
				org.exolab.castor.xml.NodeType.Element);
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_progressivePositiveValueFill");
		// getValue casts without a try, so a parent that is not a V2_progressivePalette raises
		// ClassCastException directly.
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				V2_progressivePalette target = (V2_progressivePalette) object;
				return target.getV2_progressivePositiveValueFill();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				// A value of the wrong type, or any exception from the setter, is turned into an
				// IllegalStateException whose message is the original's toString. The original
				// stack trace is not kept.
				try {
					V2_progressivePalette target = (V2_progressivePalette) object;
					target
							.setV2_progressivePositiveValueFill((V2_progressivePositiveValueFill) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Gives the unmarshaller an empty child to fill from the element's content; the parent
			// argument is ignored.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return new V2_progressivePositiveValueFill();
			}
		});
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		// No setRequired call and an empty validator block below leave this child optional. Being
		// single-valued, it is stored as one object, not a collection.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Registered first, so v2_progressivePositiveValueFill must come before the other three
		// children.
		addSequenceElement(desc);
		// validation code for: _v2_progressivePositiveValueFill
		fieldValidator = new FieldValidator();
		{ // -- local scope
		}
		desc.setValidator(fieldValidator);
		// -- _v2_progressiveNegativeValueFill
		desc = new XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.V2_progressiveNegativeValueFill.class,
				"_v2_progressiveNegativeValueFill",
				"v2_progressiveNegativeValueFill",
				org.exolab.castor.xml.NodeType.Element);
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_progressiveNegativeValueFill");
		// Works like the positive-fill handler but targets the negative-value fill property. An
		// empty element still yields a new V2_progressiveNegativeValueFill via newInstance.
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				V2_progressivePalette target = (V2_progressivePalette) object;
				return target.getV2_progressiveNegativeValueFill();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					V2_progressivePalette target = (V2_progressivePalette) object;
					target
							.setV2_progressiveNegativeValueFill((V2_progressiveNegativeValueFill) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new V2_progressiveNegativeValueFill();
			}
		});
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Second in the sequence: after the positive fill and before the first-value fill.
		addSequenceElement(desc);
		// validation code for: _v2_progressiveNegativeValueFill
		fieldValidator = new FieldValidator();
		{ // -- local scope
		}
		desc.setValidator(fieldValidator);
		// -- _v2_progressiveFirstValueFill
		desc = new XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.V2_progressiveFirstValueFill.class,
				"_v2_progressiveFirstValueFill",
				"v2_progressiveFirstValueFill",
				org.exolab.castor.xml.NodeType.Element);
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_progressiveFirstValueFill");
		// Same cast-and-delegate pattern, bound to the first-value fill property.
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				V2_progressivePalette target = (V2_progressivePalette) object;
				return target.getV2_progressiveFirstValueFill();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					V2_progressivePalette target = (V2_progressivePalette) object;
					target
							.setV2_progressiveFirstValueFill((V2_progressiveFirstValueFill) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new V2_progressiveFirstValueFill();
			}
		});
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Third in the sequence; moving this call would change the order in which documents must
		// list the children.
		addSequenceElement(desc);
		// validation code for: _v2_progressiveFirstValueFill
		fieldValidator = new FieldValidator();
		{ // -- local scope
		}
		desc.setValidator(fieldValidator);
		// -- _v2_progressiveTotalValueFill
		desc = new XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.V2_progressiveTotalValueFill.class,
				"_v2_progressiveTotalValueFill",
				"v2_progressiveTotalValueFill",
				org.exolab.castor.xml.NodeType.Element);
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_progressiveTotalValueFill");
		// Handler for the last child, the total-value fill; setValue errors surface as
		// IllegalStateException as in the other handlers.
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				V2_progressivePalette target = (V2_progressivePalette) object;
				return target.getV2_progressiveTotalValueFill();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					V2_progressivePalette target = (V2_progressivePalette) object;
					target
							.setV2_progressiveTotalValueFill((V2_progressiveTotalValueFill) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new V2_progressiveTotalValueFill();
			}
		});
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Registered last, so v2_progressiveTotalValueFill ends the sequence. All four children
		// are optional, so an empty v2_progressivePalette element still passes the field
		// validators.
		addSequenceElement(desc);
		// validation code for: _v2_progressiveTotalValueFill
		fieldValidator = new FieldValidator();
		{ // -- local scope
		}
		desc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returns null, so no access mode is declared for this class.
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	public java.lang.Class getJavaClass() {
		return com.obvezo.cognos.schemas.report._9.V2_progressivePalette.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor validates instances itself, using the four field validators attached in
		// the constructor.
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}
}
