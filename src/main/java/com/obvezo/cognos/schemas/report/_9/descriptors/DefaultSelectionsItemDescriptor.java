/*
 * Tells the Castor XML framework how a DefaultSelectionsItem object maps to the defaultSelections
 * element. The constructor builds one field descriptor for each of the two children.
 * defaultSimpleSelection is a plain string, and defaultRangeSelection is a nested
 * DefaultRangeSelection object. Each has an anonymous handler that reads and writes the matching
 * item property. Castor marshals by calling getValue on these handlers and unmarshals through
 * newInstance and setValue. Validation runs through the descriptor itself, since getValidator
 * returns this.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class DefaultSelectionsItemDescriptor.
 */
@SuppressWarnings("serial")
public class DefaultSelectionsItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Namespace reported by getNameSpaceURI; each field descriptor below is given the same URI, so
     * the children are matched in the same namespace as the defaultSelections element.
     */
    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    private java.lang.String _xmlName = "defaultSelections";

    private boolean _elementDefinition = true;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public DefaultSelectionsItemDescriptor() {
        super();
        // Marks the content model as an XML Schema choice, so defaultSimpleSelection and
        // defaultRangeSelection are alternatives inside one defaultSelections element rather than
        // an ordered pair.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _defaultSimpleSelection
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
                "_defaultSimpleSelection", "defaultSimpleSelection",
                org.exolab.castor.xml.NodeType.Element);
        // The value is an immutable String built from the element's text and passed to setValue,
        // which is why newInstance below returns null instead of supplying an object to fill.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.DefaultSelectionsItem tmp = (com.obvezo.cognos.schemas.report._9.DefaultSelectionsItem) target;
                return tmp.getDefaultSimpleSelection();
            }

            @Override
            public void setValue(java.lang.Object target, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.DefaultSelectionsItem tmp = (com.obvezo.cognos.schemas.report._9.DefaultSelectionsItem) target;
                    tmp.setDefaultSimpleSelection((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the cast or setter, such as a value that is not a String,
                    // surfaces as IllegalStateException carrying only the original exception's
                    // toString text, not its stack trace.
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
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        // Registering the descriptor makes Castor consider it when marshalling and unmarshalling;
        // addSequenceElement also records it among the element descriptors of the content model.
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {// local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // The preserve facet keeps tabs, newlines and runs of spaces in the text exactly as
            // read instead of replacing or collapsing them.
            typeValidator.setWhiteSpace("preserve");
        }
        desc.setValidator(fieldValidator);

        // -- _defaultRangeSelection
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                com.obvezo.cognos.schemas.report._9.DefaultRangeSelection.class, "_defaultRangeSelection",
                "defaultRangeSelection", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.DefaultSelectionsItem tmp = (com.obvezo.cognos.schemas.report._9.DefaultSelectionsItem) target;
                return tmp.getDefaultRangeSelection();
            }

            @Override
            public void setValue(java.lang.Object target, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.DefaultSelectionsItem tmp = (com.obvezo.cognos.schemas.report._9.DefaultSelectionsItem) target;
                    tmp.setDefaultRangeSelection((com.obvezo.cognos.schemas.report._9.DefaultRangeSelection) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Unmarshalling a defaultRangeSelection child starts from this empty object, which
                // Castor fills from the child's content before handing it to setValue.
                return new com.obvezo.cognos.schemas.report._9.DefaultRangeSelection();
            }
        };
        desc.setSchemaType("com.obvezo.cognos.schemas.report._9.DefaultRangeSelection");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        // Neither branch sets a minimum occurrence, so validation does not require either child to
        // be present.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
        return com.obvezo.cognos.schemas.report._9.DefaultSelectionsItem.class;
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
        // The descriptor itself acts as the TypeValidator, so validating a DefaultSelectionsItem
        // runs the field validators attached in the constructor.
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
