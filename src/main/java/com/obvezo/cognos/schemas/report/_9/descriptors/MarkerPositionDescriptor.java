/*
 * Describes to the Castor XML framework how a MarkerPosition object maps to the markerPosition
 * element in the report 9.0 namespace. The constructor registers three field descriptors, each
 * with an anonymous handler that reads or writes the matching MarkerPosition property. The three
 * fields are an optional enumerated useNumericalAxis attribute and two required child elements,
 * memberPosition and numericPosition, recorded in that order. When writing, the marshaller calls
 * getValue on each handler; when reading, the unmarshaller calls newInstance and then setValue.
 * The remaining getters return fixed name, namespace and class data.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.MarkerPosition;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class MarkerPositionDescriptor extends XMLClassDescriptorImpl {
	/**
	 * Never assigned in this class, so getNameSpacePrefix returns null and no fixed prefix is
	 * imposed.
	 */
	private java.lang.String _nsPrefix;

	private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

	private java.lang.String _xmlName = "markerPosition";

	private boolean _elementDefinition = true;

	/**
	 * Never assigned, so getIdentity reports no identity field for this type.
	 */
	private XMLFieldDescriptor _identity;

	public MarkerPositionDescriptor() {
		super();
		// These three locals are reused for every field. Calling setValidator after
		// addFieldDescriptor still takes effect, because desc refers to the very object that was
		// registered.
		XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		FieldValidator fieldValidator = null;
		desc = new XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.types.UseNumericalAxisUseNumericalAxisType.class,
				"_useNumericalAxis", "useNumericalAxis", NodeType.Attribute);
		// Handler for the attribute. Its newInstance returns null because the value is produced
		// from the attribute text, not by filling an empty object.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				MarkerPosition target = (MarkerPosition) object;
				return target.getUseNumericalAxis();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					MarkerPosition target = (MarkerPosition) object;
					target.setUseNumericalAxis((com.obvezo.cognos.schemas.report._9.types.UseNumericalAxisUseNumericalAxisType) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		};
		// Wrapping the plain handler lets Castor convert between the attribute string and the
		// UseNumericalAxisUseNumericalAxisType class, so the inner handler only ever receives
		// typed values.
		handler = new EnumFieldHandler(
				com.obvezo.cognos.schemas.report._9.types.UseNumericalAxisUseNumericalAxisType.class, handler);
		// The attribute is never marked required and its validator sets no minimum, so a
		// markerPosition element without useNumericalAxis is accepted.
		desc.setImmutable(true);
		desc.setSchemaType("UseNumericalAxisUseNumericalAxisType");
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.MemberPosition.class, "_memberPosition",
				"memberPosition", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				MarkerPosition target = (MarkerPosition) object;
				return target.getMemberPosition();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					MarkerPosition target = (MarkerPosition) object;
					target.setMemberPosition((com.obvezo.cognos.schemas.report._9.MemberPosition) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Supplies an empty MemberPosition that the unmarshaller fills from the child element
			// before passing it to setValue.
			public Object newInstance(Object parent) {
				return new com.obvezo.cognos.schemas.report._9.MemberPosition();
			}
		};
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.MemberPosition");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Adds memberPosition to the ordered content, so it is expected before numericPosition,
		// which is registered next.
		addSequenceElement(desc);
		fieldValidator = new FieldValidator();
		// A minimum of one, together with setRequired(true), makes a missing memberPosition a
		// validation failure.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _numericPosition
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.NumericPosition.class, "_numericPosition",
				"numericPosition", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				MarkerPosition target = (MarkerPosition) object;
				return target.getNumericPosition();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					MarkerPosition target = (MarkerPosition) object;
					target.setNumericPosition((com.obvezo.cognos.schemas.report._9.NumericPosition) value);
				} catch (Exception ex) {
					// As with the other setters, a value of the wrong class surfaces as
					// IllegalStateException holding the original exception's text.
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new com.obvezo.cognos.schemas.report._9.NumericPosition();
			}
		};
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.NumericPosition");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		fieldValidator = new FieldValidator();
		// numericPosition follows the same rule, so both children must be present, each exactly
		// once since neither field is multivalued.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	public java.lang.Class getJavaClass() {
		return com.obvezo.cognos.schemas.report._9.MarkerPosition.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Returns the descriptor itself, which serves as the type validator through its superclass.
	 */
	public TypeValidator getValidator() {
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	/**
	 * True means the class maps to a named element, markerPosition, not only to a schema type.
	 */
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
