/*
 * Maps an AppRepeaterTableCell object to the appRepeaterTableCell element, which declares three
 * child elements in sequence: contents, style and XMLAttributes. Each child gets a descriptor
 * naming its Java type and element name, a handler that bridges Castor to the cell's getter and
 * setter, and a field validator. Contents is the only mandatory child; style and XMLAttributes may
 * be omitted. The getters return the element name, namespace and bound class that Castor uses to
 * select this descriptor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppRepeaterTableCell;
import com.obvezo.cognos.schemas.report._9.Contents;
import com.obvezo.cognos.schemas.report._9.Style;
import com.obvezo.cognos.schemas.report._9.XMLAttributes;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class AppRepeaterTableCellDescriptor extends XMLClassDescriptorImpl {

	private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
	private String _xmlName = "appRepeaterTableCell";
	private boolean _elementDefinition = true;
	private String _nsPrefix;
	private XMLFieldDescriptor _identity;

	public AppRepeaterTableCellDescriptor() {
		super();
		_elementDefinition = true;
		// These locals are reassigned once per child field. Each descriptor is fully configured
		// and registered before its reference is overwritten.
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		desc = new XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.Contents.class, "_contents",
				"contents", NodeType.Element);
		// getValue supplies the current contents for marshalling. When unmarshalling, Castor gets
		// a fresh Contents from newInstance, populates it from the child element, then hands it to
		// setValue.
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				AppRepeaterTableCell target = (AppRepeaterTableCell) object;
				return target.getContents();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					AppRepeaterTableCell target = (AppRepeaterTableCell) object;
					target.setContents((Contents) value);
				} catch (Exception ex) {
					// The original exception is reduced to its text, so a ClassCastException from
					// a non-Contents value appears only as the message of this
					// IllegalStateException.
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new Contents();
			}
		};
		desc
				.setSchemaType("com.obvezo.cognos.schemas.report._9.Contents");
		desc.setHandler(handler);
		desc
				.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		// setRequired, together with minOccurs 1 below, makes validation fail when a cell has no
		// contents element, for example a cell holding only a style.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Registered first, so contents must come before style and XMLAttributes.
		addSequenceElement(desc);
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			desc.setValidator(fieldValidator);
		}
		desc = new XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.Style.class, "_style",
				"style", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				AppRepeaterTableCell target = (AppRepeaterTableCell) object;
				return target.getStyle();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					AppRepeaterTableCell target = (AppRepeaterTableCell) object;
					target.setStyle((Style) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new Style();
			}
		};
		desc
				.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
		desc.setHandler(handler);
		desc
				.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		// Style has no required flag and no minimum count, so a cell without it still validates.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		fieldValidator = new FieldValidator();
		{
			desc.setValidator(fieldValidator);
		}
		desc = new XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.XMLAttributes.class,
				"_XMLAttributes", "XMLAttributes", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				AppRepeaterTableCell target = (AppRepeaterTableCell) object;
				return target.getXMLAttributes();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					AppRepeaterTableCell target = (AppRepeaterTableCell) object;
					target.setXMLAttributes((XMLAttributes) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new XMLAttributes();
			}
		};
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
		desc.setHandler(handler);
		desc
				.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// This is the last entry in the sequence, after contents and style.
		addSequenceElement(desc);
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
		// _identity is never assigned here, so this returns null.
		return _identity;
	}

	public Class getJavaClass() {
		return com.obvezo.cognos.schemas.report._9.AppRepeaterTableCell.class;
	}

	public String getNameSpacePrefix() {
		// _nsPrefix is never assigned, so no preferred prefix is reported and callers get null.
		return _nsPrefix;
	}

	public String getNameSpaceURI() {
		return _nsURI;
	}

	public TypeValidator getValidator() {
		// Returns the descriptor itself as the TypeValidator.
		return this;
	}

	public String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
