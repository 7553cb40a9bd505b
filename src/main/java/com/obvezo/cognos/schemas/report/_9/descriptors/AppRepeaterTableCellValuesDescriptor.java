/*
 * Maps AppRepeaterTableCellValues to the appRepeaterTableCellValues element, a sequence holding
 * one or more appRepeaterTableCellValue children. A single multivalued field descriptor handles
 * the whole list. Each unmarshalled child is appended through the add method, resetValue clears
 * the list, and getValue returns the property for marshalling. The validator requires at least one
 * child element.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellValue;
import com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellValues;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class AppRepeaterTableCellValuesDescriptor extends
		XMLClassDescriptorImpl {

	private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
	private String _xmlName = "appRepeaterTableCellValues";
	private boolean _elementDefinition = true;
	private String _nsPrefix;
	private XMLFieldDescriptor _identity;

	public AppRepeaterTableCellValuesDescriptor() {
		super();
		_elementDefinition = true;
		// Sets the compositor to a sequence before any field is added, so the children are read as
		// an ordered run.
		setCompositorAsSequence();
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		desc = new XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellValue.class,
				"_appRepeaterTableCellValueList", "appRepeaterTableCellValue",
				NodeType.Element);
		handler = new XMLFieldHandler() {
			// getValue hands Castor the object's appRepeaterTableCellValue property to write out
			// as repeated child elements.
			public Object getValue(Object object) throws IllegalStateException {
				AppRepeaterTableCellValues target = (AppRepeaterTableCellValues) object;
				return target.getAppRepeaterTableCellValue();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					AppRepeaterTableCellValues target = (AppRepeaterTableCellValues) object;
					// This appends rather than replaces: three child elements in the input cause
					// three calls and leave three entries, in document order.
					target
							.addAppRepeaterTableCellValue((AppRepeaterTableCellValue) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// resetValue lets Castor empty the list in one step through removeAll, instead of
			// setting a single value.
			public void resetValue(Object object) throws IllegalStateException,
					IllegalArgumentException {
				try {
					AppRepeaterTableCellValues target = (AppRepeaterTableCellValues) object;
					target.removeAllAppRepeaterTableCellValue();
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// Each child element gets a fresh AppRepeaterTableCellValue, which is filled from
				// its attribute before being appended.
				return new AppRepeaterTableCellValue();
			}
		};
		// Schema type "list" with the component type below tells Castor that the field is a
		// collection of AppRepeaterTableCellValue entries.
		desc.setSchemaType("list");
		desc
				.setComponentType("com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellValue");
		desc.setHandler(handler);
		desc
				.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		fieldValidator = new FieldValidator();
		// Combined with setRequired, an appRepeaterTableCellValues element with zero children
		// fails validation, while one or more pass. No maximum is set here.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	public AccessMode getAccessMode() {
		return null;
	}

	public FieldDescriptor getIdentity() {
		// _identity is never assigned, so this returns null.
		return _identity;
	}

	public Class getJavaClass() {
		return com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellValues.class;
	}

	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public String getNameSpaceURI() {
		return _nsURI;
	}

	public TypeValidator getValidator() {
		// The descriptor serves as its own TypeValidator.
		return this;
	}

	public String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
