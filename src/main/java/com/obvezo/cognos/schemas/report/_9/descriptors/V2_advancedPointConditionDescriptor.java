/*
 * Maps V2_advancedPointCondition objects to the v2_advancedPointCondition element of the report
 * 9.0 namespace for Castor XML. Its only mapped content is one required child element,
 * v2_pointCases. The constructor wires a handler that calls the target's getV2_pointCases and
 * setV2_pointCases and marks the field required. It registers the field as a field and as a
 * sequence element, then attaches a validator with a minimum occurrence of one. The getters hand
 * Castor the fixed element name, namespace and Java class.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * 
 * The 'class' element is 'v2_advancedPointCondition'.
 * 
 */
@SuppressWarnings("all")
public class V2_advancedPointConditionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    private java.lang.String _xmlName = "v2_advancedPointCondition";

    private boolean _elementDefinition = true;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public V2_advancedPointConditionDescriptor() {
        super();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc;
        org.exolab.castor.xml.FieldValidator fieldValidator;
        org.exolab.castor.xml.XMLFieldHandler fieldHandler;
        // getIdentity returns this null because the mapping declares no identity field.
        _identity = null;
        // -- _v2_pointCases
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_pointCases.class, "_v2_pointCases",
                "v2_pointCases", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                com.obvezo.cognos.schemas.report._9.V2_advancedPointCondition target = (com.obvezo.cognos.schemas.report._9.V2_advancedPointCondition) object;
                return target.getV2_pointCases();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_advancedPointCondition target = (com.obvezo.cognos.schemas.report._9.V2_advancedPointCondition) object;
                    // The value is cast to V2_pointCases; a value of another type throws here and
                    // is rethrown below as IllegalStateException with only the message text.
                    target.setV2_pointCases((com.obvezo.cognos.schemas.report._9.V2_pointCases) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies the empty V2_pointCases object that Castor fills while reading the
                // child element, before handing it to setValue.
                return new com.obvezo.cognos.schemas.report._9.V2_pointCases();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_pointCases");
        desc.setHandler(fieldHandler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Required together with the minimum occurrence of one set below, so an instance whose
        // v2_pointCases is null fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            // -- _minOccurs validation
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.V2_advancedPointCondition.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returning the descriptor itself makes it the validator Castor runs over whole
        // V2_advancedPointCondition instances, and that validator in turn applies the field
        // validator set in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }
}
