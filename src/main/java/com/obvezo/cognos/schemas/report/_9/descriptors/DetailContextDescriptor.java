/*
 * Maps a DetailContext object to the detailContext element, whose content is a choice between a
 * dataItemContext child and a parameterContext child. The constructor builds one field descriptor
 * per branch. Each has a handler that reads and writes the matching DetailContext property and
 * creates an empty DataItemContext or ParameterContext for Castor to fill during unmarshalling.
 * Validation runs through the descriptor itself, using the occurrence rules attached to each
 * branch.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class DetailContextDescriptor.
 */
@SuppressWarnings("serial")
public class DetailContextDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    private java.lang.String _xmlName = "detailContext";

    private boolean _elementDefinition = true;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public DetailContextDescriptor() {
        super();
        // Choice compositor: the two child elements are alternatives within a detailContext, not
        // an ordered sequence.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _dataItemContext
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.DataItemContext.class, "_dataItemContext", "dataItemContext",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for the dataItemContext branch; getValue feeds marshalling and setValue stores
        // the object Castor built from the child element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.DetailContext tmp = (com.obvezo.cognos.schemas.report._9.DetailContext) target;
                return tmp.getDataItemContext();
            }

            @Override
            public void setValue(java.lang.Object target, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.DetailContext tmp = (com.obvezo.cognos.schemas.report._9.DetailContext) target;
                    tmp.setDataItemContext((com.obvezo.cognos.schemas.report._9.DataItemContext) value);
                } catch (java.lang.Exception ex) {
                    // A wrong value type or setter failure becomes IllegalStateException carrying
                    // only the original exception's toString.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor starts each dataItemContext child from this empty object and fills it
                // from the element before calling setValue.
                return new com.obvezo.cognos.schemas.report._9.DataItemContext();
            }
        };
        // The schema type is the Java class name, marking this field as a nested object rather
        // than a simple value.
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.DataItemContext");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        // Marked required and given a minimum occurrence of one below, the same rules as the
        // parameterContext branch.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Registered both as a field and as an element of the content model, so Castor matches a
        // dataItemContext child to it.
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        // -- _parameterContext
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.ParameterContext.class, "_parameterContext", "parameterContext",
                org.exolab.castor.xml.NodeType.Element);
        // Handler for the parameterContext branch, built the same way as the dataItemContext one
        // but bound to getParameterContext and setParameterContext.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.DetailContext tmp = (com.obvezo.cognos.schemas.report._9.DetailContext) target;
                return tmp.getParameterContext();
            }

            @Override
            public void setValue(java.lang.Object target, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.DetailContext tmp = (com.obvezo.cognos.schemas.report._9.DetailContext) target;
                    tmp.setParameterContext((com.obvezo.cognos.schemas.report._9.ParameterContext) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh ParameterContext is made for each parameterContext child before its
                // content is read.
                return new com.obvezo.cognos.schemas.report._9.ParameterContext();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.ParameterContext");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Validation expects one parameterContext occurrence, in the same way as the
        // dataItemContext branch.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    // -----------/
    // - Methods -/
    // -----------/

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned in this class, so this returns null.
        return _identity;
    }

    @Override
    public java.lang.Class<?> getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.DetailContext.class;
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
        // The descriptor serves as its own TypeValidator, so validating a DetailContext runs both
        // branch validators.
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
