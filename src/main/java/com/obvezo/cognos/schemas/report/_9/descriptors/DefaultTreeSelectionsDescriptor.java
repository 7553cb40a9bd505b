/*
 * Maps a DefaultTreeSelections object to the defaultTreeSelections element, a sequence of one or
 * more defaultTreeSelection children that each carry a string. The single multivalued field
 * descriptor's handler adds every unmarshalled string through addDefaultTreeSelection. It clears
 * them through removeAllDefaultTreeSelection and returns the collection from
 * getDefaultTreeSelection for marshalling. A string validator keeps whitespace as read.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class DefaultTreeSelectionsDescriptor.
 */
@SuppressWarnings("serial")
public class DefaultTreeSelectionsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    /**
     * Element name matched on unmarshal and written on marshal, together with the namespace held
     * in _nsURI.
     */
    private java.lang.String _xmlName = "defaultTreeSelections";

    private boolean _elementDefinition = true;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public DefaultTreeSelectionsDescriptor() {
        super();
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _defaultTreeSelectionList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class,
                "_defaultTreeSelectionList", "defaultTreeSelection", org.exolab.castor.xml.NodeType.Element);
        // Entries are immutable Strings built from each child's text, which is why newInstance
        // below returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.DefaultTreeSelections tmp = (com.obvezo.cognos.schemas.report._9.DefaultTreeSelections) target;
                return tmp.getDefaultTreeSelection();
            }

            @Override
            public void setValue(java.lang.Object target, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.DefaultTreeSelections tmp = (com.obvezo.cognos.schemas.report._9.DefaultTreeSelections) target;
                    // One call per defaultTreeSelection child, each appending; children with texts
                    // a, b and c leave the collection holding a, b and c.
                    tmp.addDefaultTreeSelection((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Wrong value types or setter failures become IllegalStateException with the
                    // original exception's toString as message.
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public void resetValue(java.lang.Object target)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.DefaultTreeSelections tmp = (com.obvezo.cognos.schemas.report._9.DefaultTreeSelections) target;
                    // Clears all entries, so a reset followed by new values starts from an empty
                    // collection.
                    tmp.removeAllDefaultTreeSelection();
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // List schema type with string components: the property is a collection of text values,
        // not of nested objects.
        desc.setSchemaType("list");
        desc.setComponentType("string");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Validation needs at least one defaultTreeSelection child; no maximum is set.
        fieldValidator.setMinOccurs(1);
        {// local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            fieldValidator.setValidator(typeValidator);
            // Each entry's whitespace is preserved, so leading or trailing spaces in a selection's
            // text stay part of the value.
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
        return com.obvezo.cognos.schemas.report._9.DefaultTreeSelections.class;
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
        // The descriptor acts as TypeValidator, applying the minimum count and the string checks
        // attached in the constructor.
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
