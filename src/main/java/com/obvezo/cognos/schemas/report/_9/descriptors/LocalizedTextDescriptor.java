/*
 * Maps a LocalizedText object to a localizedText element whose content is a sequence of one or
 * more localeText child elements. A single multivalued field descriptor covers the whole list, and
 * the handler's methods split the work between them. newInstance supplies an empty LocaleText for
 * each child, setValue appends the filled child, resetValue clears the list, and getValue returns
 * the collection for marshalling.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.LocaleText;
import com.obvezo.cognos.schemas.report._9.LocalizedText;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class LocalizedTextDescriptor extends XMLClassDescriptorImpl {
  private String _nsURI;
  private String _xmlName;
  private boolean _elementDefinition;
  private String _nsPrefix;
  private XMLFieldDescriptor _identity;

  public LocalizedTextDescriptor() {
    super();
    _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    _xmlName = "localizedText";
    _elementDefinition = true;
    // The sequence compositor is set before any field is added, so the localeText field registered
    // below with addSequenceElement belongs to an ordered sequence.
    setCompositorAsSequence();
    Object autoCast = null;
    Object bool = null;
    Object ref = null;
    XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(LocaleText.class, "_localeTextList", 
      "localeText", NodeType.Element);
    XMLFieldHandler handler = new XMLFieldHandler() {
      public Object getValue(Object object) throws IllegalStateException {
        LocalizedText target = (LocalizedText) object;
        return target.getLocaleText();
      }
      public void setValue(Object object, Object value) 
      throws IllegalStateException, IllegalArgumentException
      {
        try {
          LocalizedText target = (LocalizedText) object;
          // Each call appends rather than replaces, so a localizedText with two localeText
          // children ends up with two entries, in the order the handler receives them.
          target.addLocaleText( (LocaleText) value);
        } catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public void resetValue(Object object) 
      throws IllegalStateException, IllegalArgumentException
      {
        try {
          LocalizedText target = (LocalizedText) object;
          // Clearing the whole list here lets the field be reset in one step instead of removing
          // entries one by one.
          target.removeAllLocaleText();
        } catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
        return new LocaleText();
      }
    };
    desc.setSchemaType("list");
    // The component type names the class of the list's elements, which the schema type "list"
    // alone does not give.
    desc.setComponentType("com.obvezo.cognos.schemas.report._9.LocaleText");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
    desc.setRequired(true);
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
    addSequenceElement(desc);
    
    //-- validation code for: _localeTextList
    FieldValidator fieldValidator = new FieldValidator();
    // Only a lower bound is set: zero children fail validation, and no upper limit is given.
    fieldValidator.setMinOccurs(1);
    desc.setValidator(fieldValidator);
  }

  public AccessMode getAccessMode() {
    return null;
  }

  public FieldDescriptor getIdentity() {
    return _identity;
  }

  public Class getJavaClass() {
    return com.obvezo.cognos.schemas.report._9.LocalizedText.class;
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
