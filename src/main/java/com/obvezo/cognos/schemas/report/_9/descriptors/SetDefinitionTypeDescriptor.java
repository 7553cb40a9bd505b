/*
 * Tells Castor how to turn a SetDefinitionType object into XML and back. The constructor registers
 * one element descriptor for each of the twenty-one child element kinds the type may hold, all in
 * one report namespace, and marks them as a choice. For each child it pairs an
 * XMLFieldDescriptorImpl with an anonymous XMLFieldHandler and a FieldValidator requiring one
 * occurrence. The descriptor names the Java class, field name and XML element name, and the
 * handler reads and writes the matching property on the bean. The marshaller and unmarshaller
 * reach the bean only through these handlers, while the getters at the end report fixed metadata
 * such as the XML name, namespace and described class; no method here changes any of it after
 * construction.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.SetDefinitionType;

/**
 * Inherits from Castor's XMLClassDescriptorImpl, which keeps the registered field descriptors and
 * the compositor setting. This subclass only fills those in its constructor and overrides the
 * metadata getters that the marshaller and the inherited code query.
 */
public class SetDefinitionTypeDescriptor extends
	org.exolab.castor.xml.util.XMLClassDescriptorImpl
{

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
	private java.lang.String _xmlName = "setDefinitionType";

	/**
	 * Field _identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public SetDefinitionTypeDescriptor()
	{
		// The superclass constructor runs first, so the inherited descriptor collections exist
		// before setCompositorAsChoice and the addFieldDescriptor calls below write into them.
		super();
		// False because the described XML form is a named type, matching the _xmlName value
		// setDefinitionType, rather than a global element. isElementDefinition reports this flag
		// unchanged.
		_elementDefinition = false;

		// Declares the child elements as alternatives. A setDefinitionType element is expected to
		// contain one of the twenty-one children registered below, not all of them in sequence,
		// even though each one is also passed to addSequenceElement.
		setCompositorAsChoice();
		// These three locals are reused by every element block below. Each block must finish
		// configuring desc, including setValidator, before the next block reassigns it. Otherwise
		// settings land on the wrong field descriptor.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		// Each block gives this local a new FieldValidator instead of sharing one, so the
		// minOccurs set for an element belongs to that element's descriptor only. A single shared
		// instance would tie all twenty-one descriptors to the same settings object.
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		// -- initialize element descriptors

		// -- _setExplicitMembers
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.SetExplicitMembers.class,
				"_setExplicitMembers", "setExplicitMembers",
				org.exolab.castor.xml.NodeType.Element);
		// Each handler is an anonymous XMLFieldHandler bound to one bean property. Castor calls
		// getValue while marshalling, and newInstance followed by setValue while unmarshalling, so
		// these three methods are the only link between the setExplicitMembers element and the
		// SetDefinitionType object.
		handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public Object getValue(Object object)
				throws IllegalStateException
			{
				// The cast assumes Castor passes the SetDefinitionType being processed. Any other
				// object raises ClassCastException here, which, unlike in setValue, reaches the
				// caller unwrapped.
				SetDefinitionType target = (SetDefinitionType) object;
				// Returns the property as the bean stores it, null included; this handler adds no
				// copying or default value.
				return target.getSetExplicitMembers();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
			{
				// The try block covers both casts, so a target that is not a SetDefinitionType and
				// a value that is not a SetExplicitMembers end up as the same
				// IllegalStateException.
				try
				{
					SetDefinitionType target = (SetDefinitionType) object;
					// The setter runs only after the cast succeeds, so a wrongly typed value
					// leaves the bean's current setExplicitMembers untouched.
					target.setSetExplicitMembers((com.obvezo.cognos.schemas.report._9.SetExplicitMembers) value);
				} catch (Exception e)
				{
					// Only e.toString() is carried into the new exception as its message; the
					// original exception is not attached as the cause.
					throw new IllegalStateException(e.toString());
				}
			}

			// Gives the unmarshaller a new, empty SetExplicitMembers to fill from the element's
			// content before setValue stores it. The parent argument is ignored, so the new child
			// does not depend on which SetDefinitionType it will join.
			public Object newInstance(Object parent)
			{
				return new com.obvezo.cognos.schemas.report._9.SetExplicitMembers();
			}
		};
		// The schema type is the fully qualified class name as a string, naming the same class
		// passed to the descriptor constructor above. The two must stay in step if the class is
		// renamed.
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.SetExplicitMembers");
		// Attaching the handler is what lets Castor reach the bean, since the descriptor alone
		// only names the field _setExplicitMembers and the element setExplicitMembers.
		desc.setHandler(handler);
		// The element namespace repeats the value of _nsURI, so the children and the enclosing
		// type share one namespace. Changing one without the other would put the children in a
		// different namespace from their parent type.
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		// Every one of the twenty-one descriptors gets this same required flag, a single value and
		// a minOccurs of 1. Only the element name, Java class and accessor pair differ from block
		// to block.
		desc.setRequired(true);
		// Not multivalued, so the handler exchanges a single SetExplicitMembers object and never a
		// collection; setValue casts the value straight to that class.
		desc.setMultivalued(false);
		// addFieldDescriptor makes the descriptor findable by element name during unmarshalling.
		// addSequenceElement records it in registration order, so moving a block changes that
		// recorded order.
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// -- validation code for: _setExplicitMembers
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// A minimum of one occurrence, set on a validator created for this descriptor alone.
		fieldValidator.setMinOccurs(1);
		// The validator is attached after addFieldDescriptor. This still takes effect because desc
		// is the same object that was registered, so later settings reach Castor through that
		// shared reference.
		desc.setValidator(fieldValidator);

		// -- _setChildrenMembers
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.SetChildrenMembers.class,
				"_setChildrenMembers", "setChildrenMembers",
				org.exolab.castor.xml.NodeType.Element);
		// Same three-method handler pattern, bound here to the getSetChildrenMembers and
		// setSetChildrenMembers pair. If a bean accessor is renamed, both calls in this handler
		// must change with it, since nothing else ties the XML element to the Java property.
		handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public Object getValue(Object object)
				throws IllegalStateException
			{
				SetDefinitionType target = (SetDefinitionType) object;
				return target.getSetChildrenMembers();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					SetDefinitionType target = (SetDefinitionType) object;
					target.setSetChildrenMembers((com.obvezo.cognos.schemas.report._9.SetChildrenMembers) value);
				} catch (Exception e)
				{
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent)
			{
				return new com.obvezo.cognos.schemas.report._9.SetChildrenMembers();
			}
		};
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.SetChildrenMembers");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// -- validation code for: _setChildrenMembers
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// -- _setLevelMembers
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.SetLevelMembers.class,
				"_setLevelMembers", "setLevelMembers",
				org.exolab.castor.xml.NodeType.Element);
		// Handler for the setLevelMembers child. As in every block, newInstance and the cast in
		// setValue name the same class, SetLevelMembers, so the object created for unmarshalling
		// always passes the cast.
		handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public Object getValue(Object object)
				throws IllegalStateException
			{
				SetDefinitionType target = (SetDefinitionType) object;
				return target.getSetLevelMembers();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					SetDefinitionType target = (SetDefinitionType) object;
					target.setSetLevelMembers((com.obvezo.cognos.schemas.report._9.SetLevelMembers) value);
				} catch (Exception e)
				{
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent)
			{
				return new com.obvezo.cognos.schemas.report._9.SetLevelMembers();
			}
		};
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.SetLevelMembers");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// -- validation code for: _setLevelMembers
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// -- _setHierarchyMembers
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.SetHierarchyMembers.class,
				"_setHierarchyMembers", "setHierarchyMembers",
				org.exolab.castor.xml.NodeType.Element);
		// Handler for setHierarchyMembers. The descriptor's field name _setHierarchyMembers and
		// its XML name setHierarchyMembers differ only by the leading underscore, a rule every
		// block follows.
		handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public Object getValue(Object object)
				throws IllegalStateException
			{
				SetDefinitionType target = (SetDefinitionType) object;
				return target.getSetHierarchyMembers();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					SetDefinitionType target = (SetDefinitionType) object;
					target.setSetHierarchyMembers((com.obvezo.cognos.schemas.report._9.SetHierarchyMembers) value);
				} catch (Exception e)
				{
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent)
			{
				return new com.obvezo.cognos.schemas.report._9.SetHierarchyMembers();
			}
		};
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.SetHierarchyMembers");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// -- validation code for: _setHierarchyMembers
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// -- _setExpression
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.SetExpression.class,
				"_setExpression", "setExpression",
				org.exolab.castor.xml.NodeType.Element);
		// For example, when the unmarshaller meets a setExpression element in the report namespace
		// inside a setDefinitionType, it matches this descriptor by name. It then calls
		// newInstance to get an empty SetExpression, fills it from the element, and calls
		// setValue, which casts it and passes it to setSetExpression on the parent bean.
		handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public Object getValue(Object object)
				throws IllegalStateException
			{
				SetDefinitionType target = (SetDefinitionType) object;
				return target.getSetExpression();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					SetDefinitionType target = (SetDefinitionType) object;
					target.setSetExpression((com.obvezo.cognos.schemas.report._9.SetExpression) value);
				} catch (Exception e)
				{
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent)
			{
				return new com.obvezo.cognos.schemas.report._9.SetExpression();
			}
		};
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.SetExpression");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// -- validation code for: _setExpression
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// -- _setNamedReference
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.SetNamedReference.class,
				"_setNamedReference", "setNamedReference",
				org.exolab.castor.xml.NodeType.Element);
		// Handler for setNamedReference. Marshalling reverses the path traced for setExpression:
		// getValue supplies the SetNamedReference held by the bean, and the marshaller writes it
		// out as a setNamedReference element.
		handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public Object getValue(Object object)
				throws IllegalStateException
			{
				SetDefinitionType target = (SetDefinitionType) object;
				return target.getSetNamedReference();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					SetDefinitionType target = (SetDefinitionType) object;
					target.setSetNamedReference((com.obvezo.cognos.schemas.report._9.SetNamedReference) value);
				} catch (Exception e)
				{
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent)
			{
				return new com.obvezo.cognos.schemas.report._9.SetNamedReference();
			}
		};
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.SetNamedReference");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// -- validation code for: _setNamedReference
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// -- _setExceptMembers
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.SetExceptMembers.class,
				"_setExceptMembers", "setExceptMembers",
				org.exolab.castor.xml.NodeType.Element);
		// Handler for setExceptMembers. The value parameter arrives typed as Object, so the cast
		// inside the try block is the only type check before the bean setter runs.
		handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public Object getValue(Object object)
				throws IllegalStateException
			{
				SetDefinitionType target = (SetDefinitionType) object;
				return target.getSetExceptMembers();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					SetDefinitionType target = (SetDefinitionType) object;
					target.setSetExceptMembers((com.obvezo.cognos.schemas.report._9.SetExceptMembers) value);
				} catch (Exception e)
				{
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent)
			{
				return new com.obvezo.cognos.schemas.report._9.SetExceptMembers();
			}
		};
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.SetExceptMembers");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// -- validation code for: _setExceptMembers
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// -- _setTopCount
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.SetTopCount.class,
				"_setTopCount", "setTopCount",
				org.exolab.castor.xml.NodeType.Element);
		// Handler for setTopCount, the first of six blocks (top and bottom, each by count, percent
		// and sum) that follow the identical pattern. Only the class and accessor names change
		// among them.
		handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public Object getValue(Object object)
				throws IllegalStateException
			{
				SetDefinitionType target = (SetDefinitionType) object;
				return target.getSetTopCount();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					SetDefinitionType target = (SetDefinitionType) object;
					target.setSetTopCount((com.obvezo.cognos.schemas.report._9.SetTopCount) value);
				} catch (Exception e)
				{
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent)
			{
				return new com.obvezo.cognos.schemas.report._9.SetTopCount();
			}
		};
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.SetTopCount");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// -- validation code for: _setTopCount
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// -- _setTopPercent
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.SetTopPercent.class,
				"_setTopPercent", "setTopPercent",
				org.exolab.castor.xml.NodeType.Element);
		// Handler for setTopPercent. The handler moves a whole SetTopPercent object and never
		// reads its contents, so nothing about percentages is checked here.
		handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public Object getValue(Object object)
				throws IllegalStateException
			{
				SetDefinitionType target = (SetDefinitionType) object;
				return target.getSetTopPercent();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					SetDefinitionType target = (SetDefinitionType) object;
					target.setSetTopPercent((com.obvezo.cognos.schemas.report._9.SetTopPercent) value);
				} catch (Exception e)
				{
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent)
			{
				return new com.obvezo.cognos.schemas.report._9.SetTopPercent();
			}
		};
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.SetTopPercent");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// -- validation code for: _setTopPercent
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// -- _setTopSum
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.SetTopSum.class, "_setTopSum",
				"setTopSum", org.exolab.castor.xml.NodeType.Element);
		// Handler for setTopSum. The descriptor constructor above puts the field and XML names on
		// one line, but the arguments have the same meaning and order as in the other blocks.
		handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public Object getValue(Object object)
				throws IllegalStateException
			{
				SetDefinitionType target = (SetDefinitionType) object;
				return target.getSetTopSum();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					SetDefinitionType target = (SetDefinitionType) object;
					target.setSetTopSum((com.obvezo.cognos.schemas.report._9.SetTopSum) value);
				} catch (Exception e)
				{
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent)
			{
				return new com.obvezo.cognos.schemas.report._9.SetTopSum();
			}
		};
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.SetTopSum");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// -- validation code for: _setTopSum
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// -- _setBottomCount
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.SetBottomCount.class,
				"_setBottomCount", "setBottomCount",
				org.exolab.castor.xml.NodeType.Element);
		// Handler for setBottomCount, mirroring the setTopCount block with the Bottom class and
		// accessors. When adding or renaming an element, every occurrence must change together:
		// the descriptor constructor's class and names, the getter, the setter, the cast,
		// newInstance and setSchemaType.
		handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public Object getValue(Object object)
				throws IllegalStateException
			{
				SetDefinitionType target = (SetDefinitionType) object;
				return target.getSetBottomCount();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					SetDefinitionType target = (SetDefinitionType) object;
					target.setSetBottomCount((com.obvezo.cognos.schemas.report._9.SetBottomCount) value);
				} catch (Exception e)
				{
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent)
			{
				return new com.obvezo.cognos.schemas.report._9.SetBottomCount();
			}
		};
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.SetBottomCount");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// -- validation code for: _setBottomCount
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// -- _setBottomPercent
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.SetBottomPercent.class,
				"_setBottomPercent", "setBottomPercent",
				org.exolab.castor.xml.NodeType.Element);
		// Handler for setBottomPercent. Like the others, getValue returns the bean's value without
		// checking it for null.
		handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public Object getValue(Object object)
				throws IllegalStateException
			{
				SetDefinitionType target = (SetDefinitionType) object;
				return target.getSetBottomPercent();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					SetDefinitionType target = (SetDefinitionType) object;
					target.setSetBottomPercent((com.obvezo.cognos.schemas.report._9.SetBottomPercent) value);
				} catch (Exception e)
				{
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent)
			{
				return new com.obvezo.cognos.schemas.report._9.SetBottomPercent();
			}
		};
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.SetBottomPercent");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// -- validation code for: _setBottomPercent
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// -- _setBottomSum
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.SetBottomSum.class,
				"_setBottomSum", "setBottomSum",
				org.exolab.castor.xml.NodeType.Element);
		// Handler for setBottomSum, the last of the six top and bottom blocks.
		handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public Object getValue(Object object)
				throws IllegalStateException
			{
				SetDefinitionType target = (SetDefinitionType) object;
				return target.getSetBottomSum();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					SetDefinitionType target = (SetDefinitionType) object;
					target.setSetBottomSum((com.obvezo.cognos.schemas.report._9.SetBottomSum) value);
				} catch (Exception e)
				{
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent)
			{
				return new com.obvezo.cognos.schemas.report._9.SetBottomSum();
			}
		};
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.SetBottomSum");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// -- validation code for: _setBottomSum
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// -- _setUnion
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.SetUnion.class, "_setUnion",
				"setUnion", org.exolab.castor.xml.NodeType.Element);
		// Handler for setUnion. What a SetUnion holds is not described by this descriptor; the
		// handler only moves the whole object between the XML element and the parent bean.
		handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public Object getValue(Object object)
				throws IllegalStateException
			{
				SetDefinitionType target = (SetDefinitionType) object;
				return target.getSetUnion();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					SetDefinitionType target = (SetDefinitionType) object;
					target.setSetUnion((com.obvezo.cognos.schemas.report._9.SetUnion) value);
				} catch (Exception e)
				{
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent)
			{
				return new com.obvezo.cognos.schemas.report._9.SetUnion();
			}
		};
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.SetUnion");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// -- validation code for: _setUnion
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// -- _setMoveMembersToTop
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.SetMoveMembersToTop.class,
				"_setMoveMembersToTop", "setMoveMembersToTop",
				org.exolab.castor.xml.NodeType.Element);
		// Handler for setMoveMembersToTop. The setter call, the cast and newInstance must all name
		// SetMoveMembersToTop, or the object built during unmarshalling would fail the cast in
		// setValue.
		handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public Object getValue(Object object)
				throws IllegalStateException
			{
				SetDefinitionType target = (SetDefinitionType) object;
				return target.getSetMoveMembersToTop();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					SetDefinitionType target = (SetDefinitionType) object;
					target.setSetMoveMembersToTop((com.obvezo.cognos.schemas.report._9.SetMoveMembersToTop) value);
				} catch (Exception e)
				{
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent)
			{
				return new com.obvezo.cognos.schemas.report._9.SetMoveMembersToTop();
			}
		};
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.SetMoveMembersToTop");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// -- validation code for: _setMoveMembersToTop
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// -- _setMoveMembersToBottom
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.SetMoveMembersToBottom.class,
				"_setMoveMembersToBottom", "setMoveMembersToBottom",
				org.exolab.castor.xml.NodeType.Element);
		// Handler for setMoveMembersToBottom, built the same way as the move-to-top block above
		// but bound to its own class and accessors, so the two properties are stored independently
		// on the bean.
		handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public Object getValue(Object object)
				throws IllegalStateException
			{
				SetDefinitionType target = (SetDefinitionType) object;
				return target.getSetMoveMembersToBottom();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					SetDefinitionType target = (SetDefinitionType) object;
					target.setSetMoveMembersToBottom((com.obvezo.cognos.schemas.report._9.SetMoveMembersToBottom) value);
				} catch (Exception e)
				{
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent)
			{
				return new com.obvezo.cognos.schemas.report._9.SetMoveMembersToBottom();
			}
		};
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.SetMoveMembersToBottom");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// -- validation code for: _setMoveMembersToBottom
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// -- _setExpandMember
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.SetExpandMember.class,
				"_setExpandMember", "setExpandMember",
				org.exolab.castor.xml.NodeType.Element);
		// Handler for setExpandMember. getValue casts its argument without a try block, so a wrong
		// target type surfaces as ClassCastException rather than IllegalStateException.
		handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public Object getValue(Object object)
				throws IllegalStateException
			{
				SetDefinitionType target = (SetDefinitionType) object;
				return target.getSetExpandMember();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					SetDefinitionType target = (SetDefinitionType) object;
					target.setSetExpandMember((com.obvezo.cognos.schemas.report._9.SetExpandMember) value);
				} catch (Exception e)
				{
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent)
			{
				return new com.obvezo.cognos.schemas.report._9.SetExpandMember();
			}
		};
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.SetExpandMember");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// -- validation code for: _setExpandMember
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// -- _setCollapseMember
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.SetCollapseMember.class,
				"_setCollapseMember", "setCollapseMember",
				org.exolab.castor.xml.NodeType.Element);
		// Handler for setCollapseMember. newInstance returns a fresh object on every call, so two
		// unmarshalled documents never share a SetCollapseMember instance through this handler.
		handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public Object getValue(Object object)
				throws IllegalStateException
			{
				SetDefinitionType target = (SetDefinitionType) object;
				return target.getSetCollapseMember();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					SetDefinitionType target = (SetDefinitionType) object;
					target.setSetCollapseMember((com.obvezo.cognos.schemas.report._9.SetCollapseMember) value);
				} catch (Exception e)
				{
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent)
			{
				return new com.obvezo.cognos.schemas.report._9.SetCollapseMember();
			}
		};
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.SetCollapseMember");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// -- validation code for: _setCollapseMember
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// -- _setFilter
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.SetFilter.class, "_setFilter",
				"setFilter", org.exolab.castor.xml.NodeType.Element);
		// Handler for setFilter. Its descriptor constructor also puts the field and XML names on
		// one line, with the same argument order as the other blocks.
		handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public Object getValue(Object object)
				throws IllegalStateException
			{
				SetDefinitionType target = (SetDefinitionType) object;
				return target.getSetFilter();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					SetDefinitionType target = (SetDefinitionType) object;
					target.setSetFilter((com.obvezo.cognos.schemas.report._9.SetFilter) value);
				} catch (Exception e)
				{
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent)
			{
				return new com.obvezo.cognos.schemas.report._9.SetFilter();
			}
		};
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.SetFilter");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// -- validation code for: _setFilter
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// -- _setCustomGroup
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.SetCustomGroup.class,
				"_setCustomGroup", "setCustomGroup",
				org.exolab.castor.xml.NodeType.Element);
		// Handler for setCustomGroup. A failure inside setSetCustomGroup is caught by the same
		// catch as a failed cast and rethrown as IllegalStateException.
		handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public Object getValue(Object object)
				throws IllegalStateException
			{
				SetDefinitionType target = (SetDefinitionType) object;
				return target.getSetCustomGroup();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					SetDefinitionType target = (SetDefinitionType) object;
					target.setSetCustomGroup((com.obvezo.cognos.schemas.report._9.SetCustomGroup) value);
				} catch (Exception e)
				{
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent)
			{
				return new com.obvezo.cognos.schemas.report._9.SetCustomGroup();
			}
		};
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.SetCustomGroup");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// -- validation code for: _setCustomGroup
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);

		// -- _setReference
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.obvezo.cognos.schemas.report._9.SetReference.class,
				"_setReference", "setReference",
				org.exolab.castor.xml.NodeType.Element);
		// Handler for setReference, the twenty-first and last element descriptor. Once its
		// validator is attached the constructor ends, so all registration happens once per
		// descriptor instance.
		handler = new org.exolab.castor.xml.XMLFieldHandler()
		{
			public Object getValue(Object object)
				throws IllegalStateException
			{
				SetDefinitionType target = (SetDefinitionType) object;
				return target.getSetReference();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					SetDefinitionType target = (SetDefinitionType) object;
					target.setSetReference((com.obvezo.cognos.schemas.report._9.SetReference) value);
				} catch (Exception e)
				{
					throw new IllegalStateException(e.toString());
				}
			}

			public Object newInstance(Object parent)
			{
				return new com.obvezo.cognos.schemas.report._9.SetReference();
			}
		};
		desc.setSchemaType("com.obvezo.cognos.schemas.report._9.SetReference");
		desc.setHandler(handler);
		desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		// -- validation code for: _setReference
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		// This attachment completes the last block. The locals desc, handler and fieldValidator go
		// out of scope here, while the registered objects stay reachable through the superclass.
		desc.setValidator(fieldValidator);

	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode()
	{
		// Returns null, so this descriptor specifies no access mode for SetDefinitionType.
		return null;
	}

	/**
	 * Method getIdentity
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
	{
		// _identity is never assigned in this class, so this always returns null and
		// SetDefinitionType has no identity field for Castor to use.
		return _identity;
	}

	/**
	 * Method getJavaClass
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass()
	{
		// Returns the class literal directly, without depending on any field state; it is the type
		// every handler above casts its target to.
		return com.obvezo.cognos.schemas.report._9.SetDefinitionType.class;
	}

	/**
	 * Method getNameSpacePrefix
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix()
	{
		// _nsPrefix is never assigned, so this always returns null and no particular prefix is
		// requested when marshalling.
		return _nsPrefix;
	}

	/**
	 * Method getNameSpaceURI
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI()
	{
		// Returns the namespace from the field initializer, the same URI every element descriptor
		// above is given.
		return _nsURI;
	}

	/**
	 * Method getValidator
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator()
	{
		// The descriptor is its own validator. The inherited validate method checks an instance
		// against the field descriptors and FieldValidators registered in the constructor.
		return this;
	}

	/**
	 * Method getXMLName
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName()
	{
		// Returns setDefinitionType from the field initializer. This names the described type,
		// while each child uses the XML name given in its own descriptor.
		return _xmlName;
	}

	/**
	 * Method isElementDefinition
	 * 
	 * @return true if XML schema definition of this Class is that of a global
	 *         element or element with anonymous type definition.
	 */
	public boolean isElementDefinition()
	{
		// Always false here, since only the constructor assigns _elementDefinition.
		return _elementDefinition;
	}

}
