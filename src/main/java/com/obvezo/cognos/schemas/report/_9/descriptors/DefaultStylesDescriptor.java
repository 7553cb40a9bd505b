/*
 * Maps a DefaultStyles object to the defaultStyles element, which holds one or more defaultStyle
 * children in sequence. The constructor registers a single multivalued field. Its handler appends
 * each unmarshalled DefaultStyle through addDefaultStyle and clears the collection through
 * removeAllDefaultStyle. For marshalling, getValue returns the whole collection from
 * getDefaultStyle.
 */
package com.obvezo.cognos.schemas.report._9.descriptors;

/**
 * Class DefaultStylesDescriptor.
 */
@SuppressWarnings("serial")
public class DefaultStylesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI = "http://developer.cognos.com/schemas/report/9.0/";

    private java.lang.String _xmlName = "defaultStyles";

    private boolean _elementDefinition = true;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public DefaultStylesDescriptor() {
        super();
        // Sequence compositor: the children are read as an ordered run of defaultStyle elements.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _defaultStyleList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.obvezo.cognos.schemas.report._9.DefaultStyle.class,
                "_defaultStyleList", "defaultStyle", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {

            @Override
            public java.lang.Object getValue(java.lang.Object target) throws java.lang.IllegalStateException {
                com.obvezo.cognos.schemas.report._9.DefaultStyles tmp = (com.obvezo.cognos.schemas.report._9.DefaultStyles) target;
                // Castor treats the returned value as the collection to iterate when writing,
                // giving one defaultStyle element per entry.
                return tmp.getDefaultStyle();
            }

            @Override
            public void setValue(java.lang.Object target, java.lang.Object value)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.DefaultStyles tmp = (com.obvezo.cognos.schemas.report._9.DefaultStyles) target;
                    // setValue is called once per defaultStyle child, so each call appends rather
                    // than replaces; three children in the document give three calls and a
                    // collection of three.
                    tmp.addDefaultStyle((com.obvezo.cognos.schemas.report._9.DefaultStyle) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public void resetValue(java.lang.Object target)
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    com.obvezo.cognos.schemas.report._9.DefaultStyles tmp = (com.obvezo.cognos.schemas.report._9.DefaultStyles) target;
                    // Reset empties the collection, so a reset before new values are set leaves no
                    // earlier entries in place.
                    tmp.removeAllDefaultStyle();
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each defaultStyle child starts as an empty DefaultStyle that Castor fills from
                // the element before calling setValue.
                return new com.obvezo.cognos.schemas.report._9.DefaultStyle();
            }
        };
        // A list schema type with DefaultStyle as component type tells Castor that the property is
        // a collection of DefaultStyle objects.
        desc.setSchemaType("list");
        desc.setComponentType("com.obvezo.cognos.schemas.report._9.DefaultStyle");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://developer.cognos.com/schemas/report/9.0/");
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one defaultStyle is needed, so an empty defaultStyles element fails validation;
        // no upper bound is set.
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
        return _identity;
    }

    @Override
    public java.lang.Class<?> getJavaClass() {
        return com.obvezo.cognos.schemas.report._9.DefaultStyles.class;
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
        // The descriptor is its own TypeValidator, so validating DefaultStyles checks the minimum
        // count above.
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
