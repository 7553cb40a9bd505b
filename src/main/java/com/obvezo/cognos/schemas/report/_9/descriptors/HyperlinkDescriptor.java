/*
 * Describes to the Castor XML framework how a Hyperlink object maps to the "hyperlink" element in
 * the report 9.0 namespace. The constructor builds one field descriptor for each of two attributes
 * and eight child elements. Each descriptor gets an anonymous handler that reads or writes the
 * matching Hyperlink property, plus a validator, and is then registered. Element descriptors are
 * also added as sequence elements, so their registration order fixes the expected child order. The
 * remaining methods return fixed class-level metadata: the Java class, the XML name, the
 * namespace, and the descriptor itself as validator.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.ConditionalDataSources;
import com.obvezo.cognos.schemas.report._9.ConditionalRender;
import com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs;
import com.obvezo.cognos.schemas.report._9.ConditionalStyles;
import com.obvezo.cognos.schemas.report._9.Contents;
import com.obvezo.cognos.schemas.report._9.DataSource;
import com.obvezo.cognos.schemas.report._9.Hyperlink;
import com.obvezo.cognos.schemas.report._9.Style;
import com.obvezo.cognos.schemas.report._9.XMLAttributes;
import com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class HyperlinkDescriptor.
 */
public class HyperlinkDescriptor extends XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _elementDefinition.
	 */
	private boolean _elementDefinition;

	/**
	 * Field _nsPrefix.
	 */
	private java.lang.String _nsPrefix;

	/**
	 * Field _nsURI.
	 */
	private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

	/**
	 * Field _xmlName.
	 */
	private java.lang.String _xmlName = "hyperlink";

	/**
	 * Field _identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public HyperlinkDescriptor() {
		super();
		// Set once here and only read by isElementDefinition; true means the schema defines
		// hyperlink as a global element or as an element with an anonymous type.
		_elementDefinition = true;

		{
			// These three locals are reused for every field in turn. Each descriptor must receive
			// its handler and validator before desc is reassigned to the next field, or the
			// settings land on the wrong descriptor.
			org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
			org.exolab.castor.mapping.FieldHandler handler = null;
			org.exolab.castor.xml.FieldValidator fieldValidator = null;
			// -- initialize attribute descriptors

			desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", NodeType.Attribute);
			// Marks the string-valued name attribute as immutable, in the same way as the
			// displayForOrientation attribute below.
			desc.setImmutable(true);
			handler = new org.exolab.castor.xml.XMLFieldHandler() {

				@Override
				public Object getValue(Object object) throws IllegalStateException {
					// The cast assumes Castor passes only Hyperlink instances. Unlike setValue,
					// getValue has no try block, so a ClassCastException here propagates
					// unchanged.
					Hyperlink target = (Hyperlink) object;
					return target.getName();
				}

				@Override
				public void setValue(Object object, Object value) throws IllegalStateException,
						IllegalArgumentException {
					// Any failure, including a ClassCastException from a value of the wrong type,
					// is rethrown as IllegalStateException. Only the exception's text is carried
					// over, not the exception itself as a cause.
					try {
						Hyperlink target = (Hyperlink) object;
						target.setName((java.lang.String) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				@Override
				public Object newInstance(Object parent) {
					// Returning null means Castor is given no object to construct for this
					// attribute; its String value is built from the attribute text instead.
					return null;
				}
			};
			desc.setSchemaType("string");
			desc.setHandler(handler);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);

			// -- validation code for: _name
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			{ // -- local scope
				org.exolab.castor.xml.validators.StringValidator typeValidator;
				typeValidator = new org.exolab.castor.xml.validators.StringValidator();
				fieldValidator.setValidator(typeValidator);
				// With "preserve", the name is validated exactly as written, so leading, trailing
				// and repeated whitespace all count as part of the value.
				typeValidator.setWhiteSpace("preserve");
			}
			// At this point desc still refers to the name descriptor, so this validator belongs to
			// name.
			desc.setValidator(fieldValidator);
			// The second attribute. Its handler and settings are only attached after the enum
			// wrapper is built below.
			desc = new XMLFieldDescriptorImpl(AppOrientationControlAttributesDisplayForOrientationType.class,
					"_displayForOrientation", "displayForOrientation", NodeType.Attribute);
			// This inner handler works only with
			// AppOrientationControlAttributesDisplayForOrientationType instances; it is not
			// installed directly but wrapped on the next statement.
			handler = (new XMLFieldHandler() {

				@Override
				public Object getValue(Object object) throws IllegalStateException {
					Hyperlink target = (Hyperlink) object;
					return target.getDisplayForOrientation();
				}

				@Override
				public void setValue(Object object, Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						Hyperlink target = (Hyperlink) object;
						target.setDisplayForOrientation((AppOrientationControlAttributesDisplayForOrientationType) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				@Override
				public Object newInstance(Object parent) {
					return null;
				}
			});
			// EnumFieldHandler layers a conversion between the attribute's text and the enum type
			// over the plain handler. The wrap has to happen before setHandler below; installing
			// the inner handler alone would pass raw strings into a setter that casts to the enum
			// type.
			handler = new EnumFieldHandler(
					AppOrientationControlAttributesDisplayForOrientationType.class, handler);
			desc.setImmutable(true);
			desc.setSchemaType("AppOrientationControlAttributesDisplayForOrientationType");
			desc.setHandler(handler);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);

			// -- validation code for: _displayForOrientation
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			// This validator sets no minimum occurrence, and setRequired is never called for this
			// descriptor, so the attribute may be absent.
			desc.setValidator(fieldValidator);
			// -- initialize element descriptors

			desc = new XMLFieldDescriptorImpl(Contents.class, "_contents", "contents", NodeType.Element);
			handler = new XMLFieldHandler() {

				@Override
				public Object getValue(Object object) throws IllegalStateException {
					Hyperlink target = (Hyperlink) object;
					return target.getContents();
				}

				@Override
				public void setValue(Object object, Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						Hyperlink target = (Hyperlink) object;
						target.setContents((Contents) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				@Override
				public Object newInstance(Object parent) {
					// During unmarshalling, Castor receives a fresh, empty Contents from this
					// method and fills it from the child element before handing it to setValue.
					return new Contents();
				}
			};
			desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Contents");
			desc.setHandler(handler);
			// Each element descriptor sets the namespace explicitly, so children are matched only
			// in the report 9.0 namespace. The two attribute descriptors set no namespace.
			desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			// Marked required here and given a minimum occurrence of 1 by the validator below, so
			// a hyperlink without a contents child fails validation.
			desc.setRequired(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			// Registering the descriptor as a sequence element is in addition to
			// addFieldDescriptor; both calls are needed for a field that takes part in the ordered
			// sequence.
			addSequenceElement(desc);

			// -- validation code for: _contents
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			// With minOccurs 1 and multivalued false, exactly one contents element is accepted.
			fieldValidator.setMinOccurs(1);
			desc.setValidator(fieldValidator);
			desc = new XMLFieldDescriptorImpl(DataSource.class, "_dataSource", "dataSource",
					NodeType.Element);
			handler = new XMLFieldHandler() {

				@Override
				public Object getValue(Object object) throws IllegalStateException {
					Hyperlink target = (Hyperlink) object;
					return target.getDataSource();
				}

				@Override
				public void setValue(Object object, Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						Hyperlink target = (Hyperlink) object;
						target.setDataSource((DataSource) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				@Override
				public Object newInstance(Object parent) {
					// Supplies an empty DataSource for Castor to populate when a dataSource child
					// is read.
					return new DataSource();
				}
			};
			desc.setSchemaType("com.obvezo.cognos.schemas.report._9.DataSource");
			desc.setHandler(handler);
			desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			// dataSource is the second and last required child. Every element after it is optional
			// because setRequired is not called and its validator has no minimum.
			desc.setRequired(true);
			desc.setMultivalued(false);
			addFieldDescriptor(desc);
			addSequenceElement(desc);

			// -- validation code for: _dataSource
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			// Same rule as contents: one dataSource element must be present.
			fieldValidator.setMinOccurs(1);
			desc.setValidator(fieldValidator);
			desc = new XMLFieldDescriptorImpl(ConditionalDataSources.class,
					"_conditionalDataSources", "conditionalDataSources", NodeType.Element);
			handler = new XMLFieldHandler() {

				@Override
				public Object getValue(Object object) throws IllegalStateException {
					Hyperlink target = (Hyperlink) object;
					return target.getConditionalDataSources();
				}

				@Override
				public void setValue(Object object, Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						Hyperlink target = (Hyperlink) object;
						target.setConditionalDataSources((ConditionalDataSources) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				@Override
				public Object newInstance(Object parent) {
					return new ConditionalDataSources();
				}
			};
			desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalDataSources");
			desc.setHandler(handler);
			desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			// Only contents and dataSource call setRequired, so conditionalDataSources can be left
			// out.
			desc.setMultivalued(false);
			addFieldDescriptor(desc);

			// The fields from here on are optional, but they still keep their fixed place in the
			// sequence.
			addSequenceElement(desc);

			// -- validation code for: _conditionalDataSources
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			// This validator sets no occurrence bounds beyond what Castor applies by default.
			desc.setValidator(fieldValidator);
			desc = new XMLFieldDescriptorImpl(Style.class, "_style", "style", NodeType.Element);
			handler = new XMLFieldHandler() {

				@Override
				public Object getValue(Object object) throws IllegalStateException {
					Hyperlink target = (Hyperlink) object;
					return target.getStyle();
				}

				@Override
				public void setValue(Object object, Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						Hyperlink target = (Hyperlink) object;
						target.setStyle((Style) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				@Override
				public Object newInstance(Object parent) {
					// Supplies an empty Style for Castor to fill when unmarshalling a style child.
					return new Style();
				}
			};
			desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
			desc.setHandler(handler);
			desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			desc.setMultivalued(false);
			addFieldDescriptor(desc);

			// Registers style as the fourth sequence element, after conditionalDataSources.
			addSequenceElement(desc);

			// -- validation code for: _style
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			desc.setValidator(fieldValidator);
			desc = new XMLFieldDescriptorImpl(ConditionalStyles.class, "_conditionalStyles",
					"conditionalStyles", NodeType.Element);
			handler = new XMLFieldHandler() {

				@Override
				public Object getValue(Object object) throws IllegalStateException {
					Hyperlink target = (Hyperlink) object;
					return target.getConditionalStyles();
				}

				@Override
				public void setValue(Object object, Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						Hyperlink target = (Hyperlink) object;
						target.setConditionalStyles((ConditionalStyles) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				@Override
				public Object newInstance(Object parent) {
					// Supplies an empty ConditionalStyles as the target for the conditionalStyles
					// child.
					return new ConditionalStyles();
				}
			};
			desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyles");
			desc.setHandler(handler);
			desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			desc.setMultivalued(false);
			addFieldDescriptor(desc);

			addSequenceElement(desc);

			// -- validation code for: _conditionalStyles
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			desc.setValidator(fieldValidator);
			desc = new XMLFieldDescriptorImpl(ConditionalStyleRefs.class, "_conditionalStyleRefs",
					"conditionalStyleRefs", NodeType.Element);
			handler = new XMLFieldHandler() {

				@Override
				public Object getValue(Object object) throws IllegalStateException {
					Hyperlink target = (Hyperlink) object;
					return target.getConditionalStyleRefs();
				}

				@Override
				public void setValue(Object object, Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						Hyperlink target = (Hyperlink) object;
						target.setConditionalStyleRefs((ConditionalStyleRefs) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				@Override
				public Object newInstance(Object parent) {
					// Supplies an empty ConditionalStyleRefs as the target for the
					// conditionalStyleRefs child.
					return new ConditionalStyleRefs();
				}
			};
			desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
			desc.setHandler(handler);
			desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			desc.setMultivalued(false);
			addFieldDescriptor(desc);

			addSequenceElement(desc);

			// -- validation code for: _conditionalStyleRefs
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			desc.setValidator(fieldValidator);
			desc = new XMLFieldDescriptorImpl(ConditionalRender.class, "_conditionalRender",
					"conditionalRender", NodeType.Element);
			handler = new XMLFieldHandler() {

				@Override
				public Object getValue(Object object) throws IllegalStateException {
					Hyperlink target = (Hyperlink) object;
					return target.getConditionalRender();
				}

				@Override
				public void setValue(Object object, Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						Hyperlink target = (Hyperlink) object;
						target.setConditionalRender((ConditionalRender) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				@Override
				public Object newInstance(Object parent) {
					// Supplies an empty ConditionalRender as the target for the conditionalRender
					// child.
					return new ConditionalRender();
				}
			};
			desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalRender");
			desc.setHandler(handler);
			desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			desc.setMultivalued(false);
			addFieldDescriptor(desc);

			addSequenceElement(desc);

			// -- validation code for: _conditionalRender
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			desc.setValidator(fieldValidator);
			// Here the Java field name "_XMLAttributes" and the element name "XMLAttributes" keep
			// their uppercase spelling, unlike the other fields.
			desc = new XMLFieldDescriptorImpl(XMLAttributes.class, "_XMLAttributes", "XMLAttributes",
					NodeType.Element);
			handler = new XMLFieldHandler() {

				@Override
				public Object getValue(Object object) throws IllegalStateException {
					Hyperlink target = (Hyperlink) object;
					return target.getXMLAttributes();
				}

				@Override
				public void setValue(Object object, Object value) throws IllegalStateException,
						IllegalArgumentException {
					try {
						Hyperlink target = (Hyperlink) object;
						target.setXMLAttributes((XMLAttributes) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}

				@Override
				public Object newInstance(Object parent) {
					return new XMLAttributes();
				}
			};
			desc.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
			desc.setHandler(handler);
			desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
			desc.setMultivalued(false);
			addFieldDescriptor(desc);

			// XMLAttributes is the last element in the sequence, so it must follow every other
			// child that is present.
			addSequenceElement(desc);

			// -- validation code for: _XMLAttributes
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			// This is the final descriptor; after the constructor returns, the field list and
			// sequence are complete and are not changed anywhere in this class.
			desc.setValidator(fieldValidator);
		}
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returns null, so no access mode is specified for Hyperlink.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never assigned in this class, so this always returns null: Hyperlink has no
		// identity field.
		return _identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		// Fixes the described class; the handlers above cast to this same Hyperlink type.
		return com.obvezo.cognos.schemas.report._9.Hyperlink.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		// _nsPrefix is never assigned, so this returns null and no namespace prefix is set for
		// Hyperlink.
		return _nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		// Returns the same URI that each element descriptor sets through setNameSpaceURI.
		return _nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor itself serves as the TypeValidator, so validating a Hyperlink works
		// through the field validators registered in the constructor.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName() {
		// Always "hyperlink", the element name that marshalling writes and unmarshalling matches.
		return _xmlName;
	}

	/**
	 * Method isElementDefinition.
	 * 
	 * @return true if XML schema definition of this Class is that of a global
	 *         element or element with anonymous type definition.
	 */
	public boolean isElementDefinition() {
		// Always true, because the constructor sets it and nothing else changes it.
		return _elementDefinition;
	}

}
