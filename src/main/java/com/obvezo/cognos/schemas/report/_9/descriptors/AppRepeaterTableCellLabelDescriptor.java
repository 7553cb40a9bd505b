/*
 * Maps AppRepeaterTableCellLabel to the appRepeaterTableCellLabel element, which carries one
 * required string attribute, refDataItem, and no child elements. The handler copies the attribute
 * text to and from the object's refDataItem property. The validator requires the attribute to be
 * present and leaves its whitespace untouched. The getters report the element name, namespace and
 * bound class.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellLabel;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class AppRepeaterTableCellLabelDescriptor extends
		XMLClassDescriptorImpl {

	private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
	private String _xmlName = "appRepeaterTableCellLabel";
	private boolean _elementDefinition = true;
	private String _nsPrefix;
	private XMLFieldDescriptor _identity;

	public AppRepeaterTableCellLabelDescriptor() {
		super();
		_elementDefinition = true;
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		desc = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_refDataItem", "refDataItem", NodeType.Attribute);
		// Marked immutable because a String cannot be filled in after creation, so the complete
		// value is passed to setValue in one call.
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				AppRepeaterTableCellLabel target = (AppRepeaterTableCellLabel) object;
				return target.getRefDataItem();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					AppRepeaterTableCellLabel target = (AppRepeaterTableCellLabel) object;
					target.setRefDataItem((java.lang.String) value);
				} catch (Exception ex) {
					// A value that is not a String ends up as an IllegalStateException holding
					// only the cast error's text.
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// No empty instance is prepared for a String attribute; the value comes straight
				// from the attribute text.
				return null;
			}
		};
		desc.setSchemaType("string");
		desc.setHandler(handler);
		// Presence is enforced twice, here and by minOccurs 1 below, so a label element without
		// refDataItem fails validation.
		desc.setRequired(true);
		desc.setMultivalued(false);
		// The attribute is only added as a field and not to the sequence, since the sequence lists
		// child elements.
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			// "preserve" keeps spaces, tabs and line breaks as written, so a value of "a  b" keeps
			// both spaces.
			typeValidator.setWhiteSpace("preserve");
		}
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
		return com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellLabel.class;
	}

	public String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public String getNameSpaceURI() {
		return _nsURI;
	}

	public TypeValidator getValidator() {
		return this;
	}

	public String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
