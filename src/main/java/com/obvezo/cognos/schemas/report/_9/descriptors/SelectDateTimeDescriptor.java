/*
 * Tells the Castor XML framework how a SelectDateTime object maps to the selectDateTime element of
 * the report namespace. The constructor registers thirteen attribute field descriptors and then
 * seventeen child element descriptors. Each one carries an anonymous handler that reads or writes
 * one property of the target object, plus a FieldValidator. During marshalling and unmarshalling
 * Castor walks these descriptors and calls their handlers. The element descriptors are also
 * appended to a sequence list, and the order in which they are registered fixes the expected order
 * of child elements. Instance fields are set by their initializers or the constructor and are only
 * read afterwards.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.DateTimeValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class SelectDateTimeDescriptor.
 */
public class SelectDateTimeDescriptor extends XMLClassDescriptorImpl {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/
    /**
     * Field elementDefinition.
     */
    private boolean _elementDefinition;
    /**
     * Field nsPrefix.
     */
    private java.lang.String _nsPrefix;
    /**
     * Field nsURI.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    /**
     * Field xmlName.
     */
    private java.lang.String _xmlName = "selectDateTime";
    /**
     * Field identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null on every call, so this descriptor declares no access mode of its own for
        // SelectDateTime.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Nothing in this class assigns _identity, so this returns null and SelectDateTime is
        // mapped without an identity field.
        return _identity;
    }

    /**
     * @see org.exolab.castor.xml.XMLClassDescriptor#getJavaClass()
     */
    public java.lang.Class getJavaClass() {
        // Every handler in the constructor casts its target to this class. In getValue a
        // mismatched object surfaces as a plain ClassCastException, while setValue catches it and
        // rethrows it as IllegalStateException.
        return com.obvezo.cognos.schemas.report._9.SelectDateTime.class;
    }

    /**
     * @see org.exolab.castor.xml.XMLClassDescriptor#getNameSpacePrefix()
     */
    public java.lang.String getNameSpacePrefix() {
        // Nothing in this class assigns _nsPrefix, so no preferred prefix is supplied and callers
        // get null.
        return _nsPrefix;
    }

    /**
     * @see org.exolab.castor.xml.XMLClassDescriptor#getNameSpaceURI()
     */
    public java.lang.String getNameSpaceURI() {
        // The URI comes from the field initializer. The seventeen child element descriptors in the
        // constructor each pass their own copy of the same literal to setNameSpaceURI, so changing
        // the namespace means changing all eighteen places together.
        return _nsURI;
    }

    /**
     * @see org.exolab.castor.xml.XMLClassDescriptor#getValidator()
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // XMLClassDescriptorImpl implements TypeValidator, so the descriptor validates
        // SelectDateTime instances itself. It uses the FieldValidator attached to each field
        // descriptor registered in the constructor.
        return this;
    }

    /**
     * @see org.exolab.castor.xml.XMLClassDescriptor#getXMLName()
     */
    public java.lang.String getXMLName() {
        // Together with getNameSpaceURI, this local name is what ties a selectDateTime element
        // being read or written to this descriptor.
        return _xmlName;
    }

    /**
     * @see org.exolab.castor.xml.XMLClassDescriptor#isElementDefinition()
     */
    public boolean isElementDefinition() {
        // Reports the flag that the constructor sets to true before any field is registered; no
        // method of this class changes it afterwards.
        return _elementDefinition;
    }
    /**
     * Registers the fields in a fixed order: thirteen attributes first, then seventeen elements.
     * Each block builds a field descriptor, creates its handler, sets the schema type and handler,
     * registers the descriptor and then attaches a validator. The order of the element blocks
     * matters because addSequenceElement appends in call order. Reordering the attribute blocks
     * does not affect the element sequence.
     */
    public SelectDateTimeDescriptor() {
        super();
        // Set before any field is added, marking the described type as the definition of an
        // element.
        _elementDefinition = true;
        // These three locals are shared scratch variables. Every block below reassigns
        // fieldHandler and fieldValidator, and every block after the first reassigns
        // xmlFieldDescriptor, so a block must finish configuring its own descriptor before the
        // next block overwrites the reference.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  xmlFieldDescriptor   = null ;
        org.exolab.castor.xml.FieldValidator        fieldValidator          = null ;
        org.exolab.castor.mapping.FieldHandler     fieldHandler         = null;

        //-- Attribute
        
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.types.SelectDateTimeSelectDateTimeUIType.class,
                "_selectDateTimeUI",
                "selectDateTimeUI",
                org.exolab.castor.xml.NodeType.Attribute);
        // Plain accessor handler for the selectDateTimeUI attribute. It deals only in
        // SelectDateTimeSelectDateTimeUIType objects; conversion to and from attribute text is
        // added by the wrapper applied right after it.
        fieldHandler  =  new org.exolab.castor.xml.XMLFieldHandler()  {
                    public Object getValue( final Object object) throws IllegalStateException  {
                        com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                        // Returns the current value unchanged; a null result means the attribute
                        // is not written.
                        return target.getSelectDateTimeUI();
                    }
                    public void setValue( final Object object,  final Object value) throws IllegalStateException, IllegalArgumentException  {
                        try   {
                             com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                              // The cast succeeds only for a SelectDateTimeSelectDateTimeUIType or
                              // null, which is the form the enum wrapper passes down after
                              // converting the attribute text.
                              target.setSelectDateTimeUI(  (com.obvezo.cognos.schemas.report._9.types.SelectDateTimeSelectDateTimeUIType) value);
                        }
                        catch (final Exception ex)   {
                          // Any exception from the cast or the setter is rethrown as an
                          // IllegalStateException built from ex.toString(). The original exception
                          // is not set as its cause, so only its class name and message survive.
                          throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance( final Object parent ) {
                        // Returning null means no object is created in advance for this field; the
                        // value is produced by converting the attribute text instead.
                        return null;
                    }
                }
            ;
        
        // Wraps the plain handler in EnumFieldHandler, which turns the attribute text into a
        // SelectDateTimeSelectDateTimeUIType when reading and back into text when writing. This
        // must happen before setHandler below. Otherwise the descriptor would hold the unwrapped
        // handler, and the setValue cast would receive raw strings.
        fieldHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.SelectDateTimeSelectDateTimeUIType.class, fieldHandler);
        // Marks the field value as immutable, so Castor treats it as a value to be replaced rather
        // than an object to be filled in place.
        fieldDescriptor.setImmutable(true);
        // Records the schema type name. For enumerated fields this is the enumeration type's own
        // name rather than a built-in XML Schema type.
        fieldDescriptor.setSchemaType("SelectDateTimeSelectDateTimeUIType");
        fieldDescriptor.setHandler(fieldHandler);
 
        
        // Single-valued: the object holds at most one selectDateTimeUI value, so no collection
        // handling applies.
        fieldDescriptor.setMultivalued(false);
        // Registered as an attribute because of the NodeType given to its constructor. Attributes
        // are not added to the sequence list, since XML attributes carry no order.
        addFieldDescriptor(fieldDescriptor);

        //-- validation code for: _selectDateTimeUI
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator is attached. Apart from the FieldValidator's own checks, the only
        // restriction on values is the conversion done by EnumFieldHandler.
        fieldDescriptor.setValidator(fieldValidator);

        //-- Attribute
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_parameter", "parameter",
                NodeType.Attribute);
        // The string fields are flagged immutable before their handler is built, while the enum
        // blocks do it after wrapping. The two steps touch unrelated settings, so their order
        // within a block is free.
        xmlFieldDescriptor.setImmutable(true);
        // Handler for the parameter attribute. It passes the String straight through in both
        // directions, with no conversion.
        fieldHandler  =  new org.exolab.castor.xml.XMLFieldHandler()  {
                    public Object getValue( final Object object) throws IllegalStateException  {
                        com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                        // A null from getParameter leaves the parameter attribute out of the
                        // output.
                        return target.getParameter();
                    }
                    public void setValue( final Object object,  final Object value) throws IllegalStateException, IllegalArgumentException  {
                        try   {
                             com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                              // A value that is not a String fails this cast and ends up as the
                              // IllegalStateException below.
                              target.setParameter( (java.lang.String) value);
                        }
                        catch (final Exception ex)   {
                          throw new IllegalStateException(ex.toString());
                        }
                    }

                    // A String needs no instance created in advance, so this returns null.
                    public Object newInstance( final Object parent ) {
                        return null;
                    }
                }
            ;
        
