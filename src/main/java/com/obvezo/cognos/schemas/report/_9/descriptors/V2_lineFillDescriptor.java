/*
 * Tells the Castor XML framework how a V2_lineFill object maps to the v2_lineFill element. That
 * element has one string attribute, defaultColor, and two child elements, v2_linearGradient and
 * v2_color. The constructor builds one field descriptor per field. Each descriptor gets an
 * anonymous handler that reads or writes the matching V2_lineFill property, plus a validator. The
 * marshaller calls getValue on output, while the unmarshaller calls newInstance and setValue on
 * input. The overridden getters give the class-level data Castor asks for: the Java class, the XML
 * name, the namespace and the descriptor itself as validator.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_color;
import com.obvezo.cognos.schemas.report._9.V2_lineFill;
import com.obvezo.cognos.schemas.report._9.V2_linearGradient;

/**
 * Class V2_lineFillDescriptor.
 */
@SuppressWarnings("all")
public class V2_lineFillDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

  /**
   * Namespace returned by getNameSpaceURI; the same URI is set on each child element descriptor,
   * so the children are read and written in the parent's namespace.
   */
  private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

  /**
   * Element name returned by getXMLName and used to match this descriptor to v2_lineFill elements.
   */
  private String _xmlName = "v2_lineFill";

  private boolean _elementDefinition = true;

  private String _nsPrefix;

  private org.exolab.castor.xml.XMLFieldDescriptor _identity;

  /**
   * Each braced block reassigns handler and fieldValidator before using them, so every field gets
   * its own handler and validator, independent of the earlier blocks.
   */
  public V2_lineFillDescriptor() {
    super();
    org.exolab.castor.mapping.FieldHandler handler = null;
    org.exolab.castor.xml.FieldValidator fieldValidator = null;
    org.exolab.castor.mapping.FieldHandler fieldHandler = null;
    // Marks the element content as a choice over the element fields passed to addSequenceElement
    // below; the defaultColor attribute is never added there.
    this.setCompositorAsChoice();

    {// -- _defaultColor
      org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
          java.lang.String.class, "_defaultColor", "defaultColor",
          org.exolab.castor.xml.NodeType.Attribute);
      // Immutable means Castor builds the String value straight from the attribute text, which is
      // why this handler's newInstance returns null.
      desc.setImmutable(true);
      handler = new org.exolab.castor.xml.XMLFieldHandler() {

        @Override
        public Object getValue(final Object object) throws IllegalStateException {
          final V2_lineFill target = (V2_lineFill) object;
          return target.getDefaultColor();
        }

        @Override
        public void setValue(final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException {
          try {
            final V2_lineFill target = (V2_lineFill) object;
            target.setDefaultColor((java.lang.String) value);
          } catch (final Exception ex) {
            // Any failure here, such as a ClassCastException from a value that is not a String, is
            // rethrown as IllegalStateException; only the original's toString text is kept, not
            // the exception as cause.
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

      // validation code for: _defaultColor
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      {// -- local scope
        final org.exolab.castor.xml.validators.StringValidator typeValidator =
            new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(typeValidator);
        // With preserve, the text is checked exactly as read: leading or trailing spaces are
        // neither trimmed nor collapsed.
        typeValidator.setWhiteSpace("preserve");
      }
      desc.setValidator(fieldValidator);
    }
    { // -- _v2_linearGradient
      org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
          com.obvezo.cognos.schemas.report._9.V2_linearGradient.class, "_v2_linearGradient", "v2_linearGradient",
          org.exolab.castor.xml.NodeType.Element);
      handler = new org.exolab.castor.xml.XMLFieldHandler() {

        @Override
        public Object getValue(final Object object) throws IllegalStateException {
          final V2_lineFill target = (V2_lineFill) object;
          return target.getV2_linearGradient();
        }

        @Override
        public void setValue(final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException {
          try {
            final V2_lineFill target = (V2_lineFill) object;
            target.setV2_linearGradient((V2_linearGradient) value);
          } catch (final Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }

        @Override
        public Object newInstance(final Object parent) {
          // Gives the unmarshaller an empty V2_linearGradient, which it fills from the child
          // element and then passes to setValue.
          return new com.obvezo.cognos.schemas.report._9.V2_linearGradient();
        }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_linearGradient");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      // The required flag here and the minOccurs of 1 below both declare this element mandatory;
      // v2_color gets the same pair.
      desc.setRequired(true);
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      // Puts the element in the ordered element list that the choice compositor set at the top of
      // the constructor works over.
      this.addSequenceElement(desc);

      // validation code for: _v2_linearGradient
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      fieldValidator.setMinOccurs(1);
      desc.setValidator(fieldValidator);
    }
    { // -- _v2_color
      org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
          com.obvezo.cognos.schemas.report._9.V2_color.class, "_v2_color", "v2_color",
          org.exolab.castor.xml.NodeType.Element);
      handler = new org.exolab.castor.xml.XMLFieldHandler() {

        @Override
        public Object getValue(final Object object) throws IllegalStateException {
          final V2_lineFill target = (V2_lineFill) object;
          return target.getV2_color();
        }

        @Override
        public void setValue(final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException {
          try {
            final V2_lineFill target = (V2_lineFill) object;
            target.setV2_color((V2_color) value);
          } catch (final Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }

        @Override
        public Object newInstance(final Object parent) {
          // Gives the unmarshaller a fresh V2_color, which it populates from the v2_color child
          // before setValue stores it.
          return new com.obvezo.cognos.schemas.report._9.V2_color();
        }
      };
      desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_color");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      desc.setRequired(true);
      desc.setMultivalued(false);
      this.addFieldDescriptor(desc);
      this.addSequenceElement(desc);

      // validation code for: _v2_color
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
    // Returns null: no access mode is declared for V2_lineFill.
    return null;
  }

  /**
   * Method getIdentity.
   * 
   * @return the identity field, null if this class has no identity.
   */
  @Override
  public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
    // _identity is private and never assigned in this class, so this always returns null.
    return _identity;
  }

  /**
   * Method getJavaClass.
   * 
   * @return the Java class represented by this descriptor.
   */
  @Override
  public Class getJavaClass() {
    return com.obvezo.cognos.schemas.report._9.V2_lineFill.class;
  }

  /**
   * Method getNameSpacePrefix.
   * 
   * @return the namespace prefix to use when marshaling as XML.
   */
  @Override
  public String getNameSpacePrefix() {
    // _nsPrefix is never assigned, so this returns null and the descriptor fixes no prefix.
    return _nsPrefix;
  }

  /**
   * Method getNameSpaceURI.
   * 
   * @return the namespace URI used when marshaling and unmarshaling as XML.
   */
  @Override
  public String getNameSpaceURI() {
    return _nsURI;
  }

  /**
   * Method getValidator.
   * 
   * @return a specific validator for the class described by this ClassDescriptor.
   */
  @Override
  public org.exolab.castor.xml.TypeValidator getValidator() {
    // The descriptor itself serves as the TypeValidator for V2_lineFill and checks an instance
    // through the field validators registered in the constructor.
    return this;
  }

  /**
   * Method getXMLName.
   * 
   * @return the XML Name for the Class being described.
   */
  @Override
  public String getXMLName() {
    return _xmlName;
  }

  /**
   * Method isElementDefinition.
   * 
   * @return true if XML schema definition of this Class is that of a global
   *         element or element with anonymous type definition.
   */
  public boolean isElementDefinition() {
    // Always true, because _elementDefinition is set only by its initializer.
    return _elementDefinition;
  }

}
