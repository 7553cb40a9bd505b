/*
 * Maps DataItemNamedSet objects to and from the dataItemNamedSet element for the Castor XML
 * framework. The constructor creates one field descriptor per attribute or child element. Each
 * descriptor combines an anonymous XMLFieldHandler, which calls the bean's getters and setters,
 * with a FieldValidator for occurrence and type rules. The attributes name, label and detail are
 * plain fields. The five child elements are also appended to a sequence, and that registration
 * order is the order required in instance documents. The methods at the end expose the fixed
 * element name, namespace and bean class that Castor uses when marshalling, unmarshalling and
 * validating.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of DataItemNamedSet, the dataItemNamedSet element.
 */
public class DataItemNamedSetDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * Namespace of dataItemNamedSet; each child element descriptor is given the same value, while
     * the attributes are left unqualified.
     */
    private java.lang.String _nsURI;
    /**
     * Element name set once in the constructor and reported by getXMLName.
     */
    private java.lang.String _xmlName;
    /**
     * True once the constructor runs, so isElementDefinition reports an element declaration.
     */
    private boolean _elementDefinition;
    /**
     * Never assigned here, so getIdentity returns null and the element has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public DataItemNamedSetDescriptor() {
        // Initialises the inherited field lists that the addFieldDescriptor and addSequenceElement
        // calls below populate.
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "dataItemNamedSet";
        _elementDefinition = true;
        // Makes the content model a sequence. Children added through addSequenceElement must then
        // appear as dmDimension, dmHierarchy, NSUN, setSorting, XMLAttributes. For example, NSUN
        // written before dmHierarchy breaks the order.
        setCompositorAsSequence();
        // Shared scratch variables, reassigned for each field. A block must finish configuring and
        // adding its descriptor before the next block replaces these references.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _name
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable, so during unmarshalling setValue gets a complete new String rather than an
        // existing value to alter.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            // Marshalling path. A non-DataItemNamedSet object makes the cast throw
            // ClassCastException, which is not wrapped here.
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.DataItemNamedSet target = (com.obvezo.cognos.schemas.report._9.DataItemNamedSet) object;
                return target.getName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Failures in the cast or in setName become IllegalStateException with the
                // original exception's toString as the message. For example, a Long value fails
                // the String cast this way.
                try {
                    com.obvezo.cognos.schemas.report._9.DataItemNamedSet target = (com.obvezo.cognos.schemas.report._9.DataItemNamedSet) object;
                    target.setName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because the attribute value is built from text; there is no nested
            // object to instantiate.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        // Together with setMinOccurs(1) below, this makes name mandatory: validation fails when
        // getName returns null.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        // Registered only as a field, not as a sequence element, so attribute blocks never affect
        // child element order.
        addFieldDescriptor(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // With "preserve", the attribute text is checked unchanged, including leading,
            // trailing and repeated spaces.
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _label
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_label", "label", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable like name, but optional: neither setRequired nor a minimum occurrence follows.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.DataItemNamedSet target = (com.obvezo.cognos.schemas.report._9.DataItemNamedSet) object;
                return target.getLabel();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.DataItemNamedSet target = (com.obvezo.cognos.schemas.report._9.DataItemNamedSet) object;
                    target.setLabel( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("string");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Default occurrence rules keep label optional; only the string check with preserved
        // whitespace applies.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        fieldDescriptor.setValidator(fieldValidator);
        //-- _detail
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.DataItemDetailAttributesDetailType.class, "_detail", "detail", org.exolab.castor.xml.NodeType.Attribute);
        // Works with DataItemDetailAttributesDetailType values and is wrapped by EnumFieldHandler
        // below instead of being used directly.
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.DataItemNamedSet target = (com.obvezo.cognos.schemas.report._9.DataItemNamedSet) object;
                return target.getDetail();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.DataItemNamedSet target = (com.obvezo.cognos.schemas.report._9.DataItemNamedSet) object;
                    target.setDetail( (com.obvezo.cognos.schemas.report._9.types.DataItemDetailAttributesDetailType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null; the enum value is derived from attribute text.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Immutable, since an enum constant is swapped rather than changed.
        fieldDescriptor.setImmutable(true);
        fieldDescriptor.setSchemaType("DataItemDetailAttributesDetailType");
        // EnumFieldHandler converts the detail attribute text into a
        // DataItemDetailAttributesDetailType before setDetail is reached, and converts the enum
        // back to text when writing. Without it, setValue would receive a String and its cast
        // would end in IllegalStateException.
        fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.DataItemDetailAttributesDetailType.class, fieldHandler));
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // No constraints are set, so detail is optional.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _dmDimension
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DmDimension.class, "_dmDimension", "dmDimension", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.DataItemNamedSet target = (com.obvezo.cognos.schemas.report._9.DataItemNamedSet) object;
                return target.getDmDimension();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.DataItemNamedSet target = (com.obvezo.cognos.schemas.report._9.DataItemNamedSet) object;
                    target.setDmDimension( (com.obvezo.cognos.schemas.report._9.DmDimension) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Gives the unmarshaller a new DmDimension to fill from the child element before
                // setValue stores it on the parent.
                return new com.obvezo.cognos.schemas.report._9.DmDimension();
            }
        };
        // Element fields use the Java class name as their schema type.
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.DmDimension");
        fieldDescriptor.setHandler(fieldHandler);
        // The child must be in the same namespace as dataItemNamedSet to match this descriptor.
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // First of two required children. setRequired plus setMinOccurs(1) make validation fail
        // when getDmDimension returns null.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // First sequence entry. Later addSequenceElement calls append, so moving blocks changes
        // the required element order.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _dmHierarchy
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DmHierarchy.class, "_dmHierarchy", "dmHierarchy", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.DataItemNamedSet target = (com.obvezo.cognos.schemas.report._9.DataItemNamedSet) object;
                return target.getDmHierarchy();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.DataItemNamedSet target = (com.obvezo.cognos.schemas.report._9.DataItemNamedSet) object;
                    target.setDmHierarchy( (com.obvezo.cognos.schemas.report._9.DmHierarchy) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.DmHierarchy();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.DmHierarchy");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Second in the sequence and optional, between dmDimension and NSUN.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _NSUN
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.NSUN.class, "_NSUN", "NSUN", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.DataItemNamedSet target = (com.obvezo.cognos.schemas.report._9.DataItemNamedSet) object;
                return target.getNSUN();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.DataItemNamedSet target = (com.obvezo.cognos.schemas.report._9.DataItemNamedSet) object;
                    target.setNSUN( (com.obvezo.cognos.schemas.report._9.NSUN) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a fresh NSUN for the unmarshaller to populate from the child element.
                return new com.obvezo.cognos.schemas.report._9.NSUN();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.NSUN");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // NSUN is the second mandatory child. A null getNSUN fails validation through setRequired
        // and setMinOccurs(1), while dmHierarchy, setSorting and XMLAttributes may be missing.
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Third sequence entry, so NSUN must come after dmHierarchy and before setSorting.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        fieldDescriptor.setValidator(fieldValidator);
        //-- _setSorting
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.SetSorting.class, "_setSorting", "setSorting", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.DataItemNamedSet target = (com.obvezo.cognos.schemas.report._9.DataItemNamedSet) object;
                return target.getSetSorting();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.DataItemNamedSet target = (com.obvezo.cognos.schemas.report._9.DataItemNamedSet) object;
                    target.setSetSorting( (com.obvezo.cognos.schemas.report._9.SetSorting) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.SetSorting();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.SetSorting");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Fourth in the sequence and optional.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        //-- _XMLAttributes
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class, "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.DataItemNamedSet target = (com.obvezo.cognos.schemas.report._9.DataItemNamedSet) object;
                return target.getXMLAttributes();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.DataItemNamedSet target = (com.obvezo.cognos.schemas.report._9.DataItemNamedSet) object;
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
        // Final sequence entry; XMLAttributes must follow every other child.
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared; always null.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        // Names the bean class that every handler above casts to.
        return com.obvezo.cognos.schemas.report._9.DataItemNamedSet.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // _nsPrefix is never set, so this always returns null.
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returning this lets the descriptor validate DataItemNamedSet instances through the field
        // validators built in the constructor, including the minimum-occurrence checks on name,
        // dmDimension and NSUN.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
