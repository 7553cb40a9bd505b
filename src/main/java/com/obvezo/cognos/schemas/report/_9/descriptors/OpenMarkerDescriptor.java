/*
 * Tells the Castor XML framework how an OpenMarker object maps to an "openMarker" element in the
 * report namespace. The constructor registers three attribute descriptors (dataPointColor as a
 * string, dataPointSize as a decimal, dataPointShape as an enumerated type). Each comes with an
 * anonymous handler that casts the target to OpenMarker and calls its getter or setter, plus a
 * validator. When Castor marshals or unmarshals, it reads these descriptors together with the
 * element name, namespace and Java class returned by the getters below.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.OpenMarker;

/**
 * Class OpenMarkerDescriptor.
 */
public class OpenMarkerDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Together with _xmlName, this URI identifies the element that Castor writes when marshaling
     * and matches when unmarshaling.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    private java.lang.String _xmlName = "openMarker";

    private boolean _elementDefinition = true;

    /**
     * Nothing here assigns this field, so getIdentity returns null and OpenMarker has no identity
     * field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    //----------------/
    //- Constructors -/
    //----------------/

    public OpenMarkerDescriptor() {
        super();
        // These locals are reused for all three fields, so each block must finish configuring
        // desc, validator included, before desc is reassigned to the next field.
        org.exolab.castor.xml.FieldValidator  typeValidator;
        org.exolab.castor.mapping.FieldHandler handler;
        org.exolab.castor.mapping.FieldHandler fieldHandler;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc;

        handler = null;
        fieldHandler = null;
        desc = null;

        // Maps the Java field _dataPointColor to an XML attribute named dataPointColor rather than
        // to a child element.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_dataPointColor", "dataPointColor", org.exolab.castor.xml.NodeType.Attribute);
        // An immutable field is replaced as a whole through the handler's setValue rather than
        // changed in place.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
            throws java.lang.IllegalStateException
            {
                OpenMarker target = (OpenMarker) object;
                return target.getDataPointColor();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    OpenMarker target = (OpenMarker) object;
                    target.setDataPointColor( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the cast or the setter, for example a value that is not a
                    // String, is rethrown as IllegalStateException that carries only the original
                    // exception's text.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // No object is created up front for this string attribute, because its value comes
                // straight from the attribute text.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: dataPointColor
        typeValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeStringValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setValidator(typeStringValidator);
            // With "preserve", attribute text is validated exactly as read, so leading or trailing
            // spaces are kept.
            typeStringValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(typeValidator);
        // The second field, dataPointSize, maps to a decimal attribute that is held as a
        // BigDecimal.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_dataPointSize", "dataPointSize", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
            throws java.lang.IllegalStateException
            {
                OpenMarker target = (OpenMarker) object;
                return target.getDataPointSize();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    OpenMarker target = (OpenMarker) object;
                    target.setDataPointSize( (java.math.BigDecimal) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new instance for this field starts as BigDecimal zero, which lies inside the
                // validator's allowed range.
                return new java.math.BigDecimal(0);
            }
        };
        desc.setImmutable(true);
        desc.setSchemaType("decimal");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: dataPointSize
        typeValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.DecimalValidator typeDecimalValidator = new org.exolab.castor.xml.validators.DecimalValidator();
            typeValidator.setValidator(typeDecimalValidator);
            // Both bounds are inclusive: 0 and 10000 pass validation, while -0.5 and 10000.01
            // fail.
            typeDecimalValidator.setMinInclusive(new java.math.BigDecimal("0"));
            typeDecimalValidator.setMaxInclusive(new java.math.BigDecimal("10000"));
        }
        desc.setValidator(typeValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.types.DataPointShapeDataPointShapeType.class, "_dataPointShape", "dataPointShape", org.exolab.castor.xml.NodeType.Attribute);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws java.lang.IllegalStateException
            {
                OpenMarker target = (OpenMarker) object;
                return target.getDataPointShape();
            }
            public void setValue(java.lang.Object object, java.lang.Object value)
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    OpenMarker target = (OpenMarker) object;
                    target.setDataPointShape( (com.obvezo.cognos.schemas.report._9.types.DataPointShapeDataPointShapeType) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // The plain handler is kept so it can be wrapped on the next line.
        fieldHandler = handler;
        // EnumFieldHandler converts between the attribute text and
        // DataPointShapeDataPointShapeType, so the inner handler's setValue receives an already
        // converted enum value.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.obvezo.cognos.schemas.report._9.types.DataPointShapeDataPointShapeType.class, fieldHandler);
        desc.setImmutable(true);
        desc.setSchemaType("DataPointShapeDataPointShapeType");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: dataPointShape
        typeValidator = new org.exolab.castor.xml.FieldValidator();
        // This FieldValidator is created without a nested type validator, unlike the string and
        // decimal fields above.
        desc.setValidator(typeValidator);
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Castor uses this class to tie an openMarker element to OpenMarker objects.
        return com.obvezo.cognos.schemas.report._9.OpenMarker.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // This is null because _nsPrefix is never assigned in this class.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own type validator, so validating an OpenMarker runs the
        // field validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition() {
        // This always returns true, since _elementDefinition is set only at its declaration.
        return _elementDefinition;
    }

}
