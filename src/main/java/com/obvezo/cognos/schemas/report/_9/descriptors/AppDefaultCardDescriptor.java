/*
 * Describes to the Castor XML framework how an AppDefaultCard object maps to the appDefaultCard
 * element in the report namespace, so marshalling and unmarshalling can read and write it. The
 * constructor builds one field descriptor for each child element. Each has an anonymous handler
 * that casts the target and calls its typed getter or setter, and the descriptors are registered
 * in a fixed sequence order. Castor then reads the plain accessor methods below for the element
 * name, namespace and Java class. All state is set once in the constructor and only read
 * afterwards.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of AppDefaultCard, the appDefaultCard element.
 */
public class AppDefaultCardDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Namespace URI returned by getNameSpaceURI; the same literal is repeated on each field
     * descriptor, so changing the namespace means changing every copy.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    /**
     * True marks this descriptor as describing an element definition; it is set in the constructor
     * and never changed.
     */
    private boolean _elementDefinition;
    /**
     * Never assigned in this class, so getIdentity always returns null and the element has no
     * identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AppDefaultCardDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "appDefaultCard";
        _elementDefinition = true;
        // Sequence compositor: child elements are expected in the order they are passed to
        // addSequenceElement below, which is contents, style, conditionalStyleRefs, then
        // XMLAttributes; reordering those calls changes the accepted element order.
        setCompositorAsSequence();
        // These three locals are reused for each field in turn, so every block must assign all of
        // them again before it registers its descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _contents
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Contents.class, "_contents", "contents", org.exolab.castor.xml.NodeType.Element);
        // Handler that bridges the generic Castor field API to the typed accessors of
        // AppDefaultCard; the object argument is always the owning card.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDefaultCard target = (com.obvezo.cognos.schemas.report._9.AppDefaultCard) object;
                return target.getContents();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure, including a ClassCastException when value is not a Contents, is
                // rethrown as IllegalStateException carrying only ex.toString(), not the original
                // exception as its cause.
                try {
                    com.obvezo.cognos.schemas.report._9.AppDefaultCard target = (com.obvezo.cognos.schemas.report._9.AppDefaultCard) object;
                    target.setContents( (com.obvezo.cognos.schemas.report._9.Contents) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Gives the unmarshaller a fresh empty Contents to fill before it is handed to
            // setValue; the parent argument is ignored.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.Contents();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Contents");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Contents is the only mandatory child: together with minOccurs 1 below, validation fails
        // when getContents returns null.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // The descriptor is added to both the field list and the sequence, and its position in the
        // sequence is what fixes where the element may appear.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _style
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.Style.class, "_style", "style", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDefaultCard target = (com.obvezo.cognos.schemas.report._9.AppDefaultCard) object;
                return target.getStyle();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDefaultCard target = (com.obvezo.cognos.schemas.report._9.AppDefaultCard) object;
                    target.setStyle( (com.obvezo.cognos.schemas.report._9.Style) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.Style();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.Style");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        // No setMinOccurs here, so the validator keeps its defaults and style may be absent; the
        // same holds for conditionalStyleRefs and XMLAttributes.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _conditionalStyleRefs
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs.class, "_conditionalStyleRefs", "conditionalStyleRefs", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDefaultCard target = (com.obvezo.cognos.schemas.report._9.AppDefaultCard) object;
                return target.getConditionalStyleRefs();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDefaultCard target = (com.obvezo.cognos.schemas.report._9.AppDefaultCard) object;
                    target.setConditionalStyleRefs( (com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.ConditionalStyleRefs");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _XMLAttributes
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        // Although named XMLAttributes, this field is a child element, as the NodeType.Element in
        // its descriptor shows, and it is handled like the other elements.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.AppDefaultCard target = (com.obvezo.cognos.schemas.report._9.AppDefaultCard) object;
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.AppDefaultCard target = (com.obvezo.cognos.schemas.report._9.AppDefaultCard) object;
                    target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Always returns null; no access mode is declared for this class.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.AppDefaultCard.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never assigned, so this always returns null and no fixed prefix is set for
        // the namespace.
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself acts as the type validator, so validating an AppDefaultCard goes
        // through the field descriptors and validators registered in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
