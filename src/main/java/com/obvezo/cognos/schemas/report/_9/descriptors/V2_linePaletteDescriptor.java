/*
 * Maps V2_linePalette to the v2_linePalette element for Castor. The element has three attributes
 * (markerBorders, markerBorderColor, markerSize) and one optional child element,
 * v2_linePaletteEntries. Each field gets a descriptor, an anonymous handler that forwards to the
 * matching V2_linePalette getter or setter, and a validator. Attribute values are converted from
 * text, while the child element is created by newInstance and then filled by the unmarshaller.
 * markerBorders passes through an EnumFieldHandler, and markerSize must match a numeric length
 * pattern.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_linePalette;
import com.obvezo.cognos.schemas.report._9.V2_linePaletteEntries;

/**
 * Class V2_linePaletteDescriptor.
 */
@SuppressWarnings("all")
public class V2_linePaletteDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

  /**
   * Returned by getNameSpaceURI and also set on the v2_linePaletteEntries child descriptor, so
   * parent and child share one namespace.
   */
  private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

  /**
   * Element name that getXMLName reports for V2_linePalette.
   */
  private String _xmlName = "v2_linePalette";

  private boolean _elementDefinition = true;

  private String _nsPrefix;

  private org.exolab.castor.xml.XMLFieldDescriptor _identity;

  /**
   * No compositor is set in this constructor; v2_linePaletteEntries is the only field passed to
   * addSequenceElement.
   */
  public V2_linePaletteDescriptor() {
    super();
    org.exolab.castor.mapping.FieldHandler handler = null;
    org.exolab.castor.xml.FieldValidator fieldValidator = null;
    org.exolab.castor.mapping.FieldHandler fieldHandler = null;
    // Holds the wrapper built for markerBorders. That wrapper, not the plain handler, is what gets
    // installed on the descriptor.
    org.exolab.castor.xml.handlers.EnumFieldHandler enumHandler = null;

    { // -- _markerBorders
      org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
          com.obvezo.cognos.schemas.report._9.types.MarkerStyleAttributes2MarkerBordersType.class,
          "_markerBorders", "markerBorders", org.exolab.castor.xml.NodeType.Attribute);
      // This handler works on typed MarkerStyleAttributes2MarkerBordersType values and is only
      // reached through the enum wrapper built below.
      handler = new org.exolab.castor.xml.XMLFieldHandler() {

        @Override
        public Object getValue(final Object object) throws IllegalStateException {
          final V2_linePalette target = (V2_linePalette) object;
          return target.getMarkerBorders();
        }

        @Override
        public void setValue(final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException {
          try {
            final V2_linePalette target = (V2_linePalette) object;
            target.setMarkerBorders(
                (com.obvezo.cognos.schemas.report._9.types.MarkerStyleAttributes2MarkerBordersType) value);
          } catch (final Exception ex) {
            // Any failure, such as a value of the wrong type, becomes an IllegalStateException
            // that carries only the original's toString text.
            throw new IllegalStateException(ex.toString());
          }
        }

        @Override
        public Object newInstance(final Object parent) {
          return null;
        }
      };
      // Sits between Castor and the typed handler and converts between the attribute text and
      // MarkerStyleAttributes2MarkerBordersType. This way setValue receives the enum type, not a
      // raw String.
      enumHandler = new org.exolab.castor.xml.handlers.EnumFieldHandler(
          com.obvezo.cognos.schemas.report._9.types.MarkerStyleAttributes2MarkerBordersType.class, handler);
      // Immutable, so the value is made from the attribute text and newInstance, which returns
      // null, is not needed.
      desc.setImmutable(true);
      desc.setSchemaType("MarkerStyleAttributes2MarkerBordersType");
      desc.setHandler(enumHandler);
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);

      // validation code for: _markerBorders
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      // No type validator is attached, so markerBorders gets no pattern or whitespace check from
      // this validator.
      desc.setValidator(fieldValidator);
    }
    { // -- _markerBorderColor
      org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
          java.lang.String.class, "_markerBorderColor", "markerBorderColor",
          org.exolab.castor.xml.NodeType.Attribute);
      // As with markerBorders, the String value is built from text, so this handler's newInstance
      // returns null.
      desc.setImmutable(true);
      handler = new org.exolab.castor.xml.XMLFieldHandler() {

        @Override
        public Object getValue(final Object object) throws IllegalStateException {
          final V2_linePalette target = (V2_linePalette) object;
          return target.getMarkerBorderColor();
        }

        @Override
        public void setValue(final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException {
          try {
            final V2_linePalette target = (V2_linePalette) object;
            target.setMarkerBorderColor((java.lang.String) value);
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

      // validation code for: _markerBorderColor
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      {// -- local scope
        final org.exolab.castor.xml.validators.StringValidator typeValidator =
            new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator);
        // preserve keeps the color text exactly as read, with no trimming before validation.
        typeValidator.setWhiteSpace("preserve");
      }
      desc.setValidator(fieldValidator);
    }
    { // -- _markerSize
      org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
          java.lang.String.class, "_markerSize", "markerSize",
          org.exolab.castor.xml.NodeType.Attribute);
      // Immutable like the other string attributes, so no instance is created through newInstance.
      desc.setImmutable(true);
      handler = new org.exolab.castor.xml.XMLFieldHandler() {

        @Override
        public Object getValue(final Object object) throws IllegalStateException {
          final V2_linePalette target = (V2_linePalette) object;
          return target.getMarkerSize();
        }

        @Override
        public void setValue(final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException {
          try {
            final V2_linePalette target = (V2_linePalette) object;
            target.setMarkerSize((java.lang.String) value);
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

      // validation code for: _markerSize
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      {// -- local scope
        final org.exolab.castor.xml.validators.StringValidator typeValidator =
            new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator);
        // The pattern allows optional digits, an optional dot, at least one digit, then an
        // optional unit. For example, "1.5pt", ".5" and "12" match. "5." fails because a digit
        // must follow the dot, "-2px" fails because no sign is allowed, and "2 px" fails because
        // of the space before the unit.
        typeValidator.addPattern("[0-9]*[.]?[0-9]+(px|%|in|cm|mm|pt|pc|em|ex)?");
        // Because whitespace is preserved, " 2px" with a leading space is checked as is and fails
        // the pattern rather than being trimmed first.
        typeValidator.setWhiteSpace("preserve");
      }
      desc.setValidator(fieldValidator);
    }
    { // -- _v2_linePaletteEntries
      org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
          com.obvezo.cognos.schemas.report._9.V2_linePaletteEntries.class,
          "_v2_linePaletteEntries", "v2_linePaletteEntries",
          org.exolab.castor.xml.NodeType.Element);
      handler = new org.exolab.castor.xml.XMLFieldHandler() {

        @Override
        public Object getValue(final Object object) throws IllegalStateException {
          final V2_linePalette target = (V2_linePalette) object;
          return target.getV2_linePaletteEntries();
        }

        @Override
        public void setValue(final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException {
          try {
            final V2_linePalette target = (V2_linePalette) object;
            target.setV2_linePaletteEntries((V2_linePaletteEntries) value);
          } catch (final Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }

        @Override
        public Object newInstance(final Object parent) {
          // Gives the unmarshaller an empty V2_linePaletteEntries to fill from the child element
          // before setValue attaches it.
          return new com.obvezo.cognos.schemas.report._9.V2_linePaletteEntries();
        }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_linePaletteEntries");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      // Unlike the element fields in V2_lineFillDescriptor, this one has no setRequired call and
      // no minOccurs, so the child element is optional.
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      // The only sequence element registered by this descriptor; the attributes stay outside the
      // element list.
      this.addSequenceElement(desc);

      // validation code for: _v2_linePaletteEntries
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
    // Returns null: no access mode is declared for V2_linePalette.
    return null;
  }

  /**
   * Method getIdentity.
   * 
   * @return the identity field, null if this class has no identity.
   */
  @Override
  public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
    // _identity is never assigned in this class, so this always returns null.
    return _identity;
  }

  /**
   * Method getJavaClass.
   * 
   * @return the Java class represented by this descriptor.
   */
  @Override
  public Class getJavaClass() {
    // Ties this descriptor to V2_linePalette; the handlers above cast their target object to that
    // class.
    return com.obvezo.cognos.schemas.report._9.V2_linePalette.class;
  }

  /**
   * Method getNameSpacePrefix.
   * 
   * @return the namespace prefix to use when marshaling as XML.
   */
  @Override
  public String getNameSpacePrefix() {
    // _nsPrefix is never set, so no fixed prefix comes from this descriptor.
    return _nsPrefix;
  }

  /**
   * Method getNameSpaceURI.
   * 
   * @return the namespace URI used when marshaling and unmarshaling as XML.
   */
  @Override
  public String getNameSpaceURI() {
    // Gives the namespace held in _nsURI, the same one set on the child element descriptor.
    return _nsURI;
  }

  /**
   * Method getValidator.
   * 
   * @return a specific validator for the class described by this ClassDescriptor.
   */
  @Override
  public org.exolab.castor.xml.TypeValidator getValidator() {
    // The descriptor validates V2_linePalette instances itself, using the field validators added
    // in the constructor.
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
    // Always true, because nothing but its initializer sets _elementDefinition.
    return _elementDefinition;
  }

}
