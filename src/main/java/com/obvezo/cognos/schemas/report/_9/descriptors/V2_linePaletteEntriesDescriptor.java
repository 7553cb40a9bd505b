package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_linePaletteEntries;
import com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry;

/**
 * Class V2_linePaletteEntriesDescriptor.
 */
@SuppressWarnings("all")
public class V2_linePaletteEntriesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

  private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

  private String _xmlName = "v2_linePaletteEntries";

  private boolean _elementDefinition = true;

  private String _nsPrefix;

  private org.exolab.castor.xml.XMLFieldDescriptor _identity;

  /**
   * Builds the descriptor for v2_linePaletteEntries: one repeated v2_linePaletteEntry element.
   */
  public V2_linePaletteEntriesDescriptor() {
    super();
    org.exolab.castor.mapping.FieldHandler handler = null;
    org.exolab.castor.xml.FieldValidator fieldValidator = null;
    org.exolab.castor.mapping.FieldHandler fieldHandler = null;
    // Sequence compositor: child elements are expected in the order they are registered.
    this.setCompositorAsSequence();

    { // -- _v2_linePaletteEntryList
      org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
          com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry.class, "_v2_linePaletteEntryList",
          "v2_linePaletteEntry", org.exolab.castor.xml.NodeType.Element);
      handler = new org.exolab.castor.xml.XMLFieldHandler() {

        @Override
        public Object getValue(final Object object) throws IllegalStateException {
          final V2_linePaletteEntries target = (V2_linePaletteEntries) object;
          return target.getV2_linePaletteEntry();
        }

        @Override
        public void setValue(final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException {
          try {
            final V2_linePaletteEntries target = (V2_linePaletteEntries) object;
            // Called once for each v2_linePaletteEntry element read, so it goes through the add
            // method rather than a setter.
            target.addV2_linePaletteEntry((V2_linePaletteEntry) value);
          } catch (final Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }

        @Override
        public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
          try {
            final V2_linePaletteEntries target = (V2_linePaletteEntries) object;
            // Clears every entry so the collection can be reset as a whole.
            target.removeAllV2_linePaletteEntry();
          } catch (final Exception ex) {
            throw new IllegalStateException(ex.toString());
          }
        }

        @Override
        public Object newInstance(final Object parent) {
          // Each repeated element gets its own fresh V2_linePaletteEntry to fill.
          return new com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry();
        }
      };
      // The schema type "list" with this component type marks the field as a collection of
      // V2_linePaletteEntry.
      desc.setSchemaType("list");
      desc.setComponentType("com.obvezo.cognos.schemas.report._9.V2_linePaletteEntry");
      desc.setHandler(handler);
      desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
      desc.setRequired(true);
      desc.setMultivalued(true);
      this.addFieldDescriptor(desc);
      this.addSequenceElement(desc);

      // validation code for: _v2_linePaletteEntryList
      fieldValidator = new org.exolab.castor.xml.FieldValidator();
      // At least one entry is needed, so an empty v2_linePaletteEntries fails validation.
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
    return null;
  }

  /**
   * Method getIdentity.
   * 
   * @return the identity field, null if this class has no identity.
   */
  @Override
  public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
    // _identity is never assigned, so this always returns null.
    return _identity;
  }

  /**
   * Method getJavaClass.
   * 
   * @return the Java class represented by this descriptor.
   */
  @Override
  public Class getJavaClass() {
    return com.obvezo.cognos.schemas.report._9.V2_linePaletteEntries.class;
  }

  /**
   * Method getNameSpacePrefix.
   * 
   * @return the namespace prefix to use when marshaling as XML.
   */
  @Override
  public String getNameSpacePrefix() {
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
    // The descriptor itself acts as the validator for V2_linePaletteEntries instances.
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
    return _elementDefinition;
  }

}
