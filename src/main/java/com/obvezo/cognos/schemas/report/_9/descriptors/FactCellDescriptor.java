/*
 * Describes to Castor how a FactCell object maps to and from a factCell element in the report 9.0
 * namespace. The constructor builds one field descriptor for each of six child elements. Each has
 * an anonymous handler that casts the target to FactCell and calls its getter or setter, or
 * creates an empty child object. Each field is single-valued and is registered both as a field and
 * as a sequence element, in the order written. The getters at the end give Castor the element
 * name, namespace and Java class set up in the constructor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Acts as its own type validator, so FactCell objects are checked against the field validators
 * attached in the constructor.
 */
public class FactCellDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Never assigned in this class, so getNameSpacePrefix returns null.
	 */
	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private boolean elementDefinition;
	/**
	 * Never assigned, so getIdentity returns null for FactCell.
	 */
	private XMLFieldDescriptor identity;

	public FactCellDescriptor() {
		super();
		xmlName = "factCell";
		nsURI = "http://developer.cognos.com/schemas/report/9.0/";
		// Read back through isElementDefinition; true means this descriptor stands for an element
		// named by xmlName rather than only a type.
		elementDefinition = true;

		// These three locals are reused by each of the six field blocks. A block must finish
		// configuring its descriptor before the next block overwrites saxFieldDesc.
		FieldValidator _fieldValidator;
		XMLFieldDescriptorImpl saxFieldDesc;
		XMLFieldHandler saxHandler;

		// -- _contents

		saxFieldDesc = new XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.Contents.class, "_contents",
				"contents", org.exolab.castor.xml.NodeType.Element);
		// Handler for contents. Every method casts target to FactCell, so any other target object
		// fails with ClassCastException.
		saxHandler = new XMLFieldHandler() {

			public void setValue(Object target, Object objValue)
					throws IllegalStateException, IllegalArgumentException {
				try {
					((com.obvezo.cognos.schemas.report._9.FactCell) target)
							.setContents((com.obvezo.cognos.schemas.report._9.Contents) objValue);
				} catch (java.lang.Exception e) {
					// Any failure, including a ClassCastException from a value of the wrong type,
					// is rethrown as IllegalStateException carrying only the text of the original
					// exception, not the exception itself as a cause.
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object target) {
				// Gives the unmarshaller an empty Contents to fill when a contents element is
				// read.
				return new com.obvezo.cognos.schemas.report._9.Contents();
			}

			// Unlike setValue, this method has no try block, so a wrong target type escapes as a
			// plain ClassCastException.
			public Object getValue(Object target) throws IllegalStateException {
				return ((com.obvezo.cognos.schemas.report._9.FactCell) target)
						.getContents();
			}

		};
		// The schema type here is the full Java class name rather than an XML Schema built-in such
		// as string.
		saxFieldDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.Contents");

		saxFieldDesc.setHandler(saxHandler);
		// Puts the child element in the same namespace that factCell itself uses.
		saxFieldDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");

		// Single-valued, which matches a handler that only sets and reads one object and has no
		// add or reset method.
		saxFieldDesc.setMultivalued(false);

		addFieldDescriptor(saxFieldDesc);

		// Registering the field as a sequence element as well fixes its position. The resulting
		// order is contents, style, conditionalStyles, conditionalStyleRefs, XMLAttributes, then
		// appCrosstabNodeMemberFactCellProperties.
		addSequenceElement(saxFieldDesc);

		// No occurrence bounds or type validator are set on this validator. Attaching it after
		// addFieldDescriptor still takes effect, because the registered descriptor is this same
		// object.
		_fieldValidator = new FieldValidator();
		{ // -- local scope

			saxFieldDesc.setValidator(_fieldValidator);
		}

		// -- _style

		saxFieldDesc = new XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.Style.class, "_style",
				"style", org.exolab.castor.xml.NodeType.Element);
		// Same pattern as contents, applied to style. newInstance supplies an empty Style.
		saxHandler = new XMLFieldHandler() {

			public void setValue(Object target, Object objValue)
					throws IllegalStateException, IllegalArgumentException {
				try {
					((com.obvezo.cognos.schemas.report._9.FactCell) target)
							.setStyle((com.obvezo.cognos.schemas.report._9.Style) objValue);
				} catch (java.lang.Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object target) {
				return new com.obvezo.cognos.schemas.report._9.Style();
			}

			public Object getValue(Object target) throws IllegalStateException {
				return ((com.obvezo.cognos.schemas.report._9.FactCell) target)
						.getStyle();
			}

		};
		saxFieldDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");

		saxFieldDesc.setHandler(saxHandler);
		saxFieldDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");

		saxFieldDesc.setMultivalued(false);

		addFieldDescriptor(saxFieldDesc);

		addSequenceElement(saxFieldDesc);

		_fieldValidator = new FieldValidator();
		{ // -- local scope

			saxFieldDesc.setValidator(_fieldValidator);
		}

		// -- _conditionalStyles

		saxFieldDesc = new XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.ConditionalStyles.class,
				"_conditionalStyles", "conditionalStyles",
				org.exolab.castor.xml.NodeType.Element);
		// Same pattern for conditionalStyles, routed through setConditionalStyles and
		// getConditionalStyles.
		saxHandler = new XMLFieldHandler() {

			public void setValue(Object target, Object objValue)
					throws IllegalStateException, IllegalArgumentException {
				try {
					((com.obvezo.cognos.schemas.report._9.FactCell) target)
							.setConditionalStyles((com.obvezo.cognos.schemas.report._9.ConditionalStyles) objValue);
				} catch (java.lang.Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object target) {
				return new com.obvezo.cognos.schemas.report._9.ConditionalStyles();
			}

			public Object getValue(Object target) throws IllegalStateException {
				return ((com.obvezo.cognos.schemas.report._9.FactCell) target)
						.getConditionalStyles();
			}

		};
		// The schema type is split over two lines but is again the full class name of the child
		// type.
		saxFieldDesc
				.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyles");

		saxFieldDesc.setHandler(saxHandler);
		saxFieldDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");

		saxFieldDesc.setMultivalued(false);

		addFieldDescriptor(saxFieldDesc);

		addSequenceElement(saxFieldDesc);

		_fieldValidator = new FieldValidator();
		{ // -- local scope

			saxFieldDesc.setValidator(_fieldValidator);
		}

		// -- _conditionalStyleRefs

		saxFieldDesc = new XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs.class,
				"_conditionalStyleRefs", "conditionalStyleRefs",
				org.exolab.castor.xml.NodeType.Element);
		// Same pattern for conditionalStyleRefs. Its position is fourth in the registered
		// sequence.
		saxHandler = new XMLFieldHandler() {

			public void setValue(Object target, Object objValue)
					throws IllegalStateException, IllegalArgumentException {
				try {
					((com.obvezo.cognos.schemas.report._9.FactCell) target)
							.setConditionalStyleRefs((com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs) objValue);
				} catch (java.lang.Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object target) {
				return new com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs();
			}

			public Object getValue(Object target) throws IllegalStateException {
				return ((com.obvezo.cognos.schemas.report._9.FactCell) target)
						.getConditionalStyleRefs();
			}

		};
		saxFieldDesc
				.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");

		saxFieldDesc.setHandler(saxHandler);
		saxFieldDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");

		saxFieldDesc.setMultivalued(false);

		addFieldDescriptor(saxFieldDesc);

		addSequenceElement(saxFieldDesc);

		_fieldValidator = new FieldValidator();
		{ // -- local scope

			saxFieldDesc.setValidator(_fieldValidator);
		}

		// -- _XMLAttributes

		saxFieldDesc = new XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.XMLAttributes.class,
				"_XMLAttributes", "XMLAttributes",
				org.exolab.castor.xml.NodeType.Element);
		// The Java field and the XML element are both spelled XMLAttributes, so the accessors are
		// setXMLAttributes and getXMLAttributes.
		saxHandler = new XMLFieldHandler() {

			public void setValue(Object target, Object objValue)
					throws IllegalStateException, IllegalArgumentException {
				try {
					((com.obvezo.cognos.schemas.report._9.FactCell) target)
							.setXMLAttributes((com.obvezo.cognos.schemas.report._9.XMLAttributes) objValue);
				} catch (java.lang.Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object target) {
				return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
			}

			public Object getValue(Object target) throws IllegalStateException {
				return ((com.obvezo.cognos.schemas.report._9.FactCell) target)
						.getXMLAttributes();
			}

		};
		saxFieldDesc
				.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");

		saxFieldDesc.setHandler(saxHandler);
		saxFieldDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");

		saxFieldDesc.setMultivalued(false);

		addFieldDescriptor(saxFieldDesc);

		addSequenceElement(saxFieldDesc);

		_fieldValidator = new FieldValidator();
		{ // -- local scope

			saxFieldDesc.setValidator(_fieldValidator);
		}

		// -- _appCrosstabNodeMemberFactCellProperties

		saxFieldDesc = new XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.AppCrosstabNodeMemberFactCellProperties.class,
				"_appCrosstabNodeMemberFactCellProperties",
				"appCrosstabNodeMemberFactCellProperties",
				org.exolab.castor.xml.NodeType.Element);
		// This last field comes after XMLAttributes in the sequence. Its handler builds an empty
		// AppCrosstabNodeMemberFactCellProperties on read.
		saxHandler = new XMLFieldHandler() {

			public void setValue(Object target, Object objValue)
					throws IllegalStateException, IllegalArgumentException {
				try {
					((com.obvezo.cognos.schemas.report._9.FactCell) target)
							.setAppCrosstabNodeMemberFactCellProperties((com.obvezo.cognos.schemas.report._9.AppCrosstabNodeMemberFactCellProperties) objValue);
				} catch (java.lang.Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object target) {
				return new com.obvezo.cognos.schemas.report._9.AppCrosstabNodeMemberFactCellProperties();
			}

			public Object getValue(Object target) throws IllegalStateException {
				return ((com.obvezo.cognos.schemas.report._9.FactCell) target)
						.getAppCrosstabNodeMemberFactCellProperties();
			}

		};
		saxFieldDesc
				.setSchemaType("com.obvezo.cognos.schemas.report._9.AppCrosstabNodeMemberFactCellProperties");

		saxFieldDesc.setHandler(saxHandler);
		saxFieldDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");

		saxFieldDesc.setMultivalued(false);

		addFieldDescriptor(saxFieldDesc);

		addSequenceElement(saxFieldDesc);

		_fieldValidator = new FieldValidator();
		{ // -- local scope

			saxFieldDesc.setValidator(_fieldValidator);
		}
	}

	/**
	 * Returns null, so no access mode is declared by this descriptor.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public FieldDescriptor getIdentity() {
		return identity;
	}

	/**
	 * This is the class the descriptor is bound to; every handler above casts its target to it.
	 */
	public Class getJavaClass() {
		return com.obvezo.cognos.schemas.report._9.FactCell.class;
	}

	public String getNameSpacePrefix() {
		return nsPrefix;
	}

	public String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Returning this routes validation through the descriptor's own field validators.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	/**
	 * Returns factCell, the local name set in the constructor.
	 */
	public String getXMLName() {
		return xmlName;
	}

	public boolean isElementDefinition() {
		return elementDefinition;
	}

}
