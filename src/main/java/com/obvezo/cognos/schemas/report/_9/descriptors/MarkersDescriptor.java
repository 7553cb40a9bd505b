/*
 * Describes to Castor how a Markers object maps to the markers element. The element holds an
 * optional enumerated markerTextLocation attribute followed by a sequence of one or more marker
 * child elements. The list field's handler adds each parsed Marker to the object, clears the
 * collection through resetValue, and returns the whole collection for writing. Entries therefore
 * come and go through addMarker and removeAllMarker rather than through a single setter.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.Markers;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class MarkersDescriptor extends XMLClassDescriptorImpl {
	private java.lang.String _nsPrefix;

	private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

	private java.lang.String _xmlName = "markers";

	private boolean _elementDefinition = true;

	private XMLFieldDescriptor _identity;

	public MarkersDescriptor() {
		super();
		XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// Declares the content model as a sequence, so the marker elements registered with
		// addSequenceElement keep their order.
		setCompositorAsSequence();
		desc = new XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.types.MarkersMarkerTextLocationType.class, "_markerTextLocation",
				"markerTextLocation", NodeType.Attribute);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Markers target = (Markers) object;
				return target.getMarkerTextLocation();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Markers target = (Markers) object;
					target.setMarkerTextLocation((com.obvezo.cognos.schemas.report._9.types.MarkersMarkerTextLocationType) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Returns null because the enum value comes from the attribute text, not from an empty
			// object.
			public Object newInstance(Object parent) {
				return null;
			}
		};
		// Wraps the plain handler so the attribute string is converted to
		// MarkersMarkerTextLocationType before setValue casts it.
		handler = new EnumFieldHandler(
				com.obvezo.cognos.schemas.report._9.types.MarkersMarkerTextLocationType.class, handler);
		desc.setImmutable(true);
		desc.setSchemaType("MarkersMarkerTextLocationType");
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		// The Java field _markerList holds every marker element; the XML name is the singular
		// marker, one per element.
		desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Marker.class, "_markerList", "marker",
				NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Markers target = (Markers) object;
				// Returns the collection as a whole, and Castor writes one marker element for each
				// entry.
				return target.getMarker();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Markers target = (Markers) object;
					// Called once per marker element read, so markers are appended in document
					// order; for example, three marker elements lead to three addMarker calls.
					target.addMarker((com.obvezo.cognos.schemas.report._9.Marker) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Lets Castor empty the list through removeAllMarker before refilling it.
			public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
				try {
					Markers target = (Markers) object;
					target.removeAllMarker();
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new com.obvezo.cognos.schemas.report._9.Marker();
			}
		};
		// The schema type "list" with component type Marker tells Castor the field is a collection
		// of Marker objects.
		desc.setSchemaType("list");
		desc.setComponentType("com.obvezo.cognos.schemas.report._9.Marker");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		fieldValidator = new FieldValidator();
		// At least one marker is required, so a markers element with none fails validation.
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
		return com.obvezo.cognos.schemas.report._9.Markers.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public TypeValidator getValidator() {
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
