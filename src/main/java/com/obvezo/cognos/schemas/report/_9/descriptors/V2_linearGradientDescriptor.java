/*
 * Maps V2_linearGradient to the v2_linearGradient element. The element has a decimal attribute,
 * gradientAngle, limited to 0 through 360, and a required, repeating v2_gradientColor child that
 * is collected into a list. The compositor is set to sequence first; then each field gets a
 * handler that moves values between the XML and the object's accessors, plus a validator. During
 * unmarshalling, each v2_gradientColor element reaches the object through one add call, and
 * resetValue empties the list.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.V2_linearGradient;

public class V2_linearGradientDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    private boolean elementDefinition;

    public V2_linearGradientDescriptor() {
        super();
        nsURI = "http://developer.cognos.com/schemas/report/9.0/";
        xmlName = "v2_linearGradient";
        elementDefinition = true;
        // Declares the child elements as an ordered sequence.
        setCompositorAsSequence();
        java.lang.Class memberType = null;
        org.exolab.castor.xml.XMLFieldDescriptor memberDesc = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;


        //-- initialize attribute descriptors

        // - - - - gradientAngle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.math.BigDecimal.class, "_gradientAngle",  "gradientAngle", org.exolab.castor.xml.NodeType.Attribute);
        org.exolab.castor.xml.XMLFieldHandler desc_handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                V2_linearGradient target = (V2_linearGradient) object;
                return target.getGradientAngle();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_linearGradient target = (V2_linearGradient) object;
                        // The value is cast and passed on as is. A value that is not a BigDecimal
                        // throws ClassCastException, which is rethrown as IllegalStateException
                        // with only its text.
                        target.setGradientAngle( (java.math.BigDecimal) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns a zero BigDecimal as the placeholder instance; the parent argument is
                // not used.
                return new java.math.BigDecimal(0);
            }
        };
        // Marks the field type as immutable, since a BigDecimal cannot change after it is built.
        desc.setImmutable(true);
        desc.setSchemaType("decimal");
        desc.setHandler(desc_handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _gradientAngle
        org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.DecimalValidator typeValidator = new org.exolab.castor.xml.validators.DecimalValidator();
            fieldValidator.setValidator(typeValidator);
            typeValidator.setMinInclusive(new java.math.BigDecimal("0"));
            // Both bounds are inclusive: 0 and 360 pass, while -1 or 360.5 fail validation.
            typeValidator.setMaxInclusive(new java.math.BigDecimal("360"));
        }
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors

        //-- _v2_gradientColorList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_gradientColor.class, "_v2_gradientColorList", "v2_gradientColor", org.exolab.castor.xml.NodeType.Element);
        // Handler for a collection field: values are added one at a time, not set as a whole.
        org.exolab.castor.xml.XMLFieldHandler desc_handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                V2_linearGradient target = (V2_linearGradient) object;
                return target.getV2_gradientColor();
            }
            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_linearGradient target = (V2_linearGradient) object;
                    // Appends rather than replaces, so three v2_gradientColor elements in the
                    // input give three entries, in document order.
                    target.addV2_gradientColor( (com.obvezo.cognos.schemas.report._9.V2_gradientColor) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    V2_linearGradient target = (V2_linearGradient) object;
                    // Clears every collected colour so the list can be refilled from an empty
                    // state.
                    target.removeAllV2_gradientColor();
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new com.obvezo.cognos.schemas.report._9.V2_gradientColor();
            }
        };
        desc.setSchemaType("list");
        // The field is a list of V2_gradientColor items. The XML name is singular because each
        // item is written as its own element.
        desc.setComponentType("com.obvezo.cognos.schemas.report._9.V2_gradientColor");
        desc.setHandler(desc_handler1);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        // Multivalued, so the handler is called once per occurrence instead of once for the field.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _v2_gradientColorList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one v2_gradientColor must be present; an empty list fails validation.
        fieldValidator.setMinOccurs( 1 );
        desc.setValidator(fieldValidator);
    }



    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    }


    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.V2_linearGradient.class;
    }


    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }


    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }


    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor is its own TypeValidator, so validation of a V2_linearGradient uses the
        // angle range and colour minimum set in the constructor.
        return this;
    }


    public java.lang.String getXMLName()
    {
        return xmlName;
    }

    public boolean isElementDefinition() {
        // Always true, as set in the constructor.
        return elementDefinition;
    }

}
