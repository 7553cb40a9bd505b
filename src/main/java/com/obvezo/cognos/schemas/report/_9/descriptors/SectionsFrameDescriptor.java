/*
 * Tells Castor XML how to read and write the sectionsFrame element as a SectionsFrame object,
 * through two attributes: refFrame, a plain string, and sectionedEdge, an enumeration. Each field
 * is built the same way. A field descriptor names the Java field and the XML attribute, an
 * anonymous handler moves the value through SectionsFrame's getter and setter, and a
 * FieldValidator is attached at the end. Castor calls these handlers while marshalling and
 * unmarshalling. The three shared locals are reassigned per field, so each block must finish
 * configuring its descriptor before the next one starts.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of SectionsFrame, the sectionsFrame element.
 */
public class SectionsFrameDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

    public SectionsFrameDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "sectionsFrame";
        _elementDefinition = true;
        // The content is declared as a sequence, but only attributes are registered below, so no
        // child elements are placed in it.
        setCompositorAsSequence();
        // Reused for both fields. A later block overwrites these, so a descriptor must be fully
        // set up before the next one is created.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _refFrame
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_refFrame", "refFrame", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable means Castor replaces the String through setValue instead of trying to modify
        // an existing value in place.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SectionsFrame target = (com.obvezo.cognos.schemas.report._9.SectionsFrame) object;
                return target.getRefFrame();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SectionsFrame target = (com.obvezo.cognos.schemas.report._9.SectionsFrame) object;
                    // A value that is not a String fails this cast, and the resulting
                    // ClassCastException is caught below.
                    target.setRefFrame( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any setter failure becomes an IllegalStateException built from
                    // ex.toString(); the original exception is not attached as its cause.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No factory object is offered: the String comes from the attribute text, not from
                // filling a new instance.
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // With preserve, the attribute text is validated as read, with no trimming or
            // collapsing of spaces.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _sectionedEdge
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.SectionsFrameSectionedEdgeType.class, "_sectionedEdge", "sectionedEdge", org.exolab.castor.xml.NodeType.Attribute);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.SectionsFrame target = (com.obvezo.cognos.schemas.report._9.SectionsFrame) object;
                return target.getSectionedEdge();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.SectionsFrame target = (com.obvezo.cognos.schemas.report._9.SectionsFrame) object;
                    // The cast expects an already converted enum value, which the EnumFieldHandler
                    // wrapper set below supplies from the attribute text.
                    target.setSectionedEdge( (com.obvezo.cognos.schemas.report._9.types.SectionsFrameSectionedEdgeType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("SectionsFrameSectionedEdgeType");
        // The raw handler is wrapped so that EnumFieldHandler converts between the attribute
        // string and SectionsFrameSectionedEdgeType. The descriptor therefore holds the wrapper,
        // not fieldHandler.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.SectionsFrameSectionedEdgeType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Unlike refFrame, this FieldValidator gets no type validator attached.
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Returns _identity, which nothing assigns, so sectionsFrame has no identity field. It
        // also does not fall back to a superclass the way the localized-text descriptors do.
        return _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.SectionsFrame.class;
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
