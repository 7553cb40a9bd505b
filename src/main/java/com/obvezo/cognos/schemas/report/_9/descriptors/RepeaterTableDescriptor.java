/*
 * Maps a RepeaterTable object to and from a repeaterTable XML element for the Castor binding
 * framework, and says which attributes and child elements exist and what values are valid. The
 * constructor builds one field descriptor for each of nine attributes and nineteen child elements.
 * It pairs each with an anonymous handler that casts the target to RepeaterTable and calls the
 * matching accessor, then registers the descriptor with the superclass. During unmarshalling
 * Castor uses the handlers' newInstance and setValue to fill the object, and during marshalling it
 * uses getValue. Validation runs the attached FieldValidators through the descriptor that
 * getValidator returns. Only refQuery and repeaterTableCell are required; every other attribute
 * and child may be absent.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.RepeaterTable;

/**
 * Fills the inherited field-descriptor list and sequence of XMLClassDescriptorImpl in its
 * constructor and answers the class-level queries at the end; the matching, marshalling and
 * validation themselves come from the superclass.
 */
public class RepeaterTableDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	
	
	/**
	 * Never assigned in this class, so getNameSpacePrefix returns null.
	 */
	private java.lang.String _nsPrefix;
	/**
	 * Namespace of the repeaterTable element itself. Every child element descriptor below repeats
	 * the same URI as a literal, so a change here has to be made there as well or the children
	 * stop matching.
	 */
	private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
	/**
	 * Local name of the element this descriptor matches when reading and writes when marshalling.
	 */
	private java.lang.String _xmlName = "repeaterTable";
	/**
	 * Set to true in the constructor and reported by isElementDefinition.
	 */
	private boolean _elementDefinition;
	/**
	 * Not assigned anywhere in this class, so getIdentity returns null and no field is marked as
	 * the object's identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	/**
	 * Each block below follows the same order: create the field descriptor, build a handler, set
	 * the schema type and flags, register it with addFieldDescriptor, and only then attach a
	 * FieldValidator. For child elements, addSequenceElement also runs after registration. The
	 * order of the element blocks is therefore significant.
	 */
	public RepeaterTableDescriptor()
	{
		super();
		_elementDefinition = true;
		// These three locals are reused for every field. Each block must call setValidator while
		// _descriptor still refers to its own field, before the next block reassigns it; otherwise
		// the validator lands on the wrong field.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl _descriptor = null;
		org.exolab.castor.mapping.FieldHandler _handler = null;
		org.exolab.castor.xml.FieldValidator _fieldValidator = null;
		
		// refQuery attribute, held as a String. Marking it immutable means the value is replaced
		// as a whole on update and never modified in place.
		_descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", org.exolab.castor.xml.NodeType.Attribute);
		_descriptor.setImmutable(true);
		
		// The handler turns Castor's untyped get and set calls into RepeaterTable's typed
		// accessors. In getValue a wrong target type throws ClassCastException directly, because
		// only setValue has a try block.
		_handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
			{
				RepeaterTable target = (RepeaterTable) object;
				return target.getRefQuery();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try
				{
					RepeaterTable target = (RepeaterTable) object;
					target.setRefQuery( (java.lang.String) value);
				}
				catch (java.lang.Exception ex)
				{
					// Any failure in the cast or the setter, such as a value that is not a String,
					// comes out as IllegalStateException. Only ex.toString() is passed along as
					// the message, and the original exception is not attached as its cause.
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			
			// Returns null because there is no child object to construct for an attribute.
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return null;
			}
			
		}
		;
		_descriptor.setSchemaType("string");
		_descriptor.setHandler(_handler);
		// Together with setMinOccurs(1) below, this makes refQuery mandatory: a repeaterTable
		// element without it fails validation.
		_descriptor.setRequired(true);
		_descriptor.setMultivalued(false);
		// After registration _descriptor still points at the refQuery descriptor, which is why the
		// validator built next still lands on this field.
		addFieldDescriptor(_descriptor);
		
		
		
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// minOccurs 1 matches setRequired(true) above: the attribute must occur exactly once,
		// because the field is single-valued.
		_fieldValidator.setMinOccurs(1);
		{ 
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			_fieldValidator.setValidator(typeValidator);
			// The validator is configured after it has been attached. This works because the
			// FieldValidator holds this same StringValidator instance. With preserve, leading,
			// trailing and repeated spaces in the query reference are kept exactly as written.
			typeValidator.setWhiteSpace("preserve");
		}
		_descriptor.setValidator(_fieldValidator);
		
		// across attribute, held as a primitive long. Because a long cannot be null, whether the
		// attribute is present is tracked separately through hasAcross and deleteAcross.
		_descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_across", "across", org.exolab.castor.xml.NodeType.Attribute);
		
		_handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
			{
				RepeaterTable target = (RepeaterTable) object;
				// When hasAcross reports false, null is returned, so no across attribute is
				// written instead of a default value such as 0.
				if (!target.hasAcross())
					return null;
				// Boxes the stored long for Castor, which works on objects; a new Long is created
				// on every call.
				return new java.lang.Long(target.getAcross());
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try
				{
					RepeaterTable target = (RepeaterTable) object;
					// A null value clears the attribute through deleteAcross rather than unboxing
					// it, which would throw NullPointerException.
					if (value == null) {
						target.deleteAcross();
						return;
					}
					
					// A non-null value must be a java.lang.Long. For example, across="3" ends up
					// as setAcross(3L). A value of any other type fails the cast and is rethrown
					// from the catch below.
					target.setAcross( ((java.lang.Long) value).longValue());
				}
				catch (java.lang.Exception ex)
				{
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return null;
			}
			
		}
		;
		// Declared as positiveInteger. The lower bound is enforced by the LongValidator below, and
		// the Java long limits how large a stored value can be.
		_descriptor.setSchemaType("positiveInteger");
		_descriptor.setHandler(_handler);
		_descriptor.setMultivalued(false);
		addFieldDescriptor(_descriptor);
		
		
		
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ 
			org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
			_fieldValidator.setValidator(typeValidator);
			// Inclusive minimum of 1 with no maximum: across="1" or across="40" passes validation,
			// while across="0" or across="-2" is rejected.
			typeValidator.setMinInclusive(1L);
		}
		_descriptor.setValidator(_fieldValidator);
		
		// down repeats the across pattern: primitive long, presence check, delete on null and a
		// minimum of 1. The two attributes are handled independently, so either can appear without
		// the other.
		_descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(long.class, "_down", "down", org.exolab.castor.xml.NodeType.Attribute);
		
		_handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
			{
				RepeaterTable target = (RepeaterTable) object;
				// An unset down yields null, so the marshalled element carries no down attribute.
				if (!target.hasDown())
					return null;
				return new java.lang.Long(target.getDown());
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try
				{
					RepeaterTable target = (RepeaterTable) object;
					if (value == null) {
						// Clearing through deleteDown keeps "never set" distinct from any numeric
						// value stored with setDown.
						target.deleteDown();
						return;
					}
					
					target.setDown( ((java.lang.Long) value).longValue());
				}
				catch (java.lang.Exception ex)
				{
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return null;
			}
			
		}
		;
		_descriptor.setSchemaType("positiveInteger");
		_descriptor.setHandler(_handler);
		_descriptor.setMultivalued(false);
		addFieldDescriptor(_descriptor);
		
		
		
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ 
			org.exolab.castor.xml.validators.LongValidator typeValidator = new org.exolab.castor.xml.validators.LongValidator();
			_fieldValidator.setValidator(typeValidator);
			// Same bound as across: down="0" fails validation and down="2" passes.
			typeValidator.setMinInclusive(1L);
		}
		_descriptor.setValidator(_fieldValidator);
		
		// direction attribute, typed as RepeaterTableDirectionType. The handler exchanges objects
		// of that class, not text.
		_descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.RepeaterTableDirectionType.class, "_direction", "direction", org.exolab.castor.xml.NodeType.Attribute);
		
		_handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
			{
				RepeaterTable target = (RepeaterTable) object;
				return target.getDirection();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try
				{
					RepeaterTable target = (RepeaterTable) object;
					// The cast expects a RepeaterTableDirectionType object. Turning attribute text
					// into that object is done by the EnumFieldHandler wrapped around this
					// handler, before setValue is reached.
					target.setDirection( (com.obvezo.cognos.schemas.report._9.types.RepeaterTableDirectionType) value);
				}
				catch (java.lang.Exception ex)
				{
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return null;
			}
			
		}
		;
		// Replaces _handler with an EnumFieldHandler that converts between attribute text and
		// RepeaterTableDirectionType and delegates to the anonymous handler above. The wrap has to
		// happen before setHandler is called, or raw text would reach the cast in setValue.
		_handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.RepeaterTableDirectionType.class, _handler);
		// Immutable, like refQuery: the enumerated value is replaced, never modified.
		_descriptor.setImmutable(true);
		_descriptor.setSchemaType("RepeaterTableDirectionType");
		_descriptor.setHandler(_handler);
		_descriptor.setMultivalued(false);
		addFieldDescriptor(_descriptor);
		
		
		
		// This FieldValidator has no type validator and no minOccurs, so direction is optional and
		// no check beyond the enum conversion is attached here.
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		_descriptor.setValidator(_fieldValidator);
		
		// name attribute: a String like refQuery, but optional, since neither setRequired nor a
		// minOccurs is applied to it.
		_descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
		_descriptor.setImmutable(true);
		
		_handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
			{
				RepeaterTable target = (RepeaterTable) object;
				// Returns whatever getName holds. A null result means no name attribute is
				// written.
				return target.getName();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try
				{
					RepeaterTable target = (RepeaterTable) object;
					target.setName( (java.lang.String) value);
				}
				catch (java.lang.Exception ex)
				{
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return null;
			}
			
		}
		;
		_descriptor.setSchemaType("string");
		_descriptor.setHandler(_handler);
		_descriptor.setMultivalued(false);
		addFieldDescriptor(_descriptor);
		
		
		
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ 
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			_fieldValidator.setValidator(typeValidator);
			// Same whitespace rule as refQuery: the name text is validated exactly as written.
			typeValidator.setWhiteSpace("preserve");
		}
		_descriptor.setValidator(_fieldValidator);
		
		// repeatEveryPage attribute, a primitive boolean. Like across, whether it is present is
		// tracked through hasRepeatEveryPage and deleteRepeatEveryPage, because a boolean has no
		// null.
		_descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_repeatEveryPage", "repeatEveryPage", org.exolab.castor.xml.NodeType.Attribute);
		
		_handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
			{
				RepeaterTable target = (RepeaterTable) object;
				if (!target.hasRepeatEveryPage())
					return null;
				// Returns the shared Boolean.TRUE or Boolean.FALSE constants. An unset flag gives
				// null and is left out, so an explicit "false" and an absent attribute stay
				// distinguishable.
				return (target.getRepeatEveryPage() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try
				{
					RepeaterTable target = (RepeaterTable) object;
					if (value == null) {
						// Null clears the flag through deleteRepeatEveryPage; it does not set it
						// to false.
						target.deleteRepeatEveryPage();
						return;
					}
					
					// The value must be a java.lang.Boolean. Any other type fails the cast and is
					// rethrown as IllegalStateException.
					target.setRepeatEveryPage( ((java.lang.Boolean) value).booleanValue());
				}
				catch (java.lang.Exception ex)
				{
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return null;
			}
			
		}
		;
		_descriptor.setSchemaType("boolean");
		_descriptor.setHandler(_handler);
		_descriptor.setMultivalued(false);
		addFieldDescriptor(_descriptor);
		
		
		
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ 
			// BooleanValidator is attached with no further options, so only the boolean type is
			// checked and there is no required-presence rule.
			org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
			_fieldValidator.setValidator(typeValidator);
		}
		_descriptor.setValidator(_fieldValidator);
		
		// renderPageWhenEmpty follows the same optional-boolean pattern as repeatEveryPage, with
		// its own has and delete accessors.
		_descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_renderPageWhenEmpty", "renderPageWhenEmpty", org.exolab.castor.xml.NodeType.Attribute);
		
		_handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
			{
				RepeaterTable target = (RepeaterTable) object;
				if (!target.hasRenderPageWhenEmpty())
					return null;
				// An absent value yields null and a present one yields the matching Boolean
				// constant, so marshalling reproduces the attribute only when it was set.
				return (target.getRenderPageWhenEmpty() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try
				{
					RepeaterTable target = (RepeaterTable) object;
					if (value == null) {
						// Null clears the value through deleteRenderPageWhenEmpty, matching the
						// null that getValue reports for an unset flag.
						target.deleteRenderPageWhenEmpty();
						return;
					}
					
					target.setRenderPageWhenEmpty( ((java.lang.Boolean) value).booleanValue());
				}
				catch (java.lang.Exception ex)
				{
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return null;
			}
			
		}
		;
		_descriptor.setSchemaType("boolean");
		_descriptor.setHandler(_handler);
		_descriptor.setMultivalued(false);
		addFieldDescriptor(_descriptor);
		
		
		
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ 
			org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
			_fieldValidator.setValidator(typeValidator);
		}
		_descriptor.setValidator(_fieldValidator);
		
		// shareResultSet is the third optional boolean attribute and follows the same has, delete
		// and Boolean-constant scheme.
		_descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_shareResultSet", "shareResultSet", org.exolab.castor.xml.NodeType.Attribute);
		
		_handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
			{
				RepeaterTable target = (RepeaterTable) object;
				// If shareResultSet was never set or has been deleted, null is returned and
				// nothing is written.
				if (!target.hasShareResultSet())
					return null;
				return (target.getShareResultSet() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try
				{
					RepeaterTable target = (RepeaterTable) object;
					if (value == null) {
						// Unboxing is skipped for null; a null is treated as a request to remove
						// the attribute.
						target.deleteShareResultSet();
						return;
					}
					
					target.setShareResultSet( ((java.lang.Boolean) value).booleanValue());
				}
				catch (java.lang.Exception ex)
				{
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return null;
			}
			
		}
		;
		_descriptor.setSchemaType("boolean");
		_descriptor.setHandler(_handler);
		_descriptor.setMultivalued(false);
		addFieldDescriptor(_descriptor);
		
		
		
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ 
			org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
			_fieldValidator.setValidator(typeValidator);
		}
		_descriptor.setValidator(_fieldValidator);
		
		// displayForOrientation attribute, typed as
		// AppOrientationControlAttributesDisplayForOrientationType and handled like direction.
		_descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, "_displayForOrientation", "displayForOrientation", org.exolab.castor.xml.NodeType.Attribute);
		
		_handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
			{
				RepeaterTable target = (RepeaterTable) object;
				return target.getDisplayForOrientation();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try
				{
					RepeaterTable target = (RepeaterTable) object;
					// Expects the enumerated object. Text is converted into it by the
					// EnumFieldHandler applied a few lines below.
					target.setDisplayForOrientation( (com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType) value);
				}
				catch (java.lang.Exception ex)
				{
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return null;
			}
			
		}
		;
		// Wraps the handler so that attribute text is converted to and from
		// AppOrientationControlAttributesDisplayForOrientationType before the anonymous handler is
		// called. As with direction, this must come before setHandler.
		_handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, _handler);
		_descriptor.setImmutable(true);
		_descriptor.setSchemaType("AppOrientationControlAttributesDisplayForOrientationType");
		_descriptor.setHandler(_handler);
		_descriptor.setMultivalued(false);
		addFieldDescriptor(_descriptor);
		
		
		
		// Empty FieldValidator: the attribute is optional and no type validator is attached.
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		_descriptor.setValidator(_fieldValidator);
		
		// repeaterTableCell is the first child element and the only required one. NodeType.Element
		// together with the namespace URI set below makes it match as a namespace-qualified child,
		// not as an attribute.
		_descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.RepeaterTableCell.class, "_repeaterTableCell", "repeaterTableCell", org.exolab.castor.xml.NodeType.Element);
		
		_handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
			{
				RepeaterTable target = (RepeaterTable) object;
				return target.getRepeaterTableCell();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try
				{
					RepeaterTable target = (RepeaterTable) object;
					target.setRepeaterTableCell( (com.obvezo.cognos.schemas.report._9.RepeaterTableCell) value);
				}
				catch (java.lang.Exception ex)
				{
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				// For child elements newInstance returns a fresh, empty object. Castor fills it
				// from the element's content and then passes it to setValue.
				return new com.obvezo.cognos.schemas.report._9.RepeaterTableCell();
			}
			
		}
		;
		_descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.RepeaterTableCell");
		_descriptor.setHandler(_handler);
		_descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		// Required, with minOccurs 1 below: a repeaterTable that lacks a repeaterTableCell child
		// fails validation.
		_descriptor.setRequired(true);
		_descriptor.setMultivalued(false);
		addFieldDescriptor(_descriptor);
		
		// Records this element in the inherited sequence. The order of the addSequenceElement
		// calls is the expected child order: repeaterTableCell first, then repeaterGroups,
		// propertyList, sortList and so on down to appRepeaterTableCellDefinition.
		addSequenceElement(_descriptor);
		
		
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Matches setRequired(true): exactly one repeaterTableCell, since the field is
		// single-valued.
		_fieldValidator.setMinOccurs(1);
		_descriptor.setValidator(_fieldValidator);
		
		// repeaterGroups is optional: setRequired is not called and its validator below is empty.
		// It is second in the child sequence.
		_descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.RepeaterGroups.class, "_repeaterGroups", "repeaterGroups", org.exolab.castor.xml.NodeType.Element);
		
		_handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
			{
				RepeaterTable target = (RepeaterTable) object;
				return target.getRepeaterGroups();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try
				{
					RepeaterTable target = (RepeaterTable) object;
					// Object-typed children have no delete accessor. A null value is passed
					// straight to the setter, unlike the primitive attributes, which are cleared
					// through their delete methods.
					target.setRepeaterGroups( (com.obvezo.cognos.schemas.report._9.RepeaterGroups) value);
				}
				catch (java.lang.Exception ex)
				{
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				// Creates the empty RepeaterGroups that Castor fills in before setValue stores it.
				return new com.obvezo.cognos.schemas.report._9.RepeaterGroups();
			}
			
		}
		;
		_descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.RepeaterGroups");
		_descriptor.setHandler(_handler);
		_descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		_descriptor.setMultivalued(false);
		addFieldDescriptor(_descriptor);
		
		// Third step of the sequence: repeaterGroups is registered after repeaterTableCell and
		// before propertyList.
		addSequenceElement(_descriptor);
		
		
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		_descriptor.setValidator(_fieldValidator);
		
		// propertyList: an optional, single-valued child of type PropertyList. It has no required
		// flag and an empty validator, so omitting it is accepted.
		_descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.PropertyList.class, "_propertyList", "propertyList", org.exolab.castor.xml.NodeType.Element);
		
		_handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
			{
				RepeaterTable target = (RepeaterTable) object;
				// Returns the stored PropertyList. A null value means no propertyList element is
				// written.
				return target.getPropertyList();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try
				{
					RepeaterTable target = (RepeaterTable) object;
					target.setPropertyList( (com.obvezo.cognos.schemas.report._9.PropertyList) value);
				}
				catch (java.lang.Exception ex)
				{
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return new com.obvezo.cognos.schemas.report._9.PropertyList();
			}
			
		}
		;
		_descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.PropertyList");
		_descriptor.setHandler(_handler);
		_descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		_descriptor.setMultivalued(false);
		addFieldDescriptor(_descriptor);
		
		// Its place in the child order is fixed by where this call sits among the other
		// addSequenceElement calls.
		addSequenceElement(_descriptor);
		
		
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		_descriptor.setValidator(_fieldValidator);
		
		// sortList: an optional single child. setMultivalued(false) means the handler exchanges a
		// single SortList object, not a collection.
		_descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.SortList.class, "_sortList", "sortList", org.exolab.castor.xml.NodeType.Element);
		
		_handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
			{
				RepeaterTable target = (RepeaterTable) object;
				return target.getSortList();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try
				{
					RepeaterTable target = (RepeaterTable) object;
					target.setSortList( (com.obvezo.cognos.schemas.report._9.SortList) value);
				}
				catch (java.lang.Exception ex)
				{
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				// A new SortList is created for each sortList element read.
				return new com.obvezo.cognos.schemas.report._9.SortList();
			}
			
		}
		;
		_descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.SortList");
		_descriptor.setHandler(_handler);
		_descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		_descriptor.setMultivalued(false);
		addFieldDescriptor(_descriptor);
		
		addSequenceElement(_descriptor);
		
		
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		_descriptor.setValidator(_fieldValidator);
		
		// masterDetailLinks: an optional single child of type MasterDetailLinks, registered with
		// the same namespace as the parent element.
		_descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.MasterDetailLinks.class, "_masterDetailLinks", "masterDetailLinks", org.exolab.castor.xml.NodeType.Element);
		
		_handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
			{
				RepeaterTable target = (RepeaterTable) object;
				return target.getMasterDetailLinks();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try
				{
					RepeaterTable target = (RepeaterTable) object;
					target.setMasterDetailLinks( (com.obvezo.cognos.schemas.report._9.MasterDetailLinks) value);
				}
				catch (java.lang.Exception ex)
				{
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				// Each time the masterDetailLinks child is read, a new MasterDetailLinks instance
				// is created.
				return new com.obvezo.cognos.schemas.report._9.MasterDetailLinks();
			}
			
		}
		;
		_descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.MasterDetailLinks");
		_descriptor.setHandler(_handler);
		_descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		_descriptor.setMultivalued(false);
		addFieldDescriptor(_descriptor);
		
		addSequenceElement(_descriptor);
		
		
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		_descriptor.setValidator(_fieldValidator);
		
		// style: an optional single child. Its schema type is recorded as the full Java class name
		// of Style, as for the other element fields.
		_descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
		
		_handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
			{
				RepeaterTable target = (RepeaterTable) object;
				return target.getStyle();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try
				{
					RepeaterTable target = (RepeaterTable) object;
					target.setStyle( (com.obvezo.cognos.schemas.report._9.Style) value);
				}
				catch (java.lang.Exception ex)
				{
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				// Creates the empty Style object that receives the style element's content.
				return new com.obvezo.cognos.schemas.report._9.Style();
			}
			
		}
		;
		_descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
		_descriptor.setHandler(_handler);
		_descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		_descriptor.setMultivalued(false);
		addFieldDescriptor(_descriptor);
		
		addSequenceElement(_descriptor);
		
		
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		_descriptor.setValidator(_fieldValidator);
		
		// conditionalStyles: an optional single child. It is distinct from conditionalStyleRefs,
		// which is declared right after it, has its own accessors and comes next in the sequence.
		_descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", org.exolab.castor.xml.NodeType.Element);
		
		_handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
			{
				RepeaterTable target = (RepeaterTable) object;
				return target.getConditionalStyles();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try
				{
					RepeaterTable target = (RepeaterTable) object;
					target.setConditionalStyles( (com.obvezo.cognos.schemas.report._9.ConditionalStyles) value);
				}
				catch (java.lang.Exception ex)
				{
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				// A new ConditionalStyles instance is created for each conditionalStyles element
				// read.
				return new com.obvezo.cognos.schemas.report._9.ConditionalStyles();
			}
			
		}
		;
		_descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyles");
		_descriptor.setHandler(_handler);
		_descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		_descriptor.setMultivalued(false);
		addFieldDescriptor(_descriptor);
		
		addSequenceElement(_descriptor);
		
		
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		_descriptor.setValidator(_fieldValidator);
		
		// conditionalStyleRefs: an optional single child that follows conditionalStyles in the
		// sequence.
		_descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", org.exolab.castor.xml.NodeType.Element);
		
		_handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
			{
				RepeaterTable target = (RepeaterTable) object;
				return target.getConditionalStyleRefs();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try
				{
					RepeaterTable target = (RepeaterTable) object;
					// The value is cast to ConditionalStyleRefs, and a value of any other type is
					// rethrown as IllegalStateException.
					target.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs) value);
				}
				catch (java.lang.Exception ex)
				{
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return new com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs();
			}
			
		}
		;
		_descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
		_descriptor.setHandler(_handler);
		_descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		_descriptor.setMultivalued(false);
		addFieldDescriptor(_descriptor);
		
		addSequenceElement(_descriptor);
		
		
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		_descriptor.setValidator(_fieldValidator);
		
		// conditionalRender: an optional single child of type ConditionalRender.
		_descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalRender.class, "_conditionalRender", "conditionalRender", org.exolab.castor.xml.NodeType.Element);
		
		_handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
			{
				RepeaterTable target = (RepeaterTable) object;
				return target.getConditionalRender();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try
				{
					RepeaterTable target = (RepeaterTable) object;
					target.setConditionalRender( (com.obvezo.cognos.schemas.report._9.ConditionalRender) value);
				}
				catch (java.lang.Exception ex)
				{
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				// A new ConditionalRender instance is created for each conditionalRender element
				// read.
				return new com.obvezo.cognos.schemas.report._9.ConditionalRender();
			}
			
		}
		;
		_descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalRender");
		_descriptor.setHandler(_handler);
		_descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		_descriptor.setMultivalued(false);
		addFieldDescriptor(_descriptor);
		
		addSequenceElement(_descriptor);
		
		
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		_descriptor.setValidator(_fieldValidator);
		
		// The XMLAttributes child keeps the capitalised element name XMLAttributes, and its
		// accessors use the same form.
		_descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
		
		_handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
			{
				RepeaterTable target = (RepeaterTable) object;
				return target.getXMLAttributes();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try
				{
					RepeaterTable target = (RepeaterTable) object;
					target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
				}
				catch (java.lang.Exception ex)
				{
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				// A new XMLAttributes instance is created for each XMLAttributes element read.
				return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
			}
			
		}
		;
		_descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
		_descriptor.setHandler(_handler);
		_descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		_descriptor.setMultivalued(false);
		addFieldDescriptor(_descriptor);
		
		addSequenceElement(_descriptor);
		
		
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		_descriptor.setValidator(_fieldValidator);
		
		// noDataHandler: an optional single child of type NoDataHandler. Leaving it out passes
		// validation because its validator is empty.
		_descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.NoDataHandler.class, "_noDataHandler", "noDataHandler", org.exolab.castor.xml.NodeType.Element);
		
		_handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
			{
				RepeaterTable target = (RepeaterTable) object;
				return target.getNoDataHandler();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try
				{
					RepeaterTable target = (RepeaterTable) object;
					target.setNoDataHandler( (com.obvezo.cognos.schemas.report._9.NoDataHandler) value);
				}
				catch (java.lang.Exception ex)
				{
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				// A new NoDataHandler instance is created for each noDataHandler element read.
				return new com.obvezo.cognos.schemas.report._9.NoDataHandler();
			}
			
		}
		;
		_descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.NoDataHandler");
		_descriptor.setHandler(_handler);
		_descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		_descriptor.setMultivalued(false);
		addFieldDescriptor(_descriptor);
		
		addSequenceElement(_descriptor);
		
		
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		_descriptor.setValidator(_fieldValidator);
		
		// containerDropShadow: an optional single child of type ContainerDropShadow.
		_descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ContainerDropShadow.class, "_containerDropShadow", "containerDropShadow", org.exolab.castor.xml.NodeType.Element);
		
		_handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
			{
				RepeaterTable target = (RepeaterTable) object;
				return target.getContainerDropShadow();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try
				{
					RepeaterTable target = (RepeaterTable) object;
					target.setContainerDropShadow( (com.obvezo.cognos.schemas.report._9.ContainerDropShadow) value);
				}
				catch (java.lang.Exception ex)
				{
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				// A new ContainerDropShadow instance is created for each containerDropShadow
				// element read.
				return new com.obvezo.cognos.schemas.report._9.ContainerDropShadow();
			}
			
		}
		;
		_descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ContainerDropShadow");
		_descriptor.setHandler(_handler);
		_descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		_descriptor.setMultivalued(false);
		addFieldDescriptor(_descriptor);
		
		addSequenceElement(_descriptor);
		
		
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		_descriptor.setValidator(_fieldValidator);
		
		// listSuppress: an optional single child of type ListSuppress, placed after
		// containerDropShadow in the sequence.
		_descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ListSuppress.class, "_listSuppress", "listSuppress", org.exolab.castor.xml.NodeType.Element);
		
		_handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
			{
				RepeaterTable target = (RepeaterTable) object;
				return target.getListSuppress();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try
				{
					RepeaterTable target = (RepeaterTable) object;
					target.setListSuppress( (com.obvezo.cognos.schemas.report._9.ListSuppress) value);
				}
				catch (java.lang.Exception ex)
				{
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				// A new ListSuppress instance is created for each listSuppress element read.
				return new com.obvezo.cognos.schemas.report._9.ListSuppress();
			}
			
		}
		;
		_descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ListSuppress");
		_descriptor.setHandler(_handler);
		_descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		_descriptor.setMultivalued(false);
		addFieldDescriptor(_descriptor);
		
		addSequenceElement(_descriptor);
		
		
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		_descriptor.setValidator(_fieldValidator);
		
		// summaryText: an optional single child of type SummaryText.
		_descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.SummaryText.class, "_summaryText", "summaryText", org.exolab.castor.xml.NodeType.Element);
		
		_handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
			{
				RepeaterTable target = (RepeaterTable) object;
				return target.getSummaryText();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try
				{
					RepeaterTable target = (RepeaterTable) object;
					target.setSummaryText( (com.obvezo.cognos.schemas.report._9.SummaryText) value);
				}
				catch (java.lang.Exception ex)
				{
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				// A new SummaryText instance is created for each summaryText element read.
				return new com.obvezo.cognos.schemas.report._9.SummaryText();
			}
			
		}
		;
		_descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.SummaryText");
		_descriptor.setHandler(_handler);
		_descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		_descriptor.setMultivalued(false);
		addFieldDescriptor(_descriptor);
		
		addSequenceElement(_descriptor);
		
		
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		_descriptor.setValidator(_fieldValidator);
		
		// appContainerFilter: an optional single child. It and appContainerSelect come next to
		// each other in the sequence, filter first.
		_descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppContainerFilter.class, "_appContainerFilter", "appContainerFilter", org.exolab.castor.xml.NodeType.Element);
		
		_handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
			{
				RepeaterTable target = (RepeaterTable) object;
				return target.getAppContainerFilter();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try
				{
					RepeaterTable target = (RepeaterTable) object;
					target.setAppContainerFilter( (com.obvezo.cognos.schemas.report._9.AppContainerFilter) value);
				}
				catch (java.lang.Exception ex)
				{
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				// A new AppContainerFilter instance is created for each appContainerFilter element
				// read.
				return new com.obvezo.cognos.schemas.report._9.AppContainerFilter();
			}
			
		}
		;
		_descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppContainerFilter");
		_descriptor.setHandler(_handler);
		_descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		_descriptor.setMultivalued(false);
		addFieldDescriptor(_descriptor);
		
		addSequenceElement(_descriptor);
		
		
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		_descriptor.setValidator(_fieldValidator);
		
		// appContainerSelect: an optional single child of type AppContainerSelect.
		_descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppContainerSelect.class, "_appContainerSelect", "appContainerSelect", org.exolab.castor.xml.NodeType.Element);
		
		_handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
			{
				RepeaterTable target = (RepeaterTable) object;
				return target.getAppContainerSelect();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try
				{
					RepeaterTable target = (RepeaterTable) object;
					target.setAppContainerSelect( (com.obvezo.cognos.schemas.report._9.AppContainerSelect) value);
				}
				catch (java.lang.Exception ex)
				{
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				// A new AppContainerSelect instance is created for each appContainerSelect element
				// read.
				return new com.obvezo.cognos.schemas.report._9.AppContainerSelect();
			}
			
		}
		;
		_descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppContainerSelect");
		_descriptor.setHandler(_handler);
		_descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		_descriptor.setMultivalued(false);
		addFieldDescriptor(_descriptor);
		
		addSequenceElement(_descriptor);
		
		
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		_descriptor.setValidator(_fieldValidator);
		
		// appOnSelectSetVariableValues: an optional single child of type
		// AppOnSelectSetVariableValues.
		_descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues.class, "_appOnSelectSetVariableValues", "appOnSelectSetVariableValues", org.exolab.castor.xml.NodeType.Element);
		
		_handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
			{
				RepeaterTable target = (RepeaterTable) object;
				return target.getAppOnSelectSetVariableValues();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try
				{
					RepeaterTable target = (RepeaterTable) object;
					target.setAppOnSelectSetVariableValues( (com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues) value);
				}
				catch (java.lang.Exception ex)
				{
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				// A new AppOnSelectSetVariableValues instance is created for each
				// appOnSelectSetVariableValues element read.
				return new com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues();
			}
			
		}
		;
		_descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues");
		_descriptor.setHandler(_handler);
		_descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		_descriptor.setMultivalued(false);
		addFieldDescriptor(_descriptor);
		
		addSequenceElement(_descriptor);
		
		
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		_descriptor.setValidator(_fieldValidator);
		
		// appDataRepeaterTableProperties: an optional single child, second to last in the
		// sequence.
		_descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDataRepeaterTableProperties.class, "_appDataRepeaterTableProperties", "appDataRepeaterTableProperties", org.exolab.castor.xml.NodeType.Element);
		
		_handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
			{
				RepeaterTable target = (RepeaterTable) object;
				return target.getAppDataRepeaterTableProperties();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try
				{
					RepeaterTable target = (RepeaterTable) object;
					target.setAppDataRepeaterTableProperties( (com.obvezo.cognos.schemas.report._9.AppDataRepeaterTableProperties) value);
				}
				catch (java.lang.Exception ex)
				{
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				// A new AppDataRepeaterTableProperties instance is created for each
				// appDataRepeaterTableProperties element read.
				return new com.obvezo.cognos.schemas.report._9.AppDataRepeaterTableProperties();
			}
			
		}
		;
		_descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDataRepeaterTableProperties");
		_descriptor.setHandler(_handler);
		_descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		_descriptor.setMultivalued(false);
		addFieldDescriptor(_descriptor);
		
		addSequenceElement(_descriptor);
		
		
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		_descriptor.setValidator(_fieldValidator);
		
		// appRepeaterTableCellDefinition is the last child in the sequence. Any new child element
		// block added after this one would be expected after it.
		_descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellDefinition.class, "_appRepeaterTableCellDefinition", "appRepeaterTableCellDefinition", org.exolab.castor.xml.NodeType.Element);
		
		_handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public java.lang.Object getValue( java.lang.Object object ) throws java.lang.IllegalStateException
			{
				RepeaterTable target = (RepeaterTable) object;
				return target.getAppRepeaterTableCellDefinition();
			}
			
			public void setValue( java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
			{
				try
				{
					RepeaterTable target = (RepeaterTable) object;
					target.setAppRepeaterTableCellDefinition( (com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellDefinition) value);
				}
				catch (java.lang.Exception ex)
				{
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}
			
			public java.lang.Object newInstance( java.lang.Object parent ) {
				// A new AppRepeaterTableCellDefinition instance is created for each
				// appRepeaterTableCellDefinition element read.
				return new com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellDefinition();
			}
			
		}
		;
		_descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppRepeaterTableCellDefinition");
		_descriptor.setHandler(_handler);
		_descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		_descriptor.setMultivalued(false);
		addFieldDescriptor(_descriptor);
		
		// The final addSequenceElement call, which closes the ordered list of children that began
		// with repeaterTableCell.
		addSequenceElement(_descriptor);
		
		
		// This optional child gets an empty FieldValidator, which is still attached so that every
		// registered field carries a validator.
		_fieldValidator = new org.exolab.castor.xml.FieldValidator();
		_descriptor.setValidator(_fieldValidator);
		
	}
	
	/**
	 * Returns null, so this descriptor declares no access mode for RepeaterTable.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode()
	{
		return null;
	}
	
	/**
	 * Returns _identity, which is null because the constructor never assigns it.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
	{
		return _identity;
	}
	
	/**
	 * Names the class that every handler above casts to. This value and those casts must refer to
	 * the same class.
	 */
	public java.lang.Class getJavaClass()
	{
		return com.obvezo.cognos.schemas.report._9.RepeaterTable.class;
	}
	
	/**
	 * Returns _nsPrefix, which is null here.
	 */
	public java.lang.String getNameSpacePrefix()
	{
		return _nsPrefix;
	}
	
	/**
	 * Returns the namespace held in _nsURI, the one the child element descriptors also use.
	 */
	public java.lang.String getNameSpaceURI()
	{
		return _nsURI;
	}
	
	/**
	 * The descriptor acts as its own type validator, so validating a RepeaterTable runs the
	 * inherited validation over the field descriptors and FieldValidators registered in the
	 * constructor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator()
	{
		return this;
	}
	
	/**
	 * Returns "repeaterTable", the element name held in _xmlName.
	 */
	public java.lang.String getXMLName()
	{
		return _xmlName;
	}
	
	/**
	 * Reports the flag the constructor set to true.
	 */
	public boolean isElementDefinition()
	{
		return _elementDefinition;
	}
	
}
