/*
 * Tells the Castor XML binding how a CustomEdge object maps to a customEdge element in the report
 * 9.0 namespace. That element has one required string attribute, edgeName, and three single-valued
 * child elements: customNodes, customProperties and XMLAttributes. The constructor builds one
 * field descriptor per property. Each descriptor pairs the XML name with an anonymous handler that
 * calls the matching CustomEdge getter or setter, and is then registered and given a validator.
 * Castor's marshaller and unmarshaller read the getters at the bottom for the Java class, XML name
 * and namespace, and use the descriptor itself as the validator for the whole object.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.CustomEdge;

import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Class CustomEdgeDescriptor.
 */
@SuppressWarnings("serial")
public class CustomEdgeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Returned by getNameSpaceURI; it is the same URI each child element descriptor is given, so
     * customEdge and its children are matched in one namespace.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    /**
     * Reported by isElementDefinition: customEdge is described as a global element or one with an
     * anonymous type.
     */
    private boolean _elementDefinition;
    /**
     * Never assigned, so getIdentity returns null and CustomEdge has no identity field.
     */
    private XMLFieldDescriptor _identity;

    /**
     * Never assigned, so getAccessMode returns null.
     */
    @SuppressWarnings("rawtypes")
	private org.exolab.castor.mapping.AccessMode _accessMode;


      //----------------/
     //- Constructors -/
    //----------------/

    public CustomEdgeDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "customEdge";
        _elementDefinition = true;

        // These three locals are reused for every field, so each descriptor must be fully
        // configured and registered before the variable is pointed at the next one.
        @SuppressWarnings({ "unused" })
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        @SuppressWarnings("unused")
        org.exolab.castor.xml.XMLFieldHandler handler        = null;
        @SuppressWarnings("unused")
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize attribute descriptors

        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // Hands the marshaller the edgeName string currently held by the CustomEdge, to be
            // written as the attribute value.
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CustomEdge target = (CustomEdge) object;
                return target.getEdgeName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, such as a ClassCastException when the object is not a CustomEdge or
                // the value is not a String, is rethrown as an IllegalStateException carrying the
                // original exception's toString as its message.
                try {
                    CustomEdge target = (CustomEdge) object;
                    target.setEdgeName( (java.lang.String) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because the value is a String taken from the attribute text, so there
            // is no child object to create first.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Binds the Java field _edgeName to the XML attribute edgeName; unlike the child elements,
        // this descriptor is given no namespace.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( java.lang.String.class, "_edgeName", "edgeName", org.exolab.castor.xml.NodeType.Attribute);
        // The value is treated as immutable, as java.lang.String is, so it is set whole through
        // the handler.
        desc.setImmutable(true);
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Required, together with minOccurs 1 below: edgeName="rows" passes validation, while a
        // customEdge with no edgeName attribute does not.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _edgeName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Whitespace is kept as written, so a value like " a  b " is neither trimmed nor
            // collapsed.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors

        //-- _customNodes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.CustomNodes.class, "_customNodes", "customNodes", org.exolab.castor.xml.NodeType.Element);
        // Handler for customNodes: getValue gives the marshaller the CustomNodes child, and
        // setValue stores the object the unmarshaller built.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CustomEdge target = (CustomEdge) object;
                return target.getCustomNodes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CustomEdge target = (CustomEdge) object;
                    target.setCustomNodes( (com.obvezo.cognos.schemas.report._9.CustomNodes) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // When the unmarshaller meets a customNodes element, it calls this to get an empty
            // CustomNodes, fills it from the element's content, then passes it to setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.CustomNodes();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.CustomNodes");
        desc.setHandler(handler);
        // The child is matched only in the same report 9.0 namespace as customEdge itself.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Single-valued, so setValue replaces the held CustomNodes instead of adding to a list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Sequence elements are listed in registration order, which gives customNodes, then
        // customProperties, then XMLAttributes; moving these blocks changes that order.
        addSequenceElement(desc);
        
        //-- validation code for: _customNodes
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Unlike edgeName, this field is neither marked required nor given a minimum count, so
        // customNodes may be left out.
        desc.setValidator(fieldValidator);
        //-- _customProperties
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.CustomProperties.class, "_customProperties", "customProperties", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as customNodes, reading and writing the CustomProperties child through
        // getCustomProperties and setCustomProperties.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CustomEdge target = (CustomEdge) object;
                return target.getCustomProperties();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CustomEdge target = (CustomEdge) object;
                    target.setCustomProperties( (com.obvezo.cognos.schemas.report._9.CustomProperties) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Creates the empty CustomProperties that the unmarshaller fills before calling
            // setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.CustomProperties();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.CustomProperties");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second in the sequence, after customNodes.
        addSequenceElement(desc);
        
        //-- validation code for: _customProperties
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Optional in the same way as customNodes.
        desc.setValidator(fieldValidator);
        //-- _XMLAttributes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        // Handler for a child element named XMLAttributes; it is not the set of XML attributes on
        // customEdge itself.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                CustomEdge target = (CustomEdge) object;
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CustomEdge target = (CustomEdge) object;
                    target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                }
                catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates the empty XMLAttributes object that the unmarshaller fills before
                // calling setValue.
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered last, so it comes last in the sequence.
        addSequenceElement(desc);
        
        //-- validation code for: _XMLAttributes
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Also optional, with no minimum count and no required flag.
        desc.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @SuppressWarnings("rawtypes")
	public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null, since _accessMode is never assigned.
        return _accessMode;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Null, because no identity field is defined for CustomEdge.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The Java type bound to the customEdge element.
        return com.obvezo.cognos.schemas.report._9.CustomEdge.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so this returns null and no prefix is fixed here.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own TypeValidator, so validation runs through the field
        // validators attached in the constructor, such as the required edgeName check.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "customEdge", the element name matched on unmarshalling and written on
        // marshalling.
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        // True, as set in the constructor.
        return _elementDefinition;
    }

}
