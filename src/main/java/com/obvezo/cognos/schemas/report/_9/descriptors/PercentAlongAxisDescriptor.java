/*
 * Describes to the Castor XML framework how a PercentAlongAxis object maps to the percentAlongAxis
 * element in the report 9.0 namespace. The constructor registers one descriptor for the
 * percentAlongAxis attribute. It pairs a handler that reads and writes the object's BigDecimal
 * with a decimal validator. The getters below hand the fixed element name, namespace and Java
 * class to the marshaller and unmarshaller, and hand over this descriptor as the type validator.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class descriptor of PercentAlongAxis, the percentAlongAxis element.
 */
public class PercentAlongAxisDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    /**
     * _nsURI and _xmlName are set once in the constructor and only read afterwards. _nsPrefix is
     * never assigned, so getNameSpacePrefix returns null and no fixed prefix is imposed.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;
    /**
     * Never assigned in this class, so getIdentity always returns null and the element has no
     * identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public PercentAlongAxisDescriptor() {
        super();
        _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        _xmlName = "percentAlongAxis";
        _elementDefinition = true;
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator                fieldValidator  = null;
        org.exolab.castor.xml.XMLFieldHandler               fieldHandler    = null;
        //-- _percentAlongAxis
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_percentAlongAxis", "percentAlongAxis", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the BigDecimal value as immutable, so it is replaced as a whole through setValue
        // rather than changed in place.
        fieldDescriptor.setImmutable(true);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                com.obvezo.cognos.schemas.report._9.PercentAlongAxis target = (com.obvezo.cognos.schemas.report._9.PercentAlongAxis) object;
                return target.getPercentAlongAxis();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure, such as a ClassCastException when value is not a BigDecimal, is
                // rethrown as IllegalStateException carrying only the original's toString text.
                try {
                    com.obvezo.cognos.schemas.report._9.PercentAlongAxis target = (com.obvezo.cognos.schemas.report._9.PercentAlongAxis) object;
                    target.setPercentAlongAxis( (java.math.BigDecimal) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Returns null because the attribute holds a simple value, so the handler never has to
            // create a nested object.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        fieldDescriptor.setSchemaType("decimal");
        fieldDescriptor.setHandler(fieldHandler);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        // Example: an attribute value of 12.5 reaches setValue as BigDecimal 12.5 and is checked
        // as a decimal when the object is validated.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.DecimalValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.PercentAlongAxis.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself serves as the TypeValidator for whole PercentAlongAxis instances,
        // checking each registered field through its own validator.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
