/*
 * Maps a LocaleText object to a localeText element in the report namespace. The element's text
 * content goes to the content property, and its required locale attribute goes to the locale
 * property. The constructor registers two field descriptors, each with its own anonymous handler
 * and string validator, and reuses the desc, handler and fieldValidator variables for the second
 * one. The getters expose the fixed element name, namespace and Java class.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.LocaleText;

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

public class LocaleTextDescriptor extends XMLClassDescriptorImpl {
  private String _nsURI;
  private String _xmlName;
  private boolean _elementDefinition;
  /**
   * _nsPrefix and _identity are not assigned anywhere in this class, so getNameSpacePrefix and
   * getIdentity return null.
   */
  private String _nsPrefix;
  private XMLFieldDescriptor _identity;

  public LocaleTextDescriptor() {
    super();
    _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    _xmlName = "localeText";
    _elementDefinition = true;
    Object autoCast = null;
    Object bool = null;
    Object ref = null;
    // NodeType.Text binds this field to the character data inside the element rather than to an
    // attribute or a child element.
    XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(String.class, "_content", 
      "PCDATA", NodeType.Text);
    desc.setImmutable(true);
    XMLFieldHandler handler = new XMLFieldHandler() {
      public Object getValue(Object object) throws IllegalStateException {
        LocaleText target = (LocaleText) object;
        return target.getContent();
      }
      public void setValue(Object object, Object value) 
      throws IllegalStateException, IllegalArgumentException
      {
        try {
          LocaleText target = (LocaleText) object;
          // There is no null guard as there is for a primitive, so a null value goes straight to
          // setContent; a value that is not a String fails the cast and is rethrown as
          // IllegalStateException.
          target.setContent( (String) value);
        } catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
        return null;
      }
    };
    desc.setSchemaType("string");
    desc.setHandler(handler);
    // No required flag or minimum occurrence is set for the content, so an element with empty text
    // still validates; only the locale attribute below is mandatory.
    addFieldDescriptor(desc);
    
    //-- validation code for: _content
    FieldValidator fieldValidator = new FieldValidator();
    { //-- local scope
      StringValidator stringValidator = new StringValidator();
      // Preserve leaves spaces, tabs and line breaks in the text untouched during validation.
      stringValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(stringValidator);
    }
    desc.setValidator(fieldValidator);
    // desc now points at a new descriptor; the content descriptor is already registered, so
    // reassigning the variable leaves it unaffected.
    desc = new XMLFieldDescriptorImpl(String.class, "_locale", "locale", 
      NodeType.Attribute);
    desc.setImmutable(true);
    handler = new XMLFieldHandler() {
      public Object getValue(Object object) throws IllegalStateException {
        LocaleText target = (LocaleText) object;
        return target.getLocale();
      }
      public void setValue(Object object, Object value) 
      throws IllegalStateException, IllegalArgumentException
      {
        try {
          LocaleText target = (LocaleText) object;
          target.setLocale( (String) value);
        } catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
        return null;
      }
    };
    desc.setSchemaType("string");
    desc.setHandler(handler);
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _locale
    fieldValidator = new FieldValidator();
    // Together with setRequired, this makes validation reject a localeText element that lacks a
    // locale attribute.
    fieldValidator.setMinOccurs(1);
    { //-- local scope
      StringValidator stringValidator = new StringValidator();
      stringValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(stringValidator);
    }
    desc.setValidator(fieldValidator);
  }

  public AccessMode getAccessMode() {
    return null;
  }

  public FieldDescriptor getIdentity() {
    return _identity;
  }

  public Class getJavaClass() {
    return com.obvezo.cognos.schemas.report._9.LocaleText.class;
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
