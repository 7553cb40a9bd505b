/*
 * Binds AppRepeaterTableCellValue to the appRepeaterTableCellValue element, whose only content is
 * the mandatory string attribute refDataItem. The single anonymous handler moves that attribute
 * text between the XML and the object's refDataItem property. A string validator that preserves
 * whitespace is attached to it. The remaining methods return the fixed element name, namespace and
 * bound Java class.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellValue;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class AppRepeaterTableCellValueDescriptor extends
		XMLClassDescriptorImpl {

	private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
	private String _xmlName = "appRepeaterTableCellValue";
	private boolean _elementDefinition = true;
	private String _nsPrefix;
	private XMLFieldDescriptor _identity;

	public AppRepeaterTableCellValueDescriptor() {
		super();
		_elementDefinition = true;
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		desc = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_refDataItem", "refDataItem", NodeType.Attribute);
		// Immutable because the String value is taken whole from the attribute text rather than
		// built up on an existing object.
		desc.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				AppRepeaterTableCellValue target = (AppRepeaterTableCellValue) object;
				return target.getRefDataItem();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					AppRepeaterTableCellValue target = (AppRepeaterTableCellValue) object;
					target.setRefDataItem((java.lang.String) value);
				} catch (Exception ex) {
					// Any setter failure, such as a non-String value, is rethrown as
					// IllegalStateException with just the original exception's text.
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				// String attributes need no pre-built object, so no instance is created here.
				return null;
			}
		};
		desc.setSchemaType("string");
		desc.setHandler(handler);
		// Together with minOccurs 1 on the validator, this makes a value element lacking
		// refDataItem invalid.
		desc.setRequired(true);
		desc.setMultivalued(false);
		// Only registered as a field; attributes take no part in the element sequence.
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			// Whitespace is kept exactly as written, with no collapsing or trimming of the value.
			typeValidator.setWhiteSpace("preserve");
		}
		desc.setValidator(fieldValidator);
	}

	public AccessMode getAccessMode() {
		return null;
	}

	public FieldDescriptor getIdentity() {
		// _identity is never assigned in this class, so callers get null.
		return _identity;
	}

	public Class getJavaClass() {
		return com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellValue.class;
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
