/*
 * Describes to Castor how an AppRepeaterTableCellDefinition object maps to the
 * appRepeaterTableCellDefinition element in the report 9.0 namespace. The constructor registers
 * two optional child element fields, a label and a values holder. Each field is paired with an
 * anonymous handler that reads and writes the matching property on the bound object. Because
 * fields are added to the sequence in registration order, the label is expected before the values.
 * The getters expose the fixed element name, namespace and bound class that Castor uses when it
 * resolves this descriptor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellDefinition;
import com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellLabel;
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

public class AppRepeaterTableCellDefinitionDescriptor extends XMLClassDescriptorImpl {

	private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
	private String _xmlName = "appRepeaterTableCellDefinition";
	private boolean _elementDefinition = true;
	private String _nsPrefix;
	private XMLFieldDescriptor _identity;

	public AppRepeaterTableCellDefinitionDescriptor() {
		super();
		_elementDefinition = true;

		// The three locals are reused for each field. Every descriptor is registered with
		// addFieldDescriptor before the next assignment replaces the reference, so earlier
		// registrations are not affected.
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;

		desc = new XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellLabel.class,
				"_appRepeaterTableCellLabel", "appRepeaterTableCellLabel",
				NodeType.Element);
		// When marshalling, Castor calls getValue to read the label. When unmarshalling,
		// newInstance builds an empty label, which is filled from the child element and then
		// passed to setValue.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				AppRepeaterTableCellDefinition target = (AppRepeaterTableCellDefinition) object;
				return target.getAppRepeaterTableCellLabel();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					AppRepeaterTableCellDefinition target = (AppRepeaterTableCellDefinition) object;
					target.setAppRepeaterTableCellLabel((AppRepeaterTableCellLabel) value);
				} catch (Exception ex) {
					// Any failure, including a ClassCastException from a value of the wrong type,
					// is rethrown as IllegalStateException. The new exception carries only the
					// original exception's text, not its stack trace.
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new AppRepeaterTableCellLabel();
			}
		};
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellLabel");
		desc.setHandler(handler);
		desc
				.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		// Neither setRequired nor a minimum occurrence is set for this field, so the label element
		// may be absent.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Adding the label to the sequence before the values field makes it the first expected
		// child.
		addSequenceElement(desc);
		fieldValidator = new FieldValidator();
		{
			desc.setValidator(fieldValidator);
		}
		desc = new XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellValues.class,
				"_appRepeaterTableCellValues", "appRepeaterTableCellValues",
				NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				AppRepeaterTableCellDefinition target = (AppRepeaterTableCellDefinition) object;
				return target.getAppRepeaterTableCellValues();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					AppRepeaterTableCellDefinition target = (AppRepeaterTableCellDefinition) object;
					target
							.setAppRepeaterTableCellValues((AppRepeaterTableCellValues) value);
				} catch (Exception ex) {
					// This wraps failures the same way as the label handler, so a wrong value type
					// surfaces as IllegalStateException.
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new AppRepeaterTableCellValues();
			}
		};
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellValues");
		desc.setHandler(handler);
		desc
				.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// As with the label, this validator has no minimum count, so the values element is
		// optional too.
		fieldValidator = new FieldValidator();
		{
			desc.setValidator(fieldValidator);
		}
	}

	public AccessMode getAccessMode() {
		// No access mode is supplied, so callers receive null.
		return null;
	}

	public FieldDescriptor getIdentity() {
		// _identity is never assigned in this class, so this returns null and the element has no
		// identity field.
		return _identity;
	}

	public Class getJavaClass() {
		return com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellDefinition.class;
	}

	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public String getNameSpaceURI() {
		return _nsURI;
	}

	public TypeValidator getValidator() {
		// The descriptor is itself the TypeValidator, so no separate validator object is created.
		return this;
	}

	public String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
