/*
 * Describes the LocalizedTextType schema type rather than a standalone element, since
 * _elementDefinition is false. It maps two child elements in the report namespace: a required
 * defaultText string and an optional localizedText, which holds a LocalizedText object. Each field
 * gets its own anonymous handler, and both are registered with addFieldDescriptor and
 * addSequenceElement, in the order defaultText then localizedText. The desc, handler and
 * fieldValidator variables are reused for the second field after the first is fully registered.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.LocalizedText;
import com.obvezo.cognos.schemas.report._9.LocalizedTextType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class LocalizedTextTypeDescriptor extends XMLClassDescriptorImpl {
  private String _nsURI;
  private String _xmlName;
  private boolean _elementDefinition;
  /**
   * _nsPrefix and _identity are never set in this class, so their getters return null.
   */
  private String _nsPrefix;
  private XMLFieldDescriptor _identity;

  public LocalizedTextTypeDescriptor() {
    super();
    _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    _xmlName = "LocalizedTextType";
    // False marks this descriptor as describing a type, so the name returned by getXMLName is a
    // type name, not an element name.
    _elementDefinition = false;
    Object autoCast = null;
    Object bool = null;
    Object ref = null;
    XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(String.class, "_defaultText", 
      "defaultText", NodeType.Element);
    desc.setImmutable(true);
    XMLFieldHandler handler = new XMLFieldHandler() {
      public Object getValue(Object object) throws IllegalStateException {
        LocalizedTextType target = (LocalizedTextType) object;
        return target.getDefaultText();
      }
      public void setValue(Object object, Object value) 
      throws IllegalStateException, IllegalArgumentException
      {
        try {
          LocalizedTextType target = (LocalizedTextType) object;
          // A null or any String is stored as given; anything else fails the cast and is rethrown
          // as IllegalStateException with the original message.
          target.setDefaultText( (String) value);
        } catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
        // defaultText holds a String, so no child object is created for it.
        return null;
      }
    };
    desc.setSchemaType("string");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);
    
    //-- validation code for: _defaultText
    FieldValidator fieldValidator = new FieldValidator();
    // Together with setRequired, a minimum of one means validation rejects a value that has no
    // defaultText.
    fieldValidator.setMinOccurs(1);
    { //-- local scope
      StringValidator stringValidator = new StringValidator();
      stringValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(stringValidator);
    }
    desc.setValidator(fieldValidator);
    desc = new XMLFieldDescriptorImpl(LocalizedText.class, "_localizedText", 
      "localizedText", NodeType.Element);
    handler = new XMLFieldHandler() {
      public Object getValue(Object object) throws IllegalStateException {
        LocalizedTextType target = (LocalizedTextType) object;
        return target.getLocalizedText();
      }
      public void setValue(Object object, Object value) 
      throws IllegalStateException, IllegalArgumentException
      {
        try {
          LocalizedTextType target = (LocalizedTextType) object;
          target.setLocalizedText( (LocalizedText) value);
        } catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
        // Returns an empty LocalizedText, which is populated from the localizedText child element
        // and then passed to setValue.
        return new LocalizedText();
      }
    };
    // A complex child type is identified by its fully qualified Java class name rather than an XML
    // Schema primitive name.
    desc.setSchemaType("com.obvezo.cognos.schemas.report._9.LocalizedText");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);
    
    //-- validation code for: _localizedText
    fieldValidator = new FieldValidator();
    // Neither setRequired nor a minimum occurrence is given here, so a LocalizedTextType without a
    // localizedText still validates.
    desc.setValidator(fieldValidator);
  }

  public AccessMode getAccessMode() {
    return null;
  }

  public FieldDescriptor getIdentity() {
    return _identity;
  }

  public Class getJavaClass() {
    return com.obvezo.cognos.schemas.report._9.LocalizedTextType.class;
  }

  public String getNameSpacePrefix() {
    return _nsPrefix;
  }

  public String getNameSpaceURI() {
    return _nsURI;
  }

  public TypeValidator getValidator() {
    return this;
  }

  public String getXMLName() {
    return _xmlName;
  }

  public boolean isElementDefinition() {
    return _elementDefinition;
  }
}