        // Built-in XML Schema string type, matching the StringValidator attached below.
        xmlFieldDescriptor.setSchemaType("string");
        xmlFieldDescriptor.setHandler(fieldHandler);
 
        
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);

        //-- validation code for: _parameter
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // The StringValidator holds the string facets for this attribute. Only the whitespace
            // facet is set here, so no length or pattern limit is configured.
            StringValidator typeValidator = new StringValidator();
            fieldValidator.setValidator(typeValidator);
            // With whiteSpace set to preserve, the XML Schema whitespace facet keeps text as
            // written. For example, two words separated by two spaces and followed by a tab keep
            // all three whitespace characters instead of being collapsed.
            typeValidator.setWhiteSpace("preserve");
        }
        // Attached only after the StringValidator is configured; the FieldValidator delegates its
        // value checks to it.
        xmlFieldDescriptor.setValidator(fieldValidator);

        //-- Attribute
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                boolean.class, "_required", "required",
                NodeType.Attribute);
        // Handler for the optional boolean attribute required. It goes through the
        // hasRequired/getRequired pair, so an unset flag and an explicit false stay distinct both
        // when writing and when reading.
        fieldHandler = 
        new org.exolab.castor.xml.XMLFieldHandler() {
                    public Object getValue( final Object object) throws IllegalStateException  {
                        com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                        // When hasRequired() is false the handler returns null and no required
                        // attribute is written, even though the underlying primitive would read as
                        // false.
                        if(target.hasRequired() == false) {
                            return null;
                        }
                        // Maps the primitive to the shared Boolean constants. A true getRequired()
                        // gives Boolean.TRUE, written as required="true"; false gives
                        // Boolean.FALSE, written as required="false".
                        return (target.getRequired())? Boolean.TRUE : Boolean.FALSE;
                    }
                    public void setValue( final Object object,  final Object value) throws IllegalStateException, IllegalArgumentException  {
                        try   {
                             com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                            // A null value clears the property through deleteRequired instead of
                            // passing null on to setRequired.
                            if (value == null) {
                                 target.deleteRequired();
                            }
                            else {
                                 // A value that is not a Boolean, such as unconverted text, fails
                                 // this cast and is rethrown as IllegalStateException.
                                 target.setRequired( (java.lang.Boolean) value);
                            } //-- else
                        }
                        catch (final Exception ex)   {
                          throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance( final Object parent ) {
                        return null;
                    }
                }
            ;
        // The descriptor's type is boolean.class, but the handler exchanges Boolean objects and
        // uses null for an absent value.
        xmlFieldDescriptor.setSchemaType("boolean");
        xmlFieldDescriptor.setHandler(fieldHandler);
 
        
        xmlFieldDescriptor.setMultivalued(false);
        // Third attribute registered; as an attribute it takes no sequence position.
        addFieldDescriptor(xmlFieldDescriptor);

        //-- validation code for: _required
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // BooleanValidator is Castor's checker for the XML Schema boolean type.
            BooleanValidator typeValidator = new BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        xmlFieldDescriptor.setValidator(fieldValidator);

        //-- Attribute
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                boolean.class, "_hideAdornments", "hideAdornments",
                NodeType.Attribute);
        // Optional boolean attribute hideAdornments, using the same scheme as required. Its
        // has-check, getter, setter and delete method keep "never set" apart from false.
        fieldHandler = 
        new org.exolab.castor.xml.XMLFieldHandler() {
                    public Object getValue( final Object object) throws IllegalStateException  {
                        com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                        // Checked first, so an unset flag is reported as null rather than as the
                        // getter's result.
                        if(target.hasHideAdornments() == false) {
                            return null;
                        }
                        // Only reached once hasHideAdornments() is true, so the returned Boolean
                        // reflects a value that was actually set.
                        return (target.getHideAdornments())? Boolean.TRUE : Boolean.FALSE;
                    }
                    public void setValue( final Object object,  final Object value) throws IllegalStateException, IllegalArgumentException  {
                        try   {
                             com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                            if (value == null) {
                               // Null from the caller clears hideAdornments. This is the
                               // reading-side counterpart of getValue returning null for an unset
                               // flag.
                               target.deleteHideAdornments();
                            }
                            else {
                               // Non-null input must already be a Boolean; the conversion from
                               // text is not done here.
                               target.setHideAdornments( (java.lang.Boolean) value);
                            } //-- else
                        }
                        catch (final Exception ex)   {
                          throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance( final Object parent ) {
                        return null;
                    }
                }
            ;
        // Declared as the XML Schema boolean type, matching the BooleanValidator attached below.
        xmlFieldDescriptor.setSchemaType("boolean");
        xmlFieldDescriptor.setHandler(fieldHandler);
 
        
        xmlFieldDescriptor.setMultivalued(false);
        // Fourth attribute registered, and still unordered since it is not a sequence element.
        addFieldDescriptor(xmlFieldDescriptor);

        //-- validation code for: _hideAdornments
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Type-level check for hideAdornments values, independent of the validators on the
            // other boolean attributes.
            BooleanValidator typeValidator = new BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        xmlFieldDescriptor.setValidator(fieldValidator);

        //-- Attribute
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                boolean.class, "_multiSelect", "multiSelect",
                NodeType.Attribute);
        // Optional boolean attribute multiSelect. Null in either direction stands for "not set";
        // otherwise a Boolean is exchanged.
        fieldHandler = 
        new org.exolab.castor.xml.XMLFieldHandler() {
                    public Object getValue( final Object object) throws IllegalStateException  {
                        com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                        // For an object whose multiSelect was never set, hasMultiSelect() is false
                        // and the result is null, so marshalling omits multiSelect.
                        if(target.hasMultiSelect() == false) {
                            return null;
                        }
                        // With the flag set, getMultiSelect() true yields Boolean.TRUE and false
                        // yields Boolean.FALSE.
                        return (target.getMultiSelect())? Boolean.TRUE : Boolean.FALSE;
                    }
                    public void setValue( final Object object,  final Object value) throws IllegalStateException, IllegalArgumentException  {
                        try   {
                             com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                            if (value == null) {
                                             // deleteMultiSelect covers the null case, so
                                             // setMultiSelect receives a Boolean only when a
                                             // non-null value is passed in.
                                             target.deleteMultiSelect();
                            }
                            else {
                                             // A value of any other type fails the Boolean cast
                                             // and is reported through the IllegalStateException
                                             // below.
                                             target.setMultiSelect( (java.lang.Boolean) value);
                            } //-- else
                        }
                        catch (final Exception ex)   {
                          throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance( final Object parent ) {
                        return null;
                    }
                }
            ;
        // XML Schema boolean type, consistent with the BooleanValidator below.
        xmlFieldDescriptor.setSchemaType("boolean");
        xmlFieldDescriptor.setHandler(fieldHandler);
 
        xmlFieldDescriptor.setMultivalued(false);
        // Fifth attribute registered.
        addFieldDescriptor(xmlFieldDescriptor);

        //-- validation code for: _multiSelect
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Validates multiSelect values against the boolean type.
            BooleanValidator typeValidator = new BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        xmlFieldDescriptor.setValidator(fieldValidator);

        //-- Attribute
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                boolean.class, "_range", "range",
                NodeType.Attribute);
        // Optional boolean attribute range. getValue yields null, TRUE or FALSE; setValue maps
        // null to deleteRange and any Boolean to setRange.
        fieldHandler = 
        new org.exolab.castor.xml.XMLFieldHandler() {
                    public Object getValue( final Object object) throws IllegalStateException  {
                        com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                        // An unset range flag gives null, which keeps range out of the written
                        // element.
                        if(target.hasRange() == false) {
                            return null;
                        }
                        // A set flag is reported as one of the two shared Boolean constants.
                        return (target.getRange())? Boolean.TRUE : Boolean.FALSE;
                    }
                    public void setValue( final Object object,  final Object value) throws IllegalStateException, IllegalArgumentException  {
                        try   {
                             com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                            if (value == null) {
                                             // Null input removes the range value instead of
                                             // storing false.
                                             target.deleteRange();
                            }
                            else {
                                             // The Boolean is passed to setRange as is.
                                             target.setRange( (java.lang.Boolean) value);
                            } //-- else
                        }
                        catch (final Exception ex)   {
                          throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance( final Object parent ) {
                        return null;
                    }
                }
            ;
        // XML Schema boolean type for range.
        xmlFieldDescriptor.setSchemaType("boolean");
        xmlFieldDescriptor.setHandler(fieldHandler);
 
        xmlFieldDescriptor.setMultivalued(false);
        // Sixth attribute registered.
        addFieldDescriptor(xmlFieldDescriptor);

        //-- validation code for: _range
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // BooleanValidator for range, created separately from the ones on the other boolean
            // attributes.
            BooleanValidator typeValidator = new BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        xmlFieldDescriptor.setValidator(fieldValidator);

        //-- Attribute
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.types.PromptTimeAttributesClockModeType.class,
                "_clockMode",
                "clockMode",
                org.exolab.castor.xml.NodeType.Attribute);
        // Accessor handler for clockMode, whose values are PromptTimeAttributesClockModeType
        // objects. Text conversion is again supplied by the EnumFieldHandler applied after it.
        fieldHandler  =  new org.exolab.castor.xml.XMLFieldHandler()  {
                    public Object getValue( final Object object) throws IllegalStateException  {
                        com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                        // Returns the stored clock mode, or null, in which case no clockMode
                        // attribute is written.
                        return target.getClockMode();
                    }
                    public void setValue( final Object object,  final Object value) throws IllegalStateException, IllegalArgumentException  {
                        try   {
                             com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                              // The cast expects a PromptTimeAttributesClockModeType, the same
                              // class that the wrapper below converts to.
                              target.setClockMode(  (com.obvezo.cognos.schemas.report._9.types.PromptTimeAttributesClockModeType) value);
                        }
                        catch (final Exception ex)   {
                          // A failed cast or setter call surfaces here as IllegalStateException,
                          // with only the original message text.
                          throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance( final Object parent ) {
                        // No instance is created in advance; the enumerated value comes from the
                        // attribute text.
                        return null;
                    }
                }
            ;
        // The class passed to EnumFieldHandler must match the cast in setValue above. If they
        // differed, every converted value would fail that cast.
        fieldHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.PromptTimeAttributesClockModeType.class, fieldHandler);
        // Immutable, like the other enumerated attributes.
        xmlFieldDescriptor.setImmutable(true);
        // Records the enumeration type's name as the schema type.
        xmlFieldDescriptor.setSchemaType("PromptTimeAttributesClockModeType");
        xmlFieldDescriptor.setHandler(fieldHandler);
 
        xmlFieldDescriptor.setMultivalued(false);
        // Seventh attribute registered.
        addFieldDescriptor(xmlFieldDescriptor);

        //-- validation code for: _clockMode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator; the allowed values are limited by the enumeration conversion alone.
        xmlFieldDescriptor.setValidator(fieldValidator);

        //-- Attribute
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                boolean.class, "_showSeconds", "showSeconds",
                NodeType.Attribute);
        // Optional boolean attribute showSeconds, following the same has/get/set/delete scheme as
        // the other boolean attributes.
        fieldHandler = 
        new org.exolab.castor.xml.XMLFieldHandler() {
                    public Object getValue( final Object object) throws IllegalStateException  {
                        com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                        // Unset showSeconds reads as null rather than false.
                        if(target.hasShowSeconds() == false) {
                            return null;
                        }
                        // Converts the stored primitive into Boolean.TRUE or Boolean.FALSE.
                        return (target.getShowSeconds())? Boolean.TRUE : Boolean.FALSE;
                    }
                    public void setValue( final Object object,  final Object value) throws IllegalStateException, IllegalArgumentException  {
                        try   {
                             com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                            if (value == null) {
                                             // A null value deletes showSeconds.
                                             target.deleteShowSeconds();
                            }
                            else {
                                             // Stores the Boolean through setShowSeconds.
                                             target.setShowSeconds( (java.lang.Boolean) value);
                            } //-- else
                        }
                        catch (final Exception ex)   {
                          throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance( final Object parent ) {
                        return null;
                    }
                }
            ;
        // XML Schema boolean type for showSeconds.
        xmlFieldDescriptor.setSchemaType("boolean");
        xmlFieldDescriptor.setHandler(fieldHandler);
 
        xmlFieldDescriptor.setMultivalued(false);
        // Eighth attribute registered.
        addFieldDescriptor(xmlFieldDescriptor);

        //-- validation code for: _showSeconds
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Boolean type check for showSeconds.
            BooleanValidator typeValidator = new BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        xmlFieldDescriptor.setValidator(fieldValidator);

        //-- Attribute
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                boolean.class, "_showMilliseconds", "showMilliseconds",
                NodeType.Attribute);
        // Optional boolean attribute showMilliseconds. No dependency on showSeconds is checked
        // here; each flag is read and written on its own.
        fieldHandler = 
        new org.exolab.castor.xml.XMLFieldHandler() {
                    public Object getValue( final Object object) throws IllegalStateException  {
                        com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                        // hasShowMilliseconds() false yields null, so the attribute is omitted.
                        if(target.hasShowMilliseconds() == false) {
                            return null;
                        }
                        // A set flag maps to one of the shared Boolean constants.
                        return (target.getShowMilliseconds())? Boolean.TRUE : Boolean.FALSE;
                    }
                    public void setValue( final Object object,  final Object value) throws IllegalStateException, IllegalArgumentException  {
                        try   {
                             com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                            if (value == null) {
                                             // Null input clears showMilliseconds.
                                             target.deleteShowMilliseconds();
                            }
                            else {
                                             // A non-null Boolean is stored through
                                             // setShowMilliseconds.
                                             target.setShowMilliseconds( (java.lang.Boolean) value);
                            } //-- else
                        }
                        catch (final Exception ex)   {
                          throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance( final Object parent ) {
                        return null;
                    }
                }
            ;
        // XML Schema boolean type for showMilliseconds.
        xmlFieldDescriptor.setSchemaType("boolean");
        xmlFieldDescriptor.setHandler(fieldHandler);
 
        xmlFieldDescriptor.setMultivalued(false);
        // Ninth attribute registered.
        addFieldDescriptor(xmlFieldDescriptor);

        //-- validation code for: _showMilliseconds
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Boolean type check for showMilliseconds.
            BooleanValidator typeValidator = new BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        xmlFieldDescriptor.setValidator(fieldValidator);

        //-- Attribute
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.types.PromptDateAttributesCalendarType.class,
                "_calendar",
                "calendar",
                org.exolab.castor.xml.NodeType.Attribute);
        // Accessor handler for calendar with PromptDateAttributesCalendarType values. It is
        // wrapped below so the attribute text is converted to that type.
        fieldHandler  =  new org.exolab.castor.xml.XMLFieldHandler()  {
                    public Object getValue( final Object object) throws IllegalStateException  {
                        com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                        // Returns the stored calendar value or null.
                        return target.getCalendar();
                    }
                    public void setValue( final Object object,  final Object value) throws IllegalStateException, IllegalArgumentException  {
                        try   {
                             com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                              // The cast expects a PromptDateAttributesCalendarType, matching the
                              // class given to the wrapper below.
                              target.setCalendar(  (com.obvezo.cognos.schemas.report._9.types.PromptDateAttributesCalendarType) value);
                        }
                        catch (final Exception ex)   {
                          // Failures become an IllegalStateException carrying the original
                          // exception's text.
                          throw new IllegalStateException(ex.toString());
                        }
                    }

                    // No instance is created in advance for this enumerated attribute.
                    public Object newInstance( final Object parent ) {
                        return null;
                    }
                }
            ;
        // Adds text conversion for calendar. It must precede setHandler, so that the registered
        // handler is the wrapped one.
        fieldHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.PromptDateAttributesCalendarType.class, fieldHandler);
        // Immutable, like the other enumerated fields.
        xmlFieldDescriptor.setImmutable(true);
        // Records the enumeration type's name as the schema type.
        xmlFieldDescriptor.setSchemaType("PromptDateAttributesCalendarType");
        xmlFieldDescriptor.setHandler(fieldHandler);
 
        xmlFieldDescriptor.setMultivalued(false);
        // Tenth attribute registered.
        addFieldDescriptor(xmlFieldDescriptor);

        //-- validation code for: _calendar
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator for calendar; only the enum conversion restricts its values.
        xmlFieldDescriptor.setValidator(fieldValidator);

        //-- Attribute
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.exolab.castor.types.Date.class, "_firstDate", "firstDate",
                NodeType.Attribute);
        // Handler for the firstDate attribute, exchanging org.exolab.castor.types.Date values.
        // Unlike the other handlers, its setValue parses text itself.
        fieldHandler = 
        new org.exolab.castor.xml.XMLFieldHandler() {
                    public Object getValue( final Object object) throws IllegalStateException  {
                        com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                        // Returns the stored Date; null leaves firstDate out.
                        return target.getFirstDate();
                    }
                    public void setValue( final Object object,  final Object value) throws IllegalStateException, IllegalArgumentException  {
                        try   {
                             com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                             // Expects the raw attribute text: the value is cast to String and
                             // parsed with Date.parseDate, which throws on text that is not a
                             // valid xsd:date. That exception, like a value that is not a String,
                             // is rethrown as IllegalStateException.
                             target.setFirstDate( org.exolab.castor.types.Date.parseDate((java.lang.String) value) );
                        }
                        catch (final Exception ex)   {
                          // A malformed date therefore fails the whole unmarshal step with an
                          // IllegalStateException whose message names the parse error.
                          throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance( final Object parent ) {
                        // Unlike the simple-type handlers, this returns a fresh Date, giving the
                        // framework an instance of the field type when it asks for one.
                        return new org.exolab.castor.types.Date();
                    }
                }
            ;
        // Built-in XML Schema date type.
        xmlFieldDescriptor.setSchemaType("date");
        xmlFieldDescriptor.setHandler(fieldHandler);
 
        xmlFieldDescriptor.setMultivalued(false);
        // Eleventh attribute registered.
        addFieldDescriptor(xmlFieldDescriptor);

        //-- validation code for: _firstDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // DateTimeValidator checks date and date-time values. No minimum or maximum is set on
            // it here.
            DateTimeValidator typeValidator = new DateTimeValidator();
            fieldValidator.setValidator(typeValidator);
        }
        xmlFieldDescriptor.setValidator(fieldValidator);

        //-- Attribute
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.exolab.castor.types.Date.class, "_lastDate", "lastDate",
                NodeType.Attribute);
        // Handler for lastDate, built the same way as the firstDate handler. No ordering between
        // firstDate and lastDate is checked in this descriptor; each is validated on its own.
        fieldHandler = 
        new org.exolab.castor.xml.XMLFieldHandler() {
                    public Object getValue( final Object object) throws IllegalStateException  {
                        com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                        // Returns the stored Date, or null to omit lastDate.
                        return target.getLastDate();
                    }
                    public void setValue( final Object object,  final Object value) throws IllegalStateException, IllegalArgumentException  {
                        try   {
                             com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                             // Parses the attribute text into a Date; any parse or cast failure
                             // lands in the catch below.
                             target.setLastDate( org.exolab.castor.types.Date.parseDate((java.lang.String) value) );
                        }
                        catch (final Exception ex)   {
                          // Rethrown as IllegalStateException without the original exception
                          // attached as its cause.
                          throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance( final Object parent ) {
                        // Supplies a new Date when the framework needs an instance of this field's
                        // type.
                        return new org.exolab.castor.types.Date();
                    }
                }
            ;
        // XML Schema date type for lastDate.
        xmlFieldDescriptor.setSchemaType("date");
        xmlFieldDescriptor.setHandler(fieldHandler);
 
        xmlFieldDescriptor.setMultivalued(false);
        // Twelfth attribute registered.
        addFieldDescriptor(xmlFieldDescriptor);

        //-- validation code for: _lastDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Separate DateTimeValidator for lastDate, again without bounds.
            DateTimeValidator typeValidator = new DateTimeValidator();
            fieldValidator.setValidator(typeValidator);
        }
        xmlFieldDescriptor.setValidator(fieldValidator);

        //-- Attribute
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_name", "name",
                NodeType.Attribute);
        // Flagged immutable before the handler is built, as for parameter.
        xmlFieldDescriptor.setImmutable(true);
        // Handler for the name attribute, with the same shape as the parameter handler: String in,
        // String out, and null meaning absent.
        fieldHandler  =  new org.exolab.castor.xml.XMLFieldHandler()  {
                    public Object getValue( final Object object) throws IllegalStateException   {
                        com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                        // Null from getName omits the name attribute.
                        return target.getName();
                    }
                    public void setValue( final Object object,  final Object value) throws IllegalStateException, IllegalArgumentException  {
                        try   {
                             com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                             // A value that is not a String fails the cast and is rethrown as
                             // IllegalStateException.
                             target.setName( (java.lang.String) value);
                        }
                        catch (final Exception ex)   {
                          throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance( final Object parent ) {
                        // A String field needs no instance created in advance.
                        return null;
                    }
                }
            ;
      
        // XML Schema string type for name.
        xmlFieldDescriptor.setSchemaType("string");
        xmlFieldDescriptor.setHandler(fieldHandler);
        xmlFieldDescriptor.setMultivalued(false);
        // Thirteenth and last attribute; the blocks after this describe child elements.
        addFieldDescriptor(xmlFieldDescriptor);

        //-- validation code for: _name
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // String facets for name; only whitespace handling is configured.
            StringValidator typeValidator = new StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Preserve keeps spaces, tabs and line breaks in name exactly as written.
            typeValidator.setWhiteSpace("preserve");
        }
        // The validator is attached after its StringValidator is set up.
        xmlFieldDescriptor.setValidator(fieldValidator);

        //-- Element
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.Style.class,
                "_style",
                "style",
                org.exolab.castor.xml.NodeType.Element);
        // First child element. The handler reads and writes the Style object as a whole and does
        // not look inside it.
        fieldHandler  =  new org.exolab.castor.xml.XMLFieldHandler()  {
                    public Object getValue( final Object object) throws IllegalStateException  {
                        com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                        // Returns the held Style, or null, which leaves the style element out when
                        // marshalling.
                        return target.getStyle();
                    }
                    public void setValue( final Object object,  final Object value) throws IllegalStateException, IllegalArgumentException  {
                        try   {
                             com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                              // The value must be a Style; anything else is rethrown as
                              // IllegalStateException.
                              target.setStyle(  (com.obvezo.cognos.schemas.report._9.Style) value);
                        }
                        catch (final Exception ex)   {
                          throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance( final Object parent ) {
                        // Returns a new empty Style, so the unmarshaller has an object to fill
                        // from the child element's content before handing it to setValue.
                        return new com.obvezo.cognos.schemas.report._9.Style();
                    }
                }
            ;
        // For element fields the recorded schema type is the fully qualified Java class name, not
        // an XML Schema type name.
        xmlFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        xmlFieldDescriptor.setHandler(fieldHandler);
 
        // Child elements are qualified with the report namespace, the same URI as _nsURI. The
        // attribute blocks above set no namespace URI.
        xmlFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        // Appended to the sequence list at position 1. Every element registered later follows it,
        // so style is expected before the other child elements.
        addSequenceElement(xmlFieldDescriptor);

        //-- validation code for: _style
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator is set for this element field.
        xmlFieldDescriptor.setValidator(fieldValidator);

        //-- Element
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.ConditionalStyles.class,
                "_conditionalStyles",
                "conditionalStyles",
                org.exolab.castor.xml.NodeType.Element);
        // Single-valued child element conditionalStyles, exchanged as a ConditionalStyles object.
        fieldHandler  =  new org.exolab.castor.xml.XMLFieldHandler()  {
                    public Object getValue( final Object object) throws IllegalStateException  {
                        com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                        // Null means no conditionalStyles child is written.
                        return target.getConditionalStyles();
                    }
                    public void setValue( final Object object,  final Object value) throws IllegalStateException, IllegalArgumentException  {
                        try   {
                             com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                              target.setConditionalStyles(  (com.obvezo.cognos.schemas.report._9.ConditionalStyles) value);
                        }
                        catch (final Exception ex)   {
                          throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance( final Object parent ) {
                        // A new ConditionalStyles gives the unmarshaller an object to populate.
                        return new com.obvezo.cognos.schemas.report._9.ConditionalStyles();
                    }
                }
            ;
        // The Java class name is recorded as the schema type.
        xmlFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyles");
        xmlFieldDescriptor.setHandler(fieldHandler);
 
        // Qualified with the same report namespace as style.
        xmlFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        // Sequence position 2, directly after style.
        addSequenceElement(xmlFieldDescriptor);

        //-- validation code for: _conditionalStyles
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Plain FieldValidator without a type validator.
        xmlFieldDescriptor.setValidator(fieldValidator);

        //-- Element
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs.class,
                "_conditionalStyleRefs",
                "conditionalStyleRefs",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for conditionalStyleRefs, passing a ConditionalStyleRefs object through in both
        // directions.
        fieldHandler  =  new org.exolab.castor.xml.XMLFieldHandler()  {
                    public Object getValue( final Object object) throws IllegalStateException  {
                        com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                        return target.getConditionalStyleRefs();
                    }
                    public void setValue( final Object object,  final Object value) throws IllegalStateException, IllegalArgumentException  {
                        try   {
                             com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                              target.setConditionalStyleRefs(  (com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs) value);
                        }
                        catch (final Exception ex)   {
                          throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance( final Object parent ) {
                        // Creates an empty ConditionalStyleRefs for the unmarshaller to fill.
                        return new com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs();
                    }
                }
            ;
        xmlFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
        xmlFieldDescriptor.setHandler(fieldHandler);
 
        xmlFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        // Sequence position 3, after conditionalStyles.
        addSequenceElement(xmlFieldDescriptor);

        //-- validation code for: _conditionalStyleRefs
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);

        //-- Element
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.DefaultSelections.class,
                "_defaultSelections",
                "defaultSelections",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for defaultSelections, passing a DefaultSelections object through in both
        // directions.
        fieldHandler  =  new org.exolab.castor.xml.XMLFieldHandler()  {
                    public Object getValue( final Object object) throws IllegalStateException  {
                        com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                        return target.getDefaultSelections();
                    }
                    public void setValue( final Object object,  final Object value) throws IllegalStateException, IllegalArgumentException  {
                        try   {
                             com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                              target.setDefaultSelections(  (com.obvezo.cognos.schemas.report._9.DefaultSelections) value);
                        }
                        catch (final Exception ex)   {
                          throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance( final Object parent ) {
                        // Creates an empty DefaultSelections for the unmarshaller to fill.
                        return new com.obvezo.cognos.schemas.report._9.DefaultSelections();
                    }
                }
            ;
        xmlFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.DefaultSelections");
        xmlFieldDescriptor.setHandler(fieldHandler);
 
        xmlFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        // Sequence position 4.
        addSequenceElement(xmlFieldDescriptor);

        //-- validation code for: _defaultSelections
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);

        //-- Element
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.ConditionalRender.class,
                "_conditionalRender",
                "conditionalRender",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for conditionalRender, exchanging a ConditionalRender object.
        fieldHandler  =  new org.exolab.castor.xml.XMLFieldHandler()  {
                    public Object getValue( final Object object) throws IllegalStateException  {
                        com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                        return target.getConditionalRender();
                    }
                    public void setValue( final Object object,  final Object value) throws IllegalStateException, IllegalArgumentException  {
                        try   {
                             com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                              target.setConditionalRender(  (com.obvezo.cognos.schemas.report._9.ConditionalRender) value);
                        }
                        catch (final Exception ex)   {
                          throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance( final Object parent ) {
                        // Creates an empty ConditionalRender for the unmarshaller to fill.
                        return new com.obvezo.cognos.schemas.report._9.ConditionalRender();
                    }
                }
            ;
        xmlFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalRender");
        xmlFieldDescriptor.setHandler(fieldHandler);
 
        xmlFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        // Sequence position 5.
        addSequenceElement(xmlFieldDescriptor);

        //-- validation code for: _conditionalRender
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);

        //-- Element
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.XMLAttributes.class,
                "_XMLAttributes",
                "XMLAttributes",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for the XMLAttributes child element. Despite the name, it is registered as an
        // element, not as an attribute.
        fieldHandler  =  new org.exolab.castor.xml.XMLFieldHandler()  {
                    public Object getValue( final Object object) throws IllegalStateException  {
                        com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                        return target.getXMLAttributes();
                    }
                    public void setValue( final Object object,  final Object value) throws IllegalStateException, IllegalArgumentException  {
                        try   {
                             com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                              target.setXMLAttributes(  (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                        }
                        catch (final Exception ex)   {
                          throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance( final Object parent ) {
                        // Creates an empty XMLAttributes object for the unmarshaller to fill.
                        return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
                    }
                }
            ;
        xmlFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        xmlFieldDescriptor.setHandler(fieldHandler);
 
        xmlFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        // Sequence position 6.
        addSequenceElement(xmlFieldDescriptor);

        //-- validation code for: _XMLAttributes
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);

        //-- Element
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.ChoicesText.class,
                "_choicesText",
                "choicesText",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for choicesText, exchanging a ChoicesText object.
        fieldHandler  =  new org.exolab.castor.xml.XMLFieldHandler()  {
                    public Object getValue( final Object object) throws IllegalStateException  {
                        com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                        return target.getChoicesText();
                    }
                    public void setValue( final Object object,  final Object value) throws IllegalStateException, IllegalArgumentException  {
                        try   {
                             com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                              target.setChoicesText(  (com.obvezo.cognos.schemas.report._9.ChoicesText) value);
                        }
                        catch (final Exception ex)   {
                          throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance( final Object parent ) {
                        // Creates an empty ChoicesText for the unmarshaller to fill.
                        return new com.obvezo.cognos.schemas.report._9.ChoicesText();
                    }
                }
            ;
        xmlFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChoicesText");
        xmlFieldDescriptor.setHandler(fieldHandler);
 
        xmlFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        // Sequence position 7.
        addSequenceElement(xmlFieldDescriptor);

        //-- validation code for: _choicesText
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);

        //-- Element
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.FromText.class,
                "_fromText",
                "fromText",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for fromText, exchanging a FromText object.
        fieldHandler  =  new org.exolab.castor.xml.XMLFieldHandler()  {
                    public Object getValue( final Object object) throws IllegalStateException  {
                        com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                        return target.getFromText();
                    }
                    public void setValue( final Object object,  final Object value) throws IllegalStateException, IllegalArgumentException  {
                        try   {
                             com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                              target.setFromText(  (com.obvezo.cognos.schemas.report._9.FromText) value);
                        }
                        catch (final Exception ex)   {
                          throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance( final Object parent ) {
                        // Creates an empty FromText for the unmarshaller to fill.
                        return new com.obvezo.cognos.schemas.report._9.FromText();
                    }
                }
            ;
        xmlFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.FromText");
        xmlFieldDescriptor.setHandler(fieldHandler);
 
        xmlFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        // Sequence position 8, directly before toText.
        addSequenceElement(xmlFieldDescriptor);

        //-- validation code for: _fromText
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);

        //-- Element
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.ToText.class,
                "_toText",
                "toText",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for toText, exchanging a ToText object.
        fieldHandler  =  new org.exolab.castor.xml.XMLFieldHandler()  {
                    public Object getValue( final Object object) throws IllegalStateException  {
                        com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                        return target.getToText();
                    }
                    public void setValue( final Object object,  final Object value) throws IllegalStateException, IllegalArgumentException  {
                        try   {
                             com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                              target.setToText(  (com.obvezo.cognos.schemas.report._9.ToText) value);
                        }
                        catch (final Exception ex)   {
                          throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance( final Object parent ) {
                        // Creates an empty ToText for the unmarshaller to fill.
                        return new com.obvezo.cognos.schemas.report._9.ToText();
                    }
                }
            ;
        xmlFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ToText");
        xmlFieldDescriptor.setHandler(fieldHandler);
 
        xmlFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        // Sequence position 9.
        addSequenceElement(xmlFieldDescriptor);

        //-- validation code for: _toText
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);

        //-- Element
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.LowestValueText.class,
                "_lowestValueText",
                "lowestValueText",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for lowestValueText, exchanging a LowestValueText object.
        fieldHandler  =  new org.exolab.castor.xml.XMLFieldHandler()  {
                    public Object getValue( final Object object) throws IllegalStateException  {
                        com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                        return target.getLowestValueText();
                    }
                    public void setValue( final Object object,  final Object value) throws IllegalStateException, IllegalArgumentException  {
                        try   {
                             com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                              target.setLowestValueText(  (com.obvezo.cognos.schemas.report._9.LowestValueText) value);
                        }
                        catch (final Exception ex)   {
                          throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance( final Object parent ) {
                        // Creates an empty LowestValueText for the unmarshaller to fill.
                        return new com.obvezo.cognos.schemas.report._9.LowestValueText();
                    }
                }
            ;
        xmlFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.LowestValueText");
        xmlFieldDescriptor.setHandler(fieldHandler);
 
        xmlFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        // Sequence position 10.
        addSequenceElement(xmlFieldDescriptor);

        //-- validation code for: _lowestValueText
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);

        //-- Element
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.HighestValueText.class,
                "_highestValueText",
                "highestValueText",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for highestValueText, exchanging a HighestValueText object.
        fieldHandler  =  new org.exolab.castor.xml.XMLFieldHandler()  {
                    public Object getValue( final Object object) throws IllegalStateException  {
                        com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                        return target.getHighestValueText();
                    }
                    public void setValue( final Object object,  final Object value) throws IllegalStateException, IllegalArgumentException  {
                        try   {
                             com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                              target.setHighestValueText(  (com.obvezo.cognos.schemas.report._9.HighestValueText) value);
                        }
                        catch (final Exception ex)   {
                          throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance( final Object parent ) {
                        // Creates an empty HighestValueText for the unmarshaller to fill.
                        return new com.obvezo.cognos.schemas.report._9.HighestValueText();
                    }
                }
            ;
        xmlFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.HighestValueText");
        xmlFieldDescriptor.setHandler(fieldHandler);
 
        xmlFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        // Sequence position 11.
        addSequenceElement(xmlFieldDescriptor);

        //-- validation code for: _highestValueText
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);

        //-- Element
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.ChoicesSelectAllText.class,
                "_choicesSelectAllText",
                "choicesSelectAllText",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for choicesSelectAllText, exchanging a ChoicesSelectAllText object.
        fieldHandler  =  new org.exolab.castor.xml.XMLFieldHandler()  {
                    public Object getValue( final Object object) throws IllegalStateException  {
                        com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                        return target.getChoicesSelectAllText();
                    }
                    public void setValue( final Object object,  final Object value) throws IllegalStateException, IllegalArgumentException  {
                        try   {
                             com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                              target.setChoicesSelectAllText(  (com.obvezo.cognos.schemas.report._9.ChoicesSelectAllText) value);
                        }
                        catch (final Exception ex)   {
                          throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance( final Object parent ) {
                        // Creates an empty ChoicesSelectAllText for the unmarshaller to fill.
                        return new com.obvezo.cognos.schemas.report._9.ChoicesSelectAllText();
                    }
                }
            ;
        xmlFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChoicesSelectAllText");
        xmlFieldDescriptor.setHandler(fieldHandler);
 
        xmlFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        // Sequence position 12.
        addSequenceElement(xmlFieldDescriptor);

        //-- validation code for: _choicesSelectAllText
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);

        //-- Element
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.ChoicesDeselectAllText.class,
                "_choicesDeselectAllText",
                "choicesDeselectAllText",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for choicesDeselectAllText, exchanging a ChoicesDeselectAllText object.
        fieldHandler  =  new org.exolab.castor.xml.XMLFieldHandler()  {
                    public Object getValue( final Object object) throws IllegalStateException  {
                        com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                        return target.getChoicesDeselectAllText();
                    }
                    public void setValue( final Object object,  final Object value) throws IllegalStateException, IllegalArgumentException  {
                        try   {
                             com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                              target.setChoicesDeselectAllText(  (com.obvezo.cognos.schemas.report._9.ChoicesDeselectAllText) value);
                        }
                        catch (final Exception ex)   {
                          throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance( final Object parent ) {
                        // Creates an empty ChoicesDeselectAllText for the unmarshaller to fill.
                        return new com.obvezo.cognos.schemas.report._9.ChoicesDeselectAllText();
                    }
                }
            ;
        xmlFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ChoicesDeselectAllText");
        xmlFieldDescriptor.setHandler(fieldHandler);
 
        xmlFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        // Sequence position 13.
        addSequenceElement(xmlFieldDescriptor);

        //-- validation code for: _choicesDeselectAllText
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);

        //-- Element
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.DeselectText.class,
                "_deselectText",
                "deselectText",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for deselectText, exchanging a DeselectText object.
        fieldHandler  =  new org.exolab.castor.xml.XMLFieldHandler()  {
                    public Object getValue( final Object object) throws IllegalStateException  {
                        com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                        return target.getDeselectText();
                    }
                    public void setValue( final Object object,  final Object value) throws IllegalStateException, IllegalArgumentException  {
                        try   {
                             com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                              target.setDeselectText(  (com.obvezo.cognos.schemas.report._9.DeselectText) value);
                        }
                        catch (final Exception ex)   {
                          throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance( final Object parent ) {
                        // Creates an empty DeselectText for the unmarshaller to fill.
                        return new com.obvezo.cognos.schemas.report._9.DeselectText();
                    }
                }
            ;
        xmlFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.DeselectText");
        xmlFieldDescriptor.setHandler(fieldHandler);
 
        xmlFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        // Sequence position 14.
        addSequenceElement(xmlFieldDescriptor);

        //-- validation code for: _deselectText
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);

        //-- Element
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.InsertText.class,
                "_insertText",
                "insertText",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for insertText, exchanging an InsertText object.
        fieldHandler  =  new org.exolab.castor.xml.XMLFieldHandler()  {
                    public Object getValue( final Object object) throws IllegalStateException  {
                        com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                        return target.getInsertText();
                    }
                    public void setValue( final Object object,  final Object value) throws IllegalStateException, IllegalArgumentException  {
                        try   {
                             com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                              target.setInsertText(  (com.obvezo.cognos.schemas.report._9.InsertText) value);
                        }
                        catch (final Exception ex)   {
                          throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance( final Object parent ) {
                        // Creates an empty InsertText for the unmarshaller to fill.
                        return new com.obvezo.cognos.schemas.report._9.InsertText();
                    }
                }
            ;
        xmlFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.InsertText");
        xmlFieldDescriptor.setHandler(fieldHandler);
 
        xmlFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        // Sequence position 15.
        addSequenceElement(xmlFieldDescriptor);

        //-- validation code for: _insertText
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);

        //-- Element
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.RemoveText.class,
                "_removeText",
                "removeText",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for removeText, exchanging a RemoveText object.
        fieldHandler  =  new org.exolab.castor.xml.XMLFieldHandler()  {
                    public Object getValue( final Object object) throws IllegalStateException  {
                        com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                        return target.getRemoveText();
                    }
                    public void setValue( final Object object,  final Object value) throws IllegalStateException, IllegalArgumentException  {
                        try   {
                             com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                              target.setRemoveText(  (com.obvezo.cognos.schemas.report._9.RemoveText) value);
                        }
                        catch (final Exception ex)   {
                          throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance( final Object parent ) {
                        // Creates an empty RemoveText for the unmarshaller to fill.
                        return new com.obvezo.cognos.schemas.report._9.RemoveText();
                    }
                }
            ;
        xmlFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.RemoveText");
        xmlFieldDescriptor.setHandler(fieldHandler);
 
        xmlFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        // Sequence position 16.
        addSequenceElement(xmlFieldDescriptor);

        //-- validation code for: _removeText
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        xmlFieldDescriptor.setValidator(fieldValidator);

        //-- Element
        xmlFieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.PromptTextStyle.class,
                "_promptTextStyle",
                "promptTextStyle",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for promptTextStyle, the last child element, exchanging a PromptTextStyle
        // object.
        fieldHandler  =  new org.exolab.castor.xml.XMLFieldHandler()  {
                    public Object getValue( final Object object) throws IllegalStateException  {
                        com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                        return target.getPromptTextStyle();
                    }
                    public void setValue( final Object object,  final Object value) throws IllegalStateException, IllegalArgumentException  {
                        try   {
                             com.obvezo.cognos.schemas.report._9.SelectDateTime target = (com.obvezo.cognos.schemas.report._9.SelectDateTime) object;
                              target.setPromptTextStyle(  (com.obvezo.cognos.schemas.report._9.PromptTextStyle) value);
                        }
                        catch (final Exception ex)   {
                          throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance( final Object parent ) {
                        // Creates an empty PromptTextStyle for the unmarshaller to fill.
                        return new com.obvezo.cognos.schemas.report._9.PromptTextStyle();
                    }
                }
            ;
        xmlFieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.PromptTextStyle");
        xmlFieldDescriptor.setHandler(fieldHandler);
 
        xmlFieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        xmlFieldDescriptor.setMultivalued(false);
        addFieldDescriptor(xmlFieldDescriptor);
        // Sequence position 17, the end of the sequence, so promptTextStyle is expected after the
        // other child elements.
        addSequenceElement(xmlFieldDescriptor);

        //-- validation code for: _promptTextStyle
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Last validator set. Once the constructor returns, the descriptor holds thirteen
        // attribute and seventeen element field descriptors, and no method of this class adds or
        // removes any.
        xmlFieldDescriptor.setValidator(fieldValidator);
    }

}
