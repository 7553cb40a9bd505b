/*
 * Castor XML descriptor that maps the V2_colorByValueEntry class to the v2_colorByValueEntry
 * element in the report 9.0 namespace. The constructor registers two field descriptors: a required
 * decimal boundaryValue attribute and a required v2_solidColor child element. Each has an
 * anonymous handler that reads and writes the bean through its getter and setter. During
 * marshalling and unmarshalling Castor looks up this descriptor, calls the handlers for each field
 * and runs the attached FieldValidators. The getters after the constructor report the fixed name,
 * namespace and class.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class V2_colorByValueEntryDescriptor.
 * 
 */
@SuppressWarnings("all")
public class V2_colorByValueEntryDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix.
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName;

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    //----------------/
    //- Constructors -/
    //----------------/

    public V2_colorByValueEntryDescriptor() {
        // The namespace, XML name and element flag are set before any field is added, and the
        // getters below return exactly these values.
        super();
        this._nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        this._xmlName = "v2_colorByValueEntry";
        // True marks the described type as a top-level element or one with an anonymous type,
        // which isElementDefinition reports.
        this._elementDefinition = true;

        org.exolab.castor.mapping.FieldDescriptor elementOnly = null;
        org.exolab.castor.xml.XMLFieldDescriptor attributes = null;
        org.exolab.castor.xml.XMLFieldDescriptor elements = null;

        //-- initialize attribute descriptors

        //-- _boundaryValue
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_boundaryValue", "boundaryValue", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for boundaryValue; Castor passes in, as object, the V2_colorByValueEntry being
        // read or filled.
        org.exolab.castor.xml.XMLFieldHandler desc_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
            public java.lang.Object getValue(
                    final java.lang.Object object
            )
            throws java.lang.IllegalStateException
            {
                // An object that is not a V2_colorByValueEntry causes a ClassCastException here,
                // and getValue does not catch it.
                com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry target = (com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry) object;
                 return target.getBoundaryValue();
            }

            @Override()
            public void setValue(
                    final java.lang.Object object, 
                    final java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure in the cast or the setter, including a value that is not a
                // BigDecimal, surfaces as an IllegalStateException.
                try {
                    com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry target = (com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry) object;
                    target.setBoundaryValue( (java.math.BigDecimal) value);
                } catch (final java.lang.Exception ex) {
                    // Only ex.toString() is carried over as the message; the original exception is
                    // not attached as the cause.
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override()
            public java.lang.Object newInstance(
                    final java.lang.Object parent) {
                // Gives Castor a zero BigDecimal whenever it asks for a fresh instance of this
                // field's type.
                return new java.math.BigDecimal(0);
            }
        };
        // Marks BigDecimal as an immutable value type, so the attribute text is turned into a new
        // BigDecimal and handed whole to setValue.
        desc.setImmutable(true);
        desc.setSchemaType("decimal");
        desc.setHandler(desc_handler);
        // Required, together with minOccurs 1 below, means validation rejects an entry whose
        // boundaryValue is null.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _boundaryValue
        final org.exolab.castor.xml.FieldValidator boundaryValueFV = new org.exolab.castor.xml.FieldValidator();
        boundaryValueFV.setMinOccurs(1);
        // No minimum, maximum or digit limits are set on this DecimalValidator, so any decimal
        // value is accepted.
        boundaryValueFV.setValidator(new org.exolab.castor.xml.validators.DecimalValidator());
        desc.setValidator(boundaryValueFV);

        //-- initialize element descriptors

        //-- _v2_solidColor
        desc =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_solidColor.class, "_v2_solidColor", "v2_solidColor", org.exolab.castor.xml.NodeType.Element);
        // The same desc and desc_handler variables are reused for the child element; the attribute
        // descriptor was already registered at 96, so the reuse leaves it unchanged.
        desc_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override()
            public java.lang.Object getValue(
                    final java.lang.Object object
            )
            throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry target = (com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry) object;
                 return target.getV2_solidColor();
            }

            @Override()
            public void setValue(
                    final java.lang.Object object, 
                    final java.lang.Object value)
            throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry target = (com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry) object;
                    // Castor supplies a V2_solidColor built through newInstance below and filled
                    // from the child element.
                    target.setV2_solidColor( (com.obvezo.cognos.schemas.report._9.V2_solidColor) value);
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override()
            public java.lang.Object newInstance(
                    final java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.V2_solidColor();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_solidColor");
        desc.setHandler(desc_handler);
        // The child element carries the same namespace URI as the class, so v2_solidColor must be
        // in the report 9.0 namespace to match this field.
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Adding it as a sequence element puts v2_solidColor into the element order Castor checks;
        // it is the only element in that order.
        addSequenceElement(desc);

        //-- validation code for: _v2_solidColor
        final org.exolab.castor.xml.FieldValidator v2_solidColorFV = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 makes a missing v2_solidColor child a validation error.
        v2_solidColorFV.setMinOccurs(1);
        desc.setValidator(v2_solidColorFV);
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override()
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null leaves the access mode unspecified for this descriptor.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned, so this always returns null and entries have no identity
        // field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override()
    public java.lang.Class getJavaClass(
    ) {
        return com.obvezo.cognos.schemas.report._9.V2_colorByValueEntry.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so this descriptor supplies no prefix.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override()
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
    @Override()
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor itself serves as the type validator and runs the field validators
        // registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override()
    public java.lang.String getXMLName(
    ) {
        // Returns "v2_colorByValueEntry", as set in the constructor.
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
        // Always true, as set in the constructor.
        return _elementDefinition;
    }

}
