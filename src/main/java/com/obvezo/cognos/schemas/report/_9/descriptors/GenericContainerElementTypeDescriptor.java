/*
 * Tells the Castor XML framework how to turn GenericContainerElementType objects into XML elements
 * in the report schema namespace, and back again. The constructor builds one field descriptor for
 * each of six child elements: contents, style, conditionalStyles, conditionalStyleRefs,
 * conditionalRender and XMLAttributes. Each descriptor gets an anonymous handler that reads and
 * writes the matching bean property and creates a fresh child object during unmarshalling. Every
 * descriptor is registered both as a field and as a sequence element, so the order of the
 * constructor's blocks fixes the expected element order. The getters report the fixed class, XML
 * name and namespace that marshalling and unmarshalling look up.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.GenericContainerElementType;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Extends Castor's generic class descriptor, whose field and sequence lists the constructor fills
 * through the inherited add methods.
 */
public class GenericContainerElementTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


    /**
     * Never assigned, so getIdentity reports that this type has no identity field.
     */
    private XMLFieldDescriptor _identity;
    /**
     * Stays false, so isElementDefinition reports that the XML name describes a type rather than
     * an element definition.
     */
    private boolean _elementDefinition;

      //--------------------------------/
     //- Class/Member Variables -/
    //------------------------------//

    private java.lang.String _nsPrefix;
    /**
     * Namespace reported by getNameSpaceURI; every child descriptor below sets the same string, so
     * the children live in the parent's namespace.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private java.lang.String _xmlName = "GenericContainerElementType";


    /**
     * Builds the descriptors in sequence order. The three locals are reused for every field, which
     * is harmless because each descriptor is registered before the local points at the next one.
     */
    public GenericContainerElementTypeDescriptor() {
        super();
        _elementDefinition = false;
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
          //-- initialize element and attribute descriptors

          //-- _contents
          desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Contents.class, "_contents", "contents", NodeType.Element);
          // Bridges Castor and the bean: getValue reads the property when marshalling, setValue
          // stores an unmarshalled child, and newInstance creates that child.
          handler = new XMLFieldHandler() {
              public Object getValue( Object object ) throws IllegalStateException {
                  GenericContainerElementType target = (GenericContainerElementType) object;
                  return target.getContents();
              }
              // Worked case: when a contents element is read, the unmarshaller takes a Contents
              // from newInstance, fills it, then passes the parent and that object here. Both are
              // cast and setContents is called.
              public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                  try {
                      GenericContainerElementType target = (GenericContainerElementType) object;
                      target.setContents( (com.obvezo.cognos.schemas.report._9.Contents) value);
                  } catch (Exception ex) {
                      // Any failure, including a ClassCastException from a value of the wrong
                      // type, is rethrown as IllegalStateException. Only the original exception's
                      // toString text is carried, not the exception itself as cause.
                      throw new IllegalStateException(ex.toString());
                  }
              }
              // The parent argument is ignored; each call returns a new empty Contents for the
              // unmarshaller to populate.
              public Object newInstance( Object parent ) {
                  return new com.obvezo.cognos.schemas.report._9.Contents();
              }
          } ;
          desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Contents");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
          // Marks contents as mandatory. Together with the minimum of one set below, a
          // GenericContainerElementType without contents is reported as invalid when validation
          // runs.
          desc.setRequired(true);
          // Single-valued: one Contents object per parent, not a collection.
          desc.setMultivalued(false);
          // Registers the field so that marshalling and unmarshalling can find it by its XML name,
          // contents.
          addFieldDescriptor(desc);
          // Also appends the field to the sequence list. The order of these calls across the
          // constructor is the order in which child elements are expected, so moving a block
          // changes that order.
          addSequenceElement(desc);
          fieldValidator = new FieldValidator();
          { //-- local scope
            fieldValidator.setMinOccurs(1);
          }
          // The validator is attached after registration; this works because the registered entry
          // is the same descriptor object.
          desc.setValidator(fieldValidator);
          //-- _style
          desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style", "style", NodeType.Element);
          // The style block follows the contents pattern but sets neither required nor a minimum
          // occurrence, so style may be absent.
          handler = new XMLFieldHandler() {
              public Object getValue( Object object ) throws IllegalStateException {
                  GenericContainerElementType target = (GenericContainerElementType) object;
                  return target.getStyle();
              }
              public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                  try {
                      GenericContainerElementType target = (GenericContainerElementType) object;
                      target.setStyle( (com.obvezo.cognos.schemas.report._9.Style) value);
                  } catch (Exception ex) {
                      throw new IllegalStateException(ex.toString());
                  }
              }
              public Object newInstance( Object parent ) {
                  return new com.obvezo.cognos.schemas.report._9.Style();
              }
          } ;
          desc.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          addSequenceElement(desc);
          fieldValidator = new FieldValidator();
          // No occurrence limits are set, so this validator keeps FieldValidator's defaults.
          desc.setValidator(fieldValidator);
          //-- _conditionalStyles
          desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyles.class, "_conditionalStyles", "conditionalStyles", NodeType.Element);
          // conditionalStyles: optional, single-valued, third in the sequence.
          handler = new XMLFieldHandler() {
              public Object getValue( Object object ) throws IllegalStateException {
                  GenericContainerElementType target = (GenericContainerElementType) object;
                  return target.getConditionalStyles();
              }
              public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                  try {
                      GenericContainerElementType target = (GenericContainerElementType) object;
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
          // conditionalStyleRefs: optional, single-valued, fourth in the sequence.
          handler = new XMLFieldHandler() {
              public Object getValue( Object object ) throws IllegalStateException {
                  GenericContainerElementType target = (GenericContainerElementType) object;
                  return target.getConditionalStyleRefs();
              }
              public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                  try {
                      GenericContainerElementType target = (GenericContainerElementType) object;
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
          //-- _conditionalRender
          desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalRender.class, "_conditionalRender", "conditionalRender", NodeType.Element);
          // conditionalRender: optional, single-valued, fifth in the sequence.
          handler = new XMLFieldHandler() {
              public Object getValue( Object object ) throws IllegalStateException {
                  GenericContainerElementType target = (GenericContainerElementType) object;
                  return target.getConditionalRender();
              }
              public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                  try {
                      GenericContainerElementType target = (GenericContainerElementType) object;
                      target.setConditionalRender( (com.obvezo.cognos.schemas.report._9.ConditionalRender) value);
                  } catch (Exception ex) {
                      throw new IllegalStateException(ex.toString());
                  }
              }
              public Object newInstance( Object parent ) {
                  return new com.obvezo.cognos.schemas.report._9.ConditionalRender();
              }
          } ;
          desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalRender");
          desc.setHandler(handler);
          desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
          desc.setMultivalued(false);
          addFieldDescriptor(desc);
          addSequenceElement(desc);
          fieldValidator = new FieldValidator();
          desc.setValidator(fieldValidator);
          //-- _XMLAttributes
          desc = new XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", NodeType.Element);
          // XMLAttributes is mapped as an element (NodeType.Element), not as an XML attribute,
          // whatever its name suggests. It is the last element in the sequence.
          handler = new XMLFieldHandler() {
              public Object getValue( Object object ) throws IllegalStateException {
                  GenericContainerElementType target = (GenericContainerElementType) object;
                  return target.getXMLAttributes();
              }
              public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                  try {
                      GenericContainerElementType target = (GenericContainerElementType) object;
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
    } //-- GenericContainerElementTypeDescriptor()

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is configured, so callers get null rather than a mode object.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null, because _identity is never assigned in this class.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // The class is fixed, so this descriptor only maps GenericContainerElementType instances,
        // the type every handler casts to.
        return com.obvezo.cognos.schemas.report._9.GenericContainerElementType.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never assigned, so this returns null and no prefix is fixed for the
        // namespace.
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
        // The descriptor acts as its own type validator, checking the registered field validators,
        // such as the minimum of one contents element.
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
	 * Always false, since only the constructor sets _elementDefinition.
	 */
	public boolean isElementDefinition() {
		return this._elementDefinition;
	}

  
}
