/*
 * Maps GenericLayoutStyleType objects to and from XML through Castor in the report schema
 * namespace. The constructor registers four single-valued, optional child elements in sequence
 * order: style, conditionalStyles, conditionalStyleRefs and XMLAttributes. Each has an anonymous
 * handler that casts the bean, calls the matching getter or setter, and creates an empty child
 * during unmarshalling. The getters give Castor the fixed class, XML name and namespace.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.GenericLayoutStyleType;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Relies on the inherited field and sequence lists, which the constructor populates once.
 */
public class GenericLayoutStyleTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


    /**
     * Never assigned, so getIdentity yields null.
     */
    private XMLFieldDescriptor _identity;
    /**
     * Kept false, so isElementDefinition reports a type description.
     */
    private boolean _elementDefinition;

      //--------------------------------/
     //- Class/Member Variables -/
    //------------------------------//

    private java.lang.String _nsPrefix;
    /**
     * Also set on each child descriptor, so the children are expected in this same namespace.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private java.lang.String _xmlName = "GenericLayoutStyleType";


    /**
     * None of the four fields is marked required or given a minimum occurrence, so an element with
     * no children at all still passes these field validators.
     */
    public GenericLayoutStyleTypeDescriptor() {
        super();
        _elementDefinition = false;
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
          //-- initialize element and attribute descriptors

          //-- _style
          desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style", "style", NodeType.Element);
          // getValue serves marshalling; setValue and newInstance rebuild the style child when
          // unmarshalling.
          handler = new XMLFieldHandler() {
              public Object getValue( Object object ) throws IllegalStateException {
                  GenericLayoutStyleType target = (GenericLayoutStyleType) object;
                  return target.getStyle();
              }
              // Example: reading a style element gives a new Style from newInstance; once filled,
              // it arrives here and is stored with setStyle.
              public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                  try {
                      GenericLayoutStyleType target = (GenericLayoutStyleType) object;
                      target.setStyle( (com.obvezo.cognos.schemas.report._9.Style) value);
                  } catch (Exception ex) {
                      // Casting or setter failures surface as IllegalStateException carrying only
                      // the original exception's toString text.
                      throw new IllegalStateException(ex.toString());
                  }
              }
              // The parent is ignored; a new empty Style is returned each time.
              public Object newInstance( Object parent ) {
                  return new com.obvezo.cognos.schemas.report._9.Style();
              }
          } ;
          desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          // Registered first in the sequence, so style is expected before the other children; the
          // order of these calls sets the expected element order.
          addSequenceElement(desc);
          fieldValidator = new FieldValidator();
          // No occurrence limits are set, so the defaults of FieldValidator apply.
          desc.setValidator(fieldValidator);
          //-- _conditionalStyles
          desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", NodeType.Element);
          // conditionalStyles: second in the sequence.
          handler = new XMLFieldHandler() {
              public Object getValue( Object object ) throws IllegalStateException {
                  GenericLayoutStyleType target = (GenericLayoutStyleType) object;
                  return target.getConditionalStyles();
              }
              public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                  try {
                      GenericLayoutStyleType target = (GenericLayoutStyleType) object;
                      target.setConditionalStyles( (com.obvezo.cognos.schemas.report._9.ConditionalStyles) value);
                  } catch (Exception ex) {
                      throw new IllegalStateException(ex.toString());
                  }
              }
              public Object newInstance( Object parent ) {
                  return new com.obvezo.cognos.schemas.report._9.ConditionalStyles();
              }
          } ;
          desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyles");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          addSequenceElement(desc);
          fieldValidator = new FieldValidator();
          desc.setValidator(fieldValidator);
          //-- _conditionalStyleRefs
          desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", NodeType.Element);
          // conditionalStyleRefs: third in the sequence.
          handler = new XMLFieldHandler() {
              public Object getValue( Object object ) throws IllegalStateException {
                  GenericLayoutStyleType target = (GenericLayoutStyleType) object;
                  return target.getConditionalStyleRefs();
              }
              public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                  try {
                      GenericLayoutStyleType target = (GenericLayoutStyleType) object;
                      target.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs) value);
                  } catch (Exception ex) {
                      throw new IllegalStateException(ex.toString());
                  }
              }
              public Object newInstance( Object parent ) {
                  return new com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs();
              }
          } ;
          desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          addSequenceElement(desc);
          fieldValidator = new FieldValidator();
          desc.setValidator(fieldValidator);
          //-- _XMLAttributes
          desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", NodeType.Element);
          // XMLAttributes is bound as an element (NodeType.Element), not an XML attribute, and
          // comes last in the sequence.
          handler = new XMLFieldHandler() {
              public Object getValue( Object object ) throws IllegalStateException {
                  GenericLayoutStyleType target = (GenericLayoutStyleType) object;
                  return target.getXMLAttributes();
              }
              public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                  try {
                      GenericLayoutStyleType target = (GenericLayoutStyleType) object;
                      target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                  } catch (Exception ex) {
                      throw new IllegalStateException(ex.toString());
                  }
              }
              public Object newInstance( Object parent ) {
                  return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
              }
          } ;
          desc.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          addSequenceElement(desc);
          fieldValidator = new FieldValidator();
          desc.setValidator(fieldValidator);
    } //-- GenericLayoutStyleTypeDescriptor()

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is given; null is returned.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null, since _identity is never set.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // The fixed class every handler casts to, so this descriptor applies only to
        // GenericLayoutStyleType.
        return com.obvezo.cognos.schemas.report._9.GenericLayoutStyleType.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // Null, because _nsPrefix is never assigned.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Acts as its own type validator over the four registered field validators.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

	/**
	 * Always false; only the constructor writes this field.
	 */
	public boolean isElementDefinition() {
		return this._elementDefinition;
	}

  
}
