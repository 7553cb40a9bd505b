/*
 * Describes to Castor how a LocalCache object maps to a localCache element in the report
 * namespace. The element has a single required boolean attribute, value, which an anonymous field
 * handler reads and writes. The constructor builds the field descriptor, its handler and its
 * validator once. The getters then hand the fixed element name, namespace and Java class to the
 * marshalling framework.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.LocalCache;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;

public class LocalCacheDescriptor extends XMLClassDescriptorImpl {
  private String _nsURI;
  private String _xmlName;
  private boolean _elementDefinition;
  /**
   * _nsPrefix and _identity are never assigned in this class, so getNameSpacePrefix and
   * getIdentity return null.
   */
  private String _nsPrefix;
  private XMLFieldDescriptor _identity;

  public LocalCacheDescriptor() {
    super();
    _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    _xmlName = "localCache";
    _elementDefinition = true;
    Object autoCast = null;
    Object bool = null;
    Object ref = null;
    XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(Boolean.TYPE, "_value", 
      "value", NodeType.Attribute);
    XMLFieldHandler handler = new XMLFieldHandler() {
      public Object getValue(Object object) throws IllegalStateException {
        LocalCache target = (LocalCache) object;
        // Returning null lets an unset primitive be told apart from false: with hasValue false the
        // result is null, and with hasValue true and value true it is Boolean.TRUE.
        if (!target.hasValue()) return null;
        return (target.getValue() ? Boolean.TRUE : Boolean.FALSE);
      }
      public void setValue(Object object, Object value) 
      throws IllegalStateException, IllegalArgumentException
      {
        try {
          LocalCache target = (LocalCache) object;
          // ignore null values for non optional primitives
          if (value == null) return;
          // A value that is not a Boolean fails the cast here and surfaces, like any other
          // exception from the setter, as an IllegalStateException carrying the original message.
          target.setValue( ((Boolean) value).booleanValue());
        } catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
        // The attribute holds a primitive, so there is no child object for the framework to
        // create.
        return null;
      }
    };
    desc.setSchemaType("boolean");
    desc.setHandler(handler);
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _value
    FieldValidator fieldValidator = new FieldValidator();
    // Together with setRequired above, a minimum of one occurrence makes validation reject a
    // localCache that has no value attribute.
    fieldValidator.setMinOccurs(1);
    {
      //-- local scope
      BooleanValidator boolValidator = new BooleanValidator();
      fieldValidator.setValidator(boolValidator);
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
    return com.obvezo.cognos.schemas.report._9.LocalCache.class;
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
