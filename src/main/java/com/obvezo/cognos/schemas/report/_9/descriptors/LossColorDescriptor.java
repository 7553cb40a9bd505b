/*
 * Maps a LossColor object to a lossColor element in the report namespace, whose content is a
 * choice among three child elements: chartColor, chartPattern and chartGradient. The constructor
 * switches the compositor to choice first, then builds one field descriptor per alternative. Each
 * descriptor has an anonymous handler that reads or sets the matching property on LossColor and
 * creates a fresh child object for the framework to fill. The desc, handler and fieldValidator
 * variables are reused for each alternative once the previous one is registered, and the getters
 * return the fixed name, namespace and Java class.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.ChartColor;
import com.obvezo.cognos.schemas.report._9.ChartGradient;
import com.obvezo.cognos.schemas.report._9.ChartPattern;
import com.obvezo.cognos.schemas.report._9.LossColor;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class LossColorDescriptor extends XMLClassDescriptorImpl {
  private String _nsURI;
  private String _xmlName;
  private boolean _elementDefinition;
  private String _nsPrefix;
  /**
   * _nsPrefix and _identity are not assigned in this class, so getNameSpacePrefix and getIdentity
   * return null.
   */
  private XMLFieldDescriptor _identity;

  public LossColorDescriptor() {
    super();
    _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    _xmlName = "lossColor";
    _elementDefinition = true;
    // Setting the choice compositor before any field is added makes the three elements registered
    // below alternatives within one choice.
    setCompositorAsChoice();
    Object autoCast = null;
    Object bool = null;
    Object ref = null;
    XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(ChartColor.class, "_chartColor", 
      "chartColor", NodeType.Element);
    XMLFieldHandler handler = new XMLFieldHandler() {
      public Object getValue(Object object) throws IllegalStateException {
        LossColor target = (LossColor) object;
        return target.getChartColor();
      }
      public void setValue(Object object, Object value) 
      throws IllegalStateException, IllegalArgumentException
      {
        try {
          LossColor target = (LossColor) object;
          // A value that is not a ChartColor fails the cast; that failure, and any exception from
          // the setter, comes back as IllegalStateException with the original message text.
          target.setChartColor( (ChartColor) value);
        } catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
        // A new empty ChartColor is handed to the framework to fill from the chartColor child
        // element.
        return new ChartColor();
      }
    };
    desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartColor");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
    // Each of the three alternatives gets this same required flag and a minimum of one occurrence
    // in its validator.
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);
    
    //-- validation code for: _chartColor
    FieldValidator fieldValidator = new FieldValidator();
    fieldValidator.setMinOccurs(1);
    desc.setValidator(fieldValidator);
    // From here desc describes chartPattern; the chartColor descriptor was already added, so
    // reusing the variable leaves it intact.
    desc = new XMLFieldDescriptorImpl(ChartPattern.class, "_chartPattern", 
      "chartPattern", NodeType.Element);
    handler = new XMLFieldHandler() {
      public Object getValue(Object object) throws IllegalStateException {
        LossColor target = (LossColor) object;
        return target.getChartPattern();
      }
      public void setValue(Object object, Object value) 
      throws IllegalStateException, IllegalArgumentException
      {
        try {
          LossColor target = (LossColor) object;
          // The same pattern as chartColor applies: the cast limits accepted values to
          // ChartPattern, and failures become IllegalStateException.
          target.setChartPattern( (ChartPattern) value);
        } catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
        return new ChartPattern();
      }
    };
    desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartPattern");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);
    
    //-- validation code for: _chartPattern
    fieldValidator = new FieldValidator();
    fieldValidator.setMinOccurs(1);
    desc.setValidator(fieldValidator);
    // The third alternative, chartGradient, follows the same steps: descriptor, a handler that
    // creates a ChartGradient, schema type by class name, namespace, required flag and validator.
    desc = new XMLFieldDescriptorImpl(ChartGradient.class, "_chartGradient", 
      "chartGradient", NodeType.Element);
    handler = new XMLFieldHandler() {
      public Object getValue(Object object) throws IllegalStateException {
        LossColor target = (LossColor) object;
        return target.getChartGradient();
      }
      public void setValue(Object object, Object value) 
      throws IllegalStateException, IllegalArgumentException
      {
        try {
          LossColor target = (LossColor) object;
          target.setChartGradient( (ChartGradient) value);
        } catch (Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }
      public Object newInstance(Object parent) {
        return new ChartGradient();
      }
    };
    // As for the other alternatives, the schema type is the child's fully qualified class name,
    // because it is a complex type rather than an XML Schema primitive.
    desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ChartGradient");
    desc.setHandler(handler);
    desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    addSequenceElement(desc);
    
    //-- validation code for: _chartGradient
    fieldValidator = new FieldValidator();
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
    return com.obvezo.cognos.schemas.report._9.LossColor.class;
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
