/*
 * Maps a DefaultStyle object to the defaultStyle element, whose only mapped content is the
 * refStyle attribute held as a string. The constructor builds that attribute's field descriptor,
 * handler and validator. The overrides report the Java class, element name and namespace that
 * Castor uses to match the element.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class DefaultStyleDescriptor.
 */
@SuppressWarnings("serial")
public class DefaultStyleDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    private java.lang.String _xmlName = "defaultStyle";

    private boolean _elementDefinition = true;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public DefaultStyleDescriptor() {
        super();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize attribute descriptors

        // -- _refStyle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_refStyle", "refStyle",
                org.exolab.castor.xml.NodeType.Attribute);
        // The attribute value is an immutable String taken straight from the attribute text, so
        // newInstance is not needed to build it and returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.DefaultStyle tmp = (com.obvezo.cognos.schemas.report._9.DefaultStyle) target;
                return tmp.getRefStyle();
            }

            @Override
            public void setValue(java.lang.Object target, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.DefaultStyle tmp = (com.obvezo.cognos.schemas.report._9.DefaultStyle) target;
                    tmp.setRefStyle((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // A cast or setter failure is rethrown as IllegalStateException with only the
                    // original exception's toString as its message.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // A defaultStyle element without refStyle breaks this mapping's rules; validation reports
        // it through this required flag and the minimum occurrence of one set below.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Only addFieldDescriptor is called, not addSequenceElement, since an attribute has no
        // position among child elements.
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {// local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Whitespace in the attribute value is kept exactly as read.
            typeValidator.setWhiteSpace("preserve");
        }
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
        // _identity is never assigned here, so this returns null.
        return _identity;
    }

    @Override
    public java.lang.Class<?> getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.DefaultStyle.class;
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
        // Returning the descriptor makes validation of a DefaultStyle run the refStyle validator
        // built in the constructor.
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
