/*
 * Tells the Castor XML framework how to map AppDataDefaultCard objects to and from the
 * appDataDefaultCard element in the report schema namespace. The constructor builds one field
 * descriptor per child element (contents, style, conditionalStyleRefs, XMLAttributes), in that
 * order. Each descriptor carries an anonymous handler that reads or writes the matching property
 * on the card, plus a validator for how often the element must occur. Each descriptor is added
 * both as a field and as the next sequence element, so the order of the constructor blocks is the
 * order of the children. The getters then report the fixed class, XML name and namespace that
 * Castor queries during marshalling and unmarshalling.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.AppDataDefaultCard;

/**
 * Class AppDataDefaultCardDescriptor.
 * 
 */
@SuppressWarnings("unchecked")
public class AppDataDefaultCardDescriptor extends
    org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /** Field _elementDefinition. */
    private boolean _elementDefinition;
    
    /** Field _nsPrefix. */
    private java.lang.String _nsPrefix;
    
    /** Field _nsURI. */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    
    /** Field _xmlName. */
    private java.lang.String _xmlName = "appDataDefaultCard";
    
    /** Field _identity. */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    
    
    /**
     * Constructor AppDataDefaultCardDescriptor.
     * 
     */
    public AppDataDefaultCardDescriptor() {
        // The superclass constructor must run first, because the addFieldDescriptor and
        // addSequenceElement calls below store into the state it sets up.
        super();
        // Makes isElementDefinition return true, marking the class as a global element or an
        // element with an anonymous type rather than a named complex type.
        _elementDefinition = true;
        
        org.exolab.castor.xml.XMLFieldDescriptor comment = null;
        org.exolab.castor.xml.XMLFieldDescriptor _identity = null;
        
        //-- _contents
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.obvezo.cognos.schemas.report._9.Contents.class,
            "_contents",
            "contents",
            org.exolab.castor.xml.NodeType.Element);
        // The handler is the only bridge between Castor and the card's typed getters and setters;
        // Castor passes the card as a plain Object, so each method casts it first.
        org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object object)
                    throws java.lang.IllegalStateException {
                final AppDataDefaultCard target = (AppDataDefaultCard) object;
                return target.getContents();
            }
            
            public void setValue(final java.lang.Object object,
                    final java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                // Any failure, such as a ClassCastException when value is not a Contents, is
                // rethrown as IllegalStateException carrying only the original exception's
                // toString text; a null value passes the cast and reaches the setter as null.
                try {
                    final AppDataDefaultCard target = (AppDataDefaultCard) object;
                    target
                        .setContents((com.obvezo.cognos.schemas.report._9.Contents) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            
            // Used while unmarshalling to create an empty Contents that Castor fills from the
            // child element's content before handing it to setValue.
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.Contents();
            }
        };
        // The schema type is the Java class name of the child type, not an XML Schema built-in
        // type name.
        desc
            .setSchemaType("com.obvezo.cognos.schemas.report._9.Contents");
        desc.setHandler(handler);
        // Puts the child element in the same namespace as the card element, so a contents element
        // in another namespace does not match this field.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Together with the minimum of one set below, this makes contents mandatory: a card
        // without a contents child fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Being the first sequence element registered, contents is expected before style,
        // conditionalStyleRefs and XMLAttributes.
        addSequenceElement(desc);
        org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        //-- _style
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object object)
                    throws java.lang.IllegalStateException {
                final AppDataDefaultCard target = (AppDataDefaultCard) object;
                return target.getStyle();
            }
            
            public void setValue(final java.lang.Object object,
                    final java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    final AppDataDefaultCard target = (AppDataDefaultCard) object;
                    target
                        .setStyle((com.obvezo.cognos.schemas.report._9.Style) value);
                } catch (final java.lang.Exception ex) {
                    // As with contents, a value of the wrong type surfaces as
                    // IllegalStateException rather than ClassCastException.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.Style();
            }
        };
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.obvezo.cognos.schemas.report._9.Style.class,
            "_style",
            "style",
            org.exolab.castor.xml.NodeType.Element);
        desc
            .setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Single-valued: the handler sets one Style, and no collection of styles is kept.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        // This validator gets no setMinOccurs call, unlike the one for contents, so style may be
        // absent; the same holds for the two fields below.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _conditionalStyleRefs
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object object)
                    throws java.lang.IllegalStateException {
                final AppDataDefaultCard target = (AppDataDefaultCard) object;
                return target.getConditionalStyleRefs();
            }
            
            public void setValue(final java.lang.Object object,
                    final java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    final AppDataDefaultCard target = (AppDataDefaultCard) object;
                    target
                        .setConditionalStyleRefs((com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs();
            }
        };
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs.class,
            "_conditionalStyleRefs",
            "conditionalStyleRefs",
            org.exolab.castor.xml.NodeType.Element);
        desc
            .setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Third in the sequence, after contents and style.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _XMLAttributes
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object object)
                    throws java.lang.IllegalStateException {
                final AppDataDefaultCard target = (AppDataDefaultCard) object;
                return target.getXMLAttributes();
            }
            
            public void setValue(final java.lang.Object object,
                    final java.lang.Object value)
                    throws java.lang.IllegalStateException,
                    java.lang.IllegalArgumentException {
                try {
                    final AppDataDefaultCard target = (AppDataDefaultCard) object;
                    target
                        .setXMLAttributes((com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                } catch (final java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        };
        // The element name XMLAttributes keeps its uppercase start, so matching is against exactly
        // that spelling.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.obvezo.cognos.schemas.report._9.XMLAttributes.class,
            "_XMLAttributes",
            "XMLAttributes",
            org.exolab.castor.xml.NodeType.Element);
        desc
            .setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered last, so XMLAttributes is the final child in the expected order.
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.AppDataDefaultCardDescriptor()
    
    
    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null; this class declares no access mode of its own.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 
    
    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Returns the _identity field, which nothing in this class assigns; the constructor's
        // local variable of the same name leaves it untouched, so this yields null.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
    
    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Fixed to AppDataDefaultCard, matching the casts inside every handler above.
        return com.obvezo.cognos.schemas.report._9.AppDataDefaultCard.class;
    } //-- java.lang.Class getJavaClass() 
    
    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // Yields null, since no prefix is ever assigned to _nsPrefix in this class.
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 
    
    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        // Holds the same namespace URI that each child field descriptor is given in the
        // constructor.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 
    
    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own validator, so the field validators attached in the
        // constructor are the ones that apply when a card is validated.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 
    
    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        // Returns appDataDefaultCard, the element name Castor writes and matches for this class.
        return _xmlName;
    } //-- java.lang.String getXMLName() 
    
    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     *  element or element with anonymous type definition.
     */
    public boolean isElementDefinition() {
        // True for every instance, since the constructor always sets it and nothing resets it.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 
    
}
