/*
 * Tells the Castor XML framework how a DataItemTuple object maps to the dataItemTuple element of
 * the report 9.0 namespace, so Castor can marshal, unmarshal and validate it. The constructor
 * registers one field descriptor per XML node: first the attributes name and label, then the child
 * elements dmTuple, dmDimension, dmHierarchy and XMLAttributes, in that order. Each descriptor
 * carries an anonymous handler that casts the target to DataItemTuple and calls the matching
 * getter or setter. Each also carries a validator that checks presence and string whitespace. The
 * getters below report the element name, namespace and validator to Castor whenever it looks this
 * class up.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class DataItemTupleDescriptor.
 */
@SuppressWarnings("unused")
public class DataItemTupleDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
    /**
     * Namespace URI reported by getNameSpaceURI; it is set once in the constructor and is the same
     * namespace given to each child-element descriptor.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    /**
     * Set to true in the constructor and reported by isElementDefinition, marking this descriptor
     * as one for an element definition.
     */
    private boolean _elementDefinition;
    /**
     * Never assigned here, so getNameSpacePrefix returns null and no particular prefix is
     * requested when marshaling.
     */
    private java.lang.String _nsPrefix;
    /**
     * Never assigned, so getIdentity returns null and the described class has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    
      //----------------/
     //- Constructors -/
    //----------------/
    public DataItemTupleDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "dataItemTuple";
        _elementDefinition = true;
        java.lang.Class<?> _clazz = null;
        // These three locals are reassigned for every field, but each field gets newly created
        // handler and validator objects, so no handler or validator is shared between fields.
        org.exolab.castor.mapping.FieldHandler _fieldHandler = null;
        org.exolab.castor.xml.validators.StringValidator _typeValidator = null;
        org.exolab.castor.xml.FieldValidator _fieldValidator = null;
        
        
        //-- $name
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc 
            = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,  "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        
        // Marks the String value as immutable, so Castor sets a whole new value through setValue
        // instead of changing an existing object.
        desc.setImmutable(true);
        _fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() { 
            // Reads the attribute when marshaling; the cast throws ClassCastException if the
            // object passed in is not a DataItemTuple.
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.DataItemTuple target = (com.obvezo.cognos.schemas.report._9.DataItemTuple) object;
                return target.getName();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure in the cast or the setter, including a ClassCastException from a
                // wrong target or value type, is rethrown as IllegalStateException carrying only
                // the original exception's toString text.
                try {
                    com.obvezo.cognos.schemas.report._9.DataItemTuple target = (com.obvezo.cognos.schemas.report._9.DataItemTuple) object;
                    target.setName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because the attribute value is a plain String handed straight to
            // setValue, so there is no child object to create.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(_fieldHandler);

        desc.setSchemaType("string");
        // Required together with minOccurs 1 below, so validation rejects a dataItemTuple that has
        // no name attribute.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Registered with NodeType.Attribute, so Castor maps it to an attribute of the element
        // rather than to a child element.
        addFieldDescriptor(desc);
        
        //-- validation code for: _name
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _fieldValidator.setMinOccurs(1);
        _typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        // The value "preserve" keeps spaces, tabs and line breaks in the name exactly as read,
        // with no trimming or collapsing before validation.
        _typeValidator.setWhiteSpace("preserve");
        _fieldValidator.setValidator(_typeValidator);
        desc.setValidator(_fieldValidator);
        
        //-- $label
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,  "_label", "label", org.exolab.castor.xml.NodeType.Attribute);
        
        desc.setImmutable(true);
        _fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.DataItemTuple target = (com.obvezo.cognos.schemas.report._9.DataItemTuple) object;
                return target.getLabel();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.DataItemTuple target = (com.obvezo.cognos.schemas.report._9.DataItemTuple) object;
                    target.setLabel( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(_fieldHandler);

        desc.setSchemaType("string");
        // Unlike name, label is neither marked required nor given a minimum occurrence, so a
        // missing label passes validation.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _label
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        _typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        // Same whitespace rule as name, so the label text is validated exactly as given.
        _typeValidator.setWhiteSpace("preserve");
        _fieldValidator.setValidator(_typeValidator);
        desc.setValidator(_fieldValidator);
        
        //-- $content.dmTuple
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DmTuple.class,  "_dmTuple", "dmTuple", org.exolab.castor.xml.NodeType.Element);
        // Element fields differ from the attributes: they are not marked immutable, and
        // newInstance supplies a fresh child object for Castor to populate.
        _fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.DataItemTuple target = (com.obvezo.cognos.schemas.report._9.DataItemTuple) object;
                return target.getDmTuple();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.DataItemTuple target = (com.obvezo.cognos.schemas.report._9.DataItemTuple) object;
                    target.setDmTuple( (com.obvezo.cognos.schemas.report._9.DmTuple) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Creates an empty DmTuple that the unmarshaller fills from the child element's
            // content.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.DmTuple();
            }
        };
        desc.setHandler(_fieldHandler);

        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.DmTuple");
        // Child elements are qualified with the same report namespace as the parent, whereas the
        // attribute descriptors above set no namespace.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Adds the element to the descriptor's ordered sequence. The call order across the four
        // element fields fixes the expected child order dmTuple, dmDimension, dmHierarchy,
        // XMLAttributes, so reordering these blocks changes which documents validate.
        addSequenceElement(desc);
        
        //-- validation code for: _dmTuple
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // The braces only limit scope; the effect is that at least one dmTuple child must be
            // present.
            _fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(_fieldValidator);
        
        //-- $content.dmDimension
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DmDimension.class,  "_dmDimension", "dmDimension", org.exolab.castor.xml.NodeType.Element);
        _fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.DataItemTuple target = (com.obvezo.cognos.schemas.report._9.DataItemTuple) object;
                return target.getDmDimension();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.DataItemTuple target = (com.obvezo.cognos.schemas.report._9.DataItemTuple) object;
                    target.setDmDimension( (com.obvezo.cognos.schemas.report._9.DmDimension) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.DmDimension();
            }
        };
        desc.setHandler(_fieldHandler);

        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.DmDimension");
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // dmDimension is required just like dmTuple, so a tuple must contain both children before
        // validation succeeds.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _dmDimension
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            _fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(_fieldValidator);
        
        //-- $content.dmHierarchy
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DmHierarchy.class,  "_dmHierarchy", "dmHierarchy", org.exolab.castor.xml.NodeType.Element);
        _fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.DataItemTuple target = (com.obvezo.cognos.schemas.report._9.DataItemTuple) object;
                return target.getDmHierarchy();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.DataItemTuple target = (com.obvezo.cognos.schemas.report._9.DataItemTuple) object;
                    target.setDmHierarchy( (com.obvezo.cognos.schemas.report._9.DmHierarchy) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.DmHierarchy();
            }
        };
        desc.setHandler(_fieldHandler);

        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.DmHierarchy");
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // There is no setRequired call here, and the validator below sets no minimum and no type
        // validator, so dmHierarchy may be left out.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _dmHierarchy
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(_fieldValidator);
        
        //-- $content.XMLAttributes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.XMLAttributes.class,  "_XMLAttributes", "XMLAttributes", org.exolab.castor.xml.NodeType.Element);
        _fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() { 
            public java.lang.Object getValue(java.lang.Object object) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.DataItemTuple target = (com.obvezo.cognos.schemas.report._9.DataItemTuple) object;
                return target.getXMLAttributes();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.DataItemTuple target = (com.obvezo.cognos.schemas.report._9.DataItemTuple) object;
                    target.setXMLAttributes( (com.obvezo.cognos.schemas.report._9.XMLAttributes) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty XMLAttributes object for the unmarshaller to fill when that
                // child appears.
                return new com.obvezo.cognos.schemas.report._9.XMLAttributes();
            }
        };
        desc.setHandler(_fieldHandler);

        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.XMLAttributes");
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Optional like dmHierarchy. It is the last entry in the sequence, so when present it must
        // follow the other children.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- validation code for: _XMLAttributes
        _fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(_fieldValidator);
        
    } //-- com.obvezo.cognos.schemas.report._9.descriptors.DataItemTupleDescriptor()
    
      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returning null means this descriptor specifies no access mode of its own.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Ties this descriptor to DataItemTuple. The handlers above cast to the same class, so the
        // two must be changed together.
        return com.obvezo.cognos.schemas.report._9.DataItemTuple.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // Returns the report 9.0 namespace, which is used to match the dataItemTuple element when
        // unmarshaling and to qualify it when marshaling.
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself acts as the validator, checking each registered field against the
        // FieldValidator attached to it in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns "dataItemTuple", the element name Castor matches and writes for this class.
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global element or element with anonymous type definition.
     */
    public boolean isElementDefinition()
    {
        // Returns the flag set to true in the constructor.
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
