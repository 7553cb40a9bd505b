/*
 * Tells the Castor XML framework how a V2_advancedCondition object maps to the
 * v2_advancedCondition element in the report 9.0 namespace. The constructor builds the one mapped
 * field, the child element v2_conditionalCases. It pairs an anonymous handler, which moves the
 * value through the target's getter and setter, with a validator that demands one occurrence, and
 * registers the field both as a field and as a sequence element. The remaining getters return the
 * fixed name, namespace and Java class that Castor uses to match elements to this descriptor.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * 
 * The 'class' element is 'v2_advancedCondition'.
 * 
 */
@SuppressWarnings("all")
public class V2_advancedConditionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /**
     * Never assigned in this class, so getNameSpacePrefix returns null and no particular prefix is
     * asked for.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    private java.lang.String _xmlName = "v2_advancedCondition";

    private boolean _elementDefinition = true;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public V2_advancedConditionDescriptor() {
        super();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc;
        org.exolab.castor.xml.FieldValidator fieldValidator;
        org.exolab.castor.xml.XMLFieldHandler fieldHandler;
        // No field identifies instances, so getIdentity returns null.
        _identity = null;
        // -- _v2_conditionalCases
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.V2_conditionalCases.class,
                "_v2_conditionalCases", "v2_conditionalCases", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                // Castor passes in the V2_advancedCondition being marshalled; any other type fails
                // this cast with a ClassCastException, which getValue does not wrap.
                com.obvezo.cognos.schemas.report._9.V2_advancedCondition target = (com.obvezo.cognos.schemas.report._9.V2_advancedCondition) object;
                return target.getV2_conditionalCases();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.V2_advancedCondition target = (com.obvezo.cognos.schemas.report._9.V2_advancedCondition) object;
                    target.setV2_conditionalCases((com.obvezo.cognos.schemas.report._9.V2_conditionalCases) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a value of the wrong type in the cast above, surfaces
                    // as IllegalStateException holding only the original message text, not its
                    // stack trace.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // During unmarshalling Castor asks for this empty V2_conditionalCases, fills it
                // from the child element, then passes it to setValue.
                return new com.obvezo.cognos.schemas.report._9.V2_conditionalCases();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.V2_conditionalCases");
        desc.setHandler(fieldHandler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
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
        return com.obvezo.cognos.schemas.report._9.V2_advancedCondition.class;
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
