/*
 * Maps FilterAndItem objects to and from the filterAnd element of the report 9.0 namespace for the
 * Castor XML framework. The constructor registers one required child, a FilterElement, with a
 * handler that reads and writes it through FilterAndItem's getter and setter, and a nested
 * descriptor for that child's own content. The overridden getters report the fixed element name,
 * namespace and Java class that Castor looks up when marshalling or unmarshalling.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

import com.obvezo.cognos.schemas.report._9.FilterAndItem;

public class FilterAndItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private String _nsPrefix;
    private String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";
    private String _xmlName = "filterAnd";
    private boolean _elementDefinition;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public FilterAndItemDescriptor() {
        super();
        _elementDefinition = true;
        // Declares the content model as a sequence, so elements registered with addSequenceElement
        // below are matched in the order they are added.
        setCompositorAsSequence();
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // Flagged as a container further down, so Castor treats the FilterElement's members as
        // content of filterAnd itself rather than looking for a wrapping element under this
        // field's XML name.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.FilterElement.class, "_filterElement", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        org.exolab.castor.xml.XMLFieldHandler handler1 = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) throws IllegalStateException {
                FilterAndItem target = (FilterAndItem) object;
                return target.getFilterElement();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    FilterAndItem target = (FilterAndItem) object;
                    target.setFilterElement( (com.obvezo.cognos.schemas.report._9.FilterElement) value);
                } catch (Exception ex) {
                    // Any failure, such as a value that is not a FilterElement, surfaces as
                    // IllegalStateException carrying only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives the unmarshaller an empty FilterElement to fill before setValue stores it on
            // the FilterAndItem.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.obvezo.cognos.schemas.report._9.FilterElement();
            }
        };
        fieldDescriptor.setSchemaType("com.obvezo.cognos.schemas.report._9.FilterElement");
        fieldDescriptor.setHandler(handler1);
        fieldDescriptor.setContainer(true);
        // A container field is described through its own class descriptor, which supplies the
        // mapping for the child's members.
        fieldDescriptor.setClassDescriptor(new com.obvezo.cognos.schemas.report._9.descriptors.FilterElementDescriptor());
        fieldDescriptor.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        fieldDescriptor.setRequired(true);
        fieldDescriptor.setMultivalued(false);
        addFieldDescriptor(fieldDescriptor);
        addSequenceElement(fieldDescriptor);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        // Together with setRequired(true) above, validation rejects a FilterAndItem whose
        // FilterElement is null.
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
        return com.obvezo.cognos.schemas.report._9.FilterAndItem.class;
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
        // The descriptor acts as its own TypeValidator, so validating a FilterAndItem runs the
        // FieldValidator attached to its field.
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
