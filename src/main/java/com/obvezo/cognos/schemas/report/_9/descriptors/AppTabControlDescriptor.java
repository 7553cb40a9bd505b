/*
 * Describes to the Castor XML binding how an AppTabControl object maps to and from an
 * appTabControl element in the report schema namespace. The constructor builds one field
 * descriptor for each of six attributes and ten child elements. Each descriptor gets an anonymous
 * handler that reads and writes its property through AppTabControl's getters and setters. Element
 * descriptors are also appended to the descriptor's sequence list in the order the blocks run.
 * Validators attached to each descriptor mark which fields are required and which string patterns
 * lengths must fit, and getValidator hands back the descriptor itself so those checks run
 * together.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppTabControl;

/**
 * Inherits the field descriptor lists that addFieldDescriptor and addSequenceElement fill in the
 * constructor, and the validate logic that getValidator exposes, so this class only has to
 * register fields and answer the naming and class queries.
 */
public class AppTabControlDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      private java.lang.String _nsPrefix;

      /**
       * Namespace of the appTabControl element itself; every child element descriptor below sets
       * the same URI, so the element and its children are matched in one namespace.
       */
      private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

      /**
       * Local element name paired with _nsURI; getXMLName returns it, so changing it changes the
       * tag this class is bound to when marshalling and when matching input.
       */
      private java.lang.String _xmlName = "appTabControl";

      /**
       * Set to true in the constructor and read back by isElementDefinition.
       */
      private boolean _elementDefinition;

      private org.exolab.castor.xml.XMLFieldDescriptor _identity;

      /**
       * All descriptors are built eagerly here, once per descriptor instance, and nothing is
       * registered later, so a new attribute or child element of AppTabControl must get its own
       * block in this constructor to be read or written at all.
       */
      public AppTabControlDescriptor() {
            super();
            _elementDefinition = true;

            org.exolab.castor.xml.FieldValidator fieldValidator = null;
            org.exolab.castor.xml.TypeValidator typeValidator = null;
            // desc, handler and validator are shared by all the blocks below; each block reassigns
            // them before use, so a new block that skips an assignment would silently configure
            // the previous field's objects.
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
            org.exolab.castor.mapping.FieldHandler handler = null;
            org.exolab.castor.xml.FieldValidator validator = null;

            { // _name
                // The name attribute is held as a plain String on AppTabControl and read from an
                // XML attribute, not a child element, so it is never added to the element
                // sequence.
                org.exolab.castor.xml.util.XMLFieldDescriptorImpl newDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name",
                        "name", org.exolab.castor.xml.NodeType.Attribute);
                // Marks the String value as immutable, meaning the binding replaces the whole
                // value through setValue rather than trying to change an existing object in place.
                newDesc.setImmutable(true);
                // Anonymous handler that bridges the descriptor to AppTabControl; Castor calls
                // getValue when writing XML and setValue when reading it.
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    @Override
                    public Object getValue(Object object) throws IllegalStateException {
                        // The cast assumes the object passed in is an AppTabControl, which holds
                        // because getJavaClass ties this descriptor to that class; any other
                        // object fails with ClassCastException.
                        return ((AppTabControl)object).getName();
                    }

                    @Override
                    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                        // Any exception from the setter, including a ClassCastException when value
                        // is not a String, is turned into an IllegalStateException whose message
                        // is the original exception's toString text.
                        try {
                            ((AppTabControl)object).setName((java.lang.String)value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    @Override
                    public Object newInstance(Object parent) {
                        // Attributes carry text that the binding converts directly into the
                        // String, so there is no child object for the handler to create and it
                        // returns null.
                        return null;
                    }
                };
                // Declares the schema type as string so the binding passes the attribute text
                // through without type conversion.
                newDesc.setSchemaType("string");
                newDesc.setHandler(handler);
                desc = newDesc;

                // The name attribute is the only required attribute in this descriptor;
                // setRequired and the minimum occurrence of one set below both express that, so an
                // appTabControl without name fails validation.
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                // A minimum of one occurrence means a missing name attribute is a validation
                // error, while the StringValidator below places no pattern on its content.
                validator = new org.exolab.castor.xml.FieldValidator();
                validator.setMinOccurs(1);
                org.exolab.castor.xml.validators.StringValidator stringValidator = new org.exolab.castor.xml.validators.StringValidator();
                validator.setValidator(stringValidator);
                // With whitespace preserved, leading and trailing spaces stay part of the name
                // instead of being trimmed or collapsed before checks.
                stringValidator.setWhiteSpace("preserve");
                desc.setValidator(validator);
            }

            { // _displayForOrientation
                // displayForOrientation is mapped to an enumerated type rather than a String, so
                // only the values that type defines can be read from or written to the attribute.
                org.exolab.castor.xml.util.XMLFieldDescriptorImpl newDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class,
                        "_displayForOrientation", "displayForOrientation",
                        org.exolab.castor.xml.NodeType.Attribute);
                // Inner handler that works with already converted enum values; it is not installed
                // on the descriptor directly but wrapped by the EnumFieldHandler created after it.
                org.exolab.castor.xml.XMLFieldHandler handler2 = new org.exolab.castor.xml.XMLFieldHandler() {
                    @Override
                    public Object getValue(Object object) throws IllegalStateException {
                        // Returns the enum value held by AppTabControl, which the outer
                        // EnumFieldHandler then turns into attribute text.
                        return ((AppTabControl)object).getDisplayForOrientation();
                    }

                    @Override
                    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                        try {
                            ((AppTabControl)object).setDisplayForOrientation(
                                    (com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType)value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    @Override
                    public Object newInstance(Object parent) {
                        return null;
                    }
                };
                // EnumFieldHandler converts between attribute text and the enumerated type and
                // delegates the actual get and set to handler2, so attribute text that matches
                // none of the type's values fails when being read instead of reaching the setter.
                handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(
                        com.obvezo.cognos.schemas.report._9.types.AppOrientationControlAttributesDisplayForOrientationType.class, handler2);
                newDesc.setImmutable(true);
                newDesc.setSchemaType("AppOrientationControlAttributesDisplayForOrientationType");
                newDesc.setHandler(handler);
                desc = newDesc;

                // Unlike name, this attribute is never marked required, so an appTabControl
                // without displayForOrientation still validates.
                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                // An empty FieldValidator sets no minimum occurrence and no content check, so it
                // only attaches default field validation to the descriptor.
                validator = new org.exolab.castor.xml.FieldValidator();
                desc.setValidator(validator);
            }

            { // _tabOrientation
                // tabOrientation follows the same optional enum pattern as displayForOrientation,
                // but with its own enumerated type, so the two attributes accept different value
                // sets.
                org.exolab.castor.xml.util.XMLFieldDescriptorImpl newDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.AppTabControlAttributesTabOrientationType.class,
                        "_tabOrientation", "tabOrientation", org.exolab.castor.xml.NodeType.Attribute);
                org.exolab.castor.xml.XMLFieldHandler handler2 = new org.exolab.castor.xml.XMLFieldHandler() {
                    @Override
                    public Object getValue(Object object) throws IllegalStateException {
                        return ((AppTabControl)object).getTabOrientation();
                    }

                    @Override
                    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                        try {
                            ((AppTabControl)object).setTabOrientation(
                                    (com.obvezo.cognos.schemas.report._9.types.AppTabControlAttributesTabOrientationType)value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    @Override
                    public Object newInstance(Object parent) {
                        return null;
                    }
                };
                // Same wrapping as for displayForOrientation: text is converted to
                // AppTabControlAttributesTabOrientationType here before handler2 stores it.
                handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(
                        com.obvezo.cognos.schemas.report._9.types.AppTabControlAttributesTabOrientationType.class, handler2);
                newDesc.setImmutable(true);
                newDesc.setSchemaType("AppTabControlAttributesTabOrientationType");
                newDesc.setHandler(handler);
                desc = newDesc;

                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                validator = new org.exolab.castor.xml.FieldValidator();
                desc.setValidator(validator);
            }

            { // _width
                // width is kept as a String on AppTabControl, and the unit rules live only in the
                // pattern below, so the binding itself does no numeric parsing.
                org.exolab.castor.xml.util.XMLFieldDescriptorImpl newDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_width",
                        "width", org.exolab.castor.xml.NodeType.Attribute);
                newDesc.setImmutable(true);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    @Override
                    public Object getValue(Object object) throws IllegalStateException {
                        return ((AppTabControl)object).getWidth();
                    }

                    @Override
                    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                        try {
                            ((AppTabControl)object).setWidth((java.lang.String)value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    @Override
                    public Object newInstance(Object parent) {
                        return null;
                    }
                };
                newDesc.setSchemaType("string");
                newDesc.setHandler(handler);
                desc = newDesc;

                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                validator = new org.exolab.castor.xml.FieldValidator();
                org.exolab.castor.xml.validators.StringValidator stringValidator = new org.exolab.castor.xml.validators.StringValidator();
                validator.setValidator(stringValidator);
                // The whole value must be an optional integer part, an optional dot and at least
                // one digit, then one optional unit; for example 12.5px, .5em, 300 and 100% fit,
                // while 5. fails because a digit must follow the dot, and an empty value fails
                // because at least one digit is needed.
                stringValidator.addPattern("[0-9]*[.]?[0-9]+(px|%|in|cm|mm|pt|pc|em|ex)?");
                // Preserving whitespace means a value such as 12px with a leading space is checked
                // as is and does not fit the pattern.
                stringValidator.setWhiteSpace("preserve");
                desc.setValidator(validator);
            }

            { // _height
                // height is optional and validated exactly like width, with the same pattern and
                // the same percent unit allowed.
                org.exolab.castor.xml.util.XMLFieldDescriptorImpl newDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_height",
                        "height", org.exolab.castor.xml.NodeType.Attribute);
                newDesc.setImmutable(true);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    @Override
                    public Object getValue(Object object) throws IllegalStateException {
                        return ((AppTabControl)object).getHeight();
                    }

                    @Override
                    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                        try {
                            ((AppTabControl)object).setHeight((java.lang.String)value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    @Override
                    public Object newInstance(Object parent) {
                        return null;
                    }
                };
                newDesc.setSchemaType("string");
                newDesc.setHandler(handler);
                desc = newDesc;

                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                validator = new org.exolab.castor.xml.FieldValidator();
                org.exolab.castor.xml.validators.StringValidator stringValidator = new org.exolab.castor.xml.validators.StringValidator();
                validator.setValidator(stringValidator);
                // The same length pattern as width, so for example 2.5cm and 40% are both accepted
                // for height.
                stringValidator.addPattern("[0-9]*[.]?[0-9]+(px|%|in|cm|mm|pt|pc|em|ex)?");
                stringValidator.setWhiteSpace("preserve");
                desc.setValidator(validator);
            }

            { // _tabWidth
                // tabWidth is optional like width and height, but its pattern below differs from
                // theirs in the allowed units.
                org.exolab.castor.xml.util.XMLFieldDescriptorImpl newDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
                        "_tabWidth", "tabWidth", org.exolab.castor.xml.NodeType.Attribute);
                newDesc.setImmutable(true);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    @Override
                    public Object getValue(Object object) throws IllegalStateException {
                        return ((AppTabControl)object).getTabWidth();
                    }

                    @Override
                    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                        try {
                            ((AppTabControl)object).setTabWidth((java.lang.String)value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    @Override
                    public Object newInstance(Object parent) {
                        return null;
                    }
                };
                newDesc.setSchemaType("string");
                newDesc.setHandler(handler);
                desc = newDesc;

                desc.setMultivalued(false);
                addFieldDescriptor(desc);

                validator = new org.exolab.castor.xml.FieldValidator();
                org.exolab.castor.xml.validators.StringValidator stringValidator = new org.exolab.castor.xml.validators.StringValidator();
                validator.setValidator(stringValidator);
                // The unit list here has no percent sign, so a value such as 50% fails for
                // tabWidth even though it is accepted for width and height, while 120px or 3em
                // still fit.
                stringValidator.addPattern("[0-9]*[.]?[0-9]+(px|in|cm|mm|pt|pc|em|ex)?");
                stringValidator.setWhiteSpace("preserve");
                desc.setValidator(validator);
            }

            { // _appTabDefinition
                // The first child element descriptor: appTabDefinition is read from a nested
                // element and bound to an AppTabDefinition object, not to text.
                org.exolab.castor.xml.util.XMLFieldDescriptorImpl newDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppTabDefinition.class,
                        "_appTabDefinition", "appTabDefinition",
                        org.exolab.castor.xml.NodeType.Element);
                // Element handlers carry the same get and set shape as the attribute handlers, but
                // with no enum wrapping, because the value is a bound object built by its own
                // descriptor.
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    @Override
                    public Object getValue(Object object) throws IllegalStateException {
                        return ((AppTabControl)object).getAppTabDefinition();
                    }

                    @Override
                    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                        try {
                            ((AppTabControl)object).setAppTabDefinition(
                                    (com.obvezo.cognos.schemas.report._9.AppTabDefinition)value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    @Override
                    public Object newInstance(Object parent) {
                        // When reading XML, the binding calls newInstance to get a fresh
                        // AppTabDefinition to fill from the child element before passing it to
                        // setValue; returning null here would leave nothing to fill.
                        return new com.obvezo.cognos.schemas.report._9.AppTabDefinition();
                    }
                };
                newDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppTabDefinition");
                newDesc.setHandler(handler);
                // Child elements must be in the report namespace to match this field; an
                // appTabDefinition element in another namespace is not bound here.
                newDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                desc = newDesc;

                // appTabDefinition is required; together with the minimum occurrence of one below,
                // a tab control without it fails validation.
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                // Adding the element descriptor to the sequence list records its position; the
                // blocks run in a fixed order, so moving a block changes where this element sits
                // in the sequence the descriptor keeps.
                addSequenceElement(desc);

                validator = new org.exolab.castor.xml.FieldValidator();
                validator.setMinOccurs(1);
                desc.setValidator(validator);
            }

            { // _appTabDeck
                // appTabDeck is the second required child element and the second entry in the
                // sequence list, built the same way as appTabDefinition.
                org.exolab.castor.xml.util.XMLFieldDescriptorImpl newDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppTabDeck.class,
                        "_appTabDeck", "appTabDeck", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    @Override
                    public Object getValue(Object object) throws IllegalStateException {
                        return ((AppTabControl)object).getAppTabDeck();
                    }

                    @Override
                    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                        try {
                            ((AppTabControl)object).setAppTabDeck((com.obvezo.cognos.schemas.report._9.AppTabDeck)value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    @Override
                    public Object newInstance(Object parent) {
                        // Supplies a new, empty AppTabDeck for the binding to populate while
                        // reading the child element.
                        return new com.obvezo.cognos.schemas.report._9.AppTabDeck();
                    }
                };
                newDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppTabDeck");
                newDesc.setHandler(handler);
                newDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                desc = newDesc;

                // Required with a minimum of one occurrence, so a missing appTabDeck is a
                // validation error.
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                addSequenceElement(desc);

                validator = new org.exolab.castor.xml.FieldValidator();
                validator.setMinOccurs(1);
                desc.setValidator(validator);
            }

            { // _appDataSource
                // appDataSource is the third and last required child element; every element
                // descriptor after it is optional.
                org.exolab.castor.xml.util.XMLFieldDescriptorImpl newDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDataSource.class,
                        "_appDataSource", "appDataSource", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    @Override
                    public Object getValue(Object object) throws IllegalStateException {
                        return ((AppTabControl)object).getAppDataSource();
                    }

                    @Override
                    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                        try {
                            ((AppTabControl)object).setAppDataSource((com.obvezo.cognos.schemas.report._9.AppDataSource)value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    @Override
                    public Object newInstance(Object parent) {
                        return new com.obvezo.cognos.schemas.report._9.AppDataSource();
                    }
                };
                newDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDataSource");
                newDesc.setHandler(handler);
                newDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                desc = newDesc;

                // Required field flag plus minimum occurrence of one below, matching the two
                // required elements before it.
                desc.setRequired(true);
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                addSequenceElement(desc);

                validator = new org.exolab.castor.xml.FieldValidator();
                validator.setMinOccurs(1);
                desc.setValidator(validator);
            }

            { // _appContainerSelect
                // appContainerSelect is optional: neither setRequired nor a minimum occurrence is
                // set, so the control validates without it.
                org.exolab.castor.xml.util.XMLFieldDescriptorImpl newDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppContainerSelect.class,
                        "_appContainerSelect", "appContainerSelect",
                        org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    @Override
                    public Object getValue(Object object) throws IllegalStateException {
                        return ((AppTabControl)object).getAppContainerSelect();
                    }

                    @Override
                    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                        try {
                            ((AppTabControl)object).setAppContainerSelect(
                                    (com.obvezo.cognos.schemas.report._9.AppContainerSelect)value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    @Override
                    public Object newInstance(Object parent) {
                        return new com.obvezo.cognos.schemas.report._9.AppContainerSelect();
                    }
                };
                newDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppContainerSelect");
                newDesc.setHandler(handler);
                newDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                desc = newDesc;

                // Single valued, so at most one appContainerSelect is bound and setValue replaces
                // any earlier value.
                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                addSequenceElement(desc);

                validator = new org.exolab.castor.xml.FieldValidator();
                desc.setValidator(validator);
            }

            { // _appOnSelectSetVariableValues
                // appOnSelectSetVariableValues is an optional single child element, placed after
                // appContainerSelect in the sequence list.
                org.exolab.castor.xml.util.XMLFieldDescriptorImpl newDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues.class,
                        "_appOnSelectSetVariableValues", "appOnSelectSetVariableValues",
                        org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    @Override
                    public Object getValue(Object object) throws IllegalStateException {
                        return ((AppTabControl)object).getAppOnSelectSetVariableValues();
                    }

                    @Override
                    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                        try {
                            ((AppTabControl)object).setAppOnSelectSetVariableValues(
                                    (com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues)value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    @Override
                    public Object newInstance(Object parent) {
                        // Creates the empty object that the binding fills from the
                        // appOnSelectSetVariableValues element.
                        return new com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues();
                    }
                };
                newDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppOnSelectSetVariableValues");
                newDesc.setHandler(handler);
                newDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                desc = newDesc;

                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                addSequenceElement(desc);

                validator = new org.exolab.castor.xml.FieldValidator();
                desc.setValidator(validator);
            }

            { // _appDrills
                // appDrills is an optional single child element bound to an AppDrills object,
                // sixth in the sequence list.
                org.exolab.castor.xml.util.XMLFieldDescriptorImpl newDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppDrills.class,
                        "_appDrills", "appDrills", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    @Override
                    public Object getValue(Object object) throws IllegalStateException {
                        return ((AppTabControl)object).getAppDrills();
                    }

                    @Override
                    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                        try {
                            ((AppTabControl)object).setAppDrills((com.obvezo.cognos.schemas.report._9.AppDrills)value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    @Override
                    public Object newInstance(Object parent) {
                        return new com.obvezo.cognos.schemas.report._9.AppDrills();
                    }
                };
                newDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppDrills");
                newDesc.setHandler(handler);
                newDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                desc = newDesc;

                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                addSequenceElement(desc);

                validator = new org.exolab.castor.xml.FieldValidator();
                desc.setValidator(validator);
            }

            { // _conditionalRender
                // conditionalRender is optional and single valued, seventh in the sequence list.
                org.exolab.castor.xml.util.XMLFieldDescriptorImpl newDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalRender.class,
                        "_conditionalRender", "conditionalRender",
                        org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    @Override
                    public Object getValue(Object object) throws IllegalStateException {
                        return ((AppTabControl)object).getConditionalRender();
                    }

                    @Override
                    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                        try {
                            ((AppTabControl)object).setConditionalRender(
                                    (com.obvezo.cognos.schemas.report._9.ConditionalRender)value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    @Override
                    public Object newInstance(Object parent) {
                        return new com.obvezo.cognos.schemas.report._9.ConditionalRender();
                    }
                };
                newDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalRender");
                newDesc.setHandler(handler);
                newDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                desc = newDesc;

                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                addSequenceElement(desc);

                validator = new org.exolab.castor.xml.FieldValidator();
                desc.setValidator(validator);
            }

            { // _style
                // style is an optional Style child element, eighth in the sequence list; this is
                // separate from the width and height attributes, which stay plain strings.
                org.exolab.castor.xml.util.XMLFieldDescriptorImpl newDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class,
                        "_style", "style", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    @Override
                    public Object getValue(Object object) throws IllegalStateException {
                        return ((AppTabControl)object).getStyle();
                    }

                    @Override
                    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                        try {
                            ((AppTabControl)object).setStyle((com.obvezo.cognos.schemas.report._9.Style)value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    @Override
                    public Object newInstance(Object parent) {
                        return new com.obvezo.cognos.schemas.report._9.Style();
                    }
                };
                newDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
                newDesc.setHandler(handler);
                newDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                desc = newDesc;

                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                addSequenceElement(desc);

                validator = new org.exolab.castor.xml.FieldValidator();
                desc.setValidator(validator);
            }

            { // _appTextStyle
                // appTextStyle is optional and single valued, ninth in the sequence list.
                org.exolab.castor.xml.util.XMLFieldDescriptorImpl newDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.AppTextStyle.class,
                        "_appTextStyle", "appTextStyle", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    @Override
                    public Object getValue(Object object) throws IllegalStateException {
                        return ((AppTabControl)object).getAppTextStyle();
                    }

                    @Override
                    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                        try {
                            ((AppTabControl)object).setAppTextStyle((com.obvezo.cognos.schemas.report._9.AppTextStyle)value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    @Override
                    public Object newInstance(Object parent) {
                        return new com.obvezo.cognos.schemas.report._9.AppTextStyle();
                    }
                };
                newDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.AppTextStyle");
                newDesc.setHandler(handler);
                newDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                desc = newDesc;

                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                addSequenceElement(desc);

                validator = new org.exolab.castor.xml.FieldValidator();
                desc.setValidator(validator);
            }

            { // _XMLAttributes
                // XMLAttributes is bound as a child element named XMLAttributes, not as XML
                // attributes of appTabControl, and is optional.
                org.exolab.castor.xml.util.XMLFieldDescriptorImpl newDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class,
                        "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
                handler = new org.exolab.castor.xml.XMLFieldHandler() {
                    @Override
                    public Object getValue(Object object) throws IllegalStateException {
                        return ((AppTabControl)object).getXMLAttributes();
                    }

                    @Override
                    public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                        try {
                            ((AppTabControl)object).setXMLAttributes((com.obvezo.cognos.schemas.report._9.XMLAttributes)value);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    @Override
                    public Object newInstance(Object parent) {
                        return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
                    }
                };
                newDesc.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
                newDesc.setHandler(handler);
                newDesc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
                desc = newDesc;

                desc.setMultivalued(false);
                addFieldDescriptor(desc);
                // This is the last addSequenceElement call, so XMLAttributes is the final entry of
                // the ten in the sequence list.
                addSequenceElement(desc);

                validator = new org.exolab.castor.xml.FieldValidator();
                desc.setValidator(validator);
            }
        }

      @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
            return null;
        }

      @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
            return _identity;
        }

      /**
       * Ties this descriptor to AppTabControl; every handler above casts to this class, so the
       * descriptor only works for AppTabControl objects.
       */
      @Override
    public java.lang.Class getJavaClass() {
            return com.obvezo.cognos.schemas.report._9.AppTabControl.class;
        }

      @Override
    public java.lang.String getNameSpacePrefix() {
            return _nsPrefix;
        }

      /**
       * Returns the same namespace URI that each child element descriptor sets, giving the
       * appTabControl element and its children one namespace.
       */
      @Override
    public java.lang.String getNameSpaceURI() {
            return _nsURI;
        }

      /**
       * The descriptor is its own TypeValidator, so validating an AppTabControl runs the field
       * validators built in the constructor, such as the required name and the length patterns.
       */
      @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
            return this;
        }

      /**
       * Together with getNameSpaceURI this gives the qualified name appTabControl that is written
       * when marshalling and matched when reading.
       */
      @Override
    public java.lang.String getXMLName() {
            return _xmlName;
        }

      /**
       * Reports the flag set to true in the constructor.
       */
      @Override
    public boolean isElementDefinition() {
            return _elementDefinition;
        }

    }
