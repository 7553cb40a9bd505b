/*
 * Tells Castor how an XMLAttributesItem, one entry in the XMLAttributes list, maps to XML: it
 * wraps exactly one required XMLAttribute element. XMLAttributesDescriptor attaches this
 * descriptor to each of its list entries. Because that list field is a container, only the item's
 * XMLAttribute child shows up inside XMLAttributes. The XML name set here is XMLAttributes, the
 * same as the enclosing element's.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of XMLAttributesItem, the XMLAttributes element.
 */
public class XMLAttributesItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public XMLAttributesItemDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "XMLAttributes";
        _elementDefinition = true;
        // Declares the item's content as an ordered sequence; it holds a single child element.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _XMLAttribute
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttribute.class, "_XMLAttribute", "XMLAttribute", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.XMLAttributesItem target = (com.obvezo.cognos.schemas.report._9.XMLAttributesItem) object;
                return target.getXMLAttribute();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.XMLAttributesItem target = (com.obvezo.cognos.schemas.report._9.XMLAttributesItem) object;
                    // Replaces whatever XMLAttribute the item held, since an item carries one
                    // value, not a list. A value of another type fails the cast and is rethrown as
                    // an IllegalStateException.
                    target.setXMLAttribute( (com.obvezo.cognos.schemas.report._9.XMLAttribute) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates the XMLAttribute that the unmarshaller then fills from the child
                // element's attributes.
                return new com.obvezo.cognos.schemas.report._9.XMLAttribute();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttribute");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required together with minOccurs 1 below, so an item without its XMLAttribute fails
        // validation.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Registers the child as an ordered sequence element, in line with the sequence compositor
        // set above.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned in this class, so this returns null.
        return _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.XMLAttributesItem.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
