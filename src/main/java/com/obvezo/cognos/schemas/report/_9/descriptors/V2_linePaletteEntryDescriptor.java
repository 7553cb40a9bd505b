/*
 * Describes for Castor how V2_linePaletteEntry maps to the v2_linePaletteEntry element. The
 * element has two attributes, lineStyle and lineWeight, and two required child elements,
 * v2_lineFill and v2_pointPaletteEntry. Each field's descriptor pairs an anonymous handler, which
 * casts the target to V2_linePaletteEntry and calls its getter or setter, with a validator.
 * lineStyle is an enumeration converted through an EnumFieldHandler. lineWeight must match a
 * numeric length pattern. The child elements are created by newInstance, filled by the
 * unmarshaller and stored in the order they are registered.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_lineFill;
import com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry;
import com.obvezo.cognos.schemas.report._9.V2_pointPaletteEntry;

/**
 * Class V2_linePaletteEntryDescriptor.
 */
@SuppressWarnings("all")
public class V2_linePaletteEntryDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

  /**
   * Namespace given by getNameSpaceURI and repeated on both child element descriptors.
   */
  private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

  /**
   * Element name reported by getXMLName.
   */
  private String _xmlName = "v2_linePaletteEntry";

  private boolean _elementDefinition = true;

  private String _nsPrefix;

  private org.exolab.castor.xml.XMLFieldDescriptor _identity;

  /**
   * No compositor is set here; the two element fields are added to the sequence in registration
   * order.
   */
  public V2_linePaletteEntryDescriptor() {
    super();
    org.exolab.castor.mapping.FieldHandler handler = null;
    org.exolab.castor.xml.FieldValidator fieldValidator = null;
    org.exolab.castor.mapping.FieldHandler fieldHandler = null;
    // Will hold the wrapper installed for lineStyle; the typed handler built first is what it
    // delegates to.
    org.exolab.castor.xml.handlers.EnumFieldHandler enumHandler = null;

    { // -- _lineStyle
      org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
          com.obvezo.cognos.schemas.report._9.types.LineStyleType2.class, "_lineStyle", "lineStyle",
          org.exolab.castor.xml.NodeType.Attribute);
      // Handles LineStyleType2 values directly; Castor reaches it only through the enum wrapper
      // built below.
      handler = new org.exolab.castor.xml.XMLFieldHandler() {

        @Override
        public Object getValue(final Object object) throws IllegalStateException {
          final V2_linePaletteEntry target = (V2_linePaletteEntry) object;
          return target.getLineStyle();
        }

        @Override
        public void setValue(final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException {
          try {
            final V2_linePaletteEntry target = (V2_linePaletteEntry) object;
            target.setLineStyle((com.obvezo.cognos.schemas.report._9.types.LineStyleType2) value);
          } catch (final Exception ex) {
            // Failures, such as a value that is not a LineStyleType2, are rethrown as
            // IllegalStateException with only the original's toString as message.
            throw new IllegalStateException(ex.toString());
          }
        }

        @Override
        public Object newInstance(final Object parent) {
          return null;
        }
      };
      // Converts between the lineStyle attribute text and LineStyleType2, so the wrapped handler's
      // setValue gets the enum type.
      enumHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(
          com.obvezo.cognos.schemas.report._9.types.LineStyleType2.class, handler);
      // Immutable, so the value comes from the attribute text and newInstance is not used.
      desc.setImmutable(true);
      desc.setSchemaType("LineStyleType2");
      desc.setHandler(enumHandler);
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);

      // validation code for: _lineStyle
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      // No type validator is attached, so this validator applies no text check to lineStyle.
      desc.setValidator(fieldValidator);
    }
    { // -- _lineWeight
      org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
          java.lang.String.class, "_lineWeight", "lineWeight",
          org.exolab.castor.xml.NodeType.Attribute);
      // The String is built directly from the attribute text, which is why this handler's
      // newInstance returns null.
      desc.setImmutable(true);
      handler = new org.exolab.castor.xml.XMLFieldHandler() {

        @Override
        public Object getValue(final Object object) throws IllegalStateException {
          final V2_linePaletteEntry target = (V2_linePaletteEntry) object;
          return target.getLineWeight();
        }

        @Override
        public void setValue(final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException {
          try {
            final V2_linePaletteEntry target = (V2_linePaletteEntry) object;
            target.setLineWeight((java.lang.String) value);
          } catch (final Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }

        @Override
        public Object newInstance(final Object parent) {
          return null;
        }
      };
      desc.setSchemaType("string");
      desc.setHandler(handler);
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);

      // validation code for: _lineWeight
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      {// -- local scope
        final org.exolab.castor.xml.validators.StringValidator typeValidator =
            new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator);
        // Same length pattern as markerSize in V2_linePaletteDescriptor. For example, "0.75pt" and
        // "3" pass, while "3." fails because a digit must follow the dot, and "thin" fails because
        // it has no digits.
        typeValidator.addPattern("[0-9]*[.]?[0-9]+(px|%|in|cm|mm|pt|pc|em|ex)?");
        // With preserve, surrounding spaces are not stripped, so "1px " with a trailing space
        // fails the pattern.
        typeValidator.setWhiteSpace("preserve");
      }
      desc.setValidator(fieldValidator);
    }
    { // -- _v2_lineFill
      org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
          com.obvezo.cognos.schemas.report._9.V2_lineFill.class, "_v2_lineFill", "v2_lineFill",
          org.exolab.castor.xml.NodeType.Element);
      handler = new org.exolab.castor.xml.XMLFieldHandler() {

        @Override
        public Object getValue(final Object object) throws IllegalStateException {
          final V2_linePaletteEntry target = (V2_linePaletteEntry) object;
          return target.getV2_lineFill();
        }

        @Override
        public void setValue(final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException {
          try {
            final V2_linePaletteEntry target = (V2_linePaletteEntry) object;
            target.setV2_lineFill((V2_lineFill) value);
          } catch (final Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }

        @Override
        public Object newInstance(final Object parent) {
          // Gives the unmarshaller an empty V2_lineFill, the element described by
          // V2_lineFillDescriptor, to fill before setValue stores it.
          return new com.obvezo.cognos.schemas.report._9.V2_lineFill();
        }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_lineFill");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      // Required, with minOccurs 1 below, so this element is declared mandatory.
      desc.setRequired(true);
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      // Registered first, so v2_lineFill comes before v2_pointPaletteEntry in the element order.
      this.addSequenceElement(desc);

      // validation code for: _v2_lineFill
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      fieldValidator.setMinOccurs(1);
      desc.setValidator(fieldValidator);
    }
    { // -- _v2_pointPaletteEntry
      org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
          com.obvezo.cognos.schemas.report._9.V2_pointPaletteEntry.class,
          "_v2_pointPaletteEntry", "v2_pointPaletteEntry",
          org.exolab.castor.xml.NodeType.Element);
      handler = new org.exolab.castor.xml.XMLFieldHandler() {

        @Override
        public Object getValue(final Object object) throws IllegalStateException {
          final V2_linePaletteEntry target = (V2_linePaletteEntry) object;
          return target.getV2_pointPaletteEntry();
        }

        @Override
        public void setValue(final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException {
          try {
            final V2_linePaletteEntry target = (V2_linePaletteEntry) object;
            target.setV2_pointPaletteEntry((V2_pointPaletteEntry) value);
          } catch (final Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }

        @Override
        public Object newInstance(final Object parent) {
          // Gives a fresh V2_pointPaletteEntry for the unmarshaller to populate from the child
          // element.
          return new com.obvezo.cognos.schemas.report._9.V2_pointPaletteEntry();
        }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_pointPaletteEntry");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      // Mandatory like v2_lineFill, through both the required flag and minOccurs 1.
      desc.setRequired(true);
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      // Registered second, after v2_lineFill, so it takes the later position in the element
      // sequence.
      this.addSequenceElement(desc);

      // validation code for: _v2_pointPaletteEntry
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      fieldValidator.setMinOccurs(1);
      desc.setValidator(fieldValidator);
    }
  }

  /**
   * Method getAccessMode.
   * 
   * @return the access mode specified for this class.
   */
  @Override
  public org.exolab.castor.mapping.AccessMode getAccessMode() {
    // Returns null: no access mode is declared for V2_linePaletteEntry.
    return null;
  }

  /**
   * Method getIdentity.
   * 
   * @return the identity field, null if this class has no identity.
   */
  @Override
  public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
    // _identity is private and never assigned here, so the result is always null.
    return _identity;
  }

  /**
   * Method getJavaClass.
   * 
   * @return the Java class represented by this descriptor.
   */
  @Override
  public Class getJavaClass() {
    // Links the descriptor to V2_linePaletteEntry, the class every handler above casts its target
    // to.
    return com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry.class;
  }

  /**
   * Method getNameSpacePrefix.
   * 
   * @return the namespace prefix to use when marshaling as XML.
   */
  @Override
  public String getNameSpacePrefix() {
    // _nsPrefix is never assigned, so no prefix is fixed by this descriptor.
    return _nsPrefix;
  }

  /**
   * Method getNameSpaceURI.
   * 
   * @return the namespace URI used when marshaling and unmarshaling as XML.
   */
  @Override
  public String getNameSpaceURI() {
    // Gives the namespace from _nsURI, the one also set on both child elements.
    return _nsURI;
  }

  /**
   * Method getValidator.
   * 
   * @return a specific validator for the class described by this ClassDescriptor.
   */
  @Override
  public org.exolab.castor.xml.TypeValidator getValidator() {
    // The descriptor acts as its own TypeValidator and checks instances with the field validators
    // built in the constructor.
    return this;
  }

  /**
   * Method getXMLName.
   * 
   * @return the XML Name for the Class being described.
   */
  @Override
  public String getXMLName() {
    // Reports the element name from _xmlName.
    return _xmlName;
  }

  /**
   * Method isElementDefinition.
   * 
   * @return true if XML schema definition of this Class is that of a global
   *         element or element with anonymous type definition.
   */
  public boolean isElementDefinition() {
    // Always true, since _elementDefinition is set only in its initializer.
    return _elementDefinition;
  }

}
