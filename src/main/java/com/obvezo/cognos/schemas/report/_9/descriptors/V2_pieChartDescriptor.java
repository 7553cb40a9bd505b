/*
 * Describes to the Castor XML framework how a V2_pieChart object maps to and from a v2_pieChart
 * element. The constructor builds one field descriptor for each XML attribute and each child
 * element. Each descriptor pairs an XMLFieldHandler, which reads and writes the matching
 * V2_pieChart property, with a FieldValidator that holds the schema constraints. Ten attributes
 * are registered first, then twenty-seven child elements, and each child is also added to the
 * sequence so the children are ordered as listed. Because one local variable is reused for every
 * descriptor, each validator must be attached before that variable moves on to the next field.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_pieChart;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.LongValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Serves as the class descriptor and, through getValidator, as the type validator for V2_pieChart.
 * Everything it knows about fields is registered by the constructor through the inherited
 * addFieldDescriptor and addSequenceElement.
 */
public class V2_pieChartDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Nothing in this class assigns a value, so it stays null and getNameSpacePrefix reports no
	 * prefix.
	 */
	private java.lang.String _nsPrefix;
	/**
	 * Namespace of the v2_pieChart element itself. Each child element descriptor below receives
	 * the same URI literal on its own, so changing this field alone would leave the children in
	 * the old namespace.
	 */
	private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
	/**
	 * Local element name reported by getXMLName. It must match the schema spelling exactly,
	 * including the lower-case v and the underscore, because XML names are case-sensitive.
	 */
	private java.lang.String _xmlName = "v2_pieChart";
	/**
	 * Assigned true at the start of the constructor and read only by isElementDefinition.
	 */
	private boolean _elementDefinition;
	/**
	 * Never assigned, so getIdentity returns null and no V2_pieChart field serves as an identity
	 * key.
	 */
	private XMLFieldDescriptor _identity;

	/**
	 * Every block follows the same steps: create the descriptor, install a handler that calls the
	 * matching V2_pieChart accessors, register the descriptor, then attach a validator before the
	 * shared variable is reused. Attributes come first and child elements follow, with each child
	 * also appended to the sequence.
	 */
	public V2_pieChartDescriptor() {
		super();
		// Set before any field is built, so the descriptor counts as an element definition from
		// the start.
		_elementDefinition = true;
		// These locals are reassigned for every field, so only the latest descriptor and handler
		// are reachable at any point. That is why each setValidator call has to come before the
		// next reassignment of descriptor.
		FieldValidator fieldValidator = null;
		TypeValidator typeValidator = null;
		XMLFieldDescriptorImpl descriptor = null;
		XMLFieldHandler handler = null;
		FieldValidator _validator = null;
		
		// Maps the optional holeSize attribute to a primitive long property. A primitive cannot be
		// null, so the handler uses has and delete methods to express that the attribute is
		// absent.
		descriptor = new XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_holeSize", "holeSize", NodeType.Attribute);
		// Anonymous handler bound to the holeSize accessors. The framework calls getValue when
		// writing XML and setValue when reading it.
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				// This cast sits outside any try block, so a target of the wrong class surfaces
				// here as ClassCastException rather than IllegalStateException.
				V2_pieChart target = (V2_pieChart) object;
				// An unset value yields null instead of the primitive default 0, so a chart that
				// never had holeSize set stays distinct from one explicitly set to 0.
				if (!target.hasHoleSize())
					return null;
				// Boxes the primitive so the framework receives an Object; a stored 25 becomes a
				// Long holding 25.
				return new java.lang.Long(target.getHoleSize());
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					// Unlike in getValue, this cast is inside the try, so a wrong target class is
					// rethrown as IllegalStateException.
					V2_pieChart target = (V2_pieChart) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						// Clears the has-flag instead of storing 0, which keeps the absent state
						// that getValue checks through hasHoleSize.
						target.deleteHoleSize();
						return;
					}
					// Expects a Long. Any other boxed type raises ClassCastException, which the
					// catch below turns into IllegalStateException.
					target.setHoleSize(((java.lang.Long) value).longValue());
				} catch (java.lang.Exception ex) {
					// Keeps only the toString text of the failure and does not chain the original
					// exception as a cause, so its stack trace is not carried along.
					throw new IllegalStateException(ex.toString());
				}
			}

			// Returns null because an attribute carries a simple value converted from text, so
			// there is no child object for the framework to create.
			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		// This is only the schema type name; the actual bound check comes from the LongValidator
		// attached below.
		descriptor.setSchemaType("nonNegativeInteger");
		descriptor.setHandler(handler);
		// The attribute occurs at most once, so the handler sets a single value rather than adding
		// to a collection.
		descriptor.setMultivalued(false);
		// The descriptor is registered before its validator is attached. This still applies the
		// validator because setValidator acts on the same descriptor object that was just passed
		// in.
		addFieldDescriptor(descriptor);
		

		// A fresh validator for holeSize; descriptor still refers to the holeSize descriptor until
		// the next assignment.
		_validator = new FieldValidator();
		{ // -- local scope
			LongValidator longValidator = new LongValidator();
			typeValidator = longValidator;
			// Sets a lower bound of 0 with no upper bound: holeSize="0" and "90" pass, and "-5"
			// fails validation.
			longValidator.setMinInclusive(0L);
		}
		_validator.setValidator(typeValidator);
		descriptor.setValidator(_validator);
		
		// Optional sliceStartAngle attribute, handled like holeSize: a primitive long whose
		// absence is tracked through has and delete methods.
		descriptor = new XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_sliceStartAngle", "sliceStartAngle",
				NodeType.Attribute);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				// Yields null when the angle was never set, so an unset angle is not reported as
				// 0.
				if (!target.hasSliceStartAngle())
					return null;
				return new java.lang.Long(target.getSliceStartAngle());
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						// A null value clears the angle through the delete method rather than
						// writing 0.
						target.deleteSliceStartAngle();
						return;
					}
					// This handler performs no range check and stores any long it receives; the
					// bounds live only in the validator below.
					target.setSliceStartAngle(((java.lang.Long) value).longValue());
				} catch (java.lang.Exception ex) {
					// Failures such as a non-Long value reach the caller as IllegalStateException
					// carrying the original message text.
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		descriptor.setSchemaType("nonNegativeInteger");
		descriptor.setHandler(handler);
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		

		// A new validator, so the bounds set here do not affect the holeSize validator created
		// earlier.
		_validator = new FieldValidator();
		{ // -- local scope
			LongValidator longValidator = new LongValidator();
			typeValidator = longValidator;
			// Both bounds are inclusive, so values 0 through 360 are accepted: 0 and 360 pass,
			// while 361 and -1 fail.
			longValidator.setMinInclusive(0L);
			longValidator.setMaxInclusive(360L);
		}
		_validator.setValidator(typeValidator);
		descriptor.setValidator(_validator);
		
		// Maps the refQuery attribute to a String property. Unlike the numeric attributes it has
		// no has and delete pair, so absence shows up as a null String.
		descriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", NodeType.Attribute);
		// Flags String as an immutable field type for the framework.
		descriptor.setImmutable(true);
		// Plain handler with no null special case: it reads and writes the String reference
		// directly.
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				// Hands back the stored String unchanged, including null when refQuery was never
				// set.
				return target.getRefQuery();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					// A null value is passed straight through and clears the reference;
					// object-typed properties have no separate delete path.
					target.setRefQuery((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		descriptor.setSchemaType("string");
		descriptor.setHandler(handler);
		// refQuery is the only attribute in this descriptor marked required, so a V2_pieChart
		// without it fails validation.
		descriptor.setRequired(true);
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		

		_validator = new FieldValidator();
		{ // -- local scope
			// Minimum occurrence 1 enforces the required flag during validation, so a chart whose
			// refQuery is null is rejected.
			_validator.setMinOccurs(1);
			StringValidator stringValidator = new StringValidator();
			typeValidator = stringValidator;
			// Keeps the text exactly as read: spaces, tabs and line breaks in the value are
			// neither collapsed nor trimmed.
			stringValidator.setWhiteSpace("preserve");
		}
		_validator.setValidator(typeValidator);
		descriptor.setValidator(_validator);
		
		// Optional maxHotspots attribute, another primitive long that uses has and delete methods
		// for absence.
		descriptor = new XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_maxHotspots", "maxHotspots", NodeType.Attribute);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				if (!target.hasMaxHotspots())
					return null;
				// Reached only when hasMaxHotspots is true; it boxes the stored value, so 100
				// becomes a Long holding 100.
				return new java.lang.Long(target.getMaxHotspots());
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						// Null clears the flag, so a later getValue returns null rather than a
						// stale number.
						target.deleteMaxHotspots();
						return;
					}
					// Unboxes the Long; as with the other numeric handlers, no bound is checked at
					// this point.
					target.setMaxHotspots(((java.lang.Long) value).longValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		descriptor.setSchemaType("nonNegativeInteger");
		descriptor.setHandler(handler);
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		

		_validator = new FieldValidator();
		{ // -- local scope
			LongValidator longValidator = new LongValidator();
			typeValidator = longValidator;
			// Same lower bound as holeSize and no upper bound, so 0 is accepted and any negative
			// count fails.
			longValidator.setMinInclusive(0L);
		}
		_validator.setValidator(typeValidator);
		descriptor.setValidator(_validator);
		
		// Optional boolean attribute. A primitive boolean cannot express "unset", so a has and
		// delete pair again carries that state.
		descriptor = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_renderPageWhenEmpty", "renderPageWhenEmpty",
				NodeType.Attribute);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				if (!target.hasRenderPageWhenEmpty())
					return null;
				// Returns the shared Boolean constants instead of creating a new wrapper on each
				// read. Because unset values already returned null above, false and absent stay
				// distinct.
				return (target.getRenderPageWhenEmpty() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						// Null removes the flag instead of storing false.
						target.deleteRenderPageWhenEmpty();
						return;
					}
					// Expects a Boolean; any other type fails the cast and is rethrown as
					// IllegalStateException.
					target.setRenderPageWhenEmpty(((java.lang.Boolean) value).booleanValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		descriptor.setSchemaType("boolean");
		descriptor.setHandler(handler);
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		

		_validator = new FieldValidator();
		{ // -- local scope
			// No fixed value is configured, so both true and false are accepted.
			BooleanValidator booleanValidator = new BooleanValidator();
			typeValidator = booleanValidator;
		}
		_validator.setValidator(typeValidator);
		descriptor.setValidator(_validator);
		
		// Optional name attribute mapped to a String. It is not marked required and has no minimum
		// occurrence, so it may be absent.
		descriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", NodeType.Attribute);
		descriptor.setImmutable(true);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				// Null when no name was set.
				return target.getName();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					// A null value clears the name directly through the setter.
					target.setName((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		descriptor.setSchemaType("string");
		descriptor.setHandler(handler);
		descriptor.setMultivalued(false);
		// Registered without setRequired, unlike refQuery, which is what keeps the name optional.
		addFieldDescriptor(descriptor);
		

		_validator = new FieldValidator();
		{ // -- local scope
			StringValidator stringValidator = new StringValidator();
			typeValidator = stringValidator;
			// Whitespace is preserved, so a name of " a " keeps both surrounding spaces.
			stringValidator.setWhiteSpace("preserve");
		}
		_validator.setValidator(typeValidator);
		descriptor.setValidator(_validator);
		
		// Optional boolean repeatEveryPage, handled like renderPageWhenEmpty with has and delete
		// methods.
		descriptor = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_repeatEveryPage", "repeatEveryPage",
				NodeType.Attribute);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				if (!target.hasRepeatEveryPage())
					return null;
				// Boxes the value to the shared Boolean constants; unset values already returned
				// null just above.
				return (target.getRepeatEveryPage() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						// Null removes the flag rather than storing false.
						target.deleteRepeatEveryPage();
						return;
					}
					target.setRepeatEveryPage(((java.lang.Boolean) value).booleanValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		descriptor.setSchemaType("boolean");
		descriptor.setHandler(handler);
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		

		_validator = new FieldValidator();
		{ // -- local scope
			// Both true and false are accepted; no fixed value is configured.
			BooleanValidator booleanValidator = new BooleanValidator();
			typeValidator = booleanValidator;
		}
		_validator.setValidator(typeValidator);
		descriptor.setValidator(_validator);
		
		// Maps displayForOrientation to an enumeration-style class rather than to a String, so the
		// attribute text has to be converted before it reaches V2_pieChart.
		descriptor = new XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class,
				"_displayForOrientation", "displayForOrientation", NodeType.Attribute);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				// Hands back the stored enumeration instance, or null when unset.
				return target.getDisplayForOrientation();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					// The cast expects an instance of the enumeration class, not its text. The
					// EnumFieldHandler built below is what converts the text first.
					target
							.setDisplayForOrientation((com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Null, because enumeration values come from their text and not from a newly
				// created object.
				return null;
			}
		});
        // Wraps the plain handler. The wrapper converts between attribute text and the enumeration
        // class, and it passes the typed value to the inner handler for getting and setting.
        EnumFieldHandler enumhandler = new EnumFieldHandler(
                com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, 
                handler
        );
		// Flagged immutable because enumeration instances are replaced as a whole and never
		// changed in place.
		descriptor.setImmutable(true);
		descriptor.setSchemaType("AppOrientationControlAttributesDisplayForOrientationType");
		// Installs the wrapper rather than the inner handler. Installing the inner handler
		// directly would hand raw text to a setter that casts to the enumeration class, which
		// would fail.
		descriptor.setHandler(enumhandler);
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		

		// An empty validator: no range, pattern or type check is configured for
		// displayForOrientation.
		_validator = new FieldValidator();
		// This must run before the next line reassigns descriptor; otherwise the validator would
		// land on the depth descriptor instead.
		descriptor.setValidator(_validator);
		// Optional depth attribute stored as a primitive long, with has and delete methods for
		// absence.
		descriptor = new XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_depth", "depth", NodeType.Attribute);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				if (!target.hasDepth())
					return null;
				// Boxes the stored depth; an unset depth has already returned null just above.
				return new java.lang.Long(target.getDepth());
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						// Null clears the depth flag instead of writing 0.
						target.deleteDepth();
						return;
					}
					target.setDepth(((java.lang.Long) value).longValue());
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
		descriptor.setSchemaType("nonNegativeInteger");
		descriptor.setHandler(handler);
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		

		_validator = new FieldValidator();
		{ // -- local scope
			LongValidator longValidator = new LongValidator();
			typeValidator = longValidator;
			// Lower bound 0 only: a depth of 0 passes and -1 fails, and nothing limits the value
			// beyond the range of long.
			longValidator.setMinInclusive(0L);
		}
		_validator.setValidator(typeValidator);
		descriptor.setValidator(_validator);
		
		// Optional bevel attribute mapped to an enumeration class and set up the same way as
		// displayForOrientation.
		descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.BevelType2BevelType.class,
				"_bevel", "bevel", NodeType.Attribute);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				return target.getBevel();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					// Casts to the enumeration class; the wrapping EnumFieldHandler has already
					// converted the text.
					target.setBevel((com.obvezo.cognos.schemas.report._9.types.BevelType2BevelType) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return null;
			}
		});
        // Reuses the enumhandler variable. The displayForOrientation descriptor is unaffected
        // because it keeps its own reference to its wrapper.
        enumhandler = new EnumFieldHandler(
                com.obvezo.cognos.schemas.report._9.types.BevelType2BevelType.class, 
                handler
        );
		descriptor.setImmutable(true);
		descriptor.setSchemaType("BevelType2BevelType");
		// Installs the converting wrapper for bevel.
		descriptor.setHandler(enumhandler);
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		

		// Empty validator for bevel, attached before descriptor moves on to the first child
		// element.
		_validator = new FieldValidator();
		descriptor.setValidator(_validator);
		// First of the child elements, mapped with NodeType.Element. From here on each field is an
		// object property of V2_pieChart rather than a simple value converted from text.
		descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style", "style",
				NodeType.Element);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				// Hands back the current Style, or null when the chart has none.
				return target.getStyle();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					// A null value is passed through and clears the style.
					target.setStyle((com.obvezo.cognos.schemas.report._9.Style) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Creates an empty Style for the framework to fill from the nested element's
				// content before handing it to setValue.
				return new com.obvezo.cognos.schemas.report._9.Style();
			}
		});
		// For element fields the schema type is the fully qualified Java class name rather than an
		// XML Schema built-in type.
		descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
		descriptor.setHandler(handler);
		// Places the child in the same namespace as the parent element; a child in any other
		// namespace would not match this descriptor.
		descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		// Appends the child to the sequence. The order of these calls, with style first and
		// v2_chartTextStyle last, is the order in which the children are expected and written.
		addSequenceElement(descriptor);
		

		// An empty validator with no minimum occurrence, so style is optional.
		fieldValidator = new FieldValidator();
		// Attached to the style descriptor just before the variable is reused for v2_pieSlices.
		descriptor.setValidator(fieldValidator);
		// Second child in the sequence; it holds a V2_pieSlices object.
		descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_pieSlices.class, "_v2_pieSlices",
				"v2_pieSlices", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				// Null when no slices object has been set on the chart.
				return target.getV2_pieSlices();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					target.setV2_pieSlices((com.obvezo.cognos.schemas.report._9.V2_pieSlices) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Gives the framework a new V2_pieSlices to populate from the nested element.
				return new com.obvezo.cognos.schemas.report._9.V2_pieSlices();
			}
		});
		descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_pieSlices");
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		// Sequence position two, directly after style.
		addSequenceElement(descriptor);
		

		// No minimum occurrence is set, so v2_pieSlices may be absent.
		fieldValidator = new FieldValidator();
		descriptor.setValidator(fieldValidator);
		// Third child in the sequence; it holds a V2_axisTitle.
		descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_axisTitle.class, "_v2_axisTitle",
				"v2_axisTitle", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				return target.getV2_axisTitle();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					target.setV2_axisTitle((com.obvezo.cognos.schemas.report._9.V2_axisTitle) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// A new V2_axisTitle for the framework to fill while reading.
				return new com.obvezo.cognos.schemas.report._9.V2_axisTitle();
			}
		});
		descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_axisTitle");
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		addSequenceElement(descriptor);
		

		fieldValidator = new FieldValidator();
		descriptor.setValidator(fieldValidator);
		// Fourth child; maps the v2_legend element to a V2_legend property.
		descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_legend.class, "_v2_legend", "v2_legend",
				NodeType.Element);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				return target.getV2_legend();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					// Replaces any earlier legend; a null value leaves the chart without one.
					target.setV2_legend((com.obvezo.cognos.schemas.report._9.V2_legend) value);
				} catch (java.lang.Exception ex) {
					// A value of another class fails the cast inside the try and is reported as
					// IllegalStateException.
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.obvezo.cognos.schemas.report._9.V2_legend();
			}
		});
		descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_legend");
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		addSequenceElement(descriptor);
		

		fieldValidator = new FieldValidator();
		descriptor.setValidator(fieldValidator);
		// Fifth child, v2_defaultChartMeasure, another optional single object property.
		descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_defaultChartMeasure.class,
				"_v2_defaultChartMeasure", "v2_defaultChartMeasure", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				return target.getV2_defaultChartMeasure();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					target.setV2_defaultChartMeasure((com.obvezo.cognos.schemas.report._9.V2_defaultChartMeasure) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.obvezo.cognos.schemas.report._9.V2_defaultChartMeasure();
			}
		});
		descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_defaultChartMeasure");
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		// Keeps v2_defaultChartMeasure between v2_legend and v2_chartTitle in the sequence.
		addSequenceElement(descriptor);
		

		fieldValidator = new FieldValidator();
		descriptor.setValidator(fieldValidator);
		// Sixth child, v2_chartTitle.
		descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_chartTitle.class, "_v2_chartTitle",
				"v2_chartTitle", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				return target.getV2_chartTitle();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					target.setV2_chartTitle((com.obvezo.cognos.schemas.report._9.V2_chartTitle) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// A fresh V2_chartTitle is created for each occurrence that is read; none is
				// shared between charts.
				return new com.obvezo.cognos.schemas.report._9.V2_chartTitle();
			}
		});
		descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_chartTitle");
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		addSequenceElement(descriptor);
		

		fieldValidator = new FieldValidator();
		descriptor.setValidator(fieldValidator);
		// Seventh child, v2_chartSubTitle, directly after the title in the sequence.
		descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_chartSubTitle.class,
				"_v2_chartSubTitle", "v2_chartSubTitle", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				return target.getV2_chartSubTitle();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					target.setV2_chartSubTitle((com.obvezo.cognos.schemas.report._9.V2_chartSubTitle) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.obvezo.cognos.schemas.report._9.V2_chartSubTitle();
			}
		});
		descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_chartSubTitle");
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		addSequenceElement(descriptor);
		

		fieldValidator = new FieldValidator();
		descriptor.setValidator(fieldValidator);
		// Eighth child, v2_chartFooter.
		descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_chartFooter.class, "_v2_chartFooter",
				"v2_chartFooter", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				return target.getV2_chartFooter();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					target.setV2_chartFooter((com.obvezo.cognos.schemas.report._9.V2_chartFooter) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.obvezo.cognos.schemas.report._9.V2_chartFooter();
			}
		});
		descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_chartFooter");
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		addSequenceElement(descriptor);
		

		fieldValidator = new FieldValidator();
		descriptor.setValidator(fieldValidator);
		// Ninth child, conditionalRender; unlike its neighbours it has no v2_ prefix and maps to
		// ConditionalRender.
		descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalRender.class,
				"_conditionalRender", "conditionalRender", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				return target.getConditionalRender();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					target.setConditionalRender((com.obvezo.cognos.schemas.report._9.ConditionalRender) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.obvezo.cognos.schemas.report._9.ConditionalRender();
			}
		});
		descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalRender");
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		addSequenceElement(descriptor);
		

		fieldValidator = new FieldValidator();
		descriptor.setValidator(fieldValidator);
		// Tenth child, v2_chartBody.
		descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_chartBody.class, "_v2_chartBody",
				"v2_chartBody", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				return target.getV2_chartBody();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					target.setV2_chartBody((com.obvezo.cognos.schemas.report._9.V2_chartBody) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.obvezo.cognos.schemas.report._9.V2_chartBody();
			}
		});
		descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_chartBody");
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		addSequenceElement(descriptor);
		

		fieldValidator = new FieldValidator();
		descriptor.setValidator(fieldValidator);
		// Eleventh child, v2_notes.
		descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_notes.class, "_v2_notes", "v2_notes",
				NodeType.Element);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				return target.getV2_notes();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					target.setV2_notes((com.obvezo.cognos.schemas.report._9.V2_notes) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.obvezo.cognos.schemas.report._9.V2_notes();
			}
		});
		descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_notes");
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		addSequenceElement(descriptor);
		

		fieldValidator = new FieldValidator();
		descriptor.setValidator(fieldValidator);
		// Twelfth child, reportDrills.
		descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ReportDrills.class, "_reportDrills",
				"reportDrills", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				return target.getReportDrills();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					target.setReportDrills((com.obvezo.cognos.schemas.report._9.ReportDrills) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.obvezo.cognos.schemas.report._9.ReportDrills();
			}
		});
		descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ReportDrills");
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		addSequenceElement(descriptor);
		

		fieldValidator = new FieldValidator();
		descriptor.setValidator(fieldValidator);
		// Thirteenth child, v2_dropShadow.
		descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_dropShadow.class, "_v2_dropShadow",
				"v2_dropShadow", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				return target.getV2_dropShadow();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					target.setV2_dropShadow((com.obvezo.cognos.schemas.report._9.V2_dropShadow) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.obvezo.cognos.schemas.report._9.V2_dropShadow();
			}
		});
		descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_dropShadow");
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		addSequenceElement(descriptor);
		

		fieldValidator = new FieldValidator();
		descriptor.setValidator(fieldValidator);
		// Fourteenth child, chartSuppress.
		descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ChartSuppress.class, "_chartSuppress",
				"chartSuppress", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				return target.getChartSuppress();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					target.setChartSuppress((com.obvezo.cognos.schemas.report._9.ChartSuppress) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.obvezo.cognos.schemas.report._9.ChartSuppress();
			}
		});
		descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartSuppress");
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		addSequenceElement(descriptor);
		

		fieldValidator = new FieldValidator();
		descriptor.setValidator(fieldValidator);
		// Fifteenth child, noDataHandler, mapped like the others as an optional single element.
		descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.NoDataHandler.class, "_noDataHandler",
				"noDataHandler", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				return target.getNoDataHandler();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					target.setNoDataHandler((com.obvezo.cognos.schemas.report._9.NoDataHandler) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.obvezo.cognos.schemas.report._9.NoDataHandler();
			}
		});
		descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.NoDataHandler");
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		addSequenceElement(descriptor);
		

		fieldValidator = new FieldValidator();
		descriptor.setValidator(fieldValidator);
		// Sixteenth child, masterDetailLinks.
		descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.MasterDetailLinks.class,
				"_masterDetailLinks", "masterDetailLinks", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				return target.getMasterDetailLinks();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					target.setMasterDetailLinks((com.obvezo.cognos.schemas.report._9.MasterDetailLinks) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.obvezo.cognos.schemas.report._9.MasterDetailLinks();
			}
		});
		descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.MasterDetailLinks");
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		addSequenceElement(descriptor);
		

		fieldValidator = new FieldValidator();
		descriptor.setValidator(fieldValidator);
		// Seventeenth child, conditionalStyleRefs.
		descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs.class,
				"_conditionalStyleRefs", "conditionalStyleRefs", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				return target.getConditionalStyleRefs();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					target.setConditionalStyleRefs((com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs();
			}
		});
		descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		addSequenceElement(descriptor);
		

		fieldValidator = new FieldValidator();
		descriptor.setValidator(fieldValidator);
		// Eighteenth child, alternateText.
		descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AlternateText.class, "_alternateText",
				"alternateText", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				return target.getAlternateText();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					target.setAlternateText((com.obvezo.cognos.schemas.report._9.AlternateText) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.obvezo.cognos.schemas.report._9.AlternateText();
			}
		});
		descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AlternateText");
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		addSequenceElement(descriptor);
		

		fieldValidator = new FieldValidator();
		descriptor.setValidator(fieldValidator);
		// Nineteenth child, v2_matrix.
		descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_matrix.class, "_v2_matrix",
				"v2_matrix", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				return target.getV2_matrix();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					target.setV2_matrix((com.obvezo.cognos.schemas.report._9.V2_matrix) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.obvezo.cognos.schemas.report._9.V2_matrix();
			}
		});
		descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_matrix");
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		addSequenceElement(descriptor);
		

		fieldValidator = new FieldValidator();
		descriptor.setValidator(fieldValidator);
		// Twentieth child, v2_category.
		descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_category.class, "_v2_category",
				"v2_category", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				return target.getV2_category();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					target.setV2_category((com.obvezo.cognos.schemas.report._9.V2_category) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.obvezo.cognos.schemas.report._9.V2_category();
			}
		});
		descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_category");
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		addSequenceElement(descriptor);
		

		fieldValidator = new FieldValidator();
		descriptor.setValidator(fieldValidator);
		// Twenty-first child. The element name XMLAttributes begins with capitals, and XML names
		// match case-sensitively, so an xmlAttributes element in a document would not map here.
		descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes",
				"XMLAttributes", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				return target.getXMLAttributes();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					target.setXMLAttributes((com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
			}
		});
		descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		addSequenceElement(descriptor);
		

		fieldValidator = new FieldValidator();
		descriptor.setValidator(fieldValidator);
		// Twenty-second child, v2_pieTooltips.
		descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_pieTooltips.class, "_v2_pieTooltips",
				"v2_pieTooltips", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				return target.getV2_pieTooltips();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					target.setV2_pieTooltips((com.obvezo.cognos.schemas.report._9.V2_pieTooltips) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.obvezo.cognos.schemas.report._9.V2_pieTooltips();
			}
		});
		descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_pieTooltips");
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		addSequenceElement(descriptor);
		

		fieldValidator = new FieldValidator();
		descriptor.setValidator(fieldValidator);
		// Twenty-third child, appOnSelectSetVariableValues.
		descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues.class,
				"_appOnSelectSetVariableValues", "appOnSelectSetVariableValues", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				return target.getAppOnSelectSetVariableValues();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					target
							.setAppOnSelectSetVariableValues((com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues();
			}
		});
		descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues");
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		addSequenceElement(descriptor);
		

		fieldValidator = new FieldValidator();
		descriptor.setValidator(fieldValidator);
		// Twenty-fourth child, appDrills.
		descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDrills.class, "_appDrills",
				"appDrills", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				return target.getAppDrills();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					target.setAppDrills((com.obvezo.cognos.schemas.report._9.AppDrills) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.obvezo.cognos.schemas.report._9.AppDrills();
			}
		});
		descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDrills");
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		addSequenceElement(descriptor);
		

		fieldValidator = new FieldValidator();
		descriptor.setValidator(fieldValidator);
		// Twenty-fifth child, appContainerSelect.
		descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppContainerSelect.class,
				"_appContainerSelect", "appContainerSelect", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				return target.getAppContainerSelect();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					target
							.setAppContainerSelect((com.obvezo.cognos.schemas.report._9.AppContainerSelect) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.obvezo.cognos.schemas.report._9.AppContainerSelect();
			}
		});
		descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppContainerSelect");
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		addSequenceElement(descriptor);
		

		fieldValidator = new FieldValidator();
		descriptor.setValidator(fieldValidator);
		// Twenty-sixth child, appChartProperties.
		descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppChartProperties.class,
				"_appChartProperties", "appChartProperties", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				return target.getAppChartProperties();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					target
							.setAppChartProperties((com.obvezo.cognos.schemas.report._9.AppChartProperties) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.obvezo.cognos.schemas.report._9.AppChartProperties();
			}
		});
		descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.AppChartProperties");
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		addSequenceElement(descriptor);
		

		fieldValidator = new FieldValidator();
		descriptor.setValidator(fieldValidator);
		// Last child in the sequence, v2_chartTextStyle. A new child that belongs after it would
		// need its descriptor and sequence entry registered after this block.
		descriptor = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_chartTextStyle.class,
				"_v2_chartTextStyle", "v2_chartTextStyle", NodeType.Element);
		handler = (new XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
				V2_pieChart target = (V2_pieChart) object;
				return target.getV2_chartTextStyle();
			}

			public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException,
					IllegalArgumentException {
				try {
					V2_pieChart target = (V2_pieChart) object;
					target.setV2_chartTextStyle((com.obvezo.cognos.schemas.report._9.V2_chartTextStyle) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				return new com.obvezo.cognos.schemas.report._9.V2_chartTextStyle();
			}
		});
		descriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_chartTextStyle");
		descriptor.setHandler(handler);
		descriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		descriptor.setMultivalued(false);
		addFieldDescriptor(descriptor);
		// Closes the sequence at twenty-seven children.
		addSequenceElement(descriptor);
		

		// Final validator, attached to v2_chartTextStyle. No descriptor follows, so nothing
		// reassigns the variable afterwards.
		fieldValidator = new FieldValidator();
		descriptor.setValidator(fieldValidator);
	} //-- com.obvezo.cognos.schemas.report._9.descriptors.V2_pieChartDescriptor()

	/**
	 * Returns null; no access mode is configured for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Returns null, since _identity is never assigned.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	/**
	 * Every handler above casts its target to this class. Passing any other object fails the cast,
	 * as ClassCastException in getValue or as IllegalStateException in setValue.
	 */
	public java.lang.Class getJavaClass() {
		return com.obvezo.cognos.schemas.report._9.V2_pieChart.class;
	}

	/**
	 * Null, since _nsPrefix is never assigned.
	 */
	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	/**
	 * The namespace held in _nsURI, the same one each child descriptor receives.
	 */
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Returns the descriptor itself as the type validator, so validating a V2_pieChart runs
	 * against the field descriptors and FieldValidators registered in the constructor.
	 */
	public TypeValidator getValidator() {
		return this;
	}

	/**
	 * Returns v2_pieChart, the element name this descriptor maps.
	 */
	public java.lang.String getXMLName() {
		return _xmlName;
	}

	/**
	 * True, as set in the constructor.
	 */
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
