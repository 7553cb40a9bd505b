/*
 * Describes to Castor how a PageSetup object maps to the pageSetup element in the report
 * namespace. It covers one enumerated orientation attribute and two child elements, namedPaper and
 * customPaper. The constructor calls setCompositorAsChoice, so the two elements are registered as
 * alternatives rather than an ordered sequence. Each field's anonymous handler casts the target to
 * PageSetup and calls its getter or setter. The orientation handler is wrapped in an
 * EnumFieldHandler that converts between attribute text and PageSetupOrientationType values.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.CustomPaper;
import com.obvezo.cognos.schemas.report._9.NamedPaper;
import com.obvezo.cognos.schemas.report._9.PageSetup;
import com.obvezo.cognos.schemas.report._9.types.PageSetupOrientationType;

/**
 * Class PageSetupDescriptor.
 */
public class PageSetupDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String _nsPrefix;

	/**
	 * Namespace URI returned by getNameSpaceURI; the same string is set on both child element
	 * descriptors.
	 */
	private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

	/**
	 * Local element name returned by getXMLName.
	 */
	private java.lang.String _xmlName = "pageSetup";

	private boolean _elementDefinition;

	/**
	 * Never assigned, so getIdentity returns null.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public PageSetupDescriptor() {
		super();
		_elementDefinition = true;
		// Sets the compositor to choice, so namedPaper and customPaper below are treated as
		// alternatives rather than as positions in an ordered sequence.
		setCompositorAsChoice();
		java.lang.Object temp = null;

		// -- initialize attribute descriptors

		// -- _orientation
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl orientationDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.types.PageSetupOrientationType.class, "_orientation", "orientation",
				org.exolab.castor.xml.NodeType.Attribute);
		// Plain handler for the orientation attribute; it is not installed directly but wrapped by
		// the EnumFieldHandler below.
		org.exolab.castor.xml.XMLFieldHandler orientationHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				PageSetup target = (PageSetup) object;
				return target.getOrientation();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					PageSetup target = (PageSetup) object;
					// Expects an already converted PageSetupOrientationType; any other type fails
					// the cast and is rethrown as IllegalStateException.
					target
							.setOrientation((PageSetupOrientationType) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			// Returns null, since an attribute has no child object to create.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		// Sits between Castor and orientationHandler, converting between attribute text and
		// PageSetupOrientationType so that orientationHandler only deals with the typed value.
		org.exolab.castor.xml.handlers.EnumFieldHandler orientationEnumHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(
				com.obvezo.cognos.schemas.report._9.types.PageSetupOrientationType.class,
				orientationHandler);
		orientationDescriptor.setImmutable(true);
		orientationDescriptor
				.setSchemaType("PageSetupOrientationType");
		// Castor calls the enum wrapper installed here, not orientationHandler.
		orientationDescriptor.setHandler(orientationEnumHandler);
		// Single-valued with no setRequired call, so orientation is optional.
		orientationDescriptor.setMultivalued(false);
		addFieldDescriptor(orientationDescriptor);

		// validation code for: _orientation
		org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Empty validator: no minOccurs and no type rule beyond the enum conversion.
		orientationDescriptor.setValidator(fieldValidator);
		// -- initialize element descriptors

		// -- _namedPaper
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl namedPaperDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.NamedPaper.class, "_namedPaper", "namedPaper",
				org.exolab.castor.xml.NodeType.Element);
		// Handler for namedPaper; its newInstance supplies the NamedPaper object that Castor fills
		// during unmarshalling.
		org.exolab.castor.xml.XMLFieldHandler namedPaperHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				PageSetup target = (PageSetup) object;
				return target.getNamedPaper();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					PageSetup target = (PageSetup) object;
					target.setNamedPaper((NamedPaper) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new NamedPaper();
			}
		};
		namedPaperDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.NamedPaper");
		namedPaperDescriptor.setHandler(namedPaperHandler);
		// The child element must be in the report namespace to match.
		namedPaperDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		namedPaperDescriptor.setMultivalued(false);
		addFieldDescriptor(namedPaperDescriptor);

		// validation code for: _namedPaper
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// No minOccurs, so namedPaper may be absent.
		namedPaperDescriptor.setValidator(fieldValidator);
		// _namedPaper
		addSequenceElement(namedPaperDescriptor);
		// -- _customPaper
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl customPaperDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.CustomPaper.class, "_customPaper", "customPaper",
				org.exolab.castor.xml.NodeType.Element);
		// Handler for customPaper, following the same pattern as namedPaper and creating a new
		// CustomPaper for each element read.
		org.exolab.castor.xml.XMLFieldHandler customPaperHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				PageSetup target = (PageSetup) object;
				return target.getCustomPaper();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					PageSetup target = (PageSetup) object;
					target.setCustomPaper((CustomPaper) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new CustomPaper();
			}
		};
		customPaperDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.CustomPaper");
		customPaperDescriptor.setHandler(customPaperHandler);
		customPaperDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		customPaperDescriptor.setMultivalued(false);
		addFieldDescriptor(customPaperDescriptor);

		// validation code for: _customPaper
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Also optional; under the choice compositor, customPaper is the alternative to
		// namedPaper.
		customPaperDescriptor.setValidator(fieldValidator);
		// _customPaper
		addSequenceElement(customPaperDescriptor);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returns null: no access mode is specified.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		// Binds the descriptor to PageSetup.
		return com.obvezo.cognos.schemas.report._9.PageSetup.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		// _nsPrefix is never assigned, so no prefix is supplied.
		return _nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// Returns the descriptor itself; the field validators and the choice compositor take
		// effect through it.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		return _xmlName;
	}

	/**
	 * Method isElementDefinition.
	 * 
	 * @return true if XML schema definition of this Class is that of a global
	 *         element or element with anonymous type definition.
	 */
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
