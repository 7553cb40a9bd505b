/*
 * Describes to the Castor XML framework how a PageSet object maps to the pageSet element in the
 * report namespace. It covers four attributes (name, refQuery, resetPageNumber, resetPageCount)
 * and six child elements. The constructor builds one XMLFieldDescriptor per field. Each has an
 * anonymous XMLFieldHandler that casts the target to PageSet and calls its getter or setter, plus
 * a FieldValidator holding occurrence and type limits. Attributes are only registered with
 * addFieldDescriptor, while elements are also passed to addSequenceElement in the order they must
 * appear. The marshaller and unmarshaller read these descriptors together with the fixed name,
 * namespace and class returned by the getters at the end.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.DetailPages;
import com.obvezo.cognos.schemas.report._9.MasterDetailLinks;
import com.obvezo.cognos.schemas.report._9.PageGroups;
import com.obvezo.cognos.schemas.report._9.PageOverallGroup;
import com.obvezo.cognos.schemas.report._9.PageSet;
import com.obvezo.cognos.schemas.report._9.PropertyList;
import com.obvezo.cognos.schemas.report._9.SortList;

/**
 * Class PageSetDescriptor.
 */
public class PageSetDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String _nsPrefix;

	/**
	 * Namespace URI returned by getNameSpaceURI; each element descriptor below sets the same
	 * string, so the child elements are matched in this namespace too.
	 */
	private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

	/**
	 * Local element name returned by getXMLName; paired with _nsURI it identifies pageSet
	 * elements.
	 */
	private java.lang.String _xmlName = "pageSet";

	/**
	 * Set to true in the constructor and returned unchanged by isElementDefinition.
	 */
	private boolean _elementDefinition;

	/**
	 * Never assigned in this class, so getIdentity returns null and PageSet has no identity field
	 * for Castor.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public PageSetDescriptor() {
		super();
		// Marks the described type as an element definition, so isElementDefinition reports true
		// for every instance.
		_elementDefinition = true;
		java.lang.Object temp = null;

		// -- initialize attribute descriptors

		// -- _name
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl nameDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_name", "name",
				org.exolab.castor.xml.NodeType.Attribute);
		// Marked immutable, in line with its String type, whose instances cannot change after
		// creation.
		nameDescriptor.setImmutable(true);
		// Bridges Castor's untyped field access to PageSet.getName and setName; Castor passes in,
		// as object, the PageSet being read or filled.
		org.exolab.castor.xml.XMLFieldHandler nameHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				// The cast is not guarded here, so a non-PageSet argument escapes as
				// ClassCastException rather than IllegalStateException.
				PageSet target = (PageSet) object;
				return target.getName();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				// Any failure, including a ClassCastException for a non-String value, is rethrown
				// as IllegalStateException carrying only the exception's toString text, so the
				// original cause is not chained.
				try {
					PageSet target = (PageSet) object;
					target.setName((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			// Returns null because a plain string attribute has no child object for Castor to
			// construct.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		nameDescriptor.setSchemaType("string");
		nameDescriptor.setHandler(nameHandler);
		// Required: this flag and the validator's minOccurs of 1 below both demand that the name
		// attribute be present.
		nameDescriptor.setRequired(true);
		nameDescriptor.setMultivalued(false);
		// Registered as an attribute only; attributes are not passed to addSequenceElement, so
		// they play no part in child element ordering.
		addFieldDescriptor(nameDescriptor);

		// validation code for: _name
		org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// With minOccurs 1, validation fails when name is unset.
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			// preserve keeps whitespace in the value exactly as written, with no trimming or
			// collapsing.
			typeValidator.setWhiteSpace("preserve");
		}
		nameDescriptor.setValidator(fieldValidator);
		// -- _refQuery
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl refQueryDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_refQuery", "refQuery",
				org.exolab.castor.xml.NodeType.Attribute);
		refQueryDescriptor.setImmutable(true);
		// Same handler pattern as name, reading and writing PageSet.getRefQuery and setRefQuery,
		// with failures rethrown as IllegalStateException.
		org.exolab.castor.xml.XMLFieldHandler refQueryHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				PageSet target = (PageSet) object;
				return target.getRefQuery();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					PageSet target = (PageSet) object;
					target.setRefQuery((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		refQueryDescriptor.setSchemaType("string");
		refQueryDescriptor.setHandler(refQueryHandler);
		// refQuery is required as well; the validator below sets minOccurs 1 and preserves
		// whitespace, matching name.
		refQueryDescriptor.setRequired(true);
		refQueryDescriptor.setMultivalued(false);
		addFieldDescriptor(refQueryDescriptor);

		// validation code for: _refQuery
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			fieldValidator.setValidator(typeValidator);
			typeValidator.setWhiteSpace("preserve");
		}
		refQueryDescriptor.setValidator(fieldValidator);
		// -- _resetPageNumber
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl resetPageNumberDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.Long.TYPE, "_resetPageNumber", "resetPageNumber",
				org.exolab.castor.xml.NodeType.Attribute);
		// Handler for an optional primitive long: PageSet exposes hasResetPageNumber alongside the
		// value, and the handler uses it to tell unset from set.
		org.exolab.castor.xml.XMLFieldHandler resetPageNumberHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				PageSet target = (PageSet) object;
				// Returns null when hasResetPageNumber is false, so an unset attribute yields no
				// value rather than the primitive's default of 0.
				if (!target.hasResetPageNumber()) {
					return null;
				}
				// Boxes the primitive so it fits the Object-typed handler API.
				return new java.lang.Long(target.getResetPageNumber());
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					PageSet target = (PageSet) object;
					// if null, use delete method for optional
					// primitives
					if (value == null) {
						target.deleteResetPageNumber();
						return;
					}
					// Unboxes the Long; a value of any other type fails the cast and surfaces as
					// IllegalStateException.
					target
							.setResetPageNumber(((java.lang.Long) value)
									.longValue());
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		// positiveInteger is the schema type; the LongValidator below enforces its lower bound of
		// 1.
		resetPageNumberDescriptor.setSchemaType("positiveInteger");
		resetPageNumberDescriptor.setHandler(resetPageNumberHandler);
		// No setRequired call and no minOccurs on the validator below, so the attribute is
		// optional.
		resetPageNumberDescriptor.setMultivalued(false);
		addFieldDescriptor(resetPageNumberDescriptor);

		// validation code for: _resetPageNumber
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
			fieldValidator.setValidator(typeValidator);
			// Values below 1 fail validation: 0 or -3 is rejected, while 1 or 250 passes.
			typeValidator.setMinInclusive(1);
		}
		resetPageNumberDescriptor.setValidator(fieldValidator);
		// -- _resetPageCount
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl resetPageCountDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.Long.TYPE, "_resetPageCount", "resetPageCount",
				org.exolab.castor.xml.NodeType.Attribute);
		// Same optional-long pattern as resetPageNumber, using hasResetPageCount,
		// deleteResetPageCount and setResetPageCount.
		org.exolab.castor.xml.XMLFieldHandler resetPageCountHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				PageSet target = (PageSet) object;
				if (!target.hasResetPageCount()) {
					return null;
				}
				return new java.lang.Long(target.getResetPageCount());
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					PageSet target = (PageSet) object;
					// if null, use delete method for optional
					// primitives
					if (value == null) {
						target.deleteResetPageCount();
						return;
					}
					target.setResetPageCount(((java.lang.Long) value)
							.longValue());
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		};
		resetPageCountDescriptor.setSchemaType("positiveInteger");
		resetPageCountDescriptor.setHandler(resetPageCountHandler);
		resetPageCountDescriptor.setMultivalued(false);
		addFieldDescriptor(resetPageCountDescriptor);

		// validation code for: _resetPageCount
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
			fieldValidator.setValidator(typeValidator);
			// Same lower bound of 1 as resetPageNumber; for example, a resetPageCount of 0 fails
			// validation.
			typeValidator.setMinInclusive(1);
		}
		resetPageCountDescriptor.setValidator(fieldValidator);
		// -- initialize element descriptors

		// -- _pageOverallGroup
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl pageOverallGroupDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.PageOverallGroup.class, "_pageOverallGroup", "pageOverallGroup",
				org.exolab.castor.xml.NodeType.Element);
		// Handler for the optional pageOverallGroup child element; unlike the attribute handlers,
		// its newInstance returns a fresh object.
		org.exolab.castor.xml.XMLFieldHandler pageOverallGroupHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				PageSet target = (PageSet) object;
				return target.getPageOverallGroup();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					PageSet target = (PageSet) object;
					target.setPageOverallGroup((PageOverallGroup) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Castor calls newInstance when it meets a pageOverallGroup element during
				// unmarshalling, fills the returned object, then hands it to setValue.
				return new PageOverallGroup();
			}
		};
		// For element fields the schema type is the Java class name of the child type.
		pageOverallGroupDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.PageOverallGroup");
		pageOverallGroupDescriptor.setHandler(pageOverallGroupHandler);
		// A child element must carry the report namespace to be matched to this field.
		pageOverallGroupDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		pageOverallGroupDescriptor.setMultivalued(false);
		// Registered here and then appended to the element sequence, so the children are ordered
		// as listed: pageOverallGroup, pageGroups, detailPages, masterDetailLinks, propertyList,
		// sortList.
		addFieldDescriptor(pageOverallGroupDescriptor);

		// validation code for: _pageOverallGroup
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// An empty FieldValidator with no minOccurs, so pageOverallGroup may be absent.
		pageOverallGroupDescriptor.setValidator(fieldValidator);
		// _pageOverallGroup
		addSequenceElement(pageOverallGroupDescriptor);
		// -- _pageGroups
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl pageGroupsDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.PageGroups.class, "_pageGroups", "pageGroups",
				org.exolab.castor.xml.NodeType.Element);
		// Same pattern for pageGroups, creating a new PageGroups for each element read; it is
		// second in the sequence.
		org.exolab.castor.xml.XMLFieldHandler pageGroupsHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				PageSet target = (PageSet) object;
				return target.getPageGroups();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					PageSet target = (PageSet) object;
					target.setPageGroups((PageGroups) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new PageGroups();
			}
		};
		pageGroupsDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.PageGroups");
		pageGroupsDescriptor.setHandler(pageGroupsHandler);
		pageGroupsDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		pageGroupsDescriptor.setMultivalued(false);
		addFieldDescriptor(pageGroupsDescriptor);

		// validation code for: _pageGroups
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Optional, like pageOverallGroup.
		pageGroupsDescriptor.setValidator(fieldValidator);
		// _pageGroups
		addSequenceElement(pageGroupsDescriptor);
		// -- _detailPages
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl detailPagesDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.DetailPages.class, "_detailPages", "detailPages",
				org.exolab.castor.xml.NodeType.Element);
		// Handler for detailPages; it follows the same pattern, but detailPages is the only
		// required child element of PageSet.
		org.exolab.castor.xml.XMLFieldHandler detailPagesHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				PageSet target = (PageSet) object;
				return target.getDetailPages();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					PageSet target = (PageSet) object;
					target.setDetailPages((DetailPages) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new DetailPages();
			}
		};
		detailPagesDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.DetailPages");
		detailPagesDescriptor.setHandler(detailPagesHandler);
		detailPagesDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		// Required element: validation fails when getDetailPages returns null.
		detailPagesDescriptor.setRequired(true);
		detailPagesDescriptor.setMultivalued(false);
		addFieldDescriptor(detailPagesDescriptor);

		// validation code for: _detailPages
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// minOccurs 1 matches setRequired above; a pageSet with no detailPages child fails
		// validation.
		fieldValidator.setMinOccurs(1);
		detailPagesDescriptor.setValidator(fieldValidator);
		// _detailPages
		addSequenceElement(detailPagesDescriptor);
		// -- _masterDetailLinks
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl masterDetailLinksDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks",
				org.exolab.castor.xml.NodeType.Element);
		// Handler for masterDetailLinks, which is optional and fourth in the sequence.
		org.exolab.castor.xml.XMLFieldHandler masterDetailLinksHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				PageSet target = (PageSet) object;
				return target.getMasterDetailLinks();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					PageSet target = (PageSet) object;
					target.setMasterDetailLinks((MasterDetailLinks) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new MasterDetailLinks();
			}
		};
		masterDetailLinksDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.MasterDetailLinks");
		masterDetailLinksDescriptor.setHandler(masterDetailLinksHandler);
		masterDetailLinksDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		masterDetailLinksDescriptor.setMultivalued(false);
		addFieldDescriptor(masterDetailLinksDescriptor);

		// validation code for: _masterDetailLinks
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		masterDetailLinksDescriptor.setValidator(fieldValidator);
		// _masterDetailLinks
		addSequenceElement(masterDetailLinksDescriptor);
		// -- _propertyList
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl propertyListDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.PropertyList.class, "_propertyList", "propertyList",
				org.exolab.castor.xml.NodeType.Element);
		// Handler for propertyList, which is optional and fifth in the sequence.
		org.exolab.castor.xml.XMLFieldHandler propertyListHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				PageSet target = (PageSet) object;
				return target.getPropertyList();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					PageSet target = (PageSet) object;
					target.setPropertyList((PropertyList) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new PropertyList();
			}
		};
		propertyListDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.PropertyList");
		propertyListDescriptor.setHandler(propertyListHandler);
		propertyListDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		propertyListDescriptor.setMultivalued(false);
		addFieldDescriptor(propertyListDescriptor);

		// validation code for: _propertyList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		propertyListDescriptor.setValidator(fieldValidator);
		// _propertyList
		addSequenceElement(propertyListDescriptor);
		// -- _sortList
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl sortListDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.SortList.class, "_sortList", "sortList",
				org.exolab.castor.xml.NodeType.Element);
		// Handler for sortList, which is optional and last in the sequence.
		org.exolab.castor.xml.XMLFieldHandler sortListHandler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws java.lang.IllegalStateException {
				PageSet target = (PageSet) object;
				return target.getSortList();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws java.lang.IllegalStateException,
					java.lang.IllegalArgumentException {
				try {
					PageSet target = (PageSet) object;
					target.setSortList((SortList) value);
				} catch (java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new SortList();
			}
		};
		sortListDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.SortList");
		sortListDescriptor.setHandler(sortListHandler);
		sortListDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		sortListDescriptor.setMultivalued(false);
		addFieldDescriptor(sortListDescriptor);

		// validation code for: _sortList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Registered last, so within the sequence sortList comes after each of the other child
		// elements.
		sortListDescriptor.setValidator(fieldValidator);
		// _sortList
		addSequenceElement(sortListDescriptor);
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
		// Returns null, so this descriptor specifies no access mode of its own.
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
		// Ties the descriptor to PageSet; Castor uses this class when creating and inspecting
		// pageSet objects.
		return com.obvezo.cognos.schemas.report._9.PageSet.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		// _nsPrefix is never assigned, so this returns null and the descriptor chooses no prefix.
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
		// Returns the descriptor itself, which as an XMLClassDescriptorImpl also acts as the
		// validator; the field validators set up in the constructor take effect through it.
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
		// Always true, because the constructor sets it and nothing else changes it.
		return _elementDefinition;
	}

}
