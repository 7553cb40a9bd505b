/*
 * Tells Castor how a Burst object maps to the burst element in the report schema namespace. The
 * element has a required refQuery string attribute and an ordered sequence of three optional
 * children: burstGroups, burstRecipient and burstLabel. The constructor creates one
 * XMLFieldDescriptorImpl per field, attaches an anonymous handler that casts to Burst and calls
 * the matching accessor, and registers it; element fields are also appended to the sequence. The
 * same three local variables are reassigned for every field, so each field's configuration must be
 * complete before the next block starts.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of Burst, the burst element.
 */
public class BurstDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

    public BurstDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "burst";
        // True because this describes a top-level element, so burst itself is used as the tag
        // name.
        _elementDefinition = true;
        // A sequence compositor makes validation enforce the order of the addSequenceElement calls
        // below: burstGroups, then burstRecipient, then burstLabel.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _refQuery
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_refQuery", "refQuery", org.exolab.castor.xml.NodeType.Attribute);
        // The string is set as a whole value through setValue rather than constructed and then
        // populated.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // The cast is not wrapped, so passing a non-Burst object throws ClassCastException
                // directly from getValue.
                com.obvezo.cognos.schemas.report._9.Burst target = (com.obvezo.cognos.schemas.report._9.Burst) object;
                return target.getRefQuery();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Exceptions from the cast or from setRefQuery become an IllegalStateException
                // holding only the cause's toString text.
                try {
                    com.obvezo.cognos.schemas.report._9.Burst target = (com.obvezo.cognos.schemas.report._9.Burst) object;
                    target.setRefQuery( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Null because nothing needs constructing for a string attribute; the value is
                // supplied whole to setValue.
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        // Required here plus minOccurs 1 below means a Burst whose getRefQuery returns null fails
        // validation.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Preserve keeps the attribute text exactly as given, so " q " is validated with its
            // spaces rather than normalised.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _burstGroups
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.BurstGroups.class, "_burstGroups", "burstGroups", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Burst target = (com.obvezo.cognos.schemas.report._9.Burst) object;
                return target.getBurstGroups();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Burst target = (com.obvezo.cognos.schemas.report._9.Burst) object;
                    target.setBurstGroups( (com.obvezo.cognos.schemas.report._9.BurstGroups) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Used during unmarshalling to create an empty BurstGroups that Castor fills from
                // the element, then hands to setValue.
                return new com.obvezo.cognos.schemas.report._9.BurstGroups();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.BurstGroups");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // The first sequence entry, so any burstGroups element must precede burstRecipient and
        // burstLabel.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator has no type validator, so only its default occurrence limits apply.
        fieldDescriptor.setValidator(fieldValidator);
        //-- _burstRecipient
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.BurstRecipient.class, "_burstRecipient", "burstRecipient", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Burst target = (com.obvezo.cognos.schemas.report._9.Burst) object;
                return target.getBurstRecipient();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Burst target = (com.obvezo.cognos.schemas.report._9.Burst) object;
                    target.setBurstRecipient( (com.obvezo.cognos.schemas.report._9.BurstRecipient) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.BurstRecipient();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.BurstRecipient");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Registered second in the sequence, so burstRecipient sits between burstGroups and
        // burstLabel.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _burstLabel
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.BurstLabel.class, "_burstLabel", "burstLabel", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.Burst target = (com.obvezo.cognos.schemas.report._9.Burst) object;
                return target.getBurstLabel();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.Burst target = (com.obvezo.cognos.schemas.report._9.Burst) object;
                    target.setBurstLabel( (com.obvezo.cognos.schemas.report._9.BurstLabel) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.BurstLabel();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.BurstLabel");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Registered third, so burstLabel must be the final child element when present.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned here, so Burst has no identity field and this always returns
        // null.
        return _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.Burst.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returning this makes the descriptor its own type validator, checking the refQuery
        // requirement and the sequence order registered above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
