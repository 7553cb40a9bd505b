/*
 * Maps FilterDefinition objects to and from the filterDefinition element of the report 9.0
 * namespace for the Castor XML framework. The constructor registers one required child, a
 * FilterElement, with a handler that reaches it through FilterDefinition's getter and setter and a
 * nested descriptor for the child's content. The overridden getters report the fixed element name,
 * namespace and Java class Castor needs when marshalling or unmarshalling.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.FilterDefinition;

public class FilterDefinitionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so no fixed namespace prefix is reported.
     */
    private String _nsPrefix;
    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private String _xmlName = "filterDefinition";
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public FilterDefinitionDescriptor() {
        super();
        _elementDefinition = true;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // Flagged as a container below, so Castor reads the FilterElement's members as content of
        // filterDefinition directly rather than under a wrapping element named after this field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.FilterElement.class, "_filterElement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                FilterDefinition target = (FilterDefinition) object;
                return target.getFilterElement();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FilterDefinition target = (FilterDefinition) object;
                    target.setFilterElement( (com.obvezo.cognos.schemas.report._9.FilterElement) value);
                } catch (Exception ex) {
                    // Failures from the cast or setter are rethrown as IllegalStateException
                    // carrying only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Lets the unmarshaller create an empty FilterElement to fill before setValue attaches
            // it to the FilterDefinition.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.FilterElement();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.FilterElement");
        fieldDescriptor.setHandler(handler1);
        fieldDescriptor.setContainer(true);
        // A container field is mapped through its own class descriptor, which describes the
        // child's members.
        fieldDescriptor.setClassDescriptor(new com.obvezo.cognos.schemas.report._9.descriptors.FilterElementDescriptor());
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        // With setRequired(true) above, validation rejects a FilterDefinition whose FilterElement
        // is null.
        fieldValidator.setMinOccurs(1);
        }
        fieldDescriptor.setValidator(fieldValidator);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.FilterDefinition.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator, running the FieldValidator attached to its
        // single field.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    @Override
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
